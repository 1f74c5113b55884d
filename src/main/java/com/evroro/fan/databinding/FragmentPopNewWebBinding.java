/*
 * Wraps the new web pop layout, whose ConstraintLayout root holds one required RecyclerView.
 * inflate builds the tree, and bind checks that the list is present before exposing it as a field.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.fan.R;

public final class FragmentPopNewWebBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView newWebRv;

  public FragmentPopNewWebBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView newWebRv) {
    this.rootView = rootView;
    this.newWebRv = newWebRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPopNewWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPopNewWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root is returned; parent only contributes layout params,
    // and addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_pop_new_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPopNewWebBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the labeled block either returns at once or reports new_web_rv as
    // missing.
    missingId: {
      id = R.id.new_web_rv;
      RecyclerView newWebRv = ViewBindings.findChildViewById(rootView, id);
      if (newWebRv == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentPopNewWebBinding((ConstraintLayout) rootView, newWebRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
