/*
 * Provides typed handles to the five option texts of the wolf more-popup, plus the entry points
 * that create them from R.layout.pop_new_user_wolf_more. Overloads lacking a component pass
 * DataBindingUtil's default one to their full counterparts. Those call the library's bind or
 * inflateInternal and cast the returned binding to this type.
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
 * Five texts of pop_new_user_wolf_more. Unlike the plain more-popup, it has newUserChangeTv and no
 * inviteTv.
 */
public abstract class PopNewUserWolfMoreBinding extends ViewDataBinding {

    public final TextView newUserCancel;
    public final TextView newUserChangeTv;
    public final TextView newUserKickTv;
    public final TextView newUserTvReport;
    public final TextView wolfBlackTv;
    /**
     * Each field is assigned once, and the subclass maps slots to fields. For example,
     * newUserChangeTv gets the view with id new_user_change_tv, and wolfBlackTv gets the one with
     * id wolf_black_tv.
     */
    public PopNewUserWolfMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView newUserCancel, TextView newUserChangeTv, TextView newUserKickTv, TextView newUserTvReport, TextView wolfBlackTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.newUserCancel = newUserCancel;
        this.newUserChangeTv = newUserChangeTv;
        this.newUserKickTv = newUserKickTv;
        this.newUserTvReport = newUserTvReport;
        this.wolfBlackTv = wolfBlackTv;
    }

    public static PopNewUserWolfMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Attaches this binding to an existing view tree inflated from this layout, without inflating
     * anew.
     */
    public static PopNewUserWolfMoreBinding bind(@NonNull View view, Object bindingComponent) {
        return (PopNewUserWolfMoreBinding)bind(bindingComponent, view, R.layout.pop_new_user_wolf_more);
    }



    @NonNull
    public static PopNewUserWolfMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static PopNewUserWolfMoreBinding inflate(@NonNull LayoutInflater inflater, Object bindingComponent) {
        // The null parent and false mean the root is created without container layout params and
        // left unattached, so the caller must add getRoot() to a parent.
        return (PopNewUserWolfMoreBinding)inflateInternal(inflater, R.layout.pop_new_user_wolf_more, null, false, bindingComponent);
    }

    @NonNull
    public static PopNewUserWolfMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static PopNewUserWolfMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // A non-null parent supplies layout params for the root; attachToRoot true also adds the
        // root to it.
        return (PopNewUserWolfMoreBinding)inflateInternal(inflater, R.layout.pop_new_user_wolf_more, root, attachToRoot, bindingComponent);
    }

}
