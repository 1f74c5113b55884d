/*
 * Binds the activity_gaming layout to typed, final fields so callers reach each view without their
 * own id lookups. Control enters through one of the two inflate methods, which inflate the layout
 * and hand its root to bind, or goes straight to bind when a view tree already exists. bind looks
 * up every required id under the root in a fixed order and passes the views to the constructor
 * only when all are found. The constructor then stores them. The first id that cannot be found
 * ends binding with a NullPointerException naming that id, so a returned instance never holds a
 * missing view.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.zalranor.detective.R;
import com.zalranor.detective.module.game.gaming.gamingpage.SlidingMenu;
import com.zalranor.detective.module.game.gaming.view.FingerFollowLayout;
import com.zalranor.detective.view.StrokeTextView;
import com.zalranor.detective.view.dot.DotLayout;
import com.evroro.basedata.ui.view.ProgressContent;
import com.youth.banner.Banner;

/**
 * Holds one reference per required view of the layout. Every field is final and set once by the
 * constructor, so an instance describes one inflated tree for its lifetime. Inflating again gives
 * a new instance with new views rather than updating this one.
 */
public final class ActivityGamingBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value getRoot returns. bind casts the root it is given to
   * ConstraintLayout, so a root of another type fails with ClassCastException. The same object is
   * also stored in rootContainer.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * First view bind looks up. When the layout lacks action_tv, the error message names that id and
   * no later id is checked.
   */
  @NonNull
  public final TextView actionTv;

  @NonNull
  public final ConstraintLayout bannerScaleContent;

  @NonNull
  public final ShapeLinearLayout centerDecisionBottomLayout;

  @NonNull
  public final FrameLayout centerDecisionLayout;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ShapeRelativeLayout cswvChatMsg;

  /**
   * A RecyclerView shows no items until a layout manager and an adapter are attached. This class
   * attaches neither, so the code that uses the binding must set both. The same holds for
   * rvDecision, rvDecisionCenter and rvPlayers.
   */
  @NonNull
  public final RecyclerView cswvRv;

  @NonNull
  public final TextView decisionBottomTimeTv;

  @NonNull
  public final TextView decisionStatusTv;

  @NonNull
  public final TextView dlClue;

  /**
   * The three DotLayout fields are looked up by their own ids, dl_clue_dot, dl_notepad_hot and
   * dl_play_book_dot, separately from the text views dl_clue, dl_notepad and dl_play_book. The
   * binding ties no view to another, so any link between them lives in the layout or in calling
   * code.
   */
  @NonNull
  public final DotLayout dlClueDot;

  @NonNull
  public final TextView dlNotepad;

  @NonNull
  public final DotLayout dlNotepadHot;

  @NonNull
  public final TextView dlPlayBook;

  @NonNull
  public final DotLayout dlPlayBookDot;

  @NonNull
  public final MySVGAImageView dlPresent;

  /**
   * Typed only as View, so callers get no widget-specific methods from it; the lookup succeeds for
   * whatever view carries dl_present_click_view.
   */
  @NonNull
  public final View dlPresentClickView;

  @NonNull
  public final TextView dlPresentTv;

  @NonNull
  public final ImageView drawAbilityImg;

  @NonNull
  public final FingerFollowLayout fingerLayout;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final FrameLayout flGift;

  @NonNull
  public final FrameLayout flMainBtn;

  @NonNull
  public final View gamingMessageLine;

  @NonNull
  public final SlidingMenu gamingSlide;

  @NonNull
  public final View gamingTopLine;

  @NonNull
  public final View gamingTopLine2;

  @NonNull
  public final ShapeTextView getVoteTv;

  @NonNull
  public final TextView growGoldView;

  /**
   * A ConstraintLayout Group draws nothing itself. It applies visibility and elevation changes to
   * the views whose ids it references, so hiding guideGroup hides those views together. Which
   * views it references is set in the layout, not here.
   */
  @NonNull
  public final Group guideGroup;

  @NonNull
  public final ImageView ivGamingSetting;

  @NonNull
  public final ImageView ivMutedAll;

  @NonNull
  public final ImageView ivRoomLock;

  @NonNull
  public final ImageView ivTopMessage;

  @NonNull
  public final ConstraintLayout leftDramaContent;

  @NonNull
  public final ConstraintLayout llController;

  @NonNull
  public final LinearLayout llGiftViews;

  @NonNull
  public final TextView llVoiceSwitcher;

  @NonNull
  public final ConstraintLayout llWaitArea;

  @NonNull
  public final TextView mapAttrTv;

  @NonNull
  public final ImageView mapDot;

  @NonNull
  public final ImageView mapIv;

  @NonNull
  public final ShapeLinearLayout mapV2Layout;

  @NonNull
  public final TextView mapV2Name;

  @NonNull
  public final View maskView;

  @NonNull
  public final ImageView messageIcon;

  @NonNull
  public final ImageView openBannerIv;

  @NonNull
  public final FrameLayout resultFrame;

  @NonNull
  public final TextView resultTopTaskTv;

  /**
   * Not found by id: bind stores the root itself here, so rootContainer and rootView are the same
   * object and changes through either field affect one view.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final RecyclerView rvDecision;

  @NonNull
  public final RecyclerView rvDecisionCenter;

  @NonNull
  public final RecyclerView rvPlayers;

  /**
   * scaleBannerProgress and xsView share the ProgressContent type, so the compiler cannot catch
   * them being swapped in the constructor call; only their ids in bind tell them apart.
   */
  @NonNull
  public final ProgressContent scaleBannerProgress;

  @NonNull
  public final FrameLayout sceneFrame;

  @NonNull
  public final FrameLayout sceneTableFrame;

  @NonNull
  public final ImageView secureIv;

  @NonNull
  public final TextView showTableBt;

  @NonNull
  public final ImageView shrinkIcon;

  @NonNull
  public final ImageView stepDesIcon;

  @NonNull
  public final ImageView stepDesIcon2;

  @NonNull
  public final ImageView timeLineIcon;

  @NonNull
  public final ImageView timeLineIcon2;

  @NonNull
  public final ShapeTextView tvFinishRound;

  @NonNull
  public final TextView tvOpenChannel;

  @NonNull
  public final TextView tvRoomId;

  @NonNull
  public final ShapeTextView tvStartVote;

  /**
   * tvTimeline, tvTimeline2 and tvTitle are StrokeTextView. bind requires the views with those ids
   * to be of that type; otherwise the assignment there fails with ClassCastException.
   */
  @NonNull
  public final StrokeTextView tvTimeline;

  @NonNull
  public final StrokeTextView tvTimeline2;

  @NonNull
  public final StrokeTextView tvTitle;

  @NonNull
  public final TextView tvWatcher;

  /**
   * viewLeft is a TextView while viewRight is a plain View. The field types must match the widgets
   * in the layout, so changing a tag there means changing the type here, in the constructor and in
   * bind.
   */
  @NonNull
  public final TextView viewLeft;

  @NonNull
  public final View viewRight;

  /**
   * Banner from the com.youth.banner library. The binding only stores it, so any data, adapter or
   * start call it needs comes from calling code.
   */
  @NonNull
  public final Banner xsBanner;

  @NonNull
  public final ProgressContent xsView;

  public ActivityGamingBinding(@NonNull ConstraintLayout rootView, @NonNull TextView actionTv,
      @NonNull ConstraintLayout bannerScaleContent,
      @NonNull ShapeLinearLayout centerDecisionBottomLayout,
      @NonNull FrameLayout centerDecisionLayout, @NonNull ConstraintLayout clTop,
      @NonNull ShapeRelativeLayout cswvChatMsg, @NonNull RecyclerView cswvRv,
      @NonNull TextView decisionBottomTimeTv, @NonNull TextView decisionStatusTv,
      @NonNull TextView dlClue, @NonNull DotLayout dlClueDot, @NonNull TextView dlNotepad,
      @NonNull DotLayout dlNotepadHot, @NonNull TextView dlPlayBook,
      @NonNull DotLayout dlPlayBookDot, @NonNull MySVGAImageView dlPresent,
      @NonNull View dlPresentClickView, @NonNull TextView dlPresentTv,
      @NonNull ImageView drawAbilityImg, @NonNull FingerFollowLayout fingerLayout,
      @NonNull FrameLayout flContainer, @NonNull FrameLayout flGift,
      @NonNull FrameLayout flMainBtn, @NonNull View gamingMessageLine,
      @NonNull SlidingMenu gamingSlide, @NonNull View gamingTopLine, @NonNull View gamingTopLine2,
      @NonNull ShapeTextView getVoteTv, @NonNull TextView growGoldView,
      @NonNull Group guideGroup, @NonNull ImageView ivGamingSetting,
      @NonNull ImageView ivMutedAll, @NonNull ImageView ivRoomLock,
      @NonNull ImageView ivTopMessage, @NonNull ConstraintLayout leftDramaContent,
      @NonNull ConstraintLayout llController, @NonNull LinearLayout llGiftViews,
      @NonNull TextView llVoiceSwitcher, @NonNull ConstraintLayout llWaitArea,
      @NonNull TextView mapAttrTv, @NonNull ImageView mapDot, @NonNull ImageView mapIv,
      @NonNull ShapeLinearLayout mapV2Layout, @NonNull TextView mapV2Name,
      @NonNull View maskView, @NonNull ImageView messageIcon, @NonNull ImageView openBannerIv,
      @NonNull FrameLayout resultFrame, @NonNull TextView resultTopTaskTv,
      @NonNull ConstraintLayout rootContainer, @NonNull RecyclerView rvDecision,
      @NonNull RecyclerView rvDecisionCenter, @NonNull RecyclerView rvPlayers,
      @NonNull ProgressContent scaleBannerProgress, @NonNull FrameLayout sceneFrame,
      @NonNull FrameLayout sceneTableFrame, @NonNull ImageView secureIv,
      @NonNull TextView showTableBt, @NonNull ImageView shrinkIcon, @NonNull ImageView stepDesIcon,
      @NonNull ImageView stepDesIcon2, @NonNull ImageView timeLineIcon,
      @NonNull ImageView timeLineIcon2, @NonNull ShapeTextView tvFinishRound,
      @NonNull TextView tvOpenChannel, @NonNull TextView tvRoomId,
      @NonNull ShapeTextView tvStartVote, @NonNull StrokeTextView tvTimeline,
      @NonNull StrokeTextView tvTimeline2, @NonNull StrokeTextView tvTitle,
      @NonNull TextView tvWatcher, @NonNull TextView viewLeft, @NonNull View viewRight,
      @NonNull Banner xsBanner, @NonNull ProgressContent xsView) {
    this.rootView = rootView;
    this.actionTv = actionTv;
    this.bannerScaleContent = bannerScaleContent;
    this.centerDecisionBottomLayout = centerDecisionBottomLayout;
    this.centerDecisionLayout = centerDecisionLayout;
    this.clTop = clTop;
    this.cswvChatMsg = cswvChatMsg;
    this.cswvRv = cswvRv;
    this.decisionBottomTimeTv = decisionBottomTimeTv;
    this.decisionStatusTv = decisionStatusTv;
    this.dlClue = dlClue;
    this.dlClueDot = dlClueDot;
    this.dlNotepad = dlNotepad;
    this.dlNotepadHot = dlNotepadHot;
    this.dlPlayBook = dlPlayBook;
    this.dlPlayBookDot = dlPlayBookDot;
    this.dlPresent = dlPresent;
    this.dlPresentClickView = dlPresentClickView;
    this.dlPresentTv = dlPresentTv;
    this.drawAbilityImg = drawAbilityImg;
    this.fingerLayout = fingerLayout;
    this.flContainer = flContainer;
    this.flGift = flGift;
    this.flMainBtn = flMainBtn;
    this.gamingMessageLine = gamingMessageLine;
    this.gamingSlide = gamingSlide;
    this.gamingTopLine = gamingTopLine;
    this.gamingTopLine2 = gamingTopLine2;
    this.getVoteTv = getVoteTv;
    this.growGoldView = growGoldView;
    this.guideGroup = guideGroup;
    this.ivGamingSetting = ivGamingSetting;
    this.ivMutedAll = ivMutedAll;
    this.ivRoomLock = ivRoomLock;
    this.ivTopMessage = ivTopMessage;
    this.leftDramaContent = leftDramaContent;
    this.llController = llController;
    this.llGiftViews = llGiftViews;
    this.llVoiceSwitcher = llVoiceSwitcher;
    this.llWaitArea = llWaitArea;
    this.mapAttrTv = mapAttrTv;
    this.mapDot = mapDot;
    this.mapIv = mapIv;
    this.mapV2Layout = mapV2Layout;
    this.mapV2Name = mapV2Name;
    this.maskView = maskView;
    this.messageIcon = messageIcon;
    this.openBannerIv = openBannerIv;
    this.resultFrame = resultFrame;
    this.resultTopTaskTv = resultTopTaskTv;
    this.rootContainer = rootContainer;
    this.rvDecision = rvDecision;
    this.rvDecisionCenter = rvDecisionCenter;
    this.rvPlayers = rvPlayers;
    this.scaleBannerProgress = scaleBannerProgress;
    this.sceneFrame = sceneFrame;
    this.sceneTableFrame = sceneTableFrame;
    this.secureIv = secureIv;
    this.showTableBt = showTableBt;
    this.shrinkIcon = shrinkIcon;
    this.stepDesIcon = stepDesIcon;
    this.stepDesIcon2 = stepDesIcon2;
    this.timeLineIcon = timeLineIcon;
    this.timeLineIcon2 = timeLineIcon2;
    this.tvFinishRound = tvFinishRound;
    this.tvOpenChannel = tvOpenChannel;
    this.tvRoomId = tvRoomId;
    this.tvStartVote = tvStartVote;
    this.tvTimeline = tvTimeline;
    this.tvTimeline2 = tvTimeline2;
    this.tvTitle = tvTitle;
    this.tvWatcher = tvWatcher;
    this.viewLeft = viewLeft;
    this.viewRight = viewRight;
    this.xsBanner = xsBanner;
    this.xsView = xsView;
  }

  /**
   * Returns the same root on every call. It is the view to place on screen, since every other
   * field except rootContainer lies beneath it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With a null parent the inflater creates no
   * LayoutParams for the root, so layout_width, layout_height and other layout_ attributes on the
   * root tag do not take effect until a parent assigns params.
   */
  @NonNull
  public static ActivityGamingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is used to give the root LayoutParams of the parent's type, built from the
   * root's layout_ attributes. Attaching happens separately, below.
   */
  @NonNull
  public static ActivityGamingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root rather than the
    // parent. That is the view bind needs; attaching is then done by addView.
    View root = inflater.inflate(R.layout.activity_gaming, parent, false);
    // When attachToParent is true the caller must pass a non-null parent. With null, addView is
    // invoked on null and throws NullPointerException after inflation has already run.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the layout root, never the parent, so lookups stay within this layout's views
    // even when the parent holds other children with the same ids.
    return bind(root);
  }

  /**
   * Looks up each required view under rootView and builds the binding, or throws. It works on any
   * tree whose root is a ConstraintLayout containing all the ids, whether the tree came from
   * inflate or from elsewhere.
   */
  @NonNull
  public static ActivityGamingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Labeled block: each failed lookup breaks out of it to the throw below, while the success
    // path returns from inside it. The throw therefore runs only after a break.
    missingId: {
      // id is set before each lookup so that, at a break, it still holds the id that failed.
      // Example: if action_tv and banner_scale_content are found but center_decision_bottom_layout
      // is not, the break leaves id equal to R.id.center_decision_bottom_layout and the message
      // names it.
      id = R.id.action_tv;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when none has the id. Its generic result is cast to the local variable's type. A view
      // with the right id but another class therefore throws ClassCastException here instead of
      // reaching the null check.
      TextView actionTv = ViewBindings.findChildViewById(rootView, id);
      if (actionTv == null) {
        break missingId;
      }

      id = R.id.banner_scale_content;
      ConstraintLayout bannerScaleContent = ViewBindings.findChildViewById(rootView, id);
      if (bannerScaleContent == null) {
        break missingId;
      }

      id = R.id.center_decision_bottom_layout;
      ShapeLinearLayout centerDecisionBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (centerDecisionBottomLayout == null) {
        break missingId;
      }

      id = R.id.center_decision_layout;
      FrameLayout centerDecisionLayout = ViewBindings.findChildViewById(rootView, id);
      if (centerDecisionLayout == null) {
        break missingId;
      }

      id = R.id.clTop;
      ConstraintLayout clTop = ViewBindings.findChildViewById(rootView, id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.cswv_chat_msg;
      ShapeRelativeLayout cswvChatMsg = ViewBindings.findChildViewById(rootView, id);
      if (cswvChatMsg == null) {
        break missingId;
      }

      id = R.id.cswv_rv;
      RecyclerView cswvRv = ViewBindings.findChildViewById(rootView, id);
      if (cswvRv == null) {
        break missingId;
      }

      id = R.id.decision_bottom_time_tv;
      TextView decisionBottomTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (decisionBottomTimeTv == null) {
        break missingId;
      }

      id = R.id.decision_status_tv;
      TextView decisionStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (decisionStatusTv == null) {
        break missingId;
      }

      id = R.id.dl_clue;
      TextView dlClue = ViewBindings.findChildViewById(rootView, id);
      if (dlClue == null) {
        break missingId;
      }

      id = R.id.dl_clue_dot;
      DotLayout dlClueDot = ViewBindings.findChildViewById(rootView, id);
      if (dlClueDot == null) {
        break missingId;
      }

      id = R.id.dl_notepad;
      TextView dlNotepad = ViewBindings.findChildViewById(rootView, id);
      if (dlNotepad == null) {
        break missingId;
      }

      id = R.id.dl_notepad_hot;
      DotLayout dlNotepadHot = ViewBindings.findChildViewById(rootView, id);
      if (dlNotepadHot == null) {
        break missingId;
      }

      id = R.id.dl_play_book;
      TextView dlPlayBook = ViewBindings.findChildViewById(rootView, id);
      if (dlPlayBook == null) {
        break missingId;
      }

      id = R.id.dl_play_book_dot;
      DotLayout dlPlayBookDot = ViewBindings.findChildViewById(rootView, id);
      if (dlPlayBookDot == null) {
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

      id = R.id.draw_ability_img;
      ImageView drawAbilityImg = ViewBindings.findChildViewById(rootView, id);
      if (drawAbilityImg == null) {
        break missingId;
      }

      id = R.id.finger_layout;
      FingerFollowLayout fingerLayout = ViewBindings.findChildViewById(rootView, id);
      if (fingerLayout == null) {
        break missingId;
      }

      id = R.id.fl_container;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.fl_gift;
      FrameLayout flGift = ViewBindings.findChildViewById(rootView, id);
      if (flGift == null) {
        break missingId;
      }

      id = R.id.fl_main_btn;
      FrameLayout flMainBtn = ViewBindings.findChildViewById(rootView, id);
      if (flMainBtn == null) {
        break missingId;
      }

      id = R.id.gaming_message_line;
      View gamingMessageLine = ViewBindings.findChildViewById(rootView, id);
      if (gamingMessageLine == null) {
        break missingId;
      }

      id = R.id.gaming_slide;
      SlidingMenu gamingSlide = ViewBindings.findChildViewById(rootView, id);
      if (gamingSlide == null) {
        break missingId;
      }

      id = R.id.gaming_top_line;
      View gamingTopLine = ViewBindings.findChildViewById(rootView, id);
      if (gamingTopLine == null) {
        break missingId;
      }

      id = R.id.gaming_top_line2;
      View gamingTopLine2 = ViewBindings.findChildViewById(rootView, id);
      if (gamingTopLine2 == null) {
        break missingId;
      }

      id = R.id.get_vote_tv;
      ShapeTextView getVoteTv = ViewBindings.findChildViewById(rootView, id);
      if (getVoteTv == null) {
        break missingId;
      }

      id = R.id.grow_gold_view;
      TextView growGoldView = ViewBindings.findChildViewById(rootView, id);
      if (growGoldView == null) {
        break missingId;
      }

      id = R.id.guide_group;
      Group guideGroup = ViewBindings.findChildViewById(rootView, id);
      // A Group is found like any other view, so a layout that drops the group tag fails binding
      // even though the group draws nothing.
      if (guideGroup == null) {
        break missingId;
      }

      id = R.id.iv_gaming_setting;
      ImageView ivGamingSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivGamingSetting == null) {
        break missingId;
      }

      id = R.id.iv_muted_all;
      ImageView ivMutedAll = ViewBindings.findChildViewById(rootView, id);
      if (ivMutedAll == null) {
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

      id = R.id.left_drama_content;
      ConstraintLayout leftDramaContent = ViewBindings.findChildViewById(rootView, id);
      if (leftDramaContent == null) {
        break missingId;
      }

      id = R.id.llController;
      ConstraintLayout llController = ViewBindings.findChildViewById(rootView, id);
      if (llController == null) {
        break missingId;
      }

      id = R.id.ll_gift_views;
      LinearLayout llGiftViews = ViewBindings.findChildViewById(rootView, id);
      if (llGiftViews == null) {
        break missingId;
      }

      id = R.id.ll_voice_switcher;
      TextView llVoiceSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (llVoiceSwitcher == null) {
        break missingId;
      }

      id = R.id.llWaitArea;
      ConstraintLayout llWaitArea = ViewBindings.findChildViewById(rootView, id);
      if (llWaitArea == null) {
        break missingId;
      }

      id = R.id.map_attr_tv;
      TextView mapAttrTv = ViewBindings.findChildViewById(rootView, id);
      if (mapAttrTv == null) {
        break missingId;
      }

      id = R.id.mapDot;
      ImageView mapDot = ViewBindings.findChildViewById(rootView, id);
      if (mapDot == null) {
        break missingId;
      }

      id = R.id.map_iv;
      ImageView mapIv = ViewBindings.findChildViewById(rootView, id);
      if (mapIv == null) {
        break missingId;
      }

      id = R.id.map_v2_layout;
      ShapeLinearLayout mapV2Layout = ViewBindings.findChildViewById(rootView, id);
      if (mapV2Layout == null) {
        break missingId;
      }

      id = R.id.map_v2_name;
      TextView mapV2Name = ViewBindings.findChildViewById(rootView, id);
      if (mapV2Name == null) {
        break missingId;
      }

      id = R.id.mask_view;
      View maskView = ViewBindings.findChildViewById(rootView, id);
      if (maskView == null) {
        break missingId;
      }

      id = R.id.message_icon;
      ImageView messageIcon = ViewBindings.findChildViewById(rootView, id);
      if (messageIcon == null) {
        break missingId;
      }

      id = R.id.open_banner_iv;
      ImageView openBannerIv = ViewBindings.findChildViewById(rootView, id);
      if (openBannerIv == null) {
        break missingId;
      }

      id = R.id.result_frame;
      FrameLayout resultFrame = ViewBindings.findChildViewById(rootView, id);
      if (resultFrame == null) {
        break missingId;
      }

      id = R.id.result_top_task_tv;
      TextView resultTopTaskTv = ViewBindings.findChildViewById(rootView, id);
      if (resultTopTaskTv == null) {
        break missingId;
      }

      // The root is taken as it is rather than looked up, so no null check follows. The cast
      // throws ClassCastException when the root is not a ConstraintLayout, and it does so midway,
      // after the lookups above have already run.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      // Lookups continue in the same pattern. Their order decides only which missing id is
      // reported when several are absent, not whether binding succeeds.
      id = R.id.rv_decision;
      RecyclerView rvDecision = ViewBindings.findChildViewById(rootView, id);
      if (rvDecision == null) {
        break missingId;
      }

      id = R.id.rv_decision_center;
      RecyclerView rvDecisionCenter = ViewBindings.findChildViewById(rootView, id);
      if (rvDecisionCenter == null) {
        break missingId;
      }

      id = R.id.rv_players;
      RecyclerView rvPlayers = ViewBindings.findChildViewById(rootView, id);
      if (rvPlayers == null) {
        break missingId;
      }

      id = R.id.scale_banner_progress;
      ProgressContent scaleBannerProgress = ViewBindings.findChildViewById(rootView, id);
      if (scaleBannerProgress == null) {
        break missingId;
      }

      id = R.id.scene_frame;
      FrameLayout sceneFrame = ViewBindings.findChildViewById(rootView, id);
      if (sceneFrame == null) {
        break missingId;
      }

      id = R.id.scene_table_frame;
      FrameLayout sceneTableFrame = ViewBindings.findChildViewById(rootView, id);
      if (sceneTableFrame == null) {
        break missingId;
      }

      id = R.id.secure_iv;
      ImageView secureIv = ViewBindings.findChildViewById(rootView, id);
      if (secureIv == null) {
        break missingId;
      }

      id = R.id.show_table_bt;
      TextView showTableBt = ViewBindings.findChildViewById(rootView, id);
      if (showTableBt == null) {
        break missingId;
      }

      id = R.id.shrink_icon;
      ImageView shrinkIcon = ViewBindings.findChildViewById(rootView, id);
      if (shrinkIcon == null) {
        break missingId;
      }

      id = R.id.step_des_icon;
      ImageView stepDesIcon = ViewBindings.findChildViewById(rootView, id);
      if (stepDesIcon == null) {
        break missingId;
      }

      id = R.id.step_des_icon2;
      ImageView stepDesIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (stepDesIcon2 == null) {
        break missingId;
      }

      id = R.id.time_line_icon;
      ImageView timeLineIcon = ViewBindings.findChildViewById(rootView, id);
      if (timeLineIcon == null) {
        break missingId;
      }

      id = R.id.time_line_icon2;
      ImageView timeLineIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (timeLineIcon2 == null) {
        break missingId;
      }

      id = R.id.tv_finish_round;
      ShapeTextView tvFinishRound = ViewBindings.findChildViewById(rootView, id);
      if (tvFinishRound == null) {
        break missingId;
      }

      id = R.id.tvOpenChannel;
      TextView tvOpenChannel = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenChannel == null) {
        break missingId;
      }

      id = R.id.tv_room_id;
      TextView tvRoomId = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomId == null) {
        break missingId;
      }

      id = R.id.tv_start_vote;
      ShapeTextView tvStartVote = ViewBindings.findChildViewById(rootView, id);
      if (tvStartVote == null) {
        break missingId;
      }

      id = R.id.tv_timeline;
      StrokeTextView tvTimeline = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeline == null) {
        break missingId;
      }

      id = R.id.tv_timeline2;
      StrokeTextView tvTimeline2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeline2 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      StrokeTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_watcher;
      TextView tvWatcher = ViewBindings.findChildViewById(rootView, id);
      if (tvWatcher == null) {
        break missingId;
      }

      id = R.id.view_left;
      TextView viewLeft = ViewBindings.findChildViewById(rootView, id);
      if (viewLeft == null) {
        break missingId;
      }

      id = R.id.view_right;
      View viewRight = ViewBindings.findChildViewById(rootView, id);
      if (viewRight == null) {
        break missingId;
      }

      id = R.id.xs_banner;
      Banner xsBanner = ViewBindings.findChildViewById(rootView, id);
      if (xsBanner == null) {
        break missingId;
      }

      id = R.id.xs_view;
      ProgressContent xsView = ViewBindings.findChildViewById(rootView, id);
      // Last lookup. Past this check, every local used by the constructor call below is non-null.
      if (xsView == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The root is cast again here and also
      // passed as rootContainer, so both fields receive the same object.
      return new ActivityGamingBinding((ConstraintLayout) rootView, actionTv, bannerScaleContent,
          centerDecisionBottomLayout, centerDecisionLayout, clTop, cswvChatMsg, cswvRv,
          decisionBottomTimeTv, decisionStatusTv, dlClue, dlClueDot, dlNotepad, dlNotepadHot,
          dlPlayBook, dlPlayBookDot, dlPresent, dlPresentClickView, dlPresentTv, drawAbilityImg,
          fingerLayout, flContainer, flGift, flMainBtn, gamingMessageLine, gamingSlide,
          gamingTopLine, gamingTopLine2, getVoteTv, growGoldView, guideGroup, ivGamingSetting,
          ivMutedAll, ivRoomLock, ivTopMessage, leftDramaContent, llController, llGiftViews,
          llVoiceSwitcher, llWaitArea, mapAttrTv, mapDot, mapIv, mapV2Layout, mapV2Name, maskView,
          messageIcon, openBannerIv, resultFrame, resultTopTaskTv, rootContainer, rvDecision,
          rvDecisionCenter, rvPlayers, scaleBannerProgress, sceneFrame, sceneTableFrame, secureIv,
          showTableBt, shrinkIcon, stepDesIcon, stepDesIcon2, timeLineIcon, timeLineIcon2,
          tvFinishRound, tvOpenChannel, tvRoomId, tvStartVote, tvTimeline, tvTimeline2, tvTitle,
          tvWatcher, viewLeft, viewRight, xsBanner, xsView);
    }
    // Converts the numeric id to its resource name in package:type/entry form, ending in
    // id/xs_view when xs_view is the first missing id. The message therefore says which tag is
    // absent rather than printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so callers of bind and inflate are not forced
    // to handle it. A layout missing any required id fails the first time it is bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
