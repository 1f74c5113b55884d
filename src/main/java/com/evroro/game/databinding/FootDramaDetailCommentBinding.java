/*
 * Binds foot_drama_detail_comment, a ConstraintLayout root holding one TextView. The inflate
 * overloads inflate the layout unattached, attach it only on request, and call bind. bind looks
 * the TextView up and throws with its resource name when it is absent.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.game.R;

public final class FootDramaDetailCommentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Looked up under the ID hide_comment_tv.
   */
  @NonNull
  public final TextView hideCommentText;

  public FootDramaDetailCommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView hideCommentText) {
    this.rootView = rootView;
    this.hideCommentText = hideCommentText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FootDramaDetailCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FootDramaDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as the layout root that bind expects. The
    // parent is attached to below, only when attachToParent is true.
    View root = inflater.inflate(R.layout.foot_drama_detail_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FootDramaDetailCommentBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is used even for a single lookup. A break leads to the throw after it.
    missingId: {
      id = R.id.hide_comment_tv;
      TextView hideCommentText = ViewBindings.findChildViewById(rootView, id);
      if (hideCommentText == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so another root type throws ClassCastException.
      return new FootDramaDetailCommentBinding((ConstraintLayout) rootView, hideCommentText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
