/*
 * Binds the fragment_mystery_task layout: a ConstraintLayout root that must hold a RecyclerView
 * with ID mystery_task_rv. inflate builds the tree and hands it to bind. bind resolves that child
 * and either constructs the binding or throws a NullPointerException whose message names the
 * missing ID.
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

public final class FragmentMysteryTaskBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView mysteryTaskRv;

  public FragmentMysteryTaskBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView mysteryTaskRv) {
    this.rootView = rootView;
    this.mysteryTaskRv = mysteryTaskRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMysteryTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means nothing is attached and the root's layout_ attributes are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMysteryTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent only supplies layout params, and the
    // manual addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_mystery_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMysteryTaskBinding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break skips construction and lands on the error path with id
    // still holding R.id.mystery_task_rv.
    missingId: {
      id = R.id.mystery_task_rv;
      RecyclerView mysteryTaskRv = ViewBindings.findChildViewById(rootView, id);
      if (mysteryTaskRv == null) {
        break missingId;
      }

      // Requires the layout's root to be a ConstraintLayout or a subclass; any other type throws
      // ClassCastException.
      return new FragmentMysteryTaskBinding((ConstraintLayout) rootView, mysteryTaskRv);
    }
    // Maps the missing integer ID back to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
