/*
 * Holds typed references to the views of the activity_living_botc_detail layout and offers static
 * factories that inflate that layout or attach to an already inflated view of it. Every factory
 * ends in ViewDataBinding.inflateInternal or bind with the same layout id, and uses
 * DataBindingUtil's default component when none is passed. ActivityLivingBotcDetailBindingImpl
 * finds the views and hands them to the constructor, which only stores them in the final fields.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.xj.talkchatroom.R;

public abstract class ActivityLivingBotcDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView botcBackIv;

    @NonNull
    public final RelativeLayout botcRecordDetailTitle;

    @NonNull
    public final RecyclerView botcRecordRv;

    @NonNull
    public final TextView botcRecordTitle;

    @NonNull
    public final FrameLayout flBlood;

    @NonNull
    public final ImageView ivRoomBgDay;

    @NonNull
    public final RecyclerView rvRoomBroadcasters;

    /**
     * Wraps the layout's ViewStub; its getBinding stays null until the stub is inflated, which
     * ActivityLivingBotcDetailBindingImpl checks before running the stub's bindings.
     */
    @NonNull
    public final ViewStubProxy viewStubProxy;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields to track, and the subclass
     * passes 0. The view parameters must arrive in exactly this order, because the subclass passes
     * its slots to match it.
     */
    public ActivityLivingBotcDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView botcBackIv, RelativeLayout botcRecordDetailTitle, RecyclerView botcRecordRv,
        TextView botcRecordTitle, FrameLayout flBlood, ImageView ivRoomBgDay,
        RecyclerView rvRoomBroadcasters, ViewStubProxy viewStubProxy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.botcBackIv = botcBackIv;
        this.botcRecordDetailTitle = botcRecordDetailTitle;
        this.botcRecordRv = botcRecordRv;
        this.botcRecordTitle = botcRecordTitle;
        this.flBlood = flBlood;
        this.ivRoomBgDay = ivRoomBgDay;
        this.rvRoomBroadcasters = rvRoomBroadcasters;
        this.viewStubProxy = viewStubProxy;
    }

    @NonNull
    public static ActivityLivingBotcDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLivingBotcDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the root takes no layout params from a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityLivingBotcDetailBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds only if the binding created for this layout id is of this class;
        // otherwise a ClassCastException is thrown here.
        return (ActivityLivingBotcDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_living_botc_detail, root, attachToRoot, component);
    }

    public static ActivityLivingBotcDetailBinding inflate(LayoutInflater inflater,
            Object component) {
        return (ActivityLivingBotcDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_living_botc_detail, null, false, component);
    }

    public static ActivityLivingBotcDetailBinding bind(@NonNull View view) {
        // Binds to a view already inflated from activity_living_botc_detail instead of inflating a
        // new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityLivingBotcDetailBinding bind(View view,
            Object component) {
        return (ActivityLivingBotcDetailBinding)bind(component, view, R.layout.activity_living_botc_detail);
    }
}
