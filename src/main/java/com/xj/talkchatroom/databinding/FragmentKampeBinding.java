/*
 * Holds typed references to the views of the fragment_kampe layout and creates itself through
 * static factory methods. The inflate overloads inflate that layout, the bind overloads attach to
 * a view that is already inflated, and both end in ViewDataBinding, which builds the concrete
 * subclass that fills every field through the constructor. The five open-time includes and the
 * twenty-one item includes are exposed as nested binding objects. Six ConstraintLayouts, five
 * ShapeTextViews and thirty-two plain Views are exposed directly. The class is abstract, so the
 * object behind it always belongs to a subclass, which in this document is
 * FragmentKampeBindingImpl.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.xj.talkchatroom.R;

/**
 * Extends ViewDataBinding, so rebind scheduling and root tagging are inherited, and the subclass
 * supplies the binding logic itself.
 */
public abstract class FragmentKampeBinding extends ViewDataBinding {
  /**
   * Open-time sub-layouts are held as their own binding objects, so code reaches their inner views
   * through these fields rather than by id lookup. The IncludeKameItemViewBinding and
   * IncludeKameItemRightViewBinding fields below work the same way.
   */
  @NonNull
  public final IncludeOpenTimeKampeBinding bottomLeftOpenTime;

  @NonNull
  public final IncludeOpenTimeKampeBinding bottomRightOpenTime;

  @NonNull
  public final IncludeOpenTimeKampeBinding centerOpenTime;

  /**
   * leftLayout, topLayout, rightLayout and bottomLayout are the four views the subclass takes from
   * tagged binding slots rather than from its id table.
   */
  @NonNull
  public final ConstraintLayout leftLayout;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final ConstraintLayout rightLayout;

  @NonNull
  public final ConstraintLayout bottomLayout;

  /**
   * Filled from the view with id kampe_bottom_cl; kampeTopLayout comes from kampe_top_cl in the
   * same way.
   */
  @NonNull
  public final ConstraintLayout kampeBottomLayout;

  /**
   * The single center item uses the left-side type IncludeKameItemViewBinding, not the right-side
   * one.
   */
  @NonNull
  public final IncludeKameItemViewBinding kampeCenterItem;

  @NonNull
  public final ShapeTextView kampeCenterEmpty1;

  /**
   * Left and left-bottom items use IncludeKameItemViewBinding, numbered 1 to 5 per column. Their
   * right-side counterparts further down use IncludeKameItemRightViewBinding, so code that treats
   * all twenty side items alike has to handle both types.
   */
  @NonNull
  public final IncludeKameItemViewBinding kampeLeftItem1;

  @NonNull
  public final IncludeKameItemViewBinding kampeLeftItem2;

  @NonNull
  public final IncludeKameItemViewBinding kampeLeftItem3;

  @NonNull
  public final IncludeKameItemViewBinding kampeLeftItem4;

  @NonNull
  public final IncludeKameItemViewBinding kampeLeftItem5;

  @NonNull
  public final IncludeKameItemViewBinding kampeLeftBottomItem1;

  @NonNull
  public final IncludeKameItemViewBinding kampeLeftBottomItem2;

  @NonNull
  public final IncludeKameItemViewBinding kampeLeftBottomItem3;

  @NonNull
  public final IncludeKameItemViewBinding kampeLeftBottomItem4;

  @NonNull
  public final IncludeKameItemViewBinding kampeLeftBottomItem5;

  @NonNull
  public final ShapeTextView kampeLeftBottomEmpty;

  /**
   * Each of the four quadrants has the same eight plain Views: Line1 to Line5, plus VerLine1,
   * VerRightLine1 and VerRightVerLine1. Because they are typed as View, only generic View
   * properties such as visibility or background are reachable without a cast.
   */
  @NonNull
  public final View kampeLeftBottomLine1;

  @NonNull
  public final View kampeLeftBottomLine2;

  @NonNull
  public final View kampeLeftBottomLine3;

  @NonNull
  public final View kampeLeftBottomLine4;

  @NonNull
  public final View kampeLeftBottomLine5;

  @NonNull
  public final View kampeLeftBottomVerLine1;

  @NonNull
  public final View kampeLeftBottomVerRightLine1;

  @NonNull
  public final View kampeLeftBottomVerRightVerLine1;

  @NonNull
  public final ShapeTextView kampeLeftEmpty5;

  @NonNull
  public final View kampeLeftLine1;

  @NonNull
  public final View kampeLeftLine2;

  @NonNull
  public final View kampeLeftLine3;

  @NonNull
  public final View kampeLeftLine4;

  @NonNull
  public final View kampeLeftLine5;

  @NonNull
  public final View kampeLeftVerLine1;

  @NonNull
  public final View kampeLeftVerRightLine1;

  @NonNull
  public final View kampeLeftVerRightVerLine1;

  @NonNull
  public final IncludeKameItemRightViewBinding kampeRightItem1;

  @NonNull
  public final IncludeKameItemRightViewBinding kampeRightItem2;

  @NonNull
  public final IncludeKameItemRightViewBinding kampeRightItem3;

  @NonNull
  public final IncludeKameItemRightViewBinding kampeRightItem4;

  @NonNull
  public final IncludeKameItemRightViewBinding kampeRightItem5;

  @NonNull
  public final IncludeKameItemRightViewBinding kampeRightBottomItem1;

  @NonNull
  public final IncludeKameItemRightViewBinding kampeRightBottomItem2;

  @NonNull
  public final IncludeKameItemRightViewBinding kampeRightBottomItem3;

  @NonNull
  public final IncludeKameItemRightViewBinding kampeRightBottomItem4;

  @NonNull
  public final IncludeKameItemRightViewBinding kampeRightBottomItem5;

  @NonNull
  public final ShapeTextView kampeRightBottomEmpty;

  @NonNull
  public final View kampeRightBottomLine1;

  @NonNull
  public final View kampeRightBottomLine2;

  @NonNull
  public final View kampeRightBottomLine3;

  @NonNull
  public final View kampeRightBottomLine4;

  @NonNull
  public final View kampeRightBottomLine5;

  @NonNull
  public final View kampeRightBottomVerLine1;

  @NonNull
  public final View kampeRightBottomVerRightLine1;

  @NonNull
  public final View kampeRightBottomVerRightVerLine1;

  @NonNull
  public final ShapeTextView kampeRightEmpty5;

  @NonNull
  public final View kampeRightLine1;

  @NonNull
  public final View kampeRightLine2;

  @NonNull
  public final View kampeRightLine3;

  @NonNull
  public final View kampeRightLine4;

  @NonNull
  public final View kampeRightLine5;

  @NonNull
  public final View kampeRightVerLine1;

  @NonNull
  public final View kampeRightVerRightLine1;

  @NonNull
  public final View kampeRightVerRightVerLine1;

  @NonNull
  public final ConstraintLayout kampeTopLayout;

  @NonNull
  public final IncludeOpenTimeKampeBinding leftTopOpenTime;

  @NonNull
  public final IncludeOpenTimeKampeBinding rightTopOpenTime;

  /**
   * Fields are filled strictly in parameter order, and the subclass passes its arguments
   * positionally. Thirty-two parameters share the type View, so swapping two of them still
   * compiles and silently wires one line view into another's field. A new view must therefore be
   * added at the same position here, in the field list and in the subclass call.
   */
  public FragmentKampeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeOpenTimeKampeBinding bottomLeftOpenTime, IncludeOpenTimeKampeBinding bottomRightOpenTime,
      IncludeOpenTimeKampeBinding centerOpenTime, ConstraintLayout leftLayout,
      ConstraintLayout topLayout, ConstraintLayout rightLayout, ConstraintLayout bottomLayout,
      ConstraintLayout kampeBottomLayout, IncludeKameItemViewBinding kampeCenterItem,
      ShapeTextView kampeCenterEmpty1, IncludeKameItemViewBinding kampeLeftItem1,
      IncludeKameItemViewBinding kampeLeftItem2, IncludeKameItemViewBinding kampeLeftItem3,
      IncludeKameItemViewBinding kampeLeftItem4, IncludeKameItemViewBinding kampeLeftItem5,
      IncludeKameItemViewBinding kampeLeftBottomItem1,
      IncludeKameItemViewBinding kampeLeftBottomItem2,
      IncludeKameItemViewBinding kampeLeftBottomItem3,
      IncludeKameItemViewBinding kampeLeftBottomItem4,
      IncludeKameItemViewBinding kampeLeftBottomItem5, ShapeTextView kampeLeftBottomEmpty,
      View kampeLeftBottomLine1, View kampeLeftBottomLine2, View kampeLeftBottomLine3,
      View kampeLeftBottomLine4, View kampeLeftBottomLine5, View kampeLeftBottomVerLine1,
      View kampeLeftBottomVerRightLine1, View kampeLeftBottomVerRightVerLine1,
      ShapeTextView kampeLeftEmpty5, View kampeLeftLine1, View kampeLeftLine2, View kampeLeftLine3,
      View kampeLeftLine4, View kampeLeftLine5, View kampeLeftVerLine1,
      View kampeLeftVerRightLine1, View kampeLeftVerRightVerLine1,
      IncludeKameItemRightViewBinding kampeRightItem1,
      IncludeKameItemRightViewBinding kampeRightItem2,
      IncludeKameItemRightViewBinding kampeRightItem3,
      IncludeKameItemRightViewBinding kampeRightItem4,
      IncludeKameItemRightViewBinding kampeRightItem5,
      IncludeKameItemRightViewBinding kampeRightBottomItem1,
      IncludeKameItemRightViewBinding kampeRightBottomItem2,
      IncludeKameItemRightViewBinding kampeRightBottomItem3,
      IncludeKameItemRightViewBinding kampeRightBottomItem4,
      IncludeKameItemRightViewBinding kampeRightBottomItem5, ShapeTextView kampeRightBottomEmpty,
      View kampeRightBottomLine1, View kampeRightBottomLine2, View kampeRightBottomLine3,
      View kampeRightBottomLine4, View kampeRightBottomLine5, View kampeRightBottomVerLine1,
      View kampeRightBottomVerRightLine1, View kampeRightBottomVerRightVerLine1,
      ShapeTextView kampeRightEmpty5, View kampeRightLine1, View kampeRightLine2,
      View kampeRightLine3, View kampeRightLine4, View kampeRightLine5, View kampeRightVerLine1,
      View kampeRightVerRightLine1, View kampeRightVerRightVerLine1, ConstraintLayout kampeTopLayout,
      IncludeOpenTimeKampeBinding leftTopOpenTime, IncludeOpenTimeKampeBinding rightTopOpenTime) {
    // Must run first as a Java rule. _localFieldCount is the number of observable fields the
    // binding watches, and the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLeftOpenTime = bottomLeftOpenTime;
    this.bottomRightOpenTime = bottomRightOpenTime;
    this.centerOpenTime = centerOpenTime;
    this.leftLayout = leftLayout;
    this.topLayout = topLayout;
    this.rightLayout = rightLayout;
    this.bottomLayout = bottomLayout;
    this.kampeBottomLayout = kampeBottomLayout;
    this.kampeCenterItem = kampeCenterItem;
    this.kampeCenterEmpty1 = kampeCenterEmpty1;
    this.kampeLeftItem1 = kampeLeftItem1;
    this.kampeLeftItem2 = kampeLeftItem2;
    this.kampeLeftItem3 = kampeLeftItem3;
    this.kampeLeftItem4 = kampeLeftItem4;
    this.kampeLeftItem5 = kampeLeftItem5;
    this.kampeLeftBottomItem1 = kampeLeftBottomItem1;
    this.kampeLeftBottomItem2 = kampeLeftBottomItem2;
    this.kampeLeftBottomItem3 = kampeLeftBottomItem3;
    this.kampeLeftBottomItem4 = kampeLeftBottomItem4;
    this.kampeLeftBottomItem5 = kampeLeftBottomItem5;
    this.kampeLeftBottomEmpty = kampeLeftBottomEmpty;
    this.kampeLeftBottomLine1 = kampeLeftBottomLine1;
    this.kampeLeftBottomLine2 = kampeLeftBottomLine2;
    this.kampeLeftBottomLine3 = kampeLeftBottomLine3;
    this.kampeLeftBottomLine4 = kampeLeftBottomLine4;
    this.kampeLeftBottomLine5 = kampeLeftBottomLine5;
    this.kampeLeftBottomVerLine1 = kampeLeftBottomVerLine1;
    this.kampeLeftBottomVerRightLine1 = kampeLeftBottomVerRightLine1;
    this.kampeLeftBottomVerRightVerLine1 = kampeLeftBottomVerRightVerLine1;
    this.kampeLeftEmpty5 = kampeLeftEmpty5;
    this.kampeLeftLine1 = kampeLeftLine1;
    this.kampeLeftLine2 = kampeLeftLine2;
    this.kampeLeftLine3 = kampeLeftLine3;
    this.kampeLeftLine4 = kampeLeftLine4;
    this.kampeLeftLine5 = kampeLeftLine5;
    this.kampeLeftVerLine1 = kampeLeftVerLine1;
    this.kampeLeftVerRightLine1 = kampeLeftVerRightLine1;
    this.kampeLeftVerRightVerLine1 = kampeLeftVerRightVerLine1;
    this.kampeRightItem1 = kampeRightItem1;
    this.kampeRightItem2 = kampeRightItem2;
    this.kampeRightItem3 = kampeRightItem3;
    this.kampeRightItem4 = kampeRightItem4;
    this.kampeRightItem5 = kampeRightItem5;
    this.kampeRightBottomItem1 = kampeRightBottomItem1;
    this.kampeRightBottomItem2 = kampeRightBottomItem2;
    this.kampeRightBottomItem3 = kampeRightBottomItem3;
    this.kampeRightBottomItem4 = kampeRightBottomItem4;
    this.kampeRightBottomItem5 = kampeRightBottomItem5;
    this.kampeRightBottomEmpty = kampeRightBottomEmpty;
    this.kampeRightBottomLine1 = kampeRightBottomLine1;
    this.kampeRightBottomLine2 = kampeRightBottomLine2;
    this.kampeRightBottomLine3 = kampeRightBottomLine3;
    this.kampeRightBottomLine4 = kampeRightBottomLine4;
    this.kampeRightBottomLine5 = kampeRightBottomLine5;
    this.kampeRightBottomVerLine1 = kampeRightBottomVerLine1;
    this.kampeRightBottomVerRightLine1 = kampeRightBottomVerRightLine1;
    this.kampeRightBottomVerRightVerLine1 = kampeRightBottomVerRightVerLine1;
    this.kampeRightEmpty5 = kampeRightEmpty5;
    this.kampeRightLine1 = kampeRightLine1;
    this.kampeRightLine2 = kampeRightLine2;
    this.kampeRightLine3 = kampeRightLine3;
    this.kampeRightLine4 = kampeRightLine4;
    this.kampeRightLine5 = kampeRightLine5;
    this.kampeRightVerLine1 = kampeRightVerLine1;
    this.kampeRightVerRightLine1 = kampeRightVerRightLine1;
    this.kampeRightVerRightVerLine1 = kampeRightVerRightVerLine1;
    this.kampeTopLayout = kampeTopLayout;
    this.leftTopOpenTime = leftTopOpenTime;
    this.rightTopOpenTime = rightTopOpenTime;
  }

  /**
   * Inflates fragment_kampe using root's layout parameters and also adds the tree to root when
   * attachToRoot is true. Uses the process-wide default component from DataBindingUtil, which is
   * null unless one was set.
   */
  @NonNull
  public static FragmentKampeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentKampeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal performs the inflation and lets data binding pick the binding registered for
    // R.layout.fragment_kampe. The explicit type argument returns it as FragmentKampeBinding
    // without a cast.
    return ViewDataBinding.<FragmentKampeBinding>inflateInternal(inflater, R.layout.fragment_kampe, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKampeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached, and the root element's layout attributes are not
    // resolved against a parent. The caller must supply layout params or add the view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentKampeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<FragmentKampeBinding>inflateInternal(inflater, R.layout.fragment_kampe, null, false, component);
  }

  /**
   * For a view already inflated from fragment_kampe by some other means; uses the default
   * component.
   */
  public static FragmentKampeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentKampeBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind is declared to return ViewDataBinding, hence the cast. It resolves the
    // binding class through the layout id, so the view is expected to come from
    // R.layout.fragment_kampe.
    return (FragmentKampeBinding)bind(component, view, R.layout.fragment_kampe);
  }
}
