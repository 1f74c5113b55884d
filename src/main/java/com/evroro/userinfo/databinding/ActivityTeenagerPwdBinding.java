/*
 * Binds activity_teenager_pwd. inflate parses the layout without attaching it and optionally adds
 * it to a parent. bind then resolves the code entry field, the next button and three text views by
 * id under a LinearLayout root. The result holds final references the screen can use to wire
 * listeners and set text. A missing id stops binding with a NullPointerException that names it.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.demo.base.ui.widget.verificationcodeedittext.VerCodeEditText;
import com.evroro.userinfo.R;

public final class ActivityTeenagerPwdBinding implements ViewBinding {
  /**
   * rootView is the layout's own top view, returned by getRoot for use as the activity's content
   * view.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * rtCode keeps its concrete VerCodeEditText type, so callers can reach its own methods without a
   * cast.
   */
  @NonNull
  public final VerCodeEditText rtCode;

  @NonNull
  public final ShapeTextView tvNext;

  @NonNull
  public final TextView tvRetrievePwd;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTips;

  public ActivityTeenagerPwdBinding(@NonNull LinearLayout rootView,
      @NonNull VerCodeEditText rtCode, @NonNull ShapeTextView tvNext,
      @NonNull TextView tvRetrievePwd, @NonNull TextView tvStatus, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.rtCode = rtCode;
    this.tvNext = tvNext;
    this.tvRetrievePwd = tvRetrievePwd;
    this.tvStatus = tvStatus;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeenagerPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root receives no layout params from a parent at inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeenagerPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false so the returned view stays the layout root. When attachToParent is
    // true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_teenager_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeenagerPwdBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in the order rt_code, tv_next, tv_retrieve_pwd, tv_status, tv_tips. If both
    // tv_next and tv_tips are absent, only tv_next is reported.
    missingId: {
      id = R.id.rt_code;
      VerCodeEditText rtCode = ViewBindings.findChildViewById(rootView, id);
      if (rtCode == null) {
        break missingId;
      }

      id = R.id.tv_next;
      ShapeTextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_retrieve_pwd;
      TextView tvRetrievePwd = ViewBindings.findChildViewById(rootView, id);
      if (tvRetrievePwd == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout at the top of the layout, or it throws
      // ClassCastException.
      return new ActivityTeenagerPwdBinding((LinearLayout) rootView, rtCode, tvNext, tvRetrievePwd,
          tvStatus, tvTips);
    }
    // Resolves the failing id to its resource name in package:type/name form, so the message shows
    // which view must be restored.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
