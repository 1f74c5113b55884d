/*
 * Binds the six required children of the dialog_novice layout to public final fields under a
 * RelativeLayout root: a ShapeTextView, two RatioImageView and TextView pairs, and one more
 * RatioImageView. Callers either use an inflate overload or call bind on a tree that is already
 * inflated. Both routes end in the same lookup chain, and the constructor only stores what bind
 * has checked.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.RatioImageView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.fan.R;

public final class DialogNoviceBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ShapeTextView btnMore;

  @NonNull
  public final RatioImageView icon1;

  @NonNull
  public final RatioImageView icon2;

  @NonNull
  public final TextView iconName1;

  @NonNull
  public final TextView iconName2;

  @NonNull
  public final RatioImageView imBg;

  /**
   * Performs no checks of its own; only the path through bind guarantees that every argument was
   * found in the tree.
   */
  public DialogNoviceBinding(@NonNull RelativeLayout rootView, @NonNull ShapeTextView btnMore,
      @NonNull RatioImageView icon1, @NonNull RatioImageView icon2, @NonNull TextView iconName1,
      @NonNull TextView iconName2, @NonNull RatioImageView imBg) {
    this.rootView = rootView;
    this.btnMore = btnMore;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.iconName1 = iconName1;
    this.iconName2 = iconName2;
    this.imBg = imBg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root is inflated without parent layout params and
   * left detached.
   */
  @NonNull
  public static DialogNoviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNoviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_novice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNoviceBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out of the labeled block with id already set, jumping straight to
    // the error path. Only a run in which all six lookups succeed reaches the return.
    int id;
    missingId: {
      id = R.id.btn_more;
      ShapeTextView btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.icon1;
      RatioImageView icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.icon2;
      RatioImageView icon2 = ViewBindings.findChildViewById(rootView, id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.icon_name1;
      TextView iconName1 = ViewBindings.findChildViewById(rootView, id);
      if (iconName1 == null) {
        break missingId;
      }

      id = R.id.icon_name2;
      TextView iconName2 = ViewBindings.findChildViewById(rootView, id);
      if (iconName2 == null) {
        break missingId;
      }

      id = R.id.im_bg;
      RatioImageView imBg = ViewBindings.findChildViewById(rootView, id);
      if (imBg == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a RelativeLayout; binding any other kind of
      // root view throws ClassCastException.
      return new DialogNoviceBinding((RelativeLayout) rootView, btnMore, icon1, icon2, iconName1,
          iconName2, imBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
