/*
 * Holds direct references to the views of the pop_up_relation layout, a seek bar with start and
 * end labels, a level name and a bottom section with a list. inflate builds the layout and hands
 * the tree to bind; bind can also take a tree the caller already has. bind looks up eight children
 * by id in a fixed order and throws on the first missing one. Its root type is
 * ShapeConstraintLayout, a project view, unlike the plain ConstraintLayout roots used by several
 * other bindings here.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.evroro.userinfo.R;

/**
 * A view binding class for the layout pop_up_relation.xml.
 */
public final class PopUpRelationBinding implements ViewBinding {

    /**
     * Root of the layout, cast by bind from the searched view to ShapeConstraintLayout.
     */
    public final ShapeConstraintLayout root;

    // -----------> view fields start <-----------
    public final SeekBar levelSeekBar;
    public final ShapeConstraintLayout defaultBottomLayout;
    public final TextView defaultBottomDesText;
    public final TextView defaultBottomPlaceText;
    public final RecyclerView defaultBottomRv;
    public final TextView levelNameText;
    public final TextView seekEndText;
    public final TextView seekStartText;
    // -----------> view fields end <-----------

    public PopUpRelationBinding(
            final ShapeConstraintLayout root,
            final SeekBar levelSeekBar,
            final ShapeConstraintLayout defaultBottomLayout,
            final TextView defaultBottomDesText,
            final TextView defaultBottomPlaceText,
            final RecyclerView defaultBottomRv,
            final TextView levelNameText,
            final TextView seekEndText,
            final TextView seekStartText
    ) {
        // Plain assignment with no checks; only bind ensures that no field is null.
        this.root = root;
        this.levelSeekBar = levelSeekBar;
        this.defaultBottomLayout = defaultBottomLayout;
        this.defaultBottomDesText = defaultBottomDesText;
        this.defaultBottomPlaceText = defaultBottomPlaceText;
        this.defaultBottomRv = defaultBottomRv;
        this.levelNameText = levelNameText;
        this.seekEndText = seekEndText;
        this.seekStartText = seekStartText;
    }

    /**
     * Returns ShapeConstraintLayout, so callers keep the project view type without casting.
     */
    @Override
    public ShapeConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static PopUpRelationBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the XML root's layout_ attributes are not applied at inflation time.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopUpRelationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is false so inflate returns this root rather than the parent; when attachToParent
        // is true the view is added afterwards, so the parent must not be null then.
        View view = inflater.inflate(R.layout.pop_up_relation, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * The view must be this layout's root and a ShapeConstraintLayout, or the cast in the return
     * throws ClassCastException.
     */
    @NonNull
    public static PopUpRelationBinding bind(@NonNull View view) {

        // Updated before each lookup, so after a break it holds the id of the missing view.
        int id;
        // leaves the block at the first missing child view
        missingId: {
            // Lookup order decides which id is reported when more than one is missing: with
            // level_seek and seek_end_tv both absent, only level_seek appears in the message.
            id = R.id.level_seek;
            final SeekBar levelSeekBar = ViewBindings.findChildViewById(view, id);
            if (levelSeekBar == null) {
                break missingId;
            }

            id = R.id.relation_default_bottom_cl;
            final ShapeConstraintLayout defaultBottomLayout = ViewBindings.findChildViewById(view, id);
            if (defaultBottomLayout == null) {
                break missingId;
            }

            id = R.id.relation_default_bottom_des;
            final TextView defaultBottomDesText = ViewBindings.findChildViewById(view, id);
            if (defaultBottomDesText == null) {
                break missingId;
            }

            id = R.id.relation_default_bottom_place;
            final TextView defaultBottomPlaceText = ViewBindings.findChildViewById(view, id);
            if (defaultBottomPlaceText == null) {
                break missingId;
            }

            id = R.id.relation_default_bottom_rv;
            final RecyclerView defaultBottomRv = ViewBindings.findChildViewById(view, id);
            if (defaultBottomRv == null) {
                break missingId;
            }

            id = R.id.relation_level_name;
            final TextView levelNameText = ViewBindings.findChildViewById(view, id);
            if (levelNameText == null) {
                break missingId;
            }

            id = R.id.seek_end_tv;
            final TextView seekEndText = ViewBindings.findChildViewById(view, id);
            if (seekEndText == null) {
                break missingId;
            }

            id = R.id.seek_start_tv;
            final TextView seekStartText = ViewBindings.findChildViewById(view, id);
            if (seekStartText == null) {
                break missingId;
            }

            // Reached only when all eight lookups succeeded.
            return new PopUpRelationBinding((ShapeConstraintLayout) view, levelSeekBar,
                    defaultBottomLayout, defaultBottomDesText, defaultBottomPlaceText,
                    defaultBottomRv, levelNameText, seekEndText, seekStartText);
        }
        // Only a break reaches here; getResourceName turns the stored id into its full
        // package:type/entry name for the message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
