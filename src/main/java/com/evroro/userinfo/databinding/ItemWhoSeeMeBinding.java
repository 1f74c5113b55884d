/*
 * Binds the item_who_see_me layout: a ConstraintLayout root with seven children, namely five text
 * views, a CircleImageView and an ImageView. inflate creates the view tree and passes it to bind,
 * which looks up each child by ID in a fixed order inside a labelled block. Any missing child
 * breaks out of the block, and bind then throws naming that ID. If every child is found, bind
 * returns the binding with all fields set.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.userinfo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemWhoSeeMeBinding implements ViewBinding {
    /**
     * The root passed to bind, cast to ConstraintLayout only after every child is found.
     */
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final TextView deleteVisitor;
    @NonNull
    public final TextView visitorData;
    @NonNull
    public final CircleImageView visitorHead;
    @NonNull
    public final TextView visitorLevel;
    @NonNull
    public final TextView visitorName;
    @NonNull
    public final TextView visitorNum;
    @NonNull
    public final ImageView visitorSexIcon;

    public ItemWhoSeeMeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView deleteVisitor,
            @NonNull TextView visitorData, @NonNull CircleImageView visitorHead,
            @NonNull TextView visitorLevel, @NonNull TextView visitorName,
            @NonNull TextView visitorNum, @NonNull ImageView visitorSexIcon) {
        this.rootView = rootView;
        this.deleteVisitor = deleteVisitor;
        this.visitorData = visitorData;
        this.visitorHead = visitorHead;
        this.visitorLevel = visitorLevel;
        this.visitorName = visitorName;
        this.visitorNum = visitorNum;
        this.visitorSexIcon = visitorSexIcon;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }


    @NonNull
    public static ItemWhoSeeMeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWhoSeeMeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only provides layout parameters at inflation. With attachToParent true the
        // view is added next, so the parent must then be non-null.
        View root = inflater.inflate(R.layout.item_who_see_me, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemWhoSeeMeBinding bind(@NonNull View rootView) {
        // id is declared outside the labelled block so the code after the block can still read the
        // last ID tried.
        int id;
        // Labelled block: each break missingId jumps past the return to the exception code, giving
        // a flat list of checks instead of nested ifs.
        missingId:
        {
            id = R.id.delete_visitor;
            TextView deleteVisitor = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (deleteVisitor == null) {
                break missingId;
            }

            id = R.id.item_visitor_data;
            TextView visitorData = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (visitorData == null) {
                break missingId;
            }

            id = R.id.item_visitor_head;
            // A child with this ID that is not a CircleImageView throws ClassCastException here
            // rather than the missing-view error.
            CircleImageView visitorHead = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
            if (visitorHead == null) {
                break missingId;
            }

            id = R.id.item_visitor_lv;
            TextView visitorLevel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (visitorLevel == null) {
                break missingId;
            }

            id = R.id.item_visitor_name;
            TextView visitorName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (visitorName == null) {
                break missingId;
            }

            id = R.id.item_visitor_num;
            TextView visitorNum = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (visitorNum == null) {
                break missingId;
            }

            id = R.id.item_visitor_sex_iv;
            ImageView visitorSexIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (visitorSexIcon == null) {
                break missingId;
            }

            // Reached only when all seven lookups returned non-null, so every field of the binding
            // is set.
            return new ItemWhoSeeMeBinding((ConstraintLayout) rootView, deleteVisitor, visitorData,
                    visitorHead, visitorLevel, visitorName, visitorNum, visitorSexIcon);
        }
        // Example: if delete_visitor and item_visitor_data are found but item_visitor_head is not,
        // the break leaves id at item_visitor_head and the message names it. The remaining four
        // IDs are never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
