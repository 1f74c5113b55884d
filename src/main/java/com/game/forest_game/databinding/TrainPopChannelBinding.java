/*
 * Binds the train_pop_channel layout, whose RelativeLayout root holds one required RecyclerView,
 * channel_rv. inflate builds the tree and calls bind. bind returns a binding when channel_rv is
 * found under the root, and throws otherwise.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.forest_game.R;

public final class TrainPopChannelBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RecyclerView channelRv;

  public TrainPopChannelBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView channelRv) {
    this.rootView = rootView;
    this.channelRv = channelRv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrainPopChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrainPopChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching; adding it to parent happens below, only on request,
    // and then needs a non-null parent.
    View root = inflater.inflate(R.layout.train_pop_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrainPopChannelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the required view when it is missing.
    int id;
    missingId: {
      id = R.id.channel_rv;
      RecyclerView channelRv = ViewBindings.findChildViewById(rootView, id);
      if (channelRv == null) {
        break missingId;
      }

      // Unlike the guide layouts, the root here is cast to RelativeLayout, and any other type
      // throws ClassCastException.
      return new TrainPopChannelBinding((RelativeLayout) rootView, channelRv);
    }
    // channel_rv is the only required id, so it is the name reported whenever binding fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
