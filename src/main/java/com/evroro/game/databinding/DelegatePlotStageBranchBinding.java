/*
 * Binds the delegate_plot_stage_branch layout, a LinearLayout root whose only required child is a
 * ViewPager with the id vp_stage. Either inflate overload builds the tree and calls bind. bind
 * returns the binding, or throws a NullPointerException naming vp_stage if that view is absent.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.evroro.game.R;

public final class DelegatePlotStageBranchBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ViewPager vpStage;

  public DelegatePlotStageBranchBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager vpStage) {
    this.rootView = rootView;
    this.vpStage = vpStage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegatePlotStageBranchBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attach leave the root standalone for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegatePlotStageBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind receives this layout's own root; the parent gets it
    // only through the addView below.
    View root = inflater.inflate(R.layout.delegate_plot_stage_branch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegatePlotStageBranchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.vp_stage;
      ViewPager vpStage = ViewBindings.findChildViewById(rootView, id);
      if (vpStage == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a LinearLayout.
      return new DelegatePlotStageBranchBinding((LinearLayout) rootView, vpStage);
    }
    // There is only one lookup, so on this path id always names vp_stage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
