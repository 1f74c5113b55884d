/*
 * Binds the item_unity_game_mode_pop layout: a ConstraintLayout root with an ImageView, a
 * RelativeLayout and a TextView as required children. inflate builds the tree and hands it to
 * bind. bind searches for the three ids in order and either constructs the binding or throws
 * naming the first id not found.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

/**
 * A view binding class for the layout {@code item_unity_game_mode_pop.xml}
 */
public final class ItemUnityGameModePopBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView modeIcon;

  @NonNull
  public final RelativeLayout modeLayout;

  @NonNull
  public final TextView modeText;

  /**
   * Assigns the three child views and the root as given; only bind guarantees that none of them is
   * missing.
   */
  public ItemUnityGameModePopBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView modeIcon, @NonNull RelativeLayout modeLayout, @NonNull TextView modeText) {
    this.rootView = rootView;
    this.modeIcon = modeIcon;
    this.modeLayout = modeLayout;
    this.modeText = modeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUnityGameModePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnityGameModePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false, so parent only feeds layout params. addView below runs only when
    // attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.item_unity_game_mode_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnityGameModePopBinding bind(@NonNull View rootView) {
    int id;
    // Each id is recorded before its lookup. If item_unity_game_mode_iv is found and
    // item_unity_game_mode_rl is not, the break skips the text view lookup and the message names
    // item_unity_game_mode_rl.
    missingId: {
      id = R.id.item_unity_game_mode_iv;
      ImageView modeIcon = ViewBindings.findChildViewById(rootView, id);
      if (modeIcon == null) {
        break missingId;
      }

      id = R.id.item_unity_game_mode_rl;
      RelativeLayout modeLayout = ViewBindings.findChildViewById(rootView, id);
      if (modeLayout == null) {
        break missingId;
      }

      id = R.id.item_unity_game_mode_tv;
      TextView modeText = ViewBindings.findChildViewById(rootView, id);
      if (modeText == null) {
        break missingId;
      }

      // The ConstraintLayout cast is checked last, after the three children are found, so a wrong
      // root type surfaces only when no id is missing.
      return new ItemUnityGameModePopBinding((ConstraintLayout) rootView, modeIcon, modeLayout,
          modeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
