/*
 * Binds the skill layout, rooted in a LinearLayout, to five required children: an ImageView, a
 * LinearLayout, a FrameLayout, a RecyclerView and a TextView. inflate creates
 * R.layout.fragment_skill and hands the root to bind. bind looks each child up by ID and throws a
 * NullPointerException naming the first missing one.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalranor.detective.R;

public final class FragmentSkillBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final LinearLayout llEmptyView;

  /**
   * Held as a FrameLayout, the type bind assigns from R.id.ll_title, so the view under that ID
   * must be a FrameLayout or the assignment throws a ClassCastException.
   */
  @NonNull
  public final FrameLayout llTitle;

  @NonNull
  public final RecyclerView rvSkills;

  @NonNull
  public final TextView tvTitle;

  public FragmentSkillBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCancel,
      @NonNull LinearLayout llEmptyView, @NonNull FrameLayout llTitle,
      @NonNull RecyclerView rvSkills, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivCancel = ivCancel;
    this.llEmptyView = llEmptyView;
    this.llTitle = llTitle;
    this.rvSkills = rvSkills;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSkillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the call return the layout root. parent only supplies layout params,
    // and attachToParent true needs it non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_skill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSkillBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first one missing is reported by its ID.
    int id;
    // Each break leaves id at the ID that failed, so the message below names it. With iv_cancel
    // present but ll_empty_view missing, the remaining three lookups are skipped and ll_empty_view
    // is reported.
    missingId: {
      id = R.id.iv_cancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.ll_empty_view;
      LinearLayout llEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyView == null) {
        break missingId;
      }

      id = R.id.ll_title;
      FrameLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.rv_skills;
      RecyclerView rvSkills = ViewBindings.findChildViewById(rootView, id);
      if (rvSkills == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the root given to bind to be a LinearLayout, or a ClassCastException is
      // thrown.
      return new FragmentSkillBinding((LinearLayout) rootView, ivCancel, llEmptyView, llTitle,
          rvSkills, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
