/*
 * Binds the views of the dialog_guard_and_month layout to typed final fields, so callers reach
 * each child without doing their own lookups. Control enters through either inflate overload,
 * which inflates the layout and hands its root to bind. bind can also be called directly on a view
 * already inflated from that layout. bind looks up twenty-seven children by id in a fixed order
 * and builds the binding, with the root cast to ConstraintLayout, only when every child is found.
 * The first missing child ends the lookups and becomes a NullPointerException naming that id, so a
 * caller gets either a complete binding or none.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.flyco.tablayout.SlidingTabLayout;
import com.zalranor.detective.R;
import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.qgame.animplayer.AnimView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds only references: it creates no views itself and keeps no state beyond these final fields,
 * each set once in the constructor.
 */
public final class DialogGuardAndMonthBinding implements ViewBinding {
  /**
   * The layout's root, the same object that was passed to bind; getRoot returns it, so this is the
   * view a dialog or parent should display.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeConstraintLayout bottomLayout;

  @NonNull
  public final View closeView;

  @NonNull
  public final LinearLayout llHotActivity;

  /**
   * One of two animation views held by this binding, the other being svgaGift; the binding only
   * stores them and starts or configures neither.
   */
  @NonNull
  public final AnimView mp4Gift;

  /**
   * Parent ConstraintLayout bound separately from the three One, Two and Three groups that follow;
   * bind checks only that each id exists, not how the views are nested.
   */
  @NonNull
  public final ConstraintLayout numberLayout;

  /**
   * Starts the first of three parallel groups (One, Two, Three), each made of the same six types:
   * one CircleImageView, two ConstraintLayouts and three TextViews. Code written for one group
   * therefore applies unchanged to the other two.
   */
  @NonNull
  public final CircleImageView numberOneAdv;

  @NonNull
  public final ConstraintLayout numberOneBottom;

  @NonNull
  public final ConstraintLayout numberOneLayout;

  @NonNull
  public final TextView numberOneName;

  @NonNull
  public final TextView numberOneSendNumber;

  @NonNull
  public final TextView numberOneTv;

  /**
   * The Three group is looked up in bind before the Two group because ids are checked in
   * alphabetical order, not One-Two-Three order; this decides which id is named when several are
   * missing.
   */
  @NonNull
  public final CircleImageView numberThreeAdv;

  @NonNull
  public final ConstraintLayout numberThreeBottom;

  @NonNull
  public final ConstraintLayout numberThreeLayout;

  @NonNull
  public final TextView numberThreeName;

  @NonNull
  public final TextView numberThreeSendNumber;

  @NonNull
  public final TextView numberThreeTv;

  @NonNull
  public final CircleImageView numberTwoAdv;

  @NonNull
  public final ConstraintLayout numberTwoBottom;

  @NonNull
  public final ConstraintLayout numberTwoLayout;

  @NonNull
  public final TextView numberTwoName;

  @NonNull
  public final TextView numberTwoSendNumber;

  @NonNull
  public final TextView numberTwoTv;

  @NonNull
  public final RecyclerView recyclerViewHotActivity;

  /**
   * The tab layout and rewardViewPager are both held here, but the binding does no wiring between
   * them.
   */
  @NonNull
  public final SlidingTabLayout rewardSdTabLayout;

  @NonNull
  public final ViewPager rewardViewPager;

  @NonNull
  public final SVGAImageView svgaGift;

  public DialogGuardAndMonthBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeConstraintLayout bottomLayout, @NonNull View closeView,
      @NonNull LinearLayout llHotActivity, @NonNull AnimView mp4Gift,
      @NonNull ConstraintLayout numberLayout, @NonNull CircleImageView numberOneAdv,
      @NonNull ConstraintLayout numberOneBottom, @NonNull ConstraintLayout numberOneLayout,
      @NonNull TextView numberOneName, @NonNull TextView numberOneSendNumber,
      @NonNull TextView numberOneTv, @NonNull CircleImageView numberThreeAdv,
      @NonNull ConstraintLayout numberThreeBottom, @NonNull ConstraintLayout numberThreeLayout,
      @NonNull TextView numberThreeName, @NonNull TextView numberThreeSendNumber,
      @NonNull TextView numberThreeTv, @NonNull CircleImageView numberTwoAdv,
      @NonNull ConstraintLayout numberTwoBottom, @NonNull ConstraintLayout numberTwoLayout,
      @NonNull TextView numberTwoName, @NonNull TextView numberTwoSendNumber,
      @NonNull TextView numberTwoTv, @NonNull RecyclerView recyclerViewHotActivity,
      @NonNull SlidingTabLayout rewardSdTabLayout, @NonNull ViewPager rewardViewPager,
      @NonNull SVGAImageView svgaGift) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.closeView = closeView;
    this.llHotActivity = llHotActivity;
    this.mp4Gift = mp4Gift;
    this.numberLayout = numberLayout;
    this.numberOneAdv = numberOneAdv;
    this.numberOneBottom = numberOneBottom;
    this.numberOneLayout = numberOneLayout;
    this.numberOneName = numberOneName;
    this.numberOneSendNumber = numberOneSendNumber;
    this.numberOneTv = numberOneTv;
    this.numberThreeAdv = numberThreeAdv;
    this.numberThreeBottom = numberThreeBottom;
    this.numberThreeLayout = numberThreeLayout;
    this.numberThreeName = numberThreeName;
    this.numberThreeSendNumber = numberThreeSendNumber;
    this.numberThreeTv = numberThreeTv;
    this.numberTwoAdv = numberTwoAdv;
    this.numberTwoBottom = numberTwoBottom;
    this.numberTwoLayout = numberTwoLayout;
    this.numberTwoName = numberTwoName;
    this.numberTwoSendNumber = numberTwoSendNumber;
    this.numberTwoTv = numberTwoTv;
    this.recyclerViewHotActivity = recyclerViewHotActivity;
    this.rewardSdTabLayout = rewardSdTabLayout;
    this.rewardViewPager = rewardViewPager;
    this.svgaGift = svgaGift;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. Because there is no parent, the root's layout_
   * attributes produce no LayoutParams until the view is added somewhere.
   */
  @NonNull
  public static DialogGuardAndMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGuardAndMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater returns the layout's own root rather than the parent; a
    // parent, when given, only supplies LayoutParams for that root.
    View root = inflater.inflate(R.layout.dialog_guard_and_month, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    // The view is added before bind runs, so if bind then throws, the root stays attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view inflated from this layout. The root itself must be a ConstraintLayout;
   * otherwise the cast at the end throws ClassCastException after every lookup has already
   * succeeded.
   */
  @NonNull
  public static DialogGuardAndMonthBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing ends the block and is reported.
    int id;
    // The labeled block lets each failed lookup jump to the shared error path below while id still
    // holds the id that failed. Leaving the block without returning is possible only through
    // break.
    missingId: {
      // Lookups run in alphabetical order of id name, so when several children are missing the
      // earliest one is reported. For example, if both close_view and svga_gift are absent, the
      // message names close_view.
      id = R.id.bottom_layout;
      // findChildViewById searches the views beneath rootView and returns a typed result. A view
      // that exists under this id but has another class fails with ClassCastException at this
      // assignment, not with the missing-id error.
      ShapeConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.close_view;
      View closeView = ViewBindings.findChildViewById(rootView, id);
      if (closeView == null) {
        break missingId;
      }

      id = R.id.ll_hot_activity;
      LinearLayout llHotActivity = ViewBindings.findChildViewById(rootView, id);
      if (llHotActivity == null) {
        break missingId;
      }

      id = R.id.mp4_gift;
      AnimView mp4Gift = ViewBindings.findChildViewById(rootView, id);
      if (mp4Gift == null) {
        break missingId;
      }

      id = R.id.number_layout;
      ConstraintLayout numberLayout = ViewBindings.findChildViewById(rootView, id);
      if (numberLayout == null) {
        break missingId;
      }

      id = R.id.number_one_adv;
      CircleImageView numberOneAdv = ViewBindings.findChildViewById(rootView, id);
      if (numberOneAdv == null) {
        break missingId;
      }

      id = R.id.number_one_bottom;
      ConstraintLayout numberOneBottom = ViewBindings.findChildViewById(rootView, id);
      if (numberOneBottom == null) {
        break missingId;
      }

      id = R.id.number_one_layout;
      ConstraintLayout numberOneLayout = ViewBindings.findChildViewById(rootView, id);
      if (numberOneLayout == null) {
        break missingId;
      }

      id = R.id.number_one_name;
      TextView numberOneName = ViewBindings.findChildViewById(rootView, id);
      if (numberOneName == null) {
        break missingId;
      }

      id = R.id.number_one_send_number;
      TextView numberOneSendNumber = ViewBindings.findChildViewById(rootView, id);
      if (numberOneSendNumber == null) {
        break missingId;
      }

      id = R.id.number_one_tv;
      TextView numberOneTv = ViewBindings.findChildViewById(rootView, id);
      if (numberOneTv == null) {
        break missingId;
      }

      id = R.id.number_three_adv;
      CircleImageView numberThreeAdv = ViewBindings.findChildViewById(rootView, id);
      if (numberThreeAdv == null) {
        break missingId;
      }

      id = R.id.number_three_bottom;
      ConstraintLayout numberThreeBottom = ViewBindings.findChildViewById(rootView, id);
      if (numberThreeBottom == null) {
        break missingId;
      }

      id = R.id.number_three_layout;
      ConstraintLayout numberThreeLayout = ViewBindings.findChildViewById(rootView, id);
      if (numberThreeLayout == null) {
        break missingId;
      }

      id = R.id.number_three_name;
      TextView numberThreeName = ViewBindings.findChildViewById(rootView, id);
      if (numberThreeName == null) {
        break missingId;
      }

      id = R.id.number_three_send_number;
      TextView numberThreeSendNumber = ViewBindings.findChildViewById(rootView, id);
      if (numberThreeSendNumber == null) {
        break missingId;
      }

      id = R.id.number_three_tv;
      TextView numberThreeTv = ViewBindings.findChildViewById(rootView, id);
      if (numberThreeTv == null) {
        break missingId;
      }

      id = R.id.number_two_adv;
      CircleImageView numberTwoAdv = ViewBindings.findChildViewById(rootView, id);
      if (numberTwoAdv == null) {
        break missingId;
      }

      id = R.id.number_two_bottom;
      ConstraintLayout numberTwoBottom = ViewBindings.findChildViewById(rootView, id);
      if (numberTwoBottom == null) {
        break missingId;
      }

      id = R.id.number_two_layout;
      ConstraintLayout numberTwoLayout = ViewBindings.findChildViewById(rootView, id);
      if (numberTwoLayout == null) {
        break missingId;
      }

      id = R.id.number_two_name;
      TextView numberTwoName = ViewBindings.findChildViewById(rootView, id);
      if (numberTwoName == null) {
        break missingId;
      }

      id = R.id.number_two_send_number;
      TextView numberTwoSendNumber = ViewBindings.findChildViewById(rootView, id);
      if (numberTwoSendNumber == null) {
        break missingId;
      }

      id = R.id.number_two_tv;
      TextView numberTwoTv = ViewBindings.findChildViewById(rootView, id);
      if (numberTwoTv == null) {
        break missingId;
      }

      id = R.id.recycler_view_hot_activity;
      RecyclerView recyclerViewHotActivity = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewHotActivity == null) {
        break missingId;
      }

      id = R.id.reward_sd_tab_layout;
      SlidingTabLayout rewardSdTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (rewardSdTabLayout == null) {
        break missingId;
      }

      id = R.id.reward_view_pager;
      ViewPager rewardViewPager = ViewBindings.findChildViewById(rootView, id);
      if (rewardViewPager == null) {
        break missingId;
      }

      id = R.id.svga_gift;
      SVGAImageView svgaGift = ViewBindings.findChildViewById(rootView, id);
      if (svgaGift == null) {
        break missingId;
      }

      // Reached only when all twenty-seven lookups returned non-null, which is what makes every
      // field safe to mark @NonNull.
      return new DialogGuardAndMonthBinding((ConstraintLayout) rootView, bottomLayout, closeView,
          llHotActivity, mp4Gift, numberLayout, numberOneAdv, numberOneBottom, numberOneLayout,
          numberOneName, numberOneSendNumber, numberOneTv, numberThreeAdv, numberThreeBottom,
          numberThreeLayout, numberThreeName, numberThreeSendNumber, numberThreeTv, numberTwoAdv,
          numberTwoBottom, numberTwoLayout, numberTwoName, numberTwoSendNumber, numberTwoTv,
          recyclerViewHotActivity, rewardSdTabLayout, rewardViewPager, svgaGift);
    }
    // id still holds the last value assigned, which is the one that failed; getResourceName turns
    // it into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so a layout lacking any of these ids fails at
    // bind time rather than leaving a null field behind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
