/*
 * Abstract binding for the pop_custom_role_tips layout with no view fields. Its static factories
 * either bind an existing view or inflate the layout. The single-argument bind and both inflate
 * overloads fill in DataBindingUtil's default component and delegate to bindView, inflateWithGroup
 * or inflateWithoutGroup. Each of those casts the result to this type.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xj.talkchatroom.R;

public abstract class PopCustomRoleTipsBinding extends ViewDataBinding {

    public PopCustomRoleTipsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The local field count tells the base class how many observables a subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static PopCustomRoleTipsBinding bindView(View view, Object bindingComponent) {
        return (PopCustomRoleTipsBinding)bind(bindingComponent, view, R.layout.pop_custom_role_tips);
    }

    public static PopCustomRoleTipsBinding inflateWithGroup(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        // With attachToParent true the inflated root is added to parent; in either case parent
        // supplies the layout params.
        return (PopCustomRoleTipsBinding)inflateInternal(inflater, R.layout.pop_custom_role_tips, parent, attachToParent, bindingComponent);
    }

    @NonNull
    public static PopCustomRoleTipsBinding bind(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    public static PopCustomRoleTipsBinding inflateWithoutGroup(LayoutInflater inflater, Object bindingComponent) {
        // Passes a null parent and false, so the root comes back detached and without parent
        // layout params.
        return (PopCustomRoleTipsBinding)inflateInternal(inflater, R.layout.pop_custom_role_tips, null, false, bindingComponent);
    }

    @NonNull
    public static PopCustomRoleTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflateWithGroup(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopCustomRoleTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithoutGroup(inflater, DataBindingUtil.getDefaultComponent());
    }

}
