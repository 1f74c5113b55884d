/*
 * Gives typed access to the four required views of the activity_reward_total_player layout, whose
 * root is a LinearLayout. The inflate methods funnel into bind, which finds each view in order,
 * wraps the top_header view in its own binding, and throws a NullPointerException naming the first
 * id it cannot find.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.CommonRefreshLayout;
import com.evroro.basedata.databinding.LayoutCommonHeaderBinding;
import com.evroro.game.R;

public final class ActivityRewardTotalPlayerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CommonRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  /**
   * A binding object for the section with id top_header, not a view; its inner views are reached
   * through it.
   */
  @NonNull
  public final LayoutCommonHeaderBinding topHeader;

  @NonNull
  public final TextView tvRewardCount;

  public ActivityRewardTotalPlayerBinding(@NonNull LinearLayout rootView,
      @NonNull CommonRefreshLayout refreshLayout, @NonNull RecyclerView rv,
      @NonNull LayoutCommonHeaderBinding topHeader, @NonNull TextView tvRewardCount) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.topHeader = topHeader;
    this.tvRewardCount = tvRewardCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRewardTotalPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRewardTotalPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the root LinearLayout; when
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_reward_total_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRewardTotalPlayerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.refresh_layout;
      // The search covers the root's descendants only; a null result leaves the block with id
      // still set to R.id.refresh_layout.
      CommonRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.top_header;
      View topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }
      // Binding the header happens before tv_reward_count is checked, so an exception from that
      // nested bind takes precedence over a missing tv_reward_count.
      LayoutCommonHeaderBinding binding_topHeader = LayoutCommonHeaderBinding.bind(topHeader);

      id = R.id.tv_reward_count;
      TextView tvRewardCount = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardCount == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ActivityRewardTotalPlayerBinding((LinearLayout) rootView, refreshLayout, rv,
          binding_topHeader, tvRewardCount);
    }
    // Resolves the last id assigned before the break, for example R.id.rv, into a name of the form
    // package:id/rv for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
