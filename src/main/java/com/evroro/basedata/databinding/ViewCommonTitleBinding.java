/*
 * Binds the view_common_title layout, either by inflating it or by taking an already inflated
 * root, then finds its six required child views by id and keeps them in final fields together with
 * the root. bind checks the ids in a fixed order and stops at the first one it cannot find. It
 * then throws a NullPointerException naming that id's resource, so a layout missing any of the six
 * views fails at binding time rather than later on first use. Both inflate overloads end in bind.
 */
package com.evroro.basedata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.basedata.R;

public final class ViewCommonTitleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView atlasImage;

  @NonNull
  public final TextView commonRightText;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ImageView rightImage;

  @NonNull
  public final RelativeLayout toolBarLayout;

  @NonNull
  public final TextView titleText;

  public ViewCommonTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView atlasImage, @NonNull TextView commonRightText,
      @NonNull ImageView backImage, @NonNull ImageView rightImage,
      @NonNull RelativeLayout toolBarLayout, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.atlasImage = atlasImage;
    this.commonRightText = commonRightText;
    this.backImage = backImage;
    this.rightImage = rightImage;
    this.toolBarLayout = toolBarLayout;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCommonTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root carries no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCommonTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; parent only supplies layout parameters here. The view is added by
    // hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_common_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional addView, so the returned object already points at an
    // attached root when attachToParent is true.
    return bind(root);
  }

  @NonNull
  public static ViewCommonTitleBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of the labeled block with id still holding the id that was not
    // found. The return inside the block runs only when all six lookups succeed.
    missingId: {
      id = R.id.atlas_iv;
      ImageView atlasImage = ViewBindings.findChildViewById(rootView, id);
      if (atlasImage == null) {
        break missingId;
      }

      id = R.id.common_tv_right;
      TextView commonRightText = ViewBindings.findChildViewById(rootView, id);
      if (commonRightText == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView rightImage = ViewBindings.findChildViewById(rootView, id);
      if (rightImage == null) {
        break missingId;
      }

      id = R.id.rl_tool_bar;
      RelativeLayout toolBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolBarLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ViewCommonTitleBinding((ConstraintLayout) rootView, atlasImage, commonRightText,
          backImage, rightImage, toolBarLayout, titleText);
    }
    // For example, if iv_back is absent, id still equals R.id.iv_back, and the message ends with
    // that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
