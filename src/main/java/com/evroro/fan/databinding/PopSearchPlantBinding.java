/*
 * Holds typed references to the views of the pop_search_plant layout: a ConstraintLayout root, an
 * empty-search TextView, and a RelativeLayout, ImageView and TextView for a result. inflate builds
 * the layout, attaches it if asked, and passes the layout root to bind. bind looks up each child
 * by id and constructs the instance. If any child is absent, bind throws instead of returning a
 * partly filled binding.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.fan.R;

public final class PopSearchPlantBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView emptySearchTv;

  @NonNull
  public final ImageView searchGiftIv;

  @NonNull
  public final TextView searchGiftName;

  @NonNull
  public final RelativeLayout searchGiftRl;

  public PopSearchPlantBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView emptySearchTv, @NonNull ImageView searchGiftIv,
      @NonNull TextView searchGiftName, @NonNull RelativeLayout searchGiftRl) {
    this.rootView = rootView;
    this.emptySearchTv = emptySearchTv;
    this.searchGiftIv = searchGiftIv;
    this.searchGiftName = searchGiftName;
    this.searchGiftRl = searchGiftRl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopSearchPlantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopSearchPlantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent,
    // which is what bind expects. The view is then added by hand. If attachToParent is true,
    // parent must not be null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.pop_search_plant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopSearchPlantBinding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so when a lookup fails the message names that exact
    // view.
    int id;
    // The labeled block works as a single failure exit: any break skips the constructor and falls
    // through to the throw below it.
    missingId: {
      id = R.id.empty_search_tv;
      TextView emptySearchTv = ViewBindings.findChildViewById(rootView, id);
      if (emptySearchTv == null) {
        break missingId;
      }

      id = R.id.search_gift_iv;
      ImageView searchGiftIv = ViewBindings.findChildViewById(rootView, id);
      if (searchGiftIv == null) {
        break missingId;
      }

      id = R.id.search_gift_name;
      TextView searchGiftName = ViewBindings.findChildViewById(rootView, id);
      if (searchGiftName == null) {
        break missingId;
      }

      id = R.id.search_gift_rl;
      RelativeLayout searchGiftRl = ViewBindings.findChildViewById(rootView, id);
      if (searchGiftRl == null) {
        break missingId;
      }

      // The cast assumes the view passed to bind is the layout's ConstraintLayout root. Any other
      // root type throws ClassCastException.
      return new PopSearchPlantBinding((ConstraintLayout) rootView, emptySearchTv, searchGiftIv,
          searchGiftName, searchGiftRl);
    }
    // getResourceName turns the numeric id into its full package:type/name form, for example
    // com.evroro.fan:id/search_gift_iv if the ImageView was the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
