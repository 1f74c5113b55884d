/*
 * Binds the activity_float_input layout, which has a LinearLayout root, to typed fields for a
 * submit button, an edit field and a FrameLayout. The inflate overloads create the tree and defer
 * to bind. Bind resolves three required IDs in order and throws if any is absent, so a returned
 * holder has every field set.
 */
package com.obneno.app.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.obneno.app.lib_base.R;

public final class ActivityFloatInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeTextView btnSubmit;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final FrameLayout llTrans;

  private ActivityFloatInputBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeTextView btnSubmit, @NonNull EditText etContent,
      @NonNull FrameLayout llTrans) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etContent = etContent;
    this.llTrans = llTrans;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFloatInputBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the layout is inflated without a container, so the root's layout
    // parameters from the XML are not applied and the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFloatInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_float_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFloatInputBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_submit;
      // The lookup searches the descendants of rootView. The result is cast to the declared type
      // by inference, so a view with this ID but a different class throws ClassCastException.
      ShapeTextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_content;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.ll_trans;
      FrameLayout llTrans = ViewBindings.findChildViewById(rootView, id);
      if (llTrans == null) {
        break missingId;
      }

      return new ActivityFloatInputBinding((LinearLayout) rootView, btnSubmit, etContent, llTrans);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
