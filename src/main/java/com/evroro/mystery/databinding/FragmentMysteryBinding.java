/*
 * Binds the fragment_mystery layout: a RelativeLayout root holding one required
 * RecycleViewRefreshLayout with ID rvr_layout. inflate builds the view tree and hands it to bind,
 * which looks up that child and either returns the binding or throws a NullPointerException naming
 * the ID.
 */
package com.evroro.mystery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.evroro.mystery.R;

public final class FragmentMysteryBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RecycleViewRefreshLayout rvrLayout;

  public FragmentMysteryBinding(@NonNull RelativeLayout rootView,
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
  public static FragmentMysteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMysteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the root manually when attachToParent is true. That
    // manual add calls parent directly, so parent must not be null then.
    View root = inflater.inflate(R.layout.fragment_mystery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMysteryBinding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup so that, after the break, it still holds the ID of the view that
    // was not found.
    missingId: {
      id = R.id.rvr_layout;
      RecycleViewRefreshLayout rvrLayout = ViewBindings.findChildViewById(rootView, id);
      if (rvrLayout == null) {
        break missingId;
      }

      // Casting to RelativeLayout requires the layout root to be exactly that type or a subclass;
      // otherwise ClassCastException is thrown.
      return new FragmentMysteryBinding((RelativeLayout) rootView, rvrLayout);
    }
    // Resolves the ID to its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
