/*
 * Binds a LinearLayout header that carries two RecyclerViews, recyclerFriendView and recyclerView,
 * plus the view friendShareLine and the TextView friendShareTv. bind requires all four children
 * and fails on the first absent one, checking friendShareLine, friendShareTv, recyclerFriendView
 * and recyclerView in that order. inflate reads R.layout.header_room_recommend and then calls
 * bind.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class HeaderRoomRecommendBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final View friendShareLine;

    @NonNull
    public final TextView friendShareTv;

    @NonNull
    public final RecyclerView recyclerFriendView;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Views are stored as given. This class sets no adapter or layout manager on either
     * RecyclerView, so callers must configure both before the lists can show items.
     */
    public HeaderRoomRecommendBinding(@NonNull LinearLayout rootView, @NonNull View friendShareLine,
            @NonNull TextView friendShareTv, @NonNull RecyclerView recyclerFriendView,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.friendShareLine = friendShareLine;
        this.friendShareTv = friendShareTv;
        this.recyclerFriendView = recyclerFriendView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HeaderRoomRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HeaderRoomRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets the parent only for layout parameters, so the returned view is always
        // this layout's LinearLayout root whether or not it is attached afterwards.
        View root = inflater.inflate(R.layout.header_room_recommend, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HeaderRoomRecommendBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.friend_share_line;
            // friendShareLine is typed as plain View, so any view class under this id is accepted
            // without a cast failure.
            View friendShareLine = ViewBindings.findChildViewById(rootView, id);
            if (friendShareLine == null) {
                break missingId;
            }

            id = R.id.friend_share_tv;
            TextView friendShareTv = ViewBindings.findChildViewById(rootView, id);
            if (friendShareTv == null) {
                break missingId;
            }

            id = R.id.recycler_friend_view;
            // Both RecyclerView locals are typed, so a view of another class at either id throws
            // ClassCastException rather than producing the missing-id message.
            RecyclerView recyclerFriendView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerFriendView == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            return new HeaderRoomRecommendBinding((LinearLayout) rootView, friendShareLine,
                    friendShareTv, recyclerFriendView, recyclerView);
        }
        // id still holds the id whose lookup failed. It is converted to its resource name so the
        // exception names the absent view, for example the recycler_view entry when only that one
        // is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
