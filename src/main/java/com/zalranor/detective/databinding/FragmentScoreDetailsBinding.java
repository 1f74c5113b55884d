/*
 * Binds the score-details layout, whose root is a LinearLayout, to its one child under
 * R.id.rv_game_details, held as the project's ChildPresenter view type. inflate creates
 * R.layout.fragment_score_details and passes the root to bind. bind throws a NullPointerException
 * with the resource name when that child is absent.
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
import com.zalranor.detective.module.game.gaming.gameresult.ChildPresenter;

public final class FragmentScoreDetailsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ChildPresenter rvGameDetails;

  public FragmentScoreDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ChildPresenter rvGameDetails) {
    this.rootView = rootView;
    this.rvGameDetails = rvGameDetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScoreDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScoreDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_score_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScoreDetailsBinding bind(@NonNull View rootView) {
    int id = R.id.rv_game_details;
    // The generic lookup result is cast to ChildPresenter on assignment, so a view of another
    // class under this ID raises a ClassCastException instead of the missing-view error.
    ChildPresenter rvGameDetails = ViewBindings.findChildViewById(rootView, id);
    if (rvGameDetails == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout for this cast to succeed.
    return new FragmentScoreDetailsBinding((LinearLayout) rootView, rvGameDetails);
  }
}
