/*
 * Gives typed access to the item_character_skill layout: a use Button and four TextViews (content,
 * skill, tag and title) under a FrameLayout root. bind resolves them in that order and throws a
 * NullPointerException naming the first missing id. inflate inflates the layout and passes the
 * root to bind.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalranor.detective.R;

public final class ItemCharacterSkillBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Button useButton;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView skillText;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView titleText;

  public ItemCharacterSkillBinding(@NonNull FrameLayout rootView, @NonNull Button useButton,
      @NonNull TextView contentText, @NonNull TextView skillText, @NonNull TextView tagText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.useButton = useButton;
    this.contentText = contentText;
    this.skillText = skillText;
    this.tagText = tagText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCharacterSkillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed only so inflation can build matching layout parameters. When
   * attachToParent is true, the root is attached with addView, which needs a non-null parent.
   */
  @NonNull
  public static ItemCharacterSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_character_skill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCharacterSkillBinding bind(@NonNull View rootView) {
    // id tracks the current lookup. For example, if btn_use and tv_content are found but tv_skill
    // is absent, the message names tv_skill and tv_tag and tv_title are never searched.
    int id;
    missingId: {
      id = R.id.btn_use;
      Button useButton = ViewBindings.findChildViewById(rootView, id);
      if (useButton == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.tv_skill;
      TextView skillText = ViewBindings.findChildViewById(rootView, id);
      if (skillText == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      TextView tagText = ViewBindings.findChildViewById(rootView, id);
      if (tagText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root is cast only after all five lookups succeed. It must be a FrameLayout, or
      // ClassCastException is thrown.
      return new ItemCharacterSkillBinding((FrameLayout) rootView, useButton, contentText,
          skillText, tagText, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
