/*
 * Turns the item_skill_pop_play_index layout into typed view references. inflate builds the view
 * tree and hands its root to bind, which looks up two required children by id in a fixed order and
 * stores them with the root in final fields. rootLayout is the same object as rootView. Callers
 * use the public fields directly and getRoot to place the view.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.forest_game.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemSkillPopPlayIndexBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final CircleImageView popPlayIv;

  @NonNull
  public final RelativeLayout popRelativeLayout;

  @NonNull
  public final RelativeLayout rootLayout;

  public ItemSkillPopPlayIndexBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView popPlayIv, @NonNull RelativeLayout popRelativeLayout,
      @NonNull RelativeLayout rootLayout) {
    this.rootView = rootView;
    this.popPlayIv = popPlayIv;
    this.popRelativeLayout = popRelativeLayout;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSkillPopPlayIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSkillPopPlayIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_skill_pop_play_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSkillPopPlayIndexBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id.
    int id;
    // Lookups run in order and each sets id first, so if both children are absent the exception
    // names pop_play_iv, the first one checked.
    missingId: {
      id = R.id.pop_play_iv;
      CircleImageView popPlayIv = ViewBindings.findChildViewById(rootView, id);
      if (popPlayIv == null) {
        break missingId;
      }

      id = R.id.pop_relative_layout;
      RelativeLayout popRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (popRelativeLayout == null) {
        break missingId;
      }

      // No search is needed for this field: it is the root itself, cast to RelativeLayout, which
      // throws ClassCastException on any other root type.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      return new ItemSkillPopPlayIndexBinding((RelativeLayout) rootView, popPlayIv,
          popRelativeLayout, rootLayout);
    }
    // Reached only after a break; the resource name makes the message readable instead of a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
