/*
 * Binds the item_dress_left layout to four typed child views and its ConstraintLayout root. Both
 * inflate forms create the tree and pass it to bind. Bind resolves the ids in order and constructs
 * the binding only if all of them are present, otherwise it throws naming the first one missing.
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

import com.evroro.userinfo.R;

public final class ItemDressLeftBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView dressTagIv;

  @NonNull
  public final TextView dressTagName;

  @NonNull
  public final View dressTagRed;

  @NonNull
  public final TextView dressTagTv;

  /**
   * Keeps the given references without checking them; bind is the path that guarantees they come
   * from one tree.
   */
  public ItemDressLeftBinding(@NonNull ConstraintLayout root, @NonNull ImageView dressTagIv,
      @NonNull TextView dressTagName, @NonNull View dressTagRed, @NonNull TextView dressTagTv) {
    this.root = root;
    this.dressTagIv = dressTagIv;
    this.dressTagName = dressTagName;
    this.dressTagRed = dressTagRed;
    this.dressTagTv = dressTagTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemDressLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDressLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return this layout's root, while parent still provides
    // matching layout params.
    View root = inflater.inflate(R.layout.item_dress_left, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, so parent must be non-null then.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDressLeftBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.dress_tag_iv;
      ImageView dressTagIv = ViewBindings.findChildViewById(rootView, id);
      if (dressTagIv == null) {
        break missingId;
      }

      id = R.id.dress_tag_name;
      TextView dressTagName = ViewBindings.findChildViewById(rootView, id);
      if (dressTagName == null) {
        break missingId;
      }

      id = R.id.dress_tag_red;
      // Typed as plain View, so any view class under dress_tag_red passes; only its absence fails.
      View dressTagRed = ViewBindings.findChildViewById(rootView, id);
      if (dressTagRed == null) {
        break missingId;
      }

      id = R.id.dress_tag_tv;
      TextView dressTagTv = ViewBindings.findChildViewById(rootView, id);
      if (dressTagTv == null) {
        break missingId;
      }

      // Created only after all four lookups succeed; the root cast to ConstraintLayout is checked
      // last.
      return new ItemDressLeftBinding((ConstraintLayout) rootView, dressTagIv, dressTagName,
          dressTagRed, dressTagTv);
    }
    // The id left by the failed step gives the exception text, such as a name ending in
    // id/dress_tag_tv when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
