/*
 * Abstract binding for pop_edit_blood_role that exposes a title, an index text, an action list, a
 * confirm button, markLayout and a close icon. Its static factories bind an existing view or
 * inflate the layout. Every overload without a component delegates using DataBindingUtil's default
 * one, so the real behaviour sits in bindView, inflateWithGroup and inflateWithoutGroup, and each
 * casts its result to this type.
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

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.xj.talkchatroom.R;

public abstract class PopEditBloodRoleBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView actionRecyclerView;
    @NonNull
    public final TextView indexView;
    @NonNull
    public final ImageView closeImageView;
    @NonNull
    public final ShapeConstraintLayout markLayout;
    @NonNull
    public final ShapeTextView sureButton;
    @NonNull
    public final TextView titleView;

    /**
     * The parameter order is titleView, indexView, actionRecyclerView, sureButton, markLayout,
     * closeImageView, which differs from the field declaration order. Implementations must pass
     * views in this constructor order. titleView and indexView are both TextView, so swapping them
     * still compiles but puts each view in the other's field.
     */
    public PopEditBloodRoleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleView, TextView indexView,
            RecyclerView actionRecyclerView, ShapeTextView sureButton, ShapeConstraintLayout markLayout, ImageView closeImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.indexView = indexView;
        this.actionRecyclerView = actionRecyclerView;
        this.sureButton = sureButton;
        this.markLayout = markLayout;
        this.closeImageView = closeImageView;
    }

    public static PopEditBloodRoleBinding bindView(View view, Object bindingComponent) {
        // The cast expects the view to belong to pop_edit_blood_role.
        return (PopEditBloodRoleBinding)bind(bindingComponent, view, R.layout.pop_edit_blood_role);
    }

    public static PopEditBloodRoleBinding inflateWithGroup(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        // attachToParent decides whether the inflated root is added to parent; parent is used for
        // layout params either way.
        return (PopEditBloodRoleBinding)inflateInternal(inflater, R.layout.pop_edit_blood_role, parent, attachToParent, bindingComponent);
    }

    @NonNull
    public static PopEditBloodRoleBinding bind(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    public static PopEditBloodRoleBinding inflateWithoutGroup(LayoutInflater inflater, Object bindingComponent) {
        // No parent is given, so the root comes back detached.
        return (PopEditBloodRoleBinding)inflateInternal(inflater, R.layout.pop_edit_blood_role, null, false, bindingComponent);
    }

    @NonNull
    public static PopEditBloodRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflateWithGroup(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopEditBloodRoleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithoutGroup(inflater, DataBindingUtil.getDefaultComponent());
    }

}
