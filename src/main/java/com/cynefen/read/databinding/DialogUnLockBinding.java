/*
 * Holds typed references to the views of the dialog_un_lock layout. Both inflate overloads build
 * the view tree and pass it to bind. bind looks up six child views by ID and either builds an
 * instance or throws with the first ID it could not find. Every field is final and set once in the
 * constructor, so a binding always matches the tree it was bound to.
 */
package com.cynefen.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.cynefen.read.R;

public final class DialogUnLockBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final FrameLayout flUnLockCurrent;

  @NonNull
  public final ShapeLinearLayout flUnLockTo;

  @NonNull
  public final TextView tvRemainCoin;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnLockCurrent;

  @NonNull
  public final TextView tvUnLockTo;

  public DialogUnLockBinding(@NonNull ConstraintLayout root,
      @NonNull FrameLayout flUnLockCurrent, @NonNull ShapeLinearLayout flUnLockTo,
      @NonNull TextView tvRemainCoin, @NonNull TextView tvTitle, @NonNull TextView tvUnLockCurrent,
      @NonNull TextView tvUnLockTo) {
    this.root = root;
    this.flUnLockCurrent = flUnLockCurrent;
    this.flUnLockTo = flUnLockTo;
    this.tvRemainCoin = tvRemainCoin;
    this.tvTitle = tvTitle;
    this.tvUnLockCurrent = tvUnLockCurrent;
    this.tvUnLockTo = tvUnLockTo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogUnLockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false, so the inflater uses parent only to build layout params, and the
    // addView below does the attaching. If attachToParent is true and parent is null, addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_un_lock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnLockBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends every failed lookup to one error path. id is assigned before each
    // lookup, so after a break it still holds the ID that was not found.
    missingId: {
      id = R.id.fl_un_lock_current;
      FrameLayout flUnLockCurrent = ViewBindings.findChildViewById(rootView, id);
      if (flUnLockCurrent == null) {
        break missingId;
      }

      id = R.id.fl_un_lock_to;
      ShapeLinearLayout flUnLockTo = ViewBindings.findChildViewById(rootView, id);
      if (flUnLockTo == null) {
        break missingId;
      }

      id = R.id.tv_remain_coin;
      TextView tvRemainCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainCoin == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_un_lock_current;
      TextView tvUnLockCurrent = ViewBindings.findChildViewById(rootView, id);
      if (tvUnLockCurrent == null) {
        break missingId;
      }

      id = R.id.tv_un_lock_to;
      TextView tvUnLockTo = ViewBindings.findChildViewById(rootView, id);
      if (tvUnLockTo == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // here with ClassCastException.
      return new DialogUnLockBinding((ConstraintLayout) rootView, flUnLockCurrent, flUnLockTo,
          tvRemainCoin, tvTitle, tvUnLockCurrent, tvUnLockTo);
    }
    // Only the first missing ID is reported. If tv_title is absent, lookups stop there and the
    // message names that entry, even when tv_un_lock_current or tv_un_lock_to are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
