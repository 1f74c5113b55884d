/*
 * Binds the item_flight_chess_config layout, a FrameLayout root holding a single CheckBox with id
 * cbItem, to this class's two fields.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class ItemNorleVikConfigBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final CheckBox cbItem;

  public ItemNorleVikConfigBinding(@NonNull FrameLayout rootView, @NonNull CheckBox cbItem) {
    this.rootView = rootView;
    this.cbItem = cbItem;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNorleVikConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNorleVikConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind receives the item root; the parent, if given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.item_flight_chess_config, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNorleVikConfigBinding bind(@NonNull View rootView) {
    // With one view there is no labeled block; a missing cbItem throws straight away with its
    // resource name.
    int id = R.id.cbItem;
    CheckBox cbItem = ViewBindings.findChildViewById(rootView, id);
    if (cbItem == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // The root must be a FrameLayout for this cast to succeed.
    return new ItemNorleVikConfigBinding((FrameLayout) rootView, cbItem);
  }
}
