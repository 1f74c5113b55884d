/*
 * Wraps the item_number_train layout: a ConstraintLayout root with one ShapeTextView whose id is
 * train_number_tv. inflate builds the tree and defers to bind. bind locates that child and returns
 * the holder, or throws a NullPointerException carrying the id's resource name.
 */
package com.obneno.app.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.obneno.app.lib_base.R;

public final class ItemNumberTrainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView trainNumberTv;

  private ItemNumberTrainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView trainNumberTv) {
    this.rootView = rootView;
    this.trainNumberTv = trainNumberTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNumberTrainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNumberTrainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; parent still provides layout params. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_number_train, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNumberTrainBinding bind(@NonNull View rootView) {
    int id;
    // A single lookup, so a failure always names train_number_tv. The root is cast directly and
    // not searched.
    missingId: {
      id = R.id.train_number_tv;
      ShapeTextView trainNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (trainNumberTv == null) {
        break missingId;
      }

      return new ItemNumberTrainBinding((ConstraintLayout) rootView, trainNumberTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
