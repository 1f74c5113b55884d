/*
 * Binds the pop_player_des layout, a RelativeLayout root holding one RecyclerView, to typed
 * fields. Both inflate overloads end in bind, which finds the list by id and either builds the
 * binding or throws with the name of the missing id.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class PopPlayerDesBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RecyclerView popSkillRv;

  public PopPlayerDesBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView popSkillRv) {
    this.rootView = rootView;
    this.popSkillRv = popSkillRv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopPlayerDesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopPlayerDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done separately below, so bind
    // always receives the layout's own root, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.pop_player_des, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopPlayerDesBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw below, with id still holding the id
    // that was not found.
    missingId: {
      id = R.id.pop_skill_rv;
      RecyclerView popSkillRv = ViewBindings.findChildViewById(rootView, id);
      if (popSkillRv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a RelativeLayout.
      return new PopPlayerDesBinding((RelativeLayout) rootView, popSkillRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
