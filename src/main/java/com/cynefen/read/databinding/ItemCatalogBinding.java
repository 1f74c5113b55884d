/*
 * Binds the item_catalog layout to its ConstraintLayout root and four required children. Unlike
 * most bindings, bind here casts the root before any lookup. A non-ConstraintLayout root therefore
 * fails with ClassCastException even when every child ID is present. Otherwise the first missing
 * ID produces the exception message.
 */
package com.cynefen.read.databinding;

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

import com.cynefen.read.R;

public final class ItemCatalogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * Points to the same object as root; bind passes rootView for both.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView ivCurrentRead;

  @NonNull
  public final ImageView ivReadEncrypt;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final TextView tvTitleSequence;

  public ItemCatalogBinding(@NonNull ConstraintLayout root,
      @NonNull ConstraintLayout rootLayout, @NonNull ImageView ivCurrentRead,
      @NonNull ImageView ivReadEncrypt, @NonNull TextView tvTitleName,
      @NonNull TextView tvTitleSequence) {
    this.root = root;
    this.rootLayout = rootLayout;
    this.ivCurrentRead = ivCurrentRead;
    this.ivReadEncrypt = ivReadEncrypt;
    this.tvTitleName = tvTitleName;
    this.tvTitleSequence = tvTitleSequence;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so parent only shapes layout params. A true attachToParent requires a
    // non-null parent for the addView below.
    View root = inflater.inflate(R.layout.item_catalog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCatalogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before the lookups, so a wrong root type is reported ahead of any missing
      // child. It also means rootLayout is never null when the lookups begin.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.iv_current_read;
      // Lookups run in order: iv_current_read, iv_read_encrypt, tv_title_name, tv_title_sequence.
      // id holds whichever failed when the block breaks.
      ImageView ivCurrentRead = ViewBindings.findChildViewById(rootView, id);
      if (ivCurrentRead == null) {
        break missingId;
      }

      id = R.id.iv_read_encrypt;
      ImageView ivReadEncrypt = ViewBindings.findChildViewById(rootView, id);
      if (ivReadEncrypt == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      TextView tvTitleName = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleName == null) {
        break missingId;
      }

      id = R.id.tv_title_sequence;
      TextView tvTitleSequence = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSequence == null) {
        break missingId;
      }

      // rootView is cast again here for root, giving the same instance already held in rootLayout.
      return new ItemCatalogBinding((ConstraintLayout) rootView, rootLayout, ivCurrentRead,
          ivReadEncrypt, tvTitleName, tvTitleSequence);
    }
    // If iv_read_encrypt is absent, id is R.id.iv_read_encrypt at this point, and that name
    // appears in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
