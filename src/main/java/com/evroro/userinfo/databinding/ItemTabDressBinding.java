/*
 * Wraps the item_tab_dress layout, a RelativeLayout root holding one ImageView with id
 * tab_title_iv. inflate builds the view and hands it to bind, which performs the single lookup and
 * throws a NullPointerException naming tab_title_iv when that view is absent.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.userinfo.R;

public final class ItemTabDressBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView tabTitleIv;

  /**
   * Stores the two references without checking them.
   */
  public ItemTabDressBinding(@NonNull RelativeLayout rootView, @NonNull ImageView tabTitleIv) {
    this.rootView = rootView;
    this.tabTitleIv = tabTitleIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTabDressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent ends in a NullPointerException from addView; false
   * returns a detached view whose layout parameters were taken from parent.
   */
  @NonNull
  public static ItemTabDressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tab_dress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabDressBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tab_title_iv;
      ImageView tabTitleIv = ViewBindings.findChildViewById(rootView, id);
      if (tabTitleIv == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout for this cast to succeed.
      return new ItemTabDressBinding((RelativeLayout) rootView, tabTitleIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
