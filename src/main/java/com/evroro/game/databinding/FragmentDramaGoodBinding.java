/*
 * Holds typed references to the fragment_drama_good layout: a ConstraintLayout root and one
 * RecyclerView. inflate builds the view tree and hands its root to bind. bind looks up the one
 * required child and either returns a binding or throws an exception that names the missing id.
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

public final class FragmentDramaGoodBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView dramaDetailCommentRv;

  public FragmentDramaGoodBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView dramaDetailCommentRv) {
    this.rootView = rootView;
    this.dramaDetailCommentRv = dramaDetailCommentRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDramaGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDramaGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater returns the layout's own root
    // rather than the parent. The parent can still supply layout parameters, and attaching is done
    // by addView instead, so a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.fragment_drama_good, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDramaGoodBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.drama_detail_comment_rv;
      RecyclerView dramaDetailCommentRv = ViewBindings.findChildViewById(rootView, id);
      if (dramaDetailCommentRv == null) {
        break missingId;
      }

      // The cast means bind expects the inflated root to be a ConstraintLayout; any other root
      // type raises ClassCastException here.
      return new FragmentDramaGoodBinding((ConstraintLayout) rootView, dramaDetailCommentRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
