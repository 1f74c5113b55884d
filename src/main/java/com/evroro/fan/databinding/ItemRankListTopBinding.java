/*
 * Maps the item_rank_list_top layout to twelve typed fields besides its ConstraintLayout root,
 * including an Mp4AndSvgaGiftView, a SpineView and two RelativeLayout containers. inflate produces
 * the tree, optionally attaches it, and hands it to bind. bind resolves each child in turn and
 * throws at the first absent id; otherwise it passes every value to the constructor. The container
 * field is the root itself, not a searched child.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.AvatarLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.obneno.app.lib_base.view.Mp4AndSvgaGiftView;
import com.ws.spine2d.ui.view.SpineView;
import com.evroro.fan.R;

public final class ItemRankListTopBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cardView;

  @NonNull
  public final TextView chartsNum;

  @NonNull
  public final TextView chartsRankTitle;

  @NonNull
  public final ShapeTextView followTv;

  @NonNull
  public final AvatarLayout icon;

  @NonNull
  public final ConstraintLayout itemRankListTopContainer;

  @NonNull
  public final ImageView itemRankListTopImg;

  /**
   * mp4_card_view is required like every other id here, and bind throws if the layout omits it.
   */
  @NonNull
  public final Mp4AndSvgaGiftView mp4CardView;

  @NonNull
  public final TextView name;

  @NonNull
  public final RelativeLayout roleCardRl;

  @NonNull
  public final SpineView shipSpineView;

  /**
   * A RelativeLayout here, while the cp_top binding types spine_layout as ConstraintLayout. Each
   * binding casts to its own layout's class.
   */
  @NonNull
  public final RelativeLayout spineLayout;

  public ItemRankListTopBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardView, @NonNull TextView chartsNum,
      @NonNull TextView chartsRankTitle, @NonNull ShapeTextView followTv,
      @NonNull AvatarLayout icon, @NonNull ConstraintLayout itemRankListTopContainer,
      @NonNull ImageView itemRankListTopImg, @NonNull Mp4AndSvgaGiftView mp4CardView,
      @NonNull TextView name, @NonNull RelativeLayout roleCardRl,
      @NonNull SpineView shipSpineView, @NonNull RelativeLayout spineLayout) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.chartsNum = chartsNum;
    this.chartsRankTitle = chartsRankTitle;
    this.followTv = followTv;
    this.icon = icon;
    this.itemRankListTopContainer = itemRankListTopContainer;
    this.itemRankListTopImg = itemRankListTopImg;
    this.mp4CardView = mp4CardView;
    this.name = name;
    this.roleCardRl = roleCardRl;
    this.shipSpineView = shipSpineView;
    this.spineLayout = spineLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRankListTopBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent there are no layout params for the root. Its layout_ attributes take effect
    // only once a caller places it in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRankListTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rank_list_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRankListTopBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each step assigns id before searching so the error path below can name the view. With both
    // charts_rank_title_2 and follow_tv absent, the block breaks at charts_rank_title_2 first.
    missingId: {
      id = R.id.card_view2;
      ConstraintLayout cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.charts_num2;
      TextView chartsNum = ViewBindings.findChildViewById(rootView, id);
      if (chartsNum == null) {
        break missingId;
      }

      id = R.id.charts_rank_title_2;
      TextView chartsRankTitle = ViewBindings.findChildViewById(rootView, id);
      if (chartsRankTitle == null) {
        break missingId;
      }

      id = R.id.follow_tv;
      ShapeTextView followTv = ViewBindings.findChildViewById(rootView, id);
      if (followTv == null) {
        break missingId;
      }

      id = R.id.icon2;
      AvatarLayout icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The root is used as the container directly. findChildViewById never matches the root, and
      // this line adds no case to the failure path.
      ConstraintLayout itemRankListTopContainer = (ConstraintLayout) rootView;

      id = R.id.item_rank_list_top_img;
      ImageView itemRankListTopImg = ViewBindings.findChildViewById(rootView, id);
      if (itemRankListTopImg == null) {
        break missingId;
      }

      // findChildViewById is generic, so the cast to Mp4AndSvgaGiftView happens at this
      // assignment, and a view of another class under this id throws ClassCastException.
      id = R.id.mp4_card_view;
      Mp4AndSvgaGiftView mp4CardView = ViewBindings.findChildViewById(rootView, id);
      if (mp4CardView == null) {
        break missingId;
      }

      id = R.id.name2;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.role_card_rl;
      RelativeLayout roleCardRl = ViewBindings.findChildViewById(rootView, id);
      if (roleCardRl == null) {
        break missingId;
      }

      id = R.id.ship_spine_view;
      SpineView shipSpineView = ViewBindings.findChildViewById(rootView, id);
      if (shipSpineView == null) {
        break missingId;
      }

      id = R.id.spine_layout;
      RelativeLayout spineLayout = ViewBindings.findChildViewById(rootView, id);
      if (spineLayout == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as itemRankListTopContainer.
      return new ItemRankListTopBinding((ConstraintLayout) rootView, cardView, chartsNum,
          chartsRankTitle, followTv, icon, itemRankListTopContainer, itemRankListTopImg,
          mp4CardView, name, roleCardRl, shipSpineView, spineLayout);
    }
    // Resolves the failing id to its full resource name, e.g. ending in ship_spine_view when only
    // that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
