/*
 * Binds item_review_unity_scale: a RelativeLayout root with one child of any view class, line,
 * stored as a plain View. inflate creates the layout and optionally attaches it, then calls bind.
 * bind finds that child or throws with its resource name.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class ItemReviewUnityScaleBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  /**
   * Declared as View, so bind applies no cast to it and any view class with the line id is
   * accepted.
   */
  @NonNull
  public final View line;

  public ItemReviewUnityScaleBinding(@NonNull RelativeLayout root, @NonNull View line) {
    this.root = root;
    this.line = line;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemReviewUnityScaleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the root without parent layout params until
    // a caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReviewUnityScaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params; the optional addView below performs the
    // actual attach and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_review_unity_scale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReviewUnityScaleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // line is the only required child; if it is missing, id still holds R.id.line after the
      // break, so that is the name the exception reports.
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; a different top element throws ClassCastException here.
      return new ItemReviewUnityScaleBinding((RelativeLayout) rootView, line);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
