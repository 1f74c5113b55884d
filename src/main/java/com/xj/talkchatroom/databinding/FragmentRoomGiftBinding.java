/*
 * Wraps the view tree of the fragment_room_gift layout and gives typed, final references to its
 * root and to sixty-seven child views found by resource id. The inflate methods build the tree
 * from R.layout.fragment_room_gift and pass its root to bind. bind looks up every child id in a
 * fixed order and passes the views to the constructor in that same order. If any one lookup fails,
 * no binding is built and a NullPointerException names the missing id. Callers then reach views
 * through the public fields and hand getRoot() to whatever hosts the layout.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.xj.talkchatroom.view.ColorfulProgressbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.opensource.svgaplayer.SVGAImageView;
import com.obneno.app.lib_base.nicevideoplayer.RecycleViewCustomer;
import com.obneno.app.lib_base.view.ChestDownTimerView;
import com.obneno.app.lib_base.view.CommonHeaderView;
import com.obneno.app.lib_base.view.RoundTextView;
import com.obneno.app.lib_base.view.XJRealtimeBlurView;
import com.obneno.app.lib_base.view.roundview.RoundFrameLayout;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.widght.LivingViewPager;
import com.xj.talkchatroom.widght.RoundAngleFrameLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Immutable holder: every field is final and is assigned exactly once in the constructor, so a
 * binding always points at one view tree. Build a new binding with bind or inflate if the layout
 * is inflated again.
 */
public final class FragmentRoomGiftBinding implements ViewBinding {
  /**
   * Outermost view of the layout, typed as RelativeLayout because bind casts the root it receives
   * to that class; getRoot returns this same reference.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView boxLuckProgress;

  @NonNull
  public final ImageView cardGiftIcon;

  @NonNull
  public final RelativeLayout cardGiftLayout;

  @NonNull
  public final RoundTextView chooseAllCancel;

  @NonNull
  public final TextView chooseDesText;

  @NonNull
  public final RelativeLayout chooseLayout;

  @NonNull
  public final ConstraintLayout cyRankGiftView;

  @NonNull
  public final CardView desCardView;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final RoundFrameLayout fyAllAim;

  @NonNull
  public final RoundFrameLayout fyGiftIcon;

  @NonNull
  public final LinearLayoutCompat fyUserView;

  @NonNull
  public final ShapeTextView giftAnswerText;

  /**
   * Bound to R.id.gift_cl, so the field name and the id name differ; search the layout for
   * gift_cl, not gift_layout.
   */
  @NonNull
  public final ShapeConstraintLayout giftLayout;

  @NonNull
  public final CardView giftContentCardView;

  @NonNull
  public final LinearLayout giftContentLayout;

  @NonNull
  public final TextView giftDes;

  @NonNull
  public final ShapeLinearLayout giftDesShadowLayout;

  /**
   * Declared as a plain View, so only View methods are available without a cast; bind accepts any
   * view class under R.id.gift_line.
   */
  @NonNull
  public final View giftLine;

  @NonNull
  public final ImageView giftStarIcon;

  @NonNull
  public final ImageView giftTopBg;

  @NonNull
  public final FrameLayout giftTopLayout;

  /**
   * One of two XJRealtimeBlurView fields; this one comes from R.id.gift_view_blur, while blurView
   * below comes from R.id.view_blur, so the two are separate views.
   */
  @NonNull
  public final XJRealtimeBlurView giftViewBlur;

  @NonNull
  public final CommonHeaderView headView;

  @NonNull
  public final RelativeLayout indLayout;

  @NonNull
  public final ImageView activityIcon;

  @NonNull
  public final AppCompatImageView backIcon;

  @NonNull
  public final SVGAImageView boxIcon;

  @NonNull
  public final AppCompatImageView giftIcon;

  @NonNull
  public final AppCompatImageView giftToggleLeftIcon;

  @NonNull
  public final AppCompatImageView giftToggleRightIcon;

  @NonNull
  public final ImageView typeIcon;

  @NonNull
  public final AppCompatTextView levelGiftTitle;

  @NonNull
  public final RecyclerView listGiftRank;

  @NonNull
  public final RecyclerView listQuantity;

  /**
   * Unlike listGiftRank, listQuantity and activityRecycler, this list is typed as
   * RecycleViewCustomer, so code that treats all lists the same must account for the different
   * declared type.
   */
  @NonNull
  public final RecycleViewCustomer listUser;

  /**
   * Bound to R.id.ll_container; the field name drops the ll_ prefix.
   */
  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final LinearLayoutCompat upgradeLabelLayout;

  @NonNull
  public final LinearLayoutCompat userViewLayout;

  @NonNull
  public final MagicIndicator magicIndicator;

  /**
   * Bound to R.id.progressBar and typed as ColorfulProgressbar; it is a different view from
   * progressGiftRank, which is a plain android.widget.ProgressBar under R.id.progress_gift_rank.
   */
  @NonNull
  public final ColorfulProgressbar progressBar;

  @NonNull
  public final RoundAngleFrameLayout progressLayout;

  @NonNull
  public final ProgressBar progressGiftRank;

  @NonNull
  public final FrameLayout quantityLayout;

  @NonNull
  public final RecyclerView activityRecycler;

  @NonNull
  public final RelativeLayout activityLayout;

  @NonNull
  public final RelativeLayout carnivalLayout;

  @NonNull
  public final ImageView svgAllIcon;

  @NonNull
  public final TextView activityContentText;

  @NonNull
  public final ShapeTextView activityDetailText;

  @NonNull
  public final ShapeTextView chooseText;

  @NonNull
  public final TextView diamondText;

  @NonNull
  public final AppCompatTextView giftDiamondText;

  @NonNull
  public final AppCompatTextView giftMsgText;

  @NonNull
  public final RoundTextView labelText;

  @NonNull
  public final AppCompatTextView leftText;

  @NonNull
  public final ShapeTextView presentText;

  @NonNull
  public final TextView questionText;

  @NonNull
  public final TextView rankText;

  @NonNull
  public final AppCompatTextView rightText;

  @NonNull
  public final ChestDownTimerView timeView;

  @NonNull
  public final TextView topUpText;

  @NonNull
  public final AppCompatTextView userNameText;

  /**
   * Plain View bound to R.id.v_bg, like giftLine typed only as View.
   */
  @NonNull
  public final View bgView;

  @NonNull
  public final XJRealtimeBlurView blurView;

  /**
   * Bound to R.id.vp_fragments and typed as LivingViewPager; vpLayout is the separate
   * RelativeLayout found under R.id.vp_rl.
   */
  @NonNull
  public final LivingViewPager fragmentsPager;

  @NonNull
  public final RelativeLayout vpLayout;

  @NonNull
  public final TextView weekStarText;

  public FragmentRoomGiftBinding(@NonNull RelativeLayout rootView, @NonNull TextView boxLuckProgress,
      @NonNull ImageView cardGiftIcon, @NonNull RelativeLayout cardGiftLayout,
      @NonNull RoundTextView chooseAllCancel, @NonNull TextView chooseDesText,
      @NonNull RelativeLayout chooseLayout, @NonNull ConstraintLayout cyRankGiftView,
      @NonNull CardView desCardView, @NonNull FrameLayout flContainer,
      @NonNull RoundFrameLayout fyAllAim, @NonNull RoundFrameLayout fyGiftIcon,
      @NonNull LinearLayoutCompat fyUserView, @NonNull ShapeTextView giftAnswerText,
      @NonNull ShapeConstraintLayout giftLayout, @NonNull CardView giftContentCardView,
      @NonNull LinearLayout giftContentLayout, @NonNull TextView giftDes,
      @NonNull ShapeLinearLayout giftDesShadowLayout, @NonNull View giftLine,
      @NonNull ImageView giftStarIcon, @NonNull ImageView giftTopBg, @NonNull FrameLayout giftTopLayout,
      @NonNull XJRealtimeBlurView giftViewBlur, @NonNull CommonHeaderView headView,
      @NonNull RelativeLayout indLayout, @NonNull ImageView activityIcon,
      @NonNull AppCompatImageView backIcon, @NonNull SVGAImageView boxIcon,
      @NonNull AppCompatImageView giftIcon, @NonNull AppCompatImageView giftToggleLeftIcon,
      @NonNull AppCompatImageView giftToggleRightIcon, @NonNull ImageView typeIcon,
      @NonNull AppCompatTextView levelGiftTitle, @NonNull RecyclerView listGiftRank,
      @NonNull RecyclerView listQuantity, @NonNull RecycleViewCustomer listUser,
      @NonNull LinearLayout containerLayout, @NonNull LinearLayoutCompat upgradeLabelLayout,
      @NonNull LinearLayoutCompat userViewLayout, @NonNull MagicIndicator magicIndicator,
      @NonNull ColorfulProgressbar progressBar, @NonNull RoundAngleFrameLayout progressLayout,
      @NonNull ProgressBar progressGiftRank, @NonNull FrameLayout quantityLayout,
      @NonNull RecyclerView activityRecycler, @NonNull RelativeLayout activityLayout,
      @NonNull RelativeLayout carnivalLayout, @NonNull ImageView svgAllIcon,
      @NonNull TextView activityContentText, @NonNull ShapeTextView activityDetailText,
      @NonNull ShapeTextView chooseText, @NonNull TextView diamondText,
      @NonNull AppCompatTextView giftDiamondText, @NonNull AppCompatTextView giftMsgText,
      @NonNull RoundTextView labelText, @NonNull AppCompatTextView leftText,
      @NonNull ShapeTextView presentText, @NonNull TextView questionText, @NonNull TextView rankText,
      @NonNull AppCompatTextView rightText, @NonNull ChestDownTimerView timeView,
      @NonNull TextView topUpText, @NonNull AppCompatTextView userNameText, @NonNull View bgView,
      @NonNull XJRealtimeBlurView blurView, @NonNull LivingViewPager fragmentsPager,
      @NonNull RelativeLayout vpLayout, @NonNull TextView weekStarText) {
    // Straight field assignments in parameter order; nothing here copies or checks the views.
    this.rootView = rootView;
    this.boxLuckProgress = boxLuckProgress;
    this.cardGiftIcon = cardGiftIcon;
    this.cardGiftLayout = cardGiftLayout;
    this.chooseAllCancel = chooseAllCancel;
    this.chooseDesText = chooseDesText;
    this.chooseLayout = chooseLayout;
    this.cyRankGiftView = cyRankGiftView;
    this.desCardView = desCardView;
    this.flContainer = flContainer;
    this.fyAllAim = fyAllAim;
    this.fyGiftIcon = fyGiftIcon;
    this.fyUserView = fyUserView;
    this.giftAnswerText = giftAnswerText;
    this.giftLayout = giftLayout;
    this.giftContentCardView = giftContentCardView;
    this.giftContentLayout = giftContentLayout;
    this.giftDes = giftDes;
    this.giftDesShadowLayout = giftDesShadowLayout;
    this.giftLine = giftLine;
    this.giftStarIcon = giftStarIcon;
    this.giftTopBg = giftTopBg;
    this.giftTopLayout = giftTopLayout;
    this.giftViewBlur = giftViewBlur;
    this.headView = headView;
    this.indLayout = indLayout;
    this.activityIcon = activityIcon;
    this.backIcon = backIcon;
    this.boxIcon = boxIcon;
    this.giftIcon = giftIcon;
    this.giftToggleLeftIcon = giftToggleLeftIcon;
    this.giftToggleRightIcon = giftToggleRightIcon;
    this.typeIcon = typeIcon;
    this.levelGiftTitle = levelGiftTitle;
    this.listGiftRank = listGiftRank;
    this.listQuantity = listQuantity;
    this.listUser = listUser;
    this.containerLayout = containerLayout;
    this.upgradeLabelLayout = upgradeLabelLayout;
    this.userViewLayout = userViewLayout;
    this.magicIndicator = magicIndicator;
    this.progressBar = progressBar;
    this.progressLayout = progressLayout;
    this.progressGiftRank = progressGiftRank;
    this.quantityLayout = quantityLayout;
    this.activityRecycler = activityRecycler;
    this.activityLayout = activityLayout;
    this.carnivalLayout = carnivalLayout;
    this.svgAllIcon = svgAllIcon;
    this.activityContentText = activityContentText;
    this.activityDetailText = activityDetailText;
    this.chooseText = chooseText;
    this.diamondText = diamondText;
    this.giftDiamondText = giftDiamondText;
    this.giftMsgText = giftMsgText;
    this.labelText = labelText;
    this.leftText = leftText;
    this.presentText = presentText;
    this.questionText = questionText;
    this.rankText = rankText;
    this.rightText = rightText;
    this.timeView = timeView;
    this.topUpText = topUpText;
    this.userNameText = userNameText;
    this.bgView = bgView;
    this.blurView = blurView;
    this.fragmentsPager = fragmentsPager;
    this.vpLayout = vpLayout;
    this.weekStarText = weekStarText;
  }

  /**
   * Returns the same RelativeLayout that was passed to bind, so a host can attach or return it as
   * the layout's content view.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes cannot be resolved against a
   * container; the caller must attach the returned root itself and supply layout params if it
   * needs them.
   */
  @NonNull
  public static FragmentRoomGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, supplies the layout params for the root even when attachToParent is
   * false.
   */
  @NonNull
  public static FragmentRoomGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false so that inflate returns the layout's own root; passing
    // true would make LayoutInflater return the parent instead, and bind would then look for the
    // ids under the wrong view.
    View root = inflater.inflate(R.layout.fragment_room_gift, parent, false);
    // Attaching is done by hand after inflation. With attachToParent true the parent must not be
    // null, or the addView call throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated root goes through the same lookup path as an externally inflated view,
    // so a layout missing any id fails the same way here.
    return bind(root);
  }

  /**
   * Accepts a view that is already inflated and resolves every required child id in the fixed
   * order below. The first id that is not found stops the search, and later ids are not examined.
   * The argument must be the root of this layout and a RelativeLayout; otherwise either a lookup
   * fails or the final cast throws ClassCastException.
   */
  @NonNull
  public static FragmentRoomGiftBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the id of the
    // view that was not found, and the error message can name it.
    int id;
    // Labelled block: each failed lookup breaks out of it, skipping the return and falling through
    // to the exception at the end. Only a complete set of views reaches the constructor.
    missingId: {
      id = R.id.box_luck_progress;
      // findChildViewById searches the tree under rootView and returns null when no view has the
      // id. Its generic return type means a view of a different class under this id fails with a
      // ClassCastException at this assignment rather than a null.
      TextView boxLuckProgress = ViewBindings.findChildViewById(rootView, id);
      if (boxLuckProgress == null) {
        break missingId;
      }

      id = R.id.card_gift_iv;
      // Worked case: if box_luck_progress exists but card_gift_iv does not, id is set to
      // R.id.card_gift_iv, this lookup yields null, and the break leaves id holding that value for
      // the error message.
      ImageView cardGiftIcon = ViewBindings.findChildViewById(rootView, id);
      if (cardGiftIcon == null) {
        break missingId;
      }

      id = R.id.card_gift_rl;
      RelativeLayout cardGiftLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardGiftLayout == null) {
        break missingId;
      }

      id = R.id.choose_all_cancel;
      RoundTextView chooseAllCancel = ViewBindings.findChildViewById(rootView, id);
      if (chooseAllCancel == null) {
        break missingId;
      }

      id = R.id.choose_des_tv;
      TextView chooseDesText = ViewBindings.findChildViewById(rootView, id);
      if (chooseDesText == null) {
        break missingId;
      }

      id = R.id.choose_rl;
      RelativeLayout chooseLayout = ViewBindings.findChildViewById(rootView, id);
      if (chooseLayout == null) {
        break missingId;
      }

      id = R.id.cy_rank_gift_view;
      ConstraintLayout cyRankGiftView = ViewBindings.findChildViewById(rootView, id);
      if (cyRankGiftView == null) {
        break missingId;
      }

      id = R.id.des_card_view;
      CardView desCardView = ViewBindings.findChildViewById(rootView, id);
      if (desCardView == null) {
        break missingId;
      }

      id = R.id.fl_container;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.fy_all_aim;
      RoundFrameLayout fyAllAim = ViewBindings.findChildViewById(rootView, id);
      if (fyAllAim == null) {
        break missingId;
      }

      id = R.id.fy_gift_icon;
      RoundFrameLayout fyGiftIcon = ViewBindings.findChildViewById(rootView, id);
      if (fyGiftIcon == null) {
        break missingId;
      }

      id = R.id.fy_user_view;
      LinearLayoutCompat fyUserView = ViewBindings.findChildViewById(rootView, id);
      if (fyUserView == null) {
        break missingId;
      }

      id = R.id.gift_answer_tv;
      ShapeTextView giftAnswerText = ViewBindings.findChildViewById(rootView, id);
      if (giftAnswerText == null) {
        break missingId;
      }

      id = R.id.gift_cl;
      // The id name gift_cl differs from the field name giftLayout; the constructor argument
      // order, not the names, decides which field receives this view.
      ShapeConstraintLayout giftLayout = ViewBindings.findChildViewById(rootView, id);
      if (giftLayout == null) {
        break missingId;
      }

      id = R.id.gift_content_card_view;
      CardView giftContentCardView = ViewBindings.findChildViewById(rootView, id);
      if (giftContentCardView == null) {
        break missingId;
      }

      id = R.id.gift_content_layout;
      LinearLayout giftContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (giftContentLayout == null) {
        break missingId;
      }

      id = R.id.gift_des;
      TextView giftDes = ViewBindings.findChildViewById(rootView, id);
      if (giftDes == null) {
        break missingId;
      }

      id = R.id.gift_des_shadow_layout;
      ShapeLinearLayout giftDesShadowLayout = ViewBindings.findChildViewById(rootView, id);
      if (giftDesShadowLayout == null) {
        break missingId;
      }

      id = R.id.gift_line;
      // Typed as plain View, so any view class under R.id.gift_line passes; no narrower type is
      // enforced.
      View giftLine = ViewBindings.findChildViewById(rootView, id);
      if (giftLine == null) {
        break missingId;
      }

      id = R.id.gift_star_iv;
      ImageView giftStarIcon = ViewBindings.findChildViewById(rootView, id);
      if (giftStarIcon == null) {
        break missingId;
      }

      id = R.id.gift_top_bg;
      ImageView giftTopBg = ViewBindings.findChildViewById(rootView, id);
      if (giftTopBg == null) {
        break missingId;
      }

      id = R.id.gift_top_fl;
      FrameLayout giftTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (giftTopLayout == null) {
        break missingId;
      }

      id = R.id.gift_view_blur;
      XJRealtimeBlurView giftViewBlur = ViewBindings.findChildViewById(rootView, id);
      if (giftViewBlur == null) {
        break missingId;
      }

      id = R.id.head_view;
      CommonHeaderView headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.ind_rl;
      RelativeLayout indLayout = ViewBindings.findChildViewById(rootView, id);
      if (indLayout == null) {
        break missingId;
      }

      id = R.id.iv_activity;
      ImageView activityIcon = ViewBindings.findChildViewById(rootView, id);
      if (activityIcon == null) {
        break missingId;
      }

      id = R.id.iv_back;
      AppCompatImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.iv_box;
      // Typed as SVGAImageView from the SVGAPlayer library; the view declared for R.id.iv_box must
      // be that class or a subclass for the assignment to succeed.
      SVGAImageView boxIcon = ViewBindings.findChildViewById(rootView, id);
      if (boxIcon == null) {
        break missingId;
      }

      id = R.id.iv_gift_icon;
      AppCompatImageView giftIcon = ViewBindings.findChildViewById(rootView, id);
      if (giftIcon == null) {
        break missingId;
      }

      id = R.id.iv_gift_toggle_left;
      AppCompatImageView giftToggleLeftIcon = ViewBindings.findChildViewById(rootView, id);
      if (giftToggleLeftIcon == null) {
        break missingId;
      }

      id = R.id.iv_gift_toggle_right;
      AppCompatImageView giftToggleRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (giftToggleRightIcon == null) {
        break missingId;
      }

      id = R.id.iv_type;
      ImageView typeIcon = ViewBindings.findChildViewById(rootView, id);
      if (typeIcon == null) {
        break missingId;
      }

      id = R.id.level_gift_tv_title;
      AppCompatTextView levelGiftTitle = ViewBindings.findChildViewById(rootView, id);
      if (levelGiftTitle == null) {
        break missingId;
      }

      id = R.id.list_gift_rank;
      RecyclerView listGiftRank = ViewBindings.findChildViewById(rootView, id);
      if (listGiftRank == null) {
        break missingId;
      }

      id = R.id.list_quantity;
      RecyclerView listQuantity = ViewBindings.findChildViewById(rootView, id);
      if (listQuantity == null) {
        break missingId;
      }

      id = R.id.list_user;
      // Declared as RecycleViewCustomer, a different type from the RecyclerView lookups around it.
      RecycleViewCustomer listUser = ViewBindings.findChildViewById(rootView, id);
      if (listUser == null) {
        break missingId;
      }

      id = R.id.ll_container;
      LinearLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      id = R.id.ly_upgrade_label;
      LinearLayoutCompat upgradeLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (upgradeLabelLayout == null) {
        break missingId;
      }

      id = R.id.ly_user_view;
      LinearLayoutCompat userViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (userViewLayout == null) {
        break missingId;
      }

      id = R.id.magicIndicator;
      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // R.id.progressBar must resolve to a ColorfulProgressbar; a plain ProgressBar under that id
      // would fail here with a ClassCastException instead of a null check.
      ColorfulProgressbar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_fl;
      RoundAngleFrameLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.progress_gift_rank;
      // This lookup expects android.widget.ProgressBar and is separate from the
      // ColorfulProgressbar found under R.id.progressBar.
      ProgressBar progressGiftRank = ViewBindings.findChildViewById(rootView, id);
      if (progressGiftRank == null) {
        break missingId;
      }

      id = R.id.quantity_fl;
      FrameLayout quantityLayout = ViewBindings.findChildViewById(rootView, id);
      if (quantityLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view_activity;
      RecyclerView activityRecycler = ViewBindings.findChildViewById(rootView, id);
      if (activityRecycler == null) {
        break missingId;
      }

      id = R.id.rl_activity;
      RelativeLayout activityLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityLayout == null) {
        break missingId;
      }

      id = R.id.rl_carnival;
      RelativeLayout carnivalLayout = ViewBindings.findChildViewById(rootView, id);
      if (carnivalLayout == null) {
        break missingId;
      }

      id = R.id.svg_all;
      ImageView svgAllIcon = ViewBindings.findChildViewById(rootView, id);
      if (svgAllIcon == null) {
        break missingId;
      }

      id = R.id.tv_activity_content;
      TextView activityContentText = ViewBindings.findChildViewById(rootView, id);
      if (activityContentText == null) {
        break missingId;
      }

      id = R.id.tv_activity_detail;
      ShapeTextView activityDetailText = ViewBindings.findChildViewById(rootView, id);
      if (activityDetailText == null) {
        break missingId;
      }

      id = R.id.tv_choose;
      ShapeTextView chooseText = ViewBindings.findChildViewById(rootView, id);
      if (chooseText == null) {
        break missingId;
      }

      id = R.id.tv_diamond;
      TextView diamondText = ViewBindings.findChildViewById(rootView, id);
      if (diamondText == null) {
        break missingId;
      }

      id = R.id.tv_gift_diamond;
      AppCompatTextView giftDiamondText = ViewBindings.findChildViewById(rootView, id);
      if (giftDiamondText == null) {
        break missingId;
      }

      id = R.id.tv_gift_msg;
      AppCompatTextView giftMsgText = ViewBindings.findChildViewById(rootView, id);
      if (giftMsgText == null) {
        break missingId;
      }

      id = R.id.tv_label;
      RoundTextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.tv_left;
      AppCompatTextView leftText = ViewBindings.findChildViewById(rootView, id);
      if (leftText == null) {
        break missingId;
      }

      id = R.id.tv_present;
      ShapeTextView presentText = ViewBindings.findChildViewById(rootView, id);
      if (presentText == null) {
        break missingId;
      }

      id = R.id.tv_question;
      TextView questionText = ViewBindings.findChildViewById(rootView, id);
      if (questionText == null) {
        break missingId;
      }

      id = R.id.tv_rank;
      TextView rankText = ViewBindings.findChildViewById(rootView, id);
      if (rankText == null) {
        break missingId;
      }

      id = R.id.tv_right;
      AppCompatTextView rightText = ViewBindings.findChildViewById(rootView, id);
      if (rightText == null) {
        break missingId;
      }

      id = R.id.tv_time;
      // Typed as ChestDownTimerView; the field name timeView comes from R.id.tv_time, not from the
      // class name.
      ChestDownTimerView timeView = ViewBindings.findChildViewById(rootView, id);
      if (timeView == null) {
        break missingId;
      }

      id = R.id.tv_top_up;
      TextView topUpText = ViewBindings.findChildViewById(rootView, id);
      if (topUpText == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      AppCompatTextView userNameText = ViewBindings.findChildViewById(rootView, id);
      if (userNameText == null) {
        break missingId;
      }

      id = R.id.v_bg;
      View bgView = ViewBindings.findChildViewById(rootView, id);
      if (bgView == null) {
        break missingId;
      }

      id = R.id.view_blur;
      XJRealtimeBlurView blurView = ViewBindings.findChildViewById(rootView, id);
      if (blurView == null) {
        break missingId;
      }

      id = R.id.vp_fragments;
      // The pager is checked like any other view. If vp_fragments is absent, the binding fails as
      // a whole even when every other view exists.
      LivingViewPager fragmentsPager = ViewBindings.findChildViewById(rootView, id);
      if (fragmentsPager == null) {
        break missingId;
      }

      id = R.id.vp_rl;
      RelativeLayout vpLayout = ViewBindings.findChildViewById(rootView, id);
      if (vpLayout == null) {
        break missingId;
      }

      id = R.id.week_star_tv;
      // Last required lookup. Reaching the line after it means all sixty-seven children were
      // found.
      TextView weekStarText = ViewBindings.findChildViewById(rootView, id);
      if (weekStarText == null) {
        break missingId;
      }

      // The cast of rootView to RelativeLayout happens only after every child was found, so a
      // wrong root class that still contains all ids surfaces here as ClassCastException. The
      // arguments follow the constructor's parameter order exactly.
      return new FragmentRoomGiftBinding((RelativeLayout) rootView, boxLuckProgress, cardGiftIcon,
          cardGiftLayout, chooseAllCancel, chooseDesText, chooseLayout, cyRankGiftView, desCardView,
          flContainer, fyAllAim, fyGiftIcon, fyUserView, giftAnswerText, giftLayout,
          giftContentCardView, giftContentLayout, giftDes, giftDesShadowLayout, giftLine,
          giftStarIcon, giftTopBg, giftTopLayout, giftViewBlur, headView, indLayout, activityIcon,
          backIcon, boxIcon, giftIcon, giftToggleLeftIcon, giftToggleRightIcon, typeIcon,
          levelGiftTitle, listGiftRank, listQuantity, listUser, containerLayout,
          upgradeLabelLayout, userViewLayout, magicIndicator, progressBar, progressLayout,
          progressGiftRank, quantityLayout, activityRecycler, activityLayout, carnivalLayout,
          svgAllIcon, activityContentText, activityDetailText, chooseText, diamondText,
          giftDiamondText, giftMsgText, labelText, leftText, presentText, questionText, rankText,
          rightText, timeView, topUpText, userNameText, bgView, blurView, fragmentsPager, vpLayout,
          weekStarText);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form, so the message carries a readable name such as the one for
    // card_gift_iv instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a partly filled binding;
    // every public field of a returned instance is non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
