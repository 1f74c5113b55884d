/*
 * Exposes the seven child views of the new_item_unity_rank layout (a CommonHeaderView, four
 * TextViews, a ShapeTextView and an ImageView) alongside its ConstraintLayout root. Instances come
 * from bind, either directly or through one of the inflate overloads. bind builds a binding only
 * after finding every child by ID in a fixed order. When an ID is not found, bind throws a
 * NullPointerException carrying that ID's resource name instead of returning.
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

import com.demo.base.ui.view.shape.ShapeTextView;
import com.obneno.app.lib_base.view.CommonHeaderView;
import com.xj.talkchatroom.R;

public final class NewItemUnityRankBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CommonHeaderView itemTellerRankAdv;

  @NonNull
  public final TextView itemTellerRankGroupNum;

  @NonNull
  public final TextView itemTellerRankName;

  @NonNull
  public final TextView itemTellerRankNum;

  @NonNull
  public final ShapeTextView newUnityRankLevel;

  @NonNull
  public final TextView rankBotcFollowTv;

  @NonNull
  public final ImageView rankNumberIv;

  public NewItemUnityRankBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonHeaderView itemTellerRankAdv, @NonNull TextView itemTellerRankGroupNum,
      @NonNull TextView itemTellerRankName, @NonNull TextView itemTellerRankNum,
      @NonNull ShapeTextView newUnityRankLevel, @NonNull TextView rankBotcFollowTv,
      @NonNull ImageView rankNumberIv) {
    this.rootView = rootView;
    this.itemTellerRankAdv = itemTellerRankAdv;
    this.itemTellerRankGroupNum = itemTellerRankGroupNum;
    this.itemTellerRankName = itemTellerRankName;
    this.itemTellerRankNum = itemTellerRankNum;
    this.newUnityRankLevel = newUnityRankLevel;
    this.rankBotcFollowTv = rankBotcFollowTv;
    this.rankNumberIv = rankNumberIv;
  }

  /**
   * Returns the root typed as ConstraintLayout, narrowing the View return type declared by
   * ViewBinding.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root detached and without container LayoutParams, so the caller decides where it
   * goes.
   */
  @NonNull
  public static NewItemUnityRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewItemUnityRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build LayoutParams for it. Attaching is done
    // separately below, so the returned root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.new_item_unity_rank, parent, false);
    // addView is called on parent directly, so a true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewItemUnityRankBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below, naming its ID.
    int id;
    // id lives outside this block so the code after it can report which lookup failed. The first
    // null wins: if item_teller_rank_name and rank_number_iv were both missing, only
    // item_teller_rank_name would be reported.
    missingId: {
      id = R.id.item_teller_rank_adv;
      CommonHeaderView itemTellerRankAdv = ViewBindings.findChildViewById(rootView, id);
      if (itemTellerRankAdv == null) {
        break missingId;
      }

      id = R.id.item_teller_rank_group_num;
      TextView itemTellerRankGroupNum = ViewBindings.findChildViewById(rootView, id);
      if (itemTellerRankGroupNum == null) {
        break missingId;
      }

      id = R.id.item_teller_rank_name;
      TextView itemTellerRankName = ViewBindings.findChildViewById(rootView, id);
      if (itemTellerRankName == null) {
        break missingId;
      }

      id = R.id.item_teller_rank_num;
      TextView itemTellerRankNum = ViewBindings.findChildViewById(rootView, id);
      if (itemTellerRankNum == null) {
        break missingId;
      }

      id = R.id.new_unity_rank_level;
      ShapeTextView newUnityRankLevel = ViewBindings.findChildViewById(rootView, id);
      if (newUnityRankLevel == null) {
        break missingId;
      }

      id = R.id.rank_botc_follow_tv;
      TextView rankBotcFollowTv = ViewBindings.findChildViewById(rootView, id);
      if (rankBotcFollowTv == null) {
        break missingId;
      }

      id = R.id.rank_number_iv;
      ImageView rankNumberIv = ViewBindings.findChildViewById(rootView, id);
      if (rankNumberIv == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the tree's root is not a ConstraintLayout.
      return new NewItemUnityRankBinding((ConstraintLayout) rootView, itemTellerRankAdv,
          itemTellerRankGroupNum, itemTellerRankName, itemTellerRankNum, newUnityRankLevel,
          rankBotcFollowTv, rankNumberIv);
    }
    // getResourceName turns the failing integer ID into its full resource name, so the message
    // ends in id/ followed by the missing entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
