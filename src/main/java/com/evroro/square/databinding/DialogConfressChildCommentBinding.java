/*
 * Binds the dialog_confress_child_comment layout, whose root is a ShapeRelativeLayout, to five
 * required children: flBottom, ivBack, llTop, rlvrl and tvTitle. Both inflate overloads create the
 * view tree and pass it to bind. bind finds each child beneath the root in a fixed order and
 * either builds the binding or throws naming the first child it could not find. Fields are final
 * and set once, so one instance refers to one view tree for its whole life.
 */
package com.evroro.square.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.evroro.square.R;

public final class DialogConfressChildCommentBinding implements ViewBinding {
  @NonNull
  public final ShapeRelativeLayout root;

  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout llTop;

  @NonNull
  public final RecyclerView rlvrl;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the arguments as given without checking them; bind is the path that ensures none is
   * null.
   */
  public DialogConfressChildCommentBinding(@NonNull ShapeRelativeLayout root,
      @NonNull FrameLayout flBottom, @NonNull ImageView ivBack, @NonNull RelativeLayout llTop,
      @NonNull RecyclerView rlvrl, @NonNull TextView tvTitle) {
    this.root = root;
    this.flBottom = flBottom;
    this.ivBack = ivBack;
    this.llTop = llTop;
    this.rlvrl = rlvrl;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ShapeRelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogConfressChildCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is left detached and gets no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfressChildCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the layout's own root rather than
    // parent, which bind needs to cast.
    View root = inflater.inflate(R.layout.dialog_confress_child_comment, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfressChildCommentBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    // Lookups run fl_bottom, iv_back, ll_top, rlvrl, tv_title. If both ll_top and tv_title are
    // absent, the break at ll_top leaves id at R.id.ll_top, and only that ID is reported.
    missingId: {
      id = R.id.fl_bottom;
      FrameLayout flBottom = ViewBindings.findChildViewById(rootView, id);
      if (flBottom == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_top;
      RelativeLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.rlvrl;
      RecyclerView rlvrl = ViewBindings.findChildViewById(rootView, id);
      if (rlvrl == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast fails with ClassCastException when
      // rootView is not a ShapeRelativeLayout.
      return new DialogConfressChildCommentBinding((ShapeRelativeLayout) rootView, flBottom, ivBack,
          llTop, rlvrl, tvTitle);
    }
    // id still holds the ID whose lookup failed, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
