/*
 * Gives typed access to the views of the item_dis_business layout: a header view, two text views
 * and an image. inflate builds the layout and passes its root to bind. bind looks the four
 * children up by ID in order, stopping at the first one missing. It then wraps them with the root,
 * so callers read each view from a final field.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.forest_game.R;
import com.obneno.app.lib_base.view.CommonHeaderView;

public final class ItemDisBusinessBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final CommonHeaderView disRoleAdv;

  @NonNull
  public final TextView gameNickName;

  @NonNull
  public final TextView itemForestIndex;

  @NonNull
  public final ImageView selectIv;

  public ItemDisBusinessBinding(@NonNull RelativeLayout rootView,
      @NonNull CommonHeaderView disRoleAdv, @NonNull TextView gameNickName,
      @NonNull TextView itemForestIndex, @NonNull ImageView selectIv) {
    this.rootView = rootView;
    this.disRoleAdv = disRoleAdv;
    this.gameNickName = gameNickName;
    this.itemForestIndex = itemForestIndex;
    this.selectIv = selectIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDisBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDisBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the item root is returned. The parent, when given, only
    // supplies layout params; a true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_dis_business, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDisBusinessBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dis_role_adv;
      CommonHeaderView disRoleAdv = ViewBindings.findChildViewById(rootView, id);
      if (disRoleAdv == null) {
        break missingId;
      }

      // game_nick_name and item_forest_index are the same R.id values used in item_center. Each
      // bind searches only its own root, so the shared IDs do not mix views between the two
      // layouts.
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

      id = R.id.select_iv;
      ImageView selectIv = ViewBindings.findChildViewById(rootView, id);
      if (selectIv == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. The root must be a RelativeLayout, or this
      // cast throws.
      return new ItemDisBusinessBinding((RelativeLayout) rootView, disRoleAdv, gameNickName,
          itemForestIndex, selectIv);
    }
    // id holds the first ID whose lookup returned null. For example, if only select_iv is missing,
    // the message names select_iv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
