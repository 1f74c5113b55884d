/*
 * Gives typed access to the item_table_game_reward_bottom layout: two ImageViews and two TextViews
 * under a ConstraintLayout root. Both inflate overloads create the tree and pass the root to bind,
 * which looks up the four children by id and returns a holder only when all are present. The
 * fields are final, so a holder stays tied to the one view tree it was bound to. Rebinding a
 * different row means calling bind again on that row's root.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class ItemTableGameRewardBottomBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemTableGameIcon;

  @NonNull
  public final TextView itemTableGameRewardDes;

  @NonNull
  public final TextView itemTableGameRewardName;

  @NonNull
  public final ImageView tableRewardIv;

  public ItemTableGameRewardBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemTableGameIcon, @NonNull TextView itemTableGameRewardDes,
      @NonNull TextView itemTableGameRewardName, @NonNull ImageView tableRewardIv) {
    this.rootView = rootView;
    this.itemTableGameIcon = itemTableGameIcon;
    this.itemTableGameRewardDes = itemTableGameRewardDes;
    this.itemTableGameRewardName = itemTableGameRewardName;
    this.tableRewardIv = tableRewardIv;
  }

  /**
   * getRoot returns the same ConstraintLayout that was passed to bind, so its lifetime follows
   * whichever parent the caller adds it to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTableGameRewardBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false means no layout params are taken from a parent and nothing is
    // attached. Use the three-argument form when the enclosing container is known, so the root's
    // size attributes are resolved against it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTableGameRewardBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_table_game_reward_bottom, parent, false);
    // Adding the root here, rather than asking the inflater to attach it, keeps root as the new
    // view. bind can then find its children under it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTableGameRewardBottomBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order icon, description, name, reward image. If both itemTableGameIcon
    // and tableRewardIv were missing, only item_table_game_icon would be reported, because the
    // first failure breaks out at once.
    missingId: {
      id = R.id.item_table_game_icon;
      ImageView itemTableGameIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemTableGameIcon == null) {
        break missingId;
      }

      id = R.id.item_table_game_reward_des;
      TextView itemTableGameRewardDes = ViewBindings.findChildViewById(rootView, id);
      if (itemTableGameRewardDes == null) {
        break missingId;
      }

      id = R.id.item_table_game_reward_name;
      TextView itemTableGameRewardName = ViewBindings.findChildViewById(rootView, id);
      if (itemTableGameRewardName == null) {
        break missingId;
      }

      id = R.id.table_reward_iv;
      ImageView tableRewardIv = ViewBindings.findChildViewById(rootView, id);
      if (tableRewardIv == null) {
        break missingId;
      }

      // Every reference passed here has been checked for null above, and the only remaining
      // failure is the cast of the root to ConstraintLayout.
      return new ItemTableGameRewardBottomBinding((ConstraintLayout) rootView, itemTableGameIcon,
          itemTableGameRewardDes, itemTableGameRewardName, tableRewardIv);
    }
    // id holds the value it had when the block was left, which is the id of the missing child. The
    // NullPointerException message carries that child's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
