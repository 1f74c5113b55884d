/*
 * Binds the fragment_hall_chat layout, a RelativeLayout root holding one RecycleViewRefreshLayout.
 * inflate builds the tree, and bind resolves that single child by R.id.rvr_layout, throwing
 * NullPointerException with the id's resource name when the child is absent.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.evroro.fan.R;

public final class FragmentHallChatBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RecycleViewRefreshLayout rvrLayout;

  public FragmentHallChatBinding(@NonNull RelativeLayout rootView,
      @NonNull RecycleViewRefreshLayout rvrLayout) {
    this.rootView = rootView;
    this.rvrLayout = rvrLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHallChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, leaving the caller to place getRoot() into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHallChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_hall_chat, parent, false);
    // Attaching with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHallChatBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With only one lookup, id can only be R.id.rvr_layout when the error path below runs.
      id = R.id.rvr_layout;
      RecycleViewRefreshLayout rvrLayout = ViewBindings.findChildViewById(rootView, id);
      if (rvrLayout == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a RelativeLayout fails here with
      // ClassCastException.
      return new FragmentHallChatBinding((RelativeLayout) rootView, rvrLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
