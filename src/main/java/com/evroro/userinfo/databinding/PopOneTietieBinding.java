/*
 * Holds typed references to five views of the pop_one_tietie layout and offers the usual bind and
 * inflate entry points. The five views are a text, a list, a shaped container, an image and a
 * TieTieCircleProgressView. Overloads without a component use DataBindingUtil's default one and
 * forward to the full versions. The full versions ask the data binding library for this layout's
 * binding and cast it to this type.
 */
package com.evroro.userinfo.databinding;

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
import com.evroro.userinfo.R;
import com.evroro.userinfo.widght.TieTieCircleProgressView;

public abstract class PopOneTietieBinding extends ViewDataBinding {

    public final TextView textView;
    public final RecyclerView recyclerView;
    public final ShapeRelativeLayout shapeRelativeLayout;
    public final ImageView imageView;
    public final TieTieCircleProgressView circleProgressView;
    /**
     * The fields are final and set only here, so a caller reads the same view objects for the life
     * of the binding.
     */
    public PopOneTietieBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView textView, RecyclerView recyclerView, ShapeRelativeLayout shapeRelativeLayout
            , ImageView imageView, TieTieCircleProgressView circleProgressView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
        this.recyclerView = recyclerView;
        this.shapeRelativeLayout = shapeRelativeLayout;
        this.imageView = imageView;
        this.circleProgressView = circleProgressView;
    }

    public static PopOneTietieBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Use this when the view tree already exists; no inflation happens.
     */
    public static PopOneTietieBinding bind(@NonNull View view, Object bindingComponent) {
        return (PopOneTietieBinding)bind(bindingComponent, view, R.layout.pop_one_tietie);
    }



    @NonNull
    public static PopOneTietieBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static PopOneTietieBinding inflate(@NonNull LayoutInflater inflater, Object bindingComponent) {
        // Inflates without a parent, so the root gets no container layout params and is not
        // attached; the caller must add getRoot() to a container.
        return (PopOneTietieBinding)inflateInternal(inflater, R.layout.pop_one_tietie, null, false, bindingComponent);
    }

    @NonNull
    public static PopOneTietieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static PopOneTietieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With a parent, its layout params apply to the root; attachToRoot true also adds the root
        // to it.
        return (PopOneTietieBinding)inflateInternal(inflater, R.layout.pop_one_tietie, root, attachToRoot, bindingComponent);
    }

}
