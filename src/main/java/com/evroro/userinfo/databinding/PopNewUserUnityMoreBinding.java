/*
 * Gives callers typed access to the six option texts of the unity more-popup, and builds or
 * attaches instances for R.layout.pop_new_user_unity_more. Each overload that takes no component
 * fills in DataBindingUtil's default one and forwards to the full overload. The full overload lets
 * the data binding library produce the layout's binding and casts it to this type.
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

/**
 * Six option texts of pop_new_user_unity_more. It includes newUserTvChangeHost, which the other
 * more-popups lack.
 */
public abstract class PopNewUserUnityMoreBinding extends ViewDataBinding {

    public final TextView newUserCancel;
    public final TextView newUserKickTv;
    public final TextView newUserTvChangeHost;
    public final TextView newUserTvInvite;
    public final TextView newUserTvReport;
    public final TextView unityBlackTv;
    /**
     * Field values are fixed at construction and filled by the subclass. For example,
     * newUserTvChangeHost receives the view with id new_user_tv_change_host, which is found in
     * slot 1.
     */
    public PopNewUserUnityMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView newUserCancel, TextView newUserKickTv, TextView newUserTvChangeHost, TextView newUserTvInvite, TextView newUserTvReport
            , TextView unityBlackTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.newUserCancel = newUserCancel;
        this.newUserKickTv = newUserKickTv;
        this.newUserTvChangeHost = newUserTvChangeHost;
        this.newUserTvInvite = newUserTvInvite;
        this.newUserTvReport = newUserTvReport;
        this.unityBlackTv = unityBlackTv;
    }

    public static PopNewUserUnityMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Binds a view tree that already exists rather than inflating a fresh one.
     */
    public static PopNewUserUnityMoreBinding bind(@NonNull View view, Object bindingComponent) {
        return (PopNewUserUnityMoreBinding)bind(bindingComponent, view, R.layout.pop_new_user_unity_more);
    }



    @NonNull
    public static PopNewUserUnityMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static PopNewUserUnityMoreBinding inflate(@NonNull LayoutInflater inflater, Object bindingComponent) {
        // Builds a detached view. The null parent and false mean the root gets no container layout
        // params and is not attached, so the caller adds getRoot() itself.
        return (PopNewUserUnityMoreBinding)inflateInternal(inflater, R.layout.pop_new_user_unity_more, null, false, bindingComponent);
    }

    @NonNull
    public static PopNewUserUnityMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static PopNewUserUnityMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Given a parent, the root takes that parent's layout params; with attachToRoot true it is
        // also added to the parent.
        return (PopNewUserUnityMoreBinding)inflateInternal(inflater, R.layout.pop_new_user_unity_more, root, attachToRoot, bindingComponent);
    }

}
