/*
 * Binds the activity_detective_float_editor layout to six typed view fields plus its LinearLayout
 * root. The inflate overloads parse the layout and pass the root to bind. bind resolves each child
 * by id in a fixed order and fails on the first one it cannot find. Fields are final and filled
 * once, so a constructed binding always holds non-null views.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.zalranor.detective.R;

public final class ActivityDetectiveFloatEditorBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind requires the bound view to be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ShapeTextView btnSubmit;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final FrameLayout llTrans;

  @NonNull
  public final TextView tvAtList;

  @NonNull
  public final TextView tvTitle;

  public ActivityDetectiveFloatEditorBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeTextView btnSubmit, @NonNull EditText etContent,
      @NonNull LinearLayout llTitle, @NonNull FrameLayout llTrans, @NonNull TextView tvAtList,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etContent = etContent;
    this.llTitle = llTitle;
    this.llTrans = llTrans;
    this.tvAtList = tvAtList;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetectiveFloatEditorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent drops the root's layout_ attributes; use the three-argument form
    // when a container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetectiveFloatEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself; attachment, if requested, happens on the
    // next lines so the method can still return the root.
    View root = inflater.inflate(R.layout.activity_detective_float_editor, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetectiveFloatEditorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Any failed lookup breaks to the code after this block, where id still names the view that
    // was absent.
    missingId: {
      // id is updated before each lookup; the throw below depends on that to report the correct
      // view.
      id = R.id.btn_submit;
      ShapeTextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      // The checks run in this order, so only the first missing view appears in the message.
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_content;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.ll_trans;
      FrameLayout llTrans = ViewBindings.findChildViewById(rootView, id);
      if (llTrans == null) {
        break missingId;
      }

      id = R.id.tv_at_list;
      TextView tvAtList = ViewBindings.findChildViewById(rootView, id);
      if (tvAtList == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new ActivityDetectiveFloatEditorBinding((LinearLayout) rootView, btnSubmit, etContent,
          llTitle, llTrans, tvAtList, tvTitle);
    }
    // The numeric id becomes a resource name such as package:id/name, so the error names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
