/*
 * View binding for pop_channel: inflates the layout, then looks up its one required RecyclerView
 * and wraps it with the root. Both inflate overloads end in bind, which throws rather than return
 * a binding with a missing view.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class PopChannelBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RecyclerView channelRv;

  public PopChannelBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView channelRv) {
    this.rootView = rootView;
    this.channelRv = channelRv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only to get LayoutParams, then attaches by hand; attachToParent true
    // needs a non-null parent, or addView is called on null.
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
        // Leaves the labeled block with id still holding channel_rv, so the message below names
        // that resource.
        break missingId;
      }

      // The root must be a RelativeLayout; any other type throws ClassCastException here.
      return new PopChannelBinding((RelativeLayout) rootView, channelRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
