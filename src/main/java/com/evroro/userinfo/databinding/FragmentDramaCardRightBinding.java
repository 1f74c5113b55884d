/*
 * Binds the fragment_drama_card_right layout, exposing its ConstraintLayout root and one
 * RecyclerView. inflate delegates to bind, which finds the list by ID and constructs the holder,
 * throwing with the resource name if the list is absent.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.userinfo.R;

public final class FragmentDramaCardRightBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final RecyclerView cardList;

  public FragmentDramaCardRightBinding(@NonNull ConstraintLayout root,
      @NonNull RecyclerView cardList) {
    this.root = root;
    this.cardList = cardList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentDramaCardRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDramaCardRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so the inflated root, not the parent, comes back; the addView
    // below attaches it when the flag is set, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_drama_card_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDramaCardRightBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the exception.
    int id;
    missingId: {
      // The list is looked up under R.id.card_left_rv, so this layout must declare a view with
      // that ID for binding to succeed.
      id = R.id.card_left_rv;
      RecyclerView cardList = ViewBindings.findChildViewById(rootView, id);
      if (cardList == null) {
        break missingId;
      }

      return new FragmentDramaCardRightBinding((ConstraintLayout) rootView, cardList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
