/*
 * Gives typed access to the rc_vote_killer_item_layout layout: a LinearLayout root wrapping one
 * RealKillerViewV2. Both inflate forms end in bind, which finds that view by id and either builds
 * the holder or throws naming the missing id.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalranor.detective.R;
import com.zalranor.detective.view.RealKillerViewV2;

public final class RcVoteKillerItemLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RealKillerViewV2 rkKiller;

  public RcVoteKillerItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RealKillerViewV2 rkKiller) {
    this.rootView = rootView;
    this.rkKiller = rkKiller;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RcVoteKillerItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcVoteKillerItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is forced so a parent only lends layout params; the explicit addView below does any
    // attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.rc_vote_killer_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcVoteKillerItemLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view to report it below.
    int id;
    missingId: {
      id = R.id.rk_killer;
      // The generic lookup is cast to RealKillerViewV2 at this assignment, so a different view
      // type under rk_killer fails here with ClassCastException.
      RealKillerViewV2 rkKiller = ViewBindings.findChildViewById(rootView, id);
      if (rkKiller == null) {
        break missingId;
      }

      return new RcVoteKillerItemLayoutBinding((LinearLayout) rootView, rkKiller);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
