/*
 * Holds typed references to the thirteen views under the root ConstraintLayout of
 * R.layout.gift_texture_layout, so callers can reach them without doing their own id lookups.
 * Either inflate overload builds the view tree and passes its root to bind. bind looks up every
 * child id in a fixed order and stores the results, through the constructor, in public final
 * fields. bind can also be called on a tree inflated elsewhere, but only if its root is a
 * ConstraintLayout and every one of the ids is present below it; otherwise no binding is returned.
 */
package com.evroro.gift.databinding;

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

import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.evroro.gift.R;
import com.evroro.gift.gifts.view.TextureGiftView;

public final class GiftTextureLayoutBinding implements ViewBinding {
  /**
   * The same object bind received, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView btDelete;

  @NonNull
  public final ShapeLinearLayout btRecharge;

  @NonNull
  public final ShapeLinearLayout btSend;

  @NonNull
  public final ImageView imNavigation;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ConstraintLayout layoutMenu;

  @NonNull
  public final LinearLayout llGuide;

  @NonNull
  public final ShapeRelativeLayout rlNavigationBg;

  @NonNull
  public final TextView tvFreeDiamond;

  @NonNull
  public final TextView tvRevoke;

  /**
   * Declared as TextureGiftView, so the view under view_draw_board must be of that class, or bind
   * fails with a ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final TextureGiftView viewDrawBoard;

  @NonNull
  public final View viewLine;

  @NonNull
  public final RecyclerView viewRecycler;

  /**
   * Only stores its arguments and does no lookups or checks, so any caller other than bind must
   * pass the matching views itself.
   */
  public GiftTextureLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btDelete,
      @NonNull ShapeLinearLayout btRecharge, @NonNull ShapeLinearLayout btSend,
      @NonNull ImageView imNavigation, @NonNull ImageView ivClose,
      @NonNull ConstraintLayout layoutMenu, @NonNull LinearLayout llGuide,
      @NonNull ShapeRelativeLayout rlNavigationBg, @NonNull TextView tvFreeDiamond,
      @NonNull TextView tvRevoke, @NonNull TextureGiftView viewDrawBoard, @NonNull View viewLine,
      @NonNull RecyclerView viewRecycler) {
    this.rootView = rootView;
    this.btDelete = btDelete;
    this.btRecharge = btRecharge;
    this.btSend = btSend;
    this.imNavigation = imNavigation;
    this.ivClose = ivClose;
    this.layoutMenu = layoutMenu;
    this.llGuide = llGuide;
    this.rlNavigationBg = rlNavigationBg;
    this.tvFreeDiamond = tvFreeDiamond;
    this.tvRevoke = tvRevoke;
    this.viewDrawBoard = viewDrawBoard;
    this.viewLine = viewLine;
    this.viewRecycler = viewRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout attributes are not resolved against any parent, and nothing
   * is attached.
   */
  @NonNull
  public static GiftTextureLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftTextureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, even when attachToParent is true, because inflating attached would
    // return the parent instead of the layout root, and bind could not use it; the parent still
    // supplies layout params for the root.
    View root = inflater.inflate(R.layout.gift_texture_layout, parent, false);
    // When attachToParent is true, parent must be non-null; if it is null, addView is called on
    // null and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are checked in field order, so when several ids are missing, only the first one in that
   * order is reported.
   */
  @NonNull
  public static GiftTextureLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Example: if bt_delete is found but bt_recharge is not, id still holds R.id.bt_recharge at
      // the break, and the exception names bt_recharge.
      id = R.id.bt_delete;
      TextView btDelete = ViewBindings.findChildViewById(rootView, id);
      if (btDelete == null) {
        break missingId;
      }

      id = R.id.bt_recharge;
      ShapeLinearLayout btRecharge = ViewBindings.findChildViewById(rootView, id);
      if (btRecharge == null) {
        break missingId;
      }

      id = R.id.bt_send;
      ShapeLinearLayout btSend = ViewBindings.findChildViewById(rootView, id);
      if (btSend == null) {
        break missingId;
      }

      id = R.id.im_navigation;
      ImageView imNavigation = ViewBindings.findChildViewById(rootView, id);
      if (imNavigation == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.layout_menu;
      ConstraintLayout layoutMenu = ViewBindings.findChildViewById(rootView, id);
      if (layoutMenu == null) {
        break missingId;
      }

      id = R.id.ll_guide;
      LinearLayout llGuide = ViewBindings.findChildViewById(rootView, id);
      if (llGuide == null) {
        break missingId;
      }

      id = R.id.rl_navigation_bg;
      ShapeRelativeLayout rlNavigationBg = ViewBindings.findChildViewById(rootView, id);
      if (rlNavigationBg == null) {
        break missingId;
      }

      id = R.id.tv_free_diamond;
      TextView tvFreeDiamond = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeDiamond == null) {
        break missingId;
      }

      id = R.id.tv_revoke;
      TextView tvRevoke = ViewBindings.findChildViewById(rootView, id);
      if (tvRevoke == null) {
        break missingId;
      }

      id = R.id.view_draw_board;
      TextureGiftView viewDrawBoard = ViewBindings.findChildViewById(rootView, id);
      if (viewDrawBoard == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_recycler;
      RecyclerView viewRecycler = ViewBindings.findChildViewById(rootView, id);
      if (viewRecycler == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast throws a ClassCastException if
      // the root is not a ConstraintLayout.
      return new GiftTextureLayoutBinding((ConstraintLayout) rootView, btDelete, btRecharge,
          btSend, imNavigation, ivClose, layoutMenu, llGuide, rlNavigationBg, tvFreeDiamond,
          tvRevoke, viewDrawBoard, viewLine, viewRecycler);
    }
    // id is assigned before every break, so it always names the missing view; getResourceName
    // gives the full name, of the form package:id/view_recycler, rather than the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
