/*
 * Binds fragment_drama_comment, a ConstraintLayout root holding a comment RecyclerView. inflate
 * inflates the layout unattached, optionally adds it to the parent, then calls bind. bind finds
 * the RecyclerView by ID or throws NullPointerException with its resource name.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.game.R;

public final class FragmentDramaCommentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Looked up under the ID detail_comment_rv.
   */
  @NonNull
  public final RecyclerView commentRecycler;

  public FragmentDramaCommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView commentRecycler) {
    this.rootView = rootView;
    this.commentRecycler = commentRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDramaCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDramaCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root itself, which is what bind casts. Attaching
    // happens afterwards, only when requested.
    View root = inflater.inflate(R.layout.fragment_drama_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDramaCommentBinding bind(@NonNull View rootView) {
    // Only one view is required, so the null check and the throw are inline rather than in a
    // labeled block.
    int id = R.id.detail_comment_rv;
    RecyclerView commentRecycler = ViewBindings.findChildViewById(rootView, id);
    if (commentRecycler == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast to ConstraintLayout, so a root of another type throws ClassCastException.
    return new FragmentDramaCommentBinding((ConstraintLayout) rootView, commentRecycler);
  }
}
