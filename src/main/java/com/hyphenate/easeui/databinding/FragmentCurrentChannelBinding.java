/*
 * Binds fragment_current_channel, whose RelativeLayout root holds one required RecyclerView.
 * inflate creates the tree and passes it to bind. bind either returns a binding or throws when
 * current_channel_rv is absent.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.R;

public final class FragmentCurrentChannelBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to RelativeLayout, so any other root type fails
   * there.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView currentChannelRv;

  private FragmentCurrentChannelBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView currentChannelRv) {
    this.rootView = rootView;
    this.currentChannelRv = currentChannelRv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCurrentChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCurrentChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns this layout's root. Attaching happens below
    // only when asked, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_current_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCurrentChannelBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the block either builds the binding or breaks straight to the throw
    // with id = R.id.current_channel_rv.
    missingId: {
      id = R.id.current_channel_rv;
      RecyclerView currentChannelRv = ViewBindings.findChildViewById(rootView, id);
      if (currentChannelRv == null) {
        break missingId;
      }

      return new FragmentCurrentChannelBinding((RelativeLayout) rootView, currentChannelRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
