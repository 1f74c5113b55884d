/*
 * Maps the dialog_detetive_common_confirm_cancel layout onto four TextViews under a LinearLayout
 * root: cancel, confirm, content and title. inflate creates the hierarchy, optionally adds it to a
 * parent, and always ends in bind. bind returns a binding only if all four ids resolve beneath the
 * root. If one is missing, bind throws NullPointerException with that id's resource name, so
 * callers never see a partly filled binding.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalranor.detective.R;

/**
 * A view binding class for the layout "R.layout.dialog_detetive_common_confirm_cancel".
 *
 * See {@link ViewBinding} for more details.
 */
@SuppressWarnings("unused")
public final class DialogDetetiveCommonConfirmCancelBinding implements ViewBinding {
  public final LinearLayout root;

  public final TextView tvCancel;

  public final TextView tvConfirm;

  public final TextView tvContent;

  public final TextView tvTitle;

  /**
   * Parameter order matches the order in which bind looks up the views.
   */
  public DialogDetetiveCommonConfirmCancelBinding(LinearLayout root, TextView tvCancel,
      TextView tvConfirm, TextView tvContent, TextView tvTitle) {
    this.root = root;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogDetetiveCommonConfirmCancelBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the caller decides where getRoot() is placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDetetiveCommonConfirmCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then using addView below gives the same result as
    // attaching directly. The difference is that bind always receives the layout's own root.
    View view = inflater.inflate(R.layout.dialog_detetive_common_confirm_cancel, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static DialogDetetiveCommonConfirmCancelBinding bind(@NonNull View rootView) {
    int id;
    // Because id is updated before each search, a missing tv_content would leave id equal to
    // R.id.tv_content when the block is exited.
    missingId: {
      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout and throws ClassCastException if it is not.
      return new DialogDetetiveCommonConfirmCancelBinding((LinearLayout) rootView, tvCancel,
          tvConfirm, tvContent, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
