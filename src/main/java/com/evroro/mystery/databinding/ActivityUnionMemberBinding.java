/*
 * Holds typed references to the views of the activity_union_member layout, so callers can skip
 * repeated ID lookups. Both inflate overloads load the layout and pass its root to bind. bind
 * looks up each required child by ID in a fixed order and stops at the first one that is absent.
 * All fields are final and are set once in the constructor, and getRoot returns the outer
 * LinearLayout for the caller to display or attach.
 */
package com.evroro.mystery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.databinding.LayoutToolbarCommonBinding;
import com.demo.base.ui.view.CommonRefreshLayout;
import com.evroro.mystery.R;

public final class ActivityUnionMemberBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView allActivity;

  @NonNull
  public final TextView dayActivity;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imDeleteContent;

  @NonNull
  public final CommonRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  /**
   * Holds the nested binding for the toolbar view rather than a plain View, so the toolbar's
   * children are reached through this field.
   */
  @NonNull
  public final LayoutToolbarCommonBinding topHeader;

  @NonNull
  public final TextView tvApplyNum;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView weekActivity;

  public ActivityUnionMemberBinding(@NonNull LinearLayout rootView, @NonNull TextView allActivity,
      @NonNull TextView dayActivity, @NonNull EditText etSearch,
      @NonNull ImageView imDeleteContent, @NonNull CommonRefreshLayout refreshLayout,
      @NonNull RecyclerView rv, @NonNull LayoutToolbarCommonBinding topHeader,
      @NonNull TextView tvApplyNum, @NonNull TextView tvSearch, @NonNull TextView weekActivity) {
    this.rootView = rootView;
    this.allActivity = allActivity;
    this.dayActivity = dayActivity;
    this.etSearch = etSearch;
    this.imDeleteContent = imDeleteContent;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.topHeader = topHeader;
    this.tvApplyNum = tvApplyNum;
    this.tvSearch = tvSearch;
    this.weekActivity = weekActivity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUnionMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no ViewGroup from which to build layout params for the
    // root, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUnionMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the call returns the layout's own root rather
    // than parent. A given parent still supplies layout params, and the attach is done by hand
    // below.
    View root = inflater.inflate(R.layout.activity_union_member, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUnionMemberBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID that was
    // searched for, so the code after the block can name it. Only the first absent view is
    // reported: a layout lacking both et_search and rv reports et_search.
    missingId: {
      id = R.id.all_activity;
      // findChildViewById searches rootView's descendants for the ID and returns null when none
      // matches.
      TextView allActivity = ViewBindings.findChildViewById(rootView, id);
      if (allActivity == null) {
        break missingId;
      }

      id = R.id.day_activity;
      TextView dayActivity = ViewBindings.findChildViewById(rootView, id);
      if (dayActivity == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.im_delete_content;
      ImageView imDeleteContent = ViewBindings.findChildViewById(rootView, id);
      if (imDeleteContent == null) {
        break missingId;
      }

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
      View topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }
      // The toolbar view is bound here, before the remaining lookups, so any exception from
      // LayoutToolbarCommonBinding.bind comes ahead of the checks on tv_apply_num and later IDs.
      LayoutToolbarCommonBinding binding_topHeader = LayoutToolbarCommonBinding.bind(topHeader);

      id = R.id.tv_apply_num;
      TextView tvApplyNum = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyNum == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.week_activity;
      TextView weekActivity = ViewBindings.findChildViewById(rootView, id);
      if (weekActivity == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast requires the inflated root to be a
      // LinearLayout, otherwise ClassCastException is thrown.
      return new ActivityUnionMemberBinding((LinearLayout) rootView, allActivity, dayActivity,
          etSearch, imDeleteContent, refreshLayout, rv, binding_topHeader, tvApplyNum, tvSearch,
          weekActivity);
    }
    // getResourceName turns the int ID into its full resource name for the message. It throws
    // Resources.NotFoundException instead if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
