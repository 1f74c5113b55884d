/*
 * Binds the dialog_player_zan layout, whose ConstraintLayout root holds two Guideline views, one
 * ImageView and two MySVGAImageView views. inflate always routes into bind. bind resolves those
 * five children by id in declaration order and returns a binding only if all of them resolve;
 * otherwise it throws, naming the first absent id.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.MySVGAImageView;
import com.evroro.game.R;

public final class DialogPlayerZanBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline secondGuideline;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final MySVGAImageView caiAnimationView;

  @NonNull
  public final MySVGAImageView zanAnimationView;

  public DialogPlayerZanBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline,
      @NonNull Guideline secondGuideline, @NonNull ImageView imageView,
      @NonNull MySVGAImageView caiAnimationView, @NonNull MySVGAImageView zanAnimationView) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.secondGuideline = secondGuideline;
    this.imageView = imageView;
    this.caiAnimationView = caiAnimationView;
    this.zanAnimationView = zanAnimationView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPlayerZanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPlayerZanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflater never attaches. When attachToParent is
    // true the view is added to parent explicitly afterwards, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.dialog_player_zan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPlayerZanBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that failed to resolve.
    int id;
    // Guidelines are looked up like any other view, so a layout that drops one of them fails
    // binding even though guidelines draw nothing. Example: if svga_cai is absent, the first three
    // lookups succeed, id becomes R.id.svga_cai, and svga_zan is never searched.
    missingId: {
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline secondGuideline = ViewBindings.findChildViewById(rootView, id);
      if (secondGuideline == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.svga_cai;
      MySVGAImageView caiAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (caiAnimationView == null) {
        break missingId;
      }

      id = R.id.svga_zan;
      MySVGAImageView zanAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (zanAnimationView == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout passes every id check yet throws ClassCastException
      // here.
      return new DialogPlayerZanBinding((ConstraintLayout) rootView, guideline, secondGuideline,
          imageView, caiAnimationView, zanAnimationView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
