/*
 * Declares the data-binding type for the fragment_common_unity_game_base layout. Each inflate and
 * bind overload passes this layout id to ViewDataBinding's static inflateInternal or bind. When
 * the caller gives no component, DataBindingUtil's default component is filled in. The result is
 * cast to this abstract type, so callers work through it rather than through a concrete class.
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

public abstract class FragmentCommonUnityGameBaseBinding extends ViewDataBinding {

    /**
     * Forwards the component, the root and the number of observed local fields to ViewDataBinding
     * unchanged.
     */
    public FragmentCommonUnityGameBaseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentCommonUnityGameBaseBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing the default component with no parent and no attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCommonUnityGameBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable  ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach choice and supplies only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentCommonUnityGameBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable  ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentCommonUnityGameBaseBinding)ViewDataBinding.<FragmentCommonUnityGameBaseBinding>inflateInternal(inflater, R.layout.fragment_common_unity_game_base, root, attachToRoot, bindingComponent);
    }
    public static FragmentCommonUnityGameBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and attach false to inflateInternal.
        return (FragmentCommonUnityGameBaseBinding)ViewDataBinding.<FragmentCommonUnityGameBaseBinding>inflateInternal(inflater, R.layout.fragment_common_unity_game_base, null, false, bindingComponent);
    }
    public static FragmentCommonUnityGameBaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentCommonUnityGameBaseBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Calls the inherited static bind with the component first and the layout id last, then
        // casts the result to this type.
        return (FragmentCommonUnityGameBaseBinding)bind(bindingComponent, view, R.layout.fragment_common_unity_game_base);
    }
}
