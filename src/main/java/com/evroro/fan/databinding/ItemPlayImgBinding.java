/*
 * Binds the item_play_img layout, a ConstraintLayout holding one RoundedImageView, so the image
 * can be reached as a typed field; both inflate overloads hand the new tree to bind, which throws
 * if the image is absent.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.evroro.fan.R;

/**
 * Interface to directly reference the Views inside the {@code item_play_img.xml} Layout,
 * whose root View is represented by an instance of {@link androidx.constraintlayout.widget.ConstraintLayout}.
 */
@SuppressWarnings("unused")
public final class ItemPlayImgBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RoundedImageView playImage;

  public ItemPlayImgBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull RoundedImageView playImage) {
    this.rootLayout = rootLayout;
    this.playImage = playImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemPlayImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlayImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; attachToParent true adds the root through addView
    // and then needs a non-null parent.
    View view = inflater.inflate(R.layout.item_play_img, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ItemPlayImgBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the child view if it is missing.
    int id;
    // With a single child the block breaks only when item_play_img_iv is not found among the
    // root's descendants, and the message then names that id.
    missingId: {
      id = R.id.item_play_img_iv;
      RoundedImageView playImage = ViewBindings.findChildViewById(rootView, id);
      if (playImage == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; another root type throws ClassCastException.
      return new ItemPlayImgBinding((ConstraintLayout) rootView, playImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
