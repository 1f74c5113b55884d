/*
 * Holds typed references to the six child views of the include_war_head layout under a
 * ConstraintLayout root, among them a CircleImageView from a third-party library and a SeekBar.
 * Data moves one way: inflate turns the layout resource into a view tree, and bind looks up each
 * child by ID. Only when all six are found does bind build the immutable holder, whose getRoot
 * returns the root for adding to a screen.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.fan.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class IncludeWarHeadBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View clickView;

  @NonNull
  public final ImageView addIcon;

  @NonNull
  public final CircleImageView warAdv;

  @NonNull
  public final TextView warLevel;

  @NonNull
  public final TextView warPoint;

  @NonNull
  public final SeekBar warSeek;

  public IncludeWarHeadBinding(@NonNull ConstraintLayout rootView, @NonNull View clickView,
      @NonNull ImageView addIcon, @NonNull CircleImageView warAdv, @NonNull TextView warLevel,
      @NonNull TextView warPoint, @NonNull SeekBar warSeek) {
    this.rootView = rootView;
    this.clickView = clickView;
    this.addIcon = addIcon;
    this.warAdv = warAdv;
    this.warLevel = warLevel;
    this.warPoint = warPoint;
    this.warSeek = warSeek;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeWarHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout parameters for, so layout_
    // attributes on the layout's root are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeWarHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always runs unattached and the view is added by hand, so the same bind call runs
    // whether or not it is attached; passing attachToParent true with a null parent makes addView
    // throw a NullPointerException.
    View root = inflater.inflate(R.layout.include_war_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeWarHeadBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.add_click_view;
      View clickView = ViewBindings.findChildViewById(rootView, id);
      if (clickView == null) {
        break missingId;
      }

      id = R.id.add_icon;
      ImageView addIcon = ViewBindings.findChildViewById(rootView, id);
      if (addIcon == null) {
        break missingId;
      }

      id = R.id.war_adv;
      CircleImageView warAdv = ViewBindings.findChildViewById(rootView, id);
      if (warAdv == null) {
        break missingId;
      }

      id = R.id.war_level;
      TextView warLevel = ViewBindings.findChildViewById(rootView, id);
      if (warLevel == null) {
        break missingId;
      }

      id = R.id.war_point;
      TextView warPoint = ViewBindings.findChildViewById(rootView, id);
      if (warPoint == null) {
        break missingId;
      }

      id = R.id.war_seek;
      SeekBar warSeek = ViewBindings.findChildViewById(rootView, id);
      if (warSeek == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root type
      // makes it throw ClassCastException.
      return new IncludeWarHeadBinding((ConstraintLayout) rootView, clickView, addIcon, warAdv,
          warLevel, warPoint, warSeek);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
