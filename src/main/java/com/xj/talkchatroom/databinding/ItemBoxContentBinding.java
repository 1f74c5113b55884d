/*
 * Binds the item_box_content layout, a LinearLayout root with one image and two text views.
 * inflate calls bind on the new root, and bind finds iv_picture, tv_hint and tv_title in that
 * order, throwing on the first one missing, so a returned binding has no null fields.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

/** ItemBoxContent View Binding Class */
public final class ItemBoxContentBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout; getRoot returns it.
   */
  @NonNull public final LinearLayout rootLayout;

  @NonNull public final ImageView pictureImage;

  @NonNull public final TextView hintText;

  @NonNull public final TextView titleText;

  /**
   * Assigns the views as given; it relies on bind having checked them for null.
   */
  public ItemBoxContentBinding(@NonNull LinearLayout rootView, @NonNull ImageView pictureImage,
      @NonNull TextView hintText, @NonNull TextView titleText) {
    this.rootLayout = rootView;
    this.pictureImage = pictureImage;
    this.hintText = hintText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemBoxContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBoxContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only; attaching is done separately after inflation, so bind
    // receives the layout root, and a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_box_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBoxContentBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out here, skipping the constructor call at the end of the block.
    missingId: {
      id = R.id.iv_picture;
      ImageView pictureImage = ViewBindings.findChildViewById(rootView, id);
      if (pictureImage == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new ItemBoxContentBinding((LinearLayout) rootView, pictureImage, hintText, titleText);
    }
    // id holds the ID that failed; for example, a layout without tv_hint produces a message naming
    // tv_hint even if tv_title is also absent, because lookup stops at the first miss.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
