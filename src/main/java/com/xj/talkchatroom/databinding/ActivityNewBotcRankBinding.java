/*
 * Holds the three views of the activity_new_botc_rank layout, a CommonTitleBar, a MagicIndicator
 * and a ViewPager, and offers static factories that inflate that layout or bind an existing view
 * of it. Every factory ends in ViewDataBinding.inflateInternal or bind with the same layout id and
 * uses DataBindingUtil's default component when none is given. ActivityNewBotcRankBindingImpl
 * locates the views and passes them into the constructor.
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

public abstract class ActivityNewBotcRankBinding extends ViewDataBinding {
    @NonNull
    public final MagicIndicator newRankBotcMagic;

    @NonNull
    public final CommonTitleBar newRankBotcTitle;

    @NonNull
    public final ViewPager newRankBotcViewpager;

    /**
     * Views arrive as indicator, title, pager; ActivityNewBotcRankBindingImpl passes slots 2, 1
     * and 3 to match this order.
     */
    public ActivityNewBotcRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MagicIndicator newRankBotcMagic, CommonTitleBar newRankBotcTitle,
        ViewPager newRankBotcViewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.newRankBotcMagic = newRankBotcMagic;
        this.newRankBotcTitle = newRankBotcTitle;
        this.newRankBotcViewpager = newRankBotcViewpager;
    }

    @NonNull
    public static ActivityNewBotcRankBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNewBotcRankBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityNewBotcRankBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // The cast is valid only when the binding built for this layout id is of this class;
        // otherwise a ClassCastException is thrown.
        return (ActivityNewBotcRankBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_botc_rank, root, attachToRoot, component);
    }

    public static ActivityNewBotcRankBinding inflate(LayoutInflater inflater,
            Object component) {
        return (ActivityNewBotcRankBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_botc_rank, null, false, component);
    }

    public static ActivityNewBotcRankBinding bind(@NonNull View view) {
        // Wraps a view already inflated from activity_new_botc_rank, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityNewBotcRankBinding bind(View view, Object component) {
        return (ActivityNewBotcRankBinding)bind(component, view, R.layout.activity_new_botc_rank);
    }
}
