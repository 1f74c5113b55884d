/*
 * Holds the mine-drama item layout's ConstraintLayout root together with a ShapeTextView, a
 * CommonRefreshLayout and a RecyclerView. inflate builds the tree from
 * R.layout.fragment_mine_drama_item and passes it to bind. bind resolves the three children in a
 * fixed order, and its constructor call must follow the constructor's parameter order. If any
 * child is missing, bind throws and names it.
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

import com.demo.base.ui.view.CommonRefreshLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.game.R;

public final class FragmentMineDramaItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView bottomNotCommentShowTv;

  @NonNull
  public final RecyclerView dramaItemRv;

  @NonNull
  public final CommonRefreshLayout swipeLayout;

  /**
   * The parameter order (text view, refresh layout, list) differs from the field declaration
   * order. Positional callers must follow this signature; swapping the last two would not compile,
   * since their types differ.
   */
  public FragmentMineDramaItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView bottomNotCommentShowTv, @NonNull CommonRefreshLayout swipeLayout,
      @NonNull RecyclerView dramaItemRv) {
    this.rootView = rootView;
    this.bottomNotCommentShowTv = bottomNotCommentShowTv;
    this.dramaItemRv = dramaItemRv;
    this.swipeLayout = swipeLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineDramaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineDramaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater; the explicit addView below does that when
    // requested, and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_mine_drama_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineDramaItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is bottom_not_comment_show_tv, then drama_mine_item_swipe_layout, then
    // ming_drama_item_rv. id is updated before each search, so the error names the first of these
    // that is absent.
    missingId: {
      id = R.id.bottom_not_comment_show_tv;
      ShapeTextView bottomNotCommentShowTv = ViewBindings.findChildViewById(rootView, id);
      if (bottomNotCommentShowTv == null) {
        break missingId;
      }

      id = R.id.drama_mine_item_swipe_layout;
      CommonRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.ming_drama_item_rv;
      RecyclerView dramaItemRv = ViewBindings.findChildViewById(rootView, id);
      if (dramaItemRv == null) {
        break missingId;
      }

      // Arguments follow the constructor's order, with swipeLayout before dramaItemRv. A
      // non-ConstraintLayout root fails the cast with a ClassCastException.
      return new FragmentMineDramaItemBinding((ConstraintLayout) rootView, bottomNotCommentShowTv,
          swipeLayout, dramaItemRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
