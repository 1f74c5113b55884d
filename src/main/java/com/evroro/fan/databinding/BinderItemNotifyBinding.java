/*
 * Binds a notification row layout with a FrameLayout root and six required children, including a
 * RoundRatioImageView and a ShapeLinearLayout. inflate creates the tree and calls bind, which
 * resolves the children by id in a fixed order and casts the root between the second and third
 * lookups. The cast root is passed for both rootView and rootLayout. The first missing child stops
 * binding with a NullPointerException naming its id.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.RoundRatioImageView;
import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.evroro.fan.R;

public final class BinderItemNotifyBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Same object as rootView, because bind passes the one cast root for both.
   */
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final RoundRatioImageView contentImage;

  @NonNull
  public final RelativeLayout buttonLayout;

  @NonNull
  public final TextView buttonText;

  @NonNull
  public final TextView squareContentText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView topContentText;

  @NonNull
  public final ShapeLinearLayout squareContentLayout;

  /**
   * Parameter order follows bind's sequence, so rootAlias comes fourth. The four TextView
   * parameters are positional, and a mix-up between them still compiles.
   */
  public BinderItemNotifyBinding(@NonNull FrameLayout rootView,
      @NonNull RoundRatioImageView contentImage, @NonNull RelativeLayout buttonLayout,
      @NonNull FrameLayout rootAlias, @NonNull ShapeLinearLayout squareContentLayout,
      @NonNull TextView buttonText, @NonNull TextView squareContentText, @NonNull TextView timeText,
      @NonNull TextView topContentText) {
    this.rootView = rootView;
    this.contentImage = contentImage;
    this.buttonLayout = buttonLayout;
    this.rootLayout = rootAlias;
    this.squareContentLayout = squareContentLayout;
    this.buttonText = buttonText;
    this.squareContentText = squareContentText;
    this.timeText = timeText;
    this.topContentText = topContentText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BinderItemNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BinderItemNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params, since false defers attaching to the explicit addView. A
    // null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.binder_item_notify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BinderItemNotifyBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.iv_content;
      // A null result means no view under rootView carries this id, and the lookup breaks out.
      RoundRatioImageView contentImage = ViewBindings.findChildViewById(rootView, id);
      if (contentImage == null) {
        break missingId;
      }

      id = R.id.ll_btn;
      RelativeLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      // The cast comes after iv_content and ll_btn are found, so a root of the wrong type throws
      // ClassCastException only when both exist.
      FrameLayout rootAlias = (FrameLayout) rootView;

      id = R.id.rl_square_content;
      ShapeLinearLayout squareContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (squareContentLayout == null) {
        break missingId;
      }

      id = R.id.tv_btn;
      TextView buttonText = ViewBindings.findChildViewById(rootView, id);
      if (buttonText == null) {
        break missingId;
      }

      id = R.id.tv_square_content;
      TextView squareContentText = ViewBindings.findChildViewById(rootView, id);
      if (squareContentText == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.tv_top_content;
      TextView topContentText = ViewBindings.findChildViewById(rootView, id);
      if (topContentText == null) {
        break missingId;
      }

      // rootAlias fills both the rootView and the rootLayout parameters.
      return new BinderItemNotifyBinding(rootAlias, contentImage, buttonLayout,
          rootAlias, squareContentLayout, buttonText, squareContentText, timeText, topContentText);
    }
    // Only reached through a break. With ll_btn and tv_time both missing, the message names
    // ll_btn, the earlier lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
