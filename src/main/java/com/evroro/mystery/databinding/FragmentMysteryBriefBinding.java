/*
 * Binds the fragment_mystery_brief layout, whose root is a MyNestScrollView, to 21 required child
 * views of mixed types. These include text fields, image views, a SeekBar, a RecyclerView, layouts
 * and plain View placeholders. inflate builds the tree and calls bind. bind looks up each child in
 * a fixed order, stops at the first absent ID and throws a NullPointerException naming it;
 * otherwise it passes all 21 views with the root to the constructor. A finished instance therefore
 * never holds a null field.
 */
package com.evroro.mystery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.base.MyNestScrollView;
import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.mystery.R;

public final class FragmentMysteryBriefBinding implements ViewBinding {
  /**
   * Scrolling root of the layout. bind casts the passed view to MyNestScrollView, so any other
   * root type throws ClassCastException.
   */
  @NonNull
  public final MyNestScrollView rootView;

  /**
   * Bound from R.id.fl_red_point, not from an ID matching this field's name. It is typed as plain
   * View, so whatever widget carries that ID satisfies bind.
   */
  @NonNull
  public final View mysteryBriefFlRedPoint;

  @NonNull
  public final TextView mysteryBriefActivityNum;

  @NonNull
  public final TextView mysteryBriefActivityNumWeek;

  @NonNull
  public final TextView mysteryBriefActivityRankPlace;

  @NonNull
  public final ShapeTextView mysteryBriefApplyList;

  /**
   * Bound from R.id.mystery_brief_fl, which is a separate ID from the fl_red_point view held in
   * mysteryBriefFlRedPoint.
   */
  @NonNull
  public final ShapeTextView mysteryBriefFl;

  @NonNull
  public final TextView mysteryBriefLevel;

  @NonNull
  public final TextView mysteryBriefNumPlace;

  /**
   * Typed as RecyclerView: the view at mystery_brief_num_rv must be a RecyclerView or a subclass,
   * or its assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RecyclerView mysteryBriefNumRv;

  @NonNull
  public final TextView mysteryBriefPeopleNum;

  @NonNull
  public final ImageView mysteryBriefRankIv;

  @NonNull
  public final ImageView mysteryBriefRightIcon;

  /**
   * The view at mystery_brief_seek must be a SeekBar or a subclass for bind to succeed.
   */
  @NonNull
  public final SeekBar mysteryBriefSeek;

  @NonNull
  public final ShapeConstraintLayout mysteryBriefTopLayout;

  @NonNull
  public final TextView mysteryGold;

  @NonNull
  public final TextView mysteryGoldPlace;

  @NonNull
  public final ConstraintLayout mysteryMemberLayout;

  /**
   * Typed as plain View, like rvClickView and whiteLine, so bind only checks that the ID exists,
   * not which widget class it is.
   */
  @NonNull
  public final View numClickView;

  /**
   * Required FrameLayout at rp_container; bind fails if the view at that ID is not a FrameLayout
   * or a subclass.
   */
  @NonNull
  public final FrameLayout rpContainer;

  @NonNull
  public final View rvClickView;

  @NonNull
  public final View whiteLine;

  /**
   * Receives every bound view in the same order bind finds them. The argument order here must
   * match the call at the end of bind, because many parameters share a type and a swap would
   * compile yet wire the wrong views.
   */
  public FragmentMysteryBriefBinding(@NonNull MyNestScrollView rootView,
      @NonNull View mysteryBriefFlRedPoint, @NonNull TextView mysteryBriefActivityNum,
      @NonNull TextView mysteryBriefActivityNumWeek,
      @NonNull TextView mysteryBriefActivityRankPlace,
      @NonNull ShapeTextView mysteryBriefApplyList, @NonNull ShapeTextView mysteryBriefFl,
      @NonNull TextView mysteryBriefLevel, @NonNull TextView mysteryBriefNumPlace,
      @NonNull RecyclerView mysteryBriefNumRv, @NonNull TextView mysteryBriefPeopleNum,
      @NonNull ImageView mysteryBriefRankIv, @NonNull ImageView mysteryBriefRightIcon,
      @NonNull SeekBar mysteryBriefSeek, @NonNull ShapeConstraintLayout mysteryBriefTopLayout,
      @NonNull TextView mysteryGold, @NonNull TextView mysteryGoldPlace,
      @NonNull ConstraintLayout mysteryMemberLayout, @NonNull View numClickView,
      @NonNull FrameLayout rpContainer, @NonNull View rvClickView, @NonNull View whiteLine) {
    this.rootView = rootView;
    this.mysteryBriefFlRedPoint = mysteryBriefFlRedPoint;
    this.mysteryBriefActivityNum = mysteryBriefActivityNum;
    this.mysteryBriefActivityNumWeek = mysteryBriefActivityNumWeek;
    this.mysteryBriefActivityRankPlace = mysteryBriefActivityRankPlace;
    this.mysteryBriefApplyList = mysteryBriefApplyList;
    this.mysteryBriefFl = mysteryBriefFl;
    this.mysteryBriefLevel = mysteryBriefLevel;
    this.mysteryBriefNumPlace = mysteryBriefNumPlace;
    this.mysteryBriefNumRv = mysteryBriefNumRv;
    this.mysteryBriefPeopleNum = mysteryBriefPeopleNum;
    this.mysteryBriefRankIv = mysteryBriefRankIv;
    this.mysteryBriefRightIcon = mysteryBriefRightIcon;
    this.mysteryBriefSeek = mysteryBriefSeek;
    this.mysteryBriefTopLayout = mysteryBriefTopLayout;
    this.mysteryGold = mysteryGold;
    this.mysteryGoldPlace = mysteryGoldPlace;
    this.mysteryMemberLayout = mysteryMemberLayout;
    this.numClickView = numClickView;
    this.rpContainer = rpContainer;
    this.rvClickView = rvClickView;
    this.whiteLine = whiteLine;
  }

  @Override
  @NonNull
  public MyNestScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMysteryBriefBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not resolved against a
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMysteryBriefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. If attachToParent is true the root is added below with addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_mystery_brief, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMysteryBriefBinding bind(@NonNull View rootView) {
    int id;
    // The 21 lookups run in the order of the constructor parameters. Each sets id first, so a
    // break reports the earliest missing one. If fl_red_point and white_line were both absent, the
    // first check breaks and only fl_red_point is reported.
    missingId: {
      id = R.id.fl_red_point;
      // A plain View lookup succeeds for any widget type at this ID; the typed lookups below would
      // also fail if the view's class did not match their local variable.
      View mysteryBriefFlRedPoint = ViewBindings.findChildViewById(rootView, id);
      if (mysteryBriefFlRedPoint == null) {
        break missingId;
      }

      id = R.id.mystery_brief_activity_num;
      TextView mysteryBriefActivityNum = ViewBindings.findChildViewById(rootView, id);
      if (mysteryBriefActivityNum == null) {
        break missingId;
      }

      id = R.id.mystery_brief_activity_num_week;
      TextView mysteryBriefActivityNumWeek = ViewBindings.findChildViewById(rootView, id);
      if (mysteryBriefActivityNumWeek == null) {
        break missingId;
      }

      id = R.id.mystery_brief_activity_rank_place;
      TextView mysteryBriefActivityRankPlace = ViewBindings.findChildViewById(rootView, id);
      if (mysteryBriefActivityRankPlace == null) {
        break missingId;
      }

      id = R.id.mystery_brief_apply_list;
      ShapeTextView mysteryBriefApplyList = ViewBindings.findChildViewById(rootView, id);
      if (mysteryBriefApplyList == null) {
        break missingId;
      }

      id = R.id.mystery_brief_fl;
      ShapeTextView mysteryBriefFl = ViewBindings.findChildViewById(rootView, id);
      if (mysteryBriefFl == null) {
        break missingId;
      }

      id = R.id.mystery_brief_level;
      TextView mysteryBriefLevel = ViewBindings.findChildViewById(rootView, id);
      if (mysteryBriefLevel == null) {
        break missingId;
      }

      id = R.id.mystery_brief_num_place;
      TextView mysteryBriefNumPlace = ViewBindings.findChildViewById(rootView, id);
      if (mysteryBriefNumPlace == null) {
        break missingId;
      }

      id = R.id.mystery_brief_num_rv;
      RecyclerView mysteryBriefNumRv = ViewBindings.findChildViewById(rootView, id);
      if (mysteryBriefNumRv == null) {
        break missingId;
      }

      id = R.id.mystery_brief_people_num;
      TextView mysteryBriefPeopleNum = ViewBindings.findChildViewById(rootView, id);
      if (mysteryBriefPeopleNum == null) {
        break missingId;
      }

      id = R.id.mystery_brief_rank_iv;
      ImageView mysteryBriefRankIv = ViewBindings.findChildViewById(rootView, id);
      if (mysteryBriefRankIv == null) {
        break missingId;
      }

      id = R.id.mystery_brief_right_icon;
      ImageView mysteryBriefRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (mysteryBriefRightIcon == null) {
        break missingId;
      }

      id = R.id.mystery_brief_seek;
      SeekBar mysteryBriefSeek = ViewBindings.findChildViewById(rootView, id);
      if (mysteryBriefSeek == null) {
        break missingId;
      }

      id = R.id.mystery_brief_top_layout;
      // Must be a ShapeConstraintLayout or a subclass; a plain ConstraintLayout at this ID would
      // throw ClassCastException rather than the missing-view exception.
      ShapeConstraintLayout mysteryBriefTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (mysteryBriefTopLayout == null) {
        break missingId;
      }

      id = R.id.mystery_gold;
      TextView mysteryGold = ViewBindings.findChildViewById(rootView, id);
      if (mysteryGold == null) {
        break missingId;
      }

      id = R.id.mystery_gold_place;
      TextView mysteryGoldPlace = ViewBindings.findChildViewById(rootView, id);
      if (mysteryGoldPlace == null) {
        break missingId;
      }

      id = R.id.mystery_member_layout;
      // Typed as ConstraintLayout, so a ShapeConstraintLayout or any other subclass at
      // mystery_member_layout would also be accepted.
      ConstraintLayout mysteryMemberLayout = ViewBindings.findChildViewById(rootView, id);
      if (mysteryMemberLayout == null) {
        break missingId;
      }

      id = R.id.num_click_view;
      View numClickView = ViewBindings.findChildViewById(rootView, id);
      if (numClickView == null) {
        break missingId;
      }

      id = R.id.rp_container;
      FrameLayout rpContainer = ViewBindings.findChildViewById(rootView, id);
      if (rpContainer == null) {
        break missingId;
      }

      id = R.id.rv_click_view;
      View rvClickView = ViewBindings.findChildViewById(rootView, id);
      if (rvClickView == null) {
        break missingId;
      }

      id = R.id.white_line;
      View whiteLine = ViewBindings.findChildViewById(rootView, id);
      if (whiteLine == null) {
        break missingId;
      }

      // Reached only after all 21 lookups succeeded, so every argument passed here is non-null.
      return new FragmentMysteryBriefBinding((MyNestScrollView) rootView, mysteryBriefFlRedPoint,
          mysteryBriefActivityNum, mysteryBriefActivityNumWeek, mysteryBriefActivityRankPlace,
          mysteryBriefApplyList, mysteryBriefFl, mysteryBriefLevel, mysteryBriefNumPlace,
          mysteryBriefNumRv, mysteryBriefPeopleNum, mysteryBriefRankIv, mysteryBriefRightIcon,
          mysteryBriefSeek, mysteryBriefTopLayout, mysteryGold, mysteryGoldPlace,
          mysteryMemberLayout, numClickView, rpContainer, rvClickView, whiteLine);
    }
    // Maps the failing integer ID back to its resource name so the message names the view as it
    // appears in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
