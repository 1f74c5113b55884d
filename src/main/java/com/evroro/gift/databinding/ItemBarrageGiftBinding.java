/*
 * Gives typed access to the one TextView, title1, under the LinearLayout root of
 * R.layout.item_barrage_gift. Either inflate overload leads into bind, which looks up title1. bind
 * then builds the binding, or throws a NullPointerException naming the missing id.
 */
package com.evroro.gift.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.gift.R;

public final class ItemBarrageGiftBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView title1;

  public ItemBarrageGiftBinding(@NonNull LinearLayout rootView, @NonNull TextView title1) {
    this.rootView = rootView;
    this.title1 = title1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBarrageGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so layout attributes on the root are not resolved against any parent,
    // and the row is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBarrageGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_barrage_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBarrageGiftBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.title1;
      TextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      return new ItemBarrageGiftBinding((LinearLayout) rootView, title1);
    }
    // Reached only through the break, so id is R.id.title1 here, and the message ends with its
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
