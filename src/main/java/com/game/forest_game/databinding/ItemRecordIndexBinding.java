/*
 * Wraps the item_record_index layout, whose LinearLayout root holds one required ShapeTextView.
 * inflate builds the view tree and passes its root to bind. bind finds the text view by id
 * index_record_tv or throws, naming that id.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.game.forest_game.R;

public final class ItemRecordIndexBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Bound from id index_record_tv.
   */
  @NonNull
  public final ShapeTextView indexRecordText;

  public ItemRecordIndexBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeTextView indexRecordText) {
    this.rootView = rootView;
    this.indexRecordText = indexRecordText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecordIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecordIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching happens below, so bind receives the
    // item root rather than the parent.
    View root = inflater.inflate(R.layout.item_record_index, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecordIndexBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.index_record_tv;
      ShapeTextView indexRecordText = ViewBindings.findChildViewById(rootView, id);
      if (indexRecordText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ItemRecordIndexBinding((LinearLayout) rootView, indexRecordText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
