/*
 * Binds the activity_user_perfect layout: a RelativeLayout root and twelve child views, among them
 * an EditText, two RadioButtons and several TextViews. Both inflate overloads inflate the layout
 * and delegate to bind, which looks up each child by ID in a fixed order and builds the binding
 * only when all of them are present. A missing child ends bind with a NullPointerException naming
 * the first ID not found, so a binding that bind returns has every field set.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.fan.R;

public final class ActivityUserPerfectBinding implements ViewBinding {
    /**
     * The object bind received; its class must be RelativeLayout or the cast in bind fails.
     */
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final EditText etNickname;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivClear;

    @NonNull
    public final ImageView ivIcon;

    /**
     * ltNickname and rlIcon are both RelativeLayout containers; their types come from the lookups
     * in bind, not from their prefixes.
     */
    @NonNull
    public final RelativeLayout ltNickname;

    /**
     * rbMan and rbWoman are held as two separate fields, and nothing here groups them, so any
     * one-of-two rule has to come from the layout or the caller.
     */
    @NonNull
    public final RadioButton rbMan;

    @NonNull
    public final RadioButton rbWoman;

    @NonNull
    public final RelativeLayout rlIcon;

    @NonNull
    public final TextView tvBirth;

    @NonNull
    public final TextView tvDescribe;

    @NonNull
    public final TextView tvNext;

    @NonNull
    public final TextView tvTitle;

    /**
     * Plain assignment of the thirteen references with no validation; the non-null guarantee rests
     * on bind.
     */
    public ActivityUserPerfectBinding(@NonNull RelativeLayout rootView, @NonNull EditText etNickname,
            @NonNull ImageView ivBg, @NonNull ImageView ivClear, @NonNull ImageView ivIcon,
            @NonNull RelativeLayout ltNickname, @NonNull RadioButton rbMan, @NonNull RadioButton rbWoman,
            @NonNull RelativeLayout rlIcon, @NonNull TextView tvBirth, @NonNull TextView tvDescribe,
            @NonNull TextView tvNext, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.etNickname = etNickname;
        this.ivBg = ivBg;
        this.ivClear = ivClear;
        this.ivIcon = ivIcon;
        this.ltNickname = ltNickname;
        this.rbMan = rbMan;
        this.rbWoman = rbWoman;
        this.rlIcon = rlIcon;
        this.tvBirth = tvBirth;
        this.tvDescribe = tvDescribe;
        this.tvNext = tvNext;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityUserPerfectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Because attachToRoot is false, parent only supplies layout params during inflation. It must
     * be non-null when attachToParent is true, or addView throws NullPointerException.
     */
    @NonNull
    public static ActivityUserPerfectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_user_perfect, parent, false);
        // Attaching after inflation keeps root pointing at the layout's own top view, which is the
        // view bind needs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityUserPerfectBinding bind(@NonNull View rootView) {
        // Set before every lookup, so that after a break it identifies the view that was missing.
        int id;
        missingId: {
            id = R.id.et_nickname;
            // A view found under et_nickname but of another class makes this assignment throw
            // ClassCastException instead of taking the break.
            EditText etNickname = ViewBindings.findChildViewById(rootView, id);
            if (etNickname == null) {
                break missingId;
            }

            id = R.id.iv_bg;
            ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
            if (ivBg == null) {
                break missingId;
            }

            id = R.id.iv_clear;
            ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
            if (ivClear == null) {
                break missingId;
            }

            id = R.id.iv_icon;
            ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.lt_nickname;
            RelativeLayout ltNickname = ViewBindings.findChildViewById(rootView, id);
            if (ltNickname == null) {
                break missingId;
            }

            id = R.id.rb_man;
            RadioButton rbMan = ViewBindings.findChildViewById(rootView, id);
            if (rbMan == null) {
                break missingId;
            }

            id = R.id.rb_woman;
            RadioButton rbWoman = ViewBindings.findChildViewById(rootView, id);
            if (rbWoman == null) {
                break missingId;
            }

            id = R.id.rl_icon;
            RelativeLayout rlIcon = ViewBindings.findChildViewById(rootView, id);
            if (rlIcon == null) {
                break missingId;
            }

            id = R.id.tv_birth;
            TextView tvBirth = ViewBindings.findChildViewById(rootView, id);
            if (tvBirth == null) {
                break missingId;
            }

            id = R.id.tv_describe;
            TextView tvDescribe = ViewBindings.findChildViewById(rootView, id);
            if (tvDescribe == null) {
                break missingId;
            }

            id = R.id.tv_next;
            TextView tvNext = ViewBindings.findChildViewById(rootView, id);
            if (tvNext == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only once all twelve lookups have returned views.
            return new ActivityUserPerfectBinding((RelativeLayout) rootView, etNickname, ivBg,
                    ivClear, ivIcon, ltNickname, rbMan, rbWoman, rlIcon, tvBirth, tvDescribe, tvNext,
                    tvTitle);
        }
        // Example: if tv_birth is absent while the eight IDs before it resolve, id is
        // R.id.tv_birth here and the message ends with id/tv_birth.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
