/*
 * Gives typed access to the item_pop_member layout: a ConstraintLayout root holding a
 * CircleImageView, a ShapeTextView and a TextView. inflate creates the tree and calls bind, which
 * resolves the three children by id in a fixed order. bind either returns a fully filled binding
 * or throws NullPointerException naming the first missing id. A binding never has a null field.
 */
package com.evroro.mystery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.mystery.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemPopMemberBinding implements ViewBinding {
  /**
   * Points at the exact view passed to bind; the cast in bind requires the layout root to be a
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView memberHeadIv;

  @NonNull
  public final ShapeTextView memberLevelTv;

  @NonNull
  public final TextView memberNameTv;

  public ItemPopMemberBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView memberHeadIv, @NonNull ShapeTextView memberLevelTv,
      @NonNull TextView memberNameTv) {
    this.rootView = rootView;
    this.memberHeadIv = memberHeadIv;
    this.memberLevelTv = memberLevelTv;
    this.memberNameTv = memberNameTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the return value the inflated root; adding to parent is done separately
    // just below.
    View root = inflater.inflate(R.layout.item_pop_member, parent, false);
    // parent cannot be null when this is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopMemberBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup jumps past the return to the exception code, with id still naming the
    // view that was not found.
    missingId: {
      id = R.id.member_head_iv;
      CircleImageView memberHeadIv = ViewBindings.findChildViewById(rootView, id);
      if (memberHeadIv == null) {
        break missingId;
      }

      id = R.id.member_level_tv;
      ShapeTextView memberLevelTv = ViewBindings.findChildViewById(rootView, id);
      if (memberLevelTv == null) {
        break missingId;
      }

      id = R.id.member_name_tv;
      TextView memberNameTv = ViewBindings.findChildViewById(rootView, id);
      if (memberNameTv == null) {
        break missingId;
      }

      return new ItemPopMemberBinding((ConstraintLayout) rootView, memberHeadIv, memberLevelTv,
          memberNameTv);
    }
    // If member_name_tv is missing, id is R.id.member_name_tv at this point, and its resource
    // name, of the form package:id/member_name_tv, is put in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
