/*
 * Binds the item_pop_get_char layout to fields: two RoundedImageViews and two RelativeLayouts
 * found under a ConstraintLayout root. Either inflate overload builds the tree and calls bind.
 * bind looks the four children up in a fixed order and returns a binding only when all are
 * present; otherwise it throws a NullPointerException naming the first absent ID.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.evroro.userinfo.R;

public final class ItemPopGetCharBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView charBackIv;

  @NonNull
  public final RoundedImageView charFontIv;

  /**
   * charFontView and targetView have the same type, so only the ID used in bind decides which
   * field receives which view.
   */
  @NonNull
  public final RelativeLayout charFontView;

  @NonNull
  public final RelativeLayout targetView;

  public ItemPopGetCharBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView charBackIv, @NonNull RoundedImageView charFontIv,
      @NonNull RelativeLayout charFontView, @NonNull RelativeLayout targetView) {
    this.rootView = rootView;
    this.charBackIv = charBackIv;
    this.charFontIv = charFontIv;
    this.charFontView = charFontView;
    this.targetView = targetView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopGetCharBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopGetCharBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attachToRoot false, so the root takes layout parameters
    // from it but is added only by the explicit addView below.
    View root = inflater.inflate(R.layout.item_pop_get_char, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopGetCharBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first, so a missing view can be reported by name.
    int id;
    // Order matters for the error: char_back_iv is checked first and targetView last, so a layout
    // lacking both reports char_back_iv.
    missingId: {
      id = R.id.char_back_iv;
      RoundedImageView charBackIv = ViewBindings.findChildViewById(rootView, id);
      if (charBackIv == null) {
        break missingId;
      }

      id = R.id.char_font_iv;
      RoundedImageView charFontIv = ViewBindings.findChildViewById(rootView, id);
      if (charFontIv == null) {
        break missingId;
      }

      id = R.id.char_font_view;
      RelativeLayout charFontView = ViewBindings.findChildViewById(rootView, id);
      if (charFontView == null) {
        break missingId;
      }

      id = R.id.targetView;
      RelativeLayout targetView = ViewBindings.findChildViewById(rootView, id);
      if (targetView == null) {
        break missingId;
      }

      // All four children are confirmed non-null by this point, which is what allows the
      // constructor's @NonNull fields.
      return new ItemPopGetCharBinding((ConstraintLayout) rootView, charBackIv, charFontIv,
          charFontView, targetView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
