/*
 * Binds the activity_mall_9 layout, whose root is a ConstraintLayout, and exposes that root
 * together with seven looked-up child views. inflate creates the view tree and passes its root to
 * bind. bind checks the children one at a time and fails on the first missing id. The root is
 * exposed twice, as rootView and as rootLayout, and both hold the same object.
 */
package com.evroro.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.evroro.mall.R;

public final class ActivityMall9Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final RecyclerView rvDays;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvGive;

  @NonNull
  public final ShapeTextView tvGoAction;

  @NonNull
  public final TextView tvJustPreview;

  @NonNull
  public final CustomViewPager vpImag;

  public ActivityMall9Binding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cl,
      @NonNull RecyclerView rvDays, @NonNull ConstraintLayout rootLayout, @NonNull TextView tvBuy,
      @NonNull TextView tvGive, @NonNull ShapeTextView tvGoAction, @NonNull TextView tvJustPreview,
      @NonNull CustomViewPager vpImag) {
    this.rootView = rootView;
    this.cl = cl;
    this.rvDays = rvDays;
    this.rootLayout = rootLayout;
    this.tvBuy = tvBuy;
    this.tvGive = tvGive;
    this.tvGoAction = tvGoAction;
    this.tvJustPreview = tvJustPreview;
    this.vpImag = vpImag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMall9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMall9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent without attaching, so the returned view is the layout
    // root rather than the parent; this keeps the cast in bind valid.
    View root = inflater.inflate(R.layout.activity_mall_9, parent, false);
    // parent may be null only when attachToParent is false, since a null parent here fails at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMall9Binding bind(@NonNull View rootView) {
    int id;
    // The block is left with break as soon as one lookup returns null; the code after it then
    // reports whatever id was assigned last.
    missingId: {
      id = R.id.cl;
      ConstraintLayout cl = ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.rv_days;
      RecyclerView rvDays = ViewBindings.findChildViewById(rootView, id);
      if (rvDays == null) {
        break missingId;
      }

      // rootLayout is the root view itself, so it needs no lookup and cannot be missing; id is not
      // changed here, so a later failure still reports the right view.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.tv_buy;
      TextView tvBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvBuy == null) {
        break missingId;
      }

      id = R.id.tv_give;
      TextView tvGive = ViewBindings.findChildViewById(rootView, id);
      if (tvGive == null) {
        break missingId;
      }

      id = R.id.tv_go_action;
      ShapeTextView tvGoAction = ViewBindings.findChildViewById(rootView, id);
      if (tvGoAction == null) {
        break missingId;
      }

      id = R.id.tv_just_preview;
      TextView tvJustPreview = ViewBindings.findChildViewById(rootView, id);
      if (tvJustPreview == null) {
        break missingId;
      }

      id = R.id.vp_imag;
      CustomViewPager vpImag = ViewBindings.findChildViewById(rootView, id);
      if (vpImag == null) {
        break missingId;
      }

      // The first argument and rootLayout come from the same rootView, so getRoot() and rootLayout
      // return one object.
      return new ActivityMall9Binding((ConstraintLayout) rootView, cl, rvDays, rootLayout, tvBuy,
          tvGive, tvGoAction, tvJustPreview, vpImag);
    }
    // Reached only through a break, when id names the view that was not found; for example, a
    // missing tv_give stops the search before tv_go_action is checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
