/*
 * Gives typed access to the RelativeLayout root of activity_user_pwd and seven children: a
 * CheckBox, an EditText, a background image, a container, two TextViews and a back ImageView. The
 * inflate overloads inflate the layout and delegate to bind, which resolves each ID in a fixed
 * order and only then calls the constructor. A missing ID makes bind throw a NullPointerException
 * that names it.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.fan.R;

public final class ActivityUserPwdBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    /**
     * A real CheckBox, so its checked state is kept by the widget and can be read from it
     * directly.
     */
    @NonNull
    public final CheckBox cbShowPwd;

    @NonNull
    public final EditText etUserPwd;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final RelativeLayout ltUserpwd;

    @NonNull
    public final TextView title;

    @NonNull
    public final ImageView tvBack;

    @NonNull
    public final TextView tvNext;

    /**
     * Stores the eight references as given; bind supplies them only after every lookup has
     * succeeded.
     */
    public ActivityUserPwdBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox cbShowPwd,
            @NonNull EditText etUserPwd, @NonNull ImageView ivBg, @NonNull RelativeLayout ltUserpwd,
            @NonNull TextView title, @NonNull ImageView tvBack, @NonNull TextView tvNext) {
        this.rootView = rootView;
        this.cbShowPwd = cbShowPwd;
        this.etUserPwd = etUserPwd;
        this.ivBg = ivBg;
        this.ltUserpwd = ltUserpwd;
        this.title = title;
        this.tvBack = tvBack;
        this.tvNext = tvNext;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityUserPwdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passes attachToRoot false to the inflater so that the returned view is the layout root;
     * attaching, if requested, happens through addView and requires a non-null parent.
     */
    @NonNull
    public static ActivityUserPwdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_user_pwd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityUserPwdBinding bind(@NonNull View rootView) {
        // Kept outside the labeled block so the ID of a failed lookup is still available after the
        // break.
        int id;
        missingId: {
            // This is the first lookup, so if cb_show_pwd is missing, the error names it even when
            // other views are missing too.
            id = R.id.cb_show_pwd;
            CheckBox cbShowPwd = ViewBindings.findChildViewById(rootView, id);
            if (cbShowPwd == null) {
                break missingId;
            }

            id = R.id.et_user_pwd;
            EditText etUserPwd = ViewBindings.findChildViewById(rootView, id);
            if (etUserPwd == null) {
                break missingId;
            }

            id = R.id.iv_bg;
            ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
            if (ivBg == null) {
                break missingId;
            }

            id = R.id.lt_userpwd;
            RelativeLayout ltUserpwd = ViewBindings.findChildViewById(rootView, id);
            if (ltUserpwd == null) {
                break missingId;
            }

            // The lookup uses R.id.title, and the found view must be a TextView.
            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.tv_back;
            ImageView tvBack = ViewBindings.findChildViewById(rootView, id);
            if (tvBack == null) {
                break missingId;
            }

            id = R.id.tv_next;
            TextView tvNext = ViewBindings.findChildViewById(rootView, id);
            if (tvNext == null) {
                break missingId;
            }

            // Reached only when all seven lookups succeeded; the cast needs a RelativeLayout root
            // or it throws ClassCastException.
            return new ActivityUserPwdBinding((RelativeLayout) rootView, cbShowPwd, etUserPwd, ivBg,
                    ltUserpwd, title, tvBack, tvNext);
        }
        // Example: if cb_show_pwd and et_user_pwd are found but iv_bg is missing, id is R.id.iv_bg
        // here and the message ends with id/iv_bg.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
