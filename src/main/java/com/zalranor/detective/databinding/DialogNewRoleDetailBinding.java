/*
 * Binds the dialog_new_role_detail layout. inflate builds the tree, and bind casts the root to a
 * LinearLayout and looks up the single ViewPager below it, throwing if the pager is absent.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.zalranor.detective.R;

/**
 * A view binding class for the layout {@code R.layout.dialog_new_role_detail}.
 */
public final class DialogNewRoleDetailBinding implements ViewBinding {

  /**
   * The root view of this layout.
   */
  @NonNull
  public final LinearLayout root;

  /**
   * The root view of this layout, stored a second time.
   */
  @NonNull
  public final LinearLayout container;

  /**
   * A view found in {@link #root} with ID {@code R.id.vp_gallery_vp}.
   */
  @NonNull
  public final ViewPager galleryPager;

  public DialogNewRoleDetailBinding(@NonNull LinearLayout root, @NonNull LinearLayout container,
      @NonNull ViewPager galleryPager) {
    this.root = root;
    this.container = container;
    this.galleryPager = galleryPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogNewRoleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNewRoleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true and a null parent, addView throws a NullPointerException, since the
    // parent is never checked.
    View root = inflater.inflate(R.layout.dialog_new_role_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNewRoleDetailBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root of the wrong type throws ClassCastException even
    // when the pager exists. The same object later fills both root and container.
    LinearLayout container = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.vp_gallery_vp;
      ViewPager galleryPager = ViewBindings.findChildViewById(rootView, id);
      if (galleryPager == null) {
        break missingId;
      }

      return new DialogNewRoleDetailBinding((LinearLayout) rootView, container, galleryPager);
    }
    // id still holds vp_gallery_vp here, the only ID checked, so the message always names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
