/*
 * Binds merge_wolf_game_bottom, a merge layout whose views are inflated straight into a parent
 * supplied by the caller. inflate insists on a non-null parent, attaches the merged views to it
 * and then calls bind with that parent, so the binding's root is the container rather than
 * anything declared in the layout. bind resolves twenty-four required child views in a fixed order
 * and constructs the object only when all of them exist; the first missing one aborts with a
 * NullPointerException naming its id. Besides platform widgets, the views are typed as app and
 * library classes, which the layout's views must match.
 */
package cn.quavemex.wolf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quavemex.wolf.R;
import cn.quavemex.wolf.view.WolfSpineView;

import com.demo.base.ui.view.CountDownCircularProgressView;
import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

public final class MergeWolfGameBottomBinding implements ViewBinding {
  /**
   * Holds the parent passed to inflate, or whatever view bind was given, rather than a view
   * declared by the layout.
   */
  @NonNull
  private final View rootView;

  /**
   * Each field below is non-null once the object exists. The declared type must match the actual
   * view class: findChildViewById returns an unchecked generic, so a mismatch makes the assignment
   * in bind throw ClassCastException.
   */
  @NonNull
  public final CountDownCircularProgressView cpvCountDown;

  @NonNull
  public final WolfSpineView fl2d;

  @NonNull
  public final ClassicsFooter headFooter;

  @NonNull
  public final ImageView ivAbandonCampaing;

  @NonNull
  public final MySVGAImageView ivGiftWolf;

  /**
   * Declared as a TextView, so callers reach it through the TextView API.
   */
  @NonNull
  public final TextView ivInsertTalk;

  @NonNull
  public final ImageView ivInvite;

  @NonNull
  public final ImageView ivMike;

  @NonNull
  public final ImageView ivMsg;

  @NonNull
  public final ImageView ivReady;

  @NonNull
  public final ImageView ivTalkDelay;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RecyclerView rvForum;

  /**
   * Typed as a plain View, like svgaGiftPlaceView and vCentre, so only View methods are available
   * on it without a cast.
   */
  @NonNull
  public final View spinePlaceView;

  @NonNull
  public final ShapeTextView stvAbandon;

  @NonNull
  public final ShapeTextView stvPassMike;

  @NonNull
  public final View svgaGiftPlaceView;

  @NonNull
  public final MySVGAImageView svgaMikeWave;

  @NonNull
  public final MySVGAImageView svgaMikeWaveCentre;

  @NonNull
  public final TextView tvAudience;

  @NonNull
  public final ShapeTextView tvForumExtend;

  @NonNull
  public final ShapeTextView tvLookUpdateMessage;

  @NonNull
  public final View vCentre;

  private MergeWolfGameBottomBinding(@NonNull View rootView,
      @NonNull CountDownCircularProgressView cpvCountDown, @NonNull WolfSpineView fl2d,
      @NonNull ClassicsFooter headFooter, @NonNull ImageView ivAbandonCampaing,
      @NonNull MySVGAImageView ivGiftWolf, @NonNull TextView ivInsertTalk,
      @NonNull ImageView ivInvite, @NonNull ImageView ivMike, @NonNull ImageView ivMsg,
      @NonNull ImageView ivReady, @NonNull ImageView ivTalkDelay,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RelativeLayout rl,
      @NonNull RecyclerView rvForum, @NonNull View spinePlaceView,
      @NonNull ShapeTextView stvAbandon, @NonNull ShapeTextView stvPassMike,
      @NonNull View svgaGiftPlaceView, @NonNull MySVGAImageView svgaMikeWave,
      @NonNull MySVGAImageView svgaMikeWaveCentre, @NonNull TextView tvAudience,
      @NonNull ShapeTextView tvForumExtend, @NonNull ShapeTextView tvLookUpdateMessage,
      @NonNull View vCentre) {
    // The constructor only stores references. It is private, so every instance has to pass through
    // bind and its checks.
    this.rootView = rootView;
    this.cpvCountDown = cpvCountDown;
    this.fl2d = fl2d;
    this.headFooter = headFooter;
    this.ivAbandonCampaing = ivAbandonCampaing;
    this.ivGiftWolf = ivGiftWolf;
    this.ivInsertTalk = ivInsertTalk;
    this.ivInvite = ivInvite;
    this.ivMike = ivMike;
    this.ivMsg = ivMsg;
    this.ivReady = ivReady;
    this.ivTalkDelay = ivTalkDelay;
    this.refreshLayout = refreshLayout;
    this.rl = rl;
    this.rvForum = rvForum;
    this.spinePlaceView = spinePlaceView;
    this.stvAbandon = stvAbandon;
    this.stvPassMike = stvPassMike;
    this.svgaGiftPlaceView = svgaGiftPlaceView;
    this.svgaMikeWave = svgaMikeWave;
    this.svgaMikeWaveCentre = svgaMikeWaveCentre;
    this.tvAudience = tvAudience;
    this.tvForumExtend = tvForumExtend;
    this.tvLookUpdateMessage = tvLookUpdateMessage;
    this.vCentre = vCentre;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MergeWolfGameBottomBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with the message "parent"; without a container, the merged views would have
    // nowhere to go.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This call attaches immediately, so the views are already in parent before bind runs.
    inflater.inflate(R.layout.merge_wolf_game_bottom, parent);
    // bind searches all of parent's children, not just the views inflated here, so an earlier
    // child with a matching id is found before the new one.
    return bind(parent);
  }

  @NonNull
  public static MergeWolfGameBottomBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The twenty-four lookups run in declaration order, and findViewById searches the whole
    // subtree, so a view nested inside refresh_layout or rl is still found from rootView. For
    // example, if the first twelve succeed and rl, the thirteenth, is missing, the block exits
    // with id equal to R.id.rl, and rv_forum onward is never searched.
    missingId: {
      id = R.id.cpv_count_down;
      CountDownCircularProgressView cpvCountDown = ViewBindings.findChildViewById(rootView, id);
      if (cpvCountDown == null) {
        break missingId;
      }

      id = R.id.fl_2d;
      // fl_2d must be a WolfSpineView in the layout, or this assignment throws ClassCastException.
      WolfSpineView fl2d = ViewBindings.findChildViewById(rootView, id);
      if (fl2d == null) {
        break missingId;
      }

      id = R.id.head_footer;
      ClassicsFooter headFooter = ViewBindings.findChildViewById(rootView, id);
      if (headFooter == null) {
        break missingId;
      }

      id = R.id.iv_abandon_campaing;
      ImageView ivAbandonCampaing = ViewBindings.findChildViewById(rootView, id);
      if (ivAbandonCampaing == null) {
        break missingId;
      }

      id = R.id.iv_gift_wolf;
      MySVGAImageView ivGiftWolf = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftWolf == null) {
        break missingId;
      }

      id = R.id.iv_insert_talk;
      TextView ivInsertTalk = ViewBindings.findChildViewById(rootView, id);
      if (ivInsertTalk == null) {
        break missingId;
      }

      id = R.id.iv_invite;
      ImageView ivInvite = ViewBindings.findChildViewById(rootView, id);
      if (ivInvite == null) {
        break missingId;
      }

      id = R.id.iv_mike;
      ImageView ivMike = ViewBindings.findChildViewById(rootView, id);
      if (ivMike == null) {
        break missingId;
      }

      id = R.id.iv_msg;
      ImageView ivMsg = ViewBindings.findChildViewById(rootView, id);
      if (ivMsg == null) {
        break missingId;
      }

      id = R.id.iv_ready;
      ImageView ivReady = ViewBindings.findChildViewById(rootView, id);
      if (ivReady == null) {
        break missingId;
      }

      id = R.id.iv_talk_delay;
      ImageView ivTalkDelay = ViewBindings.findChildViewById(rootView, id);
      if (ivTalkDelay == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.rv_forum;
      RecyclerView rvForum = ViewBindings.findChildViewById(rootView, id);
      if (rvForum == null) {
        break missingId;
      }

      id = R.id.spine_place_view;
      View spinePlaceView = ViewBindings.findChildViewById(rootView, id);
      if (spinePlaceView == null) {
        break missingId;
      }

      id = R.id.stv_abandon;
      ShapeTextView stvAbandon = ViewBindings.findChildViewById(rootView, id);
      if (stvAbandon == null) {
        break missingId;
      }

      id = R.id.stv_pass_mike;
      ShapeTextView stvPassMike = ViewBindings.findChildViewById(rootView, id);
      if (stvPassMike == null) {
        break missingId;
      }

      id = R.id.svga_gift_place_view;
      View svgaGiftPlaceView = ViewBindings.findChildViewById(rootView, id);
      if (svgaGiftPlaceView == null) {
        break missingId;
      }

      id = R.id.svga_mike_wave;
      MySVGAImageView svgaMikeWave = ViewBindings.findChildViewById(rootView, id);
      if (svgaMikeWave == null) {
        break missingId;
      }

      id = R.id.svga_mike_wave_centre;
      MySVGAImageView svgaMikeWaveCentre = ViewBindings.findChildViewById(rootView, id);
      if (svgaMikeWaveCentre == null) {
        break missingId;
      }

      id = R.id.tv_audience;
      TextView tvAudience = ViewBindings.findChildViewById(rootView, id);
      if (tvAudience == null) {
        break missingId;
      }

      id = R.id.tv_forum_extend;
      ShapeTextView tvForumExtend = ViewBindings.findChildViewById(rootView, id);
      if (tvForumExtend == null) {
        break missingId;
      }

      id = R.id.tv_look_update_message;
      ShapeTextView tvLookUpdateMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvLookUpdateMessage == null) {
        break missingId;
      }

      id = R.id.v_centre;
      View vCentre = ViewBindings.findChildViewById(rootView, id);
      if (vCentre == null) {
        break missingId;
      }

      // Arguments follow the constructor's order exactly. Several share a type (ImageView,
      // ShapeTextView, MySVGAImageView, View), so swapping two of the same type would still
      // compile but put views in the wrong fields.
      return new MergeWolfGameBottomBinding(rootView, cpvCountDown, fl2d, headFooter,
          ivAbandonCampaing, ivGiftWolf, ivInsertTalk, ivInvite, ivMike, ivMsg, ivReady,
          ivTalkDelay, refreshLayout, rl, rvForum, spinePlaceView, stvAbandon, stvPassMike,
          svgaGiftPlaceView, svgaMikeWave, svgaMikeWaveCentre, tvAudience, tvForumExtend,
          tvLookUpdateMessage, vCentre);
    }
    // getResourceName returns the package:type/entry form, for example
    // "cn.quavemex.wolf:id/rv_forum", so the message names the exact view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // When called from inflate, this throw happens after the merged views were already added, so
    // parent keeps them even though no binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
