/*
 * Keeps typed references to the three child views of the item_tab_all_dress layout and to its
 * RelativeLayout root. Both inflate overloads end in bind, which finds the children by id in a
 * fixed order and throws on the first one missing. The constructor stores whatever it is given
 * without checks.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.userinfo.R;

public final class ItemTabAllDressBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Declared as a plain View, so bind accepts any view type under all_dress_red_view.
   */
  @NonNull
  public final View allDressRedView;

  @NonNull
  public final TextView allDressTabCount;

  @NonNull
  public final TextView allDressTabHead;

  public ItemTabAllDressBinding(@NonNull RelativeLayout rootView, @NonNull View allDressRedView,
      @NonNull TextView allDressTabCount, @NonNull TextView allDressTabHead) {
    this.rootView = rootView;
    this.allDressRedView = allDressRedView;
    this.allDressTabCount = allDressTabCount;
    this.allDressTabHead = allDressTabHead;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTabAllDressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated with parent only for layout parameters and is attached afterwards by
   * addView when attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static ItemTabAllDressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tab_all_dress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabAllDressBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in the order red view, tab count, tab head; if both count and head are missing,
    // id is still all_dress_tab_count when the block is left, so only that name reaches the
    // exception.
    missingId: {
      id = R.id.all_dress_red_view;
      View allDressRedView = ViewBindings.findChildViewById(rootView, id);
      if (allDressRedView == null) {
        break missingId;
      }

      id = R.id.all_dress_tab_count;
      TextView allDressTabCount = ViewBindings.findChildViewById(rootView, id);
      if (allDressTabCount == null) {
        break missingId;
      }

      id = R.id.all_dress_tab_head;
      TextView allDressTabHead = ViewBindings.findChildViewById(rootView, id);
      if (allDressTabHead == null) {
        break missingId;
      }

      // Casting to RelativeLayout throws ClassCastException if the layout root is some other type.
      return new ItemTabAllDressBinding((RelativeLayout) rootView, allDressRedView,
          allDressTabCount, allDressTabHead);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
