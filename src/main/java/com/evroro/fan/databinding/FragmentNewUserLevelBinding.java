/*
 * Holds the ShapeConstraintLayout root of fragment_new_user_level together with its three
 * children: a ShapeTextView, a RecyclerView and an ImageView. Either inflate overload ends in
 * bind, which finds the three children in order and builds the binding. If one is absent, a
 * NullPointerException names its id.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.fan.R;

public final class FragmentNewUserLevelBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final ShapeTextView levelPriceTv;

  @NonNull
  public final RecyclerView levelRv;

  @NonNull
  public final ImageView newUserLevelTopIv;

  public FragmentNewUserLevelBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ShapeTextView levelPriceTv, @NonNull RecyclerView levelRv,
      @NonNull ImageView newUserLevelTopIv) {
    this.rootView = rootView;
    this.levelPriceTv = levelPriceTv;
    this.levelRv = levelRv;
    this.newUserLevelTopIv = newUserLevelTopIv;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewUserLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without parent-built layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewUserLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned view is the layout's root; attaching is done
    // separately, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_new_user_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewUserLevelBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; if level_rv is missing, it stays R.id.level_rv and
    // new_user_level_top_iv is never searched.
    int id;
    missingId: {
      id = R.id.level_price_tv;
      ShapeTextView levelPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (levelPriceTv == null) {
        break missingId;
      }

      id = R.id.level_rv;
      RecyclerView levelRv = ViewBindings.findChildViewById(rootView, id);
      if (levelRv == null) {
        break missingId;
      }

      id = R.id.new_user_level_top_iv;
      ImageView newUserLevelTopIv = ViewBindings.findChildViewById(rootView, id);
      if (newUserLevelTopIv == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a ShapeConstraintLayout.
      return new FragmentNewUserLevelBinding((ShapeConstraintLayout) rootView, levelPriceTv,
          levelRv, newUserLevelTopIv);
    }
    // Builds the full resource name of the missing id, in package:type/entry form, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
