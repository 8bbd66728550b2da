package com.cyvanex.wifihackerprank;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvanex.wifihackerprank.databinding.ActivityMainBinding;

/**
 * The launcher activity: shows the activity_main drawer through its view binding.
 */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflated without a parent; setContentView then attaches the root, after super.onCreate has
    // set up the window.
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
