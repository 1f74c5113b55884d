/*
 * Gives typed access to the new_item_lottie_view layout, whose RelativeLayout root holds an
 * SVGAImageView and a plain view under the id mask_view. Both inflate methods delegate to bind.
 * bind finds these two children in order and throws a NullPointerException with the missing
 * resource name when either is absent.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalranor.detective.R;
import com.opensource.svgaplayer.SVGAImageView;

public final class NewItemLottieViewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Looked up by gaming_splash_svga and must be an SVGAImageView; bind only stores it and does not
   * load or start any animation.
   */
  @NonNull
  public final SVGAImageView splashAnimation;

  @NonNull
  public final View maskView;

  public NewItemLottieViewBinding(@NonNull RelativeLayout rootView,
      @NonNull SVGAImageView splashAnimation, @NonNull View maskView) {
    this.rootView = rootView;
    this.splashAnimation = splashAnimation;
    this.maskView = maskView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewItemLottieViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewItemLottieViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.new_item_lottie_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewItemLottieViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gaming_splash_svga;
      SVGAImageView splashAnimation = ViewBindings.findChildViewById(rootView, id);
      if (splashAnimation == null) {
        break missingId;
      }

      id = R.id.mask_view;
      View maskView = ViewBindings.findChildViewById(rootView, id);
      if (maskView == null) {
        break missingId;
      }

      return new NewItemLottieViewBinding((RelativeLayout) rootView, splashAnimation, maskView);
    }
    // Reached only through a break, so id names the first child that was not found, either
    // gaming_splash_svga or mask_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
