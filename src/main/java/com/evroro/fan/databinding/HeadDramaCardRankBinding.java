/*
 * Binds the head_drama_card_rank layout, a ConstraintLayout root holding one RecyclerView with ID
 * rank_top_rv. inflate creates the tree and bind looks up that single child, throwing if it is
 * absent.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.fan.R;

public final class HeadDramaCardRankBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rankTopRv;

  public HeadDramaCardRankBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rankTopRv) {
    // Assigned as given; only bind checks that the list exists.
    this.rootView = rootView;
    this.rankTopRv = rankTopRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadDramaCardRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadDramaCardRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, so the returned View is the layout root and parent only
    // supplies LayoutParams.
    View root = inflater.inflate(R.layout.head_drama_card_rank, parent, false);
    // Needs a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadDramaCardRankBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rank_top_rv;
      // Searches beneath rootView; null means rank_top_rv is absent.
      RecyclerView rankTopRv = ViewBindings.findChildViewById(rootView, id);
      if (rankTopRv == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the layout's root is a ConstraintLayout.
      return new HeadDramaCardRankBinding((ConstraintLayout) rootView, rankTopRv);
    }
    // id still holds R.id.rank_top_rv, the only ID checked, so the message always names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
