/*
 * Gives typed access to the item_pop_novice_level layout, whose root is a ShapeRelativeLayout.
 * inflate creates the tree and calls bind, which finds four TextViews by id. bind also reuses the
 * root itself as the field item, so item and rootView are the same object. Any missing TextView
 * makes bind throw NullPointerException with that view's resource name.
 */
package com.evroro.mystery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.evroro.mystery.R;

public final class ItemPopNoviceLevelBinding implements ViewBinding {
  @NonNull
  public final ShapeRelativeLayout rootView;

  @NonNull
  public final TextView actTv;

  @NonNull
  public final TextView codTv;

  @NonNull
  public final TextView fundTv;

  /**
   * Same object as rootView; changes made through either field affect one view.
   */
  @NonNull
  public final ShapeRelativeLayout item;

  @NonNull
  public final TextView levelTv;

  public ItemPopNoviceLevelBinding(@NonNull ShapeRelativeLayout rootView,
      @NonNull TextView actTv, @NonNull TextView codTv, @NonNull TextView fundTv,
      @NonNull ShapeRelativeLayout item, @NonNull TextView levelTv) {
    this.rootView = rootView;
    this.actTv = actTv;
    this.codTv = codTv;
    this.fundTv = fundTv;
    this.item = item;
    this.levelTv = levelTv;
  }

  @Override
  @NonNull
  public ShapeRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopNoviceLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, returning a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopNoviceLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the returned view is always the layout root, and parent serves only for layout
    // params.
    View root = inflater.inflate(R.layout.item_pop_novice_level, parent, false);
    // Needs a non-null parent or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopNoviceLevelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so a break leaves it holding the id whose view was not
    // found.
    missingId: {
      id = R.id.act_tv;
      TextView actTv = ViewBindings.findChildViewById(rootView, id);
      if (actTv == null) {
        break missingId;
      }

      id = R.id.cod_tv;
      TextView codTv = ViewBindings.findChildViewById(rootView, id);
      if (codTv == null) {
        break missingId;
      }

      id = R.id.fund_tv;
      TextView fundTv = ViewBindings.findChildViewById(rootView, id);
      if (fundTv == null) {
        break missingId;
      }

      // The root is used directly rather than looked up by id among its children, so this step
      // cannot fail except by ClassCastException if the root is not a ShapeRelativeLayout.
      ShapeRelativeLayout item = (ShapeRelativeLayout) rootView;

      id = R.id.level_tv;
      TextView levelTv = ViewBindings.findChildViewById(rootView, id);
      if (levelTv == null) {
        break missingId;
      }

      return new ItemPopNoviceLevelBinding((ShapeRelativeLayout) rootView, actTv, codTv, fundTv,
          item, levelTv);
    }
    // E.g. with act_tv, cod_tv and fund_tv present but level_tv absent, id is R.id.level_tv and
    // its resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
