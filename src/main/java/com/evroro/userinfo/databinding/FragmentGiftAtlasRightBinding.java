/*
 * Binds the fragment_gift_atlas_right layout. Its ConstraintLayout root has descendants that
 * include a second ConstraintLayout, two TextViews, a RecyclerView, an ImageView and a
 * RelativeLayout. Both inflate methods end in bind, which looks up the six ids in a fixed order
 * and passes the views to the constructor, so every field of a bound instance refers to a view
 * found in that hierarchy. The first id that cannot be found aborts binding with a
 * NullPointerException carrying its resource name.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.userinfo.R;

public final class FragmentGiftAtlasRightBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A ConstraintLayout nested inside the root and separate from rootView, since bind finds it by
   * all_layout among the root's descendants.
   */
  @NonNull
  public final ConstraintLayout allLayout;

  @NonNull
  public final TextView atlasGiftNumText;

  @NonNull
  public final TextView atlasNameText;

  /**
   * The id atlas_rv also names the list in fragment_gift_atlas; each binding resolves it only
   * within its own hierarchy, so the two never mix.
   */
  @NonNull
  public final RecyclerView atlasRecyclerView;

  @NonNull
  public final ImageView atlasUserAdvImage;

  @NonNull
  public final RelativeLayout headPlaceLayout;

  public FragmentGiftAtlasRightBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout allLayout, @NonNull TextView atlasGiftNumText,
      @NonNull TextView atlasNameText, @NonNull RecyclerView atlasRecyclerView,
      @NonNull ImageView atlasUserAdvImage, @NonNull RelativeLayout headPlaceLayout) {
    this.rootView = rootView;
    this.allLayout = allLayout;
    this.atlasGiftNumText = atlasGiftNumText;
    this.atlasNameText = atlasNameText;
    this.atlasRecyclerView = atlasRecyclerView;
    this.atlasUserAdvImage = atlasUserAdvImage;
    this.headPlaceLayout = headPlaceLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGiftAtlasRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGiftAtlasRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; if attachToParent is true, parent must be non-null for the addView
    // below.
    View root = inflater.inflate(R.layout.fragment_gift_atlas_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGiftAtlasRightBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run top to bottom, so if atlas_name and head_place are both absent, the break at
    // atlas_name fires first and only that id is reported.
    missingId: {
      id = R.id.all_layout;
      ConstraintLayout allLayout = ViewBindings.findChildViewById(rootView, id);
      if (allLayout == null) {
        break missingId;
      }

      id = R.id.atlas_gift_num;
      TextView atlasGiftNumText = ViewBindings.findChildViewById(rootView, id);
      if (atlasGiftNumText == null) {
        break missingId;
      }

      id = R.id.atlas_name;
      TextView atlasNameText = ViewBindings.findChildViewById(rootView, id);
      if (atlasNameText == null) {
        break missingId;
      }

      id = R.id.atlas_rv;
      RecyclerView atlasRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (atlasRecyclerView == null) {
        break missingId;
      }

      id = R.id.atlas_user_adv;
      ImageView atlasUserAdvImage = ViewBindings.findChildViewById(rootView, id);
      if (atlasUserAdvImage == null) {
        break missingId;
      }

      id = R.id.head_place;
      RelativeLayout headPlaceLayout = ViewBindings.findChildViewById(rootView, id);
      if (headPlaceLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragmentGiftAtlasRightBinding((ConstraintLayout) rootView, allLayout,
          atlasGiftNumText, atlasNameText, atlasRecyclerView, atlasUserAdvImage, headPlaceLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
