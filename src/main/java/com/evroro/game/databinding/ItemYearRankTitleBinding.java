/*
 * Binds the item_year_rank_title layout, whose LinearLayout root holds one required TextView with
 * the ID year_rank_tv. inflate builds the tree and passes it to bind, which either returns the
 * binding or throws, naming the absent view.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.game.R;

public final class ItemYearRankTitleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView yearRankTv;

  public ItemYearRankTitleBinding(@NonNull LinearLayout rootView, @NonNull TextView yearRankTv) {
    this.rootView = rootView;
    this.yearRankTv = yearRankTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYearRankTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYearRankTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching by hand keeps the returned view as the layout's own root,
    // not parent, which the cast in bind needs.
    View root = inflater.inflate(R.layout.item_year_rank_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYearRankTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, any failure message names year_rank_tv.
      id = R.id.year_rank_tv;
      TextView yearRankTv = ViewBindings.findChildViewById(rootView, id);
      if (yearRankTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, even when year_rank_tv was
      // found.
      return new ItemYearRankTitleBinding((LinearLayout) rootView, yearRankTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
