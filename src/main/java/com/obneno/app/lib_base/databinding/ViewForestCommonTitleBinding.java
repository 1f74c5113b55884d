/*
 * Binds the shared title bar layout to typed fields for its back icon, its right icons, its right
 * text, its title text and the bar container. inflate builds the tree, and bind then resolves each
 * child by id in a fixed order. Only when all six are found does bind return a holder with fixed
 * fields; otherwise it throws, naming the first id that was not found. The class keeps no state
 * beyond those fields.
 */
package com.obneno.app.lib_base.databinding;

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

import com.obneno.app.lib_base.R;

public final class ViewForestCommonTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView commonTitleRightIv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final RelativeLayout rlToolBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvRight;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null.
   */
  private ViewForestCommonTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView commonTitleRightIv, @NonNull ImageView ivBack, @NonNull ImageView ivRight,
      @NonNull RelativeLayout rlToolBar, @NonNull TextView title, @NonNull TextView tvRight) {
    this.rootView = rootView;
    this.commonTitleRightIv = commonTitleRightIv;
    this.ivBack = ivBack;
    this.ivRight = ivRight;
    this.rlToolBar = rlToolBar;
    this.title = title;
    this.tvRight = tvRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewForestCommonTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container. The caller adds getRoot() wherever the bar belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewForestCommonTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is done separately below, so the
    // returned root is the bar itself and not the parent. A true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.view_forest_common_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewForestCommonTitleBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    // The ids are checked top to bottom. If both iv_back and title are missing, for example, the
    // exception names iv_back, because it is checked first.
    missingId: {
      id = R.id.common_title_right_iv;
      ImageView commonTitleRightIv = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleRightIv == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.rl_tool_bar;
      // The lookup result is cast to the declared field type, so a view with this id that is not a
      // RelativeLayout throws ClassCastException instead of reaching the missing-id path.
      RelativeLayout rlToolBar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolBar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws. Reaching this line means all six
      // lookups returned views.
      return new ViewForestCommonTitleBinding((ConstraintLayout) rootView, commonTitleRightIv,
          ivBack, ivRight, rlToolBar, title, tvRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
