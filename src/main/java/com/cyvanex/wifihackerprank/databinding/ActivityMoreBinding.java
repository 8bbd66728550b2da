/*
 * Binds the activity_more layout to typed fields: inflate builds the tree and bind finds an ad
 * banner and six image buttons by ID, then stores them with the RelativeLayout root. Callers set
 * getRoot as the content view and reach the buttons through the public fields. bind checks the
 * views in a fixed order and stops at the first one absent, so all seven must exist for a binding
 * to be returned.
 */
package com.cyvanex.wifihackerprank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.applovin.mediation.ads.MaxAdView;
import com.cyvanex.wifihackerprank.R;

public final class ActivityMoreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaxAdView bannerContainer;

  @NonNull
  public final ImageButton bibleId;

  @NonNull
  public final ImageButton bookid;

  @NonNull
  public final ImageButton holyid;

  @NonNull
  public final ImageButton jesusid;

  @NonNull
  public final ImageButton lifeid;

  @NonNull
  public final ImageButton newsId;

  private ActivityMoreBinding(@NonNull RelativeLayout rootView,
      @NonNull MaxAdView bannerContainer, @NonNull ImageButton bibleId,
      @NonNull ImageButton bookid, @NonNull ImageButton holyid, @NonNull ImageButton jesusid,
      @NonNull ImageButton lifeid, @NonNull ImageButton newsId) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.bibleId = bibleId;
    this.bookid = bookid;
    this.holyid = holyid;
    this.jesusid = jesusid;
    this.lifeid = lifeid;
    this.newsId = newsId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters at inflation; attaching is a separate step, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoreBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // Order matters only for the error: with both bible_id and lifeid missing, the message names
    // bible_id, which is checked first.
    missingId: {
      id = R.id.banner_container;
      MaxAdView bannerContainer = rootView.findViewById(id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.bible_id;
      ImageButton bibleId = rootView.findViewById(id);
      if (bibleId == null) {
        break missingId;
      }

      id = R.id.bookid;
      ImageButton bookid = rootView.findViewById(id);
      if (bookid == null) {
        break missingId;
      }

      id = R.id.holyid;
      ImageButton holyid = rootView.findViewById(id);
      if (holyid == null) {
        break missingId;
      }

      id = R.id.jesusid;
      ImageButton jesusid = rootView.findViewById(id);
      if (jesusid == null) {
        break missingId;
      }

      id = R.id.lifeid;
      ImageButton lifeid = rootView.findViewById(id);
      if (lifeid == null) {
        break missingId;
      }

      id = R.id.news_id;
      ImageButton newsId = rootView.findViewById(id);
      if (newsId == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast throws if the layout root is not a
      // RelativeLayout.
      return new ActivityMoreBinding((RelativeLayout) rootView, bannerContainer, bibleId, bookid,
          holyid, jesusid, lifeid, newsId);
    }
    // id still holds the failing lookup's ID; e.g. if holyid is absent, the three views already
    // found are dropped and the message names holyid.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
