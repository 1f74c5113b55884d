/*
 * Exposes the views of the pop_custom_role layout together with one included-layout binding, and
 * provides static factories that inflate or bind the layout through the data binding library. The
 * fields repeat a pattern under the prefixes bad, normal, out and small: each group has a TextView
 * with left and right ImageViews. Beside these sit several RecyclerViews, two ShapeRelativeLayout
 * containers and four ShapeTextView actions. Factories without a component pass
 * DataBindingUtil.getDefaultComponent() and delegate to the two component-taking methods, which
 * hand the layout id to ViewDataBinding and cast the binding returned.
 */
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

public abstract class PopCustomRoleBinding extends ViewDataBinding {
  public final TextView badCountTv;

  public final ImageView badLeftIcon;

  public final ImageView badRightIcon;

  public final RecyclerView bagRv;

  public final ShapeTextView clearConfigTv;

  public final RecyclerView configRv;

  /**
   * configSl and roleSl are both ShapeRelativeLayout, so only their position in the constructor
   * tells them apart.
   */
  public final ShapeRelativeLayout configSl;

  public final TextView customTitleTv;

  /**
   * The only field whose type is not a view: it holds an IncludeYuandingLayoutBinding, set from
   * the same constructor as the views.
   */
  public final IncludeYuandingLayoutBinding includeYuanding;

  public final RecyclerView legRoleRv;

  public final ConstraintLayout normalBottomCl;

  public final TextView normalCountTv;

  public final ImageView normalLeftIcon;

  public final ImageView normalRightIcon;

  public final TextView outCountTv;

  public final ImageView outLeftIcon;

  public final ImageView outRightIcon;

  public final RecyclerView outRv;

  public final ShapeTextView randomTv;

  public final ShapeTextView repetTv;

  public final ImageView rightBackIv;

  public final ShapeRelativeLayout roleSl;

  public final RecyclerView smallBadRv;

  public final TextView smallBadTv;

  public final ImageView smallLeftIcon;

  public final ImageView smallRightIcon;

  public final ShapeTextView sureTv;

  public final ConstraintLayout footerLayout;

  /**
   * Arguments must arrive in exactly this order. Nine ImageViews, six TextViews, five
   * RecyclerViews, four ShapeTextViews, two ShapeRelativeLayouts and two ConstraintLayouts share
   * types. A swapped pair, such as rightBackIv and smallRightIcon or normalBottomCl and footerLayout, still
   * compiles but wires the wrong view.
   */
  public PopCustomRoleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView badCountTv, ImageView badLeftIcon, ImageView badRightIcon, RecyclerView bagRv,
      ShapeTextView clearConfigTv, RecyclerView configRv, ShapeRelativeLayout configSl,
      TextView customTitleTv, IncludeYuandingLayoutBinding includeYuanding, RecyclerView legRoleRv,
      ConstraintLayout normalBottomCl, TextView normalCountTv, ImageView normalLeftIcon, ImageView normalRightIcon,
      TextView outCountTv, ImageView outLeftIcon, ImageView outRightIcon, RecyclerView outRv,
      ShapeTextView randomTv, ShapeTextView repetTv, ImageView rightBackIv,
      ShapeRelativeLayout roleSl, RecyclerView smallBadRv, TextView smallBadTv, ImageView smallLeftIcon,
      ImageView smallRightIcon, ShapeTextView sureTv, ConstraintLayout footerLayout) {
    // Passes the observable local field count to ViewDataBinding, which sizes its field-observer
    // storage from it; the assignments below then fix every reference for the binding's life.
    super(_bindingComponent, _root, _localFieldCount);
    this.badCountTv = badCountTv;
    this.badLeftIcon = badLeftIcon;
    this.badRightIcon = badRightIcon;
    this.bagRv = bagRv;
    this.clearConfigTv = clearConfigTv;
    this.configRv = configRv;
    this.configSl = configSl;
    this.customTitleTv = customTitleTv;
    this.includeYuanding = includeYuanding;
    this.legRoleRv = legRoleRv;
    this.normalBottomCl = normalBottomCl;
    this.normalCountTv = normalCountTv;
    this.normalLeftIcon = normalLeftIcon;
    this.normalRightIcon = normalRightIcon;
    this.outCountTv = outCountTv;
    this.outLeftIcon = outLeftIcon;
    this.outRightIcon = outRightIcon;
    this.outRv = outRv;
    this.randomTv = randomTv;
    this.repetTv = repetTv;
    this.rightBackIv = rightBackIv;
    this.roleSl = roleSl;
    this.smallBadRv = smallBadRv;
    this.smallBadTv = smallBadTv;
    this.smallLeftIcon = smallLeftIcon;
    this.smallRightIcon = smallRightIcon;
    this.sureTv = sureTv;
    this.footerLayout = footerLayout;
  }

  public static PopCustomRoleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding the library resolves for pop_custom_role is a
    // PopCustomRoleBinding.
    return (PopCustomRoleBinding)bind(component, view, R.layout.pop_custom_role);
  }

  public static PopCustomRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, LayoutParams come from it even when attachToRoot is false; with a null
    // root, attachToRoot has no effect.
    return (PopCustomRoleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_custom_role, root, attachToRoot, component);
  }

  public static PopCustomRoleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopCustomRoleBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortest path: default component, no parent, no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopCustomRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static PopCustomRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the root's layout_ attributes yield no LayoutParams until the caller
    // adds the view to a container.
    return (PopCustomRoleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_custom_role, null, false, component);
  }
}
