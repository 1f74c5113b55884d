/*
 * Gives typed access to the activity_union_apply layout: a LinearLayout root, a refresh layout, a
 * list, a count label and an included header. inflate inflates the layout and hands its root to
 * bind. bind finds each child by ID, wraps the header view in its own LayoutCommonHeaderBinding,
 * and passes everything to the constructor. Any child missing from the layout stops binding with a
 * NullPointerException that names it.
 */
package com.evroro.mystery.databinding;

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
import com.evroro.mystery.R;

public final class ActivityUnionApplyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CommonRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  /**
   * Holds a nested binding object rather than a view, so header children are reached through this
   * field's own members.
   */
  @NonNull
  public final LayoutCommonHeaderBinding topHeader;

  @NonNull
  public final TextView tvApplyNum;

  public ActivityUnionApplyBinding(@NonNull LinearLayout rootView, @NonNull CommonRefreshLayout refreshLayout,
      @NonNull RecyclerView rv, @NonNull LayoutCommonHeaderBinding topHeader, @NonNull TextView tvApplyNum) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.topHeader = topHeader;
    this.tvApplyNum = tvApplyNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUnionApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUnionApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_union_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUnionApplyBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported after the block.
    int id;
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
      // Looked up as a plain View because the header's views are bound in a separate step below.
      View topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }
      // Runs before tv_apply_num is looked up, so a problem inside the header surfaces from
      // LayoutCommonHeaderBinding.bind first, not from this method's missing-view message.
      LayoutCommonHeaderBinding binding_topHeader = LayoutCommonHeaderBinding.bind(topHeader);

      id = R.id.tv_apply_num;
      TextView tvApplyNum = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyNum == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; passes the nested header binding, not the raw
      // header view, and needs the root to be a LinearLayout.
      return new ActivityUnionApplyBinding((LinearLayout) rootView, refreshLayout, rv,
          binding_topHeader, tvApplyNum);
    }
    // id still holds the ID whose lookup failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
