/*
 * Wraps the inflated fragment_mine_not_need_master layout, whose one required child is an
 * ImageView, in a typed binding. inflate builds the tree without attaching it and hands the root
 * to bind. bind then returns the binding or throws a NullPointerException naming the missing id.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.userinfo.R;

public final class FragmentMineNotNeedMasterBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView masterErrorIv;

  public FragmentMineNotNeedMasterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView masterErrorIv) {
    this.rootView = rootView;
    this.masterErrorIv = masterErrorIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineNotNeedMasterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineNotNeedMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the call returns the layout's own root rather than the parent; attaching
    // happens manually afterwards.
    View root = inflater.inflate(R.layout.fragment_mine_not_need_master, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineNotNeedMasterBinding bind(@NonNull View rootView) {
    // The id is kept so a missing view can be reported by name.
    int id;
    // Breaking out of this block skips the return and reaches the exception with id still set to
    // the failed lookup.
    missingId: {
      id = R.id.master_error_iv;
      ImageView masterErrorIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (masterErrorIv == null) {
        break missingId;
      }

      // The root is cast, so the layout's top element must be a ConstraintLayout.
      return new FragmentMineNotNeedMasterBinding((ConstraintLayout) rootView, masterErrorIv);
    }
    // Resolves the id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
