/*
 * Binds the view_relation layout: a ConstraintLayout root with a TextView, a CircleImageView, a
 * ShapeConstraintLayout and two ImageViews below it. inflate builds the tree and hands it to bind,
 * which looks up the five children by id in a fixed order and throws a NullPointerException naming
 * the first one absent. Fields are final and set once, so each binding stays tied to the tree it
 * was made from.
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

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.evroro.userinfo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ViewRelationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Bound from the id mine_relation_place; the field name does not follow the id.
   */
  @NonNull
  public final TextView minePlaceText;

  @NonNull
  public final CircleImageView relationHead;

  @NonNull
  public final ShapeConstraintLayout relationLayout;

  @NonNull
  public final ImageView relationRightArrow;

  @NonNull
  public final ImageView relationTypeBg;

  public ViewRelationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView minePlaceText, @NonNull CircleImageView relationHead,
      @NonNull ShapeConstraintLayout relationLayout, @NonNull ImageView relationRightArrow,
      @NonNull ImageView relationTypeBg) {
    this.rootView = rootView;
    this.minePlaceText = minePlaceText;
    this.relationHead = relationHead;
    this.relationLayout = relationLayout;
    this.relationRightArrow = relationRightArrow;
    this.relationTypeBg = relationTypeBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRelationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout params during inflation, but the view is attached only by the addView
    // below, and only when attachToParent is true with a non-null parent.
    View root = inflater.inflate(R.layout.view_relation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The first missing child stops the search and later ids are not checked; the root must be a
   * ConstraintLayout, or the cast throws ClassCastException once all five are found.
   */
  @NonNull
  public static ViewRelationBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each search, so a break leaves the failing id in place for the message
    // after the block.
    missingId: {
      id = R.id.mine_relation_place;
      TextView minePlaceText = ViewBindings.findChildViewById(rootView, id);
      if (minePlaceText == null) {
        break missingId;
      }

      id = R.id.relation_head;
      CircleImageView relationHead = ViewBindings.findChildViewById(rootView, id);
      if (relationHead == null) {
        break missingId;
      }

      id = R.id.relation_layout;
      ShapeConstraintLayout relationLayout = ViewBindings.findChildViewById(rootView, id);
      if (relationLayout == null) {
        break missingId;
      }

      id = R.id.relation_right_arrow;
      ImageView relationRightArrow = ViewBindings.findChildViewById(rootView, id);
      if (relationRightArrow == null) {
        break missingId;
      }

      id = R.id.relation_type_bg;
      ImageView relationTypeBg = ViewBindings.findChildViewById(rootView, id);
      if (relationTypeBg == null) {
        break missingId;
      }

      // The root is cast only here, after every child lookup succeeded.
      return new ViewRelationBinding((ConstraintLayout) rootView, minePlaceText, relationHead,
          relationLayout, relationRightArrow, relationTypeBg);
    }
    // Example: if relation_layout is absent, mine_relation_place and relation_head are found, the
    // third check breaks, and the message names relation_layout as a resource name of the form
    // package:id/relation_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
