/*
 * Turns the pop_achieve_detail layout into typed view references for an eight-child panel under a
 * ShapeConstraintLayout root. inflate builds the tree and passes its root to bind, which looks up
 * each required child by id in the same order as the fields: five TextViews, two ImageViews and a
 * RecyclerView. It then hands them to the constructor. Any absent child ends binding with a
 * NullPointerException carrying its resource name, so bind never returns a partly filled holder.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.game.forest_game.R;

public final class PopAchieveDetailBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final TextView achieveDetailDes;

  @NonNull
  public final ImageView achieveDetailIv;

  @NonNull
  public final TextView achieveDetailLevel;

  @NonNull
  public final TextView achieveDetailName;

  /**
   * Bound here only; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView achieveDetailRv;

  @NonNull
  public final TextView achieveDetailStatusDes;

  @NonNull
  public final TextView achieveDetailStatusTv;

  @NonNull
  public final ImageView detailPopCloseIv;

  /**
   * Stores the references as given without checks; bind is the path that confirms every view
   * exists before calling it.
   */
  public PopAchieveDetailBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull TextView achieveDetailDes, @NonNull ImageView achieveDetailIv,
      @NonNull TextView achieveDetailLevel, @NonNull TextView achieveDetailName,
      @NonNull RecyclerView achieveDetailRv, @NonNull TextView achieveDetailStatusDes,
      @NonNull TextView achieveDetailStatusTv, @NonNull ImageView detailPopCloseIv) {
    this.rootView = rootView;
    this.achieveDetailDes = achieveDetailDes;
    this.achieveDetailIv = achieveDetailIv;
    this.achieveDetailLevel = achieveDetailLevel;
    this.achieveDetailName = achieveDetailName;
    this.achieveDetailRv = achieveDetailRv;
    this.achieveDetailStatusDes = achieveDetailStatusDes;
    this.achieveDetailStatusTv = achieveDetailStatusTv;
    this.detailPopCloseIv = detailPopCloseIv;
  }

  /**
   * Returns the concrete ShapeConstraintLayout, not just View, so callers need no cast.
   */
  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopAchieveDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopAchieveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params only; attaching is handled below, so attachToParent
    // true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.pop_achieve_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopAchieveDetailBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id.
    int id;
    // id is overwritten before each of the eight lookups. For example, if achieve_detail_name and
    // detail_pop_close_iv are both absent, the break happens at achieve_detail_name and the
    // message names it; the close icon is never searched.
    missingId: {
      id = R.id.achieve_detail_des;
      TextView achieveDetailDes = ViewBindings.findChildViewById(rootView, id);
      if (achieveDetailDes == null) {
        break missingId;
      }

      id = R.id.achieve_detail_iv;
      ImageView achieveDetailIv = ViewBindings.findChildViewById(rootView, id);
      if (achieveDetailIv == null) {
        break missingId;
      }

      id = R.id.achieve_detail_level;
      TextView achieveDetailLevel = ViewBindings.findChildViewById(rootView, id);
      if (achieveDetailLevel == null) {
        break missingId;
      }

      id = R.id.achieve_detail_name;
      TextView achieveDetailName = ViewBindings.findChildViewById(rootView, id);
      if (achieveDetailName == null) {
        break missingId;
      }

      id = R.id.achieve_detail_rv;
      RecyclerView achieveDetailRv = ViewBindings.findChildViewById(rootView, id);
      if (achieveDetailRv == null) {
        break missingId;
      }

      id = R.id.achieve_detail_status_des;
      TextView achieveDetailStatusDes = ViewBindings.findChildViewById(rootView, id);
      if (achieveDetailStatusDes == null) {
        break missingId;
      }

      id = R.id.achieve_detail_status_tv;
      TextView achieveDetailStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (achieveDetailStatusTv == null) {
        break missingId;
      }

      id = R.id.detail_pop_close_iv;
      ImageView detailPopCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (detailPopCloseIv == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the cast throws ClassCastException if the
      // root is not a ShapeConstraintLayout.
      return new PopAchieveDetailBinding((ShapeConstraintLayout) rootView, achieveDetailDes,
          achieveDetailIv, achieveDetailLevel, achieveDetailName, achieveDetailRv,
          achieveDetailStatusDes, achieveDetailStatusTv, detailPopCloseIv);
    }
    // getResourceName turns the int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
