/*
 * Gives direct access to the sign_name text of the item_sbotc_ign layout, whose root is a
 * ConstraintLayout. inflate builds the tree and delegates to bind. bind returns a binding only
 * when sign_name is present and otherwise throws with that id's resource name.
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

public final class ItemSbotcIgnBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView signName;

  public ItemSbotcIgnBinding(@NonNull ConstraintLayout rootView, @NonNull TextView signName) {
    this.rootView = rootView;
    this.signName = signName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSbotcIgnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSbotcIgnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment to parent is left to the explicit addView, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_sbotc_ign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSbotcIgnBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, a break here always means R.id.sign_name was not found.
    missingId: {
      id = R.id.sign_name;
      TextView signName = ViewBindings.findChildViewById(rootView, id);
      if (signName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout or a subclass; any other root
      // throws ClassCastException.
      return new ItemSbotcIgnBinding((ConstraintLayout) rootView, signName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
