/*
 * Wraps the inflated fragment_mine_tag_home layout, whose one required child is a RecyclerView, in
 * a typed binding. inflate builds the tree unattached and passes its root to bind. bind either
 * constructs the binding or throws a NullPointerException that names the missing id.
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

public final class FragmentMineTagHomeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView fragmentTagHomeRv;

  public FragmentMineTagHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView fragmentTagHomeRv) {
    this.rootView = rootView;
    this.fragmentTagHomeRv = fragmentTagHomeRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineTagHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineTagHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the layout root that bind expects; the parent only provides
    // layout params here.
    View root = inflater.inflate(R.layout.fragment_mine_tag_home, parent, false);
    if (attachToParent) {
      // Assumes parent is non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineTagHomeBinding bind(@NonNull View rootView) {
    // The id is kept so a missing view can be reported by name.
    int id;
    // A break here skips the return, so control reaches the throw below with id still holding the
    // id that was not found.
    missingId: {
      id = R.id.fragment_tag_home_rv;
      RecyclerView fragmentTagHomeRv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (fragmentTagHomeRv == null) {
        break missingId;
      }

      // Built only when the RecyclerView was found; the root must be a ConstraintLayout for the
      // cast.
      return new FragmentMineTagHomeBinding((ConstraintLayout) rootView, fragmentTagHomeRv);
    }
    // Converts the numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
