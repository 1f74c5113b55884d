/*
 * Exposes the five option texts of the pop_new_user_more layout, plus the factory methods that
 * produce an instance for it. Each bind and inflate overload without a component delegates to its
 * twin, passing DataBindingUtil's default component. The twin asks the data binding library to
 * create the binding for R.layout.pop_new_user_more and casts the result.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evroro.userinfo.R;

public abstract class PopNewUserMoreBinding extends ViewDataBinding {

    public final TextView blackTv;
    public final TextView cancelTv;
    public final TextView kickTv;
    public final TextView inviteTv;
    public final TextView reportTv;
    /**
     * The fields are set once here and never change. The subclass decides which looked-up view
     * lands in each; for example, blackTv gets the view with id new_user_black_tv.
     */
    public PopNewUserMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView blackTv, TextView cancelTv, TextView kickTv, TextView inviteTv, TextView reportTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blackTv = blackTv;
        this.cancelTv = cancelTv;
        this.kickTv = kickTv;
        this.inviteTv = inviteTv;
        this.reportTv = reportTv;
    }

    public static PopNewUserMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Wraps a view that was already inflated from this layout instead of inflating a new one.
     */
    public static PopNewUserMoreBinding bind(@NonNull View view, Object bindingComponent) {
        return (PopNewUserMoreBinding)bind(bindingComponent, view, R.layout.pop_new_user_more);
    }



    @NonNull
    public static PopNewUserMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static PopNewUserMoreBinding inflate(@NonNull LayoutInflater inflater, Object bindingComponent) {
        // Passes a null parent and false, so the new view gets no parent layout params and is not
        // attached; the caller must add getRoot() to a container.
        return (PopNewUserMoreBinding)inflateInternal(inflater, R.layout.pop_new_user_more, null, false, bindingComponent);
    }

    @NonNull
    public static PopNewUserMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static PopNewUserMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With a parent, its layout params are applied to the root; attachToRoot true also adds
        // the root to that parent.
        return (PopNewUserMoreBinding)inflateInternal(inflater, R.layout.pop_new_user_more, root, attachToRoot, bindingComponent);
    }

}
