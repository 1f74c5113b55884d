/*
 * Binds the dialog_square_preview_display layout, a LinearLayout root with one required
 * ExpandableTextView, tvPreview. inflate creates the tree and calls bind. bind either finds
 * tv_preview beneath the root and wraps both views in a binding, or throws naming that ID.
 */
package com.evroro.square.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.widget.expandabletextview.ExpandableTextView;
import com.evroro.square.R;

public final class DialogSquarePreviewDisplayBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ExpandableTextView tvPreview;

  /**
   * Stores both views without checking them.
   */
  public DialogSquarePreviewDisplayBinding(@NonNull LinearLayout root,
      @NonNull ExpandableTextView tvPreview) {
    this.root = root;
    this.tvPreview = tvPreview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogSquarePreviewDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated root detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSquarePreviewDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the return value as the root itself, which bind casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.dialog_square_preview_display, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSquarePreviewDisplayBinding bind(@NonNull View rootView) {
    // Looks up the required child; if it is missing, it is reported by its ID.
    int id;
    // With only one child there is one failure path: a failed lookup leaves id at R.id.tv_preview.
    missingId: {
      id = R.id.tv_preview;
      ExpandableTextView tvPreview = ViewBindings.findChildViewById(rootView, id);
      if (tvPreview == null) {
        break missingId;
      }

      // ClassCastException if rootView is not a LinearLayout.
      return new DialogSquarePreviewDisplayBinding((LinearLayout) rootView, tvPreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
