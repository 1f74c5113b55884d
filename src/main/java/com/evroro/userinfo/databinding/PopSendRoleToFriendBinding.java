/*
 * Holds direct references to the views of the pop_send_role_to_friend layout, which has a friend
 * list, a search input and close controls. inflate builds the layout and hands the tree to bind;
 * bind can also be called on a tree built elsewhere. bind looks up ten children by id in a fixed
 * order and throws on the first one it cannot find, so every field of an instance from bind is
 * non-null.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.evroro.userinfo.R;

/**
 * A view binding class for the layout pop_send_role_to_friend.xml.
 */
public final class PopSendRoleToFriendBinding implements ViewBinding {

    /**
     * Top view of the layout, taken by bind from the view it is given.
     */
    public final ConstraintLayout root;

    // -----------> view fields start <-----------
    public final RecyclerView atListRv;
    public final TextView cardGetTitle;
    public final ShapeConstraintLayout contentLayout;
    /**
     * Typed as plain View, so any view class carrying the dismiss_view id satisfies the lookup.
     */
    public final View dismissView;
    public final ShapeRelativeLayout inputLayout;
    public final EditText searchEdit;
    public final ImageView deleteContentImage;
    public final TextView searchFriendText;
    public final ImageView closeImage;
    public final ConstraintLayout topLayout;
    // -----------> view fields end <-----------

    public PopSendRoleToFriendBinding(
            final ConstraintLayout root,
            final RecyclerView atListRv,
            final TextView cardGetTitle,
            final ShapeConstraintLayout contentLayout,
            final View dismissView,
            final ShapeRelativeLayout inputLayout,
            final EditText searchEdit,
            final ImageView deleteContentImage,
            final TextView searchFriendText,
            final ImageView closeImage,
            final ConstraintLayout topLayout
    ) {
        // Stores the views as given, with no null check; the complete set is guaranteed only when
        // bind builds the object.
        this.root = root;
        this.atListRv = atListRv;
        this.cardGetTitle = cardGetTitle;
        this.contentLayout = contentLayout;
        this.dismissView = dismissView;
        this.inputLayout = inputLayout;
        this.searchEdit = searchEdit;
        this.deleteContentImage = deleteContentImage;
        this.searchFriendText = searchFriendText;
        this.closeImage = closeImage;
        this.topLayout = topLayout;
    }

    /**
     * The return type is narrowed to ConstraintLayout, so callers need no cast.
     */
    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * No parent is given, so the root's layout_ attributes are not applied until the caller places
     * the view in a container.
     */
    @NonNull
    public static PopSendRoleToFriendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent, because the view is then added to it
     * directly.
     */
    @NonNull
    public static PopSendRoleToFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is always false here, so inflate returns this layout's root rather than the
        // parent, and bind receives the right view.
        View view = inflater.inflate(R.layout.pop_send_role_to_friend, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * The view must be this layout's ConstraintLayout root, or the cast in the return fails.
     */
    @NonNull
    public static PopSendRoleToFriendBinding bind(@NonNull View view) {

        // Holds the id currently being looked up, so the exception below can name the missing
        // view.
        int id;
        // leaves the block at the first missing child view
        missingId: {
            // Lookups run in this order; when several views are missing, only the first one
            // reached is reported.
            id = R.id.at_list_rv;
            final RecyclerView atListRv = ViewBindings.findChildViewById(view, id);
            if (atListRv == null) {
                break missingId;
            }

            id = R.id.card_get_title;
            final TextView cardGetTitle = ViewBindings.findChildViewById(view, id);
            if (cardGetTitle == null) {
                break missingId;
            }

            id = R.id.content_cl;
            final ShapeConstraintLayout contentLayout = ViewBindings.findChildViewById(view, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.dismiss_view;
            final View dismissView = ViewBindings.findChildViewById(view, id);
            if (dismissView == null) {
                break missingId;
            }

            id = R.id.et_input_layout;
            final ShapeRelativeLayout inputLayout = ViewBindings.findChildViewById(view, id);
            if (inputLayout == null) {
                break missingId;
            }

            id = R.id.et_search;
            final EditText searchEdit = ViewBindings.findChildViewById(view, id);
            if (searchEdit == null) {
                break missingId;
            }

            id = R.id.im_delete_content;
            final ImageView deleteContentImage = ViewBindings.findChildViewById(view, id);
            if (deleteContentImage == null) {
                break missingId;
            }

            id = R.id.search_friend;
            final TextView searchFriendText = ViewBindings.findChildViewById(view, id);
            if (searchFriendText == null) {
                break missingId;
            }

            id = R.id.send_role_close_iv;
            final ImageView closeImage = ViewBindings.findChildViewById(view, id);
            if (closeImage == null) {
                break missingId;
            }

            id = R.id.top_cl;
            final ConstraintLayout topLayout = ViewBindings.findChildViewById(view, id);
            if (topLayout == null) {
                break missingId;
            }

            // All ten children were found; the searched view is cast to serve as root.
            return new PopSendRoleToFriendBinding((ConstraintLayout) view, atListRv, cardGetTitle,
                    contentLayout, dismissView, inputLayout, searchEdit, deleteContentImage,
                    searchFriendText, closeImage, topLayout);
        }
        // Only a break reaches here. For example, if et_search is absent, id is R.id.et_search and
        // the message carries its full resource name.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
