/*
 * Wraps the eight required views of the ease_row_received_file layout in typed fields. These
 * include a progress bar and three text views for the file name, size and state, alongside the
 * avatar holder, timestamp and user-id text. Both inflate overloads create the root and pass it to
 * bind, with the three-argument form optionally adding it to a parent first. Bind resolves the
 * views in a fixed order and stops at the first missing one, throwing an exception with that
 * view's resource name.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.AvatarLayout;
import com.hyphenate.easeui.R;

public final class EaseRowReceivedFileBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed here as a LinearLayout rather than a RelativeLayout, so the view with the bubble ID in
     * this layout must be a LinearLayout.
     */
    @NonNull
    public final LinearLayout bubble;

    @NonNull
    public final AvatarLayout ivUserhead;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView timestamp;

    @NonNull
    public final TextView tvFileName;

    @NonNull
    public final TextView tvFileSize;

    @NonNull
    public final TextView tvFileState;

    @NonNull
    public final TextView tvUserid;

    private EaseRowReceivedFileBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout bubble, @NonNull AvatarLayout ivUserhead,
            @NonNull ProgressBar progressBar, @NonNull TextView timestamp,
            @NonNull TextView tvFileName, @NonNull TextView tvFileSize,
            @NonNull TextView tvFileState, @NonNull TextView tvUserid) {
        this.rootView = rootView;
        this.bubble = bubble;
        this.ivUserhead = ivUserhead;
        this.progressBar = progressBar;
        this.timestamp = timestamp;
        this.tvFileName = tvFileName;
        this.tvFileSize = tvFileSize;
        this.tvFileState = tvFileState;
        this.tvUserid = tvUserid;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EaseRowReceivedFileBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the caller must place the root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EaseRowReceivedFileBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching; addView below does it only on request,
        // and then the parent must be non-null.
        View root = inflater.inflate(R.layout.ease_row_received_file, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EaseRowReceivedFileBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view ID so the exception can name the missing view.
        int id;
        // Each lookup result is cast to its local type, so a class mismatch throws
        // ClassCastException instead of breaking out. For example, if progress_bar is missing
        // after bubble and iv_userhead are found, id is R.id.progress_bar when control leaves the
        // block.
        missingId: {
            id = R.id.bubble;
            LinearLayout bubble = ViewBindings.findChildViewById(rootView, id);
            if (bubble == null) {
                break missingId;
            }

            id = R.id.iv_userhead;
            AvatarLayout ivUserhead = ViewBindings.findChildViewById(rootView, id);
            if (ivUserhead == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.timestamp;
            TextView timestamp = ViewBindings.findChildViewById(rootView, id);
            if (timestamp == null) {
                break missingId;
            }

            id = R.id.tv_file_name;
            TextView tvFileName = ViewBindings.findChildViewById(rootView, id);
            if (tvFileName == null) {
                break missingId;
            }

            id = R.id.tv_file_size;
            TextView tvFileSize = ViewBindings.findChildViewById(rootView, id);
            if (tvFileSize == null) {
                break missingId;
            }

            id = R.id.tv_file_state;
            TextView tvFileState = ViewBindings.findChildViewById(rootView, id);
            if (tvFileState == null) {
                break missingId;
            }

            id = R.id.tv_userid;
            TextView tvUserid = ViewBindings.findChildViewById(rootView, id);
            if (tvUserid == null) {
                break missingId;
            }

            // All eight lookups succeeded, so every field of the new holder is non-null. The root
            // cast requires a LinearLayout.
            return new EaseRowReceivedFileBinding((LinearLayout) rootView, bubble, ivUserhead,
                    progressBar, timestamp, tvFileName, tvFileSize, tvFileState, tvUserid);
        }
        // Converts the ID of the first missing view into its resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
