/*
 * Binds the item_pop_drama_main_item_drama layout, a LinearLayout root holding a background
 * ImageView, to typed fields. bind finds the image by id, throws naming im_bg when it is absent,
 * and exposes the root both as rootLayout and as container.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.fan.R;

/**
 * Interface to directly reference the Views inside the {@code item_pop_drama_main_item_drama.xml} Layout,
 * whose root View is represented by an instance of {@link android.widget.LinearLayout}.
 */
@SuppressWarnings("unused")
public final class ItemPopDramaMainItemDramaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageView backgroundImage;

  /**
   * Same object as rootLayout; bind passes the cast root for both.
   */
  @NonNull
  public final LinearLayout container;

  public ItemPopDramaMainItemDramaBinding(@NonNull LinearLayout rootLayout,
      @NonNull ImageView backgroundImage, @NonNull LinearLayout container) {
    this.rootLayout = rootLayout;
    this.backgroundImage = backgroundImage;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemPopDramaMainItemDramaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopDramaMainItemDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params without attaching; addView attaches only when
    // requested and then needs a non-null parent.
    View view = inflater.inflate(R.layout.item_pop_drama_main_item_drama, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ItemPopDramaMainItemDramaBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the child view if it is missing.
    int id;
    // Only one lookup can fail, so any break leaves id at R.id.im_bg.
    missingId: {
      id = R.id.im_bg;
      ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      // container comes from casting rootView, because the id search only covers the root's
      // descendants; a root that is not a LinearLayout throws ClassCastException.
      LinearLayout container = (LinearLayout) rootView;

      return new ItemPopDramaMainItemDramaBinding((LinearLayout) rootView, backgroundImage,
          container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
