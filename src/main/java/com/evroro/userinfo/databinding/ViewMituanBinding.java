/*
 * Binds the view_mituan layout: a ConstraintLayout root holding an AvatarLayout, three TextViews,
 * a ShapeConstraintLayout and an ImageView. inflate creates the tree and passes it to bind, which
 * finds those six children by id in a fixed order and throws a NullPointerException naming the
 * first absent one. A binding returned by bind therefore holds a found view in every field.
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

import com.demo.base.ui.view.AvatarLayout;
import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.evroro.userinfo.R;

public final class ViewMituanBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Bound from the id iv_mituan_bg; several fields here do not mirror their ids.
   */
  @NonNull
  public final AvatarLayout mituanBgAvatar;

  /**
   * Bound from mine_mituan_place; ViewMasterBinding and ViewRelationBinding have fields of this
   * name bound to different ids.
   */
  @NonNull
  public final TextView minePlaceText;

  /**
   * Bound from the id mine_mituan_zhiwei.
   */
  @NonNull
  public final TextView mineZhiweiText;

  @NonNull
  public final ShapeConstraintLayout mituanLayout;

  @NonNull
  public final ImageView mituanRightArrow;

  /**
   * Bound from the id tv_mituan_rank_flag.
   */
  @NonNull
  public final TextView rankFlagText;

  public ViewMituanBinding(@NonNull ConstraintLayout rootView,
      @NonNull AvatarLayout mituanBgAvatar, @NonNull TextView minePlaceText,
      @NonNull TextView mineZhiweiText, @NonNull ShapeConstraintLayout mituanLayout,
      @NonNull ImageView mituanRightArrow, @NonNull TextView rankFlagText) {
    this.rootView = rootView;
    this.mituanBgAvatar = mituanBgAvatar;
    this.minePlaceText = minePlaceText;
    this.mineZhiweiText = mineZhiweiText;
    this.mituanLayout = mituanLayout;
    this.mituanRightArrow = mituanRightArrow;
    this.rankFlagText = rankFlagText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMituanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMituanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching returns the layout's own root with params from
    // parent; the manual addView below runs only when asked and needs parent non-null.
    View root = inflater.inflate(R.layout.view_mituan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are searched in the order written and the first null ends the search; the root is
   * cast to ConstraintLayout only on success, so a different root type throws ClassCastException
   * there.
   */
  @NonNull
  public static ViewMituanBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id first, so the code after this block knows which view was not
    // found.
    missingId: {
      id = R.id.iv_mituan_bg;
      AvatarLayout mituanBgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (mituanBgAvatar == null) {
        break missingId;
      }

      id = R.id.mine_mituan_place;
      TextView minePlaceText = ViewBindings.findChildViewById(rootView, id);
      if (minePlaceText == null) {
        break missingId;
      }

      id = R.id.mine_mituan_zhiwei;
      TextView mineZhiweiText = ViewBindings.findChildViewById(rootView, id);
      if (mineZhiweiText == null) {
        break missingId;
      }

      id = R.id.mituan_layout;
      ShapeConstraintLayout mituanLayout = ViewBindings.findChildViewById(rootView, id);
      if (mituanLayout == null) {
        break missingId;
      }

      id = R.id.mituan_right_arrow;
      ImageView mituanRightArrow = ViewBindings.findChildViewById(rootView, id);
      if (mituanRightArrow == null) {
        break missingId;
      }

      id = R.id.tv_mituan_rank_flag;
      TextView rankFlagText = ViewBindings.findChildViewById(rootView, id);
      if (rankFlagText == null) {
        break missingId;
      }

      return new ViewMituanBinding((ConstraintLayout) rootView, mituanBgAvatar, minePlaceText,
          mineZhiweiText, mituanLayout, mituanRightArrow, rankFlagText);
    }
    // Example: if only tv_mituan_rank_flag is missing, the first five lookups pass, the sixth
    // breaks with id holding its value, and the exception message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
