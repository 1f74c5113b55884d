/*
 * Builds and holds typed references to the views of the fragment_pop_gold_or_diamond layout, so
 * callers reach each widget through a final field instead of calling findViewById. Both inflate
 * overloads inflate the layout and pass its root to bind. bind looks up each required child by id
 * and calls the constructor only after every lookup succeeds. If any view is absent, bind throws
 * with that view's resource name and no binding is created. Once built, a binding stays tied to
 * the view tree it was made from, and getRoot hands back that tree's root.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.xj.talkchatroom.widght.RoundAngleFrameLayout;
import com.opensource.svgaplayer.SVGAImageView;
import com.obneno.app.lib_base.view.ChestDownTimerView;
import com.sunfusheng.marqueeview.MarqueeView;
import com.xj.talkchatroom.R;

/**
 * Every field is public and final and is set once by the constructor, so a binding can't be
 * pointed at another view tree after it is built.
 */
public final class FragmentPopGoldOrDiamondBinding implements ViewBinding {
  /**
   * The layout's root, cast by bind from the View it receives; a layout whose root is another
   * class fails with ClassCastException in bind.
   */
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final ImageView addIcon;

  @NonNull
  public final ImageView boxAnswerIv;

  @NonNull
  public final ShapeLinearLayout boxGiftSl;

  @NonNull
  public final ImageView boxIv;

  @NonNull
  public final TextView boxLuckProgress;

  @NonNull
  public final TextView boxName;

  /**
   * Kept as a plain View, so bind passes it to the constructor without a cast and any view class
   * with this id is accepted.
   */
  @NonNull
  public final View diamondClickView;

  @NonNull
  public final TextView giftQueenTv;

  @NonNull
  public final SVGAImageView ivBox;

  @NonNull
  public final MarqueeView marqueeView;

  @NonNull
  public final RelativeLayout marqueeViewRl;

  @NonNull
  public final TextView openOnePrice;

  @NonNull
  public final ImageView openOneTv;

  @NonNull
  public final TextView openTwoPrice;

  @NonNull
  public final ImageView openTwoTv;

  @NonNull
  public final RecyclerView popBoxRv;

  @NonNull
  public final RelativeLayout popMonthCardTopBg;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RoundAngleFrameLayout progressFl;

  @NonNull
  public final RelativeLayout rlCarnival;

  @NonNull
  public final TextView tvDiamond;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final ChestDownTimerView tvTime;

  /**
   * Only stores the arguments and does no lookup or null check itself; bind is the path that
   * confirms every view exists before calling it.
   */
  public FragmentPopGoldOrDiamondBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ImageView addIcon, @NonNull ImageView boxAnswerIv,
      @NonNull ShapeLinearLayout boxGiftSl, @NonNull ImageView boxIv,
      @NonNull TextView boxLuckProgress, @NonNull TextView boxName, @NonNull View diamondClickView,
      @NonNull TextView giftQueenTv, @NonNull SVGAImageView ivBox, @NonNull MarqueeView marqueeView,
      @NonNull RelativeLayout marqueeViewRl, @NonNull TextView openOnePrice,
      @NonNull ImageView openOneTv, @NonNull TextView openTwoPrice, @NonNull ImageView openTwoTv,
      @NonNull RecyclerView popBoxRv, @NonNull RelativeLayout popMonthCardTopBg,
      @NonNull ProgressBar progressBar, @NonNull RoundAngleFrameLayout progressFl,
      @NonNull RelativeLayout rlCarnival, @NonNull TextView tvDiamond,
      @NonNull TextView tvQuestion, @NonNull TextView tvRank, @NonNull ChestDownTimerView tvTime) {
    this.rootView = rootView;
    this.addIcon = addIcon;
    this.boxAnswerIv = boxAnswerIv;
    this.boxGiftSl = boxGiftSl;
    this.boxIv = boxIv;
    this.boxLuckProgress = boxLuckProgress;
    this.boxName = boxName;
    this.diamondClickView = diamondClickView;
    this.giftQueenTv = giftQueenTv;
    this.ivBox = ivBox;
    this.marqueeView = marqueeView;
    this.marqueeViewRl = marqueeViewRl;
    this.openOnePrice = openOnePrice;
    this.openOneTv = openOneTv;
    this.openTwoPrice = openTwoPrice;
    this.openTwoTv = openTwoTv;
    this.popBoxRv = popBoxRv;
    this.popMonthCardTopBg = popMonthCardTopBg;
    this.progressBar = progressBar;
    this.progressFl = progressFl;
    this.rlCarnival = rlCarnival;
    this.tvDiamond = tvDiamond;
    this.tvQuestion = tvQuestion;
    this.tvRank = tvRank;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    // Returns the root under its concrete ShapeConstraintLayout type, which the covariant override
    // of ViewBinding.getRoot allows, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static FragmentPopGoldOrDiamondBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no container to build layout params from, so the
    // root's layout_ attributes take effect only once the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPopGoldOrDiamondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that the root gets layout params suited to it; attaching here
    // would make inflate return the parent instead of the layout root, so attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.fragment_pop_gold_or_diamond, parent, false);
    // attachToParent set to true needs a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run on the freshly inflated root, so the returned binding refers to this new tree
    // only.
    return bind(root);
  }

  @NonNull
  public static FragmentPopGoldOrDiamondBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each successful lookup falls through to the return at the end of the block, and any break
    // skips to the throw after it. The checks run in a fixed order, so only the first absent view
    // is reported. For example, if add_icon is found but box_answer_iv is not, id is left as
    // R.id.box_answer_iv and no later id is tried.
    missingId: {
      id = R.id.add_icon;
      // findChildViewById searches rootView's descendants and returns null when no match exists;
      // this local is typed View, so the ImageView cast happens at the constructor call.
      View addIcon = ViewBindings.findChildViewById(rootView, id);
      if (addIcon == null) {
        break missingId;
      }

      id = R.id.box_answer_iv;
      View boxAnswerIv = ViewBindings.findChildViewById(rootView, id);
      if (boxAnswerIv == null) {
        break missingId;
      }

      id = R.id.box_gift_sl;
      // The generic result is cast to the declared type on assignment, so a view of another class
      // under this id fails with ClassCastException here rather than later.
      ShapeLinearLayout boxGiftSl = ViewBindings.findChildViewById(rootView, id);
      if (boxGiftSl == null) {
        break missingId;
      }

      id = R.id.box_iv;
      View boxIv = ViewBindings.findChildViewById(rootView, id);
      if (boxIv == null) {
        break missingId;
      }

      id = R.id.box_luck_progress;
      TextView boxLuckProgress = ViewBindings.findChildViewById(rootView, id);
      if (boxLuckProgress == null) {
        break missingId;
      }

      id = R.id.box_name;
      TextView boxName = ViewBindings.findChildViewById(rootView, id);
      if (boxName == null) {
        break missingId;
      }

      id = R.id.diamond_click_view;
      View diamondClickView = ViewBindings.findChildViewById(rootView, id);
      if (diamondClickView == null) {
        break missingId;
      }

      id = R.id.gift_queen_tv;
      TextView giftQueenTv = ViewBindings.findChildViewById(rootView, id);
      if (giftQueenTv == null) {
        break missingId;
      }

      id = R.id.iv_box;
      SVGAImageView ivBox = ViewBindings.findChildViewById(rootView, id);
      if (ivBox == null) {
        break missingId;
      }

      id = R.id.marqueeView;
      MarqueeView marqueeView = ViewBindings.findChildViewById(rootView, id);
      if (marqueeView == null) {
        break missingId;
      }

      id = R.id.marqueeView_rl;
      RelativeLayout marqueeViewRl = ViewBindings.findChildViewById(rootView, id);
      if (marqueeViewRl == null) {
        break missingId;
      }

      id = R.id.open_one_price;
      TextView openOnePrice = ViewBindings.findChildViewById(rootView, id);
      if (openOnePrice == null) {
        break missingId;
      }

      id = R.id.open_one_tv;
      ImageView openOneTv = ViewBindings.findChildViewById(rootView, id);
      if (openOneTv == null) {
        break missingId;
      }

      id = R.id.open_two_price;
      TextView openTwoPrice = ViewBindings.findChildViewById(rootView, id);
      if (openTwoPrice == null) {
        break missingId;
      }

      id = R.id.open_two_tv;
      ImageView openTwoTv = ViewBindings.findChildViewById(rootView, id);
      if (openTwoTv == null) {
        break missingId;
      }

      id = R.id.pop_box_rv;
      RecyclerView popBoxRv = ViewBindings.findChildViewById(rootView, id);
      if (popBoxRv == null) {
        break missingId;
      }

      id = R.id.pop_month_card_top_bg;
      RelativeLayout popMonthCardTopBg = ViewBindings.findChildViewById(rootView, id);
      if (popMonthCardTopBg == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_fl;
      RoundAngleFrameLayout progressFl = ViewBindings.findChildViewById(rootView, id);
      if (progressFl == null) {
        break missingId;
      }

      id = R.id.rl_carnival;
      RelativeLayout rlCarnival = ViewBindings.findChildViewById(rootView, id);
      if (rlCarnival == null) {
        break missingId;
      }

      id = R.id.tv_diamond;
      TextView tvDiamond = ViewBindings.findChildViewById(rootView, id);
      if (tvDiamond == null) {
        break missingId;
      }

      id = R.id.tv_question;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tv_rank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tv_time;
      ChestDownTimerView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The locals held as View are cast to their field types here, diamondClickView is passed as
      // is, and the root is cast to ShapeConstraintLayout.
      return new FragmentPopGoldOrDiamondBinding((ShapeConstraintLayout) rootView, (ImageView) addIcon,
          (ImageView) boxAnswerIv, (ShapeLinearLayout) boxGiftSl, (ImageView) boxIv,
          (TextView) boxLuckProgress, (TextView) boxName, diamondClickView, (TextView) giftQueenTv,
          (SVGAImageView) ivBox, (MarqueeView) marqueeView, (RelativeLayout) marqueeViewRl,
          (TextView) openOnePrice, (ImageView) openOneTv, (TextView) openTwoPrice,
          (ImageView) openTwoTv, (RecyclerView) popBoxRv, (RelativeLayout) popMonthCardTopBg,
          (ProgressBar) progressBar, (RoundAngleFrameLayout) progressFl, (RelativeLayout) rlCarnival,
          (TextView) tvDiamond, (TextView) tvQuestion, (TextView) tvRank, (ChestDownTimerView) tvTime);
    }
    // id still holds the resource whose lookup failed, and getResourceName turns it into its full
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view surfaces as an exception at bind time instead of as a null field that would
    // fail at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
