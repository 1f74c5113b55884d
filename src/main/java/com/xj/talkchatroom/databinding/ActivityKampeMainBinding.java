/*
 * Declares the typed view fields of the activity_kampe_main data-binding layout and the static
 * inflate and bind entry points. The subclass extracts each view from its bindings array and hands
 * them to the constructor, which only stores them. The overloads without a component argument use
 * DataBindingUtil's default component. They delegate to inflateInternal or ViewDataBinding.bind
 * with R.layout.activity_kampe_main and cast the returned binding to this type. The class declares
 * no variables, so callers work with the views directly.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.obneno.app.lib_base.view.CommonHeaderView;
import com.xj.talkchatroom.R;

public abstract class ActivityKampeMainBinding extends ViewDataBinding {
    /**
     * Comes from id card_view1 at slot 14 in the subclass. cardView2 and cardView3 come from
     * card_view2 (slot 8) and card_view3 (slot 20), so the numeric suffixes follow the ids, not
     * the slot order.
     */
    @NonNull
    public final ConstraintLayout cardView1;
    @NonNull
    public final ConstraintLayout cardView2;
    @NonNull
    public final ConstraintLayout cardView3;
    /**
     * chartsNum1 to chartsNum3 come from charts_num1 to charts_num3, at slots 19, 13 and 25.
     */
    @NonNull
    public final TextView chartsNum1;
    @NonNull
    public final TextView chartsNum2;
    @NonNull
    public final TextView chartsNum3;
    /**
     * flHead is bound from fl_head (slot 10) and flHead3 from fl_head_3 (slot 22).
     */
    @NonNull
    public final RelativeLayout flHead;
    @NonNull
    public final RelativeLayout flHead3;
    @NonNull
    public final LinearLayout headTopInfo;
    /**
     * icon1 to icon3 are CommonHeaderView instances from ids icon1 to icon3. iconView1 is a
     * separate RelativeLayout from icon_view1.
     */
    @NonNull
    public final CommonHeaderView icon1;
    @NonNull
    public final CommonHeaderView icon2;
    @NonNull
    public final CommonHeaderView icon3;
    @NonNull
    public final RelativeLayout iconView1;
    /**
     * ivPlaceholder1 to ivPlaceholder3 come from iv_placeholder_1 to iv_placeholder_3.
     */
    @NonNull
    public final ImageView ivPlaceholder1;
    @NonNull
    public final ImageView ivPlaceholder2;
    @NonNull
    public final ImageView ivPlaceholder3;
    @NonNull
    public final TextView kampeDesTv;
    @NonNull
    public final ImageView kampeMainBackIv;
    @NonNull
    public final ConstraintLayout kampeMainHeadCl;
    @NonNull
    public final ImageView kampeMainRewardIv;
    @NonNull
    public final ImageView kampeMainRuleIv;
    @NonNull
    public final TextView kampeMainTitle;
    @NonNull
    public final ImageView kampePlaceIv;
    @NonNull
    public final TextView kampeRankThreePlace;
    /**
     * kampeStatusTv and kampeTargetTv are ShapeTextView rather than plain TextView, so the
     * subclass casts their slots, 26 and 29, to that type.
     */
    @NonNull
    public final ShapeTextView kampeStatusTv;
    @NonNull
    public final ShapeTextView kampeTargetTv;
    @NonNull
    public final TextView kampeTv;
    @NonNull
    public final TextView name1;
    @NonNull
    public final TextView name2;
    @NonNull
    public final TextView name3;
    /**
     * Parameters are in the same alphabetical order as the fields, and the subclass passes its
     * slots in exactly this order. Inserting or reordering a parameter therefore means changing
     * that call to match; otherwise a view lands in the wrong field or fails its cast.
     */
    public ActivityKampeMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout cardView1
        , androidx.constraintlayout.widget.ConstraintLayout cardView2
        , androidx.constraintlayout.widget.ConstraintLayout cardView3
        , TextView chartsNum1
        , TextView chartsNum2
        , TextView chartsNum3
        , RelativeLayout flHead
        , RelativeLayout flHead3
        , LinearLayout headTopInfo
        , com.obneno.app.lib_base.view.CommonHeaderView icon1
        , com.obneno.app.lib_base.view.CommonHeaderView icon2
        , com.obneno.app.lib_base.view.CommonHeaderView icon3
        , RelativeLayout iconView1
        , ImageView ivPlaceholder1
        , ImageView ivPlaceholder2
        , ImageView ivPlaceholder3
        , TextView kampeDesTv
        , ImageView kampeMainBackIv
        , androidx.constraintlayout.widget.ConstraintLayout kampeMainHeadCl
        , ImageView kampeMainRewardIv
        , ImageView kampeMainRuleIv
        , TextView kampeMainTitle
        , ImageView kampePlaceIv
        , TextView kampeRankThreePlace
        , ShapeTextView kampeStatusTv
        , ShapeTextView kampeTargetTv
        , TextView kampeTv
        , TextView name1
        , TextView name2
        , TextView name3
    ) {
        // _localFieldCount comes from the subclass, which passes 0, so no observables are tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView1 = cardView1;
        this.cardView2 = cardView2;
        this.cardView3 = cardView3;
        this.chartsNum1 = chartsNum1;
        this.chartsNum2 = chartsNum2;
        this.chartsNum3 = chartsNum3;
        this.flHead = flHead;
        this.flHead3 = flHead3;
        this.headTopInfo = headTopInfo;
        this.icon1 = icon1;
        this.icon2 = icon2;
        this.icon3 = icon3;
        this.iconView1 = iconView1;
        this.ivPlaceholder1 = ivPlaceholder1;
        this.ivPlaceholder2 = ivPlaceholder2;
        this.ivPlaceholder3 = ivPlaceholder3;
        this.kampeDesTv = kampeDesTv;
        this.kampeMainBackIv = kampeMainBackIv;
        this.kampeMainHeadCl = kampeMainHeadCl;
        this.kampeMainRewardIv = kampeMainRewardIv;
        this.kampeMainRuleIv = kampeMainRuleIv;
        this.kampeMainTitle = kampeMainTitle;
        this.kampePlaceIv = kampePlaceIv;
        this.kampeRankThreePlace = kampeRankThreePlace;
        this.kampeStatusTv = kampeStatusTv;
        this.kampeTargetTv = kampeTargetTv;
        this.kampeTv = kampeTv;
        this.name1 = name1;
        this.name2 = name2;
        this.name3 = name3;
    }
    // Inflate and Bind methods
    @NonNull
    public static ActivityKampeMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every inflate path ends here or at the no-parent variant below; attachToRoot decides whether
     * inflateInternal adds the new tree to root.
     */
    public static ActivityKampeMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityKampeMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_kampe_main, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityKampeMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityKampeMainBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityKampeMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_kampe_main, null, false, bindingComponent);
    }
    /**
     * Wraps a view inflated elsewhere; the layout id tells ViewDataBinding.bind which binding to
     * create, and the cast assumes it is this type.
     */
    public static ActivityKampeMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityKampeMainBinding bind(View view, Object bindingComponent) {
        return (ActivityKampeMainBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_kampe_main);
    }
}
