/*
 * Binds the dark-night layout, whose root is a ConstraintLayout, to typed fields. bind uses the
 * root itself as containerLayout, then looks up six child views by ID in a fixed order and throws
 * with the name of the first missing one. The inflate overloads inflate
 * fragment_living_wolf_dark_night and delegate to bind.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class FragmentLivingWolfDarkNightBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The same object as rootView: bind casts the one root view for both fields.
   */
  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final FrameLayout flBack;

  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvLeftTime;

  @NonNull
  public final TextView tvTips;

  /**
   * Only stores the references; containerLayout and rootView are expected to be the same view, as
   * bind passes them.
   */
  public FragmentLivingWolfDarkNightBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerLayout, @NonNull FrameLayout flBack,
      @NonNull ImageView ivContent, @NonNull ImageView ivTips, @NonNull TextView tvLeft,
      @NonNull TextView tvLeftTime, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.flBack = flBack;
    this.ivContent = ivContent;
    this.ivTips = ivTips;
    this.tvLeft = tvLeft;
    this.tvLeftTime = tvLeftTime;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLivingWolfDarkNightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLivingWolfDarkNightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here; the root is added below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_living_wolf_dark_night, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLivingWolfDarkNightBinding bind(@NonNull View rootView) {
    int id;
    // Each id assignment comes before its lookup, so a break leaves id set to the first missing
    // view; for example, tvTips if it is the only one absent.
    missingId: {
      // Cast before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException rather than the missing-view exception. The root needs no ID lookup
      // because it is the view passed in.
      ConstraintLayout containerLayout = (ConstraintLayout) rootView;

      id = R.id.flBack;
      FrameLayout flBack = ViewBindings.findChildViewById(rootView, id);
      if (flBack == null) {
        break missingId;
      }

      id = R.id.ivContent;
      ImageView ivContent = ViewBindings.findChildViewById(rootView, id);
      if (ivContent == null) {
        break missingId;
      }

      id = R.id.ivTips;
      ImageView ivTips = ViewBindings.findChildViewById(rootView, id);
      if (ivTips == null) {
        break missingId;
      }

      id = R.id.tvLeft;
      TextView tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tvLeftTime;
      TextView tvLeftTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftTime == null) {
        break missingId;
      }

      id = R.id.tvTips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      return new FragmentLivingWolfDarkNightBinding((ConstraintLayout) rootView, containerLayout,
          flBack, ivContent, ivTips, tvLeft, tvLeftTime, tvTips);
    }
    // Turns the failing ID into its resource name, so the message names the view instead of a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
