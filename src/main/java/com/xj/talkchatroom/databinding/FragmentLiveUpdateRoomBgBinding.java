/*
 * Declares the data-binding holder for the room background layout
 * R.layout.fragment_live_update_room_bg. It holds four final view fields and static bind and
 * inflate entry points. Every entry point delegates to ViewDataBinding with that layout id and
 * casts the returned binding to this type. Overloads that take no component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xj.talkchatroom.R;

/**
 * 修改房间背景界面
 */
public abstract class FragmentLiveUpdateRoomBgBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCancel;
    @NonNull
    public final LinearLayout ll;
    @NonNull
    public final RecyclerView rvRoomBgs;
    @NonNull
    public final TextView tvWindowTitle;

    public FragmentLiveUpdateRoomBgBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivCancel, LinearLayout ll, RecyclerView rvRoomBgs,
        TextView tvWindowTitle) {
        // _localFieldCount is the number of observable fields the binding tracks, and it is handed
        // to ViewDataBinding unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCancel = ivCancel;
        this.ll = ll;
        this.rvRoomBgs = rvRoomBgs;
        this.tvWindowTitle = tvWindowTitle;
    }

    public static FragmentLiveUpdateRoomBgBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view tree that is already inflated against this layout id, instead of inflating
        // a new one.
        return (FragmentLiveUpdateRoomBgBinding)ViewDataBinding.bind(component, view, R.layout.fragment_live_update_room_bg);
    }

    public static FragmentLiveUpdateRoomBgBinding bind(@NonNull View view) {
        // Same as the two-argument bind, using the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentLiveUpdateRoomBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // attachToRoot is forwarded, so the attach happens inside inflateInternal and not in this
        // class.
        return (FragmentLiveUpdateRoomBgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_live_update_room_bg, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLiveUpdateRoomBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentLiveUpdateRoomBgBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null root and a false attach, the view comes back detached, and its root layout_
        // attributes have no container to become layout params.
        return (FragmentLiveUpdateRoomBgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_live_update_room_bg, null, false, component);
    }

    @NonNull
    public static FragmentLiveUpdateRoomBgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
