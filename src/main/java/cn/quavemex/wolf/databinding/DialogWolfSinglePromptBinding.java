/*
 * Maps the dialog_wolf_single_prompt layout onto a holder with a FrameLayout root, an ImageView
 * ivClose, three TextViews and a ShapeTextView tvSubmit. inflate produces the view tree and calls
 * bind, which resolves the five children by id in a fixed order. bind returns an instance only
 * when all five are found, and otherwise throws with the first missing id.
 */
package cn.quavemex.wolf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quavemex.wolf.R;

import com.demo.base.ui.view.shape.ShapeTextView;

public final class DialogWolfSinglePromptBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSubContent;

  @NonNull
  public final ShapeTextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores views that bind has already checked; this constructor is reachable only through bind.
   */
  private DialogWolfSinglePromptBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivClose, @NonNull TextView tvContent, @NonNull TextView tvSubContent,
      @NonNull ShapeTextView tvSubmit, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvContent = tvContent;
    this.tvSubContent = tvSubContent;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWolfSinglePromptBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attachment, so the caller decides where the root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWolfSinglePromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_wolf_single_prompt, parent, false);
    if (attachToParent) {
      // Must not be reached with a null parent, because addView is invoked on it unconditionally.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWolfSinglePromptBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is iv_close, tv_content, tv_sub_content, tv_submit, tv_title; the earliest
    // missing one is what gets reported.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_sub_content;
      TextView tvSubContent = ViewBindings.findChildViewById(rootView, id);
      if (tvSubContent == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      ShapeTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast requires a FrameLayout; any other root type throws ClassCastException here.
      return new DialogWolfSinglePromptBinding((FrameLayout) rootView, ivClose, tvContent,
          tvSubContent, tvSubmit, tvTitle);
    }
    // Example: if tv_sub_content is absent, id equals R.id.tv_sub_content, and tv_submit and
    // tv_title are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
