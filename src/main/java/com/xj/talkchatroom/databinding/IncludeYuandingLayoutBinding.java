/*
 * Declares the data-binding type for include_yuanding_layout, exposing its RecyclerView and the
 * factory methods that create it. Each method without a component argument passes
 * DataBindingUtil.getDefaultComponent(), so every public entry point ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout ID. The concrete
 * subclass that does the actual binding is IncludeYuandingLayoutBindingImpl.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xj.talkchatroom.R;

public abstract class IncludeYuandingLayoutBinding extends ViewDataBinding {
    /**
     * The list view with ID gardener_rv, passed in by the subclass constructor from its mapped
     * views.
     */
    public final RecyclerView gardenerRv;

    /**
     * _localFieldCount is the number of observed fields; the subclass passes 0 because the layout
     * observes none.
     */
    public IncludeYuandingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView gardenerRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gardenerRv = gardenerRv;
    }

    public static IncludeYuandingLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The result is cast to this abstract type; the instance that comes back is whatever the
        // data-binding library creates for this layout ID.
        return (IncludeYuandingLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_yuanding_layout, root, attachToRoot, component);
    }

    public static IncludeYuandingLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return (IncludeYuandingLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_yuanding_layout, null, false, component);
    }

    public static IncludeYuandingLayoutBinding bind(View view, Object component) {
        // Binds a view that was already inflated, checking it against include_yuanding_layout
        // through the data-binding library before returning a binding.
        return (IncludeYuandingLayoutBinding) ViewDataBinding.bind(component, view, R.layout.include_yuanding_layout);
    }

    @NonNull
    public static IncludeYuandingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is neither attached nor given parent layout
        // params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IncludeYuandingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static IncludeYuandingLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
