/*
 * Holds the ShapeConstraintLayout root of fragment_new_user_sign and its two children, a
 * RecyclerView and a TextView. Either inflate overload leads to bind, which looks up both children
 * by id and passes them to the constructor. If either is missing, bind throws a
 * NullPointerException naming the first absent id.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.evroro.fan.R;

public final class FragmentNewUserSignBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final RecyclerView newUserLevelRv;

  @NonNull
  public final TextView signEndTimeTv;

  public FragmentNewUserSignBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull RecyclerView newUserLevelRv, @NonNull TextView signEndTimeTv) {
    this.rootView = rootView;
    this.newUserLevelRv = newUserLevelRv;
    this.signEndTimeTv = signEndTimeTv;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewUserSignBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and its layout_ attributes get no layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewUserSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns this layout's root for bind; a true
    // attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_new_user_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewUserSignBinding bind(@NonNull View rootView) {
    // Updated before each search, so after a break it names the view that was not found.
    int id;
    missingId: {
      id = R.id.new_user_level_rv;
      RecyclerView newUserLevelRv = ViewBindings.findChildViewById(rootView, id);
      if (newUserLevelRv == null) {
        break missingId;
      }

      id = R.id.sign_end_time_tv;
      TextView signEndTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (signEndTimeTv == null) {
        break missingId;
      }

      // ClassCastException here if the root is not a ShapeConstraintLayout.
      return new FragmentNewUserSignBinding((ShapeConstraintLayout) rootView, newUserLevelRv,
          signEndTimeTv);
    }
    // Reached only when a lookup broke out of the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
