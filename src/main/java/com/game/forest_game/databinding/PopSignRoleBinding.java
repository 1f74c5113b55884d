/*
 * Exposes the pop_sign_role view tree as final typed fields: a FrameLayout root, two images, four
 * text views, a ShapeTextView and a ViewPager2. inflate creates the tree from the layout and
 * passes it to bind. bind resolves the eight children in a fixed order and throws on the first one
 * missing, so a binding is never built with a gap.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.game.forest_game.R;

public final class PopSignRoleBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final ImageView closePop;

  @NonNull
  public final ShapeTextView confirmText;

  @NonNull
  public final TextView playIndexText;

  @NonNull
  public final ImageView popBg;

  @NonNull
  public final TextView roleIndex1Text;

  @NonNull
  public final TextView roleIndex2Text;

  @NonNull
  public final TextView signPlace;

  /**
   * The pager is stored as found; the binding sets no adapter or pages on it.
   */
  @NonNull
  public final ViewPager2 signRoleViewPager;

  public PopSignRoleBinding(@NonNull FrameLayout rootView, @NonNull ImageView closePop,
      @NonNull ShapeTextView confirmText, @NonNull TextView playIndexText,
      @NonNull ImageView popBg, @NonNull TextView roleIndex1Text,
      @NonNull TextView roleIndex2Text, @NonNull TextView signPlace,
      @NonNull ViewPager2 signRoleViewPager) {
    this.root = rootView;
    this.closePop = closePop;
    this.confirmText = confirmText;
    this.playIndexText = playIndexText;
    this.popBg = popBg;
    this.roleIndex1Text = roleIndex1Text;
    this.roleIndex2Text = roleIndex2Text;
    this.signPlace = signPlace;
    this.signRoleViewPager = signRoleViewPager;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static PopSignRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopSignRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the root it returns is always the layout's FrameLayout.
    // addView then attaches it when asked.
    View root = inflater.inflate(R.layout.pop_sign_role, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopSignRoleBinding bind(@NonNull View rootView) {
    int id;
    // Each of the eight steps sets id, searches, and breaks out of this labelled block on null,
    // which skips the constructor and leaves id on the absent view.
    missingId: {
      id = R.id.close_pop;
      ImageView closePop = ViewBindings.findChildViewById(rootView, id);
      if (closePop == null) {
        break missingId;
      }

      id = R.id.confirm_tv;
      ShapeTextView confirmText = ViewBindings.findChildViewById(rootView, id);
      if (confirmText == null) {
        break missingId;
      }

      id = R.id.play_index_tv;
      TextView playIndexText = ViewBindings.findChildViewById(rootView, id);
      if (playIndexText == null) {
        break missingId;
      }

      id = R.id.pop_bg;
      ImageView popBg = ViewBindings.findChildViewById(rootView, id);
      if (popBg == null) {
        break missingId;
      }

      // role_index_1_tv and role_index_2_tv are checked in that order, so when both are absent the
      // message names role_index_1_tv.
      id = R.id.role_index_1_tv;
      TextView roleIndex1Text = ViewBindings.findChildViewById(rootView, id);
      if (roleIndex1Text == null) {
        break missingId;
      }

      id = R.id.role_index_2_tv;
      TextView roleIndex2Text = ViewBindings.findChildViewById(rootView, id);
      if (roleIndex2Text == null) {
        break missingId;
      }

      id = R.id.sign_place;
      TextView signPlace = ViewBindings.findChildViewById(rootView, id);
      if (signPlace == null) {
        break missingId;
      }

      id = R.id.sign_role_viewpager;
      ViewPager2 signRoleViewPager = ViewBindings.findChildViewById(rootView, id);
      if (signRoleViewPager == null) {
        break missingId;
      }

      // Casts the root to FrameLayout after all eight children are found; a root of another type
      // throws ClassCastException here.
      return new PopSignRoleBinding((FrameLayout) rootView, closePop, confirmText, playIndexText,
          popBg, roleIndex1Text, roleIndex2Text, signPlace, signRoleViewPager);
    }
    // Example: if sign_role_viewpager is the only absent view, the seven earlier lookups succeed,
    // id ends as R.id.sign_role_viewpager, and the NullPointerException names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
