/*
 * Binds the item_pop_skill_des layout and exposes five children: a ShapeRelativeLayout, an
 * ImageView, two TextViews and a ShapePointView. Inflation goes through the three-argument
 * inflate, which always ends in bind. bind resolves the five children in a fixed order and builds
 * the binding only when every lookup succeeds; otherwise it throws with the resource name of the
 * first missing id.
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

import com.demo.base.ui.view.shape.ShapePointView;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.xj.talkchatroom.R;

public final class ItemPopSkillDesBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ShapeRelativeLayout actionColor;

  @NonNull
  public final TextView emptyIconName;

  @NonNull
  public final ImageView skillDesIcon;

  @NonNull
  public final TextView skillDesText;

  @NonNull
  public final ShapePointView statusCount;

  public ItemPopSkillDesBinding(@NonNull ConstraintLayout root,
      @NonNull ShapeRelativeLayout actionColor, @NonNull TextView emptyIconName,
      @NonNull ImageView skillDesIcon, @NonNull TextView skillDesText,
      @NonNull ShapePointView statusCount) {
    this.root = root;
    this.actionColor = actionColor;
    this.emptyIconName = emptyIconName;
    this.skillDesIcon = skillDesIcon;
    this.skillDesText = skillDesText;
    this.statusCount = statusCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemPopSkillDesBinding inflate(@NonNull LayoutInflater inflater) {
    // The root view is created without a parent and is not attached, so the caller must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopSkillDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at this point so that bind sees the inflated root itself, even when
    // it is added to the parent on the next lines.
    View root = inflater.inflate(R.layout.item_pop_skill_des, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopSkillDesBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order action_color_sl, empty_icon_name, skill_des_iv, skill_des_tv,
    // status_count. For example, if only skill_des_iv is absent, the first two lookups pass, id is
    // set to skill_des_iv and the break leaves it there, so the exception names that id and not
    // the later two.
    missingId: {
      id = R.id.action_color_sl;
      // findChildViewById searches below rootView, not rootView itself, and the cast throws
      // ClassCastException if a view with this id exists but is not a ShapeRelativeLayout.
      ShapeRelativeLayout actionColor = (ShapeRelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (actionColor == null) {
        break missingId;
      }

      id = R.id.empty_icon_name;
      TextView emptyIconName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (emptyIconName == null) {
        break missingId;
      }

      id = R.id.skill_des_iv;
      ImageView skillDesIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (skillDesIcon == null) {
        break missingId;
      }

      id = R.id.skill_des_tv;
      TextView skillDesText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (skillDesText == null) {
        break missingId;
      }

      id = R.id.status_count;
      ShapePointView statusCount = (ShapePointView) ViewBindings.findChildViewById(rootView, id);
      if (statusCount == null) {
        break missingId;
      }

      // Reached only after all five lookups returned non-null views, which keeps the @NonNull
      // contract on every field.
      return new ItemPopSkillDesBinding((ConstraintLayout) rootView, actionColor, emptyIconName,
          skillDesIcon, skillDesText, statusCount);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message shows
    // a readable id name and not a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
