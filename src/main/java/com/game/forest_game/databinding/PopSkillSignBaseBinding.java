/*
 * Binds the pop_skill_sign_base layout to typed fields for its FrameLayout root and nine
 * identified children: two RecyclerViews, four TextViews, two ImageViews and a ShapeTextView.
 * Inflating and binding follow one path: inflate builds the tree, and bind checks that every child
 * id resolves under the root before the binding is built. If a layout edit drops or renames any of
 * these ids, bind throws instead of leaving a field null.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.game.forest_game.R;

public final class PopSkillSignBaseBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView attrPlace;

  @NonNull
  public final RecyclerView attrRv;

  @NonNull
  public final ImageView closePop;

  @NonNull
  public final ShapeTextView confirmTv;

  @NonNull
  public final TextView playIndexTv;

  @NonNull
  public final ImageView popBg;

  @NonNull
  public final TextView rolePlace;

  @NonNull
  public final RecyclerView roleRv;

  @NonNull
  public final TextView signPlace;

  public PopSkillSignBaseBinding(@NonNull FrameLayout rootView, @NonNull TextView attrPlace,
      @NonNull RecyclerView attrRv, @NonNull ImageView closePop, @NonNull ShapeTextView confirmTv,
      @NonNull TextView playIndexTv, @NonNull ImageView popBg, @NonNull TextView rolePlace,
      @NonNull RecyclerView roleRv, @NonNull TextView signPlace) {
    // Each field is assigned once here and is final, so binding a changed tree needs a new
    // instance from bind.
    this.rootView = rootView;
    this.attrPlace = attrPlace;
    this.attrRv = attrRv;
    this.closePop = closePop;
    this.confirmTv = confirmTv;
    this.playIndexTv = playIndexTv;
    this.popBg = popBg;
    this.rolePlace = rolePlace;
    this.roleRv = roleRv;
    this.signPlace = signPlace;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopSkillSignBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form that builds the layout with no parent. The result is attached nowhere until the
    // caller adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopSkillSignBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns this layout's root and not the parent.
    // A parent is still used for layout params, and it must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.pop_skill_sign_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopSkillSignBaseBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing child can be reported by name.
    int id;
    // The ids are checked in the order below, alphabetical by name, and checking stops at the
    // first miss. If both role_rv and sign_place are absent, id still holds role_rv when the break
    // happens, so only role_rv is reported.
    missingId: {
      id = R.id.attr_place;
      TextView attrPlace = ViewBindings.findChildViewById(rootView, id);
      if (attrPlace == null) {
        break missingId;
      }

      id = R.id.attr_rv;
      RecyclerView attrRv = ViewBindings.findChildViewById(rootView, id);
      if (attrRv == null) {
        break missingId;
      }

      id = R.id.close_pop;
      ImageView closePop = ViewBindings.findChildViewById(rootView, id);
      if (closePop == null) {
        break missingId;
      }

      id = R.id.confirm_tv;
      ShapeTextView confirmTv = ViewBindings.findChildViewById(rootView, id);
      if (confirmTv == null) {
        break missingId;
      }

      id = R.id.play_index_tv;
      TextView playIndexTv = ViewBindings.findChildViewById(rootView, id);
      if (playIndexTv == null) {
        break missingId;
      }

      id = R.id.pop_bg;
      ImageView popBg = ViewBindings.findChildViewById(rootView, id);
      if (popBg == null) {
        break missingId;
      }

      id = R.id.role_place;
      TextView rolePlace = ViewBindings.findChildViewById(rootView, id);
      if (rolePlace == null) {
        break missingId;
      }

      id = R.id.role_rv;
      RecyclerView roleRv = ViewBindings.findChildViewById(rootView, id);
      if (roleRv == null) {
        break missingId;
      }

      id = R.id.sign_place;
      TextView signPlace = ViewBindings.findChildViewById(rootView, id);
      if (signPlace == null) {
        break missingId;
      }

      // The cast needs a FrameLayout root. A different root type throws ClassCastException here,
      // after all nine lookups have passed.
      return new PopSkillSignBaseBinding((FrameLayout) rootView, attrPlace, attrRv, closePop,
          confirmTv, playIndexTv, popBg, rolePlace, roleRv, signPlace);
    }
    // The message is the fixed prefix followed by the full resource name of the first missing id.
    // NullPointerException is unchecked, so callers are not forced to handle it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
