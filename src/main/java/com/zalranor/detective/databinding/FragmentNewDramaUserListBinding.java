/*
 * Binds the fragment_new_drama_user_list layout: a RelativeLayout root holding an ImageView, a
 * LinearLayout and a RecyclerView. bind resolves ivClose, then ll, then rvUserList, throwing a
 * NullPointerException that names the first one absent, and inflate always ends in bind.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalranor.detective.R;

public final class FragmentNewDramaUserListBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView closeImage;

  /**
   * The field name listContainer maps to the id ll, and error messages use the id, not the field
   * name.
   */
  @NonNull
  public final LinearLayout listContainer;

  @NonNull
  public final RecyclerView userList;

  public FragmentNewDramaUserListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeImage, @NonNull LinearLayout listContainer,
      @NonNull RecyclerView userList) {
    this.rootView = rootView;
    this.closeImage = closeImage;
    this.listContainer = listContainer;
    this.userList = userList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewDramaUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewDramaUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here regardless of the flag, so the parent only supplies layout
    // params; attaching is done on the next lines.
    View root = inflater.inflate(R.layout.fragment_new_drama_user_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewDramaUserListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.ivClose;
      ImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.ll;
      // Found anywhere under the root, not only as a direct child, since the lookup searches
      // descendants.
      LinearLayout listContainer = ViewBindings.findChildViewById(rootView, id);
      if (listContainer == null) {
        break missingId;
      }

      id = R.id.rvUserList;
      RecyclerView userList = ViewBindings.findChildViewById(rootView, id);
      if (userList == null) {
        break missingId;
      }

      // The root cast comes last, after every child lookup, so a root that is not a RelativeLayout
      // throws ClassCastException only once all children are found.
      return new FragmentNewDramaUserListBinding((RelativeLayout) rootView, closeImage,
          listContainer, userList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
