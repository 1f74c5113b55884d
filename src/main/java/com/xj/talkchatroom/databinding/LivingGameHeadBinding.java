/*
 * Binds the living_game_head layout, whose ConstraintLayout root holds one required child: a
 * MySVGAImageView found by game_head_iv. Both inflate overloads end in bind. bind either returns a
 * binding holding both views or throws a NullPointerException naming game_head_iv when that view
 * is absent.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.MySVGAImageView;
import com.xj.talkchatroom.R;

public final class LivingGameHeadBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MySVGAImageView gameHeadIv;

  public LivingGameHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull MySVGAImageView gameHeadIv) {
    this.rootView = rootView;
    this.gameHeadIv = gameHeadIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LivingGameHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LivingGameHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root LayoutParams for that parent.
    // Attaching then happens by hand, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.living_game_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LivingGameHeadBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below, naming its ID.
    int id;
    missingId: {
      id = R.id.game_head_iv;
      MySVGAImageView gameHeadIv = ViewBindings.findChildViewById(rootView, id);
      if (gameHeadIv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a ConstraintLayout.
      return new LivingGameHeadBinding((ConstraintLayout) rootView, gameHeadIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
