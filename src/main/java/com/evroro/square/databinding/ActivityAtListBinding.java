/*
 * Gives direct references to the views of the activity_at_list layout, so callers read fields
 * instead of searching the view tree. Both inflate overloads build the tree from
 * R.layout.activity_at_list and pass its root to bind. bind looks up nine child views by ID in a
 * fixed order and hands them, with the root, to the constructor. bind can also be called directly
 * on a tree that was inflated elsewhere. Every field is final and set once, so an instance
 * reflects one inflated tree for its whole life.
 */
package com.evroro.square.databinding;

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

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.square.R;

public final class ActivityAtListBinding implements ViewBinding {
  /**
   * Top element of the layout, returned by getRoot. bind casts the view it is given to
   * ConstraintLayout, so the layout's top element must be one.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final ShapeTextView doneText;

  @NonNull
  public final RecyclerView listRecycler;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ShapeRelativeLayout inputLayout;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final ImageView deleteImage;

  @NonNull
  public final View placeBgView;

  @NonNull
  public final TextView searchFriendText;

  /**
   * Stores each view as passed, with no checks. bind is the path that ensures every argument was
   * actually found, so code that calls this constructor directly takes on that rule.
   */
  public ActivityAtListBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancelText,
      @NonNull ShapeTextView doneText, @NonNull RecyclerView listRecycler,
      @NonNull TextView titleText, @NonNull ShapeRelativeLayout inputLayout,
      @NonNull EditText searchEdit, @NonNull ImageView deleteImage, @NonNull View placeBgView,
      @NonNull TextView searchFriendText) {
    this.rootView = rootView;
    this.cancelText = cancelText;
    this.doneText = doneText;
    this.listRecycler = listRecycler;
    this.titleText = titleText;
    this.inputLayout = inputLayout;
    this.searchEdit = searchEdit;
    this.deleteImage = deleteImage;
    this.placeBgView = placeBgView;
    this.searchFriendText = searchFriendText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attaching. The root then gets no layout params from a parent until
   * something adds it to a view hierarchy.
   */
  @NonNull
  public static ActivityAtListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAtListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attaching is always false, so the inflater can use parent to build
    // the root's layout params while this method decides on attaching itself. When attachToParent
    // is true, parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.activity_at_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView. If a lookup then fails, the exception is thrown after root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAtListBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error code below, with id
    // still holding the ID that failed. Because the lookups run in a fixed order, if both
    // at_cancel_tv and at_list_rv are absent, id stays at_cancel_tv and only that name is
    // reported.
    missingId: {
      id = R.id.at_cancel_tv;
      // findChildViewById searches the views beneath rootView and returns null, rather than
      // throwing, when no view has the ID.
      TextView cancelText = ViewBindings.findChildViewById(rootView, id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.at_list_done_tv;
      ShapeTextView doneText = ViewBindings.findChildViewById(rootView, id);
      if (doneText == null) {
        break missingId;
      }

      id = R.id.at_list_rv;
      RecyclerView listRecycler = ViewBindings.findChildViewById(rootView, id);
      if (listRecycler == null) {
        break missingId;
      }

      id = R.id.at_title_tv;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.et_input_layout;
      ShapeRelativeLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText searchEdit = ViewBindings.findChildViewById(rootView, id);
      if (searchEdit == null) {
        break missingId;
      }

      id = R.id.im_delete_content;
      ImageView deleteImage = ViewBindings.findChildViewById(rootView, id);
      if (deleteImage == null) {
        break missingId;
      }

      id = R.id.placeBgView;
      View placeBgView = ViewBindings.findChildViewById(rootView, id);
      if (placeBgView == null) {
        break missingId;
      }

      id = R.id.search_friend;
      TextView searchFriendText = ViewBindings.findChildViewById(rootView, id);
      if (searchFriendText == null) {
        break missingId;
      }

      // Reached only when all nine lookups found a view. The cast makes the root's own type a
      // requirement: a root that is not a ConstraintLayout raises ClassCastException here, not the
      // missing-view error.
      return new ActivityAtListBinding((ConstraintLayout) rootView, cancelText, doneText,
          listRecycler, titleText, inputLayout, searchEdit, deleteImage, placeBgView,
          searchFriendText);
    }
    // getResourceName turns the numeric ID into its full name in package:type/entry form, so the
    // message shows which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
