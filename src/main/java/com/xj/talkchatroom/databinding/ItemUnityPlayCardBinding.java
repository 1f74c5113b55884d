/*
 * Wraps an inflated play-card item view and holds typed references to its six child views, so
 * callers need no repeated findViewById calls. Either inflate method inflates the item layout and
 * hands the root to bind. bind looks up every child by id in a fixed order and then either builds
 * the binding or throws. The fields are final and set once in the constructor, so a binding always
 * points at the view tree it was built from.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.xj.talkchatroom.R;

public final class ItemUnityPlayCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView desTv;

  @NonNull
  public final ShapeTextView indexTv;

  @NonNull
  public final RoundedImageView cardIv;

  @NonNull
  public final ShapeTextView lockTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final RelativeLayout cardLayout;

  /**
   * Only stores the references; bind is the path that checks each view exists before calling it.
   */
  public ItemUnityPlayCardBinding(@NonNull ConstraintLayout rootView, @NonNull TextView desTv,
      @NonNull ShapeTextView indexTv, @NonNull RoundedImageView cardIv,
      @NonNull ShapeTextView lockTv, @NonNull TextView nameTv,
      @NonNull RelativeLayout cardLayout) {
    this.rootView = rootView;
    this.desTv = desTv;
    this.indexTv = indexTv;
    this.cardIv = cardIv;
    this.lockTv = lockTv;
    this.nameTv = nameTv;
    this.cardLayout = cardLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUnityPlayCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without a parent's layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnityPlayCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent but never attaches here, so the root gets the parent's layout
    // params while attaching stays under this method's control; when attachToParent is true the
    // parent must not be null.
    View root = inflater.inflate(R.layout.item_unity_play_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnityPlayCardBinding bind(@NonNull View rootView) {
    // Looks up each required child view and leaves the block at the first one missing.
    int id;
    missingId: {
      id = R.id.item_play_card_des_tv;
      TextView desTv = ViewBindings.findChildViewById(rootView, id);
      if (desTv == null) {
        break missingId;
      }

      id = R.id.item_play_card_index_tv;
      ShapeTextView indexTv = ViewBindings.findChildViewById(rootView, id);
      if (indexTv == null) {
        break missingId;
      }

      id = R.id.item_play_card_iv;
      RoundedImageView cardIv = ViewBindings.findChildViewById(rootView, id);
      if (cardIv == null) {
        break missingId;
      }

      id = R.id.item_play_card_lock_tv;
      ShapeTextView lockTv = ViewBindings.findChildViewById(rootView, id);
      if (lockTv == null) {
        break missingId;
      }

      id = R.id.item_play_card_name;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.item_play_card_rl;
      RelativeLayout cardLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout.
      return new ItemUnityPlayCardBinding((ConstraintLayout) rootView, desTv, indexTv, cardIv,
          lockTv, nameTv, cardLayout);
    }
    // id still holds the id of the first lookup that failed; for example, if only the index view
    // is missing, the message ends with id/item_play_card_index_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
