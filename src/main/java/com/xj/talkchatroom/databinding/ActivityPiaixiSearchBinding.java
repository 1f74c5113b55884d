/*
 * Binds the activity_piaixi_search layout: a LinearLayout root holding an EditText, two
 * FlexboxLayouts, three ImageViews, an inner LinearLayout, a RecyclerView, a SmartRefreshLayout, a
 * RelativeLayout and a TextView. inflate creates the tree without attaching it and passes it to
 * bind. bind looks up eleven ids in a fixed order and stops at the first one that is missing. A
 * binding is only built when every view is present, so every field holds a found view.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xj.talkchatroom.R;

public final class ActivityPiaixiSearchBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText searchEdit;

  /**
   * Found by the id flHotPlaybooks; field names in this class differ from their ids, so go by the
   * ids in bind.
   */
  @NonNull
  public final FlexboxLayout hotPlaybooksLayout;

  @NonNull
  public final FlexboxLayout searchHistoryLayout;

  /**
   * Found by the id iv.
   */
  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final ImageView clearEditIcon;

  @NonNull
  public final ImageView clearHistoryIcon;

  @NonNull
  public final LinearLayout searchViewLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final TextView searchText;

  /**
   * Arguments must come in this order; bind passes them in the same order it looks them up.
   */
  public ActivityPiaixiSearchBinding(@NonNull LinearLayout rootView,
      @NonNull EditText searchEdit, @NonNull FlexboxLayout hotPlaybooksLayout,
      @NonNull FlexboxLayout searchHistoryLayout, @NonNull ImageView searchIcon,
      @NonNull ImageView clearEditIcon, @NonNull ImageView clearHistoryIcon,
      @NonNull LinearLayout searchViewLayout, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RelativeLayout searchLayout,
      @NonNull TextView searchText) {
    this.rootView = rootView;
    this.searchEdit = searchEdit;
    this.hotPlaybooksLayout = hotPlaybooksLayout;
    this.searchHistoryLayout = searchHistoryLayout;
    this.searchIcon = searchIcon;
    this.clearEditIcon = clearEditIcon;
    this.clearHistoryIcon = clearHistoryIcon;
    this.searchViewLayout = searchViewLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.searchLayout = searchLayout;
    this.searchText = searchText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPiaixiSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPiaixiSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so a given parent only supplies layout params. With
    // attachToParent true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_piaixi_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing id fails only after the root has already been added
    // to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityPiaixiSearchBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, and breaking out leaves it on the id that failed. For example,
    // if ivClearEdit is absent, the first four views are found, id holds R.id.ivClearEdit, and the
    // message names it. Later ids are never checked.
    missingId: {
      id = R.id.et_search;
      // findChildViewById returns null when no view under rootView has this id.
      EditText searchEdit = ViewBindings.findChildViewById(rootView, id);
      if (searchEdit == null) {
        break missingId;
      }

      id = R.id.flHotPlaybooks;
      FlexboxLayout hotPlaybooksLayout = ViewBindings.findChildViewById(rootView, id);
      if (hotPlaybooksLayout == null) {
        break missingId;
      }

      id = R.id.flSearchHistory;
      FlexboxLayout searchHistoryLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchHistoryLayout == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.ivClearEdit;
      ImageView clearEditIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearEditIcon == null) {
        break missingId;
      }

      id = R.id.ivClearSearchHistory;
      ImageView clearHistoryIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearHistoryIcon == null) {
        break missingId;
      }

      id = R.id.llSearchView;
      LinearLayout searchViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchViewLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_search;
      RelativeLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView searchText = ViewBindings.findChildViewById(rootView, id);
      if (searchText == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; rootView must be a LinearLayout, or the cast
      // throws.
      return new ActivityPiaixiSearchBinding((LinearLayout) rootView, searchEdit,
          hotPlaybooksLayout, searchHistoryLayout, searchIcon, clearEditIcon, clearHistoryIcon,
          searchViewLayout, recyclerView, refreshLayout, searchLayout, searchText);
    }
    // getResourceName turns the failing id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
