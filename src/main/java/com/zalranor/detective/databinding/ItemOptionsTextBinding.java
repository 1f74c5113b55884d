/*
 * Binds the item_options_text layout, whose FrameLayout root is exposed both as root and as frame,
 * plus one option TextView. inflate builds the layout and passes its root to bind, which requires
 * the tv_option child and otherwise throws with that view's resource name.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalranor.detective.R;

public final class ItemOptionsTextBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final TextView option;

  public ItemOptionsTextBinding(@NonNull FrameLayout root, @NonNull FrameLayout frame,
      @NonNull TextView option) {
    this.root = root;
    this.frame = frame;
    this.option = option;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemOptionsTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOptionsTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params here; the adding happens below, so attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_options_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOptionsTextBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported below if that view is missing.
    int id;
    missingId: {
      // This cast runs before any id lookup, so a root that is not a FrameLayout fails with
      // ClassCastException rather than with the missing-view message.
      FrameLayout frame = (FrameLayout) rootView;

      id = R.id.tv_option;
      TextView option = ViewBindings.findChildViewById(rootView, id);
      if (option == null) {
        break missingId;
      }

      return new ItemOptionsTextBinding((FrameLayout) rootView, frame, option);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
