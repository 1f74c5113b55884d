/*
 * Binds fragment_vote_input_item, a FrameLayout root with one required TextView, tv_vote_result.
 * inflate delegates to bind. bind throws a NullPointerException naming that id when the text view
 * is absent below the root, and otherwise casts the root and returns the pair.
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

public final class FragmentVoteInputItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final TextView tvVoteResult;

  public FragmentVoteInputItemBinding(@NonNull FrameLayout rootLayout,
      @NonNull TextView tvVoteResult) {
    this.rootLayout = rootLayout;
    this.tvVoteResult = tvVoteResult;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentVoteInputItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is left unattached, without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVoteInputItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false means the returned view is the layout root that bind expects. The
    // parent, if any, shapes layout params, and the explicit addView attaches, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_vote_input_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVoteInputItemBinding bind(@NonNull View rootView) {
    int id;
    // The only possible break leaves id at R.id.tv_vote_result, which the throw below turns into a
    // readable name.
    missingId: {
      id = R.id.tv_vote_result;
      TextView tvVoteResult = ViewBindings.findChildViewById(rootView, id);
      if (tvVoteResult == null) {
        break missingId;
      }

      // The cast happens after the lookup, so a missing text view is reported before a root that
      // is not a FrameLayout.
      return new FragmentVoteInputItemBinding((FrameLayout) rootView, tvVoteResult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
