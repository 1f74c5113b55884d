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
 * Base binding for pop_gardener_item with three titled lists, a fourth title and a next button.
 */
public abstract class PopGardenerItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView firstTitleView;
    @NonNull
    public final RecyclerView firstRecyclerView;
    @NonNull
    public final TextView secondTitleView;
    @NonNull
    public final RecyclerView secondRecyclerView;
    @NonNull
    public final TextView thirdTitleView;
    @NonNull
    public final RecyclerView thirdRecyclerView;
    @NonNull
    public final TextView fourthTitleView;
    @NonNull
    public final ShapeTextView nextButton;

    /**
     * The parameter order matches the field order. Four TextViews and three RecyclerViews share
     * types, so a swapped argument compiles but shows content under the wrong title.
     */
    public PopGardenerItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView firstTitleView,
            RecyclerView firstRecyclerView, TextView secondTitleView, RecyclerView secondRecyclerView, TextView thirdTitleView,
            RecyclerView thirdRecyclerView, TextView fourthTitleView, ShapeTextView nextButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstTitleView = firstTitleView;
        this.firstRecyclerView = firstRecyclerView;
        this.secondTitleView = secondTitleView;
        this.secondRecyclerView = secondRecyclerView;
        this.thirdTitleView = thirdTitleView;
        this.thirdRecyclerView = thirdRecyclerView;
        this.fourthTitleView = fourthTitleView;
        this.nextButton = nextButton;
    }

    /**
     * The layout id decides which layout the view must come from. The result is cast to this type.
     */
    public static PopGardenerItemBinding bindView(View view, Object bindingComponent) {
        return (PopGardenerItemBinding)bind(bindingComponent, view, R.layout.pop_gardener_item);
    }

    /**
     * attachToParent true adds the root to parent. False uses parent only for layout params.
     */
    public static PopGardenerItemBinding inflateWithGroup(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return (PopGardenerItemBinding)inflateInternal(inflater, R.layout.pop_gardener_item, parent, attachToParent, bindingComponent);
    }

    /**
     * Binds with the application-wide default binding component.
     */
    @NonNull
    public static PopGardenerItemBinding bind(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and no attach, so the root's layout params are not resolved
     * against a container.
     */
    public static PopGardenerItemBinding inflateWithoutGroup(LayoutInflater inflater, Object bindingComponent) {
        return (PopGardenerItemBinding)inflateInternal(inflater, R.layout.pop_gardener_item, null, false, bindingComponent);
    }

    @NonNull
    public static PopGardenerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflateWithGroup(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopGardenerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithoutGroup(inflater, DataBindingUtil.getDefaultComponent());
    }

}
