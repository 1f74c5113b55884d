/*
 * Declares typed handles to six views of the buy-time popup, plus static methods that produce a
 * binding for R.layout.pop_unity_buy_time. The six views are a ConstraintLayout, a price text, a
 * description text and three RecyclerViews. bind wraps a view already inflated from that layout,
 * while inflate creates the views first, either standalone or under a parent that supplies layout
 * parameters. Overloads without a component pass the default data binding component.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.xj.talkchatroom.R;

public abstract class PopUnityBuyTimeBinding extends ViewDataBinding {

    /**
     * Final fields assigned once in the constructor. The three RecyclerView fields share a type,
     * so only their names tell them apart.
     */
    public final ConstraintLayout levelCl;

    public final ShapeTextView levelPriceTv;

    public final TextView levelRewardDes;

    public final RecyclerView levelRv;

    public final RecyclerView moreRewardLevelRv;

    public final RecyclerView singleRewardLevelRv;

    /**
     * The subclass must pass views in exactly this parameter order. levelRv, moreRewardLevelRv and
     * singleRewardLevelRv are all RecyclerView, so a mix-up compiles and swaps the lists.
     */
    public PopUnityBuyTimeBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout levelCl, ShapeTextView levelPriceTv, TextView levelRewardDes, RecyclerView levelRv, RecyclerView moreRewardLevelRv, RecyclerView singleRewardLevelRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.levelCl = levelCl;
        this.levelPriceTv = levelPriceTv;
        this.levelRewardDes = levelRewardDes;
        this.levelRv = levelRv;
        this.moreRewardLevelRv = moreRewardLevelRv;
        this.singleRewardLevelRv = singleRewardLevelRv;
    }

    public static PopUnityBuyTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates to the base bind with this layout id. The cast assumes the binding created for
     * that layout is of this type.
     */
    public static PopUnityBuyTimeBinding bind(@NonNull View view,
                                              Object component) {
        return (PopUnityBuyTimeBinding)bind(component, view, R.layout.pop_unity_buy_time);
    }

    @NonNull
    public static PopUnityBuyTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopUnityBuyTimeBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true, the inflated view is added to root. When it is false, root only
     * supplies layout parameters.
     */
    public static PopUnityBuyTimeBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot,
                                                 Object component) {
        return (PopUnityBuyTimeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_unity_buy_time,
                root, attachToRoot, component);
    }

    /**
     * Passes no parent and false for attachToRoot, so the returned root is detached and has no
     * container layout parameters.
     */
    public static PopUnityBuyTimeBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        return (PopUnityBuyTimeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_unity_buy_time,
                null, false, component);
    }
}
