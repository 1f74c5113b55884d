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
 * Six option texts of pop_new_user_unity_more. It includes changeHostTv, which the other
 * more-popups lack.
 */
public abstract class PopNewUserUnityMoreBinding extends ViewDataBinding {

    public final TextView cancelTv;
    public final TextView kickTv;
    public final TextView changeHostTv;
    public final TextView inviteTv;
    public final TextView reportTv;
    public final TextView blackTv;
    /**
     * Parameter order is cancel, kick, change host, invite, report, black. The subclass passes
     * slots 6, 3, 1, 2, 5, 4 in that order, so both sides must change together.
     */
    public PopNewUserUnityMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView cancelTv, TextView kickTv, TextView changeHostTv, TextView inviteTv, TextView reportTv
            , TextView blackTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelTv = cancelTv;
        this.kickTv = kickTv;
        this.changeHostTv = changeHostTv;
        this.inviteTv = inviteTv;
        this.reportTv = reportTv;
        this.blackTv = blackTv;
    }

    public static PopNewUserUnityMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    public static PopNewUserUnityMoreBinding bind(@NonNull View view, Object bindingComponent) {
        // The cast succeeds only for the root view of pop_new_user_unity_more.
        return (PopNewUserUnityMoreBinding)bind(bindingComponent, view, R.layout.pop_new_user_unity_more);
    }



    @NonNull
    public static PopNewUserUnityMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static PopNewUserUnityMoreBinding inflate(@NonNull LayoutInflater inflater, Object bindingComponent) {
        // Null parent and no attach: the returned root is detached and gets no layout params
        // derived from a parent.
        return (PopNewUserUnityMoreBinding)inflateInternal(inflater, R.layout.pop_new_user_unity_more, null, false, bindingComponent);
    }

    @NonNull
    public static PopNewUserUnityMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static PopNewUserUnityMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (PopNewUserUnityMoreBinding)inflateInternal(inflater, R.layout.pop_new_user_unity_more, root, attachToRoot, bindingComponent);
    }

}
