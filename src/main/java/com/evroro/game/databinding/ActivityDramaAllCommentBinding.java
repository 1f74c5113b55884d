package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.demo.base.ui.view.CommentScoreViewGroup;
import com.demo.base.ui.view.StarScoreViewGroup;
import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.google.android.material.appbar.AppBarLayout;
import com.zalranor.detective.module.game.gaming.result.NewGameScoreView;
import com.evroro.game.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Abstract data-binding base for activity_drama_all_comment. Instances come from inflateInternal
 * or ViewDataBinding.bind, which create the implementation for this layout id.
 */
public abstract class ActivityDramaAllCommentBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout all;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final View bottomLine1;

  @NonNull
  public final CommentScoreViewGroup commentBackground;

  @NonNull
  public final CommentScoreViewGroup commentBgTotalBruise;

  @NonNull
  public final CommentScoreViewGroup commentBgTotalDifficulty;

  @NonNull
  public final CommentScoreViewGroup commentBgTotalLogic;

  @NonNull
  public final CommentScoreViewGroup commentBgTotalPlaytype;

  @NonNull
  public final RelativeLayout headRl;

  @NonNull
  public final TextView headTv;

  @NonNull
  public final ImageView imAvatar;

  @NonNull
  public final TextView imName;

  @NonNull
  public final SeekBar sbTotalBackground;

  @NonNull
  public final TextView tvBruiseTotal;

  @NonNull
  public final SeekBar sbTotalBruise;

  @NonNull
  public final TextView tvDifficultTotal;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView tvLogicTotal;

  @NonNull
  public final SeekBar sbTotalDifficult;

  @NonNull
  public final NewGameScoreView newGameScore;

  @NonNull
  public final TextView tvPlayTotal;

  @NonNull
  public final ConstraintLayout rlAll;

  @NonNull
  public final MagicIndicator tabLayout;

  @NonNull
  public final StarScoreViewGroup tgPlayingTotal;

  @NonNull
  public final TextView tvBackgroundTotal;

  @NonNull
  public final SeekBar sbTotalLogic;

  @NonNull
  public final TextView tvBackgroundDetail;

  @NonNull
  public final TextView tvPlayDetail;

  @NonNull
  public final TextView tvAllDifficulty;

  @NonNull
  public final SeekBar sbTotalPlaytype;

  @NonNull
  public final CustomViewPager viewPager;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable fields it tracks.
   * The view arguments are stored as given, in this order.
   */
  public ActivityDramaAllCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout all, ImageView backImage, View bottomLine, View bottomLine1,
      CommentScoreViewGroup commentBackground, CommentScoreViewGroup commentBgTotalBruise,
      CommentScoreViewGroup commentBgTotalDifficulty, CommentScoreViewGroup commentBgTotalLogic,
      CommentScoreViewGroup commentBgTotalPlaytype, RelativeLayout headRl, TextView headTv,
      ImageView imAvatar, TextView imName, SeekBar sbTotalBackground, TextView tvBruiseTotal,
      SeekBar sbTotalBruise, TextView tvDifficultTotal, AppBarLayout appbar, TextView tvLogicTotal,
      SeekBar sbTotalDifficult, NewGameScoreView newGameScore, TextView tvPlayTotal,
      ConstraintLayout rlAll, MagicIndicator tabLayout, StarScoreViewGroup tgPlayingTotal,
      TextView tvBackgroundTotal, SeekBar sbTotalLogic, TextView tvBackgroundDetail,
      TextView tvPlayDetail, TextView tvAllDifficulty, SeekBar sbTotalPlaytype,
      CustomViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.all = all;
    this.backImage = backImage;
    this.bottomLine = bottomLine;
    this.bottomLine1 = bottomLine1;
    this.commentBackground = commentBackground;
    this.commentBgTotalBruise = commentBgTotalBruise;
    this.commentBgTotalDifficulty = commentBgTotalDifficulty;
    this.commentBgTotalLogic = commentBgTotalLogic;
    this.commentBgTotalPlaytype = commentBgTotalPlaytype;
    this.headRl = headRl;
    this.headTv = headTv;
    this.imAvatar = imAvatar;
    this.imName = imName;
    this.sbTotalBackground = sbTotalBackground;
    this.tvBruiseTotal = tvBruiseTotal;
    this.sbTotalBruise = sbTotalBruise;
    this.tvDifficultTotal = tvDifficultTotal;
    this.appbar = appbar;
    this.tvLogicTotal = tvLogicTotal;
    this.sbTotalDifficult = sbTotalDifficult;
    this.newGameScore = newGameScore;
    this.tvPlayTotal = tvPlayTotal;
    this.rlAll = rlAll;
    this.tabLayout = tabLayout;
    this.tgPlayingTotal = tgPlayingTotal;
    this.tvBackgroundTotal = tvBackgroundTotal;
    this.sbTotalLogic = sbTotalLogic;
    this.tvBackgroundDetail = tvBackgroundDetail;
    this.tvPlayDetail = tvPlayDetail;
    this.tvAllDifficulty = tvAllDifficulty;
    this.sbTotalPlaytype = sbTotalPlaytype;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityDramaAllCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default binding component set in DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDramaAllCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, as the single-argument overload does.
    return ViewDataBinding.<ActivityDramaAllCommentBinding>inflateInternal(inflater, R.layout.activity_drama_all_comment, null, false, component);
  }

  @NonNull
  public static ActivityDramaAllCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDramaAllCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, root must not be null, because the inflater attaches the new view
    // to it.
    return ViewDataBinding.<ActivityDramaAllCommentBinding>inflateInternal(inflater, R.layout.activity_drama_all_comment, root, attachToRoot, component);
  }

  public static ActivityDramaAllCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDramaAllCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view. The result is cast
    // back to this type.
    return (ActivityDramaAllCommentBinding)ViewDataBinding.bind(component, view, R.layout.activity_drama_all_comment);
  }
}
