/*
 * Binds the item_read_preview_all layout, whose root is a LinearLayout, to one required child,
 * tv_preview_all. inflate builds the tree and bind either returns a binding or throws with the
 * missing ID.
 */
package com.cynefen.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.cynefen.read.R;

public final class ItemReadPreviewAllBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ShapeTextView tvPreviewAll;

  public ItemReadPreviewAllBinding(@NonNull LinearLayout root,
      @NonNull ShapeTextView tvPreviewAll) {
    this.root = root;
    this.tvPreviewAll = tvPreviewAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemReadPreviewAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReadPreviewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only reads layout params from parent because attach is false. The explicit
    // addView needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_read_preview_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReadPreviewAllBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_preview_all;
      // The child must be a ShapeTextView; another type under this ID fails with
      // ClassCastException.
      ShapeTextView tvPreviewAll = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviewAll == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemReadPreviewAllBinding((LinearLayout) rootView, tvPreviewAll);
    }
    // Reached only when tv_preview_all is absent, so the message always names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
