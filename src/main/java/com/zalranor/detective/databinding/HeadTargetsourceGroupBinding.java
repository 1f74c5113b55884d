/*
 * Binds head_targetsource_group, a FrameLayout root with a single required TextView, tv_name,
 * exposed as tvName. Instances come from inflate, which delegates to bind, or from bind directly.
 * bind fails with a NullPointerException carrying the resource name if tv_name is not found.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalranor.detective.R;

public final class HeadTargetsourceGroupBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final TextView tvName;

  public HeadTargetsourceGroupBinding(@NonNull FrameLayout rootLayout, @NonNull TextView tvName) {
    this.rootLayout = rootLayout;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static HeadTargetsourceGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadTargetsourceGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that bind receives it rather than the parent. When
    // attachToParent is true, it is added by hand, and parent must then be non-null.
    View root = inflater.inflate(R.layout.head_targetsource_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadTargetsourceGroupBinding bind(@NonNull View rootView) {
    int id;
    // id is set before the search, so a break leaves it at R.id.tv_name for the message.
    missingId: {
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // A root that is not a FrameLayout raises ClassCastException, but only after tv_name was
      // found.
      return new HeadTargetsourceGroupBinding((FrameLayout) rootView, tvName);
    }
    // getResourceName gives the package:type/entry form of the id, so the message names the view
    // instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
