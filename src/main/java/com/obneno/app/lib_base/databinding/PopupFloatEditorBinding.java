/*
 * Binds the popup_float_editor layout: a LinearLayout root holding a Button, an EditText and a
 * TextView. inflate creates the views and bind resolves the three children by id, failing as soon
 * as one is absent, so every instance holds three non-null child references.
 */
package com.obneno.app.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obneno.app.lib_base.R;

public final class PopupFloatEditorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView tvAtList;

  private PopupFloatEditorBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull EditText etContent, @NonNull TextView tvAtList) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etContent = etContent;
    this.tvAtList = tvAtList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupFloatEditorBinding inflate(@NonNull LayoutInflater inflater) {
    // One-argument form: there is no parent, so the root has no container layout params until the
    // caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupFloatEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to size the root. Attaching is done separately so that
    // bind always receives the inflated root.
    View root = inflater.inflate(R.layout.popup_float_editor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupFloatEditorBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order btn_submit, et_content, tv_at_list. For example, if et_content is
    // absent, btn_submit is found, id is left as R.id.et_content when the break fires, and the
    // message names et_content.
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_content;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.tv_at_list;
      TextView tvAtList = ViewBindings.findChildViewById(rootView, id);
      if (tvAtList == null) {
        break missingId;
      }

      // All three children were found, so the constructor receives no nulls. The cast requires the
      // layout root to be a LinearLayout.
      return new PopupFloatEditorBinding((LinearLayout) rootView, btnSubmit, etContent, tvAtList);
    }
    // Reached only through a break. The exception is thrown, never returned, so no partly filled
    // binding escapes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
