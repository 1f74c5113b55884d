/*
 * Abstract binding for pop_davin_game_result that holds an image view, a text view and a recycler
 * view. Its static factories bind an existing view or inflate the layout. The overloads without a
 * component fill in DataBindingUtil's default one and delegate. Each result is cast to this type,
 * so it has to come from that layout's generated implementation.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xj.talkchatroom.R;

public abstract class PopDavinGameResultBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Fields are assigned in the order given, so the implementation decides which layout view each
     * field receives; the casts in its constructor settle that mapping.
     */
    public PopDavinGameResultBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, TextView titleView,
            RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.titleView = titleView;
        this.recyclerView = recyclerView;
    }

    public static PopDavinGameResultBinding bindView(View view, Object bindingComponent) {
        // The cast expects the view to belong to pop_davin_game_result.
        return (PopDavinGameResultBinding)bind(bindingComponent, view, R.layout.pop_davin_game_result);
    }

    public static PopDavinGameResultBinding inflateWithGroup(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        // attachToParent decides whether the root joins parent; parent still supplies layout
        // params.
        return (PopDavinGameResultBinding)inflateInternal(inflater, R.layout.pop_davin_game_result, parent, attachToParent, bindingComponent);
    }

    @NonNull
    public static PopDavinGameResultBinding bind(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    public static PopDavinGameResultBinding inflateWithoutGroup(LayoutInflater inflater, Object bindingComponent) {
        // With a null parent and false, the root is returned detached.
        return (PopDavinGameResultBinding)inflateInternal(inflater, R.layout.pop_davin_game_result, null, false, bindingComponent);
    }

    @NonNull
    public static PopDavinGameResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflateWithGroup(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopDavinGameResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithoutGroup(inflater, DataBindingUtil.getDefaultComponent());
    }

}
