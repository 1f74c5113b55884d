/*
 * Binds the dialog_common_confirm_with_yellow_btn layout. Its confirm control is a ShapeTextView,
 * not a Button, set alongside a content and a title TextView under a LinearLayout root. inflate
 * produces the view tree and passes it to bind. bind checks the three children in order and
 * throws, naming the resource of the first one that is absent.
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

import com.demo.base.ui.view.shape.ShapeTextView;
import com.zalranor.detective.R;

/**
 * A view binding class for the layout "R.layout.dialog_common_confirm_with_yellow_btn".
 *
 * See {@link ViewBinding} for more details.
 */
@SuppressWarnings("unused")
public final class DialogCommonConfirmWithYellowBtnBinding implements ViewBinding {
  public final LinearLayout root;

  public final ShapeTextView btnConfirm;

  public final TextView tvContent;

  public final TextView tvTitle;

  public DialogCommonConfirmWithYellowBtnBinding(LinearLayout root, ShapeTextView btnConfirm,
      TextView tvContent, TextView tvTitle) {
    this.root = root;
    this.btnConfirm = btnConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogCommonConfirmWithYellowBtnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params come only from the layout's own root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonConfirmWithYellowBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached inside inflate itself. Attaching happens only in the addView
    // branch.
    View view = inflater.inflate(R.layout.dialog_common_confirm_with_yellow_btn, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static DialogCommonConfirmWithYellowBtnBinding bind(@NonNull View rootView) {
    int id;
    // The first failed lookup jumps past the return, to the error path after this block.
    missingId: {
      id = R.id.btn_confirm;
      // findChildViewById is generic, so if the view under btn_confirm is not a ShapeTextView,
      // this assignment throws ClassCastException instead of returning null.
      ShapeTextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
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

      return new DialogCommonConfirmWithYellowBtnBinding((LinearLayout) rootView, btnConfirm,
          tvContent, tvTitle);
    }
    // The message uses the id's resource name, not its number, so the log shows which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
