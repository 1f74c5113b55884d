/*
 * Binds the item_atlas_next_reward layout, a ConstraintLayout root with one ImageView found by id.
 * The inflate overloads pass the inflated tree to bind; bind needs no labeled block because there
 * is a single lookup, and it throws a NullPointerException naming next_reward_iv when that child
 * is absent.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.userinfo.R;

public final class ItemAtlasNextRewardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView nextRewardIv;

  public ItemAtlasNextRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView nextRewardIv) {
    this.rootView = rootView;
    this.nextRewardIv = nextRewardIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAtlasNextRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAtlasNextRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the flag is applied below, and true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.item_atlas_next_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAtlasNextRewardBinding bind(@NonNull View rootView) {
    int id = R.id.next_reward_iv;
    ImageView nextRewardIv = ViewBindings.findChildViewById(rootView, id);
    if (nextRewardIv == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the root is not a ConstraintLayout.
    return new ItemAtlasNextRewardBinding((ConstraintLayout) rootView, nextRewardIv);
  }
}
