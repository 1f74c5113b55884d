/*
 * Binds the three child views of the dialog_blood_search layout, a close image, a
 * ShapeEditTextView and a ShapeTextView, beneath a ConstraintLayout root. inflate builds the tree
 * and passes it to bind. bind fills the holder only when every id resolves, and otherwise throws
 * with the first missing id's name.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeEditTextView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.xj.talkchatroom.R;

/**
 * Every reference is final and comes from the same tree, so the holder stays valid as long as that
 * tree is in use.
 */
public final class DialogBloodSearchBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ShapeEditTextView dialogSearchBloodEt;

  @NonNull
  public final ShapeTextView dialogSearchBloodTv;

  public DialogBloodSearchBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView close,
      @NonNull ShapeEditTextView dialogSearchBloodEt,
      @NonNull ShapeTextView dialogSearchBloodTv) {
    this.rootView = rootView;
    this.close = close;
    this.dialogSearchBloodEt = dialogSearchBloodEt;
    this.dialogSearchBloodTv = dialogSearchBloodTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The root inflated without a parent stays detached, and its root layout params are not
   * resolved.
   */
  @NonNull
  public static DialogBloodSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBloodSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root itself; the optional manual addView that follows
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_blood_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBloodSearchBinding bind(@NonNull View rootView) {
    // After a failed lookup and a break, this holds the id that was not found.
    int id;
    missingId: {
      // The id close is also used by dialog_blood_create. Because the lookup is scoped to this
      // rootView, the two layouts cannot pick up each other's view.
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.dialog_search_blood_et;
      ShapeEditTextView dialogSearchBloodEt = ViewBindings.findChildViewById(rootView, id);
      if (dialogSearchBloodEt == null) {
        break missingId;
      }

      id = R.id.dialog_search_blood_tv;
      ShapeTextView dialogSearchBloodTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogSearchBloodTv == null) {
        break missingId;
      }

      // Runs only when all three views were found. The cast requires the root to be a
      // ConstraintLayout.
      return new DialogBloodSearchBinding((ConstraintLayout) rootView, close, dialogSearchBloodEt,
          dialogSearchBloodTv);
    }
    // Example: when dialog_search_blood_tv is missing, the first two lookups pass, and the message
    // ends with "id/dialog_search_blood_tv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
