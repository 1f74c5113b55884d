/*
 * Binds the item_record_bottom layout to final fields for its RelativeLayout root and four
 * children, one of them a CommonHeaderView. inflate builds the tree and hands it to bind. bind
 * resolves each child by id and throws a NullPointerException naming the first absent one.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.forest_game.R;
import com.obneno.app.lib_base.view.CommonHeaderView;

public final class ItemRecordBottomBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * allRl is a child found by id, a separate view from rootView even though both are
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout allRl;

  @NonNull
  public final CommonHeaderView chvBroadcasterAvatar;

  @NonNull
  public final TextView gameNickName;

  @NonNull
  public final TextView itemForestIndex;

  public ItemRecordBottomBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout allRl,
      @NonNull CommonHeaderView chvBroadcasterAvatar, @NonNull TextView gameNickName,
      @NonNull TextView itemForestIndex) {
    this.rootView = rootView;
    this.allRl = allRl;
    this.chvBroadcasterAvatar = chvBroadcasterAvatar;
    this.gameNickName = gameNickName;
    this.itemForestIndex = itemForestIndex;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecordBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecordBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's LayoutParams; attachment, when requested, happens through
    // addView so that bind always receives the inflated root.
    View root = inflater.inflate(R.layout.item_record_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecordBottomBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // Checks run in alphabetical order of id name: all_rl, chv_broadcaster_avatar,
      // game_nick_name, item_forest_index. If the first two are present and game_nick_name is not,
      // that id is reported.
      id = R.id.all_rl;
      RelativeLayout allRl = ViewBindings.findChildViewById(rootView, id);
      if (allRl == null) {
        break missingId;
      }

      id = R.id.chv_broadcaster_avatar;
      CommonHeaderView chvBroadcasterAvatar = ViewBindings.findChildViewById(rootView, id);
      if (chvBroadcasterAvatar == null) {
        break missingId;
      }

      id = R.id.game_nick_name;
      TextView gameNickName = ViewBindings.findChildViewById(rootView, id);
      if (gameNickName == null) {
        break missingId;
      }

      id = R.id.item_forest_index;
      TextView itemForestIndex = ViewBindings.findChildViewById(rootView, id);
      if (itemForestIndex == null) {
        break missingId;
      }

      // Unlike the other record items, this root is cast to RelativeLayout, so binding a view of
      // another class throws ClassCastException once the lookups pass.
      return new ItemRecordBottomBinding((RelativeLayout) rootView, allRl, chvBroadcasterAvatar,
          gameNickName, itemForestIndex);
    }
    // Reached only through a break, so id is always the one whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
