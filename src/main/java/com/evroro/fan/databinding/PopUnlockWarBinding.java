/*
 * Holds typed references to the LinearLayout root of pop_unlock_war and two of its child views.
 * Callers either inflate the layout through the inflate overloads or hand an existing view to
 * bind. In both cases bind looks up each child by ID, builds the holder, or throws naming the
 * first ID it could not find.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.fan.R;

public final class PopUnlockWarBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ShapeTextView unlockPriceTv;

  @NonNull
  public final RecyclerView unlockRv;

  public PopUnlockWarBinding(@NonNull LinearLayout root,
      @NonNull ShapeTextView unlockPriceTv, @NonNull RecyclerView unlockRv) {
    this.root = root;
    this.unlockPriceTv = unlockPriceTv;
    this.unlockRv = unlockRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PopUnlockWarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopUnlockWarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater build layout params from the root's
    // XML; the view is added by hand below, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.pop_unlock_war, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopUnlockWarBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of the block with id still holding the missing ID, which the
    // error after the block then reports.
    missingId: {
      id = R.id.unlock_price_tv;
      ShapeTextView unlockPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (unlockPriceTv == null) {
        break missingId;
      }

      id = R.id.unlock_rv;
      RecyclerView unlockRv = ViewBindings.findChildViewById(rootView, id);
      if (unlockRv == null) {
        break missingId;
      }

      // The cast requires the bound view to be the layout's LinearLayout root.
      return new PopUnlockWarBinding((LinearLayout) rootView, unlockPriceTv, unlockRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
