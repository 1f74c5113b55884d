package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.xj.talkchatroom.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binds include_kame_item_view. The ids match IncludeKameItemRightViewBinding, so renaming one in
 * either layout requires the same change in the other binding.
 */
public final class IncludeKameItemViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeRelativeLayout kamViewContainer;

  @NonNull
  public final TextView winDes;

  @NonNull
  public final TextView winName;

  @NonNull
  public final CircleImageView kampeAdv;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ShapeConstraintLayout kampeLayout;

  public IncludeKameItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeRelativeLayout kamViewContainer, @NonNull TextView winDes,
      @NonNull TextView winName, @NonNull CircleImageView kampeAdv,
      @NonNull ConstraintLayout layout, @NonNull ShapeConstraintLayout kampeLayout) {
    this.rootView = rootView;
    this.kamViewContainer = kamViewContainer;
    this.winDes = winDes;
    this.winName = winName;
    this.kampeAdv = kampeAdv;
    this.layout = layout;
    this.kampeLayout = kampeLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeKameItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_* attributes on the root are dropped. Callers set layout params
    // themselves when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeKameItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view; parent is used for layout params. Attach
    // happens below only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.include_kame_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeKameItemViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null. Because id was just set, the message names that missing
    // view.
    missingId: {
      id = R.id.kam_view_sl;
      ShapeRelativeLayout kamViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (kamViewContainer == null) {
        break missingId;
      }

      id = R.id.kam_win_des;
      TextView winDes = ViewBindings.findChildViewById(rootView, id);
      if (winDes == null) {
        break missingId;
      }

      id = R.id.kam_win_name;
      TextView winName = ViewBindings.findChildViewById(rootView, id);
      if (winName == null) {
        break missingId;
      }

      id = R.id.kampe_adv;
      CircleImageView kampeAdv = ViewBindings.findChildViewById(rootView, id);
      if (kampeAdv == null) {
        break missingId;
      }

      // Root alias rather than a child; a root of another type throws ClassCastException.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.kampe_sl;
      ShapeConstraintLayout kampeLayout = ViewBindings.findChildViewById(rootView, id);
      if (kampeLayout == null) {
        break missingId;
      }

      return new IncludeKameItemViewBinding((ConstraintLayout) rootView, kamViewContainer, winDes,
          winName, kampeAdv, layout, kampeLayout);
    }
    // id is always assigned here because every break follows an assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
