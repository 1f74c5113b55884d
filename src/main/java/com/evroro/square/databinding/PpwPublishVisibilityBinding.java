/*
 * Binds the ppw_publish_visibility layout, a LinearLayout root holding one required RecyclerView.
 * inflate creates the tree and hands the root to bind. bind returns a binding only if
 * publish_visibility_rv is found under that root; otherwise it throws a NullPointerException
 * naming that id.
 */
package com.evroro.square.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.square.R;

public final class PpwPublishVisibilityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final RecyclerView publishVisibilityRv;

  public PpwPublishVisibilityBinding(@NonNull LinearLayout root,
      @NonNull RecyclerView publishVisibilityRv) {
    this.root = root;
    this.publishVisibilityRv = publishVisibilityRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PpwPublishVisibilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PpwPublishVisibilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the return value is the new root, and parent, when given, only
    // supplies layout params. addView below does the attaching and fails with a
    // NullPointerException if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.ppw_publish_visibility, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PpwPublishVisibilityBinding bind(@NonNull View rootView) {
    // id holds the looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.publish_visibility_rv;
      RecyclerView publishVisibilityRv = ViewBindings.findChildViewById(rootView, id);
      if (publishVisibilityRv == null) {
        break missingId;
      }

      // The root cast follows the lookup. A root that is not a LinearLayout therefore throws
      // ClassCastException only after the RecyclerView has been found.
      return new PpwPublishVisibilityBinding((LinearLayout) rootView, publishVisibilityRv);
    }
    // getResourceName gives the full package:type/entry form of the id and throws
    // Resources.NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
