/*
 * Gives typed access to the pop_botc_rule layout. It holds nine views: a top image and close icon,
 * a content ConstraintLayout, two title TextViews each with a divider View, and two RecyclerViews.
 * Static inflate and bind methods call the data binding library, which locates these views and
 * returns the concrete subclass that fills the final fields. Overloads without a component
 * argument use DataBindingUtil's default component.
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

import com.xj.talkchatroom.R;

public abstract class PopBotcRuleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView botcRuleCloseIv;

  /**
   * The divider fields botcRuleFirstLine and botcRuleTwoLine are typed only as View.
   */
  @NonNull
  public final View botcRuleFirstLine;

  @NonNull
  public final TextView botcRuleFirstPlace;

  @NonNull
  public final ImageView botcRuleTopIv;

  @NonNull
  public final View botcRuleTwoLine;

  @NonNull
  public final TextView botcRuleTwoPlace;

  @NonNull
  public final ConstraintLayout contentSl;

  @NonNull
  public final RecyclerView firstActionRv;

  @NonNull
  public final RecyclerView otherActionRv;

  /**
   * The parameters follow alphabetical field order. firstActionRv and otherActionRv share a type,
   * as do the two TextViews and the two divider Views, so the subclass must keep each pair in
   * order or the fields will point at the wrong views without any error.
   */
  public PopBotcRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView botcRuleCloseIv, View botcRuleFirstLine, TextView botcRuleFirstPlace,
      ImageView botcRuleTopIv, View botcRuleTwoLine, TextView botcRuleTwoPlace,
      ConstraintLayout contentSl, RecyclerView firstActionRv, RecyclerView otherActionRv) {
    // The subclass passes 0 for _localFieldCount, meaning no observable fields are watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.botcRuleCloseIv = botcRuleCloseIv;
    this.botcRuleFirstLine = botcRuleFirstLine;
    this.botcRuleFirstPlace = botcRuleFirstPlace;
    this.botcRuleTopIv = botcRuleTopIv;
    this.botcRuleTwoLine = botcRuleTwoLine;
    this.botcRuleTwoPlace = botcRuleTwoPlace;
    this.contentSl = contentSl;
    this.firstActionRv = firstActionRv;
    this.otherActionRv = otherActionRv;
  }

  @NonNull
  public static PopBotcRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters. The default component may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopBotcRuleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller adds the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PopBotcRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PopBotcRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end in inflateInternal for this layout id.
    return (PopBotcRuleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_botc_rule, root, attachToRoot, component);
  }

  @NonNull
  public static PopBotcRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PopBotcRuleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_botc_rule, null, false, component);
  }

  public static PopBotcRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps the root of a tree already inflated from pop_botc_rule rather than inflating a new
    // one.
    return (PopBotcRuleBinding)bind(component, view, R.layout.pop_botc_rule);
  }
}
