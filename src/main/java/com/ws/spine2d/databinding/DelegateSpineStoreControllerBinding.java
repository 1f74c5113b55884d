/*
 * View binding for the delegate_spine_store_controller layout, giving typed access to its
 * ConstraintLayout root and fourteen child views. inflate turns the layout into a view tree and
 * passes the root to bind. bind resolves each child id in field order and returns a fully
 * populated binding. Otherwise it throws NullPointerException naming the first id it cannot find.
 * The resulting object only holds references; it registers no listeners and keeps no other state.
 */
package com.ws.spine2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.ClickAutoScaleImageView;
import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.ws.spine2d.R;
import com.evroro.basedata.red_point.RedPointView;

/**
 * Each field is final and assigned once in the constructor, so a binding always points at the
 * views it was built with.
 */
public final class DelegateSpineStoreControllerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flGoodsDetail;

  /**
   * Typed as a plain ImageView, unlike the four im_to_* views, which bind as
   * ClickAutoScaleImageView.
   */
  @NonNull
  public final ImageView imIcon;

  @NonNull
  public final ClickAutoScaleImageView imToChangeGender;

  @NonNull
  public final ClickAutoScaleImageView imToLeft;

  @NonNull
  public final ClickAutoScaleImageView imToRevert;

  @NonNull
  public final ClickAutoScaleImageView imToRight;

  @NonNull
  public final ShapeLinearLayout llWallet;

  @NonNull
  public final RedPointView redPointChangeGender;

  @NonNull
  public final RedPointView redPointChangeScene;

  @NonNull
  public final ShapeConstraintLayout slChangeScene;

  @NonNull
  public final TextView tvCaiKuang;

  @NonNull
  public final TextView tvChangeScene;

  @NonNull
  public final TextView tvDiamond;

  @NonNull
  public final TextView tvGold;

  public DelegateSpineStoreControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flGoodsDetail, @NonNull ImageView imIcon,
      @NonNull ClickAutoScaleImageView imToChangeGender,
      @NonNull ClickAutoScaleImageView imToLeft, @NonNull ClickAutoScaleImageView imToRevert,
      @NonNull ClickAutoScaleImageView imToRight, @NonNull ShapeLinearLayout llWallet,
      @NonNull RedPointView redPointChangeGender, @NonNull RedPointView redPointChangeScene,
      @NonNull ShapeConstraintLayout slChangeScene, @NonNull TextView tvCaiKuang,
      @NonNull TextView tvChangeScene, @NonNull TextView tvDiamond, @NonNull TextView tvGold) {
    this.rootView = rootView;
    this.flGoodsDetail = flGoodsDetail;
    this.imIcon = imIcon;
    this.imToChangeGender = imToChangeGender;
    this.imToLeft = imToLeft;
    this.imToRevert = imToRevert;
    this.imToRight = imToRight;
    this.llWallet = llWallet;
    this.redPointChangeGender = redPointChangeGender;
    this.redPointChangeScene = redPointChangeScene;
    this.slChangeScene = slChangeScene;
    this.tvCaiKuang = tvCaiKuang;
    this.tvChangeScene = tvChangeScene;
    this.tvDiamond = tvDiamond;
    this.tvGold = tvGold;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that bind received as rootView, already cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static DelegateSpineStoreControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the XML root's layout params are not applied against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateSpineStoreControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching is done below so the value handed to bind is the
    // inflated root, not the parent.
    View root = inflater.inflate(R.layout.delegate_spine_store_controller, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, otherwise NullPointerException.
      parent.addView(root);
    }
    // bind runs the same way whether or not the root was attached; attachment does not change
    // which views are found.
    return bind(root);
  }

  @NonNull
  public static DelegateSpineStoreControllerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each break skips the constructor call and lands on the error path after the block. At that
    // point id still equals the id whose lookup just failed.
    missingId: {
      // Lookups run in field order, so when several views are missing, the error names the
      // earliest one, starting with fl_goods_detail.
      id = R.id.fl_goods_detail;
      // findChildViewById is generic, so the declared type must match the view's class in the
      // layout. A mismatch fails with ClassCastException, not with the missing-view error.
      FrameLayout flGoodsDetail = ViewBindings.findChildViewById(rootView, id);
      if (flGoodsDetail == null) {
        break missingId;
      }

      id = R.id.im_icon;
      ImageView imIcon = ViewBindings.findChildViewById(rootView, id);
      if (imIcon == null) {
        break missingId;
      }

      id = R.id.im_to_change_gender;
      ClickAutoScaleImageView imToChangeGender = ViewBindings.findChildViewById(rootView, id);
      if (imToChangeGender == null) {
        break missingId;
      }

      id = R.id.im_to_left;
      ClickAutoScaleImageView imToLeft = ViewBindings.findChildViewById(rootView, id);
      if (imToLeft == null) {
        break missingId;
      }

      id = R.id.im_to_revert;
      ClickAutoScaleImageView imToRevert = ViewBindings.findChildViewById(rootView, id);
      if (imToRevert == null) {
        break missingId;
      }

      id = R.id.im_to_right;
      ClickAutoScaleImageView imToRight = ViewBindings.findChildViewById(rootView, id);
      if (imToRight == null) {
        break missingId;
      }

      id = R.id.ll_wallet;
      // ShapeLinearLayout type comes from the layout; changing the view's class there requires
      // changing this declaration and the field.
      ShapeLinearLayout llWallet = ViewBindings.findChildViewById(rootView, id);
      if (llWallet == null) {
        break missingId;
      }

      id = R.id.red_point_change_gender;
      RedPointView redPointChangeGender = ViewBindings.findChildViewById(rootView, id);
      if (redPointChangeGender == null) {
        break missingId;
      }

      id = R.id.red_point_change_scene;
      RedPointView redPointChangeScene = ViewBindings.findChildViewById(rootView, id);
      if (redPointChangeScene == null) {
        break missingId;
      }

      id = R.id.sl_change_scene;
      // Looked up as a ShapeConstraintLayout, a different type from the plain ConstraintLayout
      // root.
      ShapeConstraintLayout slChangeScene = ViewBindings.findChildViewById(rootView, id);
      if (slChangeScene == null) {
        break missingId;
      }

      id = R.id.tv_cai_kuang;
      TextView tvCaiKuang = ViewBindings.findChildViewById(rootView, id);
      if (tvCaiKuang == null) {
        break missingId;
      }

      id = R.id.tv_change_scene;
      TextView tvChangeScene = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeScene == null) {
        break missingId;
      }

      id = R.id.tv_diamond;
      TextView tvDiamond = ViewBindings.findChildViewById(rootView, id);
      if (tvDiamond == null) {
        break missingId;
      }

      id = R.id.tv_gold;
      TextView tvGold = ViewBindings.findChildViewById(rootView, id);
      if (tvGold == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed. The cast requires the layout root to be a
      // ConstraintLayout.
      return new DelegateSpineStoreControllerBinding((ConstraintLayout) rootView, flGoodsDetail,
          imIcon, imToChangeGender, imToLeft, imToRevert, imToRight, llWallet,
          redPointChangeGender, redPointChangeScene, slChangeScene, tvCaiKuang, tvChangeScene,
          tvDiamond, tvGold);
    }
    // Converts the failed id to its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here ensures no binding instance exists with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
