/*
 * Binds the single ColorsView found under id color_view inside the LinearLayout root of
 * R.layout.item_barrage_color. The inflate overloads create that tree and hand its root to bind.
 * When color_view is absent, bind throws instead of returning a binding.
 */
package com.evroro.gift.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.gift.R;
import com.evroro.gift.barrage.view.ColorsView;

public final class ItemBarrageColorBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ColorsView colorView;

  public ItemBarrageColorBinding(@NonNull LinearLayout rootView, @NonNull ColorsView colorView) {
    this.rootView = rootView;
    this.colorView = colorView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBarrageColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBarrageColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the returned view is the layout root; attaching is then
    // done by hand when asked for, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_barrage_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBarrageColorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.color_view;
      ColorsView colorView = ViewBindings.findChildViewById(rootView, id);
      if (colorView == null) {
        break missingId;
      }

      // Because the root is cast, bind accepts only a tree whose root is a LinearLayout; any other
      // root throws a ClassCastException here.
      return new ItemBarrageColorBinding((LinearLayout) rootView, colorView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
