/*
 * Wraps the views of the dialog_blood_pass_world layout, whose root is a ShapeRelativeLayout
 * holding a title row, an image, a VerCodeEditText named rtCode and a title text. inflate produces
 * the tree and defers to bind. bind requires all four child ids and fails on the first one
 * missing, so a holder is never returned with a null field.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.widget.verificationcodeedittext.VerCodeEditText;
import com.xj.talkchatroom.R;

/**
 * Root and children are final, and getRoot returns the ShapeRelativeLayout type, so callers get
 * the shape container without casting.
 */
public final class DialogBloodPassWorldBinding implements ViewBinding {
  @NonNull
  public final ShapeRelativeLayout rootView;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final ImageView passIv;

  @NonNull
  public final VerCodeEditText rtCode;

  @NonNull
  public final TextView tvTitle;

  public DialogBloodPassWorldBinding(@NonNull ShapeRelativeLayout rootView,
      @NonNull LinearLayout llTitle, @NonNull ImageView passIv, @NonNull VerCodeEditText rtCode,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llTitle = llTitle;
    this.passIv = passIv;
    this.rtCode = rtCode;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ShapeRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBloodPassWorldBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree with unresolved root layout params. The caller must attach it, for
    // example as a dialog's content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBloodPassWorldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's root view, not parent, which is what bind must
    // receive. Manual attachment then requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_blood_pass_world, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBloodPassWorldBinding bind(@NonNull View rootView) {
    // Kept outside the block so that, after a break, it identifies which of the four lookups
    // failed.
    int id;
    missingId: {
      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.pass_iv;
      ImageView passIv = ViewBindings.findChildViewById(rootView, id);
      if (passIv == null) {
        break missingId;
      }

      // The cast to VerCodeEditText requires the layout to declare that class, or a subclass,
      // under rt_code; otherwise ClassCastException is thrown here instead of the missing-view
      // error.
      id = R.id.rt_code;
      VerCodeEditText rtCode = ViewBindings.findChildViewById(rootView, id);
      if (rtCode == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must itself be a ShapeRelativeLayout, not merely a RelativeLayout, or this cast
      // throws even though every child was found.
      return new DialogBloodPassWorldBinding((ShapeRelativeLayout) rootView, llTitle, passIv,
          rtCode, tvTitle);
    }
    // Example: if rt_code is absent, the two earlier lookups pass, the break leaves id set to
    // rt_code, and the message ends with "id/rt_code".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
