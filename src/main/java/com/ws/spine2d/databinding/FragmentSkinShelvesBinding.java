/*
 * Binds the fragment_skin_shelves layout, rooted at a NestedScrollView, with two required
 * children. They are a ChangeSkinPartLevelLayout under level_layout and a RecyclerView under
 * rvr_layout. inflate creates the tree without attaching it and may add it to a parent. bind looks
 * up level_layout and then rvr_layout, returning a binding only when both exist.
 */
package com.ws.spine2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ws.spine2d.R;
import com.ws.spine2d.ui.view.ChangeSkinPartLevelLayout;

public final class FragmentSkinShelvesBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final ChangeSkinPartLevelLayout levelLayout;

  @NonNull
  public final RecyclerView rvrLayout;

  public FragmentSkinShelvesBinding(@NonNull NestedScrollView rootView,
      @NonNull ChangeSkinPartLevelLayout levelLayout, @NonNull RecyclerView rvrLayout) {
    this.rootView = rootView;
    this.levelLayout = levelLayout;
    this.rvrLayout = rvrLayout;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSkinShelvesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSkinShelvesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so inflate returns it rather than the parent. addView then
    // attaches it only on request, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_skin_shelves, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSkinShelvesBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the error below.
    int id;
    // Lookups run in order and stop at the first null. If level_layout is absent, id stays
    // R.id.level_layout and rvr_layout is never searched, so the error names level_layout even if
    // both are absent.
    missingId: {
      id = R.id.level_layout;
      ChangeSkinPartLevelLayout levelLayout = ViewBindings.findChildViewById(rootView, id);
      if (levelLayout == null) {
        break missingId;
      }

      id = R.id.rvr_layout;
      RecyclerView rvrLayout = ViewBindings.findChildViewById(rootView, id);
      if (rvrLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a NestedScrollView.
      return new FragmentSkinShelvesBinding((NestedScrollView) rootView, levelLayout, rvrLayout);
    }
    // The int id becomes a package:id/entry name for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
