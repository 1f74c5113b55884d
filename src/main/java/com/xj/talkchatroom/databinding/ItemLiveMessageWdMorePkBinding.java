/*
 * Wraps the item_live_message_wd_more_pk layout, holding its ConstraintLayout root and the single
 * RecyclerView found under it as final fields. inflate builds the view tree and hands it to bind,
 * and bind either returns a complete binding or throws when the RecyclerView is absent.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class ItemLiveMessageWdMorePkBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView morePkRv;

  public ItemLiveMessageWdMorePkBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView morePkRv) {
    this.rootView = rootView;
    this.morePkRv = morePkRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveMessageWdMorePkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveMessageWdMorePkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes this return the layout root itself, which bind needs.
    // Passing parent still lets the root take its layout params. Attaching is done on the next
    // line, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.item_live_message_wd_more_pk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveMessageWdMorePkBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.more_pk_rv;
      RecyclerView morePkRv = ViewBindings.findChildViewById(rootView, id);
      // A null here means the layout has no more_pk_rv child. Control jumps to the throw with id
      // still naming it.
      if (morePkRv == null) {
        break missingId;
      }

      return new ItemLiveMessageWdMorePkBinding((ConstraintLayout) rootView, morePkRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
