/*
 * Binds the views of the dialog_random_dialog layout: inflate creates the layout and hands its
 * root to bind, which looks up each required child by id and packs the root and the children into
 * one immutable holder. Callers read the public final fields and show getRoot. A missing child
 * stops bind with a NullPointerException naming that child's resource.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.zalranor.detective.R;

public final class DialogRandomDialogBinding implements ViewBinding {
  /**
   * This is the same object bind received, cast to ConstraintLayout, so the layout's top element
   * must be a ConstraintLayout or bind throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView headIv;

  @NonNull
  public final TextView randomDesTv;

  @NonNull
  public final ShapeTextView tvConfirm;

  public DialogRandomDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView headIv,
      @NonNull TextView randomDesTv, @NonNull ShapeTextView tvConfirm) {
    this.rootView = rootView;
    this.headIv = headIv;
    this.randomDesTv = randomDesTv;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRandomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater can't build layout params for the root from a parent, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRandomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed, but with attach false, so it only shapes layout params and
    // addView below does the attaching. An attachToParent of true with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.dialog_random_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRandomDialogBinding bind(@NonNull View rootView) {
    // A missing child breaks out so its resource name can be reported.
    int id;
    missingId: {
      // Lookups run in this order, so the first missing one is reported: if head_iv and tv_confirm
      // are both absent, the message names head_iv.
      id = R.id.head_iv;
      ImageView headIv = ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.random_des_tv;
      TextView randomDesTv = ViewBindings.findChildViewById(rootView, id);
      if (randomDesTv == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      ShapeTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      return new DialogRandomDialogBinding((ConstraintLayout) rootView, headIv, randomDesTv,
          tvConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
