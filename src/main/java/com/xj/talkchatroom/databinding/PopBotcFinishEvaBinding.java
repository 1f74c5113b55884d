/*
 * Gives typed access to the pop_botc_finish_eva layout. It holds fifteen views: a close icon, a
 * done button, an EditText inside a ConstraintLayout, three LinearLayout-and-TextView pairs,
 * placeholder TextViews and two plain Views. Static inflate and bind methods call the data binding
 * library, which finds each view by id and returns the concrete subclass that fills these fields.
 * Overloads without a component argument use DataBindingUtil's default, which may be null.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.xj.talkchatroom.R;

public abstract class PopBotcFinishEvaBinding extends ViewDataBinding {
  /**
   * anomClickView and botcEvaLine are typed as plain View, so only View methods are available on
   * them without a cast.
   */
  @NonNull
  public final View anomClickView;

  @NonNull
  public final ShapeTextView botcEvaDoneTv;

  @NonNull
  public final EditText botcEvaEdit;

  @NonNull
  public final ConstraintLayout botcEvaEditCl;

  @NonNull
  public final View botcEvaLine;

  @NonNull
  public final LinearLayout evaBadLl;

  @NonNull
  public final TextView evaBadTv;

  @NonNull
  public final ImageView evaEditIv;

  @NonNull
  public final LinearLayout evaGoodLl;

  @NonNull
  public final TextView evaGoodTv;

  @NonNull
  public final LinearLayout evaNormalLl;

  @NonNull
  public final TextView evaNormalTv;

  @NonNull
  public final TextView evaPlaceTv;

  @NonNull
  public final TextView hideNamePlaceTv;

  @NonNull
  public final ImageView popBotcEvaClose;

  /**
   * The parameters follow field order, which is alphabetical. The subclass must pass each view in
   * this exact order, because several neighbours share a type. For example, evaBadTv, evaGoodTv
   * and evaNormalTv are all TextViews, so a swap would compile and run yet bind the wrong view.
   */
  public PopBotcFinishEvaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View anomClickView, ShapeTextView botcEvaDoneTv, EditText botcEvaEdit,
      ConstraintLayout botcEvaEditCl, View botcEvaLine, LinearLayout evaBadLl, TextView evaBadTv,
      ImageView evaEditIv, LinearLayout evaGoodLl, TextView evaGoodTv, LinearLayout evaNormalLl,
      TextView evaNormalTv, TextView evaPlaceTv, TextView hideNamePlaceTv,
      ImageView popBotcEvaClose) {
    // _localFieldCount is the number of observable fields watched; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.anomClickView = anomClickView;
    this.botcEvaDoneTv = botcEvaDoneTv;
    this.botcEvaEdit = botcEvaEdit;
    this.botcEvaEditCl = botcEvaEditCl;
    this.botcEvaLine = botcEvaLine;
    this.evaBadLl = evaBadLl;
    this.evaBadTv = evaBadTv;
    this.evaEditIv = evaEditIv;
    this.evaGoodLl = evaGoodLl;
    this.evaGoodTv = evaGoodTv;
    this.evaNormalLl = evaNormalLl;
    this.evaNormalTv = evaNormalTv;
    this.evaPlaceTv = evaPlaceTv;
    this.hideNamePlaceTv = hideNamePlaceTv;
    this.popBotcEvaClose = popBotcEvaClose;
  }

  @NonNull
  public static PopBotcFinishEvaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopBotcFinishEvaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned tree gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PopBotcFinishEvaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PopBotcFinishEvaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches inflateInternal with this layout id, which returns the
    // binding built for it.
    return (PopBotcFinishEvaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_botc_finish_eva, root, attachToRoot, component);
  }

  @NonNull
  public static PopBotcFinishEvaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, the same as calling the three-argument form with null root.
    return (PopBotcFinishEvaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_botc_finish_eva, null, false, component);
  }

  public static PopBotcFinishEvaBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout. The view should be that layout's root.
    return (PopBotcFinishEvaBinding)bind(component, view, R.layout.pop_botc_finish_eva);
  }
}
