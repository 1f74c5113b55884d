/*
 * Builds a typed holder for the activity_user_code layout. The inflate overloads create the view
 * tree and pass its root to bind, which looks up each required child by id and hands them to the
 * constructor. All fields are final and set once, so any holder returned by bind carries all eight
 * children plus the root. A missing child stops bind with a NullPointerException naming that id,
 * and a root that is not a RelativeLayout fails at the cast.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.widget.verificationcodeedittext.VerCodeEditText;
import com.evroro.fan.R;

public final class ActivityUserCodeBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout ltUsername;

  /**
   * Typed as VerCodeEditText, so bind throws ClassCastException if the view with id rt_code is of
   * an unrelated class.
   */
  @NonNull
  public final VerCodeEditText rtCode;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleView;

  @NonNull
  public final ImageView tvBack;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRetry;

  @NonNull
  public final TextView tvTime;

  public ActivityUserCodeBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout ltUsername,
      @NonNull VerCodeEditText rtCode, @NonNull TextView title, @NonNull RelativeLayout titleView,
      @NonNull ImageView tvBack, @NonNull TextView tvPhone, @NonNull TextView tvRetry,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ltUsername = ltUsername;
    this.rtCode = rtCode;
    this.title = title;
    this.titleView = titleView;
    this.tvBack = tvBack;
    this.tvPhone = tvPhone;
    this.tvRetry = tvRetry;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is inflated detached, with no layout params taken from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, and addView below does the attach, so bind
    // always gets the layout's own root rather than the parent. If attachToParent is true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_user_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserCodeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Lookups run in a fixed order and only the first absent id is reported; if both tv_phone
      // and tv_time are absent, the message names tv_phone.
      id = R.id.lt_username;
      LinearLayout ltUsername = ViewBindings.findChildViewById(rootView, id);
      if (ltUsername == null) {
        break missingId;
      }

      id = R.id.rt_code;
      VerCodeEditText rtCode = ViewBindings.findChildViewById(rootView, id);
      if (rtCode == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_view;
      RelativeLayout titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.tv_back;
      ImageView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_retry;
      TextView tvRetry = ViewBindings.findChildViewById(rootView, id);
      if (tvRetry == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null; the cast then requires the layout
      // root itself to be a RelativeLayout.
      return new ActivityUserCodeBinding((RelativeLayout) rootView, ltUsername, rtCode, title,
          titleView, tvBack, tvPhone, tvRetry, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
