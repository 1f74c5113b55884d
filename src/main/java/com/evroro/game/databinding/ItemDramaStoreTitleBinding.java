/*
 * Wraps the item_drama_store_title layout, whose whole tree is a single TextView. bind performs no
 * ID lookups: it casts the root and stores that same object as both root and titleText. inflate
 * builds the view and delegates to bind like the other bindings do.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evroro.game.R;

public final class ItemDramaStoreTitleBinding implements ViewBinding {
  @NonNull
  public final TextView root;

  /**
   * Points to the same TextView object as root, so setting the title's text changes the root view
   * directly.
   */
  @NonNull
  public final TextView titleText;

  public ItemDramaStoreTitleBinding(@NonNull TextView root, @NonNull TextView titleText) {
    this.root = root;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return root;
  }

  @NonNull
  public static ItemDramaStoreTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDramaStoreTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params; attachment, if requested, is done by addView below.
    View root = inflater.inflate(R.layout.item_drama_store_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDramaStoreTitleBinding bind(@NonNull View rootView) {
    // No ID lookup follows, so this null check is the only validation of a null argument in this
    // method.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a TextView.
    TextView titleText = (TextView) rootView;

    // Root and title are passed as the same reference, so a title binding can never have a missing
    // child.
    return new ItemDramaStoreTitleBinding((TextView) rootView, titleText);
  }
}
