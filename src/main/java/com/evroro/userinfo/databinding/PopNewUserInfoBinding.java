package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.obneno.app.lib_base.view.CommonHeaderView;
import com.obneno.app.lib_base.view.FitcenterMp4AndSvgaGiftView;
import com.obneno.app.lib_base.view.Mp4AndSvgaGiftView;
import com.obneno.app.lib_base.view.StrokeTextView;
import com.evroro.common.widght.VipOrSuperNameLayout;
import com.evroro.userinfo.R;

/**
 * Holds one reference per view with an id in the pop_new_user_info layout. Being abstract,
 * instances come from inflateInternal or bind, which build the concrete class tied to that layout.
 */
public abstract class PopNewUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView actionRv;

  @NonNull
  public final ImageView followRecommendIv;

  @NonNull
  public final View ivUserAvatar;

  @NonNull
  public final TextView name;

  @NonNull
  public final Mp4AndSvgaGiftView newGiftView;

  @NonNull
  public final RelativeLayout newLevelLayout;

  @NonNull
  public final LinearLayout newLevelLeftLl;

  @NonNull
  public final ShapeConstraintLayout roomCardLayoutShape;

  @NonNull
  public final FitcenterMp4AndSvgaGiftView svgaFitcenterGiftView;

  @NonNull
  public final CardView userCardView;

  @NonNull
  public final VipOrSuperNameLayout userGiftWall;

  @NonNull
  public final LinearLayout userInfoBottomLayout;

  @NonNull
  public final MySVGAImageView userInfoEffectGit;

  @NonNull
  public final View userInfoEvent;

  @NonNull
  public final ConstraintLayout userInfoExpandLayout;

  @NonNull
  public final MySVGAImageView userInfoLevelGift;

  @NonNull
  public final TextView userInfoLevelLeft;

  @NonNull
  public final Mp4AndSvgaGiftView userInfoMp4Guard;

  @NonNull
  public final MySVGAImageView userInfoNameEffectIv;

  @NonNull
  public final RelativeLayout userInfoRld;

  @NonNull
  public final ShapeLinearLayout userInfoRldMore;

  @NonNull
  public final RelativeLayout userInfoRldZhuanyunhuo;

  @NonNull
  public final TextView userInfoSignature;

  @NonNull
  public final ShapeConstraintLayout userLevelLayout;

  @NonNull
  public final ShapeLinearLayout userLevelTopLl;

  @NonNull
  public final ConstraintLayout userMusButtonExpandLayout;

  @NonNull
  public final MySVGAImageView userPkTitleLocationUrl;

  @NonNull
  public final TextView userPkTitleNickname;

  @NonNull
  public final ImageView userPkTitleUserHeadUrl;

  @NonNull
  public final CommonHeaderView userPkTitleUserHeadUrlLogo;

  @NonNull
  public final ImageView userTitleApp;

  @NonNull
  public final MySVGAImageView userTitleBadgeUrl;

  @NonNull
  public final MySVGAImageView userTitleCardUrl;

  @NonNull
  public final MySVGAImageView userTitleHeadFrame;

  @NonNull
  public final MySVGAImageView userTitleHeadLogo;

  @NonNull
  public final TextView userTitleLeftTv;

  @NonNull
  public final StrokeTextView userTitleLockTv;

  @NonNull
  public final ConstraintLayout userTitleParentLayout;

  @NonNull
  public final ShapeLinearLayout userTitleRld;

  @NonNull
  public final ShapeLinearLayout userTitleZhuanyunhuoRl;

  @NonNull
  public final TextView userTitleZhuanyunhuoTv;

  @NonNull
  public final TextView userTvLevelUp;

  @NonNull
  public final ShapeLinearLayout vipExpandLayout;

  @NonNull
  public final LinearLayout vipHorRGiftLayout;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewTop;

  @NonNull
  public final RecyclerView vvMore;

  @NonNull
  public final ShapeConstraintLayout vvgiftLayout;

  @NonNull
  public final TextView vvgiftLayoutLevel;

  @NonNull
  public final RecyclerView vvgiftRv;

  @NonNull
  public final ShapeConstraintLayout vvgiftTvLayoutShape;

  @NonNull
  public final TextView vvgiftTvLevels;

  @NonNull
  public final ShapeConstraintLayout vvgiftVvGiftShape;

  @NonNull
  public final LinearLayout vvgiftVvGiftShapeLayout;

  @NonNull
  public final TextView vvgiftVvGiftShapeLevel;

  @NonNull
  public final RecyclerView vvgiftVvGiftShapeRv;

  @NonNull
  public final ShapeTextView vvgiftVvGiftShapeSVGAImage;

  @NonNull
  public final ConstraintLayout vvgifttvLayout;

  @NonNull
  public final RecyclerView vvgifttvMore;

  @NonNull
  public final RecyclerView vvgifttvRv;

  @NonNull
  public final View viewA;

  @NonNull
  public final TextView viewLeft;

  @NonNull
  public final ConstraintLayout viewZhucheTop;

  /**
   * Arguments are assigned by position. Many neighbours share a type, as in the MySVGAImageView,
   * RecyclerView and ShapeLinearLayout groups. Swapping two of them still compiles but binds a
   * field to the wrong view, so this order must stay in step with the call that builds the object.
   */
  public PopNewUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView actionRv, ImageView followRecommendIv, View ivUserAvatar, TextView name,
      Mp4AndSvgaGiftView newGiftView, RelativeLayout newLevelLayout, LinearLayout newLevelLeftLl,
      ShapeConstraintLayout roomCardLayoutShape, FitcenterMp4AndSvgaGiftView svgaFitcenterGiftView,
      CardView userCardView, VipOrSuperNameLayout userGiftWall, LinearLayout userInfoBottomLayout,
      MySVGAImageView userInfoEffectGit, View userInfoEvent, ConstraintLayout userInfoExpandLayout,
      MySVGAImageView userInfoLevelGift, TextView userInfoLevelLeft,
      Mp4AndSvgaGiftView userInfoMp4Guard, MySVGAImageView userInfoNameEffectIv,
      RelativeLayout userInfoRld, ShapeLinearLayout userInfoRldMore,
      RelativeLayout userInfoRldZhuanyunhuo, TextView userInfoSignature,
      ShapeConstraintLayout userLevelLayout, ShapeLinearLayout userLevelTopLl,
      ConstraintLayout userMusButtonExpandLayout, MySVGAImageView userPkTitleLocationUrl,
      TextView userPkTitleNickname, ImageView userPkTitleUserHeadUrl,
      CommonHeaderView userPkTitleUserHeadUrlLogo, ImageView userTitleApp,
      MySVGAImageView userTitleBadgeUrl, MySVGAImageView userTitleCardUrl,
      MySVGAImageView userTitleHeadFrame, MySVGAImageView userTitleHeadLogo,
      TextView userTitleLeftTv, StrokeTextView userTitleLockTv,
      ConstraintLayout userTitleParentLayout, ShapeLinearLayout userTitleRld,
      ShapeLinearLayout userTitleZhuanyunhuoRl, TextView userTitleZhuanyunhuoTv,
      TextView userTvLevelUp, ShapeLinearLayout vipExpandLayout,
      LinearLayout vipHorRGiftLayout, View viewBottom, View viewTop, RecyclerView vvMore,
      ShapeConstraintLayout vvgiftLayout, TextView vvgiftLayoutLevel, RecyclerView vvgiftRv,
      ShapeConstraintLayout vvgiftTvLayoutShape, TextView vvgiftTvLevels,
      ShapeConstraintLayout vvgiftVvGiftShape, LinearLayout vvgiftVvGiftShapeLayout,
      TextView vvgiftVvGiftShapeLevel, RecyclerView vvgiftVvGiftShapeRv,
      ShapeTextView vvgiftVvGiftShapeSVGAImage, ConstraintLayout vvgifttvLayout,
      RecyclerView vvgifttvMore, RecyclerView vvgifttvRv, View viewA, TextView viewLeft,
      ConstraintLayout viewZhucheTop) {
    // _localFieldCount is passed through unchanged and is the number of observable fields the
    // concrete binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionRv = actionRv;
    this.followRecommendIv = followRecommendIv;
    this.ivUserAvatar = ivUserAvatar;
    this.name = name;
    this.newGiftView = newGiftView;
    this.newLevelLayout = newLevelLayout;
    this.newLevelLeftLl = newLevelLeftLl;
    this.roomCardLayoutShape = roomCardLayoutShape;
    this.svgaFitcenterGiftView = svgaFitcenterGiftView;
    this.userCardView = userCardView;
    this.userGiftWall = userGiftWall;
    this.userInfoBottomLayout = userInfoBottomLayout;
    this.userInfoEffectGit = userInfoEffectGit;
    this.userInfoEvent = userInfoEvent;
    this.userInfoExpandLayout = userInfoExpandLayout;
    this.userInfoLevelGift = userInfoLevelGift;
    this.userInfoLevelLeft = userInfoLevelLeft;
    this.userInfoMp4Guard = userInfoMp4Guard;
    this.userInfoNameEffectIv = userInfoNameEffectIv;
    this.userInfoRld = userInfoRld;
    this.userInfoRldMore = userInfoRldMore;
    this.userInfoRldZhuanyunhuo = userInfoRldZhuanyunhuo;
    this.userInfoSignature = userInfoSignature;
    this.userLevelLayout = userLevelLayout;
    this.userLevelTopLl = userLevelTopLl;
    this.userMusButtonExpandLayout = userMusButtonExpandLayout;
    this.userPkTitleLocationUrl = userPkTitleLocationUrl;
    this.userPkTitleNickname = userPkTitleNickname;
    this.userPkTitleUserHeadUrl = userPkTitleUserHeadUrl;
    this.userPkTitleUserHeadUrlLogo = userPkTitleUserHeadUrlLogo;
    this.userTitleApp = userTitleApp;
    this.userTitleBadgeUrl = userTitleBadgeUrl;
    this.userTitleCardUrl = userTitleCardUrl;
    this.userTitleHeadFrame = userTitleHeadFrame;
    this.userTitleHeadLogo = userTitleHeadLogo;
    this.userTitleLeftTv = userTitleLeftTv;
    this.userTitleLockTv = userTitleLockTv;
    this.userTitleParentLayout = userTitleParentLayout;
    this.userTitleRld = userTitleRld;
    this.userTitleZhuanyunhuoRl = userTitleZhuanyunhuoRl;
    this.userTitleZhuanyunhuoTv = userTitleZhuanyunhuoTv;
    this.userTvLevelUp = userTvLevelUp;
    this.vipExpandLayout = vipExpandLayout;
    this.vipHorRGiftLayout = vipHorRGiftLayout;
    this.viewBottom = viewBottom;
    this.viewTop = viewTop;
    this.vvMore = vvMore;
    this.vvgiftLayout = vvgiftLayout;
    this.vvgiftLayoutLevel = vvgiftLayoutLevel;
    this.vvgiftRv = vvgiftRv;
    this.vvgiftTvLayoutShape = vvgiftTvLayoutShape;
    this.vvgiftTvLevels = vvgiftTvLevels;
    this.vvgiftVvGiftShape = vvgiftVvGiftShape;
    this.vvgiftVvGiftShapeLayout = vvgiftVvGiftShapeLayout;
    this.vvgiftVvGiftShapeLevel = vvgiftVvGiftShapeLevel;
    this.vvgiftVvGiftShapeRv = vvgiftVvGiftShapeRv;
    this.vvgiftVvGiftShapeSVGAImage = vvgiftVvGiftShapeSVGAImage;
    this.vvgifttvLayout = vvgifttvLayout;
    this.vvgifttvMore = vvgifttvMore;
    this.vvgifttvRv = vvgifttvRv;
    this.viewA = viewA;
    this.viewLeft = viewLeft;
    this.viewZhucheTop = viewZhucheTop;
  }

  @NonNull
  public static PopNewUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopNewUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout_width and layout_height
    // have no parent to be resolved against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PopNewUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout params. Either way the binding is returned, not the parent.
    return (PopNewUserInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_new_user_info, root, attachToRoot, component);
  }

  public static PopNewUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching.
    return (PopNewUserInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_new_user_info, null, false, component);
  }

  public static PopNewUserInfoBinding bind(@NonNull View view) {
    // Binds a view already inflated from pop_new_user_info, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PopNewUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from pop_new_user_info, and the cast holds only while
    // that layout maps to a subclass of this binding.
    return (PopNewUserInfoBinding)bind(component, view, R.layout.pop_new_user_info);
  }
}
