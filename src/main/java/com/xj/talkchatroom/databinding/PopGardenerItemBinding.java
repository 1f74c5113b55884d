/*
 * Holds eight view references for pop_gardener_item: three text-view and recycler-view pairs, then
 * two action views. Its static factories bind an existing view or inflate the layout. The
 * component-less overloads pass DataBindingUtil's default component. Every factory casts its
 * result to this type, so the binding has to come from that layout's generated implementation.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.xj.talkchatroom.R;

/**
 * Base binding for pop_gardener_item: the team, identity and fake-identity lists under their titles, cancel and confirm.
 */
public abstract class PopGardenerItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView idenPlaceTv;
    @NonNull
    public final RecyclerView idenRv;
    @NonNull
    public final TextView secondTitleView;
    @NonNull
    public final RecyclerView secondRecyclerView;
    @NonNull
    public final TextView fakePlaceTv;
    @NonNull
    public final RecyclerView fakeRv;
    /**
     * Among the views, only popGardenSure is typed as ShapeTextView; popGardenCanel is a plain
     * TextView.
     */
    @NonNull
    public final TextView popGardenCanel;
    @NonNull
    public final ShapeTextView popGardenSure;

    /**
     * Parameters follow field order. The three TextView and RecyclerView pairs share the same
     * types, so an implementation that swaps two pairs still compiles but fills the fields with
     * the wrong views.
     */
    public PopGardenerItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView idenPlaceTv,
            RecyclerView idenRv, TextView secondTitleView, RecyclerView secondRecyclerView, TextView fakePlaceTv,
            RecyclerView fakeRv, TextView popGardenCanel, ShapeTextView popGardenSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idenPlaceTv = idenPlaceTv;
        this.idenRv = idenRv;
        this.secondTitleView = secondTitleView;
        this.secondRecyclerView = secondRecyclerView;
        this.fakePlaceTv = fakePlaceTv;
        this.fakeRv = fakeRv;
        this.popGardenCanel = popGardenCanel;
        this.popGardenSure = popGardenSure;
    }

    public static PopGardenerItemBinding bindView(View view, Object bindingComponent) {
        // The cast expects the view to belong to pop_gardener_item.
        return (PopGardenerItemBinding)bind(bindingComponent, view, R.layout.pop_gardener_item);
    }

    public static PopGardenerItemBinding inflateWithGroup(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        // When attachToParent is true the root is added to parent; either way parent supplies
        // layout params.
        return (PopGardenerItemBinding)inflateInternal(inflater, R.layout.pop_gardener_item, parent, attachToParent, bindingComponent);
    }

    @NonNull
    public static PopGardenerItemBinding bind(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    public static PopGardenerItemBinding inflateWithoutGroup(LayoutInflater inflater, Object bindingComponent) {
        // A null parent and false mean the root is returned detached.
        return (PopGardenerItemBinding)inflateInternal(inflater, R.layout.pop_gardener_item, null, false, bindingComponent);
    }

    @NonNull
    public static PopGardenerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Same as inflateWithGroup, with the default component filled in.
        return inflateWithGroup(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopGardenerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithoutGroup(inflater, DataBindingUtil.getDefaultComponent());
    }

}
