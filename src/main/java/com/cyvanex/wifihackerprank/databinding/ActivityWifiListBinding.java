/*
 * Binds the activity_wifi_list layout to typed fields: inflate builds the tree and bind finds an
 * ad banner, a SwipeRefreshLayout and a ListView by ID, keeping them with the RelativeLayout root.
 * Callers set getRoot as the content view and reach the list and the refresh layout through the
 * public fields without further lookups.
 */
package com.cyvanex.wifihackerprank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.applovin.mediation.ads.MaxAdView;
import com.cyvanex.wifihackerprank.R;

public final class ActivityWifiListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaxAdView bannerContainer;

  /**
   * Found by R.id.buySwipe in bind; changing that ID in the layout makes bind throw.
   */
  @NonNull
  public final SwipeRefreshLayout buySwipe;

  @NonNull
  public final ListView wifiListView;

  private ActivityWifiListBinding(@NonNull RelativeLayout rootView,
      @NonNull MaxAdView bannerContainer, @NonNull SwipeRefreshLayout buySwipe,
      @NonNull ListView wifiListView) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.buySwipe = buySwipe;
    this.wifiListView = wifiListView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWifiListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWifiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only lends layout parameters; attachToParent true needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_wifi_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWifiListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.banner_container;
      MaxAdView bannerContainer = rootView.findViewById(id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.buySwipe;
      SwipeRefreshLayout buySwipe = rootView.findViewById(id);
      if (buySwipe == null) {
        break missingId;
      }

      id = R.id.wifiListView;
      ListView wifiListView = rootView.findViewById(id);
      if (wifiListView == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the cast throws if the layout root is not a
      // RelativeLayout.
      return new ActivityWifiListBinding((RelativeLayout) rootView, bannerContainer, buySwipe,
          wifiListView);
    }
    // id holds the first ID not found, e.g. R.id.wifiListView when the banner and the swipe layout
    // were both present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
