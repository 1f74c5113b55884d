/*
 * Data-binding base type for the fragment_living_tab_unity layout, exposing its refresh container
 * and its RecyclerView. Each bind or inflate overload without a component argument fills in
 * DataBindingUtil's default component and delegates to the overload that takes one. Those final
 * overloads hand the layout id and component to ViewDataBinding, which builds the concrete
 * binding.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xj.talkchatroom.R;

public abstract class FragmentLivingTabUnityBinding extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView rvUnityLives;

    /**
     * Receives views that are already resolved; _localFieldCount sizes the observable-field
     * tracking kept by ViewDataBinding.
     */
    public FragmentLivingTabUnityBinding(Object _bindingComponent, View _root,
            int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView rvUnityLives) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.rvUnityLives = rvUnityLives;
    }

    public static FragmentLivingTabUnityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentLivingTabUnityBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds view as this layout through ViewDataBinding, which returns the concrete binding
        // type, hence the downcast.
        return (FragmentLivingTabUnityBinding) bind(component, view, R.layout.fragment_living_tab_unity);
    }

    @NonNull
    public static FragmentLivingTabUnityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLivingTabUnityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentLivingTabUnityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal adds the result to root only when attachToRoot is true; component may be
        // null.
        return (FragmentLivingTabUnityBinding) inflateInternal(inflater, R.layout.fragment_living_tab_unity, root, attachToRoot, component);
    }

    public static FragmentLivingTabUnityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the root is inflated without parent layout params and left
        // detached.
        return (FragmentLivingTabUnityBinding) inflateInternal(inflater, R.layout.fragment_living_tab_unity, null, false, component);
    }
}
