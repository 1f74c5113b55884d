/*
 * Wraps the month card pop layout: a ShapeConstraintLayout root and fourteen required children,
 * among them text views, an image view and shape layouts, exposed as final fields. Both inflate
 * overloads produce a root and route it through bind. bind checks each child by id in a set order
 * and either returns a full binding or throws naming the first absent id. An instance built by
 * bind therefore has every field pointing at a view in the same inflated tree.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.evroro.fan.R;

public final class FragmentPopActivityMonthCardBinding implements ViewBinding {
  /**
   * The view passed to bind, also returned by getRoot.
   */
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final ImageView bgMonthIv;

  /**
   * dayGetRl and firstGetRl are declared as ShapeLinearLayout, so the layout must use that class
   * for both ids or the lookups fail with ClassCastException.
   */
  @NonNull
  public final ShapeLinearLayout dayGetRl;

  @NonNull
  public final ShapeLinearLayout firstGetRl;

  @NonNull
  public final LinearLayout llViewBottom;

  @NonNull
  public final TextView monthCardDes;

  @NonNull
  public final TextView monthDateTv;

  /**
   * monthOpenRl and notOpenRl are both plain RelativeLayouts with their own ids; this binding only
   * exposes them and sets no visibility.
   */
  @NonNull
  public final RelativeLayout monthOpenRl;

  @NonNull
  public final TextView monthPopPlaceTitle;

  @NonNull
  public final TextView monthPopPlaceTitle2;

  @NonNull
  public final ShapeLinearLayout monthPriceSl;

  @NonNull
  public final TextView monthPriceTv;

  @NonNull
  public final TextView monthSchemeTv;

  @NonNull
  public final RelativeLayout notOpenRl;

  @NonNull
  public final ShapeRelativeLayout popMonthCardTopBg;

  /**
   * Copies the fifteen arguments into fields without checking them.
   */
  public FragmentPopActivityMonthCardBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ImageView bgMonthIv, @NonNull ShapeLinearLayout dayGetRl,
      @NonNull ShapeLinearLayout firstGetRl, @NonNull LinearLayout llViewBottom,
      @NonNull TextView monthCardDes, @NonNull TextView monthDateTv,
      @NonNull RelativeLayout monthOpenRl, @NonNull TextView monthPopPlaceTitle,
      @NonNull TextView monthPopPlaceTitle2, @NonNull ShapeLinearLayout monthPriceSl,
      @NonNull TextView monthPriceTv, @NonNull TextView monthSchemeTv,
      @NonNull RelativeLayout notOpenRl, @NonNull ShapeRelativeLayout popMonthCardTopBg) {
    this.rootView = rootView;
    this.bgMonthIv = bgMonthIv;
    this.dayGetRl = dayGetRl;
    this.firstGetRl = firstGetRl;
    this.llViewBottom = llViewBottom;
    this.monthCardDes = monthCardDes;
    this.monthDateTv = monthDateTv;
    this.monthOpenRl = monthOpenRl;
    this.monthPopPlaceTitle = monthPopPlaceTitle;
    this.monthPopPlaceTitle2 = monthPopPlaceTitle2;
    this.monthPriceSl = monthPriceSl;
    this.monthPriceTv = monthPriceTv;
    this.monthSchemeTv = monthSchemeTv;
    this.notOpenRl = notOpenRl;
    this.popMonthCardTopBg = popMonthCardTopBg;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPopActivityMonthCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and attaching off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPopActivityMonthCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is always the layout's own root view; the branch below
    // attaches it only on request and then requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_pop_activity_month_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPopActivityMonthCardBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that returns null jumps past the return with id still set, so the code after the
    // block knows which view was missing.
    missingId: {
      id = R.id.bg_month_iv;
      ImageView bgMonthIv = ViewBindings.findChildViewById(rootView, id);
      if (bgMonthIv == null) {
        break missingId;
      }

      id = R.id.day_get_rl;
      ShapeLinearLayout dayGetRl = ViewBindings.findChildViewById(rootView, id);
      if (dayGetRl == null) {
        break missingId;
      }

      id = R.id.first_get_rl;
      ShapeLinearLayout firstGetRl = ViewBindings.findChildViewById(rootView, id);
      if (firstGetRl == null) {
        break missingId;
      }

      id = R.id.ll_view_bottom;
      LinearLayout llViewBottom = ViewBindings.findChildViewById(rootView, id);
      if (llViewBottom == null) {
        break missingId;
      }

      id = R.id.month_card_des;
      TextView monthCardDes = ViewBindings.findChildViewById(rootView, id);
      if (monthCardDes == null) {
        break missingId;
      }

      id = R.id.month_date_tv;
      TextView monthDateTv = ViewBindings.findChildViewById(rootView, id);
      if (monthDateTv == null) {
        break missingId;
      }

      id = R.id.month_open_rl;
      RelativeLayout monthOpenRl = ViewBindings.findChildViewById(rootView, id);
      if (monthOpenRl == null) {
        break missingId;
      }

      id = R.id.month_pop_place_title;
      TextView monthPopPlaceTitle = ViewBindings.findChildViewById(rootView, id);
      if (monthPopPlaceTitle == null) {
        break missingId;
      }

      // monthPopPlaceTitle2 is a separate id checked after monthPopPlaceTitle, not a second match
      // of the same id.
      id = R.id.month_pop_place_title2;
      TextView monthPopPlaceTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (monthPopPlaceTitle2 == null) {
        break missingId;
      }

      id = R.id.month_price_sl;
      ShapeLinearLayout monthPriceSl = ViewBindings.findChildViewById(rootView, id);
      if (monthPriceSl == null) {
        break missingId;
      }

      id = R.id.month_price_tv;
      TextView monthPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (monthPriceTv == null) {
        break missingId;
      }

      id = R.id.month_scheme_tv;
      TextView monthSchemeTv = ViewBindings.findChildViewById(rootView, id);
      if (monthSchemeTv == null) {
        break missingId;
      }

      id = R.id.not_open_rl;
      RelativeLayout notOpenRl = ViewBindings.findChildViewById(rootView, id);
      if (notOpenRl == null) {
        break missingId;
      }

      // The last required view; the order reward binding uses the same id name, but each binding
      // searches only its own root.
      id = R.id.pop_month_card_top_bg;
      ShapeRelativeLayout popMonthCardTopBg = ViewBindings.findChildViewById(rootView, id);
      if (popMonthCardTopBg == null) {
        break missingId;
      }

      // All fourteen children exist at this point; a root that is not a ShapeConstraintLayout
      // fails at this cast.
      return new FragmentPopActivityMonthCardBinding((ShapeConstraintLayout) rootView, bgMonthIv,
          dayGetRl, firstGetRl, llViewBottom, monthCardDes, monthDateTv, monthOpenRl,
          monthPopPlaceTitle, monthPopPlaceTitle2, monthPriceSl, monthPriceTv, monthSchemeTv,
          notOpenRl, popMonthCardTopBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as NullPointerException, with the resolved resource name
    // appended.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
