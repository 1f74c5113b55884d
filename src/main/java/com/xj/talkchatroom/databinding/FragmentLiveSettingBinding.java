/*
 * Binds the settings window. inflate loads R.layout.fragment_live_setting, and bind collects the
 * cancel icon, ll, the settings list and the title text from under the RelativeLayout root. The
 * holder's fields are final and set once in the constructor, so a new view tree needs a fresh
 * bind. A missing child aborts binding with a NullPointerException naming the first absent id. The
 * ids are checked in the order iv_cancel, ll, rv_settings, tv_window_title.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

/**
 * 设置函数界面
 */
public final class FragmentLiveSettingBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;


    /**
     * 关闭按钮
     */
    @NonNull
    public final ImageView ivCancel;


    @NonNull
    public final LinearLayout ll;


    /**
     * 设置列表
     */
    @NonNull
    public final RecyclerView rvSettings;


    /**
     * 标题
     */
    @NonNull
    public final TextView tvWindowTitle;

    /**
     * Arguments are positional and are stored without any check. Callers other than bind must pass
     * views from one tree in exactly this order.
     */
    public FragmentLiveSettingBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView ivCancel,
            @NonNull LinearLayout ll,
            @NonNull RecyclerView rvSettings,
            @NonNull TextView tvWindowTitle) {
        this.rootView = rootView;
        this.ivCancel = ivCancel;
        this.ll = ll;
        this.rvSettings = rvSettings;
        this.tvWindowTitle = tvWindowTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLiveSettingBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLiveSettingBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params. A true attachToParent with a null parent
        // makes addView throw.
        View root = inflater.inflate(R.layout.fragment_live_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLiveSettingBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out leaves id at the lookup that failed. For example, a missing rv_settings
        // leaves id equal to R.id.rv_settings, and the message names that resource while
        // tv_window_title is never checked.
        missingId:
        {
            id = R.id.iv_cancel;
            ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
            if (ivCancel == null) {
                break missingId;
            }

            id = R.id.ll;
            LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
            if (ll == null) {
                break missingId;
            }

            id = R.id.rv_settings;
            RecyclerView rvSettings = ViewBindings.findChildViewById(rootView, id);
            if (rvSettings == null) {
                break missingId;
            }

            id = R.id.tv_window_title;
            TextView tvWindowTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvWindowTitle == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root view is not a RelativeLayout.
            return new FragmentLiveSettingBinding((RelativeLayout) rootView, ivCancel, ll,
                    rvSettings, tvWindowTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
