/*
 * Wraps the fragment_square_tab_list layout so callers reach its views through typed fields
 * instead of repeated lookups. Either inflate overload creates the layout and hands it to bind.
 * bind looks up the one required child, fl_content, and throws an exception naming that ID if it
 * is absent.
 */
package com.evroro.square.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.square.R;

public final class FragmentSquareTabListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final LinearLayout container;

  public FragmentSquareTabListBinding(@NonNull LinearLayout root, @NonNull FrameLayout flContent,
      @NonNull LinearLayout container) {
    this.root = root;
    this.flContent = flContent;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentSquareTabListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSquareTabListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching still lets the parent supply layout params. The view
    // is added by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_square_tab_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSquareTabListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      // container is not searched for: it is the root view itself, so root and container always
      // refer to the same LinearLayout.
      LinearLayout container = (LinearLayout) rootView;

      return new FragmentSquareTabListBinding((LinearLayout) rootView, flContent, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
