/*
 * Wraps an inflated item_relation_effect layout in typed references to its root ConstraintLayout
 * and ten children. These include two ShapeRelativeLayouts, a MySVGAImageView, two
 * CircleImageViews, two ImageViews, two TextViews and a ShapeTextView. The inflate overloads build
 * the view tree and delegate to bind. bind resolves every child by id in declaration order and
 * throws NullPointerException for the first one absent. Nothing is reassigned after construction,
 * so the fields keep pointing at the views found when the binding was created.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemRelationEffectBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeRelativeLayout itemRingBoxRl;

  @NonNull
  public final MySVGAImageView itemRingMicIv;

  @NonNull
  public final TextView micEffectDes;

  @NonNull
  public final ImageView micEffectLock;

  @NonNull
  public final ShapeRelativeLayout micEffectLockRl;

  @NonNull
  public final TextView micEffectName;

  @NonNull
  public final ImageView micEffectTagIv;

  @NonNull
  public final ShapeTextView micEffectUseTv;

  @NonNull
  public final CircleImageView micLeftAdv;

  @NonNull
  public final CircleImageView micRightAdv;

  public ItemRelationEffectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeRelativeLayout itemRingBoxRl, @NonNull MySVGAImageView itemRingMicIv,
      @NonNull TextView micEffectDes, @NonNull ImageView micEffectLock,
      @NonNull ShapeRelativeLayout micEffectLockRl, @NonNull TextView micEffectName,
      @NonNull ImageView micEffectTagIv, @NonNull ShapeTextView micEffectUseTv,
      @NonNull CircleImageView micLeftAdv, @NonNull CircleImageView micRightAdv) {
    this.rootView = rootView;
    this.itemRingBoxRl = itemRingBoxRl;
    this.itemRingMicIv = itemRingMicIv;
    this.micEffectDes = micEffectDes;
    this.micEffectLock = micEffectLock;
    this.micEffectLockRl = micEffectLockRl;
    this.micEffectName = micEffectName;
    this.micEffectTagIv = micEffectTagIv;
    this.micEffectUseTv = micEffectUseTv;
    this.micLeftAdv = micLeftAdv;
    this.micRightAdv = micRightAdv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRelationEffectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRelationEffectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach stays false, and addView below attaches only
    // on request. Attaching with a null parent is not guarded here, so a caller passing
    // attachToParent true must also pass a parent.
    View root = inflater.inflate(R.layout.item_relation_effect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRelationEffectBinding bind(@NonNull View rootView) {
    int id;
    // Each null result jumps past the return to the throw. Because id is updated before every
    // lookup, the message points at the exact view that is missing.
    missingId: {
      id = R.id.item_ring_box_rl;
      ShapeRelativeLayout itemRingBoxRl = ViewBindings.findChildViewById(rootView, id);
      if (itemRingBoxRl == null) {
        break missingId;
      }

      id = R.id.item_ring_mic_iv;
      // The lookup is typed as MySVGAImageView, so a view with item_ring_mic_iv must be of that
      // class or a subclass.
      MySVGAImageView itemRingMicIv = ViewBindings.findChildViewById(rootView, id);
      if (itemRingMicIv == null) {
        break missingId;
      }

      id = R.id.mic_effect_des;
      TextView micEffectDes = ViewBindings.findChildViewById(rootView, id);
      if (micEffectDes == null) {
        break missingId;
      }

      // mic_effect_lock and mic_effect_lock_rl are separate ids. Both must exist: one is an
      // ImageView, the other a ShapeRelativeLayout.
      id = R.id.mic_effect_lock;
      ImageView micEffectLock = ViewBindings.findChildViewById(rootView, id);
      if (micEffectLock == null) {
        break missingId;
      }

      id = R.id.mic_effect_lock_rl;
      ShapeRelativeLayout micEffectLockRl = ViewBindings.findChildViewById(rootView, id);
      if (micEffectLockRl == null) {
        break missingId;
      }

      id = R.id.mic_effect_name;
      TextView micEffectName = ViewBindings.findChildViewById(rootView, id);
      if (micEffectName == null) {
        break missingId;
      }

      id = R.id.mic_effect_tag_iv;
      ImageView micEffectTagIv = ViewBindings.findChildViewById(rootView, id);
      if (micEffectTagIv == null) {
        break missingId;
      }

      id = R.id.mic_effect_use_tv;
      ShapeTextView micEffectUseTv = ViewBindings.findChildViewById(rootView, id);
      if (micEffectUseTv == null) {
        break missingId;
      }

      id = R.id.mic_left_adv;
      CircleImageView micLeftAdv = ViewBindings.findChildViewById(rootView, id);
      if (micLeftAdv == null) {
        break missingId;
      }

      // mic_right_adv is the last check. Reaching the return below requires all ten lookups to
      // have succeeded.
      id = R.id.mic_right_adv;
      CircleImageView micRightAdv = ViewBindings.findChildViewById(rootView, id);
      if (micRightAdv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemRelationEffectBinding((ConstraintLayout) rootView, itemRingBoxRl, itemRingMicIv,
          micEffectDes, micEffectLock, micEffectLockRl, micEffectName, micEffectTagIv, micEffectUseTv,
          micLeftAdv, micRightAdv);
    }
    // The numeric id is converted to its resource name for the message, for example a name ending
    // in id/mic_left_adv when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
