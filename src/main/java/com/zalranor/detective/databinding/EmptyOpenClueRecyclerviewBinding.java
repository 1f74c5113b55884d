/*
 * Wraps the root of empty_open_clue_recyclerview, a RelativeLayout with no bound children. bind
 * does no id lookups and can only fail on a null or wrongly typed root.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalranor.detective.R;

public final class EmptyOpenClueRecyclerviewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public EmptyOpenClueRecyclerviewBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyOpenClueRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyOpenClueRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // An attachToParent of true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.empty_open_clue_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyOpenClueRecyclerviewBinding bind(@NonNull View rootView) {
    // This explicit null check is needed because, with no children to look up, nothing else would
    // dereference rootView before the constructor stores it. A cast of null succeeds. The message
    // is just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new EmptyOpenClueRecyclerviewBinding((RelativeLayout) rootView);
  }
}
