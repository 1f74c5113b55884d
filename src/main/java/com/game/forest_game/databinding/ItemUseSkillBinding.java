/*
 * Turns the item_use_skill layout into typed view references. inflate builds the tree and passes
 * the root to bind, which requires two children, an ImageView and a TextView, found by id in that
 * order, and a ShapeRelativeLayout as the root. The resulting fields are final and set once in the
 * constructor.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.game.forest_game.R;

public final class ItemUseSkillBinding implements ViewBinding {
  @NonNull
  public final ShapeRelativeLayout rootView;

  @NonNull
  public final ImageView attentionIv;

  @NonNull
  public final TextView skillNameIndexTv;

  public ItemUseSkillBinding(@NonNull ShapeRelativeLayout rootView,
      @NonNull ImageView attentionIv, @NonNull TextView skillNameIndexTv) {
    this.rootView = rootView;
    this.attentionIv = attentionIv;
    this.skillNameIndexTv = skillNameIndexTv;
  }

  @Override
  @NonNull
  public ShapeRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUseSkillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUseSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_use_skill, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUseSkillBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id.
    int id;
    missingId: {
      // attention_iv is checked before skill_name_index_tv, so when both are missing the error
      // names attention_iv.
      id = R.id.attention_iv;
      ImageView attentionIv = ViewBindings.findChildViewById(rootView, id);
      if (attentionIv == null) {
        break missingId;
      }

      id = R.id.skill_name_index_tv;
      TextView skillNameIndexTv = ViewBindings.findChildViewById(rootView, id);
      if (skillNameIndexTv == null) {
        break missingId;
      }

      // The root cast throws ClassCastException, not NullPointerException, if the layout root has
      // another type; that check comes only after both child lookups succeed.
      return new ItemUseSkillBinding((ShapeRelativeLayout) rootView, attentionIv, skillNameIndexTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
