/*
 * Binds the real-name screen's layout: a RelativeLayout root holding name and ID-number fields,
 * text labels, two LinearLayout sections and a submit view. inflate creates the tree and delegates
 * to bind. bind checks eight required children by id in field order and throws, naming the first
 * missing one, instead of returning a partial binding. The resulting object only exposes those
 * views; it keeps no other state and never touches their content.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

public final class ActivityRealNameBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView errorRealName;

  @NonNull
  public final EditText etIdNo;

  @NonNull
  public final EditText etName;

  @NonNull
  public final LinearLayout llInputInfo;

  @NonNull
  public final LinearLayout llRealnameComplete;

  @NonNull
  public final TextView onlyOncePlace;

  @NonNull
  public final TextView tvIdNo;

  @NonNull
  public final ShapeTextView tvSubmit;

  /**
   * Only stores references; bind is the path that guarantees none of them is null.
   */
  public ActivityRealNameBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView errorRealName, @NonNull EditText etIdNo, @NonNull EditText etName,
      @NonNull LinearLayout llInputInfo, @NonNull LinearLayout llRealnameComplete,
      @NonNull TextView onlyOncePlace, @NonNull TextView tvIdNo, @NonNull ShapeTextView tvSubmit) {
    this.rootView = rootView;
    this.errorRealName = errorRealName;
    this.etIdNo = etIdNo;
    this.etName = etName;
    this.llInputInfo = llInputInfo;
    this.llRealnameComplete = llRealnameComplete;
    this.onlyOncePlace = onlyOncePlace;
    this.tvIdNo = tvIdNo;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRealNameBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets default layout params and is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRealNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns this layout's root rather than the parent, which
    // bind then casts; attaching is done by addView.
    View root = inflater.inflate(R.layout.activity_real_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRealNameBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path while id still
    // holds the failing view's id.
    missingId: {
      id = R.id.error_real_name;
      // findChildViewById searches the children of rootView, not rootView itself, and yields null
      // when no view has the id.
      TextView errorRealName = ViewBindings.findChildViewById(rootView, id);
      if (errorRealName == null) {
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

      id = R.id.ll_input_info;
      LinearLayout llInputInfo = ViewBindings.findChildViewById(rootView, id);
      if (llInputInfo == null) {
        break missingId;
      }

      id = R.id.ll_realname_complete;
      LinearLayout llRealnameComplete = ViewBindings.findChildViewById(rootView, id);
      if (llRealnameComplete == null) {
        break missingId;
      }

      id = R.id.only_once_place;
      TextView onlyOncePlace = ViewBindings.findChildViewById(rootView, id);
      if (onlyOncePlace == null) {
        break missingId;
      }

      id = R.id.tv_id_no;
      TextView tvIdNo = ViewBindings.findChildViewById(rootView, id);
      if (tvIdNo == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      // The lookup is typed by the assignment target, so a view with this id that is not a
      // ShapeTextView fails with ClassCastException rather than the missing-view error.
      ShapeTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the cast requires the root to be a
      // RelativeLayout.
      return new ActivityRealNameBinding((RelativeLayout) rootView, errorRealName, etIdNo, etName,
          llInputInfo, llRealnameComplete, onlyOncePlace, tvIdNo, tvSubmit);
    }
    // Runs only after a break, so id is never stale. A layout whose ids no longer match this class
    // therefore fails here at bind time, not later on first use.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
