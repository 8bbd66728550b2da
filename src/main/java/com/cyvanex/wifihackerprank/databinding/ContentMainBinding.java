/*
 * Binds the content_main layout to typed fields: inflate builds the tree and bind finds an ad
 * banner, a button and an image view by ID, then keeps them with the ConstraintLayout root.
 * Callers can inflate it standalone or into a parent with the three-argument inflate, then use the
 * public fields without further lookups.
 */
package com.cyvanex.wifihackerprank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.applovin.mediation.ads.MaxAdView;
import com.cyvanex.wifihackerprank.R;

public final class ContentMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaxAdView bannerContainer;

  /**
   * Typed as AppCompatButton, so the layout must declare a view of that class or a subclass under
   * R.id.hackBtn.
   */
  @NonNull
  public final AppCompatButton hackBtn;

  @NonNull
  public final ImageView qurekaId;

  private ContentMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaxAdView bannerContainer, @NonNull AppCompatButton hackBtn,
      @NonNull ImageView qurekaId) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.hackBtn = hackBtn;
    this.qurekaId = qurekaId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters at inflation; attaching happens below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.content_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.banner_container;
      MaxAdView bannerContainer = rootView.findViewById(id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.hackBtn;
      AppCompatButton hackBtn = rootView.findViewById(id);
      if (hackBtn == null) {
        break missingId;
      }

      id = R.id.qurekaId;
      ImageView qurekaId = rootView.findViewById(id);
      if (qurekaId == null) {
        break missingId;
      }

      // The cast throws if content_main's root is not a ConstraintLayout.
      return new ContentMainBinding((ConstraintLayout) rootView, bannerContainer, hackBtn,
          qurekaId);
    }
    // id holds the first ID not found, e.g. R.id.qurekaId when the banner and button were both
    // present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
