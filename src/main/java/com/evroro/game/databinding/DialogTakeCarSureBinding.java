/*
 * Binds the dialog_take_car_sure layout: a RelativeLayout root holding a grid, a shaped container,
 * confirm and dismiss buttons, a price text and a title text. Both inflate overloads end in bind,
 * and bind can also be called directly on a view tree that already exists. bind resolves the six
 * children by ID in a fixed order. It either returns a binding holding all of them or throws on
 * the first one it cannot find, so a binding built by bind holds no null view.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.game.R;

public final class DialogTakeCarSureBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ShapeLinearLayout layout;

  @NonNull
  public final ShapeTextView tvCommit;

  @NonNull
  public final ShapeTextView tvDismiss;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  public DialogTakeCarSureBinding(@NonNull RelativeLayout rootView, @NonNull GridView gridView,
      @NonNull ShapeLinearLayout layout, @NonNull ShapeTextView tvCommit,
      @NonNull ShapeTextView tvDismiss, @NonNull TextView tvPrice, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.layout = layout;
    this.tvCommit = tvCommit;
    this.tvDismiss = tvDismiss;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTakeCarSureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The root therefore gets no layout params from a container and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTakeCarSureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attachToParent is true, so inflate returns the
    // layout root and not the parent. bind needs that root, and the attach step is done explicitly
    // below.
    View root = inflater.inflate(R.layout.dialog_take_car_sure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTakeCarSureBinding bind(@NonNull View rootView) {
    // Each lookup writes its ID here before searching, so after a break the code below the block
    // knows which view was missing.
    int id;
    // A break out of this labeled block skips the return and falls through to the throw. The
    // return at the end is the only normal exit.
    missingId: {
      id = R.id.gv;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.ll;
      ShapeLinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      ShapeTextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tv_dismiss;
      ShapeTextView tvDismiss = ViewBindings.findChildViewById(rootView, id);
      if (tvDismiss == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All six children were non-null to reach here. The root is cast to RelativeLayout, so a
      // root of another type throws ClassCastException even though every child was found.
      return new DialogTakeCarSureBinding((RelativeLayout) rootView, gridView, layout, tvCommit,
          tvDismiss, tvPrice, tvTitle);
    }
    // getResourceName turns the numeric ID into its full name. For example, if only the price text
    // is absent, the message ends with a name of the form package:id/tv_price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
