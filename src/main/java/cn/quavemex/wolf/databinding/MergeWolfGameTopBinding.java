/*
 * Gives typed access to the views of the merge_wolf_game_top layout once it sits inside a caller's
 * container. inflate adds the layout's children straight into the given parent and then runs bind
 * on that same parent, so the parent becomes the binding's root. bind looks up eighteen child ids
 * in a fixed order. It either builds the binding with every view filled in or throws on the first
 * id it cannot find. All references are final, so a binding never changes after it is built.
 */
package cn.quavemex.wolf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quavemex.wolf.R;

import com.demo.base.ui.view.flowlayout.TagFlowLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.common.util.DeteCircleIndicator;
import com.youth.banner.Banner;

public final class MergeWolfGameTopBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Banner bannerActivity;

  @NonNull
  public final DeteCircleIndicator indicator;

  @NonNull
  public final ImageView ivChangeRoom;

  @NonNull
  public final ImageView ivNiudanClose;

  @NonNull
  public final ImageView ivRoleId;

  @NonNull
  public final ImageView ivWolfBack;

  @NonNull
  public final ImageView ivWolfSee;

  @NonNull
  public final ImageView ivWolfSelf;

  @NonNull
  public final ImageView ivWolfSetting;

  @NonNull
  public final LinearLayout llGameTips;

  @NonNull
  public final ImageView noticeIv;

  @NonNull
  public final RelativeLayout rlLiveActivity;

  @NonNull
  public final ShapeTextView sBgTopLeft;

  @NonNull
  public final ShapeTextView sBgTopRight;

  @NonNull
  public final TagFlowLayout sTvGameTips;

  @NonNull
  public final ShapeTextView sTvGameTitle;

  @NonNull
  public final ShapeTextView sTvGameTop;

  @NonNull
  public final TextView tvCountDown;

  /**
   * Only bind calls this, and only after all eighteen lookups have returned views, so every public
   * field is non-null.
   */
  private MergeWolfGameTopBinding(@NonNull View rootView, @NonNull Banner bannerActivity,
      @NonNull DeteCircleIndicator indicator, @NonNull ImageView ivChangeRoom,
      @NonNull ImageView ivNiudanClose, @NonNull ImageView ivRoleId, @NonNull ImageView ivWolfBack,
      @NonNull ImageView ivWolfSee, @NonNull ImageView ivWolfSelf, @NonNull ImageView ivWolfSetting,
      @NonNull LinearLayout llGameTips, @NonNull ImageView noticeIv,
      @NonNull RelativeLayout rlLiveActivity, @NonNull ShapeTextView sBgTopLeft,
      @NonNull ShapeTextView sBgTopRight, @NonNull TagFlowLayout sTvGameTips,
      @NonNull ShapeTextView sTvGameTitle, @NonNull ShapeTextView sTvGameTop,
      @NonNull TextView tvCountDown) {
    this.rootView = rootView;
    this.bannerActivity = bannerActivity;
    this.indicator = indicator;
    this.ivChangeRoom = ivChangeRoom;
    this.ivNiudanClose = ivNiudanClose;
    this.ivRoleId = ivRoleId;
    this.ivWolfBack = ivWolfBack;
    this.ivWolfSee = ivWolfSee;
    this.ivWolfSelf = ivWolfSelf;
    this.ivWolfSetting = ivWolfSetting;
    this.llGameTips = llGameTips;
    this.noticeIv = noticeIv;
    this.rlLiveActivity = rlLiveActivity;
    this.sBgTopLeft = sBgTopLeft;
    this.sBgTopRight = sBgTopRight;
    this.sTvGameTips = sTvGameTips;
    this.sTvGameTitle = sTvGameTitle;
    this.sTvGameTop = sTvGameTop;
    this.tvCountDown = tvCountDown;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The layout has no root of its own, so parent is required. After the call, the new views are
   * children of parent, and parent is what getRoot returns.
   */
  @NonNull
  public static MergeWolfGameTopBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Callers that ignore the annotation and pass null fail here with the message "parent", before
    // inflation starts.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated children to parent at once. No attach step
    // follows.
    inflater.inflate(R.layout.merge_wolf_game_top, parent);
    // The views were added under parent, so parent is the view that contains them and the right
    // place to search.
    return bind(parent);
  }

  /**
   * Also usable on its own when the layout's views are already inside rootView, for example after
   * a separate inflation.
   */
  @NonNull
  public static MergeWolfGameTopBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves "id" holding the first view id that was not found.
    int id;
    missingId: {
      // The lookups run in this order, so when several views are absent, only the earliest one in
      // this sequence is reported.
      id = R.id.banner_activity;
      Banner bannerActivity = ViewBindings.findChildViewById(rootView, id);
      if (bannerActivity == null) {
        break missingId;
      }

      id = R.id.indicator;
      DeteCircleIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.iv_change_room;
      ImageView ivChangeRoom = ViewBindings.findChildViewById(rootView, id);
      if (ivChangeRoom == null) {
        break missingId;
      }

      id = R.id.iv_niudan_close;
      ImageView ivNiudanClose = ViewBindings.findChildViewById(rootView, id);
      if (ivNiudanClose == null) {
        break missingId;
      }

      id = R.id.iv_role_id;
      ImageView ivRoleId = ViewBindings.findChildViewById(rootView, id);
      if (ivRoleId == null) {
        break missingId;
      }

      id = R.id.iv_wolf_back;
      ImageView ivWolfBack = ViewBindings.findChildViewById(rootView, id);
      if (ivWolfBack == null) {
        break missingId;
      }

      id = R.id.iv_wolf_see;
      ImageView ivWolfSee = ViewBindings.findChildViewById(rootView, id);
      if (ivWolfSee == null) {
        break missingId;
      }

      id = R.id.iv_wolf_self;
      ImageView ivWolfSelf = ViewBindings.findChildViewById(rootView, id);
      if (ivWolfSelf == null) {
        break missingId;
      }

      id = R.id.iv_wolf_setting;
      ImageView ivWolfSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivWolfSetting == null) {
        break missingId;
      }

      id = R.id.ll_game_tips;
      LinearLayout llGameTips = ViewBindings.findChildViewById(rootView, id);
      if (llGameTips == null) {
        break missingId;
      }

      id = R.id.notice_iv;
      ImageView noticeIv = ViewBindings.findChildViewById(rootView, id);
      if (noticeIv == null) {
        break missingId;
      }

      id = R.id.rl_live_activity;
      RelativeLayout rlLiveActivity = ViewBindings.findChildViewById(rootView, id);
      if (rlLiveActivity == null) {
        break missingId;
      }

      id = R.id.s_bg_top_left;
      ShapeTextView sBgTopLeft = ViewBindings.findChildViewById(rootView, id);
      if (sBgTopLeft == null) {
        break missingId;
      }

      id = R.id.s_bg_top_right;
      ShapeTextView sBgTopRight = ViewBindings.findChildViewById(rootView, id);
      if (sBgTopRight == null) {
        break missingId;
      }

      id = R.id.s_tv_game_tips;
      TagFlowLayout sTvGameTips = ViewBindings.findChildViewById(rootView, id);
      if (sTvGameTips == null) {
        break missingId;
      }

      id = R.id.s_tv_game_title;
      ShapeTextView sTvGameTitle = ViewBindings.findChildViewById(rootView, id);
      if (sTvGameTitle == null) {
        break missingId;
      }

      id = R.id.s_tv_game_top;
      ShapeTextView sTvGameTop = ViewBindings.findChildViewById(rootView, id);
      if (sTvGameTop == null) {
        break missingId;
      }

      id = R.id.tv_count_down;
      TextView tvCountDown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountDown == null) {
        break missingId;
      }

      // Reached only when no lookup broke out of the block. The views go to the constructor in the
      // same order as its parameters.
      return new MergeWolfGameTopBinding(rootView, bannerActivity, indicator, ivChangeRoom,
          ivNiudanClose, ivRoleId, ivWolfBack, ivWolfSee, ivWolfSelf, ivWolfSetting, llGameTips,
          noticeIv, rlLiveActivity, sBgTopLeft, sBgTopRight, sTvGameTips, sTvGameTitle, sTvGameTop,
          tvCountDown);
    }
    // Example: bannerActivity is found but indicator is not, so id still equals R.id.indicator.
    // The exception then ends with that id's full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
