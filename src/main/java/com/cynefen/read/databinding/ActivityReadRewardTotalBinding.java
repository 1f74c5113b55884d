/*
 * Binds the activity_read_reward_total layout: a refresh layout wrapping a RecyclerView, a reward
 * count text and an included common header. bind resolves the header in two steps, first finding
 * the include's root as a plain View and then handing it to LayoutCommonHeaderBinding.bind for the
 * header's own children. The header's binding is stored as a field rather than as a view. A
 * failure at either level surfaces as NullPointerException, and this class reports only the ids it
 * looks up itself.
 */
package com.cynefen.read.databinding;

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
import com.cynefen.read.R;
import com.evroro.basedata.databinding.LayoutCommonHeaderBinding;

public final class ActivityReadRewardTotalBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CommonRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  /**
   * Holds a nested binding rather than a View; reach the header's views through this object, and
   * its root through its getRoot.
   */
  @NonNull
  public final LayoutCommonHeaderBinding topHeader;

  @NonNull
  public final TextView tvRewardCount;

  public ActivityReadRewardTotalBinding(@NonNull LinearLayout rootView,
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
  public static ActivityReadRewardTotalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReadRewardTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives this layout's LinearLayout root and not the
    // caller's parent.
    View root = inflater.inflate(R.layout.activity_read_reward_total, parent, false);
    // attachToParent true with a null parent throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReadRewardTotalBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error names the missing one.
    int id;
    // Lookups run in the order refresh_layout, rv, top_header, tv_reward_count; the first absent
    // one ends the block and is the one reported.
    missingId: {
      id = R.id.refresh_layout;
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
      // Found as a plain View because only the include's root is needed here; its typed children
      // are resolved by the nested bind below.
      View topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }
      // If the header's own children are missing, this call throws with its own message before
      // tv_reward_count is ever checked.
      LayoutCommonHeaderBinding binding_topHeader = LayoutCommonHeaderBinding.bind(topHeader);

      id = R.id.tv_reward_count;
      TextView tvRewardCount = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardCount == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ActivityReadRewardTotalBinding((LinearLayout) rootView, refreshLayout, rv,
          binding_topHeader, tvRewardCount);
    }
    // id holds whichever lookup failed, for example R.id.rv when only the list is absent, and
    // getResourceName turns it into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
