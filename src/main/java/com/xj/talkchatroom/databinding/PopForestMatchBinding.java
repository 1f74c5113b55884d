/*
 * Abstract binding for pop_forest_match that holds a close icon, a title and the binding of an
 * included match view from com.game.forest_game. Its static factories bind an existing view or
 * inflate the layout. The include is exposed as a binding object rather than a view, so callers
 * reach its views through centerModeBinding. Overloads without a component use DataBindingUtil's
 * default one and delegate.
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

import com.game.forest_game.databinding.IncludeGameMatchCenterModeViewBinding;
import com.xj.talkchatroom.R;

public abstract class PopForestMatchBinding extends ViewDataBinding {
    @NonNull
    public final ImageView forestCloseIcon;
    /**
     * This class only stores the reference; nothing in its constructor registers the binding for
     * change tracking.
     */
    @NonNull
    public final IncludeGameMatchCenterModeViewBinding centerModeBinding;
    @NonNull
    public final TextView titleView;

    /**
     * Subclasses pass forestCloseIcon, centerModeBinding, titleView in this order. The included
     * binding is already bound when it arrives.
     */
    public PopForestMatchBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView forestCloseIcon,
            IncludeGameMatchCenterModeViewBinding centerModeBinding, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.forestCloseIcon = forestCloseIcon;
        this.centerModeBinding = centerModeBinding;
        this.titleView = titleView;
    }

    public static PopForestMatchBinding bindView(View view, Object bindingComponent) {
        // The cast expects the view to belong to pop_forest_match.
        return (PopForestMatchBinding)bind(bindingComponent, view, R.layout.pop_forest_match);
    }

    public static PopForestMatchBinding inflateWithGroup(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        // attachToParent decides whether the root is added to parent; parent supplies layout
        // params either way.
        return (PopForestMatchBinding)inflateInternal(inflater, R.layout.pop_forest_match, parent, attachToParent, bindingComponent);
    }

    @NonNull
    public static PopForestMatchBinding bind(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    public static PopForestMatchBinding inflateWithoutGroup(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent, so the root comes back detached and without parent layout
        // params.
        return (PopForestMatchBinding)inflateInternal(inflater, R.layout.pop_forest_match, null, false, bindingComponent);
    }

    @NonNull
    public static PopForestMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflateWithGroup(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopForestMatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithoutGroup(inflater, DataBindingUtil.getDefaultComponent());
    }

}
