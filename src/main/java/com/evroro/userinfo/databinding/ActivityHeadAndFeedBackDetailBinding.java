/*
 * Binds the three views of activity_head_and_feed_back_detail, plus a nested toolbar binding, to
 * final fields. inflate builds the tree and passes its root to bind. bind looks up each id in
 * order, throws a NullPointerException naming the first missing one, and calls the constructor
 * only with a complete set. The root must be a ConstraintLayout or the casts fail.
 */
package com.evroro.userinfo.databinding;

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

import com.demo.base.databinding.LayoutToolbarCommonBinding;
import com.evroro.userinfo.R;

public final class ActivityHeadAndFeedBackDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView answerTvDone;

  @NonNull
  public final RecyclerView feedBackMainRv;

  /**
   * A nested binding for the layout found under the id top_header, not under a name matching this
   * field.
   */
  @NonNull
  public final LayoutToolbarCommonBinding toolbarBinding;

  @NonNull
  public final TextView tvReplay;

  public ActivityHeadAndFeedBackDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView answerTvDone, @NonNull RecyclerView feedBackMainRv,
      @NonNull LayoutToolbarCommonBinding toolbarBinding, @NonNull TextView tvReplay) {
    this.rootLayout = rootView;
    this.answerTvDone = answerTvDone;
    this.feedBackMainRv = feedBackMainRv;
    this.toolbarBinding = toolbarBinding;
    this.tvReplay = tvReplay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityHeadAndFeedBackDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHeadAndFeedBackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through the addView below keeps the returned root equal to the layout's own root.
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_head_and_feed_back_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHeadAndFeedBackDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.answer_tv_done;
      TextView answerTvDone = ViewBindings.findChildViewById(rootView, id);
      if (answerTvDone == null) {
        break missingId;
      }

      id = R.id.feed_back_main_rv;
      RecyclerView feedBackMainRv = ViewBindings.findChildViewById(rootView, id);
      if (feedBackMainRv == null) {
        break missingId;
      }

      id = R.id.top_header;
      View topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }
      // The nested bind runs before tv_replay is checked. A fault inside the toolbar layout is
      // therefore raised first, by LayoutToolbarCommonBinding, even if tv_replay is also missing.
      LayoutToolbarCommonBinding toolbarBinding = LayoutToolbarCommonBinding.bind(topHeader);

      id = R.id.tv_replay;
      TextView tvReplay = ViewBindings.findChildViewById(rootView, id);
      if (tvReplay == null) {
        break missingId;
      }

      return new ActivityHeadAndFeedBackDetailBinding((ConstraintLayout) rootView, answerTvDone,
          feedBackMainRv, toolbarBinding, tvReplay);
    }
    // getResourceName maps the failing id, for example tv_replay, to its package:id/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
