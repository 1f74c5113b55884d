/*
 * Binds the dialog_full_receive_gift layout, a LinearLayout root containing one MySVGAImageView
 * with id svga_full. inflate creates the tree and bind looks up that single child, so the call
 * either returns a binding holding both views or throws.
 */
package com.evroro.basedata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.MySVGAImageView;
import com.evroro.basedata.R;

public final class DialogFullReceiveGiftBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final MySVGAImageView svgaFull;

  public DialogFullReceiveGiftBinding(@NonNull LinearLayout root,
      @NonNull MySVGAImageView svgaFull) {
    this.root = root;
    this.svgaFull = svgaFull;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogFullReceiveGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFullReceiveGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. When attachToParent is true, parent
    // must be non-null because the root is added to it by hand.
    View root = inflater.inflate(R.layout.dialog_full_receive_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFullReceiveGiftBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one leaves the block and is reported.
    int id;
    missingId: {
      id = R.id.svga_full;
      MySVGAImageView svgaFull = ViewBindings.findChildViewById(rootView, id);
      if (svgaFull == null) {
        break missingId;
      }

      return new DialogFullReceiveGiftBinding((LinearLayout) rootView, svgaFull);
    }
    // With a single lookup, reaching this line always means svga_full was absent, and
    // getResourceName expands its id into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
