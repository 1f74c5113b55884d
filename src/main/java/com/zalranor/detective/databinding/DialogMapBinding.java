/*
 * Binds the dialog_map layout to typed fields: a RelativeLayout root holding a ShapeLinearLayout,
 * a ShapeConstraintLayout, a RecyclerView and a ViewPager. Either inflate overload inflates the
 * layout and calls bind. bind looks up the four children by id in turn and returns a binding only
 * when all of them are present; otherwise it throws NullPointerException with the missing id's
 * resource name.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.zalranor.detective.R;

public final class DialogMapBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ShapeLinearLayout dialogMapClose;

  @NonNull
  public final ShapeConstraintLayout dialogMapLayout;

  @NonNull
  public final RecyclerView dialogMapRv;

  /**
   * The RecyclerView and ViewPager sit side by side in this binding, which sets no adapter on
   * either and does not link them.
   */
  @NonNull
  public final ViewPager mapViewpager;

  public DialogMapBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeLinearLayout dialogMapClose,
      @NonNull ShapeConstraintLayout dialogMapLayout, @NonNull RecyclerView dialogMapRv,
      @NonNull ViewPager mapViewpager) {
    this.rootView = rootView;
    this.dialogMapClose = dialogMapClose;
    this.dialogMapLayout = dialogMapLayout;
    this.dialogMapRv = dialogMapRv;
    this.mapViewpager = mapViewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent together with false lets the parent supply LayoutParams for the
    // RelativeLayout root without attaching it; when attaching is requested, it happens through
    // the explicit addView below.
    View root = inflater.inflate(R.layout.dialog_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMapBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing ends the block and is reported.
    int id;
    // Each break skips straight to the error path with id set to the child that was not found;
    // with several absent, dialog_map_close is checked first and wins.
    missingId: {
      id = R.id.dialog_map_close;
      ShapeLinearLayout dialogMapClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogMapClose == null) {
        break missingId;
      }

      id = R.id.dialog_map_layout;
      ShapeConstraintLayout dialogMapLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogMapLayout == null) {
        break missingId;
      }

      id = R.id.dialog_map_rv;
      RecyclerView dialogMapRv = ViewBindings.findChildViewById(rootView, id);
      if (dialogMapRv == null) {
        break missingId;
      }

      id = R.id.map_viewpager;
      ViewPager mapViewpager = ViewBindings.findChildViewById(rootView, id);
      if (mapViewpager == null) {
        break missingId;
      }

      // Cast to RelativeLayout: calling bind on a root of another class fails here with
      // ClassCastException, after the four lookups.
      return new DialogMapBinding((RelativeLayout) rootView, dialogMapClose, dialogMapLayout,
          dialogMapRv, mapViewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
