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
 * Five texts of pop_new_user_wolf_more. Unlike the plain more-popup, it has changeTv and no
 * inviteTv.
 */
public abstract class PopNewUserWolfMoreBinding extends ViewDataBinding {

    public final TextView cancelTv;
    public final TextView changeTv;
    public final TextView kickTv;
    public final TextView reportTv;
    public final TextView blackTv;
    /**
     * Parameter order is cancel, change, kick, report, black. The subclass passes slots 5, 1, 2,
     * 4, 3 in that order.
     */
    public PopNewUserWolfMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView cancelTv, TextView changeTv, TextView kickTv, TextView reportTv, TextView blackTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelTv = cancelTv;
        this.changeTv = changeTv;
        this.kickTv = kickTv;
        this.reportTv = reportTv;
        this.blackTv = blackTv;
    }

    public static PopNewUserWolfMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    public static PopNewUserWolfMoreBinding bind(@NonNull View view, Object bindingComponent) {
        // The cast assumes view is the root of pop_new_user_wolf_more.
        return (PopNewUserWolfMoreBinding)bind(bindingComponent, view, R.layout.pop_new_user_wolf_more);
    }



    @NonNull
    public static PopNewUserWolfMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static PopNewUserWolfMoreBinding inflate(@NonNull LayoutInflater inflater, Object bindingComponent) {
        // Detached inflate: the parent is null and attachToRoot is false.
        return (PopNewUserWolfMoreBinding)inflateInternal(inflater, R.layout.pop_new_user_wolf_more, null, false, bindingComponent);
    }

    @NonNull
    public static PopNewUserWolfMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static PopNewUserWolfMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (PopNewUserWolfMoreBinding)inflateInternal(inflater, R.layout.pop_new_user_wolf_more, root, attachToRoot, bindingComponent);
    }

}
