/*
 * Gives typed access to the views of the layout_new_square_toolbar layout, whose root is a
 * FrameLayout. inflate builds the tree and passes it to bind, which finds three children by id,
 * stores the root itself a second time as flNewSquareToolbar, finds one more child, and hands all
 * of them to the constructor. The first id that cannot be found aborts bind with an exception.
 */
package com.evroro.square.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.square.R;

public final class LayoutNewSquareToolbarBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView imToolbarLeft;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final ShapeTextView stvPublish;

  /**
   * Same object as rootView; bind takes it from the root itself rather than from an id lookup.
   */
  @NonNull
  public final FrameLayout flNewSquareToolbar;

  @NonNull
  public final TextView tvToolbarTextCenter;

  public LayoutNewSquareToolbarBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imToolbarLeft, @NonNull RelativeLayout rl,
      @NonNull ShapeTextView stvPublish, @NonNull FrameLayout flNewSquareToolbar,
      @NonNull TextView tvToolbarTextCenter) {
    this.rootView = rootView;
    this.imToolbarLeft = imToolbarLeft;
    this.rl = rl;
    this.stvPublish = stvPublish;
    this.flNewSquareToolbar = flNewSquareToolbar;
    this.tvToolbarTextCenter = tvToolbarTextCenter;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNewSquareToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly; addView does that only when attachToParent is true, which
   * needs a non-null parent.
   */
  @NonNull
  public static LayoutNewSquareToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_new_square_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is updated before each lookup, so the exception names the first view not found, for example
   * tv_toolbar_text_center when only that one is absent.
   */
  @NonNull
  public static LayoutNewSquareToolbarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.im_toolbar_left;
      ImageView imToolbarLeft = ViewBindings.findChildViewById(rootView, id);
      if (imToolbarLeft == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.stv_publish;
      ShapeTextView stvPublish = ViewBindings.findChildViewById(rootView, id);
      if (stvPublish == null) {
        break missingId;
      }

      // The root view itself is also bound as the toolbar container.
      FrameLayout flNewSquareToolbar = (FrameLayout) rootView;

      id = R.id.tv_toolbar_text_center;
      TextView tvToolbarTextCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTextCenter == null) {
        break missingId;
      }

      return new LayoutNewSquareToolbarBinding((FrameLayout) rootView, imToolbarLeft, rl, stvPublish,
          flNewSquareToolbar, tvToolbarTextCenter);
    }
    // Uses the resource name of the id whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
