/*
 * Binds the fragment_item_map_dialog layout. Its ConstraintLayout root holds two TextViews, a
 * plain View, a RelativeLayout and two custom map layouts. bind looks up the six children in a
 * fixed order and stops at the first one missing, reporting only that id. Both inflate overloads
 * go through bind, so every field of a built binding is non-null. The same three map ids,
 * scale_layout, scale_rl and sceneMapLayout, are also bound by FragmentNewGameMapBinding.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalranor.detective.R;
import com.zalranor.detective.module.game.gaming.map.ScaleMapLayout;
import com.zalranor.detective.view.scenemap.SceneMapLayout;

public final class FragmentItemMapDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView mapAttr;

  @NonNull
  public final View mapDialogLine;

  @NonNull
  public final TextView mapName;

  @NonNull
  public final ScaleMapLayout scaleLayout;

  @NonNull
  public final RelativeLayout scaleRl;

  @NonNull
  public final SceneMapLayout sceneMapLayout;

  public FragmentItemMapDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView mapAttr, @NonNull View mapDialogLine, @NonNull TextView mapName,
      @NonNull ScaleMapLayout scaleLayout, @NonNull RelativeLayout scaleRl,
      @NonNull SceneMapLayout sceneMapLayout) {
    this.rootView = rootView;
    this.mapAttr = mapAttr;
    this.mapDialogLine = mapDialogLine;
    this.mapName = mapName;
    this.scaleLayout = scaleLayout;
    this.scaleRl = scaleRl;
    this.sceneMapLayout = sceneMapLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentItemMapDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentItemMapDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets it supply layout params without adding the
    // view. The explicit addView below then attaches it, and throws if attachToParent is true with
    // a null parent.
    View root = inflater.inflate(R.layout.fragment_item_map_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentItemMapDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.map_attr;
      // findChildViewById searches the root's descendants, and its generic result is cast to
      // TextView by this assignment. A view of another type under this id fails with
      // ClassCastException.
      TextView mapAttr = ViewBindings.findChildViewById(rootView, id);
      if (mapAttr == null) {
        break missingId;
      }

      id = R.id.map_dialog_line;
      // mapDialogLine is typed as plain View, so any widget under this id satisfies it.
      View mapDialogLine = ViewBindings.findChildViewById(rootView, id);
      if (mapDialogLine == null) {
        break missingId;
      }

      id = R.id.map_name;
      TextView mapName = ViewBindings.findChildViewById(rootView, id);
      if (mapName == null) {
        break missingId;
      }

      id = R.id.scale_layout;
      ScaleMapLayout scaleLayout = ViewBindings.findChildViewById(rootView, id);
      if (scaleLayout == null) {
        break missingId;
      }

      id = R.id.scale_rl;
      RelativeLayout scaleRl = ViewBindings.findChildViewById(rootView, id);
      if (scaleRl == null) {
        break missingId;
      }

      id = R.id.sceneMapLayout;
      SceneMapLayout sceneMapLayout = ViewBindings.findChildViewById(rootView, id);
      if (sceneMapLayout == null) {
        break missingId;
      }

      // The root cast is not checked by the lookups above. A layout whose root is not a
      // ConstraintLayout fails here, after all six children were found.
      return new FragmentItemMapDialogBinding((ConstraintLayout) rootView, mapAttr, mapDialogLine,
          mapName, scaleLayout, scaleRl, sceneMapLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
