/*
 * Binds the views of the dialog_pwd_input layout, a RelativeLayout root with four required
 * children, to final fields. Each inflate overload inflates the layout and hands its root to bind.
 * bind resolves the children by id in a fixed order, then builds the binding or throws on the
 * first one that is missing.
 */
package com.evroro.basedata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.demo.base.ui.widget.verificationcodeedittext.VerCodeEditText;
import com.evroro.basedata.R;

public final class DialogPwdInputBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final VerCodeEditText etInputText;

  @NonNull
  public final ImageView topBg;

  @NonNull
  public final ShapeLinearLayout tvContent;

  @NonNull
  public final TextView tvTitle;

  public DialogPwdInputBinding(@NonNull RelativeLayout root, @NonNull VerCodeEditText etInputText,
      @NonNull ImageView topBg, @NonNull ShapeLinearLayout tvContent, @NonNull TextView tvTitle) {
    this.root = root;
    this.etInputText = etInputText;
    this.topBg = topBg;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogPwdInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPwdInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns the inflated root, not the parent; the
    // parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.dialog_pwd_input, parent, false);
    // parent must be non-null when attachToParent is true, since it is dereferenced for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPwdInputBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // On break, id keeps the value of the lookup that returned null, and no later lookup runs.
    missingId: {
      id = R.id.et_input_text;
      VerCodeEditText etInputText = ViewBindings.findChildViewById(rootView, id);
      if (etInputText == null) {
        break missingId;
      }

      id = R.id.top_bg;
      ImageView topBg = ViewBindings.findChildViewById(rootView, id);
      if (topBg == null) {
        break missingId;
      }

      id = R.id.tv_content;
      ShapeLinearLayout tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new DialogPwdInputBinding((RelativeLayout) rootView, etInputText, topBg, tvContent,
          tvTitle);
    }
    // Example: if et_input_text and top_bg resolve but tv_content is absent, id is R.id.tv_content
    // and the message ends with its full resource name, package:id/tv_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
