/*
 * Binds the item_final_normal_achieve layout, whose RelativeLayout root must contain an ImageView
 * under achieve_iv. inflate builds the tree, and bind checks for that child and throws if it is
 * absent before wrapping both views.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.forest_game.R;

/**
 * Same structure as ItemEleAchieveBinding but inflates item_final_normal_achieve. Both look up
 * R.id.achieve_iv, so one id serves both layouts.
 */
public final class ItemFinalNormalAchieveBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView achieveIv;

  public ItemFinalNormalAchieveBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView achieveIv) {
    this.rootView = rootView;
    this.achieveIv = achieveIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFinalNormalAchieveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFinalNormalAchieveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot keeps the returned view the inflated root; a given parent
    // only shapes its layout params until the explicit addView.
    View root = inflater.inflate(R.layout.item_final_normal_achieve, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFinalNormalAchieveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.achieve_iv;
      ImageView achieveIv = ViewBindings.findChildViewById(rootView, id);
      if (achieveIv == null) {
        break missingId;
      }

      // The root is cast after the child lookup, so a root of another type raises
      // ClassCastException only once achieve_iv was found.
      return new ItemFinalNormalAchieveBinding((RelativeLayout) rootView, achieveIv);
    }
    // For a missing achieve_iv, the message is the fixed prefix plus that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
