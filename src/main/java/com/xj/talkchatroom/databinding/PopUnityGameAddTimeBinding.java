/*
 * Declares typed handles to the five id-carrying views of the add-time popup, plus static methods
 * that produce a binding for R.layout.pop_unity_game_add_time. bind wraps views already inflated
 * from that layout, and inflate creates them first. Overloads without a component fall through to
 * the ones that take it, using the default data binding component.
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

import com.demo.base.ui.view.shape.ShapeTextView;
import com.xj.talkchatroom.R;

public abstract class PopUnityGameAddTimeBinding extends ViewDataBinding {

    /**
     * Final fields, each set once by the constructor to a view inside this binding's tree.
     */
    public final ImageView addTimeCloseIv;

    public final TextView addTimeDesTv;

    public final ImageView addTimeIcon;

    public final ShapeTextView addTimePriceTv;

    public final TextView addTimeTitle;

    /**
     * The subclass passes views in this parameter order. The two ImageView and the two TextView
     * parameters can be swapped without a compile error, which would exchange the views behind
     * those fields.
     */
    public PopUnityGameAddTimeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView addTimeCloseIv, TextView addTimeDesTv, ImageView addTimeIcon, ShapeTextView addTimePriceTv, TextView addTimeTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addTimeCloseIv = addTimeCloseIv;
        this.addTimeDesTv = addTimeDesTv;
        this.addTimeIcon = addTimeIcon;
        this.addTimePriceTv = addTimePriceTv;
        this.addTimeTitle = addTimeTitle;
    }

    public static PopUnityGameAddTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates to the base bind with this layout id. The cast assumes the binding for that layout
     * is of this type.
     */
    public static PopUnityGameAddTimeBinding bind(@NonNull View view,
                                                  Object component) {
        return (PopUnityGameAddTimeBinding)bind(component, view, R.layout.pop_unity_game_add_time);
    }

    @NonNull
    public static PopUnityGameAddTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopUnityGameAddTimeBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is false, root only provides layout parameters. When it is true, the
     * inflated view is also attached to it.
     */
    public static PopUnityGameAddTimeBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot,
                                                     Object component) {
        return (PopUnityGameAddTimeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_unity_game_add_time,
                root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and no attach, so the returned root carries no container layout
     * parameters.
     */
    public static PopUnityGameAddTimeBinding inflate(@NonNull LayoutInflater inflater,
                                                     Object component) {
        return (PopUnityGameAddTimeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_unity_game_add_time,
                null, false, component);
    }
}
