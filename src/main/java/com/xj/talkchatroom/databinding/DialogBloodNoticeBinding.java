/*
 * Binds the views of the dialog_blood_notice layout, whose root is a RelativeLayout holding an
 * edit area, a counter text, a title row, a confirm button and a close image. Callers go through
 * inflate, or call bind on an existing root. bind resolves the seven child ids one after another
 * and stops at the first null, throwing with that id's name. When every lookup succeeds, it builds
 * a holder whose final fields never change afterward.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.xj.talkchatroom.R;

/**
 * getRoot is narrowed to RelativeLayout, so callers can use that type without casting. bind
 * enforces it with a cast of the root.
 */
public final class DialogBloodNoticeBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ShapeRelativeLayout editRl;

  /**
   * editText and editTvNum are separate views. Nothing in this holder links the text to the
   * counter, so any update between them must come from code that uses these fields.
   */
  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView editTvNum;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView wolfNoticeClose;

  public DialogBloodNoticeBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeRelativeLayout editRl, @NonNull EditText editText, @NonNull TextView editTvNum,
      @NonNull LinearLayout llTitle, @NonNull ShapeTextView tvConfirm, @NonNull TextView tvTitle,
      @NonNull ImageView wolfNoticeClose) {
    this.rootView = rootView;
    this.editRl = editRl;
    this.editText = editText;
    this.editTvNum = editTvNum;
    this.llTitle = llTitle;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.wolfNoticeClose = wolfNoticeClose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated tree is detached, and its root layout params are left unresolved
   * until it is attached.
   */
  @NonNull
  public static DialogBloodNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBloodNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for layout params but not attached, so the value
    // returned is the layout's own RelativeLayout. When attachToParent is true, addView then needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.dialog_blood_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBloodNoticeBinding bind(@NonNull View rootView) {
    // Holds the last id attempted; after a break, that is the id whose view was missing.
    int id;
    missingId: {
      id = R.id.edit_rl;
      ShapeRelativeLayout editRl = ViewBindings.findChildViewById(rootView, id);
      if (editRl == null) {
        break missingId;
      }

      id = R.id.edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.edit_tv_num;
      TextView editTvNum = ViewBindings.findChildViewById(rootView, id);
      if (editTvNum == null) {
        break missingId;
      }

      // ll_title and tv_title also exist in dialog_blood_pass_world. That causes no clash, because
      // each lookup searches only beneath the rootView given here.
      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      ShapeTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Last of the seven checks. If edit_rl is present but wolf_notice_close is absent, the first
      // six lookups succeed, this one breaks, and the message names wolf_notice_close.
      id = R.id.wolf_notice_close;
      ImageView wolfNoticeClose = ViewBindings.findChildViewById(rootView, id);
      if (wolfNoticeClose == null) {
        break missingId;
      }

      // Runs only when all seven children were found, so no field of the returned holder is null.
      return new DialogBloodNoticeBinding((RelativeLayout) rootView, editRl, editText, editTvNum,
          llTitle, tvConfirm, tvTitle, wolfNoticeClose);
    }
    // The resource name is in package:type/entry form, so the exception text identifies the exact
    // id missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
