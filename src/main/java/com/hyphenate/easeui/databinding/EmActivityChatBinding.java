/*
 * Binds the em_activity_chat layout and exposes its RelativeLayout root, a star container, a
 * FrameLayout container, and a progress image and text. inflate inflates the layout and hands the
 * root to bind. bind resolves the four children by id and throws a NullPointerException naming the
 * first one that is absent.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.R;

/**
 * Every field is final and non-null once constructed; the only way to build an instance is through
 * bind.
 */
public final class EmActivityChatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout chatStarRl;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView starProgressIv;

  @NonNull
  public final TextView starProgressTv;

  private EmActivityChatBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout chatStarRl,
      @NonNull FrameLayout container, @NonNull ImageView starProgressIv,
      @NonNull TextView starProgressTv) {
    this.rootView = rootView;
    this.chatStarRl = chatStarRl;
    this.container = container;
    this.starProgressIv = starProgressIv;
    this.starProgressTv = starProgressTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, if given, only supplies layout params. Attaching happens below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.em_activity_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is shared with callers that already hold an inflated view, so both paths apply the same
    // checks.
    return bind(root);
  }

  @NonNull
  public static EmActivityChatBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves id holding that child's id for the message after the block. If
    // container is missing, the message names R.id.container and the two star_progress lookups are
    // skipped.
    missingId: {
      id = R.id.chat_star_rl;
      RelativeLayout chatStarRl = ViewBindings.findChildViewById(rootView, id);
      if (chatStarRl == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.star_progress_iv;
      ImageView starProgressIv = ViewBindings.findChildViewById(rootView, id);
      if (starProgressIv == null) {
        break missingId;
      }

      id = R.id.star_progress_tv;
      TextView starProgressTv = ViewBindings.findChildViewById(rootView, id);
      if (starProgressTv == null) {
        break missingId;
      }

      // The layout root must be a RelativeLayout; any other root type fails this cast with
      // ClassCastException.
      return new EmActivityChatBinding((RelativeLayout) rootView, chatStarRl, container,
          starProgressIv, starProgressTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
