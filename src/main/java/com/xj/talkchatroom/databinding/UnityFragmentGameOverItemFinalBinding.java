/*
 * Binds the unity_fragment_game_over_item_final layout, a LinearLayout root around one
 * RecyclerView. Both inflate paths finish in bind, which either returns a binding with both
 * references set or throws, naming the missing child.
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

public final class UnityFragmentGameOverItemFinalBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView itemFinalRecycler;

  public UnityFragmentGameOverItemFinalBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView itemFinalRecycler) {
    this.rootView = rootView;
    this.itemFinalRecycler = itemFinalRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnityFragmentGameOverItemFinalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnityFragmentGameOverItemFinalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes its layout params from parent but is not attached here; it is attached by
    // hand only on request, which requires a non-null parent.
    View root = inflater.inflate(R.layout.unity_fragment_game_over_item_final, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnityFragmentGameOverItemFinalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_final_rv;
      RecyclerView itemFinalRecycler = ViewBindings.findChildViewById(rootView, id);
      if (itemFinalRecycler == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with
      // ClassCastException, even though the child lookup succeeded.
      return new UnityFragmentGameOverItemFinalBinding((LinearLayout) rootView, itemFinalRecycler);
    }
    // Only reached when item_final_rv is absent; id still holds that resource, so the message
    // names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
