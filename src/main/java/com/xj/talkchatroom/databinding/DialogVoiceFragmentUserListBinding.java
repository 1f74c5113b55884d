/*
 * Binds the dialog_voice_fragment_user_list layout: a RelativeLayout root holding a RecyclerView,
 * an ImageView and a TitleTextView, each found by ID. The inflate overloads inflate the layout,
 * attach it to a parent only on request, and call bind. bind stops at the first absent ID and
 * throws naming it; otherwise it builds the binding, storing the root both as rootView and as
 * container.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.TitleTextView;
import com.xj.talkchatroom.R;

/**
 * 用户列表
 */
public final class DialogVoiceFragmentUserListBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    /**
     * The same object as rootView, because bind reuses the cast root instead of looking up a
     * separate view.
     */
    @NonNull
    public final RelativeLayout container;

    /**
     * Bound from ID sv; the view under that ID must be a RecyclerView, or the assignment cast in
     * bind fails.
     */
    @NonNull
    public final RecyclerView userList;

    @NonNull
    public final ImageView cancelIcon;

    @NonNull
    public final TitleTextView titleText;

    public DialogVoiceFragmentUserListBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout container, @NonNull RecyclerView userList,
            @NonNull ImageView cancelIcon, @NonNull TitleTextView titleText) {
        this.rootView = rootView;
        this.container = container;
        this.userList = userList;
        this.cancelIcon = cancelIcon;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogVoiceFragmentUserListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogVoiceFragmentUserListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that the root passed to bind is this layout's
        // RelativeLayout; attaching happens below and needs a non-null parent when attachToParent
        // is true.
        View root = inflater.inflate(R.layout.dialog_voice_fragment_user_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogVoiceFragmentUserListBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The cast runs before any ID is assigned, so a root that is not a RelativeLayout
            // throws ClassCastException here instead of reaching the missing-view path.
            RelativeLayout container = (RelativeLayout) rootView;

            id = R.id.sv;
            RecyclerView userList = ViewBindings.findChildViewById(rootView, id);
            if (userList == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            ImageView cancelIcon = ViewBindings.findChildViewById(rootView, id);
            if (cancelIcon == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TitleTextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            return new DialogVoiceFragmentUserListBinding((RelativeLayout) rootView, container, userList,
                    cancelIcon, titleText);
        }
        // Reached only through a break, so id holds one of sv, tv_cancel or tv_title, whichever
        // was checked first and found missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
