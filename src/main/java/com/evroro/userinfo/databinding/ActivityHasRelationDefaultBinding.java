/*
 * Binds the views of the activity_has_relation_default layout to typed final fields, so callers
 * can use them without their own lookups. Control runs from inflate to bind to the constructor.
 * Either inflate overload builds the view tree and hands its root to bind. bind looks up each
 * required id in a fixed order and calls the constructor only when every view is found. The
 * instance keeps only the references taken at bind time and never searches the tree again. An
 * absent id ends bind with a NullPointerException naming it, so bind never returns a partly filled
 * binding. The root must be a ConstraintLayout.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.databinding.LayoutTopBinding;
import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.obneno.app.lib_base.view.CommonHeaderView;
import com.obneno.app.lib_base.view.PagAndSvgView;
import com.evroro.userinfo.R;
import com.evroro.userinfo.util.heart.KsgLikeView;
import com.youth.banner.Banner;

/**
 * Every field is final and set once in the constructor, so binding a new view tree needs a new
 * instance from inflate or bind.
 */
public final class ActivityHasRelationDefaultBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as relationRootCl, because bind passes the cast
   * rootView for both.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Filled from the id be_friend_place_tv, so searching the layout for the field name will not
   * find it.
   */
  @NonNull
  public final TextView friendPlaceTv;

  /**
   * Filled from the id blees_cl; the field name and the id are spelled differently.
   */
  @NonNull
  public final ConstraintLayout blessCl;

  @NonNull
  public final ImageView blessBottomIv;

  @NonNull
  public final RecyclerView blessRv;

  @NonNull
  public final TextView boxPlaceRightTv;

  @NonNull
  public final TextView boxPlaceTv;

  @NonNull
  public final ConstraintLayout boxRl;

  @NonNull
  public final RecyclerView boxRv;

  @NonNull
  public final ShapeLinearLayout boxSealUpSl;

  @NonNull
  public final PagAndSvgView centerPlaceIv;

  @NonNull
  public final ConstraintLayout charCl;

  @NonNull
  public final TextView charNumberTv;

  @NonNull
  public final TextView charPlaceTv;

  @NonNull
  public final RecyclerView charRv;

  @NonNull
  public final ShapeLinearLayout charSealUpSl;

  @NonNull
  public final TextView diaryPlaceTv;

  /**
   * Filled from the id get_bless_title_tv. blessTv below comes from get_bless_tv.
   */
  @NonNull
  public final TextView blessTitleTv;

  @NonNull
  public final TextView blessTv;

  @NonNull
  public final ShapeTextView goToMarryTv;

  @NonNull
  public final KsgLikeView liveView;

  @NonNull
  public final ShapeLinearLayout marryBtn;

  @NonNull
  public final ConstraintLayout mineRelationValueSl;

  @NonNull
  public final Banner relationContentBanner;

  @NonNull
  public final TextView relationDayPlaceTv;

  @NonNull
  public final ImageView relationDefaultBg;

  @NonNull
  public final TextView relationDefaultTv;

  /**
   * No id lookup backs this field. It is the root view itself cast to ConstraintLayout, so it
   * holds the same object as rootLayout.
   */
  @NonNull
  public final ConstraintLayout relationRootCl;

  @NonNull
  public final LinearLayout relationDiaryLl;

  @NonNull
  public final ImageView relationHeartIcon;

  @NonNull
  public final ShapeTextView relationInviteTv;

  /**
   * Typed as plain View, so only View methods are available here without a cast. tieRoundIv is
   * typed the same way.
   */
  @NonNull
  public final View relationLineTv;

  @NonNull
  public final ShapeTextView relationMessageTv;

  @NonNull
  public final CommonHeaderView relationMineIv;

  @NonNull
  public final TextView relationMineName;

  @NonNull
  public final LinearLayout relationSealUpLl;

  @NonNull
  public final CommonHeaderView relationTargetIv;

  @NonNull
  public final TextView relationTargetName;

  @NonNull
  public final LinearLayout relationTieLl;

  @NonNull
  public final LinearLayout relationTreaLl;

  @NonNull
  public final TextView ringNumberTv;

  @NonNull
  public final TextView ringPlaceTv;

  @NonNull
  public final ConstraintLayout ringRl;

  @NonNull
  public final RecyclerView ringRv;

  @NonNull
  public final ShapeLinearLayout ringSealUpSl;

  @NonNull
  public final TextView sendBlessBottomTv;

  @NonNull
  public final ShapeLinearLayout sendBlessTv;

  @NonNull
  public final ShapeTextView signDayTv;

  @NonNull
  public final ImageView tieIv;

  @NonNull
  public final TextView tiePlaceTv;

  @NonNull
  public final View tieRoundIv;

  @NonNull
  public final ImageView tieStarIv;

  /**
   * A nested binding over the layout whose root has the id top_header_relation, not a single view.
   * Its own fields reach the views inside that layout.
   */
  @NonNull
  public final LayoutTopBinding topHeaderBinding;

  /**
   * Stores each argument as given, with no null checks. The NonNull annotations guide tools but
   * are not enforced at runtime, so any caller other than bind must pass real views. Many
   * parameters share a type, so arguments swapped out of this order would still compile while
   * binding the wrong views.
   */
  public ActivityHasRelationDefaultBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView friendPlaceTv, @NonNull ConstraintLayout blessCl,
      @NonNull ImageView blessBottomIv, @NonNull RecyclerView blessRv,
      @NonNull TextView boxPlaceRightTv, @NonNull TextView boxPlaceTv,
      @NonNull ConstraintLayout boxRl, @NonNull RecyclerView boxRv,
      @NonNull ShapeLinearLayout boxSealUpSl, @NonNull PagAndSvgView centerPlaceIv,
      @NonNull ConstraintLayout charCl, @NonNull TextView charNumberTv,
      @NonNull TextView charPlaceTv, @NonNull RecyclerView charRv,
      @NonNull ShapeLinearLayout charSealUpSl, @NonNull TextView diaryPlaceTv,
      @NonNull TextView blessTitleTv, @NonNull TextView blessTv,
      @NonNull ShapeTextView goToMarryTv, @NonNull KsgLikeView liveView,
      @NonNull ShapeLinearLayout marryBtn, @NonNull ConstraintLayout mineRelationValueSl,
      @NonNull Banner relationContentBanner, @NonNull TextView relationDayPlaceTv,
      @NonNull ImageView relationDefaultBg, @NonNull TextView relationDefaultTv,
      @NonNull ConstraintLayout relationRootCl, @NonNull LinearLayout relationDiaryLl,
      @NonNull ImageView relationHeartIcon, @NonNull ShapeTextView relationInviteTv,
      @NonNull View relationLineTv, @NonNull ShapeTextView relationMessageTv,
      @NonNull CommonHeaderView relationMineIv, @NonNull TextView relationMineName,
      @NonNull LinearLayout relationSealUpLl, @NonNull CommonHeaderView relationTargetIv,
      @NonNull TextView relationTargetName, @NonNull LinearLayout relationTieLl,
      @NonNull LinearLayout relationTreaLl, @NonNull TextView ringNumberTv,
      @NonNull TextView ringPlaceTv, @NonNull ConstraintLayout ringRl,
      @NonNull RecyclerView ringRv, @NonNull ShapeLinearLayout ringSealUpSl,
      @NonNull TextView sendBlessBottomTv, @NonNull ShapeLinearLayout sendBlessTv,
      @NonNull ShapeTextView signDayTv, @NonNull ImageView tieIv, @NonNull TextView tiePlaceTv,
      @NonNull View tieRoundIv, @NonNull ImageView tieStarIv,
      @NonNull LayoutTopBinding topHeaderBinding) {
    this.rootLayout = rootView;
    this.friendPlaceTv = friendPlaceTv;
    this.blessCl = blessCl;
    this.blessBottomIv = blessBottomIv;
    this.blessRv = blessRv;
    this.boxPlaceRightTv = boxPlaceRightTv;
    this.boxPlaceTv = boxPlaceTv;
    this.boxRl = boxRl;
    this.boxRv = boxRv;
    this.boxSealUpSl = boxSealUpSl;
    this.centerPlaceIv = centerPlaceIv;
    this.charCl = charCl;
    this.charNumberTv = charNumberTv;
    this.charPlaceTv = charPlaceTv;
    this.charRv = charRv;
    this.charSealUpSl = charSealUpSl;
    this.diaryPlaceTv = diaryPlaceTv;
    this.blessTitleTv = blessTitleTv;
    this.blessTv = blessTv;
    this.goToMarryTv = goToMarryTv;
    this.liveView = liveView;
    this.marryBtn = marryBtn;
    this.mineRelationValueSl = mineRelationValueSl;
    this.relationContentBanner = relationContentBanner;
    this.relationDayPlaceTv = relationDayPlaceTv;
    this.relationDefaultBg = relationDefaultBg;
    this.relationDefaultTv = relationDefaultTv;
    this.relationRootCl = relationRootCl;
    this.relationDiaryLl = relationDiaryLl;
    this.relationHeartIcon = relationHeartIcon;
    this.relationInviteTv = relationInviteTv;
    this.relationLineTv = relationLineTv;
    this.relationMessageTv = relationMessageTv;
    this.relationMineIv = relationMineIv;
    this.relationMineName = relationMineName;
    this.relationSealUpLl = relationSealUpLl;
    this.relationTargetIv = relationTargetIv;
    this.relationTargetName = relationTargetName;
    this.relationTieLl = relationTieLl;
    this.relationTreaLl = relationTreaLl;
    this.ringNumberTv = ringNumberTv;
    this.ringPlaceTv = ringPlaceTv;
    this.ringRl = ringRl;
    this.ringRv = ringRv;
    this.ringSealUpSl = ringSealUpSl;
    this.sendBlessBottomTv = sendBlessBottomTv;
    this.sendBlessTv = sendBlessTv;
    this.signDayTv = signDayTv;
    this.tieIv = tieIv;
    this.tiePlaceTv = tiePlaceTv;
    this.tieRoundIv = tieRoundIv;
    this.tieStarIv = tieStarIv;
    this.topHeaderBinding = topHeaderBinding;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root that bind received, unchanged for the life of the instance.
    return rootLayout;
  }

  @NonNull
  public static ActivityHasRelationDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHasRelationDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even when not attaching so the inflater can build the root's layout
    // params from it. Attachment is left to the addView below, which keeps the returned root equal
    // to the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_has_relation_default, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws for a missing id in the attaching case, the root has already been added to
    // parent.
    return bind(root);
  }

  /**
   * Throws a NullPointerException naming the first missing id in lookup order. Throws a
   * ClassCastException if rootView is not a ConstraintLayout, or if a found view's class does not
   * fit its field.
   */
  @NonNull
  public static ActivityHasRelationDefaultBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any break jumps past the final return to the throw after this block. Leaving the block
    // normally is only possible through the constructor call.
    missingId: {
      id = R.id.be_friend_place_tv;
      // findChildViewById is generic, so its result is cast to TextView on assignment. A view with
      // this id but another class throws a ClassCastException here instead of yielding null.
      TextView friendPlaceTv = ViewBindings.findChildViewById(rootView, id);
      if (friendPlaceTv == null) {
        break missingId;
      }

      id = R.id.blees_cl;
      ConstraintLayout blessCl = ViewBindings.findChildViewById(rootView, id);
      if (blessCl == null) {
        break missingId;
      }

      id = R.id.bless_bottom_iv;
      ImageView blessBottomIv = ViewBindings.findChildViewById(rootView, id);
      if (blessBottomIv == null) {
        break missingId;
      }

      // Lookups run in a fixed order, so when several ids are absent only the first one reached is
      // reported. For example, if both bless_rv and ring_rv are missing, the message names
      // bless_rv.
      id = R.id.bless_rv;
      RecyclerView blessRv = ViewBindings.findChildViewById(rootView, id);
      if (blessRv == null) {
        break missingId;
      }

      id = R.id.box_place_right_tv;
      TextView boxPlaceRightTv = ViewBindings.findChildViewById(rootView, id);
      if (boxPlaceRightTv == null) {
        break missingId;
      }

      id = R.id.box_place_tv;
      TextView boxPlaceTv = ViewBindings.findChildViewById(rootView, id);
      if (boxPlaceTv == null) {
        break missingId;
      }

      id = R.id.box_rl;
      ConstraintLayout boxRl = ViewBindings.findChildViewById(rootView, id);
      if (boxRl == null) {
        break missingId;
      }

      id = R.id.box_rv;
      RecyclerView boxRv = ViewBindings.findChildViewById(rootView, id);
      if (boxRv == null) {
        break missingId;
      }

      id = R.id.box_seal_up_sl;
      ShapeLinearLayout boxSealUpSl = ViewBindings.findChildViewById(rootView, id);
      if (boxSealUpSl == null) {
        break missingId;
      }

      id = R.id.center_place_iv;
      // The view under center_place_iv must be a PagAndSvgView or a subclass of it, or the
      // assignment cast fails.
      PagAndSvgView centerPlaceIv = ViewBindings.findChildViewById(rootView, id);
      if (centerPlaceIv == null) {
        break missingId;
      }

      id = R.id.char_cl;
      ConstraintLayout charCl = ViewBindings.findChildViewById(rootView, id);
      if (charCl == null) {
        break missingId;
      }

      id = R.id.char_number_tv;
      TextView charNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (charNumberTv == null) {
        break missingId;
      }

      id = R.id.char_place_tv;
      TextView charPlaceTv = ViewBindings.findChildViewById(rootView, id);
      if (charPlaceTv == null) {
        break missingId;
      }

      id = R.id.char_rv;
      RecyclerView charRv = ViewBindings.findChildViewById(rootView, id);
      if (charRv == null) {
        break missingId;
      }

      id = R.id.char_seal_up_sl;
      ShapeLinearLayout charSealUpSl = ViewBindings.findChildViewById(rootView, id);
      if (charSealUpSl == null) {
        break missingId;
      }

      id = R.id.diary_place_tv;
      TextView diaryPlaceTv = ViewBindings.findChildViewById(rootView, id);
      if (diaryPlaceTv == null) {
        break missingId;
      }

      id = R.id.get_bless_title_tv;
      TextView blessTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (blessTitleTv == null) {
        break missingId;
      }

      id = R.id.get_bless_tv;
      TextView blessTv = ViewBindings.findChildViewById(rootView, id);
      if (blessTv == null) {
        break missingId;
      }

      id = R.id.go_to_marry_tv;
      ShapeTextView goToMarryTv = ViewBindings.findChildViewById(rootView, id);
      if (goToMarryTv == null) {
        break missingId;
      }

      id = R.id.live_view;
      KsgLikeView liveView = ViewBindings.findChildViewById(rootView, id);
      if (liveView == null) {
        break missingId;
      }

      id = R.id.marry_btn;
      ShapeLinearLayout marryBtn = ViewBindings.findChildViewById(rootView, id);
      if (marryBtn == null) {
        break missingId;
      }

      id = R.id.mine_relation_value_sl;
      ConstraintLayout mineRelationValueSl = ViewBindings.findChildViewById(rootView, id);
      if (mineRelationValueSl == null) {
        break missingId;
      }

      id = R.id.relation_content_banner;
      // The Banner is only located here. No adapter or data is set on it, so that setup is left to
      // the caller.
      Banner relationContentBanner = ViewBindings.findChildViewById(rootView, id);
      if (relationContentBanner == null) {
        break missingId;
      }

      id = R.id.relation_day_place_tv;
      TextView relationDayPlaceTv = ViewBindings.findChildViewById(rootView, id);
      if (relationDayPlaceTv == null) {
        break missingId;
      }

      id = R.id.relation_default_bg;
      ImageView relationDefaultBg = ViewBindings.findChildViewById(rootView, id);
      if (relationDefaultBg == null) {
        break missingId;
      }

      id = R.id.relation_default_tv;
      TextView relationDefaultTv = ViewBindings.findChildViewById(rootView, id);
      if (relationDefaultTv == null) {
        break missingId;
      }

      // The root fills relationRootCl through a cast instead of a lookup, so this step cannot take
      // the missing-id path. A root that is not a ConstraintLayout fails here with a
      // ClassCastException before any later id is checked.
      ConstraintLayout relationRootCl = (ConstraintLayout) rootView;

      id = R.id.relation_diary_ll;
      LinearLayout relationDiaryLl = ViewBindings.findChildViewById(rootView, id);
      if (relationDiaryLl == null) {
        break missingId;
      }

      id = R.id.relation_heart_icon;
      ImageView relationHeartIcon = ViewBindings.findChildViewById(rootView, id);
      if (relationHeartIcon == null) {
        break missingId;
      }

      id = R.id.relation_invite_tv;
      ShapeTextView relationInviteTv = ViewBindings.findChildViewById(rootView, id);
      if (relationInviteTv == null) {
        break missingId;
      }

      id = R.id.relation_line_tv;
      // Looked up as plain View, so any view class under relation_line_tv passes this step.
      View relationLineTv = ViewBindings.findChildViewById(rootView, id);
      if (relationLineTv == null) {
        break missingId;
      }

      id = R.id.relation_message_tv;
      ShapeTextView relationMessageTv = ViewBindings.findChildViewById(rootView, id);
      if (relationMessageTv == null) {
        break missingId;
      }

      id = R.id.relation_mine_iv;
      // This view and relationTargetIv below must both be CommonHeaderView instances under their
      // ids.
      CommonHeaderView relationMineIv = ViewBindings.findChildViewById(rootView, id);
      if (relationMineIv == null) {
        break missingId;
      }

      id = R.id.relation_mine_name;
      TextView relationMineName = ViewBindings.findChildViewById(rootView, id);
      if (relationMineName == null) {
        break missingId;
      }

      id = R.id.relation_seal_up_ll;
      LinearLayout relationSealUpLl = ViewBindings.findChildViewById(rootView, id);
      if (relationSealUpLl == null) {
        break missingId;
      }

      id = R.id.relation_target_iv;
      CommonHeaderView relationTargetIv = ViewBindings.findChildViewById(rootView, id);
      if (relationTargetIv == null) {
        break missingId;
      }

      id = R.id.relation_target_name;
      TextView relationTargetName = ViewBindings.findChildViewById(rootView, id);
      if (relationTargetName == null) {
        break missingId;
      }

      id = R.id.relation_tie_ll;
      LinearLayout relationTieLl = ViewBindings.findChildViewById(rootView, id);
      if (relationTieLl == null) {
        break missingId;
      }

      id = R.id.relation_trea_ll;
      LinearLayout relationTreaLl = ViewBindings.findChildViewById(rootView, id);
      if (relationTreaLl == null) {
        break missingId;
      }

      id = R.id.ring_number_tv;
      TextView ringNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (ringNumberTv == null) {
        break missingId;
      }

      id = R.id.ring_place_tv;
      TextView ringPlaceTv = ViewBindings.findChildViewById(rootView, id);
      if (ringPlaceTv == null) {
        break missingId;
      }

      id = R.id.ring_rl;
      ConstraintLayout ringRl = ViewBindings.findChildViewById(rootView, id);
      if (ringRl == null) {
        break missingId;
      }

      id = R.id.ring_rv;
      RecyclerView ringRv = ViewBindings.findChildViewById(rootView, id);
      if (ringRv == null) {
        break missingId;
      }

      id = R.id.ring_seal_up_sl;
      ShapeLinearLayout ringSealUpSl = ViewBindings.findChildViewById(rootView, id);
      if (ringSealUpSl == null) {
        break missingId;
      }

      id = R.id.send_bless_bottom_tv;
      TextView sendBlessBottomTv = ViewBindings.findChildViewById(rootView, id);
      if (sendBlessBottomTv == null) {
        break missingId;
      }

      id = R.id.send_bless_tv;
      // Looked up as ShapeLinearLayout, so sendBlessTv gives callers layout methods, not TextView
      // methods.
      ShapeLinearLayout sendBlessTv = ViewBindings.findChildViewById(rootView, id);
      if (sendBlessTv == null) {
        break missingId;
      }

      id = R.id.sign_day_tv;
      ShapeTextView signDayTv = ViewBindings.findChildViewById(rootView, id);
      if (signDayTv == null) {
        break missingId;
      }

      id = R.id.tie_iv;
      ImageView tieIv = ViewBindings.findChildViewById(rootView, id);
      if (tieIv == null) {
        break missingId;
      }

      id = R.id.tie_place_tv;
      TextView tiePlaceTv = ViewBindings.findChildViewById(rootView, id);
      if (tiePlaceTv == null) {
        break missingId;
      }

      id = R.id.tie_round_iv;
      // Like relationLineTv, any view class under tie_round_iv is accepted.
      View tieRoundIv = ViewBindings.findChildViewById(rootView, id);
      if (tieRoundIv == null) {
        break missingId;
      }

      id = R.id.tie_star_iv;
      ImageView tieStarIv = ViewBindings.findChildViewById(rootView, id);
      if (tieStarIv == null) {
        break missingId;
      }

      // This id marks the root of a separate layout. It is fetched as a plain View and handed to
      // LayoutTopBinding.bind, not stored directly.
      id = R.id.top_header_relation;
      View topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }
      // LayoutTopBinding.bind does its own lookups inside topHeader and may throw for ids missing
      // there. Such a failure leaves this method directly instead of taking the missingId path.
      LayoutTopBinding topHeaderBinding = LayoutTopBinding.bind(topHeader);

      // Reached only after every lookup above has succeeded, so every argument is non-null.
      // rootView is cast again here and is also passed as relationRootCl, so both fields hold one
      // object.
      return new ActivityHasRelationDefaultBinding((ConstraintLayout) rootView, friendPlaceTv,
          blessCl, blessBottomIv, blessRv, boxPlaceRightTv, boxPlaceTv, boxRl, boxRv, boxSealUpSl,
          centerPlaceIv, charCl, charNumberTv, charPlaceTv, charRv, charSealUpSl, diaryPlaceTv,
          blessTitleTv, blessTv, goToMarryTv, liveView, marryBtn, mineRelationValueSl,
          relationContentBanner, relationDayPlaceTv, relationDefaultBg, relationDefaultTv,
          relationRootCl, relationDiaryLl, relationHeartIcon, relationInviteTv, relationLineTv,
          relationMessageTv, relationMineIv, relationMineName, relationSealUpLl, relationTargetIv,
          relationTargetName, relationTieLl, relationTreaLl, ringNumberTv, ringPlaceTv, ringRl,
          ringRv, ringSealUpSl, sendBlessBottomTv, sendBlessTv, signDayTv, tieIv, tiePlaceTv,
          tieRoundIv, tieStarIv, topHeaderBinding);
    }
    // id still holds the value assigned by the failed step. getResourceName turns it into a
    // package:type/entry string, for example one ending in id/ring_rv when ring_rv was absent. It
    // throws Resources.NotFoundException instead if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces at bind time, not later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
