/*
 * Exposes nine descendant views of the pop_drama_card_merge_success layout, plus its root, as
 * final typed fields. The inflate overloads inflate the layout and pass its root to bind, and bind
 * can also be called on a root inflated elsewhere. bind looks up each view by ID in a fixed order
 * and throws at the first one it cannot find, so a binding that is returned has every field
 * non-null.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.obneno.app.lib_base.view.Mp4AndSvgaGiftView;
import com.evroro.userinfo.R;

public final class PopDramaCardMergeSuccessBinding implements ViewBinding {
  /**
   * Root of the layout and the value getRoot returns. bind casts the supplied root to
   * ConstraintLayout, so binding a root of any other class fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeRelativeLayout cardMaskSl;

  @NonNull
  public final ImageView cardStart1;

  @NonNull
  public final ImageView cardStart2;

  @NonNull
  public final ImageView cardStart3;

  /**
   * The lookup result is cast to Mp4AndSvgaGiftView when it is assigned, so a view of another
   * class under merge_card_animator_view makes bind fail with ClassCastException rather than the
   * missing-view message.
   */
  @NonNull
  public final Mp4AndSvgaGiftView mergeCardAnimatorView;

  @NonNull
  public final ShapeTextView mergeDressTv;

  @NonNull
  public final TextView mergeGetNameTv;

  @NonNull
  public final ShapeLinearLayout mergeTitleSl;

  @NonNull
  public final RelativeLayout sureRl;

  public PopDramaCardMergeSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeRelativeLayout cardMaskSl, @NonNull ImageView cardStart1,
      @NonNull ImageView cardStart2, @NonNull ImageView cardStart3,
      @NonNull Mp4AndSvgaGiftView mergeCardAnimatorView, @NonNull ShapeTextView mergeDressTv,
      @NonNull TextView mergeGetNameTv, @NonNull ShapeLinearLayout mergeTitleSl,
      @NonNull RelativeLayout sureRl) {
    this.rootView = rootView;
    this.cardMaskSl = cardMaskSl;
    this.cardStart1 = cardStart1;
    this.cardStart2 = cardStart2;
    this.cardStart3 = cardStart3;
    this.mergeCardAnimatorView = mergeCardAnimatorView;
    this.mergeDressTv = mergeDressTv;
    this.mergeGetNameTv = mergeGetNameTv;
    this.mergeTitleSl = mergeTitleSl;
    this.sureRl = sureRl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is not added anywhere, so
   * the caller must attach getRoot() itself.
   */
  @NonNull
  public static PopDramaCardMergeSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopDramaCardMergeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from it. The false flag
    // makes the call return the layout root rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.pop_drama_card_merge_success, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and parent must then be non-null or this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopDramaCardMergeSuccessBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id before it searches, so a break leaves id holding the first missing
    // view's ID. For example, if card_start_2 is absent, id equals R.id.card_start_2 at the break
    // and the remaining six lookups are skipped.
    missingId: {
      id = R.id.card_mask_sl;
      ShapeRelativeLayout cardMaskSl = ViewBindings.findChildViewById(rootView, id);
      if (cardMaskSl == null) {
        break missingId;
      }

      id = R.id.card_start_1;
      ImageView cardStart1 = ViewBindings.findChildViewById(rootView, id);
      if (cardStart1 == null) {
        break missingId;
      }

      id = R.id.card_start_2;
      ImageView cardStart2 = ViewBindings.findChildViewById(rootView, id);
      if (cardStart2 == null) {
        break missingId;
      }

      id = R.id.card_start_3;
      ImageView cardStart3 = ViewBindings.findChildViewById(rootView, id);
      if (cardStart3 == null) {
        break missingId;
      }

      id = R.id.merge_card_animator_view;
      Mp4AndSvgaGiftView mergeCardAnimatorView = ViewBindings.findChildViewById(rootView, id);
      if (mergeCardAnimatorView == null) {
        break missingId;
      }

      id = R.id.merge_dress_tv;
      ShapeTextView mergeDressTv = ViewBindings.findChildViewById(rootView, id);
      if (mergeDressTv == null) {
        break missingId;
      }

      id = R.id.merge_get_name_tv;
      TextView mergeGetNameTv = ViewBindings.findChildViewById(rootView, id);
      if (mergeGetNameTv == null) {
        break missingId;
      }

      id = R.id.merge_title_sl;
      ShapeLinearLayout mergeTitleSl = ViewBindings.findChildViewById(rootView, id);
      if (mergeTitleSl == null) {
        break missingId;
      }

      id = R.id.sure_rl;
      RelativeLayout sureRl = ViewBindings.findChildViewById(rootView, id);
      if (sureRl == null) {
        break missingId;
      }

      // Reached only when all nine lookups found a view, so every argument is non-null.
      return new PopDramaCardMergeSuccessBinding((ConstraintLayout) rootView,
          cardMaskSl, cardStart1, cardStart2, cardStart3, mergeCardAnimatorView, mergeDressTv,
          mergeGetNameTv, mergeTitleSl, sureRl);
    }
    // getResourceName returns the full package:type/entry name, which makes the message identify
    // the missing layout ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
