/*
 * Gives typed access to the RelativeLayout root of activity_user_phone and six children found by
 * ID. inflate builds the view tree and hands it to bind. bind resolves the six IDs in order and
 * throws a NullPointerException naming the first one that is absent, so it never returns a partly
 * filled binding.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.fan.R;

public final class ActivityUserPhoneBinding implements ViewBinding {
    /**
     * Returned by getRoot; this is the same object bind was given.
     */
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final EditText etUserPhone;

    @NonNull
    public final LinearLayout ltUsername;

    @NonNull
    public final ImageView phoneLoginIv;

    @NonNull
    public final TextView tvAreacode;

    /**
     * An ImageView despite the tv prefix, matching the type the lookup in bind declares.
     */
    @NonNull
    public final ImageView tvBack;

    @NonNull
    public final TextView tvNext;

    /**
     * Only assigns fields, so any caller other than bind must supply non-null views itself.
     */
    public ActivityUserPhoneBinding(@NonNull RelativeLayout rootView, @NonNull EditText etUserPhone,
            @NonNull LinearLayout ltUsername, @NonNull ImageView phoneLoginIv, @NonNull TextView tvAreacode,
            @NonNull ImageView tvBack, @NonNull TextView tvNext) {
        this.rootView = rootView;
        this.etUserPhone = etUserPhone;
        this.ltUsername = ltUsername;
        this.phoneLoginIv = phoneLoginIv;
        this.tvAreacode = tvAreacode;
        this.tvBack = tvBack;
        this.tvNext = tvNext;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityUserPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching so that root stays the layout's own top view; it attaches through
     * addView only when asked, which requires a non-null parent.
     */
    @NonNull
    public static ActivityUserPhoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_user_phone, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityUserPhoneBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup under way, so a break leaves it naming the missing view.
        int id;
        missingId: {
            id = R.id.et_user_phone;
            EditText etUserPhone = ViewBindings.findChildViewById(rootView, id);
            if (etUserPhone == null) {
                break missingId;
            }

            id = R.id.lt_username;
            LinearLayout ltUsername = ViewBindings.findChildViewById(rootView, id);
            if (ltUsername == null) {
                break missingId;
            }

            id = R.id.phone_login_iv;
            ImageView phoneLoginIv = ViewBindings.findChildViewById(rootView, id);
            if (phoneLoginIv == null) {
                break missingId;
            }

            // Example: if et_user_phone, lt_username and phone_login_iv are found but tv_areacode
            // is absent, control breaks here with id set to R.id.tv_areacode.
            id = R.id.tv_areacode;
            TextView tvAreacode = ViewBindings.findChildViewById(rootView, id);
            if (tvAreacode == null) {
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

            // Reached only after all six views were found; the cast requires a RelativeLayout
            // root.
            return new ActivityUserPhoneBinding((RelativeLayout) rootView, etUserPhone, ltUsername,
                    phoneLoginIv, tvAreacode, tvBack, tvNext);
        }
        // Converts the int ID to its package:id/name string for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
