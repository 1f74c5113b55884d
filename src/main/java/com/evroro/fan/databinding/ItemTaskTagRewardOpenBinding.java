/*
 * Binds the item_task_tag_reward_open layout, whose ConstraintLayout root holds a single
 * MySVGAImageView found by id. inflate builds the tree and calls bind, which returns the holder or
 * throws if that one id is absent.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.MySVGAImageView;
import com.evroro.fan.R;

public final class ItemTaskTagRewardOpenBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MySVGAImageView rewardTagSvga;

  public ItemTaskTagRewardOpenBinding(@NonNull ConstraintLayout rootView,
      @NonNull MySVGAImageView rewardTagSvga) {
    this.rootView = rootView;
    this.rewardTagSvga = rewardTagSvga;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaskTagRewardOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskTagRewardOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root. Attaching is done by the explicit
    // addView, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_task_tag_reward_open, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskTagRewardOpenBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup the labeled block has one exit: a null reward_tag_svga breaks out and the
    // exception names R.id.reward_tag_svga.
    missingId: {
      id = R.id.reward_tag_svga;
      MySVGAImageView rewardTagSvga = ViewBindings.findChildViewById(rootView, id);
      if (rewardTagSvga == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout.
      return new ItemTaskTagRewardOpenBinding((ConstraintLayout) rootView, rewardTagSvga);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
