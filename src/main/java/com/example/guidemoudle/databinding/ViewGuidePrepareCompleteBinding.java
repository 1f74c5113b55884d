/*
 * Wraps the view_guide_prepare_complete layout in an object that holds its root ConstraintLayout
 * and a nested binding for the included layout_item_portrait view. Both inflate overloads end in
 * bind. bind looks the child up by id, wraps it through LayoutItemPortraitBinding.bind and builds
 * the holder, or throws with the name of the missing id.
 */
package com.example.guidemoudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.guidemoudle.R;

public final class ViewGuidePrepareCompleteBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LayoutItemPortraitBinding layoutItemPortrait;

  public ViewGuidePrepareCompleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutItemPortraitBinding layoutItemPortrait) {
    this.rootView = rootView;
    this.layoutItemPortrait = layoutItemPortrait;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGuidePrepareCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGuidePrepareCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from parent, while
    // the returned view stays the layout's own root, which is the view bind needs. attachToParent
    // true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.view_guide_prepare_complete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGuidePrepareCompleteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout_item_portrait;
      View layoutItemPortrait = ViewBindings.findChildViewById(rootView, id);
      if (layoutItemPortrait == null) {
        break missingId;
      }
      LayoutItemPortraitBinding binding_layoutItemPortrait = LayoutItemPortraitBinding.bind(layoutItemPortrait);

      // rootView must be a ConstraintLayout, or this cast throws.
      return new ViewGuidePrepareCompleteBinding((ConstraintLayout) rootView, binding_layoutItemPortrait
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
