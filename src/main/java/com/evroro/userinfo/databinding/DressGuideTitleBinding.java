/*
 * Holds typed references to the views of the dress_guide_title layout: two images, two texts and a
 * RelativeLayout, all under a ConstraintLayout root. inflate builds the tree and delegates to
 * bind, which looks each child up by ID. bind throws on the first child it cannot find, so an
 * instance only exists with all five fields set.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.userinfo.R;

public final class DressGuideTitleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView dressAnswerIv;

  @NonNull
  public final ImageView dressBackIv;

  @NonNull
  public final TextView dressRightTv;

  @NonNull
  public final RelativeLayout rlToolBar;

  @NonNull
  public final TextView title;

  public DressGuideTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dressAnswerIv, @NonNull ImageView dressBackIv,
      @NonNull TextView dressRightTv, @NonNull RelativeLayout rlToolBar, @NonNull TextView title) {
    this.rootView = rootView;
    this.dressAnswerIv = dressAnswerIv;
    this.dressBackIv = dressBackIv;
    this.dressRightTv = dressRightTv;
    this.rlToolBar = rlToolBar;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DressGuideTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DressGuideTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching happens below, and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dress_guide_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DressGuideTitleBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. A missing view breaks out with id left at that view's ID; for
    // example, if rl_tool_bar is missing, the three lookups before it succeeded and the message
    // names rl_tool_bar.
    missingId: {
      id = R.id.dress_answer_iv;
      ImageView dressAnswerIv = ViewBindings.findChildViewById(rootView, id);
      if (dressAnswerIv == null) {
        break missingId;
      }

      id = R.id.dress_back_iv;
      ImageView dressBackIv = ViewBindings.findChildViewById(rootView, id);
      if (dressBackIv == null) {
        break missingId;
      }

      id = R.id.dress_right_tv;
      TextView dressRightTv = ViewBindings.findChildViewById(rootView, id);
      if (dressRightTv == null) {
        break missingId;
      }

      id = R.id.rl_tool_bar;
      RelativeLayout rlToolBar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolBar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new DressGuideTitleBinding((ConstraintLayout) rootView, dressAnswerIv, dressBackIv,
          dressRightTv, rlToolBar, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
