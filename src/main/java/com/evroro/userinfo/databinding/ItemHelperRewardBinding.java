/*
 * Binds item_helper_reward: inflate builds the view tree, bind finds four children below a
 * ConstraintLayout root, and the constructor stores them in public final fields. The lookups run
 * in field order and stop at the first miss, which bind reports as a NullPointerException with
 * that id's resource name.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.evroro.userinfo.R;

public final class ItemHelperRewardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A ShapeRelativeLayout; if the view under diamond_rl is of another class, the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final ShapeRelativeLayout diamondRl;

  @NonNull
  public final ImageView helperRewardIv;

  @NonNull
  public final TextView helperRewardName;

  @NonNull
  public final TextView helperRewardTv;

  /**
   * Plain assignment with no checks; only bind guarantees that each argument was found.
   */
  public ItemHelperRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeRelativeLayout diamondRl, @NonNull ImageView helperRewardIv,
      @NonNull TextView helperRewardName, @NonNull TextView helperRewardTv) {
    this.rootView = rootView;
    this.diamondRl = diamondRl;
    this.helperRewardIv = helperRewardIv;
    this.helperRewardName = helperRewardName;
    this.helperRewardTv = helperRewardTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHelperRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the caller adds the root wherever it is needed.
    return inflate(inflater, null, false);
  }

  /**
   * The inflater sees parent only to build LayoutParams; attachToParent true adds root afterwards
   * and then needs a non-null parent.
   */
  @NonNull
  public static ItemHelperRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_helper_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Four lookups below rootView in order: diamond_rl, helper_reward_iv, helper_reward_name,
   * helper_reward_tv; if diamond_rl is missing, the other three are never searched.
   */
  @NonNull
  public static ItemHelperRewardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.diamond_rl;
      ShapeRelativeLayout diamondRl = ViewBindings.findChildViewById(rootView, id);
      if (diamondRl == null) {
        break missingId;
      }

      id = R.id.helper_reward_iv;
      ImageView helperRewardIv = ViewBindings.findChildViewById(rootView, id);
      if (helperRewardIv == null) {
        break missingId;
      }

      id = R.id.helper_reward_name;
      TextView helperRewardName = ViewBindings.findChildViewById(rootView, id);
      if (helperRewardName == null) {
        break missingId;
      }

      id = R.id.helper_reward_tv;
      TextView helperRewardTv = ViewBindings.findChildViewById(rootView, id);
      if (helperRewardTv == null) {
        break missingId;
      }

      // The cast of rootView comes last, so a wrong root class shows up only when all four
      // children exist.
      return new ItemHelperRewardBinding((ConstraintLayout) rootView, diamondRl, helperRewardIv,
          helperRewardName, helperRewardTv);
    }
    // Only reachable through a break, with id naming the first child not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
