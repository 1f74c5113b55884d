/*
 * Holds typed references to the views of layout pop_new_user_info for data binding. It mixes
 * platform and androidx widgets with custom classes such as Mp4AndSvgaGiftView, MySVGAImageView,
 * StrokeTextView and the Shape layouts. The class is abstract, so it is created only through a
 * subclass, which finds the views and passes them to the constructor, where each is stored once in
 * a final field. Callers get an instance from the static inflate overloads, which all reach
 * ViewDataBinding.inflateInternal with this layout id, or from bind for an already inflated view.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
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
 * Extends ViewDataBinding, which supplies rebinding, pending-binding checks and the root view;
 * this class adds only the view fields and the factory methods.
 */
public abstract class PopNewUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView achieveUserPopNameRv;

  @NonNull
  public final ImageView arrowRelation;

  /**
   * arrowRelationViewPlace, dismissView, newRecordLineLeft, newRecordLineRight and tagPlaceView
   * are typed as plain View, so any view class under their ids fits.
   */
  @NonNull
  public final View arrowRelationViewPlace;

  @NonNull
  public final TextView atTv;

  /**
   * Typed Mp4AndSvgaGiftView despite the Iv suffix; floatMp4View has the same type.
   */
  @NonNull
  public final Mp4AndSvgaGiftView bgViewPlaceIv;

  @NonNull
  public final RelativeLayout bgViewPlaceRl;

  @NonNull
  public final LinearLayout bottomBtnLayout;

  @NonNull
  public final ShapeConstraintLayout bottomLayout;

  /**
   * Uses FitcenterMp4AndSvgaGiftView, a different class from the Mp4AndSvgaGiftView used by
   * bgViewPlaceIv and floatMp4View.
   */
  @NonNull
  public final FitcenterMp4AndSvgaGiftView cardRoleMp4;

  @NonNull
  public final CardView cvSkin;

  @NonNull
  public final VipOrSuperNameLayout dialogInfoName;

  @NonNull
  public final LinearLayout dialogInfoNameLl;

  @NonNull
  public final MySVGAImageView dialogInfoRichSvg;

  @NonNull
  public final View dismissView;

  @NonNull
  public final ConstraintLayout dressLevelCl;

  @NonNull
  public final MySVGAImageView dressLevelSvg;

  @NonNull
  public final TextView dressStokeTv;

  @NonNull
  public final Mp4AndSvgaGiftView floatMp4View;

  @NonNull
  public final MySVGAImageView followDialogSvga;

  @NonNull
  public final RelativeLayout followDialogSvgaPlace;

  @NonNull
  public final ShapeLinearLayout followLayout;

  @NonNull
  public final RelativeLayout followOutLayout;

  @NonNull
  public final TextView followTv;

  @NonNull
  public final ShapeConstraintLayout functionSl;

  @NonNull
  public final ShapeLinearLayout giftLayout;

  @NonNull
  public final ConstraintLayout giftLevelCl;

  @NonNull
  public final MySVGAImageView giftLevelSvg;

  @NonNull
  public final TextView giftStokeTv;

  @NonNull
  public final ImageView infoClose;

  @NonNull
  public final CommonHeaderView infoDialogAdv;

  @NonNull
  public final ImageView infoMore;

  @NonNull
  public final MySVGAImageView ivCharmBg;

  @NonNull
  public final MySVGAImageView ivLevelBg;

  @NonNull
  public final MySVGAImageView ivRichBg;

  @NonNull
  public final MySVGAImageView ivVipBg;

  @NonNull
  public final TextView levelPlace;

  /**
   * levelStokeTv is a StrokeTextView, while dressStokeTv and giftStokeTv are plain TextViews. Code
   * that treats the three alike can rely only on TextView methods.
   */
  @NonNull
  public final StrokeTextView levelStokeTv;

  @NonNull
  public final ConstraintLayout levelUserCl;

  @NonNull
  public final ShapeLinearLayout messageLayout;

  @NonNull
  public final ShapeLinearLayout mineAtLayout;

  @NonNull
  public final TextView mineBirthday;

  @NonNull
  public final TextView mineId;

  @NonNull
  public final ShapeLinearLayout mineIdLayout;

  @NonNull
  public final LinearLayout nameBottomFlex;

  @NonNull
  public final View newRecordLineLeft;

  @NonNull
  public final View newRecordLineRight;

  @NonNull
  public final RecyclerView newUserInfoAchieveRv;

  @NonNull
  public final ShapeConstraintLayout newUserInfoAchieveSl;

  @NonNull
  public final TextView newUserInfoAchieveTv;

  @NonNull
  public final RecyclerView newUserInfoTagRv;

  @NonNull
  public final ShapeConstraintLayout newUserInfoTagSl;

  @NonNull
  public final TextView newUserInfoTagTv;

  @NonNull
  public final ShapeConstraintLayout newUserRecordCl;

  @NonNull
  public final LinearLayout recordLl;

  @NonNull
  public final TextView recordName;

  @NonNull
  public final RecyclerView recordRv;

  @NonNull
  public final ShapeTextView relationBottomBtn;

  @NonNull
  public final ConstraintLayout relationLayout;

  @NonNull
  public final RecyclerView relationRv;

  @NonNull
  public final RecyclerView rvFunction;

  @NonNull
  public final View tagPlaceView;

  @NonNull
  public final TextView tvGuardAmountNew;

  @NonNull
  public final ConstraintLayout vipUserCl;

  /**
   * A subclass must pass the views in exactly this positional order. Many neighbours share a type,
   * for example the MySVGAImageView run ivCharmBg, ivLevelBg, ivRichBg, ivVipBg, or the
   * RecyclerViews relationRv and rvFunction. A swap among them compiles and binds the wrong view
   * to a field.
   */
  public PopNewUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView achieveUserPopNameRv, ImageView arrowRelation, View arrowRelationViewPlace, TextView atTv,
      Mp4AndSvgaGiftView bgViewPlaceIv, RelativeLayout bgViewPlaceRl, LinearLayout bottomBtnLayout,
      ShapeConstraintLayout bottomLayout, FitcenterMp4AndSvgaGiftView cardRoleMp4,
      CardView cvSkin, VipOrSuperNameLayout dialogInfoName, LinearLayout dialogInfoNameLl,
      MySVGAImageView dialogInfoRichSvg, View dismissView, ConstraintLayout dressLevelCl,
      MySVGAImageView dressLevelSvg, TextView dressStokeTv,
      Mp4AndSvgaGiftView floatMp4View, MySVGAImageView followDialogSvga,
      RelativeLayout followDialogSvgaPlace, ShapeLinearLayout followLayout,
      RelativeLayout followOutLayout, TextView followTv,
      ShapeConstraintLayout functionSl, ShapeLinearLayout giftLayout,
      ConstraintLayout giftLevelCl, MySVGAImageView giftLevelSvg,
      TextView giftStokeTv, ImageView infoClose,
      CommonHeaderView infoDialogAdv, ImageView infoMore,
      MySVGAImageView ivCharmBg, MySVGAImageView ivLevelBg,
      MySVGAImageView ivRichBg, MySVGAImageView ivVipBg,
      TextView levelPlace, StrokeTextView levelStokeTv,
      ConstraintLayout levelUserCl, ShapeLinearLayout messageLayout,
      ShapeLinearLayout mineAtLayout, TextView mineBirthday,
      TextView mineId, ShapeLinearLayout mineIdLayout,
      LinearLayout nameBottomFlex, View newRecordLineLeft, View newRecordLineRight, RecyclerView newUserInfoAchieveRv,
      ShapeConstraintLayout newUserInfoAchieveSl, TextView newUserInfoAchieveTv, RecyclerView newUserInfoTagRv,
      ShapeConstraintLayout newUserInfoTagSl, TextView newUserInfoTagTv,
      ShapeConstraintLayout newUserRecordCl, LinearLayout recordLl,
      TextView recordName, RecyclerView recordRv,
      ShapeTextView relationBottomBtn, ConstraintLayout relationLayout,
      RecyclerView relationRv, RecyclerView rvFunction, View tagPlaceView, TextView tvGuardAmountNew,
      ConstraintLayout vipUserCl) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The
    // assignments below are the only writes to these final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.achieveUserPopNameRv = achieveUserPopNameRv;
    this.arrowRelation = arrowRelation;
    this.arrowRelationViewPlace = arrowRelationViewPlace;
    this.atTv = atTv;
    this.bgViewPlaceIv = bgViewPlaceIv;
    this.bgViewPlaceRl = bgViewPlaceRl;
    this.bottomBtnLayout = bottomBtnLayout;
    this.bottomLayout = bottomLayout;
    this.cardRoleMp4 = cardRoleMp4;
    this.cvSkin = cvSkin;
    this.dialogInfoName = dialogInfoName;
    this.dialogInfoNameLl = dialogInfoNameLl;
    this.dialogInfoRichSvg = dialogInfoRichSvg;
    this.dismissView = dismissView;
    this.dressLevelCl = dressLevelCl;
    this.dressLevelSvg = dressLevelSvg;
    this.dressStokeTv = dressStokeTv;
    this.floatMp4View = floatMp4View;
    this.followDialogSvga = followDialogSvga;
    this.followDialogSvgaPlace = followDialogSvgaPlace;
    this.followLayout = followLayout;
    this.followOutLayout = followOutLayout;
    this.followTv = followTv;
    this.functionSl = functionSl;
    this.giftLayout = giftLayout;
    this.giftLevelCl = giftLevelCl;
    this.giftLevelSvg = giftLevelSvg;
    this.giftStokeTv = giftStokeTv;
    this.infoClose = infoClose;
    this.infoDialogAdv = infoDialogAdv;
    this.infoMore = infoMore;
    this.ivCharmBg = ivCharmBg;
    this.ivLevelBg = ivLevelBg;
    this.ivRichBg = ivRichBg;
    this.ivVipBg = ivVipBg;
    this.levelPlace = levelPlace;
    this.levelStokeTv = levelStokeTv;
    this.levelUserCl = levelUserCl;
    this.messageLayout = messageLayout;
    this.mineAtLayout = mineAtLayout;
    this.mineBirthday = mineBirthday;
    this.mineId = mineId;
    this.mineIdLayout = mineIdLayout;
    this.nameBottomFlex = nameBottomFlex;
    this.newRecordLineLeft = newRecordLineLeft;
    this.newRecordLineRight = newRecordLineRight;
    this.newUserInfoAchieveRv = newUserInfoAchieveRv;
    this.newUserInfoAchieveSl = newUserInfoAchieveSl;
    this.newUserInfoAchieveTv = newUserInfoAchieveTv;
    this.newUserInfoTagRv = newUserInfoTagRv;
    this.newUserInfoTagSl = newUserInfoTagSl;
    this.newUserInfoTagTv = newUserInfoTagTv;
    this.newUserRecordCl = newUserRecordCl;
    this.recordLl = recordLl;
    this.recordName = recordName;
    this.recordRv = recordRv;
    this.relationBottomBtn = relationBottomBtn;
    this.relationLayout = relationLayout;
    this.relationRv = relationRv;
    this.rvFunction = rvFunction;
    this.tagPlaceView = tagPlaceView;
    this.tvGuardAmountNew = tvGuardAmountNew;
    this.vipUserCl = vipUserCl;
  }

  @NonNull
  public static PopNewUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent() and defers to the four-argument form, so both
    // paths inflate the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopNewUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the two-argument form adds the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PopNewUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.pop_new_user_info and returns the binding the data binding
    // library creates for it; the cast narrows that result to this class. With attachToRoot true,
    // the inflated views are added to root.
    return (PopNewUserInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_new_user_info, root, attachToRoot, component);
  }

  public static PopNewUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the result is detached and has no
    // LayoutParams taken from a parent.
    return (PopNewUserInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_new_user_info, null, false, component);
  }

  public static PopNewUserInfoBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PopNewUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding from an existing view tree instead of inflating one; the view is expected
    // to be the root of this layout.
    return (PopNewUserInfoBinding)bind(component, view, R.layout.pop_new_user_info);
  }
}
