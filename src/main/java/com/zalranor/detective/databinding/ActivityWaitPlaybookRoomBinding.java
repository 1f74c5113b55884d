/*
 * Holds typed references to the views of the activity_wait_playbook_room layout, so callers can
 * reach them without their own id lookups. The static inflate methods build the view tree from
 * that layout and pass its root to bind. bind finds each required child by id and stops at the
 * first one it cannot find; otherwise it passes all of them to the constructor in one call. Every
 * field is final and set once, so a binding stays tied to the tree it was built from, and
 * inflating again yields a new tree and a new binding. getRoot exposes the top-level view, which
 * bind casts to ConstraintLayout.
 */
package com.zalranor.detective.databinding;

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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.zalranor.detective.R;
import com.zalranor.detective.view.StrokeTextView;
import com.obneno.app.lib_base.view.FindRoundRect;
import com.obneno.app.lib_base.view.Mp4AndSvgaGiftView;
import com.evroro.basedata.ui.view.ProgressContent;
import com.evroro.common.util.DeteCircleIndicator;
import com.evroro.gift.gifts.view.GiftView;
import com.youth.banner.Banner;

/**
 * Each instance pairs one root with 52 child references, and none of them is null when built
 * through bind, because bind throws before construction if any lookup fails.
 */
public final class ActivityWaitPlaybookRoomBinding implements ViewBinding {
  /**
   * The same object bind received, cast to ConstraintLayout; a root of another type makes bind
   * throw ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Banner bannerActivity;

  @NonNull
  public final TextView bannerActivityName;

  /**
   * A ConstraintLayout Group is a helper rather than a drawn view: setting its visibility or
   * elevation applies to each view it references in the layout.
   */
  @NonNull
  public final Group bannerGroup;

  /**
   * A second Banner, separate from bannerActivity and found under its own id; the binding links
   * the two in no way.
   */
  @NonNull
  public final Banner bannerLeftActivity;

  @NonNull
  public final ConstraintLayout bannerLeftCl;

  @NonNull
  public final ConstraintLayout bannerRightCl;

  @NonNull
  public final TextView changeBook;

  /**
   * The binding only holds this RecyclerView and sets no adapter or layout manager, so it shows no
   * items until a caller supplies both.
   */
  @NonNull
  public final RecyclerView chatRv;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final MySVGAImageView dlPresent;

  /**
   * Typed only as View, so without a cast only plain View methods, such as setting a click
   * listener, are available on it.
   */
  @NonNull
  public final View dlPresentClickView;

  @NonNull
  public final TextView dlPresentTv;

  @NonNull
  public final FindRoundRect findRoundRc;

  @NonNull
  public final FrameLayout flAnimContainer;

  @NonNull
  public final FrameLayout flBbEnterAnim;

  @NonNull
  public final ShapeRelativeLayout flContainer;

  @NonNull
  public final FrameLayout flGift;

  @NonNull
  public final FrameLayout flMsg;

  @NonNull
  public final FrameLayout flSvgaEnterAnim;

  @NonNull
  public final GiftView giftView;

  @NonNull
  public final TextView growGoldView;

  @NonNull
  public final ShapeConstraintLayout hideBannerView;

  @NonNull
  public final DeteCircleIndicator indicator;

  @NonNull
  public final ImageView ivActivityClose;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMuteAll;

  /**
   * Despite the iv prefix, this field and ivWaitShare are held as TextView, because bind assigns
   * their lookups to TextView variables.
   */
  @NonNull
  public final TextView ivMuteSelf;

  @NonNull
  public final ImageView ivRoomLock;

  @NonNull
  public final ImageView ivTopMessage;

  @NonNull
  public final ImageView ivWaitSetting;

  @NonNull
  public final TextView ivWaitShare;

  @NonNull
  public final DeteCircleIndicator leftIndicator;

  @NonNull
  public final ImageView livingFindIv;

  @NonNull
  public final ConstraintLayout llController;

  @NonNull
  public final LinearLayout llGiftViews;

  @NonNull
  public final ConstraintLayout llWaitArea;

  /**
   * Like dlPresentClickView, this is a plain View, so nothing beyond View methods is available on
   * it without a cast.
   */
  @NonNull
  public final View messageClickView;

  @NonNull
  public final FrameLayout newDramaSelectDramaFrame;

  @NonNull
  public final ProgressContent playerLayout;

  @NonNull
  public final RelativeLayout rlDramaActivity;

  @NonNull
  public final TextView roomFindTv;

  /**
   * As with chatRv, an adapter and a layout manager must be set elsewhere before it lists
   * anything.
   */
  @NonNull
  public final RecyclerView rvWaitPlayers;

  @NonNull
  public final ShapeTextView tvBuyDrama;

  @NonNull
  public final ShapeTextView tvPrepare;

  @NonNull
  public final TextView tvRoomId;

  @NonNull
  public final StrokeTextView tvRoomName;

  @NonNull
  public final TextView tvSendMsg;

  @NonNull
  public final TextView tvWaitCount;

  @NonNull
  public final ShapeRelativeLayout waitFindRl;

  @NonNull
  public final ImageView waitNoviceIcon;

  @NonNull
  public final ImageView waitRedDot;

  @NonNull
  public final Mp4AndSvgaGiftView waitSuitEffect;

  /**
   * Stores the references as given, with no lookup or check. Only bind guarantees that each
   * argument is a view found under rootView; a direct caller must supply matching views itself.
   * The parameter order follows the field order, so adding a view means changing the fields, this
   * list and the call in bind together.
   */
  public ActivityWaitPlaybookRoomBinding(@NonNull ConstraintLayout rootView,
      @NonNull Banner bannerActivity, @NonNull TextView bannerActivityName,
      @NonNull Group bannerGroup, @NonNull Banner bannerLeftActivity,
      @NonNull ConstraintLayout bannerLeftCl, @NonNull ConstraintLayout bannerRightCl,
      @NonNull TextView changeBook, @NonNull RecyclerView chatRv, @NonNull ConstraintLayout clTop,
      @NonNull MySVGAImageView dlPresent, @NonNull View dlPresentClickView,
      @NonNull TextView dlPresentTv, @NonNull FindRoundRect findRoundRc,
      @NonNull FrameLayout flAnimContainer, @NonNull FrameLayout flBbEnterAnim,
      @NonNull ShapeRelativeLayout flContainer, @NonNull FrameLayout flGift,
      @NonNull FrameLayout flMsg, @NonNull FrameLayout flSvgaEnterAnim, @NonNull GiftView giftView,
      @NonNull TextView growGoldView, @NonNull ShapeConstraintLayout hideBannerView,
      @NonNull DeteCircleIndicator indicator, @NonNull ImageView ivActivityClose,
      @NonNull ImageView ivBack, @NonNull ImageView ivMuteAll, @NonNull TextView ivMuteSelf,
      @NonNull ImageView ivRoomLock, @NonNull ImageView ivTopMessage,
      @NonNull ImageView ivWaitSetting, @NonNull TextView ivWaitShare,
      @NonNull DeteCircleIndicator leftIndicator, @NonNull ImageView livingFindIv,
      @NonNull ConstraintLayout llController, @NonNull LinearLayout llGiftViews,
      @NonNull ConstraintLayout llWaitArea, @NonNull View messageClickView,
      @NonNull FrameLayout newDramaSelectDramaFrame, @NonNull ProgressContent playerLayout,
      @NonNull RelativeLayout rlDramaActivity, @NonNull TextView roomFindTv,
      @NonNull RecyclerView rvWaitPlayers, @NonNull ShapeTextView tvBuyDrama,
      @NonNull ShapeTextView tvPrepare, @NonNull TextView tvRoomId,
      @NonNull StrokeTextView tvRoomName, @NonNull TextView tvSendMsg, @NonNull TextView tvWaitCount,
      @NonNull ShapeRelativeLayout waitFindRl, @NonNull ImageView waitNoviceIcon,
      @NonNull ImageView waitRedDot, @NonNull Mp4AndSvgaGiftView waitSuitEffect) {
    // Each field is final, so these assignments are the only writes it ever gets.
    this.rootView = rootView;
    this.bannerActivity = bannerActivity;
    this.bannerActivityName = bannerActivityName;
    this.bannerGroup = bannerGroup;
    this.bannerLeftActivity = bannerLeftActivity;
    this.bannerLeftCl = bannerLeftCl;
    this.bannerRightCl = bannerRightCl;
    this.changeBook = changeBook;
    this.chatRv = chatRv;
    this.clTop = clTop;
    this.dlPresent = dlPresent;
    this.dlPresentClickView = dlPresentClickView;
    this.dlPresentTv = dlPresentTv;
    this.findRoundRc = findRoundRc;
    this.flAnimContainer = flAnimContainer;
    this.flBbEnterAnim = flBbEnterAnim;
    this.flContainer = flContainer;
    this.flGift = flGift;
    this.flMsg = flMsg;
    this.flSvgaEnterAnim = flSvgaEnterAnim;
    this.giftView = giftView;
    this.growGoldView = growGoldView;
    this.hideBannerView = hideBannerView;
    this.indicator = indicator;
    this.ivActivityClose = ivActivityClose;
    this.ivBack = ivBack;
    this.ivMuteAll = ivMuteAll;
    this.ivMuteSelf = ivMuteSelf;
    this.ivRoomLock = ivRoomLock;
    this.ivTopMessage = ivTopMessage;
    this.ivWaitSetting = ivWaitSetting;
    this.ivWaitShare = ivWaitShare;
    this.leftIndicator = leftIndicator;
    this.livingFindIv = livingFindIv;
    this.llController = llController;
    this.llGiftViews = llGiftViews;
    this.llWaitArea = llWaitArea;
    this.messageClickView = messageClickView;
    this.newDramaSelectDramaFrame = newDramaSelectDramaFrame;
    this.playerLayout = playerLayout;
    this.rlDramaActivity = rlDramaActivity;
    this.roomFindTv = roomFindTv;
    this.rvWaitPlayers = rvWaitPlayers;
    this.tvBuyDrama = tvBuyDrama;
    this.tvPrepare = tvPrepare;
    this.tvRoomId = tvRoomId;
    this.tvRoomName = tvRoomName;
    this.tvSendMsg = tvSendMsg;
    this.tvWaitCount = tvWaitCount;
    this.waitFindRl = waitFindRl;
    this.waitNoviceIcon = waitNoviceIcon;
    this.waitRedDot = waitRedDot;
    this.waitSuitEffect = waitSuitEffect;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers can use root layout
   * methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWaitPlaybookRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no LayoutParams from a container and is not attached
    // anywhere; the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWaitPlaybookRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams for the root. attachToRoot
    // stays false, so bind receives the layout's own root; with true, the inflater would return
    // the parent instead.
    View root = inflater.inflate(R.layout.activity_wait_playbook_room, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here, the root has already been added to parent when attachToParent was true.
    return bind(root);
  }

  /**
   * Works on any tree already inflated from this layout, not only on those from inflate. Lookups
   * run in field order, and the first id not found ends the search. For example, if chat_rv and
   * indicator were both absent, only chat_rv is named in the exception, because it is checked
   * earlier. A view of another class under a listed id fails with ClassCastException on assignment
   * instead.
   */
  @NonNull
  public static ActivityWaitPlaybookRoomBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed check breaks out of this labeled block to the error path below, so the return at
    // its end is the only exit without an exception.
    missingId: {
      id = R.id.banner_activity;
      // Searches the descendants of rootView for the id; a null result means this tree has no view
      // with it.
      Banner bannerActivity = ViewBindings.findChildViewById(rootView, id);
      if (bannerActivity == null) {
        break missingId;
      }

      id = R.id.banner_activity_name;
      TextView bannerActivityName = ViewBindings.findChildViewById(rootView, id);
      if (bannerActivityName == null) {
        break missingId;
      }

      id = R.id.banner_group;
      // The Group is looked up like any drawn view, so it too must be present for bind to succeed.
      Group bannerGroup = ViewBindings.findChildViewById(rootView, id);
      if (bannerGroup == null) {
        break missingId;
      }

      id = R.id.banner_left_activity;
      Banner bannerLeftActivity = ViewBindings.findChildViewById(rootView, id);
      if (bannerLeftActivity == null) {
        break missingId;
      }

      id = R.id.banner_left_cl;
      ConstraintLayout bannerLeftCl = ViewBindings.findChildViewById(rootView, id);
      if (bannerLeftCl == null) {
        break missingId;
      }

      id = R.id.banner_right_cl;
      ConstraintLayout bannerRightCl = ViewBindings.findChildViewById(rootView, id);
      if (bannerRightCl == null) {
        break missingId;
      }

      id = R.id.change_book;
      TextView changeBook = ViewBindings.findChildViewById(rootView, id);
      if (changeBook == null) {
        break missingId;
      }

      id = R.id.chat_rv;
      RecyclerView chatRv = ViewBindings.findChildViewById(rootView, id);
      if (chatRv == null) {
        break missingId;
      }

      id = R.id.clTop;
      // clTop uses a camelCase id while others use snake_case; each lookup must name exactly the
      // id used in the layout.
      ConstraintLayout clTop = ViewBindings.findChildViewById(rootView, id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.dl_present;
      MySVGAImageView dlPresent = ViewBindings.findChildViewById(rootView, id);
      if (dlPresent == null) {
        break missingId;
      }

      id = R.id.dl_present_click_view;
      View dlPresentClickView = ViewBindings.findChildViewById(rootView, id);
      if (dlPresentClickView == null) {
        break missingId;
      }

      id = R.id.dl_present_tv;
      TextView dlPresentTv = ViewBindings.findChildViewById(rootView, id);
      if (dlPresentTv == null) {
        break missingId;
      }

      id = R.id.find_round_rc;
      FindRoundRect findRoundRc = ViewBindings.findChildViewById(rootView, id);
      if (findRoundRc == null) {
        break missingId;
      }

      id = R.id.flAnimContainer;
      FrameLayout flAnimContainer = ViewBindings.findChildViewById(rootView, id);
      if (flAnimContainer == null) {
        break missingId;
      }

      id = R.id.fl_bb_enter_anim;
      FrameLayout flBbEnterAnim = ViewBindings.findChildViewById(rootView, id);
      if (flBbEnterAnim == null) {
        break missingId;
      }

      id = R.id.flContainer;
      ShapeRelativeLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.flGift;
      FrameLayout flGift = ViewBindings.findChildViewById(rootView, id);
      if (flGift == null) {
        break missingId;
      }

      id = R.id.flMsg;
      FrameLayout flMsg = ViewBindings.findChildViewById(rootView, id);
      if (flMsg == null) {
        break missingId;
      }

      id = R.id.fl_svga_enter_anim;
      FrameLayout flSvgaEnterAnim = ViewBindings.findChildViewById(rootView, id);
      if (flSvgaEnterAnim == null) {
        break missingId;
      }

      id = R.id.gift_view;
      GiftView giftView = ViewBindings.findChildViewById(rootView, id);
      if (giftView == null) {
        break missingId;
      }

      id = R.id.grow_gold_view;
      TextView growGoldView = ViewBindings.findChildViewById(rootView, id);
      if (growGoldView == null) {
        break missingId;
      }

      id = R.id.hide_banner_view;
      ShapeConstraintLayout hideBannerView = ViewBindings.findChildViewById(rootView, id);
      if (hideBannerView == null) {
        break missingId;
      }

      id = R.id.indicator;
      DeteCircleIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.iv_activity_close;
      ImageView ivActivityClose = ViewBindings.findChildViewById(rootView, id);
      if (ivActivityClose == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivMuteAll;
      ImageView ivMuteAll = ViewBindings.findChildViewById(rootView, id);
      if (ivMuteAll == null) {
        break missingId;
      }

      id = R.id.ivMuteSelf;
      // The TextView variable here decides the field's type; if the layout puts a view of another
      // class under this id, the assignment throws ClassCastException.
      TextView ivMuteSelf = ViewBindings.findChildViewById(rootView, id);
      if (ivMuteSelf == null) {
        break missingId;
      }

      id = R.id.ivRoomLock;
      ImageView ivRoomLock = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomLock == null) {
        break missingId;
      }

      id = R.id.iv_top_message;
      ImageView ivTopMessage = ViewBindings.findChildViewById(rootView, id);
      if (ivTopMessage == null) {
        break missingId;
      }

      id = R.id.ivWaitSetting;
      ImageView ivWaitSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivWaitSetting == null) {
        break missingId;
      }

      id = R.id.iv_wait_share;
      // As with ivMuteSelf, this id is read into a TextView, so the layout must place a TextView
      // or a subclass under it.
      TextView ivWaitShare = ViewBindings.findChildViewById(rootView, id);
      if (ivWaitShare == null) {
        break missingId;
      }

      id = R.id.left_indicator;
      DeteCircleIndicator leftIndicator = ViewBindings.findChildViewById(rootView, id);
      if (leftIndicator == null) {
        break missingId;
      }

      id = R.id.living_find_iv;
      ImageView livingFindIv = ViewBindings.findChildViewById(rootView, id);
      if (livingFindIv == null) {
        break missingId;
      }

      id = R.id.llController;
      ConstraintLayout llController = ViewBindings.findChildViewById(rootView, id);
      if (llController == null) {
        break missingId;
      }

      id = R.id.llGiftViews;
      LinearLayout llGiftViews = ViewBindings.findChildViewById(rootView, id);
      if (llGiftViews == null) {
        break missingId;
      }

      id = R.id.llWaitArea;
      ConstraintLayout llWaitArea = ViewBindings.findChildViewById(rootView, id);
      if (llWaitArea == null) {
        break missingId;
      }

      id = R.id.message_click_view;
      View messageClickView = ViewBindings.findChildViewById(rootView, id);
      if (messageClickView == null) {
        break missingId;
      }

      id = R.id.new_drama_select_drama_frame;
      FrameLayout newDramaSelectDramaFrame = ViewBindings.findChildViewById(rootView, id);
      if (newDramaSelectDramaFrame == null) {
        break missingId;
      }

      id = R.id.player_layout;
      // As with every lookup, the declared class is what the view under this id must be an
      // instance of.
      ProgressContent playerLayout = ViewBindings.findChildViewById(rootView, id);
      if (playerLayout == null) {
        break missingId;
      }

      id = R.id.rl_drama_activity;
      RelativeLayout rlDramaActivity = ViewBindings.findChildViewById(rootView, id);
      if (rlDramaActivity == null) {
        break missingId;
      }

      id = R.id.room_find_tv;
      TextView roomFindTv = ViewBindings.findChildViewById(rootView, id);
      if (roomFindTv == null) {
        break missingId;
      }

      id = R.id.rvWaitPlayers;
      RecyclerView rvWaitPlayers = ViewBindings.findChildViewById(rootView, id);
      if (rvWaitPlayers == null) {
        break missingId;
      }

      id = R.id.tvBuyDrama;
      ShapeTextView tvBuyDrama = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyDrama == null) {
        break missingId;
      }

      id = R.id.tvPrepare;
      ShapeTextView tvPrepare = ViewBindings.findChildViewById(rootView, id);
      if (tvPrepare == null) {
        break missingId;
      }

      id = R.id.tvRoomId;
      TextView tvRoomId = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomId == null) {
        break missingId;
      }

      id = R.id.tvRoomName;
      StrokeTextView tvRoomName = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomName == null) {
        break missingId;
      }

      id = R.id.tvSendMsg;
      TextView tvSendMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvSendMsg == null) {
        break missingId;
      }

      id = R.id.tvWaitCount;
      TextView tvWaitCount = ViewBindings.findChildViewById(rootView, id);
      if (tvWaitCount == null) {
        break missingId;
      }

      id = R.id.wait_find_rl;
      ShapeRelativeLayout waitFindRl = ViewBindings.findChildViewById(rootView, id);
      if (waitFindRl == null) {
        break missingId;
      }

      id = R.id.wait_novice_icon;
      ImageView waitNoviceIcon = ViewBindings.findChildViewById(rootView, id);
      if (waitNoviceIcon == null) {
        break missingId;
      }

      id = R.id.waitRedDot;
      ImageView waitRedDot = ViewBindings.findChildViewById(rootView, id);
      if (waitRedDot == null) {
        break missingId;
      }

      id = R.id.wait_suit_effect;
      // This is the last lookup; once it succeeds, control reaches the return below.
      Mp4AndSvgaGiftView waitSuitEffect = ViewBindings.findChildViewById(rootView, id);
      if (waitSuitEffect == null) {
        break missingId;
      }

      // Reached only when all 52 lookups succeeded. The root cast runs here, after the lookups, so
      // a wrong root type shows up only when every child is present.
      return new ActivityWaitPlaybookRoomBinding((ConstraintLayout) rootView, bannerActivity,
          bannerActivityName, bannerGroup, bannerLeftActivity, bannerLeftCl, bannerRightCl,
          changeBook, chatRv, clTop, dlPresent, dlPresentClickView, dlPresentTv, findRoundRc,
          flAnimContainer, flBbEnterAnim, flContainer, flGift, flMsg, flSvgaEnterAnim, giftView,
          growGoldView, hideBannerView, indicator, ivActivityClose, ivBack, ivMuteAll, ivMuteSelf,
          ivRoomLock, ivTopMessage, ivWaitSetting, ivWaitShare, leftIndicator, livingFindIv,
          llController, llGiftViews, llWaitArea, messageClickView, newDramaSelectDramaFrame,
          playerLayout, rlDramaActivity, roomFindTv, rvWaitPlayers, tvBuyDrama, tvPrepare, tvRoomId,
          tvRoomName, tvSendMsg, tvWaitCount, waitFindRl, waitNoviceIcon, waitRedDot,
          waitSuitEffect);
    }
    // id still holds the last id tried, which is the one not found; getResourceName turns it into
    // a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, so bind never returns null and never
    // returns a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
