/*
 * Binds the pop_skill_preview layout, whose root is a ConstraintLayout, to typed fields for its
 * three identified children: a plain View, a RecyclerView and a title TextView. Both inflate
 * overloads end in bind, so a tree inflated here and one built elsewhere are checked the same way.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.forest_game.R;

public final class PopSkillPreviewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View placeView;

  @NonNull
  public final RecyclerView skillPreRv;

  @NonNull
  public final TextView skillPreviewTitle;

  public PopSkillPreviewBinding(@NonNull ConstraintLayout rootView, @NonNull View placeView,
      @NonNull RecyclerView skillPreRv, @NonNull TextView skillPreviewTitle) {
    this.rootView = rootView;
    this.placeView = placeView;
    this.skillPreRv = skillPreRv;
    this.skillPreviewTitle = skillPreviewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopSkillPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopSkillPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attach false and added afterwards, so the value bound is the
    // layout root and not the parent. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.pop_skill_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopSkillPreviewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing child can be reported by name.
    int id;
    // The lookups run in the order place_view, skill_pre_rv, skill_preview_title. The first null
    // jumps past the return to the error path, with id naming that view.
    missingId: {
      id = R.id.place_view;
      View placeView = ViewBindings.findChildViewById(rootView, id);
      if (placeView == null) {
        break missingId;
      }

      id = R.id.skill_pre_rv;
      RecyclerView skillPreRv = ViewBindings.findChildViewById(rootView, id);
      if (skillPreRv == null) {
        break missingId;
      }

      id = R.id.skill_preview_title;
      TextView skillPreviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (skillPreviewTitle == null) {
        break missingId;
      }

      // The cast needs the passed root to be a ConstraintLayout. Any other root type throws
      // ClassCastException, even when all three children were found.
      return new PopSkillPreviewBinding((ConstraintLayout) rootView, placeView, skillPreRv,
          skillPreviewTitle);
    }
    // The error path is reached only through a break, so id always holds the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
