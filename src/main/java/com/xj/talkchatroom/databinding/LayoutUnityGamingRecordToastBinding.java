/*
 * Binds the layout_unity_gaming_record_toast layout: a LinearLayout root with one TextView, ID
 * game_record_toast_tv. inflate attaches the root to the parent only on request and hands it to
 * bind. bind looks up the TextView and returns the binding, or throws a NullPointerException
 * naming the missing ID.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class LayoutUnityGamingRecordToastBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Bound from game_record_toast_tv; the field name leaves out the game_ prefix and the words are
   * reordered.
   */
  @NonNull
  public final TextView recordToastTv;

  public LayoutUnityGamingRecordToastBinding(@NonNull LinearLayout rootView,
      @NonNull TextView recordToastTv) {
    this.rootView = rootView;
    this.recordToastTv = recordToastTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUnityGamingRecordToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUnityGamingRecordToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and the inflated root, not the parent, is returned.
    // A non-null parent is needed when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_unity_gaming_record_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUnityGamingRecordToastBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.game_record_toast_tv;
      TextView recordToastTv = ViewBindings.findChildViewById(rootView, id);
      if (recordToastTv == null) {
        // A null result breaks out of the labelled block with id set to game_record_toast_tv.
        break missingId;
      }

      // The root is cast only after the child is found. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new LayoutUnityGamingRecordToastBinding((LinearLayout) rootView, recordToastTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message carries the resource name of the missing view rather than its numeric
    // ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
