/*
 * Gives typed access to the views of the activity_chat_list_bottom_sheet layout. Its
 * ConstraintLayout root holds a shaped bottom container, a close icon, a title, a fragment
 * container, a divider view and a second frame. Inflation always goes through bind, which resolves
 * the six children by id in a fixed order and fails on the first one that is absent.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.hyphenate.easeui.R;

public final class ActivityChatListBottomSheetBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ShapeConstraintLayout bottomLayout;

    @NonNull
    public final ImageView dialogChatListClose;

    @NonNull
    public final TextView dialogChatListTitle;

    @NonNull
    public final FrameLayout fragmentLayout;

    /**
     * Typed as plain View, so any view class carrying this id satisfies the lookup.
     */
    @NonNull
    public final View line;

    @NonNull
    public final FrameLayout llTrans;

    /**
     * Only bind calls this, after each of the six lookups returned non-null.
     */
    private ActivityChatListBottomSheetBinding(@NonNull ConstraintLayout rootView,
            @NonNull ShapeConstraintLayout bottomLayout, @NonNull ImageView dialogChatListClose,
            @NonNull TextView dialogChatListTitle, @NonNull FrameLayout fragmentLayout,
            @NonNull View line, @NonNull FrameLayout llTrans) {
        this.rootView = rootView;
        this.bottomLayout = bottomLayout;
        this.dialogChatListClose = dialogChatListClose;
        this.dialogChatListTitle = dialogChatListTitle;
        this.fragmentLayout = fragmentLayout;
        this.line = line;
        this.llTrans = llTrans;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChatListBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChatListBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToParent false so the parent only supplies layout parameters;
        // attaching is done separately below.
        View root = inflater.inflate(R.layout.activity_chat_list_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChatListBottomSheetBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // The labelled block replaces a chain of null checks with one exit. Any break jumps
        // straight to the error code, with id still holding the failing lookup.
        missingId: {
            id = R.id.bottom_layout;
            ShapeConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
            if (bottomLayout == null) {
                break missingId;
            }

            id = R.id.dialog_chat_list_close;
            ImageView dialogChatListClose = ViewBindings.findChildViewById(rootView, id);
            if (dialogChatListClose == null) {
                break missingId;
            }

            id = R.id.dialog_chat_list_title;
            TextView dialogChatListTitle = ViewBindings.findChildViewById(rootView, id);
            if (dialogChatListTitle == null) {
                break missingId;
            }

            id = R.id.fragment_layout;
            FrameLayout fragmentLayout = ViewBindings.findChildViewById(rootView, id);
            if (fragmentLayout == null) {
                break missingId;
            }

            id = R.id.line;
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = R.id.ll_trans;
            FrameLayout llTrans = ViewBindings.findChildViewById(rootView, id);
            if (llTrans == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
            // ClassCastException here.
            return new ActivityChatListBottomSheetBinding((ConstraintLayout) rootView, bottomLayout,
                    dialogChatListClose, dialogChatListTitle, fragmentLayout, line, llTrans);
        }
        // Example: if the close icon is absent, id is R.id.dialog_chat_list_close when the block
        // is left, and its resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
