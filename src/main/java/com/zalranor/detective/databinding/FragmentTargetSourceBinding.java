/*
 * Binds fragment_target_source, a RelativeLayout root holding a single required NoScrollViewPager
 * child. inflate builds the tree and delegates to bind. bind throws a NullPointerException naming
 * vp_fragment if the pager is not found below the root.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalranor.detective.R;
import com.zalranor.detective.view.NoScrollViewPager;

public final class FragmentTargetSourceBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final NoScrollViewPager vpFragment;

  public FragmentTargetSourceBinding(@NonNull RelativeLayout rootLayout,
      @NonNull NoScrollViewPager vpFragment) {
    this.rootLayout = rootLayout;
    this.vpFragment = vpFragment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentTargetSourceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is unattached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTargetSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself for bind. The parent, when
    // present, affects only layout params, and the explicit addView below handles attaching, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_target_source, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTargetSourceBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a break can only leave id as R.id.vp_fragment.
    missingId: {
      id = R.id.vp_fragment;
      NoScrollViewPager vpFragment = ViewBindings.findChildViewById(rootView, id);
      if (vpFragment == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout raises ClassCastException here, after the pager was
      // found.
      return new FragmentTargetSourceBinding((RelativeLayout) rootView, vpFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
