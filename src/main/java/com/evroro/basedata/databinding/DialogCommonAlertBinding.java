/*
 * Binds the dialog_common_alert layout: a RelativeLayout root holding an ImageView with id top and
 * three ShapeTextView children with ids tv_content, tv_negative and tv_positive. inflate builds
 * the tree and passes it to bind. bind looks up the four children in the order top, content,
 * negative, positive and returns a binding only when all are present.
 */
package com.evroro.basedata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.basedata.R;

public final class DialogCommonAlertBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ImageView top;

  @NonNull
  public final ShapeTextView tvContent;

  @NonNull
  public final ShapeTextView tvNegative;

  @NonNull
  public final ShapeTextView tvPositive;

  public DialogCommonAlertBinding(@NonNull RelativeLayout root, @NonNull ImageView top,
      @NonNull ShapeTextView tvContent, @NonNull ShapeTextView tvNegative,
      @NonNull ShapeTextView tvPositive) {
    this.root = root;
    this.top = top;
    this.tvContent = tvContent;
    this.tvNegative = tvNegative;
    this.tvPositive = tvPositive;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogCommonAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets its layout params apply to the root, and addView then
    // attaches the root only on request. A true attachToParent with a null parent reaches addView
    // on null.
    View root = inflater.inflate(R.layout.dialog_common_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonAlertBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one leaves the block and is reported.
    int id;
    missingId: {
      id = R.id.top;
      ImageView top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tv_content;
      ShapeTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_negative;
      ShapeTextView tvNegative = ViewBindings.findChildViewById(rootView, id);
      if (tvNegative == null) {
        break missingId;
      }

      id = R.id.tv_positive;
      ShapeTextView tvPositive = ViewBindings.findChildViewById(rootView, id);
      if (tvPositive == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type raises
      // ClassCastException here, after all children were found.
      return new DialogCommonAlertBinding((RelativeLayout) rootView, top, tvContent, tvNegative,
          tvPositive);
    }
    // getResourceName turns the integer id into its package:type/entry form, so the exception text
    // names the missing view. For example, it names tv_negative when the first two lookups succeed
    // and the third fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
