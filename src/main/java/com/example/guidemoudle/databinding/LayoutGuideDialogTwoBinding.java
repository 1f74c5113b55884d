/*
 * Binds the layout_guide_dialog_two layout, keeping its RelativeLayout root along with an
 * ImageView ivPortraitMi and a PayTextView tvPayDialog. Both inflate overloads end in bind, which
 * finds the two children in order. If either is missing, bind throws a NullPointerException with
 * the resource name of the first missing one.
 */
package com.example.guidemoudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.guidemoudle.R;
import com.example.guidemoudle.page.preface.PayTextView;

public final class LayoutGuideDialogTwoBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivPortraitMi;

  /**
   * A view with id tv_pay_dialog that is not a PayTextView fails with ClassCastException at the
   * assignment from findChildViewById, not with the missing-view message.
   */
  @NonNull
  public final PayTextView tvPayDialog;

  public LayoutGuideDialogTwoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivPortraitMi, @NonNull PayTextView tvPayDialog) {
    this.rootView = rootView;
    this.ivPortraitMi = ivPortraitMi;
    this.tvPayDialog = tvPayDialog;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGuideDialogTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGuideDialogTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the root itself is returned. With attachToParent true, a null
    // parent makes addView throw.
    View root = inflater.inflate(R.layout.layout_guide_dialog_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGuideDialogTwoBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id to report it.
    int id;
    missingId: {
      id = com.example.guidemoudle.R.id.iv_portrait_mi;
      ImageView ivPortraitMi = ViewBindings.findChildViewById(rootView, id);
      if (ivPortraitMi == null) {
        break missingId;
      }

      id = com.example.guidemoudle.R.id.tv_pay_dialog;
      PayTextView tvPayDialog = ViewBindings.findChildViewById(rootView, id);
      if (tvPayDialog == null) {
        break missingId;
      }

      // The root element must be a RelativeLayout for this cast to succeed.
      return new LayoutGuideDialogTwoBinding((RelativeLayout) rootView, ivPortraitMi, tvPayDialog);
    }
    // id holds whichever lookup failed, either iv_portrait_mi or tv_pay_dialog.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
