/*
 * Holds typed references for activity_feed_question_list: a divider, a placeholder text, the
 * RecyclerView of questions, and a nested binding for the included top header. inflate inflates
 * detached and optionally adds the root to the parent before calling bind. bind checks the four
 * ids in order, and the first one missing produces an exception naming it.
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

import com.demo.base.databinding.LayoutTopBinding;
import com.evroro.userinfo.R;

public final class ActivityFeedQuestionListBinding implements ViewBinding {
@NonNull
public final ConstraintLayout rootLayout;

@NonNull
public final View feedLine;

@NonNull
public final TextView feedPlace;

@NonNull
public final RecyclerView feedQuesListRv;

/**
 * This is a nested binding for the included header, not the raw header view.
 */
@NonNull
public final LayoutTopBinding topHeader;

public ActivityFeedQuestionListBinding(ConstraintLayout rootView, View feedLine,
    TextView feedPlace, RecyclerView feedQuesListRv, LayoutTopBinding topHeader) {
  this.rootLayout = rootView;
  this.feedLine = feedLine;
  this.feedPlace = feedPlace;
  this.feedQuesListRv = feedQuesListRv;
  this.topHeader = topHeader;
}

@Override
@NonNull
public ConstraintLayout getRoot() {
  // Returns the root typed as ConstraintLayout.
  return rootLayout;
}

@NonNull
public static ActivityFeedQuestionListBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ActivityFeedQuestionListBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Inflates without attaching, so parent only supplies layout params, and the root is added in
  // the next step; parent cannot be null when attachToParent is true.
  View root = inflater.inflate(R.layout.activity_feed_question_list, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ActivityFeedQuestionListBinding bind(@NonNull View rootView) {
  // The id is updated before each lookup, so after a break it identifies the missing view for the
  // message.
  int id;
  // Any failed lookup breaks out of this block to the throw below, which skips construction.
  missingId: {
    id = R.id.feed_line;
    View feedLine = ViewBindings.findChildViewById(rootView, id);
    if (feedLine == null) {
      break missingId;
    }

    id = R.id.feed_place;
    TextView feedPlace = ViewBindings.findChildViewById(rootView, id);
    if (feedPlace == null) {
      break missingId;
    }

    id = R.id.feed_ques_list_rv;
    RecyclerView feedQuesListRv = ViewBindings.findChildViewById(rootView, id);
    if (feedQuesListRv == null) {
      break missingId;
    }

    id = R.id.top_header;
    View topHeader = ViewBindings.findChildViewById(rootView, id);
    if (topHeader == null) {
      break missingId;
    }
    // The header is found as a plain View and then wrapped by LayoutTopBinding.bind, which does
    // the lookups inside that subtree.
    LayoutTopBinding binding_topHeader = LayoutTopBinding.bind(topHeader);

    // The cast assumes the layout's root is a ConstraintLayout.
    return new ActivityFeedQuestionListBinding((ConstraintLayout) rootView, feedLine, feedPlace,
        feedQuesListRv, binding_topHeader);
  }
  // The message uses the id's resource name instead of its number, so the missing view can be read
  // directly.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
