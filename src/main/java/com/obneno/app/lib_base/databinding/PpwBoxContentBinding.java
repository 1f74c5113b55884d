/*
 * Ties the ppw_box_content layout to typed fields: seven children under a RelativeLayout root,
 * namely two image views, a text view, two linear layouts, a RecyclerView and a ShapeTextView.
 * Inflating passes the new tree to bind, which requires every child and throws on the first one it
 * cannot find. Code that holds an instance can therefore use each field without a null check.
 */
package com.obneno.app.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.obneno.app.lib_base.R;

public final class PpwBoxContentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivOpenChestSuccessSelected;

  /**
   * Typed as TextView even though its name begins like the image fields. The type is fixed by the
   * lookup in bind, so the layout must place a TextView or subclass under iv_title.
   */
  @NonNull
  public final TextView ivTitle;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llBoxSelected;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The type comes from com.demo.base.ui.view.shape, not from the Android widgets; the lookup in
   * bind expects exactly that class or a subclass.
   */
  @NonNull
  public final ShapeTextView tvBuy;

  /**
   * Parameter order matches field order, and bind passes the views in this same order. Two
   * same-typed arguments, such as the two ImageViews or the two LinearLayouts, could be swapped
   * without a compile error.
   */
  private PpwBoxContentBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivOpenChestSuccessSelected, @NonNull TextView ivTitle,
      @NonNull LinearLayout ll, @NonNull LinearLayout llBoxSelected,
      @NonNull RecyclerView recyclerView, @NonNull ShapeTextView tvBuy) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivOpenChestSuccessSelected = ivOpenChestSuccessSelected;
    this.ivTitle = ivTitle;
    this.ll = ll;
    this.llBoxSelected = llBoxSelected;
    this.recyclerView = recyclerView;
    this.tvBuy = tvBuy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PpwBoxContentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the caller is responsible for adding getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PpwBoxContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root that bind expects. A requested
    // attach is done by addView below, which fails on a null parent.
    View root = inflater.inflate(R.layout.ppw_box_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PpwBoxContentBinding bind(@NonNull View rootView) {
    int id;
    // Seven lookups in fixed order. For example, if ll_box_selected is absent, the first four
    // succeed, id holds R.id.ll_box_selected at the break, and the exception names it. Views after
    // the absent one are never searched.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_open_chest_success_selected;
      ImageView ivOpenChestSuccessSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivOpenChestSuccessSelected == null) {
        break missingId;
      }

      id = R.id.iv_title;
      TextView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.ll_box_selected;
      LinearLayout llBoxSelected = ViewBindings.findChildViewById(rootView, id);
      if (llBoxSelected == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_buy;
      // findChildViewById is generic, so the value is cast to the variable's type. A view of an
      // unrelated class under tv_buy raises ClassCastException here instead of giving null.
      ShapeTextView tvBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvBuy == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The root cast requires a RelativeLayout at
      // the top of the layout.
      return new PpwBoxContentBinding((RelativeLayout) rootView, ivClose,
          ivOpenChestSuccessSelected, ivTitle, ll, llBoxSelected, recyclerView, tvBuy);
    }
    // id still holds the lookup that failed, so the resource name identifies exactly one absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
