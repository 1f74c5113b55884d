/*
 * Binds the view_guide_word_pad layout, holding its root ConstraintLayout, the ImageView
 * iv_btn_next and a nested ConstraintLayout layout_word_pad_dialog. The inflate overloads produce
 * the view tree and hand it to bind. bind finds both children by id and returns the holder, or
 * throws naming the first absent one.
 */
package com.example.guidemoudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.guidemoudle.R;

public final class ViewGuideWordPadBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBtnNext;

  /**
   * Typed as ConstraintLayout, so the view with id layout_word_pad_dialog must be one, or the
   * typed lookup in bind throws a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout layoutWordPadDialog;

  public ViewGuideWordPadBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBtnNext, @NonNull ConstraintLayout layoutWordPadDialog) {
    this.rootView = rootView;
    this.ivBtnNext = ivBtnNext;
    this.layoutWordPadDialog = layoutWordPadDialog;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGuideWordPadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGuideWordPadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_guide_word_pad, parent, false);
    // The layout is attached here rather than at inflate time so that root stays the layout's top
    // view. parent must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGuideWordPadBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_btn_next;
      ImageView ivBtnNext = ViewBindings.findChildViewById(rootView, id);
      if (ivBtnNext == null) {
        break missingId;
      }

      id = R.id.layout_word_pad_dialog;
      ConstraintLayout layoutWordPadDialog = ViewBindings.findChildViewById(rootView, id);
      if (layoutWordPadDialog == null) {
        break missingId;
      }

      return new ViewGuideWordPadBinding((ConstraintLayout) rootView, ivBtnNext,
          layoutWordPadDialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
