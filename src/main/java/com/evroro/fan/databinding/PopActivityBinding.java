/*
 * Gives typed access to a popup layout with one text view. inflate inflates unattached, adds the
 * root to the parent by hand if asked, then calls bind. bind finds activity_pop_tv below the root
 * and throws NullPointerException with its resource name if it is absent.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.fan.R;

public final class PopActivityBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView activityPopTv;

  public PopActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView activityPopTv) {
    this.rootView = rootView;
    this.activityPopTv = activityPopTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root itself, which bind needs, rather
    // than the parent.
    View root = inflater.inflate(R.layout.pop_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopActivityBinding bind(@NonNull View rootView) {
    // id holds the view that could not be found, for the error message.
    int id;
    missingId: {
      id = R.id.activity_pop_tv;
      // Searches the root's descendants, not the root itself.
      TextView activityPopTv = ViewBindings.findChildViewById(rootView, id);
      if (activityPopTv == null) {
        break missingId;
      }

      // Reached only once the single lookup succeeds. The cast fails with ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new PopActivityBinding((ConstraintLayout) rootView, activityPopTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
