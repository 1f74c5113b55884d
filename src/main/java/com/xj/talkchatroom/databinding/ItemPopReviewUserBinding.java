/*
 * Holds the views of the item_pop_review_user layout: a ConstraintLayout root, a circular image
 * and a nickname TextView, all looked up once and then kept in final fields. Both inflate
 * overloads end in bind, and bind can also wrap a view that was inflated elsewhere. If a required
 * child is absent, bind throws and names that child's id.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemPopReviewUserBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final CircleImageView adv;

  @NonNull
  public final TextView nickname;

  public ItemPopReviewUserBinding(@NonNull ConstraintLayout root, @NonNull CircleImageView adv,
      @NonNull TextView nickname) {
    this.root = root;
    this.adv = adv;
    this.nickname = nickname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemPopReviewUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's own layout_ attributes are not turned into layout
    // params, because the inflater has no parent to build them from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopReviewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params, with attach set to false;
    // the view is attached below instead, so a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_pop_review_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopReviewUserBinding bind(@NonNull View rootView) {
    int id;
    // The id is set before each lookup, so a break leaves it holding the first child that was not
    // found; the adv image is checked before the nickname.
    missingId: {
      id = R.id.item_pop_review_adv;
      CircleImageView adv = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (adv == null) {
        break missingId;
      }

      id = R.id.item_pop_review_nickname;
      TextView nickname = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nickname == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a ConstraintLayout; any other type
      // throws ClassCastException here rather than the missing-view exception.
      return new ItemPopReviewUserBinding((ConstraintLayout) rootView, adv, nickname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
