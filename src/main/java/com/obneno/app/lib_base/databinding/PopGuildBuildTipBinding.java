/*
 * Binds the pop_guild_build_tip layout, whose ConstraintLayout root holds one TextView, to a typed
 * field. inflate creates the tree and bind looks up that single child, so the labeled block here
 * guards only one id.
 */
package com.obneno.app.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obneno.app.lib_base.R;

public final class PopGuildBuildTipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView newUserTipsTv;

  private PopGuildBuildTipBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView newUserTipsTv) {
    this.rootView = rootView;
    this.newUserTipsTv = newUserTipsTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Declared with the ConstraintLayout type, so callers get the concrete root without casting.
    return rootView;
  }

  @NonNull
  public static PopGuildBuildTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopGuildBuildTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_guild_build_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopGuildBuildTipBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // With one child, a break always leaves id at R.id.new_user_tips_tv, so that is the only name
    // the exception can report.
    missingId: {
      id = R.id.new_user_tips_tv;
      TextView newUserTipsTv = ViewBindings.findChildViewById(rootView, id);
      if (newUserTipsTv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws.
      return new PopGuildBuildTipBinding((ConstraintLayout) rootView, newUserTipsTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
