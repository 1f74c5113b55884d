/*
 * Declares the data-binding holder for the pop_room_gift layout: an abstract ViewDataBinding with
 * one final field for each exposed view, from balance and send controls to combo, chest timer and
 * pager views. Instances come from the static inflate and bind methods, which pass the layout id
 * and a binding component to the data binding library. The library returns a concrete subclass for
 * that layout, and that subclass calls the constructor with every view. The overloads without a
 * component fall back to DataBindingUtil's default component.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.opensource.svgaplayer.SVGAImageView;
import com.obneno.app.lib_base.nicevideoplayer.RecycleViewCustomer;
import com.obneno.app.lib_base.view.ChestDownTimerView;
import com.obneno.app.lib_base.view.CommonHeaderView;
import com.obneno.app.lib_base.view.RoundTextView;
import com.obneno.app.lib_base.view.roundview.RoundFrameLayout;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.widght.RoundAngleFrameLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Abstract because the data binding library supplies the concrete subclass that resolves the views
 * and wires any bindings. Callers obtain instances only through inflate or bind.
 */
public abstract class PopRoomGiftBinding extends ViewDataBinding {
  /**
   * Each field is typed to the widget the view really is, so callers can use types such as
   * SVGAImageView, MagicIndicator or ViewPager2 without casting. All fields are assigned once in
   * the constructor and cannot be reassigned.
   */
  @NonNull
  public final TextView goldTv;

  @NonNull
  public final ImageView badgeIv;

  @NonNull
  public final RelativeLayout balanceLayout;

  @NonNull
  public final RoundTextView sendTextView;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ConstraintLayout topConstraintLayout;

  @NonNull
  public final ShapeRelativeLayout shapeRelativeLayout;

  @NonNull
  public final RoundFrameLayout roundFrameLayout;

  @NonNull
  public final RoundFrameLayout roundFrameLayoutSecond;

  @NonNull
  public final LinearLayoutCompat operationLayout;

  @NonNull
  public final ShapeTextView sendShapeTv;

  @NonNull
  public final ShapeConstraintLayout shapeConstraintLayout;

  @NonNull
  public final LinearLayout bottomBarLayout;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ShapeLinearLayout shapeLinearLayout;

  /**
   * Typed as plain View, like chestDividerView, so only View methods are available on it without a
   * cast.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final ImageView coinIv;

  @NonNull
  public final FrameLayout giftFrameLayout;

  @NonNull
  public final CommonHeaderView headerView;

  @NonNull
  public final RelativeLayout comboLayout;

  @NonNull
  public final ImageView goldIv;

  @NonNull
  public final AppCompatImageView giftImageIv;

  @NonNull
  public final SVGAImageView svgaImageView;

  @NonNull
  public final AppCompatImageView luckyIv;

  @NonNull
  public final AppCompatImageView rechargeIv;

  @NonNull
  public final AppCompatImageView tagIv;

  @NonNull
  public final ImageView helpIv;

  @NonNull
  public final AppCompatTextView nameTv;

  @NonNull
  public final RecyclerView comboRecyclerView;

  @NonNull
  public final RecyclerView seatRecyclerView;

  @NonNull
  public final RecycleViewCustomer customRecyclerView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayoutCompat extraLayout;

  @NonNull
  public final LinearLayoutCompat tabLayout;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RoundAngleFrameLayout roundAngleFrameLayout;

  @NonNull
  public final ProgressBar progressBarSecond;

  @NonNull
  public final FrameLayout comboFrameLayout;

  @NonNull
  public final RecyclerView giftRecyclerView;

  @NonNull
  public final RelativeLayout rechargeLayout;

  @NonNull
  public final RelativeLayout panelLayout;

  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final TextView comboTv;

  @NonNull
  public final ShapeTextView shapeTextView;

  @NonNull
  public final ShapeTextView comboShapeTv;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final AppCompatTextView rankTv;

  @NonNull
  public final AppCompatTextView timeTv;

  @NonNull
  public final RoundTextView countdownRoundTv;

  @NonNull
  public final AppCompatTextView hintTv;

  @NonNull
  public final ShapeTextView confirmShapeTv;

  @NonNull
  public final TextView subtitleTv;

  @NonNull
  public final TextView descTv;

  @NonNull
  public final AppCompatTextView statusTv;

  @NonNull
  public final ChestDownTimerView chestTimerView;

  @NonNull
  public final TextView chestTv;

  @NonNull
  public final AppCompatTextView chestCountTv;

  @NonNull
  public final View chestDividerView;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final RelativeLayout pagerContainerLayout;

  @NonNull
  public final TextView pageTv;

  /**
   * The first three parameters go to ViewDataBinding: the binding component, the root view, and
   * the number of observable local fields the superclass tracks. The view parameters follow the
   * field order, and many share a type such as TextView, RelativeLayout or AppCompatImageView. A
   * swapped argument therefore still compiles but lands in the wrong field.
   */
  public PopRoomGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView goldTv, ImageView badgeIv, RelativeLayout balanceLayout, RoundTextView sendTextView,
      TextView priceTv, RelativeLayout contentLayout, ConstraintLayout topConstraintLayout,
      ShapeRelativeLayout shapeRelativeLayout, RoundFrameLayout roundFrameLayout,
      RoundFrameLayout roundFrameLayoutSecond, LinearLayoutCompat operationLayout,
      ShapeTextView sendShapeTv, ShapeConstraintLayout shapeConstraintLayout,
      LinearLayout bottomBarLayout, TextView titleTv, ShapeLinearLayout shapeLinearLayout,
      View dividerView, ImageView closeIv, ImageView coinIv, FrameLayout giftFrameLayout,
      CommonHeaderView headerView, RelativeLayout comboLayout, ImageView goldIv,
      AppCompatImageView giftImageIv, SVGAImageView svgaImageView, AppCompatImageView luckyIv,
      AppCompatImageView rechargeIv, AppCompatImageView tagIv, ImageView helpIv,
      AppCompatTextView nameTv, RecyclerView comboRecyclerView, RecyclerView seatRecyclerView,
      RecycleViewCustomer customRecyclerView, LinearLayout linearLayout,
      LinearLayoutCompat extraLayout, LinearLayoutCompat tabLayout, MagicIndicator magicIndicator,
      ProgressBar progressBar, RoundAngleFrameLayout roundAngleFrameLayout,
      ProgressBar progressBarSecond, FrameLayout comboFrameLayout, RecyclerView giftRecyclerView,
      RelativeLayout rechargeLayout, RelativeLayout panelLayout, ImageView iconIv, TextView comboTv,
      ShapeTextView shapeTextView, ShapeTextView comboShapeTv, TextView countTv,
      AppCompatTextView rankTv, AppCompatTextView timeTv, RoundTextView countdownRoundTv,
      AppCompatTextView hintTv, ShapeTextView confirmShapeTv, TextView subtitleTv, TextView descTv,
      AppCompatTextView statusTv, ChestDownTimerView chestTimerView, TextView chestTv,
      AppCompatTextView chestCountTv, View chestDividerView, ViewPager2 viewPager,
      RelativeLayout pagerContainerLayout, TextView pageTv) {
    // Java requires super to run first. It records the root and sizes the observer tracking by
    // _localFieldCount before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.goldTv = goldTv;
    this.badgeIv = badgeIv;
    this.balanceLayout = balanceLayout;
    this.sendTextView = sendTextView;
    this.priceTv = priceTv;
    this.contentLayout = contentLayout;
    this.topConstraintLayout = topConstraintLayout;
    this.shapeRelativeLayout = shapeRelativeLayout;
    this.roundFrameLayout = roundFrameLayout;
    this.roundFrameLayoutSecond = roundFrameLayoutSecond;
    this.operationLayout = operationLayout;
    this.sendShapeTv = sendShapeTv;
    this.shapeConstraintLayout = shapeConstraintLayout;
    this.bottomBarLayout = bottomBarLayout;
    this.titleTv = titleTv;
    this.shapeLinearLayout = shapeLinearLayout;
    this.dividerView = dividerView;
    this.closeIv = closeIv;
    this.coinIv = coinIv;
    this.giftFrameLayout = giftFrameLayout;
    this.headerView = headerView;
    this.comboLayout = comboLayout;
    this.goldIv = goldIv;
    this.giftImageIv = giftImageIv;
    this.svgaImageView = svgaImageView;
    this.luckyIv = luckyIv;
    this.rechargeIv = rechargeIv;
    this.tagIv = tagIv;
    this.helpIv = helpIv;
    this.nameTv = nameTv;
    this.comboRecyclerView = comboRecyclerView;
    this.seatRecyclerView = seatRecyclerView;
    this.customRecyclerView = customRecyclerView;
    this.linearLayout = linearLayout;
    this.extraLayout = extraLayout;
    this.tabLayout = tabLayout;
    this.magicIndicator = magicIndicator;
    this.progressBar = progressBar;
    this.roundAngleFrameLayout = roundAngleFrameLayout;
    this.progressBarSecond = progressBarSecond;
    this.comboFrameLayout = comboFrameLayout;
    this.giftRecyclerView = giftRecyclerView;
    this.rechargeLayout = rechargeLayout;
    this.panelLayout = panelLayout;
    this.iconIv = iconIv;
    this.comboTv = comboTv;
    this.shapeTextView = shapeTextView;
    this.comboShapeTv = comboShapeTv;
    this.countTv = countTv;
    this.rankTv = rankTv;
    this.timeTv = timeTv;
    this.countdownRoundTv = countdownRoundTv;
    this.hintTv = hintTv;
    this.confirmShapeTv = confirmShapeTv;
    this.subtitleTv = subtitleTv;
    this.descTv = descTv;
    this.statusTv = statusTv;
    this.chestTimerView = chestTimerView;
    this.chestTv = chestTv;
    this.chestCountTv = chestCountTv;
    this.chestDividerView = chestDividerView;
    this.viewPager = viewPager;
    this.pagerContainerLayout = pagerContainerLayout;
    this.pageTv = pageTv;
  }

  @NonNull
  public static PopRoomGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, which is null when none has been set. The
    // two-argument overload below then inflates with a null root and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopRoomGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged. Attaching is left to the library's inflate, not
    // done with a separate addView as in the view-binding classes.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static PopRoomGiftBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates R.layout.pop_room_gift with these arguments and binds the result
    // through the given component. The type argument fixes the return type.
    return ViewDataBinding.<PopRoomGiftBinding>inflateInternal(inflater, R.layout.pop_room_gift, root, attachToRoot, component);
  }

  public static PopRoomGiftBinding inflate(LayoutInflater inflater, Object component) {
    // Same as the four-argument form with a null root and attachToRoot false, so the view gets no
    // layout params from a parent until it is added somewhere.
    return ViewDataBinding.<PopRoomGiftBinding>inflateInternal(inflater, R.layout.pop_room_gift, null, false, component);
  }

  public static PopRoomGiftBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PopRoomGiftBinding bind(View view, Object component) {
    // Calls ViewDataBinding's static bind with the layout id, so the library picks the binding
    // registered for pop_room_gift. The cast relies on the view having been inflated from that
    // layout.
    return (PopRoomGiftBinding)bind(component, view, R.layout.pop_room_gift);
  }
}
