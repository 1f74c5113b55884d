/*
 * Gives typed access to the required views of the activity_tear_drama_rank layout, whose root is a
 * ConstraintLayout: a divider view, a toolbar icon and two RecyclerViews. Both inflate methods end
 * in bind, which looks up center_line, im_toolbar_left, year_drama_rv and year_title_rv in that
 * order. bind builds the binding only when all four are present and otherwise throws a
 * NullPointerException naming the first absent id.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.game.R;

public final class ActivityTearDramaRankBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view class with id center_line satisfies the lookup.
   */
  @NonNull
  public final View centerLine;

  @NonNull
  public final ImageView imToolbarLeft;

  /**
   * yearDramaRv and yearTitleRv are two separate lists. Each is found by its own id, so swapping
   * the ids in XML would silently swap which field refers to which list.
   */
  @NonNull
  public final RecyclerView yearDramaRv;

  @NonNull
  public final RecyclerView yearTitleRv;

  public ActivityTearDramaRankBinding(@NonNull ConstraintLayout rootView,
      @NonNull View centerLine, @NonNull ImageView imToolbarLeft,
      @NonNull RecyclerView yearDramaRv, @NonNull RecyclerView yearTitleRv) {
    this.rootView = rootView;
    this.centerLine = centerLine;
    this.imToolbarLeft = imToolbarLeft;
    this.yearDramaRv = yearDramaRv;
    this.yearTitleRv = yearTitleRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTearDramaRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTearDramaRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the ConstraintLayout root rather than the parent because attachToRoot is false. An
    // attach request with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_tear_drama_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTearDramaRankBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.center_line;
      // findChildViewById returns null when the root has no descendant with this id, and that null
      // aborts the whole bind.
      View centerLine = ViewBindings.findChildViewById(rootView, id);
      if (centerLine == null) {
        break missingId;
      }

      id = R.id.im_toolbar_left;
      ImageView imToolbarLeft = ViewBindings.findChildViewById(rootView, id);
      if (imToolbarLeft == null) {
        break missingId;
      }

      id = R.id.year_drama_rv;
      RecyclerView yearDramaRv = ViewBindings.findChildViewById(rootView, id);
      if (yearDramaRv == null) {
        break missingId;
      }

      id = R.id.year_title_rv;
      RecyclerView yearTitleRv = ViewBindings.findChildViewById(rootView, id);
      if (yearTitleRv == null) {
        break missingId;
      }

      // All four views were found. The cast requires the layout root to be a ConstraintLayout.
      return new ActivityTearDramaRankBinding((ConstraintLayout) rootView, centerLine,
          imToolbarLeft, yearDramaRv, yearTitleRv);
    }
    // Reports only the first missing id. For example, if both lists were absent, the message names
    // year_drama_rv, because year_title_rv is never reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
