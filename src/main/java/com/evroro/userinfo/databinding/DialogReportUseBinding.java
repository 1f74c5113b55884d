/*
 * Binds the dialog_report_use layout to its RelativeLayout root plus twelve child views: one
 * ShapeEditTextView, two ShapeTextViews, two linear containers, six check boxes and a title
 * TextView. inflate builds the view tree and passes its root to bind. bind resolves every child id
 * in turn and builds the object only when none is absent; otherwise it throws a
 * NullPointerException that names the first missing id.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeEditTextView;
import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

public final class DialogReportUseBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed root to RelativeLayout, so the layout's top-level
   * element must be that type.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Bound from R.id.et_other_reason.
   */
  @NonNull
  public final ShapeEditTextView otherReasonEdit;

  /**
   * Bound from R.id.ll_cancel; although the id reads like a layout, the lookup casts it to
   * ShapeTextView, and okText from R.id.ll_ok is handled the same way.
   */
  @NonNull
  public final ShapeTextView cancelText;

  @NonNull
  public final ShapeLinearLayout contentLayout;

  @NonNull
  public final LinearLayout gameLayout;

  @NonNull
  public final ShapeTextView okText;

  /**
   * The six check boxes are separate CheckBox views resolved in order from radio_1 to radio_6;
   * nothing in this class links their checked states.
   */
  @NonNull
  public final CheckBox radio1;

  @NonNull
  public final CheckBox radio2;

  @NonNull
  public final CheckBox radio3;

  @NonNull
  public final CheckBox radio4;

  @NonNull
  public final CheckBox radio5;

  @NonNull
  public final CheckBox radio6;

  @NonNull
  public final TextView titleText;

  /**
   * Assigns each argument to its field without checking it; bind is the caller that supplies views
   * found under one root.
   */
  public DialogReportUseBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeEditTextView otherReasonEdit, @NonNull ShapeTextView cancelText,
      @NonNull ShapeLinearLayout contentLayout, @NonNull LinearLayout gameLayout,
      @NonNull ShapeTextView okText, @NonNull CheckBox radio1, @NonNull CheckBox radio2,
      @NonNull CheckBox radio3, @NonNull CheckBox radio4, @NonNull CheckBox radio5,
      @NonNull CheckBox radio6, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.otherReasonEdit = otherReasonEdit;
    this.cancelText = cancelText;
    this.contentLayout = contentLayout;
    this.gameLayout = gameLayout;
    this.okText = okText;
    this.radio1 = radio1;
    this.radio2 = radio2;
    this.radio3 = radio3;
    this.radio4 = radio4;
    this.radio5 = radio5;
    this.radio6 = radio6;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReportUseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReportUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching returns the root itself, and the manual addView
    // keeps attaching optional; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_report_use, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReportUseBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and throw.
    int id;
    // If radio_3 is missing, for instance, id equals R.id.radio_3 when the block exits, so the
    // exception names that entry and the lookups for radio_4 onward never run.
    missingId: {
      id = R.id.et_other_reason;
      // The typed assignment casts the found view, so an id that matches a view of a different
      // class throws ClassCastException here rather than breaking out.
      ShapeEditTextView otherReasonEdit = ViewBindings.findChildViewById(rootView, id);
      if (otherReasonEdit == null) {
        break missingId;
      }

      id = R.id.ll_cancel;
      ShapeTextView cancelText = ViewBindings.findChildViewById(rootView, id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.ll_content;
      ShapeLinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.ll_game;
      LinearLayout gameLayout = ViewBindings.findChildViewById(rootView, id);
      if (gameLayout == null) {
        break missingId;
      }

      id = R.id.ll_ok;
      ShapeTextView okText = ViewBindings.findChildViewById(rootView, id);
      if (okText == null) {
        break missingId;
      }

      id = R.id.radio_1;
      CheckBox radio1 = ViewBindings.findChildViewById(rootView, id);
      if (radio1 == null) {
        break missingId;
      }

      id = R.id.radio_2;
      CheckBox radio2 = ViewBindings.findChildViewById(rootView, id);
      if (radio2 == null) {
        break missingId;
      }

      id = R.id.radio_3;
      CheckBox radio3 = ViewBindings.findChildViewById(rootView, id);
      if (radio3 == null) {
        break missingId;
      }

      id = R.id.radio_4;
      CheckBox radio4 = ViewBindings.findChildViewById(rootView, id);
      if (radio4 == null) {
        break missingId;
      }

      id = R.id.radio_5;
      CheckBox radio5 = ViewBindings.findChildViewById(rootView, id);
      if (radio5 == null) {
        break missingId;
      }

      id = R.id.radio_6;
      CheckBox radio6 = ViewBindings.findChildViewById(rootView, id);
      if (radio6 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new DialogReportUseBinding((RelativeLayout) rootView, otherReasonEdit, cancelText,
          contentLayout, gameLayout, okText, radio1, radio2, radio3, radio4, radio5, radio6,
          titleText);
    }
    // Only reached by a break; getResourceName renders the int id as its full resource name so the
    // message points at the element in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
