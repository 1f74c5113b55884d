/*
 * Binds the item_change_skin_part_selector layout: a RelativeLayout root with an ImageView under
 * im and a RedPointView under red_point_change_gender. inflate creates the root detached, can add
 * it to a parent, and hands it to bind. bind finds both children in order, or throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.ws.spine2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ws.spine2d.R;
import com.evroro.basedata.red_point.RedPointView;

public final class ItemChangeSkinPartSelectorBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView im;

  @NonNull
  public final RedPointView redPointChangeGender;

  public ItemChangeSkinPartSelectorBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView im, @NonNull RedPointView redPointChangeGender) {
    this.rootView = rootView;
    this.im = im;
    this.redPointChangeGender = redPointChangeGender;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChangeSkinPartSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChangeSkinPartSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the item root itself for bind, not the parent. With attachToParent
    // true the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_change_skin_part_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChangeSkinPartSelectorBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the error below.
    int id;
    // The block exits early on the first null lookup with id still set to that view's id. If im is
    // absent, the error names im even when red_point_change_gender exists.
    missingId: {
      id = R.id.im;
      ImageView im = ViewBindings.findChildViewById(rootView, id);
      if (im == null) {
        break missingId;
      }

      id = R.id.red_point_change_gender;
      RedPointView redPointChangeGender = ViewBindings.findChildViewById(rootView, id);
      if (redPointChangeGender == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new ItemChangeSkinPartSelectorBinding((RelativeLayout) rootView, im,
          redPointChangeGender);
    }
    // Resolves the failing id to its package:id/entry name for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
