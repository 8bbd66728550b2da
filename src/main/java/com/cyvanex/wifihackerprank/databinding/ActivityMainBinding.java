/*
 * Binds the activity_main layout, whose root is itself a DrawerLayout, to typed fields: inflate
 * builds the tree and bind wraps it, finding only the navigation view by ID. Callers pass getRoot
 * to the activity and use mainActivity and navigationId directly.
 */
package com.cyvanex.wifihackerprank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.navigation.NavigationView;
import com.cyvanex.wifihackerprank.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Always the same object as rootView, since bind passes the root in for both.
   */
  @NonNull
  public final DrawerLayout mainActivity;

  @NonNull
  public final NavigationView navigationId;

  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout mainActivity,
      @NonNull NavigationView navigationId) {
    this.rootView = rootView;
    this.mainActivity = mainActivity;
    this.navigationId = navigationId;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only lends layout parameters; with attachToParent true the
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // The root needs no lookup; this cast throws if the layout root is not a DrawerLayout.
      DrawerLayout mainActivity = (DrawerLayout) rootView;

      id = R.id.navigation_id;
      NavigationView navigationId = rootView.findViewById(id);
      if (navigationId == null) {
        break missingId;
      }

      return new ActivityMainBinding(mainActivity, mainActivity, navigationId);
    }
    // id can only be R.id.navigation_id here, the one view checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
