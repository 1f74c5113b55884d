/*
 * Binds the current-channel layout, a RelativeLayout root that contains one RecyclerView. The
 * inflate overloads create the tree and call bind. bind searches the root's children for
 * current_channel_rv and either returns a binding holding the root and that list or throws naming
 * the missing id.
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

public final class FragmentUnityCurrentChannelBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Found by id under the root, unlike layouts whose root is the list itself, so the list may sit
   * at any depth below the root.
   */
  @NonNull
  public final RecyclerView currentChannelRv;

  public FragmentUnityCurrentChannelBinding(@NonNull RelativeLayout rootView,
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
  public static FragmentUnityCurrentChannelBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the view is neither attached nor given parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUnityCurrentChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the returned view is the layout root; a true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_unity_current_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUnityCurrentChannelBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup the block still gives one path to the error, keeping id set to
    // current_channel_rv when it breaks.
    missingId: {
      id = R.id.current_channel_rv;
      RecyclerView currentChannelRv = ViewBindings.findChildViewById(rootView, id);
      if (currentChannelRv == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new FragmentUnityCurrentChannelBinding((RelativeLayout) rootView, currentChannelRv);
    }
    // getResourceName turns the int id into a readable name so the message shows which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
