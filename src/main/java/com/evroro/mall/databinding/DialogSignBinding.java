/*
 * Gives typed access to the dialog_sign layout: a RelativeLayout root and four required children.
 * inflate inflates the layout, attaches it to a parent when asked, and passes the root to bind.
 * bind looks up each child by id in a fixed order and throws on the first one it cannot find, so a
 * binding is only built when every view exists.
 */
package com.evroro.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.mall.R;

public final class DialogSignBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final CardView cdContent;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final RecyclerView rvDate;

    @NonNull
    public final TextView tvTitle;

    /**
     * Stores its arguments without checking them; bind is the path that ensures none is null and
     * all come from the same tree.
     */
    public DialogSignBinding(@NonNull RelativeLayout rootView, @NonNull CardView cdContent,
            @NonNull ImageView ivClose, @NonNull RecyclerView rvDate, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.cdContent = cdContent;
        this.ivClose = ivClose;
        this.rvDate = rvDate;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSignBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here, since attachToRoot is false; a true
        // attachToParent then adds the root once and requires a non-null parent.
        View root = inflater.inflate(R.layout.dialog_sign, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSignBinding bind(@NonNull View rootView) {
        // The id being looked up is kept so a missing view can be reported by name.
        int id;
        // Each lookup records its id first, so a break from this block leaves id pointing at the
        // missing view. Example: if cd_content is absent, the first step breaks and iv_close,
        // rv_date and tv_title are never searched.
        missingId: {
            id = R.id.cd_content;
            CardView cdContent = ViewBindings.findChildViewById(rootView, id);
            if (cdContent == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.rv_date;
            RecyclerView rvDate = ViewBindings.findChildViewById(rootView, id);
            if (rvDate == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // bind needs the root to be a RelativeLayout, since getRoot hands it out with that
            // type; any other root fails this cast.
            return new DialogSignBinding((RelativeLayout) rootView, cdContent, ivClose, rvDate,
                    tvTitle);
        }
        // The id recorded at the break is turned into its package:type/entry name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
