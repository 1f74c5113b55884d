/*
 * Wraps the recommend_master_tv_view layout, whose root is itself a ShapeTextView with no children
 * looked up; both inflate overloads end in bind, which only checks and casts that root.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

public final class RecommendMasterTvViewBinding implements ViewBinding {
  @NonNull
  public final ShapeTextView rootView;

  @NonNull
  public final ShapeTextView textView;

  public RecommendMasterTvViewBinding(@NonNull ShapeTextView rootView,
      @NonNull ShapeTextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ShapeTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendMasterTvViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendMasterTvViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the root is added to it by hand when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.recommend_master_tv_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendMasterTvViewBinding bind(@NonNull View rootView) {
    // With no id lookup to fail first, this explicit check is what turns a null root into a
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // bind passes the root for both fields, so textView and rootView are the same object; a root
    // of another type fails this cast.
    ShapeTextView textView = (ShapeTextView) rootView;

    return new RecommendMasterTvViewBinding((ShapeTextView) rootView, textView);
  }
}
