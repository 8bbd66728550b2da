/*
 * Binds one wifi_list_item row to typed fields: inflate builds the row and bind finds its image
 * view and name text view by ID, keeping them with the RelativeLayout root. Inflating with the
 * list as parent and attachToParent false gives the row the parent's layout parameters without
 * adding it.
 */
package com.cyvanex.wifihackerprank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvanex.wifihackerprank.R;

public final class WifiListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageid;

  @NonNull
  public final TextView itemName;

  private WifiListItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageid,
      @NonNull TextView itemName) {
    this.rootView = rootView;
    this.imageid = imageid;
    this.itemName = itemName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WifiListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WifiListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wifi_list_item, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WifiListItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.imageid;
      ImageView imageid = rootView.findViewById(id);
      if (imageid == null) {
        break missingId;
      }

      id = R.id.itemName;
      TextView itemName = rootView.findViewById(id);
      if (itemName == null) {
        break missingId;
      }

      // The cast throws if the row's root is not a RelativeLayout.
      return new WifiListItemBinding((RelativeLayout) rootView, imageid, itemName);
    }
    // id holds the first ID not found, e.g. R.id.itemName when the image view was present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
