/*
 * Binds the dialog_read_buy layout, a ConstraintLayout root holding a background
 * ShapeRelativeLayout, a content text and cancel and confirm buttons. inflate produces the tree
 * and passes its root to bind. bind looks up the four children in declaration order and stops at
 * the first absent one, reporting its id in a NullPointerException. The constructor only stores
 * references, so the checks live in bind alone.
 */
package com.cynefen.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.cynefen.read.R;

public final class DialogReadBuyBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeRelativeLayout flBg;

  @NonNull
  public final TextView tvBuyContent;

  /**
   * tvCancel and tvSure share the ShapeTextView type, so the compiler cannot catch the two being
   * swapped in a constructor call.
   */
  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvSure;

  public DialogReadBuyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeRelativeLayout flBg, @NonNull TextView tvBuyContent,
      @NonNull ShapeTextView tvCancel, @NonNull ShapeTextView tvSure) {
    this.rootView = rootView;
    this.flBg = flBg;
    this.tvBuyContent = tvBuyContent;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReadBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReadBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept unattached so the returned View is this layout's root, which bind expects to be a
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.dialog_read_buy, parent, false);
    // Calling with true and a null parent throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReadBuyBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error names the missing one.
    int id;
    // Any null lookup breaks to the shared error path after this block.
    missingId: {
      id = R.id.fl_bg;
      // findChildViewById looks beneath rootView only; a required id on the root itself would
      // count as missing.
      ShapeRelativeLayout flBg = ViewBindings.findChildViewById(rootView, id);
      if (flBg == null) {
        break missingId;
      }

      id = R.id.tv_buy_content;
      TextView tvBuyContent = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyContent == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      ShapeTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      ShapeTextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed.
      return new DialogReadBuyBinding((ConstraintLayout) rootView, flBg, tvBuyContent, tvCancel,
          tvSure);
    }
    // Example: with tv_cancel absent, id holds R.id.tv_cancel and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
