/*
 * Binds the activity_user_perfect_img layout, whose root is a LinearLayout, to nine typed child
 * references: five numbered icon ImageViews, a RoundImageView under iv_icon_default, a picker
 * ImageView, tvBack (itself an ImageView) and a save TextView. inflate produces the view tree and
 * passes it to bind. bind resolves each ID in turn and constructs the binding only after all of
 * them succeed. The first absent ID stops bind with a NullPointerException that names it.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.RoundImageView;
import com.evroro.fan.R;

public final class ActivityUserPerfectImgBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * ivIcon1 to ivIcon5 are separate fields rather than a collection, so code that handles all
     * five must reference each one by name.
     */
    @NonNull
    public final ImageView ivIcon1;

    @NonNull
    public final ImageView ivIcon2;

    @NonNull
    public final ImageView ivIcon3;

    @NonNull
    public final ImageView ivIcon4;

    @NonNull
    public final ImageView ivIcon5;

    /**
     * The layout must declare a RoundImageView, or a subclass of it, under iv_icon_default, or the
     * cast in bind throws ClassCastException.
     */
    @NonNull
    public final RoundImageView ivIconDefault;

    @NonNull
    public final ImageView ivPicker;

    /**
     * Named tvBack but typed ImageView, matching how bind looks up tv_back, so TextView methods
     * cannot be called on it.
     */
    @NonNull
    public final ImageView tvBack;

    @NonNull
    public final TextView tvSave;

    /**
     * Stores the ten references without checks; bind is the caller that guarantees they are
     * non-null.
     */
    public ActivityUserPerfectImgBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon1,
            @NonNull ImageView ivIcon2, @NonNull ImageView ivIcon3, @NonNull ImageView ivIcon4,
            @NonNull ImageView ivIcon5, @NonNull RoundImageView ivIconDefault, @NonNull ImageView ivPicker,
            @NonNull ImageView tvBack, @NonNull TextView tvSave) {
        this.rootView = rootView;
        this.ivIcon1 = ivIcon1;
        this.ivIcon2 = ivIcon2;
        this.ivIcon3 = ivIcon3;
        this.ivIcon4 = ivIcon4;
        this.ivIcon5 = ivIcon5;
        this.ivIconDefault = ivIconDefault;
        this.ivPicker = ivPicker;
        this.tvBack = tvBack;
        this.tvSave = tvSave;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityUserPerfectImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing attachToParent true with a null parent throws NullPointerException at addView; when
     * attachToParent is false, a null parent is allowed.
     */
    @NonNull
    public static ActivityUserPerfectImgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_user_perfect_img, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityUserPerfectImgBinding bind(@NonNull View rootView) {
        // Holds the ID of the latest lookup; it is read after the labeled block only when a lookup
        // came back null.
        int id;
        missingId: {
            // iv_icon_1 through iv_icon_5 are checked first, so if several views are missing, the
            // error names whichever comes earliest in this order.
            id = R.id.iv_icon_1;
            ImageView ivIcon1 = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon1 == null) {
                break missingId;
            }

            id = R.id.iv_icon_2;
            ImageView ivIcon2 = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon2 == null) {
                break missingId;
            }

            id = R.id.iv_icon_3;
            ImageView ivIcon3 = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon3 == null) {
                break missingId;
            }

            id = R.id.iv_icon_4;
            ImageView ivIcon4 = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon4 == null) {
                break missingId;
            }

            id = R.id.iv_icon_5;
            ImageView ivIcon5 = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon5 == null) {
                break missingId;
            }

            id = R.id.iv_icon_default;
            RoundImageView ivIconDefault = ViewBindings.findChildViewById(rootView, id);
            if (ivIconDefault == null) {
                break missingId;
            }

            id = R.id.iv_picker;
            ImageView ivPicker = ViewBindings.findChildViewById(rootView, id);
            if (ivPicker == null) {
                break missingId;
            }

            id = R.id.tv_back;
            ImageView tvBack = ViewBindings.findChildViewById(rootView, id);
            if (tvBack == null) {
                break missingId;
            }

            id = R.id.tv_save;
            TextView tvSave = ViewBindings.findChildViewById(rootView, id);
            if (tvSave == null) {
                break missingId;
            }

            // The LinearLayout cast runs last, so a layout that has all nine IDs but a different
            // root class throws ClassCastException rather than the missing-view error.
            return new ActivityUserPerfectImgBinding((LinearLayout) rootView, ivIcon1, ivIcon2,
                    ivIcon3, ivIcon4, ivIcon5, ivIconDefault, ivPicker, tvBack, tvSave);
        }
        // Example: if iv_picker is absent while the six IDs before it resolve, id equals
        // R.id.iv_picker and getResourceName yields its package:id/iv_picker form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
