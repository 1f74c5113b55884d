/*
 * Binds the item_clue_card_image layout to typed fields: inflate creates the view tree from the
 * layout and passes its root to bind, which looks up six required children by ID and hands them
 * with the root to the constructor. Callers that already hold an inflated view call bind directly.
 * Every field is final and set once, so an instance stays tied to a single view tree.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.RatioImageView;
import com.zalranor.detective.R;

public final class ItemClueCardImageBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout cardLayout;

  @NonNull
  public final ImageView deepLockIv;

  @NonNull
  public final TextView deepTv;

  @NonNull
  public final RatioImageView imBg;

  @NonNull
  public final ImageView imDeepClue;

  @NonNull
  public final TextView otherAbilityTv;

  public ItemClueCardImageBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout cardLayout, @NonNull ImageView deepLockIv, @NonNull TextView deepTv,
      @NonNull RatioImageView imBg, @NonNull ImageView imDeepClue, @NonNull TextView otherAbilityTv) {
    this.rootView = rootView;
    this.cardLayout = cardLayout;
    this.deepLockIv = deepLockIv;
    this.deepTv = deepTv;
    this.imBg = imBg;
    this.imDeepClue = imDeepClue;
    this.otherAbilityTv = otherAbilityTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClueCardImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClueCardImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the root still receives the parent's layout
    // params, and attaching is done by hand below. When attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_clue_card_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClueCardImageBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching. A null result breaks out of this labeled
    // block, so id names the first child that is missing and the later lookups are skipped.
    missingId: {
      id = R.id.card_layout;
      RelativeLayout cardLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardLayout == null) {
        break missingId;
      }

      id = R.id.deep_lock_iv;
      ImageView deepLockIv = ViewBindings.findChildViewById(rootView, id);
      if (deepLockIv == null) {
        break missingId;
      }

      id = R.id.deep_tv;
      TextView deepTv = ViewBindings.findChildViewById(rootView, id);
      if (deepTv == null) {
        break missingId;
      }

      id = R.id.im_bg;
      RatioImageView imBg = ViewBindings.findChildViewById(rootView, id);
      if (imBg == null) {
        break missingId;
      }

      id = R.id.im_deep_clue;
      ImageView imDeepClue = ViewBindings.findChildViewById(rootView, id);
      if (imDeepClue == null) {
        break missingId;
      }

      id = R.id.other_ability_tv;
      TextView otherAbilityTv = ViewBindings.findChildViewById(rootView, id);
      if (otherAbilityTv == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top-level view is not a
      // RelativeLayout.
      return new ItemClueCardImageBinding((RelativeLayout) rootView, cardLayout, deepLockIv,
          deepTv, imBg, imDeepClue, otherAbilityTv);
    }
    // getResourceName gives the full name in the form package:id/entry, such as
    // com.zalranor.detective:id/deep_tv when deep_tv was the first missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
