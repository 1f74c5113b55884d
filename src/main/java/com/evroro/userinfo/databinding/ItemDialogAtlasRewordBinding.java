/*
 * Binds the item_dialog_atlas_reword layout, rooted in a ConstraintLayout, to typed references for
 * its five required child views: an image, a shaped container, two text views and a tag image.
 * Both inflate overloads finish in bind. bind resolves each child by ID in turn and either builds
 * the binding or throws with the name of the first ID it could not find.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.RoundImageView;
import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.evroro.userinfo.R;

public final class ItemDialogAtlasRewordBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final RoundImageView atlasGiftIv;

  @NonNull
  public final ShapeConstraintLayout atlasGiftLayout;

  @NonNull
  public final TextView atlasGiftName;

  @NonNull
  public final TextView atlasGiftNum;

  @NonNull
  public final ImageView atlasGiftTag;

  public ItemDialogAtlasRewordBinding(@NonNull ConstraintLayout root,
      @NonNull RoundImageView atlasGiftIv, @NonNull ShapeConstraintLayout atlasGiftLayout,
      @NonNull TextView atlasGiftName, @NonNull TextView atlasGiftNum,
      @NonNull ImageView atlasGiftTag) {
    this.root = root;
    this.atlasGiftIv = atlasGiftIv;
    this.atlasGiftLayout = atlasGiftLayout;
    this.atlasGiftName = atlasGiftName;
    this.atlasGiftNum = atlasGiftNum;
    this.atlasGiftTag = atlasGiftTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemDialogAtlasRewordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from XML are not turned into layout params.
    // The returned view carries none until a caller sets them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogAtlasRewordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params. Adding the root is left
    // to the branch below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_dialog_atlas_reword, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogAtlasRewordBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.atlas_gift_iv;
      // Each result is checked before the next lookup. A missing atlas_gift_iv ends the search at
      // once, so the later views are never looked up.
      RoundImageView atlasGiftIv = ViewBindings.findChildViewById(rootView, id);
      if (atlasGiftIv == null) {
        break missingId;
      }

      id = R.id.atlas_gift_layout;
      ShapeConstraintLayout atlasGiftLayout = ViewBindings.findChildViewById(rootView, id);
      if (atlasGiftLayout == null) {
        break missingId;
      }

      id = R.id.atlas_gift_name;
      TextView atlasGiftName = ViewBindings.findChildViewById(rootView, id);
      if (atlasGiftName == null) {
        break missingId;
      }

      id = R.id.atlas_gift_num;
      TextView atlasGiftNum = ViewBindings.findChildViewById(rootView, id);
      if (atlasGiftNum == null) {
        break missingId;
      }

      id = R.id.atlas_gift_tag;
      ImageView atlasGiftTag = ViewBindings.findChildViewById(rootView, id);
      if (atlasGiftTag == null) {
        break missingId;
      }

      // Every child has been found at this point. The root cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new ItemDialogAtlasRewordBinding((ConstraintLayout) rootView, atlasGiftIv,
          atlasGiftLayout, atlasGiftName, atlasGiftNum, atlasGiftTag);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
