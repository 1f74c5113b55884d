/*
 * Binds the item_change_skin_part_level_selector layout: a RelativeLayout root with two
 * ShapeTextView children, red_point_change_gender and tv_text. inflate produces a detached root
 * and optionally adds it to a parent. bind then resolves both ids in that order, so a failure
 * always names the earlier absent one.
 */
package com.ws.spine2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.ws.spine2d.R;

public final class ItemChangeSkinPartLevelSelectorBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ShapeTextView redPointChangeGender;

  @NonNull
  public final ShapeTextView tvText;

  public ItemChangeSkinPartLevelSelectorBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeTextView redPointChangeGender, @NonNull ShapeTextView tvText) {
    this.rootView = rootView;
    this.redPointChangeGender = redPointChangeGender;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChangeSkinPartLevelSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChangeSkinPartLevelSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the item root as the return value for bind. Attaching is done afterwards and
    // requires a non-null parent when requested.
    View root = inflater.inflate(R.layout.item_change_skin_part_level_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChangeSkinPartLevelSelectorBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the error below.
    int id;
    // If red_point_change_gender is not found, id is still R.id.red_point_change_gender at the
    // break and tv_text is not searched. Only when the first lookup succeeds can tv_text be the
    // reported id.
    missingId: {
      id = R.id.red_point_change_gender;
      ShapeTextView redPointChangeGender = ViewBindings.findChildViewById(rootView, id);
      if (redPointChangeGender == null) {
        break missingId;
      }

      id = R.id.tv_text;
      ShapeTextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root, otherwise ClassCastException is thrown.
      return new ItemChangeSkinPartLevelSelectorBinding((RelativeLayout) rootView,
          redPointChangeGender, tvText);
    }
    // Converts the failing id to a readable name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
