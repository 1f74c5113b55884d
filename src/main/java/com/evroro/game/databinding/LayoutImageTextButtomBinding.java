/*
 * Binds layout_image_text_buttom, a RelativeLayout root holding two ImageViews and a TextView, to
 * final fields. inflate builds the tree and delegates to bind. bind resolves image_text_button_iv,
 * image_text_button_red and image_text_button_tv in that order and constructs the binding only
 * when all three are present. Otherwise it throws a NullPointerException naming the first absent
 * id.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.game.R;

public final class LayoutImageTextButtomBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView imageTextButtonIv;

  @NonNull
  public final ImageView imageTextButtonRed;

  @NonNull
  public final TextView imageTextButtonTv;

  /**
   * The two ImageView parameters are positional: swapping them compiles but binds each field to
   * the other view. bind passes them in declaration order.
   */
  public LayoutImageTextButtomBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageTextButtonIv, @NonNull ImageView imageTextButtonRed,
      @NonNull TextView imageTextButtonTv) {
    this.rootView = rootView;
    this.imageTextButtonIv = imageTextButtonIv;
    this.imageTextButtonRed = imageTextButtonRed;
    this.imageTextButtonTv = imageTextButtonTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutImageTextButtomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImageTextButtomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to generate layout params. Attachment follows separately, so that
    // bind always sees the layout root.
    View root = inflater.inflate(R.layout.layout_image_text_buttom, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImageTextButtomBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The lookup order decides which id is reported. If both image views are missing, the error
      // names image_text_button_iv.
      id = R.id.image_text_button_iv;
      ImageView imageTextButtonIv = ViewBindings.findChildViewById(rootView, id);
      if (imageTextButtonIv == null) {
        break missingId;
      }

      id = R.id.image_text_button_red;
      ImageView imageTextButtonRed = ViewBindings.findChildViewById(rootView, id);
      if (imageTextButtonRed == null) {
        break missingId;
      }

      id = R.id.image_text_button_tv;
      TextView imageTextButtonTv = ViewBindings.findChildViewById(rootView, id);
      if (imageTextButtonTv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout.
      return new LayoutImageTextButtomBinding((RelativeLayout) rootView, imageTextButtonIv,
          imageTextButtonRed, imageTextButtonTv);
    }
    // id still holds the failing lookup. For example, when only the text view is absent, the name
    // ends in id/image_text_button_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
