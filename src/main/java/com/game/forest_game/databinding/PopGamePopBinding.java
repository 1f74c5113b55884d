/*
 * Wraps an inflated pop_game_pop tree, whose root is a ShapeRelativeLayout, in a holder with four
 * child references: two TextViews, a VerCodeEditText and a ShapeTextView. inflate builds the tree
 * and hands it to bind. bind finds each child by id in order, throws with the first missing id's
 * name, and otherwise fills the final fields that callers read directly.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.demo.base.ui.widget.verificationcodeedittext.VerCodeEditText;
import com.game.forest_game.R;

public final class PopGamePopBinding implements ViewBinding {
  @NonNull
  public final ShapeRelativeLayout rootView;

  @NonNull
  public final TextView passCancel;

  @NonNull
  public final VerCodeEditText passCode;

  @NonNull
  public final ShapeTextView passConfirm;

  @NonNull
  public final TextView passTitleTv;

  public PopGamePopBinding(@NonNull ShapeRelativeLayout rootView, @NonNull TextView passCancel,
      @NonNull VerCodeEditText passCode, @NonNull ShapeTextView passConfirm,
      @NonNull TextView passTitleTv) {
    this.rootView = rootView;
    this.passCancel = passCancel;
    this.passCode = passCode;
    this.passConfirm = passConfirm;
    this.passTitleTv = passTitleTv;
  }

  @Override
  @NonNull
  public ShapeRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopGamePopBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached and without parent layout params; the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopGamePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when a parent is given, so attaching is decided only by the flag
    // below.
    View root = inflater.inflate(R.layout.pop_game_pop, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopGamePopBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Children are checked in the order pass_cancel, pass_code, pass_confirm, pass_title_tv. The
    // first absent one is the one reported.
    missingId: {
      id = R.id.pass_cancel;
      TextView passCancel = ViewBindings.findChildViewById(rootView, id);
      if (passCancel == null) {
        break missingId;
      }

      id = R.id.pass_code;
      VerCodeEditText passCode = ViewBindings.findChildViewById(rootView, id);
      if (passCode == null) {
        break missingId;
      }

      id = R.id.pass_confirm;
      ShapeTextView passConfirm = ViewBindings.findChildViewById(rootView, id);
      if (passConfirm == null) {
        break missingId;
      }

      id = R.id.pass_title_tv;
      TextView passTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (passTitleTv == null) {
        break missingId;
      }

      // The root is cast after all lookups succeed. A non-ShapeRelativeLayout root throws
      // ClassCastException here instead.
      return new PopGamePopBinding((ShapeRelativeLayout) rootView, passCancel, passCode, passConfirm,
          passTitleTv);
    }
    // The exception names the id by its full resource name, taken from the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
