/*
 * Binds the fragment_gift_atlas layout, a ConstraintLayout root with one RecyclerView under
 * atlas_rv. Both inflate methods route through bind, which either returns the binding or throws a
 * NullPointerException naming atlas_rv.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.userinfo.R;

public final class FragmentGiftAtlasBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView atlasRecyclerView;

  public FragmentGiftAtlasBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView atlasRecyclerView) {
    this.rootView = rootView;
    this.atlasRecyclerView = atlasRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGiftAtlasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGiftAtlasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root but is only added to when attachToParent is
    // true, and in that case it must not be null.
    View root = inflater.inflate(R.layout.fragment_gift_atlas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGiftAtlasBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block holds a single lookup; breaking out of it leaves id set to atlas_rv for
    // the error message.
    missingId: {
      id = R.id.atlas_rv;
      RecyclerView atlasRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (atlasRecyclerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentGiftAtlasBinding((ConstraintLayout) rootView, atlasRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
