/*
 * Declares the typed fields of the activity_kamepe data-binding layout (a title bar, a
 * MagicIndicator and a ViewPager) and the static entry points that create it. The overloads
 * without a component argument fill in DataBindingUtil's default component. All overloads funnel
 * into inflateInternal or ViewDataBinding.bind with R.layout.activity_kamepe, which pick the
 * concrete subclass, and the result is cast back to this type.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.demo.base.ui.base.CommonTitleBar;
import com.xj.talkchatroom.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityKamepeBinding extends ViewDataBinding {
    @NonNull
    public final CommonTitleBar titleBar;
    @NonNull
    public final MagicIndicator magicIndicator;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Stores the views the subclass pulled out of its bindings array; the subclass must pass them
     * in this parameter order.
     */
    public ActivityKamepeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.demo.base.ui.base.CommonTitleBar titleBar
        , MagicIndicator magicIndicator
        , ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.magicIndicator = magicIndicator;
        this.viewPager = viewPager;
    }
    // Inflate and Bind methods
    @NonNull
    public static ActivityKamepeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * When attachToRoot is true, inflateInternal adds the new tree to root; otherwise root only
     * shapes its layout params.
     */
    public static ActivityKamepeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityKamepeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_kamepe, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityKamepeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityKamepeBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and no attaching, so the caller places the root view itself.
        return (ActivityKamepeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_kamepe, null, false, bindingComponent);
    }
    public static ActivityKamepeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityKamepeBinding bind(View view, Object bindingComponent) {
        // Wraps a view inflated elsewhere; R.layout.activity_kamepe tells ViewDataBinding.bind
        // which binding to create, and the cast assumes it is this type.
        return (ActivityKamepeBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_kamepe);
    }
}
