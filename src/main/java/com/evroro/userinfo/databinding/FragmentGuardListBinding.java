/*
 * Binds the guard list layout, a ConstraintLayout root with one required RecyclerView. Both
 * inflate overloads end in bind, which looks that RecyclerView up by id. bind then either returns
 * a binding holding the root and the list, or throws a NullPointerException naming the missing id.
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

public final class FragmentGuardListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView guardListRv;

  public FragmentGuardListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView guardListRv) {
    this.rootView = rootView;
    this.guardListRv = guardListRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGuardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_guard_list, parent, false);
    // A true attachToParent needs a non-null parent, because the view is added to it here rather
    // than by the inflater.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGuardListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      // With a single lookup, the id held when the block is left is always guard_list_rv.
      id = R.id.guard_list_rv;
      RecyclerView guardListRv = ViewBindings.findChildViewById(rootView, id);
      if (guardListRv == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; any other root class makes this cast throw.
      return new FragmentGuardListBinding((ConstraintLayout) rootView, guardListRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
