/*
 * Maps the activity_train_float_editor layout onto typed fields under a LinearLayout root: a
 * submit button, an edit field, a FrameLayout, a RecyclerView, a RelativeLayout and a TextView.
 * inflate creates the tree and calls bind. Bind checks six IDs in declaration order and builds the
 * holder only if all are present; otherwise it throws. This class only locates numberRv and sets
 * no adapter or layout manager on it.
 */
package com.obneno.app.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.obneno.app.lib_base.R;

public final class ActivityTrainFloatEditorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeTextView btnSubmit;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final FrameLayout llTrans;

  @NonNull
  public final RecyclerView numberRv;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvAtList;

  private ActivityTrainFloatEditorBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeTextView btnSubmit, @NonNull EditText etContent,
      @NonNull FrameLayout llTrans, @NonNull RecyclerView numberRv,
      @NonNull RelativeLayout rlContent, @NonNull TextView tvAtList) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etContent = etContent;
    this.llTrans = llTrans;
    this.numberRv = numberRv;
    this.rlContent = rlContent;
    this.tvAtList = tvAtList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrainFloatEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrainFloatEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used during inflation only to produce layout parameters. The root
    // is attached afterwards only if attachToParent is true, and a null parent combined with true
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_train_float_editor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrainFloatEditorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_submit;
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

      // number_rv is checked after ll_trans and before rl_content, so when several views are
      // absent the exception names whichever comes first in this sequence.
      id = R.id.number_rv;
      RecyclerView numberRv = ViewBindings.findChildViewById(rootView, id);
      if (numberRv == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.tv_at_list;
      TextView tvAtList = ViewBindings.findChildViewById(rootView, id);
      if (tvAtList == null) {
        break missingId;
      }

      return new ActivityTrainFloatEditorBinding((LinearLayout) rootView, btnSubmit, etContent,
          llTrans, numberRv, rlContent, tvAtList);
    }
    // getResourceName turns the numeric ID into a package:type/entry name, which gives a readable
    // message such as one ending in id/number_rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
