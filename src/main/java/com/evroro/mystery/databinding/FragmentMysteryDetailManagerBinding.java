/*
 * Binds the fragment_mystery_detail_manager layout, where a ConstraintLayout root must contain a
 * RecyclerView with ID mystery_manager_rv. inflate builds the tree and passes it to bind. bind
 * resolves that one child, then either constructs the binding or throws a NullPointerException
 * with the missing ID's name.
 */
package com.evroro.mystery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.mystery.R;

public final class FragmentMysteryDetailManagerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView mysteryManagerRv;

  public FragmentMysteryDetailManagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView mysteryManagerRv) {
    this.rootView = rootView;
    this.mysteryManagerRv = mysteryManagerRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMysteryDetailManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMysteryDetailManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent only supplies layout params. When attachToParent is
    // true the root is added manually, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.fragment_mystery_detail_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMysteryDetailManagerBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets the failed lookup jump past the return straight to the error path
    // with id still set.
    missingId: {
      id = R.id.mystery_manager_rv;
      // If the view at this ID exists but is not a RecyclerView, the assignment throws
      // ClassCastException instead of reaching the missing-view error.
      RecyclerView mysteryManagerRv = ViewBindings.findChildViewById(rootView, id);
      if (mysteryManagerRv == null) {
        break missingId;
      }

      // Requires the layout root to be a ConstraintLayout or a subclass, or the cast throws
      // ClassCastException.
      return new FragmentMysteryDetailManagerBinding((ConstraintLayout) rootView, mysteryManagerRv);
    }
    // Looks up the resource name of the missing ID so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
