/*
 * Binds item_record_all_title, a RelativeLayout root with one ShapeTextView. inflate creates the
 * tree, and bind finds the text view by item_round_title_tv, then returns the holder or throws a
 * NullPointerException naming the missing id.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.game.forest_game.R;

/**
 * Provides the root and its single title view as final fields.
 */
public final class ItemRecordAllTitleBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ShapeTextView itemRoundTitleTv;

  public ItemRecordAllTitleBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeTextView itemRoundTitleTv) {
    this.rootView = rootView;
    this.itemRoundTitleTv = itemRoundTitleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecordAllTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecordAllTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_record_all_title, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecordAllTitleBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, named in the error if it is missing.
    int id;
    missingId: {
      // The lookup searches below the root, so the title cannot be the root view itself.
      id = R.id.item_round_title_tv;
      ShapeTextView itemRoundTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (itemRoundTitleTv == null) {
        break missingId;
      }

      return new ItemRecordAllTitleBinding((RelativeLayout) rootView, itemRoundTitleTv);
    }
    // getResourceName converts the failed id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
