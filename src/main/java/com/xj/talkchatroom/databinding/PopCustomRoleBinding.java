package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.xj.talkchatroom.R;

/**
 * Abstract binding for pop_custom_role, holding its named views and one nested
 * IncludeYuandingLayoutBinding. Every field is final and set once in the constructor.
 */
public abstract class PopCustomRoleBinding extends ViewDataBinding {
  public final TextView confirmTv;

  public final ImageView avatarIv;

  public final ImageView badgeIv;

  public final RecyclerView giftRv;

  public final ShapeTextView actionTv;

  public final RecyclerView gridRv;

  public final ShapeRelativeLayout bottomLayout;

  public final TextView countTv;

  /**
   * Unlike the other fields, this is a binding object, not a view. Its views are reached through
   * it.
   */
  public final IncludeYuandingLayoutBinding includedYuandingBinding;

  public final RecyclerView listRv;

  public final ConstraintLayout container;

  public final TextView extraTv;

  public final ImageView closeIv;

  public final ImageView frameIv;

  public final TextView hintTv;

  public final ImageView iconOneIv;

  public final ImageView iconTwoIv;

  public final RecyclerView tagRv;

  public final ShapeTextView cancelTv;

  public final ShapeTextView leftTv;

  public final ImageView leftIv;

  public final ShapeRelativeLayout cardLayout;

  public final RecyclerView memberRv;

  public final TextView nameTv;

  public final ImageView memberIv;

  public final ImageView rightIv;

  public final ShapeTextView rightTv;

  public final ConstraintLayout footerLayout;

  /**
   * Arguments must arrive in exactly this order. Nine ImageViews, six TextViews, five
   * RecyclerViews, four ShapeTextViews, two ShapeRelativeLayouts and two ConstraintLayouts share
   * types. A swapped pair, such as leftIv and rightIv or container and footerLayout, still
   * compiles but wires the wrong view.
   */
  public PopCustomRoleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirmTv, ImageView avatarIv, ImageView badgeIv, RecyclerView giftRv,
      ShapeTextView actionTv, RecyclerView gridRv, ShapeRelativeLayout bottomLayout,
      TextView countTv, IncludeYuandingLayoutBinding includedYuandingBinding, RecyclerView listRv,
      ConstraintLayout container, TextView extraTv, ImageView closeIv, ImageView frameIv,
      TextView hintTv, ImageView iconOneIv, ImageView iconTwoIv, RecyclerView tagRv,
      ShapeTextView cancelTv, ShapeTextView leftTv, ImageView leftIv,
      ShapeRelativeLayout cardLayout, RecyclerView memberRv, TextView nameTv, ImageView memberIv,
      ImageView rightIv, ShapeTextView rightTv, ConstraintLayout footerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmTv = confirmTv;
    this.avatarIv = avatarIv;
    this.badgeIv = badgeIv;
    this.giftRv = giftRv;
    this.actionTv = actionTv;
    this.gridRv = gridRv;
    this.bottomLayout = bottomLayout;
    this.countTv = countTv;
    this.includedYuandingBinding = includedYuandingBinding;
    this.listRv = listRv;
    this.container = container;
    this.extraTv = extraTv;
    this.closeIv = closeIv;
    this.frameIv = frameIv;
    this.hintTv = hintTv;
    this.iconOneIv = iconOneIv;
    this.iconTwoIv = iconTwoIv;
    this.tagRv = tagRv;
    this.cancelTv = cancelTv;
    this.leftTv = leftTv;
    this.leftIv = leftIv;
    this.cardLayout = cardLayout;
    this.memberRv = memberRv;
    this.nameTv = nameTv;
    this.memberIv = memberIv;
    this.rightIv = rightIv;
    this.rightTv = rightTv;
    this.footerLayout = footerLayout;
  }

  public static PopCustomRoleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from pop_custom_role.
    return (PopCustomRoleBinding)bind(component, view, R.layout.pop_custom_role);
  }

  public static PopCustomRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root, as LayoutInflater does.
    return (PopCustomRoleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_custom_role, root, attachToRoot, component);
  }

  public static PopCustomRoleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopCustomRoleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which uses a null parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopCustomRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static PopCustomRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout params from the XML are not applied.
    return (PopCustomRoleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_custom_role, null, false, component);
  }
}
