/*
 * Inflates or wraps the activity_drama_card_detail layout and exposes its root ConstraintLayout
 * and 25 required child views as final public fields. Both inflate overloads pass the new view
 * tree to bind. bind looks up every child by id in a fixed order, then either builds the binding
 * through the constructor or throws, naming the first id it could not find. Apart from these
 * references the object holds no state, so once bind returns an instance, every field is non-null
 * and getRoot hands back the same view that bind received.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.base.CommonTitleBar;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.tencent.qgame.animplayer.AnimView;
import com.evroro.userinfo.R;
import com.youth.banner.Banner;

public final class ActivityDramaCardDetailBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; getRoot returns it, and every other field
   * was found among its descendants.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AnimView bgAnimView;

  /**
   * A ConstraintLayout Group: setting its visibility applies to all the views it references in the
   * layout, so several views can be shown or hidden together through this one field.
   */
  @NonNull
  public final Group bottomVisGroup;

  @NonNull
  public final ImageView cardDressIv;

  @NonNull
  public final View cardHelperClickView;

  @NonNull
  public final ImageView cardHelperIv;

  @NonNull
  public final ImageView cardMergeIv;

  @NonNull
  public final ImageView cardPieceIv;

  @NonNull
  public final TextView cardPieceTv;

  @NonNull
  public final ImageView cardSendIv;

  @NonNull
  public final ImageView cardToBox;

  @NonNull
  public final ImageView cardToFriend;

  @NonNull
  public final ShapeTextView detailHelpTv;

  @NonNull
  public final TextView detailHelperRankTv;

  @NonNull
  public final ImageView dramaCardDetailStoreIv;

  @NonNull
  public final ImageView dramaCardDetailUpIv;

  @NonNull
  public final Banner dramaCardDetailVp;

  @NonNull
  public final RecyclerView headBannerRv;

  @NonNull
  public final TextView itemCardName;

  @NonNull
  public final TextView itemCardTime;

  @NonNull
  public final ImageView levelBottomIv;

  @NonNull
  public final View levelUpRed;

  @NonNull
  public final View pieceRedView;

  @NonNull
  public final View pieceViewClick;

  @NonNull
  public final View storeRedView;

  @NonNull
  public final CommonTitleBar topHeader;

  public ActivityDramaCardDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AnimView bgAnimView, @NonNull Group bottomVisGroup, @NonNull ImageView cardDressIv,
      @NonNull View cardHelperClickView, @NonNull ImageView cardHelperIv,
      @NonNull ImageView cardMergeIv, @NonNull ImageView cardPieceIv, @NonNull TextView cardPieceTv,
      @NonNull ImageView cardSendIv, @NonNull ImageView cardToBox, @NonNull ImageView cardToFriend,
      @NonNull ShapeTextView detailHelpTv, @NonNull TextView detailHelperRankTv,
      @NonNull ImageView dramaCardDetailStoreIv, @NonNull ImageView dramaCardDetailUpIv,
      @NonNull Banner dramaCardDetailVp, @NonNull RecyclerView headBannerRv,
      @NonNull TextView itemCardName, @NonNull TextView itemCardTime,
      @NonNull ImageView levelBottomIv, @NonNull View levelUpRed, @NonNull View pieceRedView,
      @NonNull View pieceViewClick, @NonNull View storeRedView,
      @NonNull CommonTitleBar topHeader) {
    this.rootView = rootView;
    this.bgAnimView = bgAnimView;
    this.bottomVisGroup = bottomVisGroup;
    this.cardDressIv = cardDressIv;
    this.cardHelperClickView = cardHelperClickView;
    this.cardHelperIv = cardHelperIv;
    this.cardMergeIv = cardMergeIv;
    this.cardPieceIv = cardPieceIv;
    this.cardPieceTv = cardPieceTv;
    this.cardSendIv = cardSendIv;
    this.cardToBox = cardToBox;
    this.cardToFriend = cardToFriend;
    this.detailHelpTv = detailHelpTv;
    this.detailHelperRankTv = detailHelperRankTv;
    this.dramaCardDetailStoreIv = dramaCardDetailStoreIv;
    this.dramaCardDetailUpIv = dramaCardDetailUpIv;
    this.dramaCardDetailVp = dramaCardDetailVp;
    this.headBannerRv = headBannerRv;
    this.itemCardName = itemCardName;
    this.itemCardTime = itemCardTime;
    this.levelBottomIv = levelBottomIv;
    this.levelUpRed = levelUpRed;
    this.pieceRedView = pieceRedView;
    this.pieceViewClick = pieceViewClick;
    this.storeRedView = storeRedView;
    this.topHeader = topHeader;
  }

  /**
   * Returns the same root that bind cast and stored, so the caller can place the whole tree with
   * one view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container; the caller
   * decides where getRoot goes.
   */
  @NonNull
  public static ActivityDramaCardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only as a source of layout params unless attachToParent is true. In that case
   * parent must be non-null, because the root is then added with parent.addView.
   */
  @NonNull
  public static ActivityDramaCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the call returns the layout root itself
    // rather than parent, and that is the view bind must cast and search.
    View root = inflater.inflate(R.layout.activity_drama_card_detail, parent, false);
    if (attachToParent) {
      // addView with no index appends root as the last child of parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a binding only when every required child exists. ViewBindings.findChildViewById
   * searches the descendants of rootView, not rootView itself. Throws NullPointerException if any
   * child is absent, and ClassCastException if rootView is not a ConstraintLayout.
   */
  @NonNull
  public static ActivityDramaCardDetailBinding bind(@NonNull View rootView) {
    // Always holds the id of the lookup in progress, so after a break it still names the view that
    // was missing.
    int id;
    // A null from any lookup breaks out of this labeled block, which skips the constructor and
    // falls through to the error path; the return inside is reached only when all 25 lookups
    // succeed.
    missingId: {
      // Lookups run in this order, so only the first missing id is reported. For example, if
      // bg_animview is present but bottom_vis_group is absent, id equals R.id.bottom_vis_group at
      // the break and that name goes into the message, even if later views are also missing.
      id = R.id.bg_animview;
      AnimView bgAnimView = ViewBindings.findChildViewById(rootView, id);
      if (bgAnimView == null) {
        break missingId;
      }

      id = R.id.bottom_vis_group;
      Group bottomVisGroup = ViewBindings.findChildViewById(rootView, id);
      if (bottomVisGroup == null) {
        break missingId;
      }

      id = R.id.card_dress_iv;
      ImageView cardDressIv = ViewBindings.findChildViewById(rootView, id);
      if (cardDressIv == null) {
        break missingId;
      }

      id = R.id.card_helper_click_view;
      View cardHelperClickView = ViewBindings.findChildViewById(rootView, id);
      if (cardHelperClickView == null) {
        break missingId;
      }

      id = R.id.card_helper_iv;
      ImageView cardHelperIv = ViewBindings.findChildViewById(rootView, id);
      if (cardHelperIv == null) {
        break missingId;
      }

      id = R.id.card_merge_iv;
      ImageView cardMergeIv = ViewBindings.findChildViewById(rootView, id);
      if (cardMergeIv == null) {
        break missingId;
      }

      id = R.id.card_piece_iv;
      ImageView cardPieceIv = ViewBindings.findChildViewById(rootView, id);
      if (cardPieceIv == null) {
        break missingId;
      }

      id = R.id.card_piece_tv;
      TextView cardPieceTv = ViewBindings.findChildViewById(rootView, id);
      if (cardPieceTv == null) {
        break missingId;
      }

      id = R.id.card_send_iv;
      ImageView cardSendIv = ViewBindings.findChildViewById(rootView, id);
      if (cardSendIv == null) {
        break missingId;
      }

      id = R.id.card_to_box;
      ImageView cardToBox = ViewBindings.findChildViewById(rootView, id);
      if (cardToBox == null) {
        break missingId;
      }

      id = R.id.card_to_friend;
      ImageView cardToFriend = ViewBindings.findChildViewById(rootView, id);
      if (cardToFriend == null) {
        break missingId;
      }

      id = R.id.detail_help_tv;
      ShapeTextView detailHelpTv = ViewBindings.findChildViewById(rootView, id);
      if (detailHelpTv == null) {
        break missingId;
      }

      id = R.id.detail_helper_rank_tv;
      TextView detailHelperRankTv = ViewBindings.findChildViewById(rootView, id);
      if (detailHelperRankTv == null) {
        break missingId;
      }

      id = R.id.drama_card_detail_store_iv;
      ImageView dramaCardDetailStoreIv = ViewBindings.findChildViewById(rootView, id);
      if (dramaCardDetailStoreIv == null) {
        break missingId;
      }

      id = R.id.drama_card_detail_up_iv;
      ImageView dramaCardDetailUpIv = ViewBindings.findChildViewById(rootView, id);
      if (dramaCardDetailUpIv == null) {
        break missingId;
      }

      id = R.id.drama_card_detail_vp;
      Banner dramaCardDetailVp = ViewBindings.findChildViewById(rootView, id);
      if (dramaCardDetailVp == null) {
        break missingId;
      }

      id = R.id.head_banner_rv;
      RecyclerView headBannerRv = ViewBindings.findChildViewById(rootView, id);
      if (headBannerRv == null) {
        break missingId;
      }

      id = R.id.item_card_name;
      TextView itemCardName = ViewBindings.findChildViewById(rootView, id);
      if (itemCardName == null) {
        break missingId;
      }

      id = R.id.item_card_time;
      TextView itemCardTime = ViewBindings.findChildViewById(rootView, id);
      if (itemCardTime == null) {
        break missingId;
      }

      id = R.id.level_bottom_iv;
      ImageView levelBottomIv = ViewBindings.findChildViewById(rootView, id);
      if (levelBottomIv == null) {
        break missingId;
      }

      id = R.id.level_up_red;
      View levelUpRed = ViewBindings.findChildViewById(rootView, id);
      if (levelUpRed == null) {
        break missingId;
      }

      id = R.id.piece_red_view;
      View pieceRedView = ViewBindings.findChildViewById(rootView, id);
      if (pieceRedView == null) {
        break missingId;
      }

      id = R.id.piece_view_click;
      View pieceViewClick = ViewBindings.findChildViewById(rootView, id);
      if (pieceViewClick == null) {
        break missingId;
      }

      id = R.id.store_red_view;
      View storeRedView = ViewBindings.findChildViewById(rootView, id);
      if (storeRedView == null) {
        break missingId;
      }

      id = R.id.top_header;
      CommonTitleBar topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a root of the wrong type shows up
      // here as a ClassCastException rather than as a missing-id error.
      return new ActivityDramaCardDetailBinding((ConstraintLayout) rootView, bgAnimView,
          bottomVisGroup, cardDressIv, cardHelperClickView, cardHelperIv, cardMergeIv, cardPieceIv,
          cardPieceTv, cardSendIv, cardToBox, cardToFriend, detailHelpTv, detailHelperRankTv,
          dramaCardDetailStoreIv, dramaCardDetailUpIv, dramaCardDetailVp, headBannerRv,
          itemCardName, itemCardTime, levelBottomIv, levelUpRed, pieceRedView, pieceViewClick,
          storeRedView, topHeader);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows a
    // readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // String.concat joins the fixed prefix and the resource name into the exception message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
