/*
 * Wraps the fragment_mine_apprentice_no_info_empty layout, whose root must be a ConstraintLayout,
 * and exposes one image view and two text views as final fields. Both inflate overloads inflate
 * the layout and hand its root to bind. bind checks the three children in order and throws, naming
 * the first one that is missing.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.userinfo.R;

public final class FragmentMineApprenticeNoInfoEmptyBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView emptyIv;

  @NonNull
  public final TextView noInfoEmptyGo;

  @NonNull
  public final TextView noInfoEmptyTv;

  /**
   * Takes the views as already found; no null checks happen here, only in bind.
   */
  public FragmentMineApprenticeNoInfoEmptyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView emptyIv, @NonNull TextView noInfoEmptyGo, @NonNull TextView noInfoEmptyTv) {
    this.rootView = rootView;
    this.emptyIv = emptyIv;
    this.noInfoEmptyGo = noInfoEmptyGo;
    this.noInfoEmptyTv = noInfoEmptyTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineApprenticeNoInfoEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineApprenticeNoInfoEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the layout root itself. Attaching, if
    // requested, is done by addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_mine_apprentice_no_info_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineApprenticeNoInfoEmptyBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to report its resource name.
    int id;
    // Lookups run in the order empty_iv, no_info_empty_go, no_info_empty_tv. If both text views
    // were absent, only no_info_empty_go would be reported.
    missingId: {
      id = R.id.empty_iv;
      ImageView emptyIv = ViewBindings.findChildViewById(rootView, id);
      if (emptyIv == null) {
        break missingId;
      }

      id = R.id.no_info_empty_go;
      TextView noInfoEmptyGo = ViewBindings.findChildViewById(rootView, id);
      if (noInfoEmptyGo == null) {
        break missingId;
      }

      id = R.id.no_info_empty_tv;
      TextView noInfoEmptyTv = ViewBindings.findChildViewById(rootView, id);
      if (noInfoEmptyTv == null) {
        break missingId;
      }

      // The root type is checked only here, so a root that is not a ConstraintLayout throws
      // ClassCastException, and only after all three children are found.
      return new FragmentMineApprenticeNoInfoEmptyBinding((ConstraintLayout) rootView, emptyIv,
          noInfoEmptyGo, noInfoEmptyTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
