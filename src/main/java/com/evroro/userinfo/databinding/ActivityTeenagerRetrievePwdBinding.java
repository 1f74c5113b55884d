/*
 * Binds activity_teenager_retrieve_pwd, whose only required children are two text views under a
 * LinearLayout root. inflate produces the view tree, and bind looks up tv_status and then tv_tips.
 * It returns the filled holder or throws, naming the first missing id.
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

import com.evroro.userinfo.R;

public final class ActivityTeenagerRetrievePwdBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Both text views are found under the root by id, not by position, so reordering them in the
   * layout needs no change here.
   */
  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTips;

  public ActivityTeenagerRetrievePwdBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvStatus, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.tvStatus = tvStatus;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeenagerRetrievePwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeenagerRetrievePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach argument is fixed at false so the returned view is this layout's root.
    // A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.activity_teenager_retrieve_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeenagerRetrievePwdBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each failed lookup breaks with id still set, so the code after the block knows which view
    // was absent.
    missingId: {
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

      // Casting to LinearLayout fails with ClassCastException if the layout root changes type.
      return new ActivityTeenagerRetrievePwdBinding((LinearLayout) rootView, tvStatus, tvTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
