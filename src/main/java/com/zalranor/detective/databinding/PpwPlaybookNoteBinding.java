/*
 * Binds the ppw_playbook_note layout, a FrameLayout root with one TextView whose id is tvIdea.
 * inflate builds the tree detached, attaches it by hand when asked, and calls bind. bind returns
 * the binding, or throws a NullPointerException naming tvIdea if that view is absent.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalranor.detective.R;

public final class PpwPlaybookNoteBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView tvIdea;

  public PpwPlaybookNoteBinding(@NonNull FrameLayout rootView, @NonNull TextView tvIdea) {
    this.rootView = rootView;
    this.tvIdea = tvIdea;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PpwPlaybookNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PpwPlaybookNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent is fine unless attachToParent is true, in which case addView below throws.
    View root = inflater.inflate(R.layout.ppw_playbook_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PpwPlaybookNoteBinding bind(@NonNull View rootView) {
    // Looks up the required child; leaves the block with its id if it is missing.
    int id;
    missingId: {
      id = R.id.tvIdea;
      TextView tvIdea = ViewBindings.findChildViewById(rootView, id);
      if (tvIdea == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout.
      return new PpwPlaybookNoteBinding((FrameLayout) rootView, tvIdea);
    }
    // Only the tvIdea lookup can reach here, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
