/*
 * Binds the pop_train_fail layout, a ConstraintLayout root with five identified children: two
 * ImageViews, two ShapeTextViews and one TextView. Both inflate overloads delegate to bind, which
 * checks each id under the root and builds the binding only if all five resolve. The fields are
 * final, so the binding keeps the views it was created with.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.game.forest_game.R;

public final class PopTrainFailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView doneCloseIv;

  @NonNull
  public final ShapeTextView doneSureTv;

  @NonNull
  public final ImageView duiIcon;

  @NonNull
  public final ShapeTextView exitTv;

  @NonNull
  public final TextView typeTextTv;

  public PopTrainFailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView doneCloseIv,
      @NonNull ShapeTextView doneSureTv, @NonNull ImageView duiIcon, @NonNull ShapeTextView exitTv,
      @NonNull TextView typeTextTv) {
    this.rootView = rootView;
    this.doneCloseIv = doneCloseIv;
    this.doneSureTv = doneSureTv;
    this.duiIcon = duiIcon;
    this.exitTv = exitTv;
    this.typeTextTv = typeTextTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopTrainFailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopTrainFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left to the code below so that bind receives the layout's root and not the parent.
    // That code needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.pop_train_fail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopTrainFailBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing child can be reported by name.
    int id;
    // The lookups run in this order, and the first one that finds nothing ends the block with id
    // set to that view. For example, a missing exit_tv is reported even when type_text_tv is also
    // absent.
    missingId: {
      id = R.id.done_close_iv;
      ImageView doneCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (doneCloseIv == null) {
        break missingId;
      }

      id = R.id.done_sure_tv;
      ShapeTextView doneSureTv = ViewBindings.findChildViewById(rootView, id);
      if (doneSureTv == null) {
        break missingId;
      }

      id = R.id.dui_icon;
      ImageView duiIcon = ViewBindings.findChildViewById(rootView, id);
      if (duiIcon == null) {
        break missingId;
      }

      id = R.id.exit_tv;
      // The generic lookup casts to ShapeTextView at this assignment. An exit_tv of another view
      // class throws ClassCastException rather than failing the null check.
      ShapeTextView exitTv = ViewBindings.findChildViewById(rootView, id);
      if (exitTv == null) {
        break missingId;
      }

      id = R.id.type_text_tv;
      TextView typeTextTv = ViewBindings.findChildViewById(rootView, id);
      if (typeTextTv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new PopTrainFailBinding((ConstraintLayout) rootView, doneCloseIv, doneSureTv, duiIcon,
          exitTv, typeTextTv);
    }
    // The fixed prefix plus the full resource name identifies which required child the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
