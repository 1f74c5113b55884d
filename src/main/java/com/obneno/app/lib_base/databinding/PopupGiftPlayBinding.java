/*
 * Binds popup_gift_play, whose RelativeLayout root carries a single SVGAImageView. bind checks for
 * that one child and throws if it is absent, and the inflate methods feed bind a freshly inflated
 * tree.
 */
package com.obneno.app.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;
import com.obneno.app.lib_base.R;

public final class PopupGiftPlayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The only child reference kept. Its type comes from the SVGA player library rather than the
   * platform widgets.
   */
  @NonNull
  public final SVGAImageView svgaGift;

  private PopupGiftPlayBinding(@NonNull RelativeLayout rootView,
      @NonNull SVGAImageView svgaGift) {
    this.rootView = rootView;
    this.svgaGift = svgaGift;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupGiftPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, leaving placement of getRoot() to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupGiftPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the returned view is the layout root. attachToParent true is
    // honoured by the addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.popup_gift_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupGiftPlayBinding bind(@NonNull View rootView) {
    int id;
    // With one required child, the labelled block has two outcomes: svga_gift is found and the
    // binding is returned, or it is absent and the exception below names svga_gift.
    missingId: {
      id = R.id.svga_gift;
      SVGAImageView svgaGift = ViewBindings.findChildViewById(rootView, id);
      if (svgaGift == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a RelativeLayout.
      return new PopupGiftPlayBinding((RelativeLayout) rootView, svgaGift);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
