/*
 * Exposes the item_novice_sign layout, a sign-in item rooted in a ConstraintLayout, as typed
 * fields for an inner ShapeConstraintLayout, two RoundedImageViews, two sets of round layout, mask
 * layout and text, and two status texts. inflate produces the view tree and bind fills the holder,
 * checking the eleven children in a fixed order. bind returns only after every child is found; the
 * first gap aborts the search and throws a NullPointerException naming that id.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.evroro.fan.R;

/**
 * Interface to directly reference the Views inside the {@code item_novice_sign.xml} Layout,
 * whose root View is represented by an instance of {@link androidx.constraintlayout.widget.ConstraintLayout}.
 */
@SuppressWarnings("unused")
public final class ItemNoviceSignBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ShapeConstraintLayout signLayout;

  @NonNull
  public final RoundedImageView userRound1Image;

  @NonNull
  public final RoundedImageView userRound2Image;

  @NonNull
  public final ShapeRelativeLayout round1MaskLayout;

  @NonNull
  public final ShapeRelativeLayout round1Layout;

  @NonNull
  public final ShapeTextView round1Text;

  @NonNull
  public final ShapeRelativeLayout round2MaskLayout;

  @NonNull
  public final ShapeRelativeLayout round2Layout;

  @NonNull
  public final ShapeTextView round2Text;

  @NonNull
  public final TextView signDayText;

  @NonNull
  public final ShapeTextView signRewardStatusText;

  /**
   * The constructor only assigns the views it is given and does no lookup or null check, so
   * building an instance directly skips the checks that bind performs.
   */
  public ItemNoviceSignBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ShapeConstraintLayout signLayout, @NonNull RoundedImageView userRound1Image,
      @NonNull RoundedImageView userRound2Image, @NonNull ShapeRelativeLayout round1MaskLayout,
      @NonNull ShapeRelativeLayout round1Layout, @NonNull ShapeTextView round1Text,
      @NonNull ShapeRelativeLayout round2MaskLayout, @NonNull ShapeRelativeLayout round2Layout,
      @NonNull ShapeTextView round2Text, @NonNull TextView signDayText,
      @NonNull ShapeTextView signRewardStatusText) {
    this.rootLayout = rootLayout;
    this.signLayout = signLayout;
    this.userRound1Image = userRound1Image;
    this.userRound2Image = userRound2Image;
    this.round1MaskLayout = round1MaskLayout;
    this.round1Layout = round1Layout;
    this.round1Text = round1Text;
    this.round2MaskLayout = round2MaskLayout;
    this.round2Layout = round2Layout;
    this.round2Text = round2Text;
    this.signDayText = signDayText;
    this.signRewardStatusText = signRewardStatusText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemNoviceSignBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is created without container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoviceSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third inflater argument is false so the inflater returns the item root itself; attaching
    // is done by the next line when requested, which needs a non-null parent.
    View view = inflater.inflate(R.layout.item_novice_sign, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ItemNoviceSignBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first child view that is missing.
    int id;
    // Before each lookup id is set to the id being searched, so leaving through break keeps the
    // missing view's id; e.g. if round_1_tv is absent, id is R.id.round_1_tv and the round_2 views
    // and both status texts are never looked up.
    missingId: {
      id = R.id.item_novice_sign_sl;
      ShapeConstraintLayout signLayout = ViewBindings.findChildViewById(rootView, id);
      if (signLayout == null) {
        break missingId;
      }

      id = R.id.new_user_round_1;
      RoundedImageView userRound1Image = ViewBindings.findChildViewById(rootView, id);
      if (userRound1Image == null) {
        break missingId;
      }

      id = R.id.new_user_round_2;
      RoundedImageView userRound2Image = ViewBindings.findChildViewById(rootView, id);
      if (userRound2Image == null) {
        break missingId;
      }

      // The round 1 mask, layout and text are resolved before the round 2 set, so a gap in round 1
      // is always reported first.
      id = R.id.round_1_mask_sl;
      ShapeRelativeLayout round1MaskLayout = ViewBindings.findChildViewById(rootView, id);
      if (round1MaskLayout == null) {
        break missingId;
      }

      id = R.id.round_1_sl;
      ShapeRelativeLayout round1Layout = ViewBindings.findChildViewById(rootView, id);
      if (round1Layout == null) {
        break missingId;
      }

      id = R.id.round_1_tv;
      ShapeTextView round1Text = ViewBindings.findChildViewById(rootView, id);
      if (round1Text == null) {
        break missingId;
      }

      id = R.id.round_2_mask_sl;
      ShapeRelativeLayout round2MaskLayout = ViewBindings.findChildViewById(rootView, id);
      if (round2MaskLayout == null) {
        break missingId;
      }

      id = R.id.round_2_sl;
      ShapeRelativeLayout round2Layout = ViewBindings.findChildViewById(rootView, id);
      if (round2Layout == null) {
        break missingId;
      }

      id = R.id.round_2_tv;
      ShapeTextView round2Text = ViewBindings.findChildViewById(rootView, id);
      if (round2Text == null) {
        break missingId;
      }

      id = R.id.sign_day;
      TextView signDayText = ViewBindings.findChildViewById(rootView, id);
      if (signDayText == null) {
        break missingId;
      }

      // This is the last lookup; reaching the constructor below means all eleven children were
      // found.
      id = R.id.sign_reward_status;
      ShapeTextView signRewardStatusText = ViewBindings.findChildViewById(rootView, id);
      if (signRewardStatusText == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, not looked up, and a root of another type throws
      // ClassCastException.
      return new ItemNoviceSignBinding((ConstraintLayout) rootView, signLayout, userRound1Image,
          userRound2Image, round1MaskLayout, round1Layout, round1Text, round2MaskLayout,
          round2Layout, round2Text, signDayText, signRewardStatusText);
    }
    // Reached only by a break; the id's resource name is read from the root's Resources and put in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
