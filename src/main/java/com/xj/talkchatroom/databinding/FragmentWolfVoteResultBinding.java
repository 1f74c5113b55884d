/*
 * References the views of the fragment_wolf_vote_result layout, whose root FrameLayout is exposed
 * twice, as root and as contentLayout. bind casts the root first, then resolves the cancel icon
 * and the vote list by ID. It throws a NullPointerException with the resource name of the first
 * child that is missing.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class FragmentWolfVoteResultBinding implements ViewBinding {

  @NonNull
  public final FrameLayout root;

  /**
   * Always the same object as root, since bind passes the root view for both.
   */
  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final ImageView cancelIcon;

  @NonNull
  public final RecyclerView votesList;

  public FragmentWolfVoteResultBinding(@NonNull FrameLayout root,
      @NonNull FrameLayout contentLayout, @NonNull ImageView cancelIcon,
      @NonNull RecyclerView votesList) {
    this.root = root;
    this.contentLayout = contentLayout;
    this.cancelIcon = cancelIcon;
    this.votesList = votesList;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentWolfVoteResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWolfVoteResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view to parent only when asked, which requires a non-null
    // parent in that case.
    View root = inflater.inflate(R.layout.fragment_wolf_vote_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWolfVoteResultBinding bind(@NonNull View rootView) {
    // The root view itself is also exposed as the content layout.
    FrameLayout contentLayout = (FrameLayout) rootView;

    int id;
    // The lookups run ivCancel, then rvVotes. A missing ivCancel is reported even when rvVotes is
    // also absent.
    missingId: {
      id = R.id.ivCancel;
      ImageView cancelIcon = ViewBindings.findChildViewById(rootView, id);
      if (cancelIcon == null) {
        break missingId;
      }

      id = R.id.rvVotes;
      RecyclerView votesList = ViewBindings.findChildViewById(rootView, id);
      if (votesList == null) {
        break missingId;
      }

      // The root is cast again here, giving the same object already held in contentLayout.
      return new FragmentWolfVoteResultBinding((FrameLayout) rootView, contentLayout, cancelIcon,
          votesList);
    }
    // id names whichever of the two lookups returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
