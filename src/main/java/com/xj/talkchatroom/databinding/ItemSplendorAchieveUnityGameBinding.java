/*
 * Turns the item_splendor_achieve_unity_game layout into a holder of typed view references.
 * inflate builds the view tree and passes its root to bind, which finds the RecyclerView and
 * TextView by id and stores them, together with the root, in final fields. Callers then use those
 * fields in place of repeated id lookups.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class ItemSplendorAchieveUnityGameBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView achieveSplendorRv;

  @NonNull
  public final TextView allCuntPlaceTv;

  public ItemSplendorAchieveUnityGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView achieveSplendorRv, @NonNull TextView allCuntPlaceTv) {
    this.rootView = rootView;
    this.achieveSplendorRv = achieveSplendorRv;
    this.allCuntPlaceTv = allCuntPlaceTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSplendorAchieveUnityGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSplendorAchieveUnityGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root from it, and
    // false keeps the root unattached. With true, inflate would return the parent rather than the
    // new root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.item_splendor_achieve_unity_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSplendorAchieveUnityGameBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the absent view. Ids
    // are checked in field order, so when several views are missing only the first one is
    // reported.
    missingId: {
      id = R.id.achieve_splendor_rv;
      RecyclerView achieveSplendorRv = ViewBindings.findChildViewById(rootView, id);
      if (achieveSplendorRv == null) {
        break missingId;
      }

      id = R.id.all_cunt_place_tv;
      TextView allCuntPlaceTv = ViewBindings.findChildViewById(rootView, id);
      if (allCuntPlaceTv == null) {
        break missingId;
      }

      return new ItemSplendorAchieveUnityGameBinding((ConstraintLayout) rootView, achieveSplendorRv,
          allCuntPlaceTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
