/*
 * Holds the pop_recommend_follow view tree: a ConstraintLayout root plus two images and three text
 * views found by id. inflate creates the tree from the layout and bind resolves the children.
 * Creation fails at the first absent child, with a NullPointerException carrying that view's
 * resource name. The fields never change after construction.
 */
package com.game.forest_game.databinding;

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

import com.demo.base.ui.view.shape.ShapeTextView;
import com.game.forest_game.R;

public final class PopRecommendFollowBinding implements ViewBinding {
  /**
   * Returned by getRoot. Because it is a ConstraintLayout, bind only succeeds on trees whose root
   * has that type.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView followPopAdv;

  @NonNull
  public final ImageView followPopCloseIcon;

  @NonNull
  public final TextView followPopDes;

  @NonNull
  public final ShapeTextView followPopFollow;

  @NonNull
  public final TextView followPopName;

  public PopRecommendFollowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView followPopAdv, @NonNull ImageView followPopCloseIcon,
      @NonNull TextView followPopDes, @NonNull ShapeTextView followPopFollow,
      @NonNull TextView followPopName) {
    this.root = rootView;
    this.followPopAdv = followPopAdv;
    this.followPopCloseIcon = followPopCloseIcon;
    this.followPopDes = followPopDes;
    this.followPopFollow = followPopFollow;
    this.followPopName = followPopName;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static PopRecommendFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopRecommendFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the return value on the layout's root and
    // still lets parent supply layout params. Attaching happens only when the flag asks for it.
    View root = inflater.inflate(R.layout.pop_recommend_follow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopRecommendFollowBinding bind(@NonNull View rootView) {
    int id;
    // The children are checked in the order follow_pop_adv, follow_pop_close_iv, follow_pop_des,
    // follow_pop_follow, follow_pop_name. If two are missing, only the earlier one in this order
    // is reported.
    missingId: {
      id = R.id.follow_pop_adv;
      ImageView followPopAdv = ViewBindings.findChildViewById(rootView, id);
      if (followPopAdv == null) {
        break missingId;
      }

      id = R.id.follow_pop_close_iv;
      ImageView followPopCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (followPopCloseIcon == null) {
        break missingId;
      }

      id = R.id.follow_pop_des;
      TextView followPopDes = ViewBindings.findChildViewById(rootView, id);
      if (followPopDes == null) {
        break missingId;
      }

      id = R.id.follow_pop_follow;
      ShapeTextView followPopFollow = ViewBindings.findChildViewById(rootView, id);
      if (followPopFollow == null) {
        break missingId;
      }

      id = R.id.follow_pop_name;
      TextView followPopName = ViewBindings.findChildViewById(rootView, id);
      if (followPopName == null) {
        break missingId;
      }

      // Every argument here is known to be non-null, since each null result left the block before
      // this line.
      return new PopRecommendFollowBinding((ConstraintLayout) rootView, followPopAdv,
          followPopCloseIcon, followPopDes, followPopFollow, followPopName);
    }
    // Example: with follow_pop_des and follow_pop_name both absent, id stops at
    // R.id.follow_pop_des, and the message names only that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
