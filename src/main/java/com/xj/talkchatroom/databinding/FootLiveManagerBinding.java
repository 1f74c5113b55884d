/*
 * Binds the foot_live_manager layout: a LinearLayout root holding one required TextView. inflate
 * creates the layout and passes its root to bind, which finds that child or throws.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class FootLiveManagerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView managerHeadTv;

  /**
   * Stores both views unchecked; bind is the path that ensures managerHeadTv was found under
   * rootView.
   */
  public FootLiveManagerBinding(@NonNull LinearLayout rootView, @NonNull TextView managerHeadTv) {
    this.rootView = rootView;
    this.managerHeadTv = managerHeadTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FootLiveManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FootLiveManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here. It is attached to below when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.foot_live_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FootLiveManagerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.manager_head_tv;
      TextView managerHeadTv = ViewBindings.findChildViewById(rootView, id);
      if (managerHeadTv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FootLiveManagerBinding((LinearLayout) rootView, managerHeadTv);
    }
    // Reached only when manager_head_tv is missing; its resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
