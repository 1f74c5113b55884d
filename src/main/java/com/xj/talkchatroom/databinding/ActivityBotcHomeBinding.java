/*
 * Holds typed references to the 24 required child views of the activity_botc_home layout, plus its
 * ConstraintLayout root. Both inflate overloads inflate the layout and pass the new root to bind.
 * bind looks up each child by id in alphabetical order of the id names, and the constructor runs
 * only when every lookup succeeds. The first child that cannot be found ends binding with a
 * NullPointerException naming that id, so no partly bound instance is ever returned. After that,
 * the fields are fixed references that callers read directly; getRoot hands out the root to set as
 * content.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.CommonRefreshLayout;
import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.obneno.app.lib_base.view.CommonHeaderView;
import com.xj.talkchatroom.R;

public final class ActivityBotcHomeBinding implements ViewBinding {
  /**
   * Set from the view passed to bind, cast to ConstraintLayout; a root of another type fails with
   * a ClassCastException before any instance exists.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CommonHeaderView botcGameRoomHead;

  @NonNull
  public final TextView botcGameRoomLevel;

  @NonNull
  public final ShapeConstraintLayout botcHeadLayout;

  @NonNull
  public final LinearLayout botcLevelLl;

  @NonNull
  public final ShapeTextView botcMainCreate;

  @NonNull
  public final ShapeConstraintLayout botcMainLayout;

  /**
   * Only the RecyclerView reference is kept here; this class sets no adapter or layout manager, so
   * the caller must attach both before any rows appear.
   */
  @NonNull
  public final RecyclerView botcMainRoomRv;

  @NonNull
  public final ShapeTextView botcMainSearch;

  @NonNull
  public final RelativeLayout botcMainTitleBat;

  @NonNull
  public final LinearLayout countLl;

  @NonNull
  public final TextView gameCountPlaceTv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final TextView matchGameCount;

  @NonNull
  public final LinearLayout newBotcKukuLl;

  @NonNull
  public final LinearLayout newBotcRankLl;

  @NonNull
  public final LinearLayout newBotcRecordLl;

  @NonNull
  public final ShapeRelativeLayout roomTitleBotc;

  /**
   * Stored as found; no refresh listener is registered by this class.
   */
  @NonNull
  public final CommonRefreshLayout swipeLayout;

  /**
   * Looked up by the plain id title; if several descendants share that id, findChildViewById
   * returns the first one it reaches in its search.
   */
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView unityGameRoomLevelPlace;

  @NonNull
  public final TextView unityGameRoomLevelPlaceTv;

  @NonNull
  public final TextView unityGameRoomLevelScore;

  /**
   * Takes the root followed by the 24 views in the same alphabetical order bind uses; the call at
   * the end of bind must keep this parameter order, because several neighbouring parameters share
   * a type and a swap would still compile.
   */
  public ActivityBotcHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonHeaderView botcGameRoomHead, @NonNull TextView botcGameRoomLevel,
      @NonNull ShapeConstraintLayout botcHeadLayout, @NonNull LinearLayout botcLevelLl,
      @NonNull ShapeTextView botcMainCreate, @NonNull ShapeConstraintLayout botcMainLayout,
      @NonNull RecyclerView botcMainRoomRv, @NonNull ShapeTextView botcMainSearch,
      @NonNull RelativeLayout botcMainTitleBat, @NonNull LinearLayout countLl,
      @NonNull TextView gameCountPlaceTv, @NonNull ImageView ivBack, @NonNull LinearLayout llInfo,
      @NonNull TextView matchGameCount, @NonNull LinearLayout newBotcKukuLl,
      @NonNull LinearLayout newBotcRankLl, @NonNull LinearLayout newBotcRecordLl,
      @NonNull ShapeRelativeLayout roomTitleBotc, @NonNull CommonRefreshLayout swipeLayout,
      @NonNull TextView title, @NonNull TextView tvRight, @NonNull TextView unityGameRoomLevelPlace,
      @NonNull TextView unityGameRoomLevelPlaceTv, @NonNull TextView unityGameRoomLevelScore) {
    this.rootView = rootView;
    this.botcGameRoomHead = botcGameRoomHead;
    this.botcGameRoomLevel = botcGameRoomLevel;
    this.botcHeadLayout = botcHeadLayout;
    this.botcLevelLl = botcLevelLl;
    this.botcMainCreate = botcMainCreate;
    this.botcMainLayout = botcMainLayout;
    this.botcMainRoomRv = botcMainRoomRv;
    this.botcMainSearch = botcMainSearch;
    this.botcMainTitleBat = botcMainTitleBat;
    this.countLl = countLl;
    this.gameCountPlaceTv = gameCountPlaceTv;
    this.ivBack = ivBack;
    this.llInfo = llInfo;
    this.matchGameCount = matchGameCount;
    this.newBotcKukuLl = newBotcKukuLl;
    this.newBotcRankLl = newBotcRankLl;
    this.newBotcRecordLl = newBotcRecordLl;
    this.roomTitleBotc = roomTitleBotc;
    this.swipeLayout = swipeLayout;
    this.title = title;
    this.tvRight = tvRight;
    this.unityGameRoomLevelPlace = unityGameRoomLevelPlace;
    this.unityGameRoomLevelPlaceTv = unityGameRoomLevelPlaceTv;
    this.unityGameRoomLevelScore = unityGameRoomLevelScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBotcHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBotcHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a non-null parent only supplies layout params. When
    // attachToParent is true the root is added afterwards, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_botc_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so if a view is missing the root may already have been
    // added to parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivityBotcHomeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each failed lookup jumps past the return below with id left at the view that failed, and
    // that id feeds the error message.
    missingId: {
      id = R.id.botc_game_room_head;
      // findChildViewById searches the descendants of rootView, not rootView itself, so the root's
      // own id is never one of these.
      CommonHeaderView botcGameRoomHead = ViewBindings.findChildViewById(rootView, id);
      if (botcGameRoomHead == null) {
        break missingId;
      }

      id = R.id.botc_game_room_level;
      TextView botcGameRoomLevel = ViewBindings.findChildViewById(rootView, id);
      if (botcGameRoomLevel == null) {
        break missingId;
      }

      id = R.id.botc_head_layout;
      ShapeConstraintLayout botcHeadLayout = ViewBindings.findChildViewById(rootView, id);
      if (botcHeadLayout == null) {
        break missingId;
      }

      id = R.id.botc_level_ll;
      LinearLayout botcLevelLl = ViewBindings.findChildViewById(rootView, id);
      if (botcLevelLl == null) {
        break missingId;
      }

      id = R.id.botc_main_create;
      ShapeTextView botcMainCreate = ViewBindings.findChildViewById(rootView, id);
      if (botcMainCreate == null) {
        break missingId;
      }

      id = R.id.botc_main_layout;
      ShapeConstraintLayout botcMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (botcMainLayout == null) {
        break missingId;
      }

      id = R.id.botc_main_room_rv;
      RecyclerView botcMainRoomRv = ViewBindings.findChildViewById(rootView, id);
      if (botcMainRoomRv == null) {
        break missingId;
      }

      id = R.id.botc_main_search;
      ShapeTextView botcMainSearch = ViewBindings.findChildViewById(rootView, id);
      if (botcMainSearch == null) {
        break missingId;
      }

      id = R.id.botc_main_title_bat;
      RelativeLayout botcMainTitleBat = ViewBindings.findChildViewById(rootView, id);
      if (botcMainTitleBat == null) {
        break missingId;
      }

      id = R.id.count_ll;
      LinearLayout countLl = ViewBindings.findChildViewById(rootView, id);
      if (countLl == null) {
        break missingId;
      }

      id = R.id.game_count_place_tv;
      TextView gameCountPlaceTv = ViewBindings.findChildViewById(rootView, id);
      if (gameCountPlaceTv == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_info;
      LinearLayout llInfo = ViewBindings.findChildViewById(rootView, id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.match_game_count;
      TextView matchGameCount = ViewBindings.findChildViewById(rootView, id);
      if (matchGameCount == null) {
        break missingId;
      }

      // Example: if every view up to match_game_count is found but new_botc_kuku_ll is not, the
      // break leaves id at new_botc_kuku_ll and the later views are never looked up.
      id = R.id.new_botc_kuku_ll;
      LinearLayout newBotcKukuLl = ViewBindings.findChildViewById(rootView, id);
      if (newBotcKukuLl == null) {
        break missingId;
      }

      id = R.id.new_botc_rank_ll;
      LinearLayout newBotcRankLl = ViewBindings.findChildViewById(rootView, id);
      if (newBotcRankLl == null) {
        break missingId;
      }

      id = R.id.new_botc_record_ll;
      LinearLayout newBotcRecordLl = ViewBindings.findChildViewById(rootView, id);
      if (newBotcRecordLl == null) {
        break missingId;
      }

      id = R.id.room_title_botc;
      ShapeRelativeLayout roomTitleBotc = ViewBindings.findChildViewById(rootView, id);
      if (roomTitleBotc == null) {
        break missingId;
      }

      id = R.id.swipe_layout;
      CommonRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.unity_game_room_level_place;
      TextView unityGameRoomLevelPlace = ViewBindings.findChildViewById(rootView, id);
      if (unityGameRoomLevelPlace == null) {
        break missingId;
      }

      id = R.id.unity_game_room_level_place_tv;
      TextView unityGameRoomLevelPlaceTv = ViewBindings.findChildViewById(rootView, id);
      if (unityGameRoomLevelPlaceTv == null) {
        break missingId;
      }

      id = R.id.unity_game_room_level_score;
      TextView unityGameRoomLevelScore = ViewBindings.findChildViewById(rootView, id);
      if (unityGameRoomLevelScore == null) {
        break missingId;
      }

      // Reached only when all 24 locals are non-null, which is what lets every field keep its
      // NonNull annotation.
      return new ActivityBotcHomeBinding((ConstraintLayout) rootView, botcGameRoomHead,
          botcGameRoomLevel, botcHeadLayout, botcLevelLl, botcMainCreate, botcMainLayout,
          botcMainRoomRv, botcMainSearch, botcMainTitleBat, countLl, gameCountPlaceTv, ivBack,
          llInfo, matchGameCount, newBotcKukuLl, newBotcRankLl, newBotcRecordLl, roomTitleBotc,
          swipeLayout, title, tvRight, unityGameRoomLevelPlace, unityGameRoomLevelPlaceTv,
          unityGameRoomLevelScore);
    }
    // getResourceName returns the package:type/entry form, so the message ends with a name such as
    // id/new_botc_kuku_ll.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
