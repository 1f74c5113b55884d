/*
 * Data-binding base for the activity_drama_all_comment layout, declaring typed, final references
 * to 32 views that are set once through the constructor. Its static inflate and bind methods do
 * not build the object themselves. Instead they hand the layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, which return the binding for that
 * layout. The overloads without a component fill one in from DataBindingUtil.getDefaultComponent.
 * Because the class is abstract, it is only usable through the subclass those ViewDataBinding
 * calls return.
 */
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

public abstract class ActivityDramaAllCommentBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomEvaLayout;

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
  public final RelativeLayout headerLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView evaIcon;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final SeekBar fiveSeekBar;

  @NonNull
  public final TextView labelOne;

  @NonNull
  public final SeekBar fourSeekBar;

  @NonNull
  public final TextView gameResultHasEva;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView labelThree;

  @NonNull
  public final SeekBar oneSeekBar;

  @NonNull
  public final NewGameScoreView gameScoreView;

  @NonNull
  public final TextView labelTwo;

  @NonNull
  public final ConstraintLayout rlAll;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final StarScoreViewGroup starScoreGroup;

  @NonNull
  public final TextView labelFive;

  @NonNull
  public final SeekBar threeSeekBar;

  @NonNull
  public final TextView labelSix;

  @NonNull
  public final TextView labelSeven;

  @NonNull
  public final TextView labelEight;

  @NonNull
  public final SeekBar twoSeekBar;

  @NonNull
  public final CustomViewPager viewPager;

  public ActivityDramaAllCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bottomEvaLayout, ImageView backImage, View bottomLine, View bottomLine1,
      CommentScoreViewGroup commentBackground, CommentScoreViewGroup commentBgTotalBruise,
      CommentScoreViewGroup commentBgTotalDifficulty, CommentScoreViewGroup commentBgTotalLogic,
      CommentScoreViewGroup commentBgTotalPlaytype, RelativeLayout headerLayout, TextView titleText,
      ImageView evaIcon, TextView nameText, SeekBar fiveSeekBar, TextView labelOne,
      SeekBar fourSeekBar, TextView gameResultHasEva, AppBarLayout appbar, TextView labelThree,
      SeekBar oneSeekBar, NewGameScoreView gameScoreView, TextView labelTwo,
      ConstraintLayout rlAll, MagicIndicator magicIndicator, StarScoreViewGroup starScoreGroup,
      TextView labelFive, SeekBar threeSeekBar, TextView labelSix,
      TextView labelSeven, TextView labelEight, SeekBar twoSeekBar,
      CustomViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomEvaLayout = bottomEvaLayout;
    this.backImage = backImage;
    this.bottomLine = bottomLine;
    this.bottomLine1 = bottomLine1;
    this.commentBackground = commentBackground;
    this.commentBgTotalBruise = commentBgTotalBruise;
    this.commentBgTotalDifficulty = commentBgTotalDifficulty;
    this.commentBgTotalLogic = commentBgTotalLogic;
    this.commentBgTotalPlaytype = commentBgTotalPlaytype;
    this.headerLayout = headerLayout;
    this.titleText = titleText;
    this.evaIcon = evaIcon;
    this.nameText = nameText;
    this.fiveSeekBar = fiveSeekBar;
    this.labelOne = labelOne;
    this.fourSeekBar = fourSeekBar;
    this.gameResultHasEva = gameResultHasEva;
    this.appbar = appbar;
    this.labelThree = labelThree;
    this.oneSeekBar = oneSeekBar;
    this.gameScoreView = gameScoreView;
    this.labelTwo = labelTwo;
    this.rlAll = rlAll;
    this.magicIndicator = magicIndicator;
    this.starScoreGroup = starScoreGroup;
    this.labelFive = labelFive;
    this.threeSeekBar = threeSeekBar;
    this.labelSix = labelSix;
    this.labelSeven = labelSeven;
    this.labelEight = labelEight;
    this.twoSeekBar = twoSeekBar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityDramaAllCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default binding component, which is null when none has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDramaAllCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view is returned detached.
    return ViewDataBinding.<ActivityDramaAllCommentBinding>inflateInternal(inflater, R.layout.activity_drama_all_comment, null, false, component);
  }

  @NonNull
  public static ActivityDramaAllCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDramaAllCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here is what tells ViewDataBinding which binding to create.
    return ViewDataBinding.<ActivityDramaAllCommentBinding>inflateInternal(inflater, R.layout.activity_drama_all_comment, root, attachToRoot, component);
  }

  public static ActivityDramaAllCommentBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDramaAllCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is chosen by this layout id, and the returned object is cast to this class.
    return (ActivityDramaAllCommentBinding)ViewDataBinding.bind(component, view, R.layout.activity_drama_all_comment);
  }
}
