/*
 * Turns the layout_gaming_record_toast layout into typed view references: a LinearLayout root
 * holding one required TextView, which bind finds after inflate builds the tree.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.forest_game.R;

public final class LayoutGamingRecordToastBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView gameRecordToastTv;

  public LayoutGamingRecordToastBinding(@NonNull LinearLayout rootView,
      @NonNull TextView gameRecordToastTv) {
    this.rootView = rootView;
    this.gameRecordToastTv = gameRecordToastTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Single-argument form: with no parent, the root's XML layout params are dropped and the view
   * stays detached.
   */
  @NonNull
  public static LayoutGamingRecordToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGamingRecordToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_gaming_record_toast, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; a null parent at that point throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGamingRecordToastBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id.
    int id;
    missingId: {
      // With only one child, a missing view always reports game_record_toast_tv.
      id = R.id.game_record_toast_tv;
      TextView gameRecordToastTv = ViewBindings.findChildViewById(rootView, id);
      if (gameRecordToastTv == null) {
        break missingId;
      }

      // The cast to LinearLayout fails with ClassCastException if the layout root type changes.
      return new LayoutGamingRecordToastBinding((LinearLayout) rootView, gameRecordToastTv);
    }
    // getResourceName returns the full package:type/entry form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
