/*
 * Holds typed references to the ShapeConstraintLayout root of pop_vip_fragment and 22 of its
 * descendant views. inflate creates the view tree, optionally adds it to a parent, and passes it
 * to bind. bind looks up each child by ID, in the constructor's parameter order. It stops at the
 * first child it cannot find and throws an exception naming that ID, so a returned binding always
 * has every child present.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.fan.R;

public final class PopVipFragmentBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout root;

  @NonNull
  public final ImageView bgMonthIv;

  @NonNull
  public final TextView dramaItemMoreTv;

  @NonNull
  public final TextView itemDramaMainPlace;

  @NonNull
  public final RecyclerView itemDramaRv;

  @NonNull
  public final ShapeRelativeLayout itemDramaSl;

  @NonNull
  public final TextView monthDateTv;

  @NonNull
  public final RelativeLayout monthOpenRl;

  @NonNull
  public final View moreView;

  @NonNull
  public final TextView mrbxPlace;

  @NonNull
  public final RecyclerView mrbxRv;

  @NonNull
  public final ShapeRelativeLayout mrbxSl;

  @NonNull
  public final TextView myflPlace;

  @NonNull
  public final RecyclerView myflRv;

  @NonNull
  public final ShapeRelativeLayout myflSl;

  @NonNull
  public final RelativeLayout notOpenRl;

  @NonNull
  public final RecyclerView sfRv;

  @NonNull
  public final ShapeRelativeLayout sfSl;

  @NonNull
  public final TextView tqPlace;

  @NonNull
  public final RecyclerView tqRv;

  @NonNull
  public final ShapeRelativeLayout tqSl;

  @NonNull
  public final ShapeTextView tvOpenVip;

  @NonNull
  public final TextView vipSfPlace;

  /**
   * Only stores the views it is given and makes no lookup or check, so a caller building the
   * holder directly must supply all 23 views itself; bind is the path that verifies them.
   */
  public PopVipFragmentBinding(@NonNull ShapeConstraintLayout root, @NonNull ImageView bgMonthIv,
      @NonNull TextView dramaItemMoreTv, @NonNull TextView itemDramaMainPlace,
      @NonNull RecyclerView itemDramaRv, @NonNull ShapeRelativeLayout itemDramaSl,
      @NonNull TextView monthDateTv, @NonNull RelativeLayout monthOpenRl, @NonNull View moreView,
      @NonNull TextView mrbxPlace, @NonNull RecyclerView mrbxRv,
      @NonNull ShapeRelativeLayout mrbxSl, @NonNull TextView myflPlace,
      @NonNull RecyclerView myflRv, @NonNull ShapeRelativeLayout myflSl,
      @NonNull RelativeLayout notOpenRl, @NonNull RecyclerView sfRv,
      @NonNull ShapeRelativeLayout sfSl, @NonNull TextView tqPlace, @NonNull RecyclerView tqRv,
      @NonNull ShapeRelativeLayout tqSl, @NonNull ShapeTextView tvOpenVip,
      @NonNull TextView vipSfPlace) {
    this.root = root;
    this.bgMonthIv = bgMonthIv;
    this.dramaItemMoreTv = dramaItemMoreTv;
    this.itemDramaMainPlace = itemDramaMainPlace;
    this.itemDramaRv = itemDramaRv;
    this.itemDramaSl = itemDramaSl;
    this.monthDateTv = monthDateTv;
    this.monthOpenRl = monthOpenRl;
    this.moreView = moreView;
    this.mrbxPlace = mrbxPlace;
    this.mrbxRv = mrbxRv;
    this.mrbxSl = mrbxSl;
    this.myflPlace = myflPlace;
    this.myflRv = myflRv;
    this.myflSl = myflSl;
    this.notOpenRl = notOpenRl;
    this.sfRv = sfRv;
    this.sfSl = sfSl;
    this.tqPlace = tqPlace;
    this.tqRv = tqRv;
    this.tqSl = tqSl;
    this.tvOpenVip = tvOpenVip;
    this.vipSfPlace = vipSfPlace;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static PopVipFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the inflater ignores the root's layout_ attributes and the view
    // is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopVipFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater build layout params from the root's XML
    // attributes without adding the view; the add happens below only when requested.
    View root = inflater.inflate(R.layout.pop_vip_fragment, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    // bind runs after the add, so a missing child is reported after the root may already sit
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static PopVipFragmentBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so the code after it can still read the last ID
    // tried.
    int id;
    missingId: {
      id = R.id.bg_month_iv;
      // findChildViewById searches rootView's children and returns null when none holds this ID;
      // the other 21 lookups follow the same pattern of assigning, finding and testing.
      ImageView bgMonthIv = ViewBindings.findChildViewById(rootView, id);
      if (bgMonthIv == null) {
        break missingId;
      }

      id = R.id.drama_item_more_tv;
      TextView dramaItemMoreTv = ViewBindings.findChildViewById(rootView, id);
      if (dramaItemMoreTv == null) {
        break missingId;
      }

      id = R.id.item_drama_main_place;
      TextView itemDramaMainPlace = ViewBindings.findChildViewById(rootView, id);
      if (itemDramaMainPlace == null) {
        break missingId;
      }

      id = R.id.item_drama_rv;
      RecyclerView itemDramaRv = ViewBindings.findChildViewById(rootView, id);
      if (itemDramaRv == null) {
        break missingId;
      }

      id = R.id.item_drama_sl;
      ShapeRelativeLayout itemDramaSl = ViewBindings.findChildViewById(rootView, id);
      if (itemDramaSl == null) {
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

      id = R.id.more_view;
      // Declared as plain View, so any view class with this ID is accepted; the other lookups cast
      // the result to their declared type, so a view of the wrong class fails with a
      // ClassCastException rather than the missing-ID error.
      View moreView = ViewBindings.findChildViewById(rootView, id);
      if (moreView == null) {
        break missingId;
      }

      id = R.id.mrbx_place;
      TextView mrbxPlace = ViewBindings.findChildViewById(rootView, id);
      if (mrbxPlace == null) {
        break missingId;
      }

      id = R.id.mrbx_rv;
      RecyclerView mrbxRv = ViewBindings.findChildViewById(rootView, id);
      if (mrbxRv == null) {
        break missingId;
      }

      id = R.id.mrbx_sl;
      ShapeRelativeLayout mrbxSl = ViewBindings.findChildViewById(rootView, id);
      if (mrbxSl == null) {
        break missingId;
      }

      id = R.id.myfl_place;
      TextView myflPlace = ViewBindings.findChildViewById(rootView, id);
      if (myflPlace == null) {
        break missingId;
      }

      id = R.id.myfl_rv;
      RecyclerView myflRv = ViewBindings.findChildViewById(rootView, id);
      if (myflRv == null) {
        break missingId;
      }

      id = R.id.myfl_sl;
      ShapeRelativeLayout myflSl = ViewBindings.findChildViewById(rootView, id);
      if (myflSl == null) {
        break missingId;
      }

      // Lookups follow the constructor's parameter order, so reaching this one means every earlier
      // ID was found.
      id = R.id.not_open_rl;
      RelativeLayout notOpenRl = ViewBindings.findChildViewById(rootView, id);
      if (notOpenRl == null) {
        break missingId;
      }

      id = R.id.sf_rv;
      RecyclerView sfRv = ViewBindings.findChildViewById(rootView, id);
      if (sfRv == null) {
        break missingId;
      }

      id = R.id.sf_sl;
      ShapeRelativeLayout sfSl = ViewBindings.findChildViewById(rootView, id);
      if (sfSl == null) {
        break missingId;
      }

      id = R.id.tq_place;
      TextView tqPlace = ViewBindings.findChildViewById(rootView, id);
      if (tqPlace == null) {
        break missingId;
      }

      id = R.id.tq_rv;
      RecyclerView tqRv = ViewBindings.findChildViewById(rootView, id);
      if (tqRv == null) {
        break missingId;
      }

      id = R.id.tq_sl;
      ShapeRelativeLayout tqSl = ViewBindings.findChildViewById(rootView, id);
      if (tqSl == null) {
        break missingId;
      }

      id = R.id.tv_open_vip;
      // The view with this ID must be a ShapeTextView or a subclass, unlike the neighbouring
      // labels, which only need to be TextView.
      ShapeTextView tvOpenVip = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenVip == null) {
        break missingId;
      }

      id = R.id.vip_sf_place;
      TextView vipSfPlace = ViewBindings.findChildViewById(rootView, id);
      if (vipSfPlace == null) {
        break missingId;
      }

      // Reached only when all 22 children were found; the root cast requires the layout's top
      // element to be a ShapeConstraintLayout.
      return new PopVipFragmentBinding((ShapeConstraintLayout) rootView, bgMonthIv, dramaItemMoreTv,
          itemDramaMainPlace, itemDramaRv, itemDramaSl, monthDateTv, monthOpenRl, moreView,
          mrbxPlace, mrbxRv, mrbxSl, myflPlace, myflRv, myflSl, notOpenRl, sfRv, sfSl, tqPlace,
          tqRv, tqSl, tvOpenVip, vipSfPlace);
    }
    // Converts the numeric ID of the first child not found into its full resource name, such as
    // com.evroro.fan:id/tv_open_vip, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers get either a fully populated binding or an
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
