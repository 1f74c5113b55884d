/*
 * Holds typed references to the views of R.layout.activity_user_sign under a ConstraintLayout
 * root: a CalendarLayout with its CalendarView, a RecyclerView, a NestedScrollView, a
 * CommonTitleBar, a ShapeRelativeLayout, a CircleImageView, and several image and text views. The
 * inflate overloads build the view tree and hand it to bind. bind looks up seventeen children by
 * id and gives up at the first absent one; the constructor only stores what bind found. Callers
 * then use getRoot as the displayed view and the public fields to reach children without repeating
 * lookups.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.base.CommonTitleBar;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.evroro.fan.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityUserSignBinding implements ViewBinding {
  /**
   * The layout's outermost view. bind casts the view it is given to ConstraintLayout only after
   * all seventeen lookups succeed, so a root of another type fails at that point with
   * ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView achieveUserAdv;

  @NonNull
  public final ImageView bgLevelIv;

  @NonNull
  public final ImageView bgLevelTv;

  @NonNull
  public final TextView bottomConPlaceTv;

  @NonNull
  public final ShapeRelativeLayout calTitleBar;

  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final RecyclerView conSignRv;

  @NonNull
  public final LinearLayout conSignTitleLl;

  @NonNull
  public final TextView levelNameTv;

  @NonNull
  public final TextView levelTv;

  @NonNull
  public final TextView mineSignCardTv;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ImageView signCalLeftIv;

  @NonNull
  public final ImageView signCalRightIv;

  @NonNull
  public final CommonTitleBar signTitleBar;

  @NonNull
  public final TextView tvMonthDay;

  public ActivityUserSignBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView achieveUserAdv, @NonNull ImageView bgLevelIv,
      @NonNull ImageView bgLevelTv, @NonNull TextView bottomConPlaceTv,
      @NonNull ShapeRelativeLayout calTitleBar, @NonNull CalendarLayout calendarLayout,
      @NonNull CalendarView calendarView, @NonNull RecyclerView conSignRv,
      @NonNull LinearLayout conSignTitleLl, @NonNull TextView levelNameTv,
      @NonNull TextView levelTv, @NonNull TextView mineSignCardTv,
      @NonNull NestedScrollView nestedScrollView, @NonNull ImageView signCalLeftIv,
      @NonNull ImageView signCalRightIv, @NonNull CommonTitleBar signTitleBar,
      @NonNull TextView tvMonthDay) {
    this.rootView = rootView;
    this.achieveUserAdv = achieveUserAdv;
    this.bgLevelIv = bgLevelIv;
    this.bgLevelTv = bgLevelTv;
    this.bottomConPlaceTv = bottomConPlaceTv;
    this.calTitleBar = calTitleBar;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.conSignRv = conSignRv;
    this.conSignTitleLl = conSignTitleLl;
    this.levelNameTv = levelNameTv;
    this.levelTv = levelTv;
    this.mineSignCardTv = mineSignCardTv;
    this.nestedScrollView = nestedScrollView;
    this.signCalLeftIv = signCalLeftIv;
    this.signCalRightIv = signCalRightIv;
    this.signTitleBar = signTitleBar;
    this.tvMonthDay = tvMonthDay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true. Passing parent still lets the
    // inflater build LayoutParams of the parent's type, while the addView below does the
    // attaching. This keeps root as the layout's own root and never the parent.
    View root = inflater.inflate(R.layout.activity_user_sign, parent, false);
    // A true flag needs a non-null parent; with parent null this branch throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserSignBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.achieve_user_adv;
      // The result is cast to the declared type at this assignment. A view that exists under this
      // id but has another class therefore fails with ClassCastException, not with the
      // missing-view error.
      CircleImageView achieveUserAdv = ViewBindings.findChildViewById(rootView, id);
      if (achieveUserAdv == null) {
        break missingId;
      }

      id = R.id.bg_level_iv;
      ImageView bgLevelIv = ViewBindings.findChildViewById(rootView, id);
      if (bgLevelIv == null) {
        break missingId;
      }

      id = R.id.bg_level_tv;
      ImageView bgLevelTv = ViewBindings.findChildViewById(rootView, id);
      if (bgLevelTv == null) {
        break missingId;
      }

      id = R.id.bottom_con_place_tv;
      TextView bottomConPlaceTv = ViewBindings.findChildViewById(rootView, id);
      if (bottomConPlaceTv == null) {
        break missingId;
      }

      id = R.id.cal_title_bar;
      ShapeRelativeLayout calTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (calTitleBar == null) {
        break missingId;
      }

      id = R.id.calendarLayout;
      CalendarLayout calendarLayout = ViewBindings.findChildViewById(rootView, id);
      if (calendarLayout == null) {
        break missingId;
      }

      id = R.id.calendarView;
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.con_sign_rv;
      RecyclerView conSignRv = ViewBindings.findChildViewById(rootView, id);
      if (conSignRv == null) {
        break missingId;
      }

      id = R.id.con_sign_title_ll;
      LinearLayout conSignTitleLl = ViewBindings.findChildViewById(rootView, id);
      if (conSignTitleLl == null) {
        break missingId;
      }

      id = R.id.level_name_tv;
      TextView levelNameTv = ViewBindings.findChildViewById(rootView, id);
      if (levelNameTv == null) {
        break missingId;
      }

      id = R.id.level_tv;
      TextView levelTv = ViewBindings.findChildViewById(rootView, id);
      if (levelTv == null) {
        break missingId;
      }

      id = R.id.mine_sign_card_tv;
      TextView mineSignCardTv = ViewBindings.findChildViewById(rootView, id);
      if (mineSignCardTv == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.sign_cal_left_iv;
      ImageView signCalLeftIv = ViewBindings.findChildViewById(rootView, id);
      if (signCalLeftIv == null) {
        break missingId;
      }

      id = R.id.sign_cal_right_iv;
      ImageView signCalRightIv = ViewBindings.findChildViewById(rootView, id);
      if (signCalRightIv == null) {
        break missingId;
      }

      id = R.id.sign_title_bar;
      CommonTitleBar signTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (signTitleBar == null) {
        break missingId;
      }

      id = R.id.tv_month_day;
      TextView tvMonthDay = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthDay == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view; nothing in the block reaches the
      // code below except a break.
      return new ActivityUserSignBinding((ConstraintLayout) rootView, achieveUserAdv, bgLevelIv,
          bgLevelTv, bottomConPlaceTv, calTitleBar, calendarLayout, calendarView, conSignRv,
          conSignTitleLl, levelNameTv, levelTv, mineSignCardTv, nestedScrollView, signCalLeftIv,
          signCalRightIv, signTitleBar, tvMonthDay);
    }
    // Reached only through a break. The numeric id becomes its resource name for the message, e.g.
    // "com.evroro.fan:id/tv_month_day" when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
