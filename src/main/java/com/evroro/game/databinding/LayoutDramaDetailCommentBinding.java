/*
 * Binds the layout_drama_detail_comment layout: a LinearLayout root with two TextViews and a
 * FrameLayout, all looked up by ID. Callers either inflate the layout or pass an existing tree to
 * bind. bind checks the three children in a fixed order before constructing the binding.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.game.R;

public final class LayoutDramaDetailCommentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView allCommentTv;

  @NonNull
  public final FrameLayout commentFrame;

  @NonNull
  public final TextView tvHide;

  public LayoutDramaDetailCommentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView allCommentTv, @NonNull FrameLayout commentFrame,
      @NonNull TextView tvHide) {
    this.rootView = rootView;
    this.allCommentTv = allCommentTv;
    this.commentFrame = commentFrame;
    this.tvHide = tvHide;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDramaDetailCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDramaDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_drama_detail_comment, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDramaDetailCommentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID all_comment fills the field allCommentTv. If both all_comment and comment_frame are
      // absent, only all_comment is named, because the lookups stop at the first miss.
      id = R.id.all_comment;
      TextView allCommentTv = ViewBindings.findChildViewById(rootView, id);
      if (allCommentTv == null) {
        break missingId;
      }

      id = R.id.comment_frame;
      FrameLayout commentFrame = ViewBindings.findChildViewById(rootView, id);
      if (commentFrame == null) {
        break missingId;
      }

      id = R.id.tv_hide;
      TextView tvHide = ViewBindings.findChildViewById(rootView, id);
      if (tvHide == null) {
        break missingId;
      }

      // The root is cast to LinearLayout after the lookups, so a wrong root type surfaces as
      // ClassCastException only once all three children exist.
      return new LayoutDramaDetailCommentBinding((LinearLayout) rootView, allCommentTv,
          commentFrame, tvHide);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
