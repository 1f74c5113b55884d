/*
 * Holds the views of the item_pager_sign_normal layout: a ConstraintLayout root, a content
 * TextView and a sign ImageView. Both inflate overloads end in bind, which resolves content and
 * then pager_sign_icon under the root. If either is absent, bind throws a NullPointerException
 * naming the first id it cannot find.
 */
package com.zalranor.detective.databinding;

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

import com.zalranor.detective.R;

public final class ItemPagerSignNormalBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView signIcon;

  public ItemPagerSignNormalBinding(@NonNull ConstraintLayout root, @NonNull TextView content,
      @NonNull ImageView signIcon) {
    this.root = root;
    this.content = content;
    this.signIcon = signIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemPagerSignNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPagerSignNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false keeps its layout params on the new root without adding it; the
    // explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.item_pager_sign_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPagerSignNormalBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported below if that view is missing.
    int id;
    missingId: {
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // id is overwritten only after content was found, so the thrown message always names the
      // view that actually failed.
      id = R.id.pager_sign_icon;
      ImageView signIcon = ViewBindings.findChildViewById(rootView, id);
      if (signIcon == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if the inflated or supplied root
      // has another type.
      return new ItemPagerSignNormalBinding((ConstraintLayout) rootView, content, signIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
