/*
 * Binds the item_gaming_recource layout: a LinearLayout root holding an ImageView, a
 * RoundImageView and a TextView. inflate creates the tree and hands its root to bind. bind finds
 * the three views by id in order and throws on the first one absent. The finished object keeps
 * final references, so later updates to the row go through its fields without new lookups.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.RoundImageView;
import com.zalranor.detective.R;

public final class ItemGamingRecourceBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView itemMapDot;

  @NonNull
  public final RoundImageView resourceIv;

  @NonNull
  public final TextView resourceTv;

  /**
   * Assigns the root and the three views as given. bind is the only path shown that checks they
   * exist.
   */
  public ItemGamingRecourceBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemMapDot, @NonNull RoundImageView resourceIv,
      @NonNull TextView resourceTv) {
    this.rootView = rootView;
    this.itemMapDot = itemMapDot;
    this.resourceIv = resourceIv;
    this.resourceTv = resourceTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGamingRecourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGamingRecourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, shapes the root's layout params. Attaching happens only through
    // addView below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_gaming_recource, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamingRecourceBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Checked in order itemMapDot, resource_iv, resource_tv. If itemMapDot is present but
    // resource_iv is not, resource_iv is reported and resource_tv is never searched.
    missingId: {
      id = R.id.itemMapDot;
      ImageView itemMapDot = ViewBindings.findChildViewById(rootView, id);
      if (itemMapDot == null) {
        break missingId;
      }

      // The result is cast to RoundImageView on assignment, so a plain ImageView under this id
      // fails with ClassCastException rather than the missing-view message.
      id = R.id.resource_iv;
      RoundImageView resourceIv = ViewBindings.findChildViewById(rootView, id);
      if (resourceIv == null) {
        break missingId;
      }

      id = R.id.resource_tv;
      TextView resourceTv = ViewBindings.findChildViewById(rootView, id);
      if (resourceTv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only once all three views are found.
      return new ItemGamingRecourceBinding((LinearLayout) rootView, itemMapDot, resourceIv,
          resourceTv);
    }
    // The message gives the id's name, for example "com.zalranor.detective:id/resource_iv", not
    // the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
