/*
 * Binds item_pop_channel, a RelativeLayout root with one TextView. inflate builds the tree and
 * calls bind, which finds the text view by id and returns the holder or throws an exception naming
 * the missing id.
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

/**
 * getRoot returns a RelativeLayout, which narrows the ViewBinding return type so callers need no
 * cast.
 */
public final class ItemPopChannelBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView channelIndex;

  public ItemPopChannelBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView channelIndex) {
    this.rootView = rootView;
    this.channelIndex = channelIndex;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_pop_channel, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopChannelBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, named in the error if it is missing.
    int id;
    missingId: {
      id = R.id.channel_index;
      // The search covers only views below the root, so channel_index must be a child within the
      // inflated tree.
      TextView channelIndex = ViewBindings.findChildViewById(rootView, id);
      if (channelIndex == null) {
        break missingId;
      }

      // Requires the inflated root to be a RelativeLayout. Any other root type raises
      // ClassCastException.
      return new ItemPopChannelBinding((RelativeLayout) rootView, channelIndex);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
