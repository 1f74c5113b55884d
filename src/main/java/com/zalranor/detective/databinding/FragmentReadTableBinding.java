/*
 * Binds the read-table layout, whose root is a ShapeRelativeLayout, to its one ViewPager2 child.
 * inflate creates R.layout.fragment_read_table and passes the root to bind. bind does a single
 * lookup and throws a NullPointerException with the resource name if R.id.dvp_content is absent.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.zalranor.detective.R;

public final class FragmentReadTableBinding implements ViewBinding {
  @NonNull
  public final ShapeRelativeLayout rootView;

  @NonNull
  public final ViewPager2 dvpContent;

  public FragmentReadTableBinding(@NonNull ShapeRelativeLayout rootView,
      @NonNull ViewPager2 dvpContent) {
    this.rootView = rootView;
    this.dvpContent = dvpContent;
  }

  @Override
  @NonNull
  public ShapeRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReadTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReadTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the call return the layout root rather than the parent; attachToParent
    // true needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.fragment_read_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReadTableBinding bind(@NonNull View rootView) {
    // With only one required child there is no labeled block: the check and the throw are inline.
    // The cast below needs the root to be a ShapeRelativeLayout.
    int id = R.id.dvp_content;
    ViewPager2 dvpContent = ViewBindings.findChildViewById(rootView, id);
    if (dvpContent == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new FragmentReadTableBinding((ShapeRelativeLayout) rootView, dvpContent);
  }
}
