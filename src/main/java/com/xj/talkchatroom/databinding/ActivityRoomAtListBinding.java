/*
 * Binds the activity_room_at_list layout: a list, a search input area with its text field, a
 * clear-text icon, a search label and an included toolbar. bind resolves each id in turn under the
 * ConstraintLayout root. The toolbar is found as a plain View and then handed to
 * LayoutToolbarCommonBinding.bind, so its children are reached through a nested holder rather than
 * fields of this class. The constructor runs only after every lookup has succeeded.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.databinding.LayoutToolbarCommonBinding;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.xj.talkchatroom.R;

public final class ActivityRoomAtListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView atListRv;

  @NonNull
  public final ShapeRelativeLayout etInputLayout;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imDeleteContent;

  @NonNull
  public final TextView searchFriend;

  /**
   * Nested holder for the included toolbar rather than the toolbar view itself.
   */
  @NonNull
  public final LayoutToolbarCommonBinding topHeader;

  public ActivityRoomAtListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView atListRv, @NonNull ShapeRelativeLayout etInputLayout,
      @NonNull EditText etSearch, @NonNull ImageView imDeleteContent,
      @NonNull TextView searchFriend, @NonNull LayoutToolbarCommonBinding topHeader) {
    this.rootView = rootView;
    this.atListRv = atListRv;
    this.etInputLayout = etInputLayout;
    this.etSearch = etSearch;
    this.imDeleteContent = imDeleteContent;
    this.searchFriend = searchFriend;
    this.topHeader = topHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRoomAtListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRoomAtListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done by hand, so a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_room_at_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRoomAtListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first miss; id then holds that view's id for the
    // error below.
    missingId: {
      id = R.id.at_list_rv;
      RecyclerView atListRv = ViewBindings.findChildViewById(rootView, id);
      if (atListRv == null) {
        break missingId;
      }

      id = R.id.et_input_layout;
      ShapeRelativeLayout etInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (etInputLayout == null) {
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

      id = R.id.search_friend;
      TextView searchFriend = ViewBindings.findChildViewById(rootView, id);
      if (searchFriend == null) {
        break missingId;
      }

      id = R.id.top_header;
      // Fetched as a plain View because only its presence is checked here; typed access comes from
      // the nested bind that follows.
      View topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind always receives a non-null view.
      LayoutToolbarCommonBinding binding_topHeader = LayoutToolbarCommonBinding.bind(topHeader);

      // The root cast is unchecked; a root of another type throws ClassCastException here.
      return new ActivityRoomAtListBinding((ConstraintLayout) rootView, atListRv, etInputLayout,
          etSearch, imDeleteContent, searchFriend, binding_topHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
