/*
 * Binds the dialog_role_detail layout, a LinearLayout root with a ViewPager child. contentLayout
 * is not a separate child: bind casts the root itself, so rootView and contentLayout reference the
 * same view.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.evroro.game.R;

public final class DialogRoleDetailBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Same object as rootView; changing it, for example its padding, changes the root.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ViewPager galleryPager;

  public DialogRoleDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull ViewPager galleryPager) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.galleryPager = galleryPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRoleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRoleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then adding to parent gives the root parent-based layout
    // params in both cases.
    View root = inflater.inflate(R.layout.dialog_role_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRoleDetailBinding bind(@NonNull View rootView) {
    // This cast runs before the lookup, so a root that is not a LinearLayout throws
    // ClassCastException even if vp_gallery_vp exists.
    LinearLayout contentLayout = (LinearLayout) rootView;

    // On a missing view, id holds the id that failed to resolve.
    int id;
    // Only vp_gallery_vp is searched; if it is absent the error names it, and nothing else is
    // checked.
    missingId: {
      id = R.id.vp_gallery_vp;
      ViewPager galleryPager = ViewBindings.findChildViewById(rootView, id);
      if (galleryPager == null) {
        break missingId;
      }

      return new DialogRoleDetailBinding((LinearLayout) rootView, contentLayout, galleryPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
