/*
 * Binds the experience dialog layout, a ConstraintLayout root holding two text views and a
 * ShapeTextView, to typed public fields. Inflation runs through the two-argument inflate into
 * bind, which resolves the three children by id in order. It throws with the name of the first
 * child it cannot find.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

public final class DialogExperienceBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView experienceDes;

  @NonNull
  public final TextView experienceName;

  @NonNull
  public final ShapeTextView experienceSure;

  public DialogExperienceBinding(@NonNull ConstraintLayout root, @NonNull TextView experienceDes,
      @NonNull TextView experienceName, @NonNull ShapeTextView experienceSure) {
    this.root = root;
    this.experienceDes = experienceDes;
    this.experienceName = experienceName;
    this.experienceSure = experienceSure;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false keep the root detached, and it gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is never forwarded to the inflater; attaching happens below through addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_experience, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExperienceBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.experience_des;
      TextView experienceDes = ViewBindings.findChildViewById(rootView, id);
      if (experienceDes == null) {
        break missingId;
      }

      id = R.id.experience_name;
      TextView experienceName = ViewBindings.findChildViewById(rootView, id);
      if (experienceName == null) {
        break missingId;
      }

      id = R.id.experience_sure;
      // The found view must be a ShapeTextView; a view of another class with this id fails the
      // generic assignment's cast instead of breaking out.
      ShapeTextView experienceSure = ViewBindings.findChildViewById(rootView, id);
      if (experienceSure == null) {
        break missingId;
      }

      return new DialogExperienceBinding((ConstraintLayout) rootView, experienceDes, experienceName,
          experienceSure);
    }
    // Turns the numeric id into its resource name so the message names the view, e.g.
    // experience_name when only that one is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
