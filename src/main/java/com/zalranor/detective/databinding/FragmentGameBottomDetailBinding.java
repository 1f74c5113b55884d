/*
 * Binds the fragment_game_bottom_detail layout: a ConstraintLayout root holding another
 * ConstraintLayout, an edit view, a RecyclerView and a send view, all required. inflate creates
 * the tree detached and adds it to the parent only on request. bind then looks up the four
 * children in order and throws a NullPointerException naming the first id it cannot find.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeEditTextView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.zalranor.detective.R;

public final class FragmentGameBottomDetailBinding implements ViewBinding
{

    public final ConstraintLayout rootView;

    public final ConstraintLayout bottomLayout;

    public final ShapeEditTextView editSendMessage;

    public final RecyclerView roomChatRv;

    public final ShapeTextView roomSend;

    public FragmentGameBottomDetailBinding(ConstraintLayout rootView,
            ConstraintLayout bottomLayout,
            ShapeEditTextView editSendMessage,
            RecyclerView roomChatRv,
            ShapeTextView roomSend)
    {
        this.rootView = rootView;
        this.bottomLayout = bottomLayout;
        this.editSendMessage = editSendMessage;
        this.roomChatRv = roomChatRv;
        this.roomSend = roomSend;
    }

    @Override
    public ConstraintLayout getRoot()
    {
        return rootView;
    }

    @NonNull
    public static FragmentGameBottomDetailBinding inflate(@NonNull LayoutInflater inflater)
    {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentGameBottomDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent)
    {
        // attachToRoot stays false so the inflater returns the layout root that bind needs. parent
        // only supplies LayoutParams, and it must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_game_bottom_detail, parent, false);
        if (attachToParent)
        {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentGameBottomDetailBinding bind(@NonNull View rootView)
    {
        int id;
        // Lookups run bottom_layout, edit_send_message, room_chat_rv, room_send. If only room_send
        // is absent, id still holds it when the block is left, so the message names room_send.
        missingId: {
            id = R.id.bottom_layout;
            ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
            if (bottomLayout == null) {
                break missingId;
            }

            id = R.id.edit_send_message;
            ShapeEditTextView editSendMessage = ViewBindings.findChildViewById(rootView, id);
            if (editSendMessage == null) {
                break missingId;
            }

            id = R.id.room_chat_rv;
            RecyclerView roomChatRv = ViewBindings.findChildViewById(rootView, id);
            if (roomChatRv == null) {
                break missingId;
            }

            id = R.id.room_send;
            ShapeTextView roomSend = ViewBindings.findChildViewById(rootView, id);
            if (roomSend == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only after all four lookups succeed, so a root
            // of another type fails here with ClassCastException rather than with the missing-view
            // error.
            return new FragmentGameBottomDetailBinding((ConstraintLayout) rootView, bottomLayout,
                    editSendMessage, roomChatRv, roomSend);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
