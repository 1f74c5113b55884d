/*
 * Wraps one inflated item_level_get_exp layout and holds typed references to its seven required
 * child views under a ConstraintLayout root: a SeekBar, an ImageView, a ShapeRelativeLayout and
 * four TextViews. Both inflate overloads end in bind. bind looks up each child by id in a fixed
 * order, then either builds the binding through the constructor or throws an exception naming the
 * first id it could not find. The fields are final and set once, so a binding stays tied to the
 * view tree it was built from.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.evroro.fan.R;

public final class ItemLevelGetExpBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView expGetGo;

  @NonNull
  public final ImageView expGetImage;

  @NonNull
  public final ShapeRelativeLayout expGetLayout;

  @NonNull
  public final TextView getExpDesc;

  @NonNull
  public final TextView getExpTitle;

  @NonNull
  public final SeekBar levelSeekBar;

  @NonNull
  public final TextView progressText;

  public ItemLevelGetExpBinding(@NonNull ConstraintLayout rootView, @NonNull TextView expGetGo,
      @NonNull ImageView expGetImage, @NonNull ShapeRelativeLayout expGetLayout,
      @NonNull TextView getExpDesc, @NonNull TextView getExpTitle, @NonNull SeekBar levelSeekBar,
      @NonNull TextView progressText) {
    this.rootView = rootView;
    this.expGetGo = expGetGo;
    this.expGetImage = expGetImage;
    this.expGetLayout = expGetLayout;
    this.getExpDesc = getExpDesc;
    this.getExpTitle = getExpTitle;
    this.levelSeekBar = levelSeekBar;
    this.progressText = progressText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLevelGetExpBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated view gets no LayoutParams from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLevelGetExpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given, so the parent only supplies
    // LayoutParams and inflate returns the item's own root rather than the parent, which is what
    // bind needs. Calling with attachToParent true and a null parent throws NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.item_level_get_exp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLevelGetExpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Each id is stored before its lookup so that a break names the view that was missing. For
      // example, if exp_get_go and exp_get_iv are found but exp_get_sl is not, the break leaves id
      // at R.id.exp_get_sl and the message names that resource.
      id = R.id.exp_get_go;
      TextView expGetGo = ViewBindings.findChildViewById(rootView, id);
      if (expGetGo == null) {
        break missingId;
      }

      id = R.id.exp_get_iv;
      ImageView expGetImage = ViewBindings.findChildViewById(rootView, id);
      if (expGetImage == null) {
        break missingId;
      }

      id = R.id.exp_get_sl;
      ShapeRelativeLayout expGetLayout = ViewBindings.findChildViewById(rootView, id);
      if (expGetLayout == null) {
        break missingId;
      }

      id = R.id.get_exp_des;
      TextView getExpDesc = ViewBindings.findChildViewById(rootView, id);
      if (getExpDesc == null) {
        break missingId;
      }

      id = R.id.get_exp_title;
      TextView getExpTitle = ViewBindings.findChildViewById(rootView, id);
      if (getExpTitle == null) {
        break missingId;
      }

      id = R.id.level_seek;
      SeekBar levelSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (levelSeekBar == null) {
        break missingId;
      }

      id = R.id.progress_tv;
      TextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded.
      return new ItemLevelGetExpBinding((ConstraintLayout) rootView, expGetGo, expGetImage,
          expGetLayout, getExpDesc, getExpTitle, levelSeekBar, progressText);
    }
    // Turns the numeric id into its full resource name for the message; this runs only after a
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
