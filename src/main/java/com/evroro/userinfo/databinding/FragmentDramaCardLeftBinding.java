/*
 * Binds the fragment_drama_card_left layout: a ConstraintLayout root, a CommonRefreshLayout and a
 * RecyclerView. Both inflate overloads end in bind, which finds the refresh layout first and the
 * list second, then builds the holder. A binding is returned only when both children are present.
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

import com.demo.base.ui.view.CommonRefreshLayout;
import com.evroro.userinfo.R;

public final class FragmentDramaCardLeftBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final CommonRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView cardList;

  public FragmentDramaCardLeftBinding(@NonNull ConstraintLayout root,
      @NonNull CommonRefreshLayout refreshLayout, @NonNull RecyclerView cardList) {
    this.root = root;
    this.refreshLayout = refreshLayout;
    this.cardList = cardList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentDramaCardLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDramaCardLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so this call returns the layout root; attaching happens afterwards
    // through parent.addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_drama_card_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDramaCardLeftBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the exception.
    int id;
    // Each null result breaks out here with id still set to the failed lookup's ID, so if both
    // children are missing only card_left_refresh is reported.
    missingId: {
      id = R.id.card_left_refresh;
      CommonRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.card_left_rv;
      RecyclerView cardList = ViewBindings.findChildViewById(rootView, id);
      if (cardList == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root.
      return new FragmentDramaCardLeftBinding((ConstraintLayout) rootView, refreshLayout, cardList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
