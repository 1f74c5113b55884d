/*
 * Binds the fragment_game_note_list layout: a RelativeLayout root with two LinearLayouts, a
 * TextView, a RecyclerView, an IOSSwitchView and a ShapeTextView, all required. Both inflate
 * overloads finish in bind. bind looks up the six children in order and builds the binding only
 * when each is found; otherwise it throws a NullPointerException naming the first missing id.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.velvivik.base.view.IOSSwitchView;
import com.zalranor.detective.R;

public final class FragmentGameNoteListBinding implements ViewBinding
{

    /**
     * bind casts the given view to RelativeLayout, so other root types fail with
     * ClassCastException after the lookups.
     */
    public final RelativeLayout rootView;

    public final LinearLayout createNoteLayout;

    public final LinearLayout llController;

    public final TextView noteEdit;

    public final RecyclerView rvNoteList;

    public final IOSSwitchView ssvOpen;

    public final ShapeTextView tvCreateNote;

    public FragmentGameNoteListBinding(RelativeLayout rootView,
            LinearLayout createNoteLayout,
            LinearLayout llController,
            TextView noteEdit,
            RecyclerView rvNoteList,
            IOSSwitchView ssvOpen,
            ShapeTextView tvCreateNote)
    {
        this.rootView = rootView;
        this.createNoteLayout = createNoteLayout;
        this.llController = llController;
        this.noteEdit = noteEdit;
        this.rvNoteList = rvNoteList;
        this.ssvOpen = ssvOpen;
        this.tvCreateNote = tvCreateNote;
    }

    @Override
    public RelativeLayout getRoot()
    {
        return rootView;
    }

    @NonNull
    public static FragmentGameNoteListBinding inflate(@NonNull LayoutInflater inflater)
    {
        // With no parent the root is left detached, and its layout attributes are not turned into
        // LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentGameNoteListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent)
    {
        // Always inflated with attach false so the layout root, not parent, is what bind receives.
        // parent is added to by hand below and must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_game_note_list, parent, false);
        if (attachToParent)
        {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentGameNoteListBinding bind(@NonNull View rootView)
    {
        int id;
        // Lookups run create_note_layout, llController, note_edit, rvNoteList, ssvOpen,
        // tvCreateNote, and id keeps the one being tried. If note_edit and ssvOpen are both
        // absent, the message names note_edit.
        missingId: {
            id = R.id.create_note_layout;
            // findChildViewById looks only among descendants of the root and yields null when the
            // root is not a ViewGroup.
            LinearLayout createNoteLayout = ViewBindings.findChildViewById(rootView, id);
            if (createNoteLayout == null) {
                break missingId;
            }

            id = R.id.llController;
            LinearLayout llController = ViewBindings.findChildViewById(rootView, id);
            if (llController == null) {
                break missingId;
            }

            id = R.id.note_edit;
            TextView noteEdit = ViewBindings.findChildViewById(rootView, id);
            if (noteEdit == null) {
                break missingId;
            }

            id = R.id.rvNoteList;
            RecyclerView rvNoteList = ViewBindings.findChildViewById(rootView, id);
            if (rvNoteList == null) {
                break missingId;
            }

            id = R.id.ssvOpen;
            IOSSwitchView ssvOpen = ViewBindings.findChildViewById(rootView, id);
            if (ssvOpen == null) {
                break missingId;
            }

            id = R.id.tvCreateNote;
            ShapeTextView tvCreateNote = ViewBindings.findChildViewById(rootView, id);
            if (tvCreateNote == null) {
                break missingId;
            }

            return new FragmentGameNoteListBinding((RelativeLayout) rootView, createNoteLayout,
                    llController, noteEdit, rvNoteList, ssvOpen, tvCreateNote);
        }
        // Converts the numeric id to its package:type/entry name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
