/*
 * Binds the random role dialog layout: thirteen child views, named in matching good and bad groups
 * (layout, title, description, image, selection image), plus a mask view, a title and a countdown
 * text. inflate creates the layout and hands its root to bind. bind resolves all thirteen child
 * ids in a fixed order and returns a binding only when every one exists. Callers then work through
 * the final fields. The class holds no other state and never changes which views it refers to.
 */
package com.zalranor.detective.databinding;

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

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.zalranor.detective.R;

public final class DialogFragmentRandomRoleBinding implements ViewBinding {
  /**
   * bind casts the layout root to ConstraintLayout, so the root element must be of that class.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView badDes;

  @NonNull
  public final ImageView badIv;

  @NonNull
  public final TextView badTitle;

  @NonNull
  public final TextView goodDes;

  @NonNull
  public final ImageView goodIv;

  @NonNull
  public final TextView goodTitle;

  /**
   * Held as a plain View because bind looks it up without a narrower type, so any view class under
   * mask_view is accepted.
   */
  @NonNull
  public final View maskView;

  @NonNull
  public final TextView randomTitle;

  /**
   * Both role layouts are typed ShapeRelativeLayout; the views under role_bad_layout and
   * role_good_layout must be that class or a subclass.
   */
  @NonNull
  public final ShapeRelativeLayout roleBadLayout;

  @NonNull
  public final TextView roleCountDownTv;

  @NonNull
  public final ShapeRelativeLayout roleGoodLayout;

  @NonNull
  public final ImageView selectBadIv;

  @NonNull
  public final ImageView selectGoodIv;

  /**
   * Parameters follow the alphabetical order of the field names, which is also the order bind
   * passes them in; swapping two same-typed arguments such as badDes and goodDes would compile but
   * point each field at the other view.
   */
  public DialogFragmentRandomRoleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView badDes, @NonNull ImageView badIv, @NonNull TextView badTitle,
      @NonNull TextView goodDes, @NonNull ImageView goodIv, @NonNull TextView goodTitle,
      @NonNull View maskView, @NonNull TextView randomTitle,
      @NonNull ShapeRelativeLayout roleBadLayout, @NonNull TextView roleCountDownTv,
      @NonNull ShapeRelativeLayout roleGoodLayout, @NonNull ImageView selectBadIv,
      @NonNull ImageView selectGoodIv) {
    this.rootView = rootView;
    this.badDes = badDes;
    this.badIv = badIv;
    this.badTitle = badTitle;
    this.goodDes = goodDes;
    this.goodIv = goodIv;
    this.goodTitle = goodTitle;
    this.maskView = maskView;
    this.randomTitle = randomTitle;
    this.roleBadLayout = roleBadLayout;
    this.roleCountDownTv = roleCountDownTv;
    this.roleGoodLayout = roleGoodLayout;
    this.selectBadIv = selectBadIv;
    this.selectGoodIv = selectGoodIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentRandomRoleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentRandomRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the layout root itself; with true it would return
    // the parent, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.dialog_fragment_random_role, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentRandomRoleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.bad_des;
      // Lookups start with bad_des and end with select_good_iv; a layout missing both good_iv and
      // mask_view reports good_iv, since it is checked first.
      TextView badDes = ViewBindings.findChildViewById(rootView, id);
      if (badDes == null) {
        break missingId;
      }

      id = R.id.bad_iv;
      ImageView badIv = ViewBindings.findChildViewById(rootView, id);
      if (badIv == null) {
        break missingId;
      }

      id = R.id.bad_title;
      TextView badTitle = ViewBindings.findChildViewById(rootView, id);
      if (badTitle == null) {
        break missingId;
      }

      id = R.id.good_des;
      TextView goodDes = ViewBindings.findChildViewById(rootView, id);
      if (goodDes == null) {
        break missingId;
      }

      id = R.id.good_iv;
      ImageView goodIv = ViewBindings.findChildViewById(rootView, id);
      if (goodIv == null) {
        break missingId;
      }

      id = R.id.good_title;
      TextView goodTitle = ViewBindings.findChildViewById(rootView, id);
      if (goodTitle == null) {
        break missingId;
      }

      id = R.id.mask_view;
      View maskView = ViewBindings.findChildViewById(rootView, id);
      if (maskView == null) {
        break missingId;
      }

      id = R.id.random_title;
      TextView randomTitle = ViewBindings.findChildViewById(rootView, id);
      if (randomTitle == null) {
        break missingId;
      }

      id = R.id.role_bad_layout;
      ShapeRelativeLayout roleBadLayout = ViewBindings.findChildViewById(rootView, id);
      if (roleBadLayout == null) {
        break missingId;
      }

      id = R.id.role_count_down_tv;
      TextView roleCountDownTv = ViewBindings.findChildViewById(rootView, id);
      if (roleCountDownTv == null) {
        break missingId;
      }

      id = R.id.role_good_layout;
      ShapeRelativeLayout roleGoodLayout = ViewBindings.findChildViewById(rootView, id);
      if (roleGoodLayout == null) {
        break missingId;
      }

      id = R.id.select_bad_iv;
      ImageView selectBadIv = ViewBindings.findChildViewById(rootView, id);
      if (selectBadIv == null) {
        break missingId;
      }

      id = R.id.select_good_iv;
      ImageView selectGoodIv = ViewBindings.findChildViewById(rootView, id);
      if (selectGoodIv == null) {
        break missingId;
      }

      // Only reached when all thirteen lookups succeed; the root must be a ConstraintLayout for
      // the cast.
      return new DialogFragmentRandomRoleBinding((ConstraintLayout) rootView, badDes, badIv,
          badTitle, goodDes, goodIv, goodTitle, maskView, randomTitle, roleBadLayout,
          roleCountDownTv, roleGoodLayout, selectBadIv, selectGoodIv);
    }
    // Resolves the failing id to its resource name so the exception message names the view, for
    // example ending in id/role_count_down_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
