/*
 * Builds a typed holder for every view the game-screen layout needs, so callers read fields
 * instead of searching the view tree. The static inflate methods create the layout from
 * R.layout.activity_forest_game and pass its root to bind. bind looks up each required view by id
 * in a fixed order and stops at the first one that is missing, then throws an exception naming
 * that id. If every lookup succeeds, it calls the constructor with all the views, including two
 * nested bindings built from included layouts. After that the object is read-only: each field is
 * final and points at a live view inside the tree whose root getRoot returns.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.game.forest_game.R;
import com.game.forest_game.view.CircleProgressbar;
import com.game.forest_game.view.PathLineView;
import com.obneno.app.lib_base.view.CommonHeaderView;
import com.obneno.app.lib_base.view.Mp4AndSvgaGiftView;
import com.obneno.app.lib_base.view.NOClickRecyclerview;
import com.obneno.app.lib_base.view.StrokeTextView;
import com.evroro.gift.gifts.view.GiftView;

/**
 * An instance holds one reference per required view of a single inflated tree. The references
 * point at the views themselves, not copies, so holding the binding keeps the whole tree
 * reachable. Changing a field's type, or adding or removing a required view, means changing the
 * field, the constructor parameter list, the lookup in bind and the final constructor call
 * together. These four lists all use the same order.
 */
public final class ActivityForestGameBinding implements ViewBinding {
  /**
   * The root of the tree, stored as the ConstraintLayout that bind cast it to. Every other view
   * field was found among its descendants. getRoot returns this field.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout addTwoPriceRl;

  @NonNull
  public final TextView addTwoPriceTv;

  @NonNull
  public final ImageView attackAdv;

  /**
   * The lookup in bind assigns the result to this declared class. The layout element with id
   * attack_anima_rv must therefore be this class or a subclass; if it is not, the assignment fails
   * with ClassCastException instead of the missing-view exception.
   */
  @NonNull
  public final NOClickRecyclerview attackAnimaRv;

  @NonNull
  public final ImageView attackFollowIv;

  /**
   * A ConstraintLayout Group is a helper object that is also a View. Changing its visibility or
   * elevation applies that change to every view the layout lists for it. Setting visibility on one
   * of those member views directly can be overridden the next time the group's own state is
   * applied.
   */
  @NonNull
  public final Group attackGroup;

  @NonNull
  public final TextView attackHint;

  @NonNull
  public final TextView attackIndex;

  @NonNull
  public final ImageView attackMoveResultCardIv;

  @NonNull
  public final ImageView attackResultCardIv;

  @NonNull
  public final MySVGAImageView attackResultWinSvga;

  @NonNull
  public final TextView attackSkipHint;

  /**
   * Declared as ImageView even though the name ends in Tv. The class here, not the name, decides
   * what bind accepts for id attack_tv and which methods callers can use without a cast.
   */
  @NonNull
  public final ImageView attackTv;

  @NonNull
  public final TextView auctionAddTimeTv;

  @NonNull
  public final TextView auctionBloodPriceTv;

  /**
   * Declared as TextView although the name ends in Btn. Any click handling must be attached by
   * callers, because the binding only stores the reference.
   */
  @NonNull
  public final TextView auctionBtn;

  @NonNull
  public final RelativeLayout auctionCenterRl;

  @NonNull
  public final TextView auctionDesTv;

  @NonNull
  public final CommonHeaderView auctionResultHead;

  @NonNull
  public final TextView auctionResultIndex;

  @NonNull
  public final RelativeLayout auctionResultInfo;

  @NonNull
  public final TextView auctionResultName;

  @NonNull
  public final RelativeLayout auctionRl;

  @NonNull
  public final LinearLayout auctionTimeLl;

  @NonNull
  public final TextView auctionTopDesTv;

  @NonNull
  public final ImageView auctionTopIv;

  @NonNull
  public final TextView auctionTopTimeTv;

  @NonNull
  public final MySVGAImageView bloodSvga;

  /**
   * A second ConstraintLayout nested under the root. It is a separate object from rootView, and
   * constraints set on one do not affect the children of the other.
   */
  @NonNull
  public final ConstraintLayout cardLayout;

  @NonNull
  public final RelativeLayout cardRl;

  /**
   * The binding attaches no adapter or layout manager to this or any other RecyclerView field. A
   * RecyclerView without a layout manager lays out no items, so callers must set both before
   * content appears.
   */
  @NonNull
  public final RecyclerView centerCardRv;

  @NonNull
  public final TextView centerCountDown;

  @NonNull
  public final ImageView centerLogo;

  @NonNull
  public final TextView centerLogoTv;

  @NonNull
  public final RelativeLayout centerPlaceLayout;

  @NonNull
  public final RecyclerView centerRv;

  @NonNull
  public final RelativeLayout centerStartLayout;

  @NonNull
  public final RelativeLayout centerStartPlaceLayout;

  @NonNull
  public final ImageView centerTree;

  @NonNull
  public final ImageView centerTreePlace;

  @NonNull
  public final TextView changeHealthTv;

  @NonNull
  public final TextView channelNameTv;

  @NonNull
  public final CircleProgressbar circleCenter;

  @NonNull
  public final MySVGAImageView cloudSvga;

  /**
   * Holds a nested binding object, not a view. It comes from the view with id com_include; the
   * field name does not match that id, so search by the id when tracing it in the layout. The
   * nested object's own fields reach the views inside the included layout.
   */
  @NonNull
  public final IncludeCompetionLayoutBinding competionLayout;

  @NonNull
  public final ShapeRelativeLayout cswvChatMsg;

  @NonNull
  public final RecyclerView cswvRv;

  @NonNull
  public final StrokeTextView disBusiness;

  @NonNull
  public final RelativeLayout disChannelLayout;

  @NonNull
  public final TextView disPrepare;

  @NonNull
  public final LinearLayout disRl;

  @NonNull
  public final TextView disSkillHint;

  @NonNull
  public final MySVGAImageView exchangeSvga;

  @NonNull
  public final FrameLayout flEnterAnim;

  @NonNull
  public final FrameLayout flGift;

  @NonNull
  public final FrameLayout flSvgaEnterAnim;

  @NonNull
  public final ImageView gameBg;

  @NonNull
  public final ImageView gameCountDownIv;

  @NonNull
  public final RelativeLayout gameCountDownRl;

  @NonNull
  public final TextView gameCountTv;

  @NonNull
  public final ShapeTextView gameExpTv;

  @NonNull
  public final ImageView gameFeedBackIv;

  @NonNull
  public final ImageView gameLightIv;

  @NonNull
  public final RelativeLayout gameNumRl;

  @NonNull
  public final ImageView gameRuleIv;

  @NonNull
  public final ImageView gameSettingIv;

  /**
   * Typed as plain View, so the element with id gaming_message_line may be any view class and
   * callers get only View methods without a cast.
   */
  @NonNull
  public final View gamingMessageLine;

  @NonNull
  public final GiftView giftView;

  @NonNull
  public final ImageView healthIcon;

  @NonNull
  public final ShapeLinearLayout healthLayout;

  @NonNull
  public final TextView healthTv;

  @NonNull
  public final ShapeLinearLayout healthTvLayout;

  /**
   * Nested binding for the view with id include_forest_input_layout_id. As with competionLayout,
   * the field name differs from the id, and access to the included views goes through this
   * object's fields.
   */
  @NonNull
  public final IncludeForestInputLayoutBinding forestInputLayout;

  @NonNull
  public final MySVGAImageView luckSvga;

  @NonNull
  public final ImageView messageIcon;

  @NonNull
  public final Mp4AndSvgaGiftView mp4AndSvgaView;

  @NonNull
  public final RelativeLayout newAttackResultRl;

  @NonNull
  public final RelativeLayout newAttackRl;

  @NonNull
  public final ImageView newUserTaskIv;

  @NonNull
  public final ShapeRelativeLayout onlineRl;

  @NonNull
  public final RelativeLayout outPriceRl;

  @NonNull
  public final PathLineView pathLineView;

  @NonNull
  public final TextView preAuctionCountDownTv;

  @NonNull
  public final TextView preAuctionPrepare;

  @NonNull
  public final RelativeLayout preAuctionRl;

  /**
   * Declared as StrokeTextView despite the Iv suffix. bind requires the element with id prepare_iv
   * to be that class or a subclass.
   */
  @NonNull
  public final StrokeTextView prepareIv;

  @NonNull
  public final TextView priceOverBloodHint;

  @NonNull
  public final ShapeTextView priceTv;

  @NonNull
  public final ShapeRelativeLayout priceTvLayout;

  @NonNull
  public final RecyclerView recyclerViewBottom;

  @NonNull
  public final ShapeLinearLayout reviewLl;

  @NonNull
  public final TextView reviewTimeTv;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView roleAttackTv;

  @NonNull
  public final ImageView roleSmallCard;

  @NonNull
  public final ImageView roomPasImg;

  @NonNull
  public final RelativeLayout rulePopRl;

  @NonNull
  public final ShapeTextView seeSkillTv;

  @NonNull
  public final NOClickRecyclerview skillAnimaRv;

  @NonNull
  public final ImageView skipIv;

  @NonNull
  public final ImageView stageBgIv;

  @NonNull
  public final RelativeLayout stageRl;

  @NonNull
  public final TextView stageTvDes;

  @NonNull
  public final TextView stageTvRound;

  @NonNull
  public final MySVGAImageView stepSvga;

  @NonNull
  public final StrokeTextView swapBtn;

  /**
   * test1Bt and test2Bt are required like every other field. If the layout drops either id, bind
   * throws, even though nothing here uses the buttons.
   */
  @NonNull
  public final Button test1Bt;

  @NonNull
  public final Button test2Bt;

  @NonNull
  public final RecyclerView trainChannelRv;

  @NonNull
  public final ShapeRelativeLayout trainChannelSl;

  @NonNull
  public final ImageView trainTargetIv;

  @NonNull
  public final ShapeTextView trainTargetTv;

  @NonNull
  public final ImageView triIcon;

  @NonNull
  public final TextView tvRoomId;

  @NonNull
  public final TextView tvRoomOnline;

  @NonNull
  public final TextView tvRoomTitle;

  @NonNull
  public final TextView tvStatus;

  public ActivityForestGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout addTwoPriceRl, @NonNull TextView addTwoPriceTv,
      @NonNull ImageView attackAdv, @NonNull NOClickRecyclerview attackAnimaRv,
      @NonNull ImageView attackFollowIv, @NonNull Group attackGroup, @NonNull TextView attackHint,
      @NonNull TextView attackIndex, @NonNull ImageView attackMoveResultCardIv,
      @NonNull ImageView attackResultCardIv, @NonNull MySVGAImageView attackResultWinSvga,
      @NonNull TextView attackSkipHint, @NonNull ImageView attackTv,
      @NonNull TextView auctionAddTimeTv, @NonNull TextView auctionBloodPriceTv,
      @NonNull TextView auctionBtn, @NonNull RelativeLayout auctionCenterRl,
      @NonNull TextView auctionDesTv, @NonNull CommonHeaderView auctionResultHead,
      @NonNull TextView auctionResultIndex, @NonNull RelativeLayout auctionResultInfo,
      @NonNull TextView auctionResultName, @NonNull RelativeLayout auctionRl,
      @NonNull LinearLayout auctionTimeLl, @NonNull TextView auctionTopDesTv,
      @NonNull ImageView auctionTopIv, @NonNull TextView auctionTopTimeTv,
      @NonNull MySVGAImageView bloodSvga, @NonNull ConstraintLayout cardLayout,
      @NonNull RelativeLayout cardRl, @NonNull RecyclerView centerCardRv,
      @NonNull TextView centerCountDown, @NonNull ImageView centerLogo,
      @NonNull TextView centerLogoTv, @NonNull RelativeLayout centerPlaceLayout,
      @NonNull RecyclerView centerRv, @NonNull RelativeLayout centerStartLayout,
      @NonNull RelativeLayout centerStartPlaceLayout, @NonNull ImageView centerTree,
      @NonNull ImageView centerTreePlace, @NonNull TextView changeHealthTv,
      @NonNull TextView channelNameTv, @NonNull CircleProgressbar circleCenter,
      @NonNull MySVGAImageView cloudSvga,
      @NonNull IncludeCompetionLayoutBinding competionLayout,
      @NonNull ShapeRelativeLayout cswvChatMsg, @NonNull RecyclerView cswvRv,
      @NonNull StrokeTextView disBusiness, @NonNull RelativeLayout disChannelLayout,
      @NonNull TextView disPrepare, @NonNull LinearLayout disRl, @NonNull TextView disSkillHint,
      @NonNull MySVGAImageView exchangeSvga, @NonNull FrameLayout flEnterAnim,
      @NonNull FrameLayout flGift, @NonNull FrameLayout flSvgaEnterAnim, @NonNull ImageView gameBg,
      @NonNull ImageView gameCountDownIv, @NonNull RelativeLayout gameCountDownRl,
      @NonNull TextView gameCountTv, @NonNull ShapeTextView gameExpTv,
      @NonNull ImageView gameFeedBackIv, @NonNull ImageView gameLightIv,
      @NonNull RelativeLayout gameNumRl, @NonNull ImageView gameRuleIv,
      @NonNull ImageView gameSettingIv, @NonNull View gamingMessageLine,
      @NonNull GiftView giftView, @NonNull ImageView healthIcon,
      @NonNull ShapeLinearLayout healthLayout, @NonNull TextView healthTv,
      @NonNull ShapeLinearLayout healthTvLayout,
      @NonNull IncludeForestInputLayoutBinding forestInputLayout,
      @NonNull MySVGAImageView luckSvga, @NonNull ImageView messageIcon,
      @NonNull Mp4AndSvgaGiftView mp4AndSvgaView, @NonNull RelativeLayout newAttackResultRl,
      @NonNull RelativeLayout newAttackRl, @NonNull ImageView newUserTaskIv,
      @NonNull ShapeRelativeLayout onlineRl, @NonNull RelativeLayout outPriceRl,
      @NonNull PathLineView pathLineView, @NonNull TextView preAuctionCountDownTv,
      @NonNull TextView preAuctionPrepare, @NonNull RelativeLayout preAuctionRl,
      @NonNull StrokeTextView prepareIv, @NonNull TextView priceOverBloodHint,
      @NonNull ShapeTextView priceTv, @NonNull ShapeRelativeLayout priceTvLayout,
      @NonNull RecyclerView recyclerViewBottom, @NonNull ShapeLinearLayout reviewLl,
      @NonNull TextView reviewTimeTv, @NonNull RelativeLayout rlTitle,
      @NonNull TextView roleAttackTv, @NonNull ImageView roleSmallCard,
      @NonNull ImageView roomPasImg, @NonNull RelativeLayout rulePopRl,
      @NonNull ShapeTextView seeSkillTv, @NonNull NOClickRecyclerview skillAnimaRv,
      @NonNull ImageView skipIv, @NonNull ImageView stageBgIv, @NonNull RelativeLayout stageRl,
      @NonNull TextView stageTvDes, @NonNull TextView stageTvRound,
      @NonNull MySVGAImageView stepSvga, @NonNull StrokeTextView swapBtn, @NonNull Button test1Bt,
      @NonNull Button test2Bt, @NonNull RecyclerView trainChannelRv,
      @NonNull ShapeRelativeLayout trainChannelSl, @NonNull ImageView trainTargetIv,
      @NonNull ShapeTextView trainTargetTv, @NonNull ImageView triIcon, @NonNull TextView tvRoomId,
      @NonNull TextView tvRoomOnline, @NonNull TextView tvRoomTitle, @NonNull TextView tvStatus) {
    // Assigning rootView first has no effect on the other assignments; none of them reads another
    // field. The order only mirrors the parameter list.
    this.rootView = rootView;
    this.addTwoPriceRl = addTwoPriceRl;
    this.addTwoPriceTv = addTwoPriceTv;
    this.attackAdv = attackAdv;
    this.attackAnimaRv = attackAnimaRv;
    this.attackFollowIv = attackFollowIv;
    this.attackGroup = attackGroup;
    this.attackHint = attackHint;
    this.attackIndex = attackIndex;
    this.attackMoveResultCardIv = attackMoveResultCardIv;
    this.attackResultCardIv = attackResultCardIv;
    this.attackResultWinSvga = attackResultWinSvga;
    this.attackSkipHint = attackSkipHint;
    this.attackTv = attackTv;
    this.auctionAddTimeTv = auctionAddTimeTv;
    this.auctionBloodPriceTv = auctionBloodPriceTv;
    this.auctionBtn = auctionBtn;
    this.auctionCenterRl = auctionCenterRl;
    this.auctionDesTv = auctionDesTv;
    this.auctionResultHead = auctionResultHead;
    this.auctionResultIndex = auctionResultIndex;
    this.auctionResultInfo = auctionResultInfo;
    this.auctionResultName = auctionResultName;
    this.auctionRl = auctionRl;
    this.auctionTimeLl = auctionTimeLl;
    this.auctionTopDesTv = auctionTopDesTv;
    this.auctionTopIv = auctionTopIv;
    this.auctionTopTimeTv = auctionTopTimeTv;
    this.bloodSvga = bloodSvga;
    this.cardLayout = cardLayout;
    this.cardRl = cardRl;
    this.centerCardRv = centerCardRv;
    this.centerCountDown = centerCountDown;
    this.centerLogo = centerLogo;
    this.centerLogoTv = centerLogoTv;
    this.centerPlaceLayout = centerPlaceLayout;
    this.centerRv = centerRv;
    this.centerStartLayout = centerStartLayout;
    this.centerStartPlaceLayout = centerStartPlaceLayout;
    this.centerTree = centerTree;
    this.centerTreePlace = centerTreePlace;
    this.changeHealthTv = changeHealthTv;
    this.channelNameTv = channelNameTv;
    this.circleCenter = circleCenter;
    this.cloudSvga = cloudSvga;
    // Stores the nested binding built in bind, not the include's root view; that view is reachable
    // through the nested object.
    this.competionLayout = competionLayout;
    this.cswvChatMsg = cswvChatMsg;
    this.cswvRv = cswvRv;
    this.disBusiness = disBusiness;
    this.disChannelLayout = disChannelLayout;
    this.disPrepare = disPrepare;
    this.disRl = disRl;
    this.disSkillHint = disSkillHint;
    this.exchangeSvga = exchangeSvga;
    this.flEnterAnim = flEnterAnim;
    this.flGift = flGift;
    this.flSvgaEnterAnim = flSvgaEnterAnim;
    this.gameBg = gameBg;
    this.gameCountDownIv = gameCountDownIv;
    this.gameCountDownRl = gameCountDownRl;
    this.gameCountTv = gameCountTv;
    this.gameExpTv = gameExpTv;
    this.gameFeedBackIv = gameFeedBackIv;
    this.gameLightIv = gameLightIv;
    this.gameNumRl = gameNumRl;
    this.gameRuleIv = gameRuleIv;
    this.gameSettingIv = gameSettingIv;
    this.gamingMessageLine = gamingMessageLine;
    this.giftView = giftView;
    this.healthIcon = healthIcon;
    this.healthLayout = healthLayout;
    this.healthTv = healthTv;
    this.healthTvLayout = healthTvLayout;
    // Same as competionLayout: this field stores the nested binding for the second include.
    this.forestInputLayout = forestInputLayout;
    this.luckSvga = luckSvga;
    this.messageIcon = messageIcon;
    this.mp4AndSvgaView = mp4AndSvgaView;
    this.newAttackResultRl = newAttackResultRl;
    this.newAttackRl = newAttackRl;
    this.newUserTaskIv = newUserTaskIv;
    this.onlineRl = onlineRl;
    this.outPriceRl = outPriceRl;
    this.pathLineView = pathLineView;
    this.preAuctionCountDownTv = preAuctionCountDownTv;
    this.preAuctionPrepare = preAuctionPrepare;
    this.preAuctionRl = preAuctionRl;
    this.prepareIv = prepareIv;
    this.priceOverBloodHint = priceOverBloodHint;
    this.priceTv = priceTv;
    this.priceTvLayout = priceTvLayout;
    this.recyclerViewBottom = recyclerViewBottom;
    this.reviewLl = reviewLl;
    this.reviewTimeTv = reviewTimeTv;
    this.rlTitle = rlTitle;
    this.roleAttackTv = roleAttackTv;
    this.roleSmallCard = roleSmallCard;
    this.roomPasImg = roomPasImg;
    this.rulePopRl = rulePopRl;
    this.seeSkillTv = seeSkillTv;
    this.skillAnimaRv = skillAnimaRv;
    this.skipIv = skipIv;
    this.stageBgIv = stageBgIv;
    this.stageRl = stageRl;
    this.stageTvDes = stageTvDes;
    this.stageTvRound = stageTvRound;
    this.stepSvga = stepSvga;
    this.swapBtn = swapBtn;
    this.test1Bt = test1Bt;
    this.test2Bt = test2Bt;
    this.trainChannelRv = trainChannelRv;
    this.trainChannelSl = trainChannelSl;
    this.trainTargetIv = trainTargetIv;
    this.trainTargetTv = trainTargetTv;
    this.triIcon = triIcon;
    this.tvRoomId = tvRoomId;
    this.tvRoomOnline = tvRoomOnline;
    this.tvRoomTitle = tvRoomTitle;
    // After this last assignment every final field is set. The object exposes no method that
    // changes any of them.
    this.tvStatus = tvStatus;
  }

  /**
   * Part of the ViewBinding contract. It returns the same ConstraintLayout on every call: the view
   * given to bind, whose descendants are the views held in the other fields.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent. LayoutInflater therefore has no parent to build LayoutParams for
   * the root element, and that element's layout_* attributes are not applied until the root is
   * added to a container that supplies its own params.
   */
  @NonNull
  public static ActivityForestGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false. This is the only combination in which a
    // null parent is valid for the three-argument version.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it. Precondition: when
   * attachToParent is true, parent must be non-null, because addView is called on it directly.
   * Example: inflate(inflater, container, true) returns a binding whose root is already a child of
   * container, while passing false leaves adding it to the caller.
   */
  @NonNull
  public static ActivityForestGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, even when attaching is requested. With true,
    // LayoutInflater would return the parent instead of the inflated root, and bind would then
    // search, and try to cast, the wrong view. Passing a non-null parent with false still lets the
    // inflater build LayoutParams for the root from that parent.
    View root = inflater.inflate(R.layout.activity_forest_game, parent, false);
    // Attaching is done by hand after inflation, so root is still the layout's own top view
    // whatever the flag says.
    if (attachToParent) {
      // With parent null and attachToParent true this call throws NullPointerException before any
      // binding is made.
      parent.addView(root);
    }
    // All id lookups and the type check on the root happen in bind. If a required view is absent
    // from the inflated layout, the exception comes from there and nothing has been attached yet
    // when attachToParent is false.
    return bind(root);
  }

  /**
   * Looks up every required view under rootView by id. Each lookup searches the tree separately,
   * and the result is checked for null before the next one. Lookups run in field order, so when
   * several ids are missing only the first one in that order is reported. For example, if both
   * attack_hint and tv_status are absent, the message names attack_hint. rootView must be the
   * layout's ConstraintLayout root; the cast happens only at the final constructor call, after
   * every lookup.
   */
  @NonNull
  public static ActivityForestGameBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. It is written before each lookup, so at any break it
    // still names the view that was just found missing, and the code after the block turns that
    // value into a resource name.
    int id;
    // A labeled block rather than a loop: break missingId jumps straight past the constructor call
    // to the error code below. The only way out of the block without throwing is the return at its
    // end.
    missingId: {
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself.
      // If two views share an id, the one found first in the search is bound and the other is
      // never held.
      id = R.id.add_two_price_rl;
      // findChildViewById is generic, so the result is cast to the declared class on assignment. A
      // view of the wrong class here throws ClassCastException, while an absent view gives null
      // and leads to the break below.
      RelativeLayout addTwoPriceRl = ViewBindings.findChildViewById(rootView, id);
      if (addTwoPriceRl == null) {
        // Leaves the block with id still equal to R.id.add_two_price_rl, which the error message
        // then names.
        break missingId;
      }

      id = R.id.add_two_price_tv;
      TextView addTwoPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (addTwoPriceTv == null) {
        break missingId;
      }

      id = R.id.attack_adv;
      ImageView attackAdv = ViewBindings.findChildViewById(rootView, id);
      if (attackAdv == null) {
        break missingId;
      }

      id = R.id.attack_anima_rv;
      NOClickRecyclerview attackAnimaRv = ViewBindings.findChildViewById(rootView, id);
      if (attackAnimaRv == null) {
        break missingId;
      }

      id = R.id.attack_follow_iv;
      ImageView attackFollowIv = ViewBindings.findChildViewById(rootView, id);
      if (attackFollowIv == null) {
        break missingId;
      }

      // Group extends View, so the same id lookup works for this helper even though it draws
      // nothing itself.
      id = R.id.attack_group;
      Group attackGroup = ViewBindings.findChildViewById(rootView, id);
      if (attackGroup == null) {
        break missingId;
      }

      id = R.id.attack_hint;
      TextView attackHint = ViewBindings.findChildViewById(rootView, id);
      if (attackHint == null) {
        break missingId;
      }

      id = R.id.attack_index;
      TextView attackIndex = ViewBindings.findChildViewById(rootView, id);
      if (attackIndex == null) {
        break missingId;
      }

      id = R.id.attack_move_result_card_iv;
      ImageView attackMoveResultCardIv = ViewBindings.findChildViewById(rootView, id);
      if (attackMoveResultCardIv == null) {
        break missingId;
      }

      id = R.id.attack_result_card_iv;
      ImageView attackResultCardIv = ViewBindings.findChildViewById(rootView, id);
      if (attackResultCardIv == null) {
        break missingId;
      }

      id = R.id.attack_result_win_svga;
      MySVGAImageView attackResultWinSvga = ViewBindings.findChildViewById(rootView, id);
      if (attackResultWinSvga == null) {
        break missingId;
      }

      id = R.id.attack_skip_hint;
      TextView attackSkipHint = ViewBindings.findChildViewById(rootView, id);
      if (attackSkipHint == null) {
        break missingId;
      }

      id = R.id.attack_tv;
      ImageView attackTv = ViewBindings.findChildViewById(rootView, id);
      if (attackTv == null) {
        break missingId;
      }

      id = R.id.auction_add_time_tv;
      TextView auctionAddTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (auctionAddTimeTv == null) {
        break missingId;
      }

      id = R.id.auction_blood_price_tv;
      TextView auctionBloodPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (auctionBloodPriceTv == null) {
        break missingId;
      }

      id = R.id.auction_btn;
      TextView auctionBtn = ViewBindings.findChildViewById(rootView, id);
      if (auctionBtn == null) {
        break missingId;
      }

      id = R.id.auction_center_rl;
      RelativeLayout auctionCenterRl = ViewBindings.findChildViewById(rootView, id);
      if (auctionCenterRl == null) {
        break missingId;
      }

      id = R.id.auction_des_tv;
      TextView auctionDesTv = ViewBindings.findChildViewById(rootView, id);
      if (auctionDesTv == null) {
        break missingId;
      }

      id = R.id.auction_result_head;
      CommonHeaderView auctionResultHead = ViewBindings.findChildViewById(rootView, id);
      if (auctionResultHead == null) {
        break missingId;
      }

      id = R.id.auction_result_index;
      TextView auctionResultIndex = ViewBindings.findChildViewById(rootView, id);
      if (auctionResultIndex == null) {
        break missingId;
      }

      id = R.id.auction_result_info;
      RelativeLayout auctionResultInfo = ViewBindings.findChildViewById(rootView, id);
      if (auctionResultInfo == null) {
        break missingId;
      }

      id = R.id.auction_result_name;
      TextView auctionResultName = ViewBindings.findChildViewById(rootView, id);
      if (auctionResultName == null) {
        break missingId;
      }

      id = R.id.auction_rl;
      RelativeLayout auctionRl = ViewBindings.findChildViewById(rootView, id);
      if (auctionRl == null) {
        break missingId;
      }

      id = R.id.auction_time_ll;
      LinearLayout auctionTimeLl = ViewBindings.findChildViewById(rootView, id);
      if (auctionTimeLl == null) {
        break missingId;
      }

      id = R.id.auction_top_des_tv;
      TextView auctionTopDesTv = ViewBindings.findChildViewById(rootView, id);
      if (auctionTopDesTv == null) {
        break missingId;
      }

      id = R.id.auction_top_iv;
      ImageView auctionTopIv = ViewBindings.findChildViewById(rootView, id);
      if (auctionTopIv == null) {
        break missingId;
      }

      id = R.id.auction_top_time_tv;
      TextView auctionTopTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (auctionTopTimeTv == null) {
        break missingId;
      }

      id = R.id.blood_svga;
      MySVGAImageView bloodSvga = ViewBindings.findChildViewById(rootView, id);
      if (bloodSvga == null) {
        break missingId;
      }

      // This lookup finds the nested ConstraintLayout by its own id. It is unrelated to the final
      // cast, which applies only to rootView.
      id = R.id.card_layout;
      ConstraintLayout cardLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardLayout == null) {
        break missingId;
      }

      id = R.id.card_rl;
      RelativeLayout cardRl = ViewBindings.findChildViewById(rootView, id);
      if (cardRl == null) {
        break missingId;
      }

      id = R.id.center_card_rv;
      RecyclerView centerCardRv = ViewBindings.findChildViewById(rootView, id);
      if (centerCardRv == null) {
        break missingId;
      }

      id = R.id.center_count_down;
      TextView centerCountDown = ViewBindings.findChildViewById(rootView, id);
      if (centerCountDown == null) {
        break missingId;
      }

      id = R.id.center_logo;
      ImageView centerLogo = ViewBindings.findChildViewById(rootView, id);
      if (centerLogo == null) {
        break missingId;
      }

      id = R.id.center_logo_tv;
      TextView centerLogoTv = ViewBindings.findChildViewById(rootView, id);
      if (centerLogoTv == null) {
        break missingId;
      }

      id = R.id.center_place_layout;
      RelativeLayout centerPlaceLayout = ViewBindings.findChildViewById(rootView, id);
      if (centerPlaceLayout == null) {
        break missingId;
      }

      id = R.id.center_rv;
      RecyclerView centerRv = ViewBindings.findChildViewById(rootView, id);
      if (centerRv == null) {
        break missingId;
      }

      id = R.id.center_start_layout;
      RelativeLayout centerStartLayout = ViewBindings.findChildViewById(rootView, id);
      if (centerStartLayout == null) {
        break missingId;
      }

      id = R.id.center_start_place_layout;
      RelativeLayout centerStartPlaceLayout = ViewBindings.findChildViewById(rootView, id);
      if (centerStartPlaceLayout == null) {
        break missingId;
      }

      id = R.id.center_tree;
      ImageView centerTree = ViewBindings.findChildViewById(rootView, id);
      if (centerTree == null) {
        break missingId;
      }

      id = R.id.center_tree_place;
      ImageView centerTreePlace = ViewBindings.findChildViewById(rootView, id);
      if (centerTreePlace == null) {
        break missingId;
      }

      id = R.id.change_health_tv;
      TextView changeHealthTv = ViewBindings.findChildViewById(rootView, id);
      if (changeHealthTv == null) {
        break missingId;
      }

      id = R.id.channel_name_tv;
      TextView channelNameTv = ViewBindings.findChildViewById(rootView, id);
      if (channelNameTv == null) {
        break missingId;
      }

      id = R.id.circle_center;
      CircleProgressbar circleCenter = ViewBindings.findChildViewById(rootView, id);
      if (circleCenter == null) {
        break missingId;
      }

      id = R.id.cloud_svga;
      MySVGAImageView cloudSvga = ViewBindings.findChildViewById(rootView, id);
      if (cloudSvga == null) {
        break missingId;
      }

      // An include is found like any other view: by the id of its root. This first step only
      // proves that the included root is present.
      id = R.id.com_include;
      // Kept as plain View because the included layout's root class is handled by the nested
      // binding's own bind.
      View competionLayout = ViewBindings.findChildViewById(rootView, id);
      if (competionLayout == null) {
        break missingId;
      }
      // Hands the included subtree to its own binding class. Any exception that bind throws passes
      // straight out of this method and is not turned into the missingId message. It runs before
      // the remaining lookups, so the nested binding is built even if a later id turns out to be
      // missing.
      IncludeCompetionLayoutBinding binding_competionLayout = IncludeCompetionLayoutBinding.bind(competionLayout);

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

      id = R.id.dis_business;
      StrokeTextView disBusiness = ViewBindings.findChildViewById(rootView, id);
      if (disBusiness == null) {
        break missingId;
      }

      id = R.id.dis_channel_layout;
      RelativeLayout disChannelLayout = ViewBindings.findChildViewById(rootView, id);
      if (disChannelLayout == null) {
        break missingId;
      }

      id = R.id.dis_prepare;
      TextView disPrepare = ViewBindings.findChildViewById(rootView, id);
      if (disPrepare == null) {
        break missingId;
      }

      id = R.id.dis_rl;
      LinearLayout disRl = ViewBindings.findChildViewById(rootView, id);
      if (disRl == null) {
        break missingId;
      }

      id = R.id.dis_skill_hint;
      TextView disSkillHint = ViewBindings.findChildViewById(rootView, id);
      if (disSkillHint == null) {
        break missingId;
      }

      id = R.id.exchange_svga;
      MySVGAImageView exchangeSvga = ViewBindings.findChildViewById(rootView, id);
      if (exchangeSvga == null) {
        break missingId;
      }

      id = R.id.fl_enter_anim;
      FrameLayout flEnterAnim = ViewBindings.findChildViewById(rootView, id);
      if (flEnterAnim == null) {
        break missingId;
      }

      id = R.id.fl_gift;
      FrameLayout flGift = ViewBindings.findChildViewById(rootView, id);
      if (flGift == null) {
        break missingId;
      }

      id = R.id.fl_svga_enter_anim;
      FrameLayout flSvgaEnterAnim = ViewBindings.findChildViewById(rootView, id);
      if (flSvgaEnterAnim == null) {
        break missingId;
      }

      id = R.id.game_bg;
      ImageView gameBg = ViewBindings.findChildViewById(rootView, id);
      if (gameBg == null) {
        break missingId;
      }

      id = R.id.game_count_down_iv;
      ImageView gameCountDownIv = ViewBindings.findChildViewById(rootView, id);
      if (gameCountDownIv == null) {
        break missingId;
      }

      id = R.id.game_count_down_rl;
      RelativeLayout gameCountDownRl = ViewBindings.findChildViewById(rootView, id);
      if (gameCountDownRl == null) {
        break missingId;
      }

      id = R.id.game_count_tv;
      TextView gameCountTv = ViewBindings.findChildViewById(rootView, id);
      if (gameCountTv == null) {
        break missingId;
      }

      id = R.id.game_exp_tv;
      ShapeTextView gameExpTv = ViewBindings.findChildViewById(rootView, id);
      if (gameExpTv == null) {
        break missingId;
      }

      id = R.id.game_feed_back_iv;
      ImageView gameFeedBackIv = ViewBindings.findChildViewById(rootView, id);
      if (gameFeedBackIv == null) {
        break missingId;
      }

      id = R.id.game_light_iv;
      ImageView gameLightIv = ViewBindings.findChildViewById(rootView, id);
      if (gameLightIv == null) {
        break missingId;
      }

      id = R.id.game_num_rl;
      RelativeLayout gameNumRl = ViewBindings.findChildViewById(rootView, id);
      if (gameNumRl == null) {
        break missingId;
      }

      id = R.id.game_rule_iv;
      ImageView gameRuleIv = ViewBindings.findChildViewById(rootView, id);
      if (gameRuleIv == null) {
        break missingId;
      }

      id = R.id.game_setting_iv;
      ImageView gameSettingIv = ViewBindings.findChildViewById(rootView, id);
      if (gameSettingIv == null) {
        break missingId;
      }

      // Declared as View, so this lookup accepts any view class and can fail only when the id is
      // absent.
      id = R.id.gaming_message_line;
      View gamingMessageLine = ViewBindings.findChildViewById(rootView, id);
      if (gamingMessageLine == null) {
        break missingId;
      }

      id = R.id.gift_view;
      GiftView giftView = ViewBindings.findChildViewById(rootView, id);
      if (giftView == null) {
        break missingId;
      }

      id = R.id.health_icon;
      ImageView healthIcon = ViewBindings.findChildViewById(rootView, id);
      if (healthIcon == null) {
        break missingId;
      }

      id = R.id.health_layout;
      ShapeLinearLayout healthLayout = ViewBindings.findChildViewById(rootView, id);
      if (healthLayout == null) {
        break missingId;
      }

      id = R.id.health_tv;
      TextView healthTv = ViewBindings.findChildViewById(rootView, id);
      if (healthTv == null) {
        break missingId;
      }

      id = R.id.health_tv_layout;
      ShapeLinearLayout healthTvLayout = ViewBindings.findChildViewById(rootView, id);
      if (healthTvLayout == null) {
        break missingId;
      }

      // Same two-step pattern as com_include: find the included root by id, then bind it with its
      // own binding class.
      id = R.id.include_forest_input_layout_id;
      View forestInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (forestInputLayout == null) {
        break missingId;
      }
      // As with the first include, failures inside this nested bind propagate unchanged, and the
      // nested object is later stored in the forestInputLayout field.
      IncludeForestInputLayoutBinding binding_forestInputLayout = IncludeForestInputLayoutBinding.bind(forestInputLayout);

      id = R.id.luck_svga;
      MySVGAImageView luckSvga = ViewBindings.findChildViewById(rootView, id);
      if (luckSvga == null) {
        break missingId;
      }

      id = R.id.message_icon;
      ImageView messageIcon = ViewBindings.findChildViewById(rootView, id);
      if (messageIcon == null) {
        break missingId;
      }

      id = R.id.mp4_and_svga_view;
      Mp4AndSvgaGiftView mp4AndSvgaView = ViewBindings.findChildViewById(rootView, id);
      if (mp4AndSvgaView == null) {
        break missingId;
      }

      id = R.id.new_attack_result_rl;
      RelativeLayout newAttackResultRl = ViewBindings.findChildViewById(rootView, id);
      if (newAttackResultRl == null) {
        break missingId;
      }

      id = R.id.new_attack_rl;
      RelativeLayout newAttackRl = ViewBindings.findChildViewById(rootView, id);
      if (newAttackRl == null) {
        break missingId;
      }

      id = R.id.new_user_task_iv;
      ImageView newUserTaskIv = ViewBindings.findChildViewById(rootView, id);
      if (newUserTaskIv == null) {
        break missingId;
      }

      id = R.id.online_rl;
      ShapeRelativeLayout onlineRl = ViewBindings.findChildViewById(rootView, id);
      if (onlineRl == null) {
        break missingId;
      }

      id = R.id.out_price_rl;
      RelativeLayout outPriceRl = ViewBindings.findChildViewById(rootView, id);
      if (outPriceRl == null) {
        break missingId;
      }

      id = R.id.path_line_view;
      PathLineView pathLineView = ViewBindings.findChildViewById(rootView, id);
      if (pathLineView == null) {
        break missingId;
      }

      id = R.id.pre_auction_count_down_tv;
      TextView preAuctionCountDownTv = ViewBindings.findChildViewById(rootView, id);
      if (preAuctionCountDownTv == null) {
        break missingId;
      }

      id = R.id.pre_auction_prepare;
      TextView preAuctionPrepare = ViewBindings.findChildViewById(rootView, id);
      if (preAuctionPrepare == null) {
        break missingId;
      }

      id = R.id.pre_auction_rl;
      RelativeLayout preAuctionRl = ViewBindings.findChildViewById(rootView, id);
      if (preAuctionRl == null) {
        break missingId;
      }

      id = R.id.prepare_iv;
      StrokeTextView prepareIv = ViewBindings.findChildViewById(rootView, id);
      if (prepareIv == null) {
        break missingId;
      }

      id = R.id.price_over_blood_hint;
      TextView priceOverBloodHint = ViewBindings.findChildViewById(rootView, id);
      if (priceOverBloodHint == null) {
        break missingId;
      }

      id = R.id.price_tv;
      ShapeTextView priceTv = ViewBindings.findChildViewById(rootView, id);
      if (priceTv == null) {
        break missingId;
      }

      id = R.id.price_tv_layout;
      ShapeRelativeLayout priceTvLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceTvLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view_bottom;
      RecyclerView recyclerViewBottom = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewBottom == null) {
        break missingId;
      }

      id = R.id.review_ll;
      ShapeLinearLayout reviewLl = ViewBindings.findChildViewById(rootView, id);
      if (reviewLl == null) {
        break missingId;
      }

      id = R.id.review_time_tv;
      TextView reviewTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (reviewTimeTv == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.role_attack_tv;
      TextView roleAttackTv = ViewBindings.findChildViewById(rootView, id);
      if (roleAttackTv == null) {
        break missingId;
      }

      id = R.id.role_small_card;
      ImageView roleSmallCard = ViewBindings.findChildViewById(rootView, id);
      if (roleSmallCard == null) {
        break missingId;
      }

      id = R.id.room_pas_img;
      ImageView roomPasImg = ViewBindings.findChildViewById(rootView, id);
      if (roomPasImg == null) {
        break missingId;
      }

      id = R.id.rule_pop_rl;
      RelativeLayout rulePopRl = ViewBindings.findChildViewById(rootView, id);
      if (rulePopRl == null) {
        break missingId;
      }

      id = R.id.see_skill_tv;
      ShapeTextView seeSkillTv = ViewBindings.findChildViewById(rootView, id);
      if (seeSkillTv == null) {
        break missingId;
      }

      id = R.id.skill_anima_rv;
      NOClickRecyclerview skillAnimaRv = ViewBindings.findChildViewById(rootView, id);
      if (skillAnimaRv == null) {
        break missingId;
      }

      id = R.id.skip_iv;
      ImageView skipIv = ViewBindings.findChildViewById(rootView, id);
      if (skipIv == null) {
        break missingId;
      }

      id = R.id.stage_bg_iv;
      ImageView stageBgIv = ViewBindings.findChildViewById(rootView, id);
      if (stageBgIv == null) {
        break missingId;
      }

      id = R.id.stage_rl;
      RelativeLayout stageRl = ViewBindings.findChildViewById(rootView, id);
      if (stageRl == null) {
        break missingId;
      }

      id = R.id.stage_tv_des;
      TextView stageTvDes = ViewBindings.findChildViewById(rootView, id);
      if (stageTvDes == null) {
        break missingId;
      }

      id = R.id.stage_tv_round;
      TextView stageTvRound = ViewBindings.findChildViewById(rootView, id);
      if (stageTvRound == null) {
        break missingId;
      }

      id = R.id.step_svga;
      MySVGAImageView stepSvga = ViewBindings.findChildViewById(rootView, id);
      if (stepSvga == null) {
        break missingId;
      }

      id = R.id.swap_btn;
      StrokeTextView swapBtn = ViewBindings.findChildViewById(rootView, id);
      if (swapBtn == null) {
        break missingId;
      }

      // test_1_bt and test_2_bt are checked like every other id. Removing either from the layout
      // makes bind throw for the whole screen.
      id = R.id.test_1_bt;
      Button test1Bt = ViewBindings.findChildViewById(rootView, id);
      if (test1Bt == null) {
        break missingId;
      }

      id = R.id.test_2_bt;
      Button test2Bt = ViewBindings.findChildViewById(rootView, id);
      if (test2Bt == null) {
        break missingId;
      }

      id = R.id.train_channel_rv;
      RecyclerView trainChannelRv = ViewBindings.findChildViewById(rootView, id);
      if (trainChannelRv == null) {
        break missingId;
      }

      id = R.id.train_channel_sl;
      ShapeRelativeLayout trainChannelSl = ViewBindings.findChildViewById(rootView, id);
      if (trainChannelSl == null) {
        break missingId;
      }

      id = R.id.train_target_iv;
      ImageView trainTargetIv = ViewBindings.findChildViewById(rootView, id);
      if (trainTargetIv == null) {
        break missingId;
      }

      id = R.id.train_target_tv;
      ShapeTextView trainTargetTv = ViewBindings.findChildViewById(rootView, id);
      if (trainTargetTv == null) {
        break missingId;
      }

      id = R.id.tri_icon;
      ImageView triIcon = ViewBindings.findChildViewById(rootView, id);
      if (triIcon == null) {
        break missingId;
      }

      id = R.id.tv_room_id;
      TextView tvRoomId = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomId == null) {
        break missingId;
      }

      id = R.id.tv_room_online;
      TextView tvRoomOnline = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomOnline == null) {
        break missingId;
      }

      id = R.id.tv_room_title;
      TextView tvRoomTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomTitle == null) {
        break missingId;
      }

      // The last required lookup. Once this passes, every local passed to the constructor below is
      // non-null.
      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // The cast on rootView is the only type check on the root. If the root is not a
      // ConstraintLayout, every lookup above can succeed and this line still fails with
      // ClassCastException. The argument order must match the constructor parameter order exactly,
      // and the nested bindings, not their root views, are passed for the two includes.
      return new ActivityForestGameBinding((ConstraintLayout) rootView, addTwoPriceRl,
          addTwoPriceTv, attackAdv, attackAnimaRv, attackFollowIv, attackGroup, attackHint,
          attackIndex, attackMoveResultCardIv, attackResultCardIv, attackResultWinSvga,
          attackSkipHint, attackTv, auctionAddTimeTv, auctionBloodPriceTv, auctionBtn,
          auctionCenterRl, auctionDesTv, auctionResultHead, auctionResultIndex, auctionResultInfo,
          auctionResultName, auctionRl, auctionTimeLl, auctionTopDesTv, auctionTopIv,
          auctionTopTimeTv, bloodSvga, cardLayout, cardRl, centerCardRv, centerCountDown, centerLogo,
          centerLogoTv, centerPlaceLayout, centerRv, centerStartLayout, centerStartPlaceLayout,
          centerTree, centerTreePlace, changeHealthTv, channelNameTv, circleCenter, cloudSvga,
          binding_competionLayout, cswvChatMsg, cswvRv, disBusiness, disChannelLayout, disPrepare,
          disRl, disSkillHint, exchangeSvga, flEnterAnim, flGift, flSvgaEnterAnim, gameBg,
          gameCountDownIv, gameCountDownRl, gameCountTv, gameExpTv, gameFeedBackIv, gameLightIv,
          gameNumRl, gameRuleIv, gameSettingIv, gamingMessageLine, giftView, healthIcon, healthLayout,
          healthTv, healthTvLayout, binding_forestInputLayout, luckSvga, messageIcon, mp4AndSvgaView,
          newAttackResultRl, newAttackRl, newUserTaskIv, onlineRl, outPriceRl, pathLineView,
          preAuctionCountDownTv, preAuctionPrepare, preAuctionRl, prepareIv, priceOverBloodHint,
          priceTv, priceTvLayout, recyclerViewBottom, reviewLl, reviewTimeTv, rlTitle, roleAttackTv,
          roleSmallCard, roomPasImg, rulePopRl, seeSkillTv, skillAnimaRv, skipIv, stageBgIv,
          stageRl, stageTvDes, stageTvRound, stepSvga, swapBtn, test1Bt, test2Bt, trainChannelRv,
          trainChannelSl, trainTargetIv, trainTargetTv, triIcon, tvRoomId, tvRoomOnline,
          tvRoomTitle, tvStatus);
    }
    // Reached only through a break, so id is the first missing one. getResourceName returns the
    // package:type/entry form. Example: if auction_btn is missing, missingId becomes the app's
    // resource package followed by ":id/auction_btn". If id were not a known resource this call
    // would throw Resources.NotFoundException instead, but each value here comes from the
    // generated R class.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException whose message names the missing id, not as
    // a layout or inflation error. Callers that catch it see that message, and the binding is
    // never created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
