/*
 * Binds the activity_confress_friend_list layout: a list, a search field inside a container, an
 * image, a text view and an included toolbar. bind finds five plain views by ID. It then finds the
 * top_header view and wraps it with LayoutToolbarCommonBinding.bind, so the toolbar's children are
 * reached through that nested binding rather than as fields here. The constructor stores the
 * results, and the inflate overloads only create the tree and delegate to bind.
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

import com.demo.base.databinding.LayoutToolbarCommonBinding;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.evroro.square.R;

public final class ActivityConfressFriendListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView listRecycler;

  @NonNull
  public final ShapeRelativeLayout inputLayout;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final ImageView deleteImage;

  @NonNull
  public final TextView searchFriendText;

  /**
   * Nested binding for the included toolbar. Its views come from LayoutToolbarCommonBinding, not
   * from lookups in this class.
   */
  @NonNull
  public final LayoutToolbarCommonBinding toolbarBinding;

  /**
   * Parameter order must match the call at the end of bind; listRecycler comes first and
   * toolbarBinding last.
   */
  public ActivityConfressFriendListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView listRecycler, @NonNull ShapeRelativeLayout inputLayout,
      @NonNull EditText searchEdit, @NonNull ImageView deleteImage,
      @NonNull TextView searchFriendText, @NonNull LayoutToolbarCommonBinding toolbarBinding) {
    this.rootView = rootView;
    this.listRecycler = listRecycler;
    this.inputLayout = inputLayout;
    this.searchEdit = searchEdit;
    this.deleteImage = deleteImage;
    this.searchFriendText = searchFriendText;
    this.toolbarBinding = toolbarBinding;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfressFriendListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfressFriendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent but without attaching, so parent supplies the root's layout params.
    // When attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.activity_confress_friend_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfressFriendListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // at_list_rv is the same ID the at-list layout uses for its list. Lookups run only under
      // this rootView, so each binding finds the view in its own tree.
      id = R.id.at_list_rv;
      RecyclerView listRecycler = ViewBindings.findChildViewById(rootView, id);
      if (listRecycler == null) {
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

      id = R.id.search_friend;
      TextView searchFriendText = ViewBindings.findChildViewById(rootView, id);
      if (searchFriendText == null) {
        break missingId;
      }

      // top_header is checked for null before the nested bind is called. An absent include is
      // therefore reported under this layout's own ID, top_header, by the code below.
      id = R.id.top_header;
      View topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }
      // The nested bind runs only on a view that was found. Any exception it throws propagates out
      // of this method unchanged, since nothing here catches it.
      LayoutToolbarCommonBinding toolbarBinding = LayoutToolbarCommonBinding.bind(topHeader);

      // The cast requires the root to be a ConstraintLayout. Otherwise a ClassCastException is
      // thrown here instead of the missing-view error.
      return new ActivityConfressFriendListBinding((ConstraintLayout) rootView, listRecycler,
          inputLayout, searchEdit, deleteImage, searchFriendText, toolbarBinding);
    }
    // id still holds the ID of the failed lookup, which may be top_header when the include itself
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
