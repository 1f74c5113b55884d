/*
 * Binds the fragment_mine_no_apprentice layout: a ConstraintLayout root with a required
 * ShapeTextView at get_apprentice_tv and a ConstraintLayout at paopao. inflate builds the view
 * tree and passes its root to bind. bind resolves both children in that order and throws, naming
 * the first ID it cannot find.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

public final class FragmentMineNoApprenticeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView getApprenticeTv;

  @NonNull
  public final ConstraintLayout paopao;

  /**
   * Stores the two children as given; bind is the only place they are checked for null.
   */
  public FragmentMineNoApprenticeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView getApprenticeTv, @NonNull ConstraintLayout paopao) {
    this.rootView = rootView;
    this.getApprenticeTv = getApprenticeTv;
    this.paopao = paopao;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineNoApprenticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineNoApprenticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the layout root. The optional addView afterwards
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_mine_no_apprentice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineNoApprenticeBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to report its resource name.
    int id;
    // If get_apprentice_tv is missing, the block exits at once, so a missing paopao is reported
    // only when get_apprentice_tv is present.
    missingId: {
      id = R.id.get_apprentice_tv;
      ShapeTextView getApprenticeTv = ViewBindings.findChildViewById(rootView, id);
      if (getApprenticeTv == null) {
        break missingId;
      }

      id = R.id.paopao;
      ConstraintLayout paopao = ViewBindings.findChildViewById(rootView, id);
      if (paopao == null) {
        break missingId;
      }

      // The ConstraintLayout cast is the only check of the root's type, and it runs after both
      // lookups succeed.
      return new FragmentMineNoApprenticeBinding((ConstraintLayout) rootView, getApprenticeTv,
          paopao);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
