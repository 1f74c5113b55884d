/*
 * Binds the item_gaming_decision_show layout: agree and refuse image and text pairs, a SeekBar and
 * a vote_place TextView, all under a LinearLayout root. The inflate overloads create the view tree
 * and pass its root to bind. bind looks up the six views in order and stores them in final fields.
 * Compared with the choose layout, these same ids appear without a title, the two line views or
 * the nested LinearLayout, so the two bindings cannot be swapped for each other's layouts.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalranor.detective.R;

public final class ItemGamingDecisionShowBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView agreeIv;

  @NonNull
  public final TextView agreeTv;

  @NonNull
  public final ImageView refuseIv;

  @NonNull
  public final TextView refuseTv;

  @NonNull
  public final SeekBar sbProgress;

  @NonNull
  public final TextView votePlace;

  /**
   * Stores the views exactly as given, in the same order bind finds them.
   */
  public ItemGamingDecisionShowBinding(@NonNull LinearLayout rootView, @NonNull ImageView agreeIv,
      @NonNull TextView agreeTv, @NonNull ImageView refuseIv, @NonNull TextView refuseTv,
      @NonNull SeekBar sbProgress, @NonNull TextView votePlace) {
    this.rootView = rootView;
    this.agreeIv = agreeIv;
    this.agreeTv = agreeTv;
    this.refuseIv = refuseIv;
    this.refuseTv = refuseTv;
    this.sbProgress = sbProgress;
    this.votePlace = votePlace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGamingDecisionShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGamingDecisionShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so that addView below is the only place the root
    // joins the parent.
    View root = inflater.inflate(R.layout.item_gaming_decision_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamingDecisionShowBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The order of checks fixes which id is reported. If both refuse_iv and sb_progress are
    // missing, refuse_iv is named, since it is searched first.
    missingId: {
      id = R.id.agree_iv;
      ImageView agreeIv = ViewBindings.findChildViewById(rootView, id);
      if (agreeIv == null) {
        break missingId;
      }

      id = R.id.agree_tv;
      TextView agreeTv = ViewBindings.findChildViewById(rootView, id);
      if (agreeTv == null) {
        break missingId;
      }

      id = R.id.refuse_iv;
      ImageView refuseIv = ViewBindings.findChildViewById(rootView, id);
      if (refuseIv == null) {
        break missingId;
      }

      id = R.id.refuse_tv;
      TextView refuseTv = ViewBindings.findChildViewById(rootView, id);
      if (refuseTv == null) {
        break missingId;
      }

      // sb_progress is also looked up by both other decision bindings. Each lookup searches only
      // under its own rootView.
      id = R.id.sb_progress;
      SeekBar sbProgress = ViewBindings.findChildViewById(rootView, id);
      if (sbProgress == null) {
        break missingId;
      }

      // vote_place is checked last, so it is reported only when all five earlier views exist.
      id = R.id.vote_place;
      TextView votePlace = ViewBindings.findChildViewById(rootView, id);
      if (votePlace == null) {
        break missingId;
      }

      // Casts the root only after all six lookups succeed. A non-LinearLayout root throws
      // ClassCastException here.
      return new ItemGamingDecisionShowBinding((LinearLayout) rootView, agreeIv, agreeTv, refuseIv,
          refuseTv, sbProgress, votePlace);
    }
    // Reports the name rather than the number, e.g. "com.zalranor.detective:id/vote_place".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
