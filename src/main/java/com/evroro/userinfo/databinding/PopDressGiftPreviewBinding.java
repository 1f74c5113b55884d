/*
 * Binds the pop_dress_gift_preview layout, a ConstraintLayout holding two RecyclerViews and two
 * TextViews. Instances come from inflate, which inflates the layout and passes its root to bind,
 * or from bind on an existing root. bind checks the four IDs in order and throws a
 * NullPointerException naming the first that has no matching view.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.userinfo.R;

public final class PopDressGiftPreviewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView dressPreviewDayRv;

  @NonNull
  public final TextView giftPreviewPlaceDes;

  @NonNull
  public final TextView giftPreviewPlaceTitle;

  @NonNull
  public final RecyclerView giftPreviewRv;

  public PopDressGiftPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView dressPreviewDayRv, @NonNull TextView giftPreviewPlaceDes,
      @NonNull TextView giftPreviewPlaceTitle, @NonNull RecyclerView giftPreviewRv) {
    this.rootView = rootView;
    this.dressPreviewDayRv = dressPreviewDayRv;
    this.giftPreviewPlaceDes = giftPreviewPlaceDes;
    this.giftPreviewPlaceTitle = giftPreviewPlaceTitle;
    this.giftPreviewRv = giftPreviewRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent the root is not attached and has no container layout params. The caller adds
   * getRoot() where needed.
   */
  @NonNull
  public static PopDressGiftPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopDressGiftPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Asking the inflater not to attach keeps the return value the layout root. parent only shapes
    // that root's layout params.
    View root = inflater.inflate(R.layout.pop_dress_gift_preview, parent, false);
    // This branch calls addView on parent, so passing attachToParent true with a null parent
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopDressGiftPreviewBinding bind(@NonNull View rootView) {
    int id;
    // The current ID is stored before each search, so if gift_preview_place_des is missing, id
    // holds that ID at the break and the last two lookups are skipped.
    missingId: {
      id = R.id.dress_preview_day_rv;
      RecyclerView dressPreviewDayRv = ViewBindings.findChildViewById(rootView, id);
      if (dressPreviewDayRv == null) {
        break missingId;
      }

      id = R.id.gift_preview_place_des;
      TextView giftPreviewPlaceDes = ViewBindings.findChildViewById(rootView, id);
      if (giftPreviewPlaceDes == null) {
        break missingId;
      }

      id = R.id.gift_preview_place_title;
      TextView giftPreviewPlaceTitle = ViewBindings.findChildViewById(rootView, id);
      if (giftPreviewPlaceTitle == null) {
        break missingId;
      }

      id = R.id.gift_preview_rv;
      RecyclerView giftPreviewRv = ViewBindings.findChildViewById(rootView, id);
      if (giftPreviewRv == null) {
        break missingId;
      }

      // All four lookups succeeded at this point. The root must still be a ConstraintLayout for
      // the cast to pass.
      return new PopDressGiftPreviewBinding((ConstraintLayout) rootView,
          dressPreviewDayRv, giftPreviewPlaceDes, giftPreviewPlaceTitle, giftPreviewRv);
    }
    // The package:type/entry name of the missing ID becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
