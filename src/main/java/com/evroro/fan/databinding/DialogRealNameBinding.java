/*
 * Binds the dialog_real_name layout: a ConstraintLayout root holding an ImageView, three
 * TextViews, a ShapeConstraintLayout, two EditTexts and a ShapeTextView. Both inflate overloads
 * converge on bind, which resolves the eight children in a fixed sequence. bind stops at the first
 * absent child and reports its resource name. When all children are present, bind wraps them in an
 * instance whose fields never change.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.fan.R;

public final class DialogRealNameBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView dialogRealNameClose;

  @NonNull
  public final TextView dialogRealNameDesPalace;

  @NonNull
  public final TextView dialogRealNamePalace;

  @NonNull
  public final ShapeConstraintLayout dialogRealNameTopLayout;

  /**
   * The two EditText references are live widgets, so reading their text gives whatever is
   * currently typed; the binding keeps no copy.
   */
  @NonNull
  public final EditText etIdNo;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final TextView tvLoginOut;

  /**
   * Stores its arguments without validation. Calling this constructor directly skips the
   * missing-view checks that bind applies.
   */
  public DialogRealNameBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dialogRealNameClose, @NonNull TextView dialogRealNameDesPalace,
      @NonNull TextView dialogRealNamePalace,
      @NonNull ShapeConstraintLayout dialogRealNameTopLayout, @NonNull EditText etIdNo,
      @NonNull EditText etName, @NonNull ShapeTextView tvConfirm, @NonNull TextView tvLoginOut) {
    this.rootView = rootView;
    this.dialogRealNameClose = dialogRealNameClose;
    this.dialogRealNameDesPalace = dialogRealNameDesPalace;
    this.dialogRealNamePalace = dialogRealNamePalace;
    this.dialogRealNameTopLayout = dialogRealNameTopLayout;
    this.etIdNo = etIdNo;
    this.etName = etName;
    this.tvConfirm = tvConfirm;
    this.tvLoginOut = tvLoginOut;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the returned root is detached and gets layout params only from
   * whatever container it is later added to.
   */
  @NonNull
  public static DialogRealNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRealNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_real_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRealNameBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value survives the break and reaches the
    // error message.
    int id;
    missingId: {
      id = R.id.dialog_real_name_close;
      ImageView dialogRealNameClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogRealNameClose == null) {
        break missingId;
      }

      id = R.id.dialog_real_name_des_palace;
      TextView dialogRealNameDesPalace = ViewBindings.findChildViewById(rootView, id);
      if (dialogRealNameDesPalace == null) {
        break missingId;
      }

      id = R.id.dialog_real_name_palace;
      TextView dialogRealNamePalace = ViewBindings.findChildViewById(rootView, id);
      if (dialogRealNamePalace == null) {
        break missingId;
      }

      id = R.id.dialog_real_name_top_layout;
      // The lookup type must match the layout. If dialog_real_name_top_layout were a plain
      // ConstraintLayout there, this assignment would throw ClassCastException rather than report
      // a missing view.
      ShapeConstraintLayout dialogRealNameTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogRealNameTopLayout == null) {
        break missingId;
      }

      id = R.id.et_id_no;
      EditText etIdNo = ViewBindings.findChildViewById(rootView, id);
      if (etIdNo == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      ShapeTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_login_out;
      TextView tvLoginOut = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginOut == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast requires the inflated root to be a
      // ConstraintLayout.
      return new DialogRealNameBinding((ConstraintLayout) rootView, dialogRealNameClose,
          dialogRealNameDesPalace, dialogRealNamePalace, dialogRealNameTopLayout, etIdNo, etName,
          tvConfirm, tvLoginOut);
    }
    // Suppose the first five views are found but et_name is missing: id then holds R.id.et_name,
    // and the message names et_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
