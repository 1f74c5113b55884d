/*
 * Wraps the pop_channel layout, whose only required child is the RecyclerView channel_rv. inflate
 * creates the tree from the resource, and bind looks that view up under the top view, returning a
 * binding or throwing a NullPointerException that names channel_rv when it is absent.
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

public final class PopChannelBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final RecyclerView channelRv;

  public PopChannelBinding(@NonNull RelativeLayout root, @NonNull RecyclerView channelRv) {
    this.root = root;
    this.channelRv = channelRv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static PopChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives and casts the layout's own RelativeLayout, not
    // the parent.
    View root = inflater.inflate(R.layout.pop_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopChannelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.channel_rv;
      RecyclerView channelRv = ViewBindings.findChildViewById(rootView, id);
      if (channelRv == null) {
        break missingId;
      }

      return new PopChannelBinding((RelativeLayout) rootView, channelRv);
    }
    // Reached only after the break above, so id is R.id.channel_rv here and getResourceName yields
    // its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
