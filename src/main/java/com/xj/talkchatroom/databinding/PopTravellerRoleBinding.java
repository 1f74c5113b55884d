/*
 * Declares typed handles to the eight id-carrying views of the traveller role popup, plus static
 * entry points that create a binding for R.layout.pop_traveller_role. The bind methods wrap a view
 * already inflated from that layout, and the inflate methods inflate it first. Each overload
 * without a component delegates to its counterpart with the default data binding component.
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

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.xj.talkchatroom.R;

public abstract class PopTravellerRoleBinding extends ViewDataBinding {

    /**
     * Each view field is final and set once by the constructor, so it refers to the same view for
     * the binding's whole life.
     */
    public final RecyclerView roleRv;

    public final TextView roleTopNameTv;

    public final ShapeTextView sureTv;

    public final ShapeRelativeLayout teamRoleBotc;

    public final RecyclerView teamRv;

    public final ShapeRelativeLayout teamTitleBotc;

    public final ImageView travleerBackIv;

    public final ImageView travleerCloseIv;

    /**
     * Stores the views in the order the subclass passes them. Several parameters share a type,
     * such as roleRv and teamRv, or teamRoleBotc and teamTitleBotc, so a swapped argument still
     * compiles and silently exchanges the views.
     */
    public PopTravellerRoleBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView roleRv, TextView roleTopNameTv, ShapeTextView sureTv, ShapeRelativeLayout teamRoleBotc, RecyclerView teamRv, ShapeRelativeLayout teamTitleBotc, ImageView travleerBackIv, ImageView travleerCloseIv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.roleRv = roleRv;
        this.roleTopNameTv = roleTopNameTv;
        this.sureTv = sureTv;
        this.teamRoleBotc = teamRoleBotc;
        this.teamRv = teamRv;
        this.teamTitleBotc = teamTitleBotc;
        this.travleerBackIv = travleerBackIv;
        this.travleerCloseIv = travleerCloseIv;
    }

    public static PopTravellerRoleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates to the base bind with this layout id. The cast assumes the binding produced for
     * that layout is of this type.
     */
    public static PopTravellerRoleBinding bind(@NonNull View view,
                                               Object component) {
        return (PopTravellerRoleBinding)bind(component, view, R.layout.pop_traveller_role);
    }

    @NonNull
    public static PopTravellerRoleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopTravellerRoleBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters. When it is true, the
     * inflated view is also added to root.
     */
    public static PopTravellerRoleBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot,
                                                  Object component) {
        return (PopTravellerRoleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_traveller_role,
                root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root view has no container layout parameters until
     * it is added somewhere.
     */
    public static PopTravellerRoleBinding inflate(@NonNull LayoutInflater inflater,
                                                  Object component) {
        return (PopTravellerRoleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_traveller_role,
                null, false, component);
    }
}
