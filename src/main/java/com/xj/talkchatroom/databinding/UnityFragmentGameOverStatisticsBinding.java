/*
 * Binds the unity_fragment_game_over_statistics layout, a LinearLayout root holding one
 * RecyclerView. inflate creates the tree and delegates to bind, which yields a fully populated
 * binding or throws.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class UnityFragmentGameOverStatisticsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView staticRecycler;

  public UnityFragmentGameOverStatisticsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView staticRecycler) {
    this.rootView = rootView;
    this.staticRecycler = staticRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnityFragmentGameOverStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnityFragmentGameOverStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for the root's layout params; attaching is done by hand afterwards, so
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.unity_fragment_game_over_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnityFragmentGameOverStatisticsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The single lookup is by item_static_rv. If it returns null, the break skips the return,
      // and id still names the resource for the exception below.
      id = R.id.item_static_rv;
      RecyclerView staticRecycler = ViewBindings.findChildViewById(rootView, id);
      if (staticRecycler == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout with another root type fails here with
      // ClassCastException.
      return new UnityFragmentGameOverStatisticsBinding((LinearLayout) rootView, staticRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
