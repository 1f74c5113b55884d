/*
 * Binds the dialog_theme_preview layout, a ConstraintLayout root with a preview image and a use
 * button. Both inflate overloads inflate the layout unattached, optionally add it to the parent,
 * and hand the root to bind. bind looks up the two children by ID and throws NullPointerException
 * naming the first one missing.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.game.R;

public final class DialogThemePreviewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageTheme;

  @NonNull
  public final ShapeTextView tvUse;

  public DialogThemePreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageTheme, @NonNull ShapeTextView tvUse) {
    this.rootView = rootView;
    this.imageTheme = imageTheme;
    this.tvUse = tvUse;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogThemePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogThemePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, which bind requires. Attaching to
    // the parent happens after inflation.
    View root = inflater.inflate(R.layout.dialog_theme_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogThemePreviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The image is looked up before the button, so if both are missing the error names im_theme.
      id = R.id.im_theme;
      ImageView imageTheme = ViewBindings.findChildViewById(rootView, id);
      if (imageTheme == null) {
        break missingId;
      }

      id = R.id.tv_use;
      ShapeTextView tvUse = ViewBindings.findChildViewById(rootView, id);
      if (tvUse == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so any other root type throws ClassCastException.
      return new DialogThemePreviewBinding((ConstraintLayout) rootView, imageTheme, tvUse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
