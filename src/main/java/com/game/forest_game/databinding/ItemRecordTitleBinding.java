/*
 * Binds item_record_title, a RelativeLayout root with one required TextView found under id
 * round_title. The container field, like rootView, points at the root itself.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.forest_game.R;

public final class ItemRecordTitleBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Bound from id round_title.
   */
  @NonNull
  public final TextView roundTitleText;

  /**
   * Same object as rootView; bind fills it by casting the root, not by a lookup.
   */
  @NonNull
  public final RelativeLayout container;

  public ItemRecordTitleBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView roundTitleText, @NonNull RelativeLayout container) {
    this.rootView = rootView;
    this.roundTitleText = roundTitleText;
    this.container = container;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecordTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecordTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching below needs a non-null parent.
    View root = inflater.inflate(R.layout.item_record_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecordTitleBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.round_title;
      TextView roundTitleText = ViewBindings.findChildViewById(rootView, id);
      if (roundTitleText == null) {
        break missingId;
      }

      // This cast runs only after round_title is found. A missing title is therefore reported
      // before a wrong root type would throw ClassCastException.
      RelativeLayout container = (RelativeLayout) rootView;

      return new ItemRecordTitleBinding((RelativeLayout) rootView, roundTitleText, container);
    }
    // Reached only when round_title is absent; its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
