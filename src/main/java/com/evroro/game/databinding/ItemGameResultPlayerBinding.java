/*
 * Gives typed access to the twelve child views of the item_game_result_player layout plus its
 * CardView root. The inflate overloads create that layout and pass its root to bind. bind looks up
 * every child by ID in a fixed order and either returns a binding holding all of them or throws a
 * NullPointerException naming the first ID not found. Nothing is kept beyond the final fields, so
 * a binding stays tied to the one view tree it was built from.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.game.R;

public final class ItemGameResultPlayerBinding implements ViewBinding {
  @NonNull
  public final CardView root;

  @NonNull
  public final ImageView btLeft;

  @NonNull
  public final ImageView btRight;

  /**
   * A ConstraintLayout Group rather than a drawing view, yet it is required like the others, so a
   * layout without group_zan fails to bind.
   */
  @NonNull
  public final Group groupZan;

  @NonNull
  public final ImageView cai;

  @NonNull
  public final ImageView center;

  @NonNull
  public final ImageView clickGood;

  @NonNull
  public final ImageView sendGift;

  @NonNull
  public final ImageView zan;

  @NonNull
  public final TextView caiCount;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final TextView roleName;

  @NonNull
  public final TextView zanCount;

  /**
   * Takes the views in the same order bind finds them; no lookups or null checks happen here.
   */
  public ItemGameResultPlayerBinding(@NonNull CardView root, @NonNull ImageView btLeft,
      @NonNull ImageView btRight, @NonNull Group groupZan, @NonNull ImageView cai,
      @NonNull ImageView center, @NonNull ImageView clickGood, @NonNull ImageView sendGift,
      @NonNull ImageView zan, @NonNull TextView caiCount, @NonNull TextView playerName,
      @NonNull TextView roleName, @NonNull TextView zanCount) {
    this.root = root;
    this.btLeft = btLeft;
    this.btRight = btRight;
    this.groupZan = groupZan;
    this.cai = cai;
    this.center = center;
    this.clickGood = clickGood;
    this.sendGift = sendGift;
    this.zan = zan;
    this.caiCount = caiCount;
    this.playerName = playerName;
    this.roleName = roleName;
    this.zanCount = zanCount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return root;
  }

  /**
   * Passes a null parent, so the new root gets no parent layout parameters and stays detached.
   */
  @NonNull
  public static ItemGameResultPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameResultPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; when attachToParent is true the root is added afterwards
    // with addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_game_result_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameResultPlayerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order from bt_left to tv_zan_count, and id is set before each
    // one, so the error names the earliest missing view: if bt_left is found and bt_right is not,
    // the message names bt_right.
    missingId: {
      id = R.id.bt_left;
      ImageView btLeft = ViewBindings.findChildViewById(rootView, id);
      if (btLeft == null) {
        break missingId;
      }

      id = R.id.bt_right;
      ImageView btRight = ViewBindings.findChildViewById(rootView, id);
      if (btRight == null) {
        break missingId;
      }

      id = R.id.group_zan;
      Group groupZan = ViewBindings.findChildViewById(rootView, id);
      if (groupZan == null) {
        break missingId;
      }

      id = R.id.im_cai;
      ImageView cai = ViewBindings.findChildViewById(rootView, id);
      if (cai == null) {
        break missingId;
      }

      id = R.id.im_center;
      ImageView center = ViewBindings.findChildViewById(rootView, id);
      if (center == null) {
        break missingId;
      }

      id = R.id.im_click_good;
      ImageView clickGood = ViewBindings.findChildViewById(rootView, id);
      if (clickGood == null) {
        break missingId;
      }

      id = R.id.im_send_gift;
      ImageView sendGift = ViewBindings.findChildViewById(rootView, id);
      if (sendGift == null) {
        break missingId;
      }

      id = R.id.im_zan;
      ImageView zan = ViewBindings.findChildViewById(rootView, id);
      if (zan == null) {
        break missingId;
      }

      id = R.id.tv_cai_count;
      TextView caiCount = ViewBindings.findChildViewById(rootView, id);
      if (caiCount == null) {
        break missingId;
      }

      id = R.id.tv_player_name;
      TextView playerName = ViewBindings.findChildViewById(rootView, id);
      if (playerName == null) {
        break missingId;
      }

      id = R.id.tv_role_name;
      TextView roleName = ViewBindings.findChildViewById(rootView, id);
      if (roleName == null) {
        break missingId;
      }

      id = R.id.tv_zan_count;
      TextView zanCount = ViewBindings.findChildViewById(rootView, id);
      if (zanCount == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CardView; a root of any other type throws
      // ClassCastException here, after all twelve children were already found.
      return new ItemGameResultPlayerBinding((CardView) rootView, btLeft, btRight, groupZan, cai,
          center, clickGood, sendGift, zan, caiCount, playerName, roleName, zanCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
