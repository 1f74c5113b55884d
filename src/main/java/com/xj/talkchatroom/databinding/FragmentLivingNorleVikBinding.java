/*
 * Declares typed references to forty-five views of the fragment_living_flight_chess layout on top
 * of ViewDataBinding. The class is abstract, so instances come only from ViewDataBinding.bind or
 * inflateInternal, and the data-binding library picks the implementation that belongs to the
 * layout id. The inflate overloads and bind each fill in the default binding component and then
 * call the matching method that takes a component. Each result is cast to this type, which throws
 * ClassCastException if the layout maps to another binding class.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.obneno.app.lib_base.view.FindRoundRect;
import com.xj.talkchatroom.R;

/**
 * Unlike a plain view binding, this type extends ViewDataBinding, so it also takes part in the
 * data-binding library's handling of observable fields and pending bindings.
 */
public abstract class FragmentLivingNorleVikBinding extends ViewDataBinding {
  @NonNull
  public final ShapeRelativeLayout headerLayout;

  @NonNull
  public final ImageView bgImage;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final FindRoundRect roundRectView;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ShapeTextView messageText;

  @NonNull
  public final ImageView ivLeftIcon;

  @NonNull
  public final ImageView ivRightIcon;

  @NonNull
  public final AppCompatImageView ivAvatarOne;

  @NonNull
  public final AppCompatImageView ivAvatarTwo;

  @NonNull
  public final ImageView ivDice;

  @NonNull
  public final ImageView ivPiece;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivMark;

  @NonNull
  public final ShapeRelativeLayout secondaryLayout;

  @NonNull
  public final LinearLayout playerLeftLayout;

  @NonNull
  public final LinearLayout playerRightLayout;

  @NonNull
  public final RelativeLayout boardLayout;

  @NonNull
  public final ConstraintLayout gameLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RecyclerView playerRv;

  /**
   * A constraint-layout Group is not a container: it changes the visibility of the views it
   * references all at once, so hiding it hides views that may sit anywhere in gameLayout.
   */
  @NonNull
  public final Group groupView;

  @NonNull
  public final RelativeLayout resultLayout;

  @NonNull
  public final MySVGAImageView svgaView;

  @NonNull
  public final RelativeLayout tipLayout;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final ImageView ivCenter;

  @NonNull
  public final RecyclerView chessRv;

  @NonNull
  public final AppCompatTextView statusText;

  @NonNull
  public final TextView stepCountText;

  @NonNull
  public final TextView stepNameText;

  @NonNull
  public final TextView stepPlaceText;

  @NonNull
  public final TextView timerText;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final TextView rankText;

  @NonNull
  public final ImageView ivFlag;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final ImageView ivCard;

  @NonNull
  public final ImageView ivDiceOne;

  @NonNull
  public final ImageView ivDiceTwo;

  @NonNull
  public final ImageView ivPlane;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final RecyclerView rvSecond;

  @NonNull
  public final TextView footerText;

  /**
   * _bindingComponent, _root and _localFieldCount go to ViewDataBinding, which uses the count to
   * size its tracking of observable local fields. The views are only stored; none of the
   * parameters is checked for null.
   */
  public FragmentLivingNorleVikBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeRelativeLayout headerLayout, ImageView bgImage,
      ConstraintLayout contentLayout, FindRoundRect roundRectView, FrameLayout frameContainer,
      ShapeTextView messageText, ImageView ivLeftIcon, ImageView ivRightIcon,
      AppCompatImageView ivAvatarOne, AppCompatImageView ivAvatarTwo, ImageView ivDice,
      ImageView ivPiece, ImageView ivArrow, ImageView ivMark, ShapeRelativeLayout secondaryLayout,
      LinearLayout playerLeftLayout, LinearLayout playerRightLayout, RelativeLayout boardLayout,
      ConstraintLayout gameLayout, TextView titleText, RecyclerView playerRv, Group groupView,
      RelativeLayout resultLayout, MySVGAImageView svgaView, RelativeLayout tipLayout,
      TextView tipText, ImageView ivCenter, RecyclerView chessRv, AppCompatTextView statusText,
      TextView stepCountText, TextView stepNameText, TextView stepPlaceText, TextView timerText,
      TextView scoreText, TextView rankText, ImageView ivFlag, ImageView ivCoin, ImageView ivCard,
      ImageView ivDiceOne, ImageView ivDiceTwo, ImageView ivPlane, ImageView ivCross,
      TextView hintText, RecyclerView rvSecond, TextView footerText) {
    // super must run first, as Java requires; it records the root view before any field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.bgImage = bgImage;
    this.contentLayout = contentLayout;
    this.roundRectView = roundRectView;
    this.frameContainer = frameContainer;
    this.messageText = messageText;
    this.ivLeftIcon = ivLeftIcon;
    this.ivRightIcon = ivRightIcon;
    this.ivAvatarOne = ivAvatarOne;
    this.ivAvatarTwo = ivAvatarTwo;
    this.ivDice = ivDice;
    this.ivPiece = ivPiece;
    this.ivArrow = ivArrow;
    this.ivMark = ivMark;
    this.secondaryLayout = secondaryLayout;
    this.playerLeftLayout = playerLeftLayout;
    this.playerRightLayout = playerRightLayout;
    this.boardLayout = boardLayout;
    this.gameLayout = gameLayout;
    this.titleText = titleText;
    this.playerRv = playerRv;
    this.groupView = groupView;
    this.resultLayout = resultLayout;
    this.svgaView = svgaView;
    this.tipLayout = tipLayout;
    this.tipText = tipText;
    this.ivCenter = ivCenter;
    this.chessRv = chessRv;
    this.statusText = statusText;
    this.stepCountText = stepCountText;
    this.stepNameText = stepNameText;
    this.stepPlaceText = stepPlaceText;
    this.timerText = timerText;
    this.scoreText = scoreText;
    this.rankText = rankText;
    this.ivFlag = ivFlag;
    this.ivCoin = ivCoin;
    this.ivCard = ivCard;
    this.ivDiceOne = ivDiceOne;
    this.ivDiceTwo = ivDiceTwo;
    this.ivPlane = ivPlane;
    this.ivCross = ivCross;
    this.hintText = hintText;
    this.rvSecond = rvSecond;
    this.footerText = footerText;
  }

  public static FragmentLivingNorleVikBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the data-binding library which binding class to build for the view; a
    // null component means no custom binding component is used.
    return (FragmentLivingNorleVikBinding)ViewDataBinding.bind(component, view, R.layout.fragment_living_flight_chess);
  }

  public static FragmentLivingNorleVikBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds its binding in one step; attachToRoot has the usual
    // LayoutInflater meaning for the given root.
    return (FragmentLivingNorleVikBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_living_flight_chess, root, attachToRoot, component);
  }

  public static FragmentLivingNorleVikBinding bind(@NonNull View view) {
    // Uses the app-wide default component set through DataBindingUtil, which may be null when none
    // has been set.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentLivingNorleVikBinding inflateNoParent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as inflateView with no parent and no attaching, so the root keeps no layout params
    // resolved from a container.
    return (FragmentLivingNorleVikBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_living_flight_chess, null, false, component);
  }

  @NonNull
  public static FragmentLivingNorleVikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so it behaves like inflateView(inflater, root,
    // attachToRoot, default).
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLivingNorleVikBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the no-parent path with the default component, matching inflateNoParent(inflater,
    // default).
    return inflateNoParent(inflater, DataBindingUtil.getDefaultComponent());
  }
}
