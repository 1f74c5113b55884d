/*
 * Binds the item_night_action layout, a ConstraintLayout root holding one TextView, to a final
 * field. Both inflate overloads inflate the layout and pass the root to bind. bind returns the
 * binding or throws naming the missing ID.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class ItemNightActionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView nightActionTv;

  public ItemNightActionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView nightActionTv) {
    this.rootView = rootView;
    this.nightActionTv = nightActionTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNightActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used during inflation for LayoutParams even when not attaching; addView runs only
   * for attachToParent true.
   */
  @NonNull
  public static ItemNightActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_night_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNightActionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The snake-case ID night_action_tv yields the field nightActionTv.
      id = R.id.night_action_tv;
      TextView nightActionTv = ViewBindings.findChildViewById(rootView, id);
      if (nightActionTv == null) {
        break missingId;
      }

      // Reached only if the TextView was found; the root must be a ConstraintLayout for the cast
      // to succeed.
      return new ItemNightActionBinding((ConstraintLayout) rootView, nightActionTv);
    }
    // Since only one lookup exists, a failure here always reports night_action_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
