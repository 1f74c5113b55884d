/*
 * Holds typed references to the views of the fragment_living_wolf_purchase_role layout, so callers
 * need no repeated findViewById lookups. inflate builds the view tree from the layout and hands
 * its root to bind. bind can also be called directly on an already inflated view. It resolves each
 * required child by id and constructs the holder. The root LinearLayout is also exposed as the
 * container field. The rvRoles list and tvCountDown text must be found under the root, or bind
 * fails.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class FragmentLivingWolfPurchaseRoleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RecyclerView roleList;

  @NonNull
  public final TextView countDown;

  public FragmentLivingWolfPurchaseRoleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull RecyclerView roleList,
      @NonNull TextView countDown) {
    this.rootView = rootView;
    this.container = container;
    this.roleList = roleList;
    this.countDown = countDown;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLivingWolfPurchaseRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLivingWolfPurchaseRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attachToRoot false, so parent only supplies layout params and
    // attaching happens explicitly below. parent must be non-null when attachToParent is true, or
    // addView throws.
    View root = inflater.inflate(R.layout.fragment_living_wolf_purchase_role, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLivingWolfPurchaseRoleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself serves as container. This cast throws ClassCastException before any id
      // lookup if the root is not a LinearLayout.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.rvRoles;
      RecyclerView roleList = ViewBindings.findChildViewById(rootView, id);
      if (roleList == null) {
        break missingId;
      }

      id = R.id.tvCountDown;
      TextView countDown = ViewBindings.findChildViewById(rootView, id);
      if (countDown == null) {
        break missingId;
      }

      return new FragmentLivingWolfPurchaseRoleBinding((LinearLayout) rootView, container, roleList,
          countDown);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
