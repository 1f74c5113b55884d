/*
 * Binds the item_room_rank_list layout, a LinearLayout root, to its header view and four text
 * fields for hint, name, rank and value. inflate builds the tree and passes the root to bind,
 * which looks up the five children in a fixed order and constructs the binding only when all are
 * found. The first absent child ends the lookups, and its resource name goes into the thrown
 * exception, so the exception reports only one missing view even when several are absent.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obneno.app.lib_base.view.CommonHeaderView;
import com.xj.talkchatroom.R;

public final class ItemRoomRankListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CommonHeaderView headerView;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvValue;

  public ItemRoomRankListBinding(@NonNull LinearLayout rootView,
      @NonNull CommonHeaderView headerView, @NonNull TextView tvHint, @NonNull TextView tvName,
      @NonNull TextView tvRank, @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.headerView = headerView;
    this.tvHint = tvHint;
    this.tvName = tvName;
    this.tvRank = tvRank;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoomRankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoomRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument sizes the row's layout parameters only; the actual add happens below
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_room_rank_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoomRankListBinding bind(@NonNull View rootView) {
    int id;
    // Order matters for the error: the lookups go headerView, tv_hint, tv_name, tv_rank, tv_value,
    // so a layout missing both tv_rank and tv_value reports R.id.tv_rank, since id was set to it
    // just before the failing check.
    missingId: {
      id = R.id.headerView;
      CommonHeaderView headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_rank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // All five children are non-null at this point, which is what lets every field carry
      // @NonNull.
      return new ItemRoomRankListBinding((LinearLayout) rootView, headerView, tvHint, tvName,
          tvRank, tvValue);
    }
    // Reached only by a break, so id always holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
