/*
 * Binds the activity_edit_friend_note layout, a LinearLayout root with a text field and a clear
 * icon, and checks that both children exist before building the binding.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.R;

public final class ActivityEditFriendNoteBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Both fields are final and set once in the constructor, so they keep pointing at the views
     * found by bind.
     */
    @NonNull
    public final EditText etSearch;

    @NonNull
    public final ImageView imDeleteContent;

    private ActivityEditFriendNoteBinding(@NonNull LinearLayout rootView,
            @NonNull EditText etSearch, @NonNull ImageView imDeleteContent) {
        this.rootView = rootView;
        this.etSearch = etSearch;
        this.imDeleteContent = imDeleteContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEditFriendNoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEditFriendNoteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_edit_friend_note, parent, false);
        if (attachToParent) {
            // When attachToParent is true the parent must be non-null, or addView throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEditFriendNoteBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Lookups run on the text field first, then the icon. If both are absent, the error names
        // the text field, because its check breaks first.
        missingId: {
            id = R.id.et_search;
            EditText etSearch = ViewBindings.findChildViewById(rootView, id);
            if (etSearch == null) {
                break missingId;
            }

            id = R.id.im_delete_content;
            ImageView imDeleteContent = ViewBindings.findChildViewById(rootView, id);
            if (imDeleteContent == null) {
                break missingId;
            }

            // The cast to LinearLayout fails with ClassCastException for a root of another type.
            return new ActivityEditFriendNoteBinding((LinearLayout) rootView, etSearch,
                    imDeleteContent);
        }
        // Builds the error message from the resource name of the id whose lookup failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
