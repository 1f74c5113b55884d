/*
 * Inflates the item_living_knock layout and binds its ConstraintLayout root to five children: a
 * CircleImageView, a ShapeTextView, an ImageView and two TextViews. The inflate overloads create
 * the tree and pass it to bind, which looks up each child in order. An instance is returned only
 * when all five exist; otherwise a NullPointerException names the first id not found.
 */
package com.xj.talkchatroom.databinding;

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
import com.xj.talkchatroom.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemLivingKnockBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The field names are shortened from the ids: head, inviteTv, level and name come from the
   * item_living_knock_head, _invite_tv, _level and _name ids, so search the layout by id rather
   * than by field name.
   */
  @NonNull
  public final CircleImageView head;

  @NonNull
  public final ShapeTextView inviteTv;

  @NonNull
  public final ImageView level;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView knockTimeTv;

  public ItemLivingKnockBinding(@NonNull ConstraintLayout rootView, @NonNull CircleImageView head,
      @NonNull ShapeTextView inviteTv, @NonNull ImageView level, @NonNull TextView name,
      @NonNull TextView knockTimeTv) {
    this.rootView = rootView;
    this.head = head;
    this.inviteTv = inviteTv;
    this.level = level;
    this.name = name;
    this.knockTimeTv = knockTimeTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLivingKnockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLivingKnockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false here, the root is added to parent only in the step below, and only
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_living_knock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLivingKnockBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first missing one is reported by its resource name.
    int id;
    // The checks go head, invite_tv, level, name, knock_time_tv; a break keeps id at the view that
    // failed. For example, with only knock_time_tv absent, the first four checks pass and the
    // message names R.id.knock_time_tv.
    missingId: {
      id = R.id.item_living_knock_head;
      CircleImageView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.item_living_knock_invite_tv;
      // The result is cast to the declared type on assignment, so a view with this id but a
      // different class fails with ClassCastException rather than returning null.
      ShapeTextView inviteTv = ViewBindings.findChildViewById(rootView, id);
      if (inviteTv == null) {
        break missingId;
      }

      id = R.id.item_living_knock_level;
      ImageView level = ViewBindings.findChildViewById(rootView, id);
      if (level == null) {
        break missingId;
      }

      id = R.id.item_living_knock_name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.knock_time_tv;
      TextView knockTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (knockTimeTv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ItemLivingKnockBinding((ConstraintLayout) rootView, head, inviteTv, level, name,
          knockTimeTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
