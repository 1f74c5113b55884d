/*
 * Gives typed access to the views of the dialog_super_rich layout. Both inflate overloads inflate
 * that layout without attaching it, add it to the parent only on request, and pass the root to
 * bind. bind looks up nine child views by ID in order and then either builds the binding or
 * throws, naming the first ID it could not find. Instances hold only these view references.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.xj.talkchatroom.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class DialogSuperRichBinding implements ViewBinding {
    /**
     * The view given to bind, cast to ConstraintLayout. dialogLayout is a separate lookup under
     * dialog_super_rich_layout and must be found among the root's descendants.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout dialogLayout;

    @NonNull
    public final TextView title;

    @NonNull
    public final ShapeTextView followButton;

    @NonNull
    public final CircleImageView headImage;

    @NonNull
    public final MySVGAImageView svgaImage;

    @NonNull
    public final TextView levelText;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView namePlaceText;

    @NonNull
    public final LinearLayout textLayout;

    /**
     * Plain assignment of already resolved views. Nothing here checks them, so bind is the place
     * where their presence is enforced.
     */
    public DialogSuperRichBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout dialogLayout, @NonNull TextView title,
            @NonNull ShapeTextView followButton, @NonNull CircleImageView headImage,
            @NonNull MySVGAImageView svgaImage, @NonNull TextView levelText,
            @NonNull TextView nameText, @NonNull TextView namePlaceText,
            @NonNull LinearLayout textLayout) {
        this.rootView = rootView;
        this.dialogLayout = dialogLayout;
        this.title = title;
        this.followButton = followButton;
        this.headImage = headImage;
        this.svgaImage = svgaImage;
        this.levelText = levelText;
        this.nameText = nameText;
        this.namePlaceText = namePlaceText;
        this.textLayout = textLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * The parent is null, so the root's XML layout parameters are not turned into LayoutParams
     * until the caller adds getRoot() to some container.
     */
    @NonNull
    public static DialogSuperRichBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSuperRichBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the returned view is this layout's root and not parent,
        // which is what bind and the cast inside it expect.
        View root = inflater.inflate(R.layout.dialog_super_rich, parent, false);
        // Requires a non-null parent whenever attachToParent is true, since addView is called on
        // it without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSuperRichBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress, so after any break it names the view that was
        // absent.
        int id;
        missingId: {
            id = R.id.dialog_super_rich_layout;
            // Each lookup returns null when no descendant carries the ID; the result is cast to
            // the variable's type, so a view of the wrong class fails with ClassCastException
            // rather than breaking out.
            ConstraintLayout dialogLayout = ViewBindings.findChildViewById(rootView, id);
            if (dialogLayout == null) {
                break missingId;
            }

            id = R.id.dialog_super_rich_title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.super_rich_follow;
            ShapeTextView followButton = ViewBindings.findChildViewById(rootView, id);
            if (followButton == null) {
                break missingId;
            }

            id = R.id.super_rich_head;
            CircleImageView headImage = ViewBindings.findChildViewById(rootView, id);
            if (headImage == null) {
                break missingId;
            }

            id = R.id.super_rich_iv;
            MySVGAImageView svgaImage = ViewBindings.findChildViewById(rootView, id);
            if (svgaImage == null) {
                break missingId;
            }

            id = R.id.super_rich_level;
            TextView levelText = ViewBindings.findChildViewById(rootView, id);
            if (levelText == null) {
                break missingId;
            }

            id = R.id.super_rich_name;
            TextView nameText = ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }

            id = R.id.super_rich_name_place;
            TextView namePlaceText = ViewBindings.findChildViewById(rootView, id);
            if (namePlaceText == null) {
                break missingId;
            }

            id = R.id.text_layout;
            LinearLayout textLayout = ViewBindings.findChildViewById(rootView, id);
            if (textLayout == null) {
                break missingId;
            }

            // Reached only after all nine views were found; a root of a class other than
            // ConstraintLayout fails here with ClassCastException.
            return new DialogSuperRichBinding((ConstraintLayout) rootView, dialogLayout, title,
                    followButton, headImage, svgaImage, levelText, nameText, namePlaceText,
                    textLayout);
        }
        // Builds the message from the ID's full resource name; for example, a missing
        // super_rich_head view produces a message ending in that entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
