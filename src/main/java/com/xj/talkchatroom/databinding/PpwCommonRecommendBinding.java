/*
 * Wraps the ppw_common_recommend layout so callers reach its RelativeLayout root and three child
 * views through typed final fields. Both inflate overloads end in bind. bind finds each child by
 * id and either builds the object or throws, naming the first id it could not find, so a returned
 * binding never holds a null field.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;
import com.xj.talkchatroom.widght.RoundAngleFrameLayout;

public final class PpwCommonRecommendBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RoundAngleFrameLayout frameLayout;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llWebView;

  public PpwCommonRecommendBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundAngleFrameLayout frameLayout, @NonNull ImageView ivClose,
      @NonNull LinearLayout llWebView) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.ivClose = ivClose;
    this.llWebView = llWebView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PpwCommonRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PpwCommonRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater build matching layout params; attaching happens by hand
    // below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ppw_common_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PpwCommonRecommendBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a failure can name the missing view.
    int id;
    // Lookups run frameLayout, iv_close, ll_webView and stop at the first miss, so if the last two
    // are both absent only iv_close is reported.
    missingId: {
      id = R.id.frameLayout;
      RoundAngleFrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_webView;
      LinearLayout llWebView = ViewBindings.findChildViewById(rootView, id);
      if (llWebView == null) {
        break missingId;
      }

      // The cast expects the layout root to be a RelativeLayout; any other root type fails with
      // ClassCastException rather than the missing-view message.
      return new PpwCommonRecommendBinding((RelativeLayout) rootView, frameLayout, ivClose,
          llWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
