/*
 * Binds the item_live_message_wd_vote_show layout: a ConstraintLayout root holding a TextView, a
 * nested ConstraintLayout and a RecyclerView. inflate creates the tree and passes it to bind. bind
 * resolves the three children by id and returns a binding only when every one is found.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class ItemLiveMessageWdVoteShowBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView emptyView;

  /**
   * A nested ConstraintLayout found by id under the root; it is a separate view from rootView even
   * though both share the type.
   */
  @NonNull
  public final ConstraintLayout rvLayout;

  @NonNull
  public final RecyclerView voteShowRv;

  public ItemLiveMessageWdVoteShowBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView emptyView, @NonNull ConstraintLayout rvLayout,
      @NonNull RecyclerView voteShowRv) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.rvLayout = rvLayout;
    this.voteShowRv = voteShowRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveMessageWdVoteShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveMessageWdVoteShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the layout root itself comes back and can be bound. With a true flag,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.item_live_message_wd_vote_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveMessageWdVoteShowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order empty_view, rv_layout, vote_show_rv, with id set before each one.
      // A null result jumps past the return to the throw with id still naming that view. For
      // example, a layout lacking only vote_show_rv passes the first two checks and the error
      // reports vote_show_rv.
      id = R.id.empty_view;
      TextView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.rv_layout;
      ConstraintLayout rvLayout = ViewBindings.findChildViewById(rootView, id);
      if (rvLayout == null) {
        break missingId;
      }

      id = R.id.vote_show_rv;
      RecyclerView voteShowRv = ViewBindings.findChildViewById(rootView, id);
      if (voteShowRv == null) {
        break missingId;
      }

      return new ItemLiveMessageWdVoteShowBinding((ConstraintLayout) rootView, emptyView, rvLayout,
          voteShowRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
