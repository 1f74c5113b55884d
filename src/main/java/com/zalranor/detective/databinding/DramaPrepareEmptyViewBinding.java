/*
 * Binds the drama_prepare_empty_view layout, a ConstraintLayout root with a top and a bottom
 * TextView. inflate creates the root detached, attaches it only on request, and calls bind. bind
 * looks up both children and either builds the holder or throws a NullPointerException naming the
 * missing one.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalranor.detective.R;

public final class DramaPrepareEmptyViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Both text fields are set only by the constructor, and bind calls the constructor only once
   * both lookups are non-null.
   */
  @NonNull
  public final TextView newDramaNotSelectDramaBottom;

  @NonNull
  public final TextView newDramaNotSelectDramaTop;

  public DramaPrepareEmptyViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView newDramaNotSelectDramaBottom,
      @NonNull TextView newDramaNotSelectDramaTop) {
    this.rootView = rootView;
    this.newDramaNotSelectDramaBottom = newDramaNotSelectDramaBottom;
    this.newDramaNotSelectDramaTop = newDramaNotSelectDramaTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DramaPrepareEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DramaPrepareEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent gives the root matching layout params even though attaching is left to
    // addView. An attachToParent of true with no parent throws there.
    View root = inflater.inflate(R.layout.drama_prepare_empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DramaPrepareEmptyViewBinding bind(@NonNull View rootView) {
    // A missing child breaks out so its resource name can be reported.
    int id;
    missingId: {
      // Bottom is checked before top, so if both are missing, the message names
      // new_drama_not_select_drama_bottom.
      id = R.id.new_drama_not_select_drama_bottom;
      TextView newDramaNotSelectDramaBottom = ViewBindings.findChildViewById(rootView, id);
      if (newDramaNotSelectDramaBottom == null) {
        break missingId;
      }

      id = R.id.new_drama_not_select_drama_top;
      TextView newDramaNotSelectDramaTop = ViewBindings.findChildViewById(rootView, id);
      if (newDramaNotSelectDramaTop == null) {
        break missingId;
      }

      return new DramaPrepareEmptyViewBinding((ConstraintLayout) rootView,
          newDramaNotSelectDramaBottom, newDramaNotSelectDramaTop);
    }
    // The name comes from the view's own Resources, so the message reads like
    // package:id/new_drama_not_select_drama_top rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
