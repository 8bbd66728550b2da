/*
 * Binds the activity_hack layout to typed fields: inflate builds the view tree and passes its root
 * to bind, which finds the ad banner and the text view by ID and keeps them with the root. Callers
 * set getRoot as the content view and then use the public fields with no further lookups.
 */
package com.cyvanex.wifihackerprank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.applovin.mediation.ads.MaxAdView;
import com.cyvanex.wifihackerprank.R;

public final class ActivityHackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaxAdView bannerContainer;

  @NonNull
  public final TextView hackTextId;

  private ActivityHackBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaxAdView bannerContainer, @NonNull TextView hackTextId) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.hackTextId = hackTextId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens below, so attachToParent
    // true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_hack, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHackBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.banner_container;
      MaxAdView bannerContainer = rootView.findViewById(id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.hackTextId;
      TextView hackTextId = rootView.findViewById(id);
      if (hackTextId == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws even when both children were
      // found.
      return new ActivityHackBinding((ConstraintLayout) rootView, bannerContainer, hackTextId);
    }
    // Reached only by a break, so id names the first view not found, e.g. R.id.hackTextId when the
    // banner existed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
