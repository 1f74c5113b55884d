/*
 * Holds the root ShapeConstraintLayout of fragment_back_user_sign and three of its descendant
 * views: a ShapeTextView, a RecyclerView and a TextView. Either inflate overload builds the view
 * tree and passes it to bind. bind looks up each child by id and calls the constructor only after
 * all three are found, so a returned binding never holds a null field. A missing child ends
 * binding with a NullPointerException that names its resource id.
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
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.fan.R;

public final class FragmentBackUserSignBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final ShapeTextView backSignRewardTv;

  @NonNull
  public final RecyclerView newUserLevelRv;

  @NonNull
  public final TextView signEndTimeTv;

  public FragmentBackUserSignBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ShapeTextView backSignRewardTv, @NonNull RecyclerView newUserLevelRv,
      @NonNull TextView signEndTimeTv) {
    this.rootView = rootView;
    this.backSignRewardTv = backSignRewardTv;
    this.newUserLevelRv = newUserLevelRv;
    this.signEndTimeTv = signEndTimeTv;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBackUserSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBackUserSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root layout params from parent, while false keeps
    // the root detached. It is added to parent below only when asked, so parent must be non-null
    // whenever attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.fragment_back_user_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBackUserSignBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.back_sign_reward_tv;
      ShapeTextView backSignRewardTv = ViewBindings.findChildViewById(rootView, id);
      if (backSignRewardTv == null) {
        break missingId;
      }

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

      // The cast assumes the root passed to bind is a ShapeConstraintLayout; a root of another
      // type fails here with ClassCastException.
      return new FragmentBackUserSignBinding((ShapeConstraintLayout) rootView, backSignRewardTv,
          newUserLevelRv, signEndTimeTv);
    }
    // Reached only through a break, with id holding the first failed lookup. For example, if both
    // new_user_level_rv and sign_end_time_tv are absent, the message names only new_user_level_rv,
    // because the checks stop at the first miss.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
