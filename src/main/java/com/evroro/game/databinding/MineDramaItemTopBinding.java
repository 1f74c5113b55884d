/*
 * Gives typed access to the views of the mine_drama_item_top layout: a ConstraintLayout root
 * holding a ShapeTextView, an ImageView and a plain View. The inflate overloads build the view
 * tree from that layout and pass it to bind. bind finds each required child by id and either
 * returns a binding holding all of them or throws, naming the first id it could not find.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.game.R;

public final class MineDramaItemTopBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView itemNewHomeTopTv;

  @NonNull
  public final ImageView newHomeDaziBottomIndexIv;

  @NonNull
  public final View titleRedView;

  public MineDramaItemTopBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView itemNewHomeTopTv, @NonNull ImageView newHomeDaziBottomIndexIv,
      @NonNull View titleRedView) {
    this.rootView = rootView;
    this.itemNewHomeTopTv = itemNewHomeTopTv;
    this.newHomeDaziBottomIndexIv = newHomeDaziBottomIndexIv;
    this.titleRedView = titleRedView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineDramaItemTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineDramaItemTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach. When parent is non-null it only lends its layout
    // params, and the explicit addView below does the attaching, so attachToParent true with a
    // null parent fails there with a NullPointerException.
    View root = inflater.inflate(R.layout.mine_drama_item_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineDramaItemTopBinding bind(@NonNull View rootView) {
    // Holds the id being looked up; after a break it still names the view that was not found,
    // which the message below reports.
    int id;
    missingId: {
      id = R.id.item_new_home_top_tv;
      ShapeTextView itemNewHomeTopTv = ViewBindings.findChildViewById(rootView, id);
      if (itemNewHomeTopTv == null) {
        break missingId;
      }

      id = R.id.new_home_dazi_bottom_index_iv;
      ImageView newHomeDaziBottomIndexIv = ViewBindings.findChildViewById(rootView, id);
      if (newHomeDaziBottomIndexIv == null) {
        break missingId;
      }

      id = R.id.title_red_view;
      View titleRedView = ViewBindings.findChildViewById(rootView, id);
      if (titleRedView == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException.
      return new MineDramaItemTopBinding((ConstraintLayout) rootView, itemNewHomeTopTv,
          newHomeDaziBottomIndexIv, titleRedView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
