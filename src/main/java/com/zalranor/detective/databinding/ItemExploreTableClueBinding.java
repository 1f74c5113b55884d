/*
 * Binds the item_explore_table_clue layout, exposing its root LinearLayout and seven child views
 * as final fields. inflate creates the view tree, optionally adds it to a parent, then hands the
 * root to bind. bind looks the children up in a fixed order and builds the binding only when every
 * child is present. The first absent child stops the lookups, and its resource name goes into the
 * exception message.
 */
package com.zalranor.detective.databinding;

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

import com.zalranor.detective.R;
import com.demo.base.ui.view.RoundRatioImageView;

public final class ItemExploreTableClueBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final ImageView deepLockIcon;
    public final TextView deepText;
    /**
     * Typed as RoundRatioImageView rather than ImageView, so the im_bg view in the layout must be
     * that class or a subclass. Otherwise the typed assignment in bind throws ClassCastException.
     */
    public final RoundRatioImageView bgImage;
    public final ImageView deepClueIcon;
    public final ImageView newOpenIcon;
    public final TextView otherAbilityText;
    public final TextView tableClueFromText;

    /**
     * Stores already resolved views without checking them; bind is the only caller in this class,
     * and it checks each argument for null first.
     */
    public ItemExploreTableClueBinding(
            @NonNull LinearLayout rootView,
            @NonNull ImageView deepLockIcon,
            @NonNull TextView deepText,
            @NonNull RoundRatioImageView bgImage,
            @NonNull ImageView deepClueIcon,
            @NonNull ImageView newOpenIcon,
            @NonNull TextView otherAbilityText,
            @NonNull TextView tableClueFromText) {
        this.rootView = rootView;
        this.deepLockIcon = deepLockIcon;
        this.deepText = deepText;
        this.bgImage = bgImage;
        this.deepClueIcon = deepClueIcon;
        this.newOpenIcon = newOpenIcon;
        this.otherAbilityText = otherAbilityText;
        this.tableClueFromText = tableClueFromText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemExploreTableClueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemExploreTableClueBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_explore_table_clue, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemExploreTableClueBinding bind(@NonNull View rootView) {
        // Holds the ID of whichever lookup failed. Every branch that does not return assigns it,
        // so it is set before the exception is built.
        int missingId;
        int deepLockId = R.id.deep_lock_iv;
        ImageView deepLockIcon = ViewBindings.findChildViewById(rootView, deepLockId);
        // The checks nest in field order, so later views are never looked up once one is missing.
        // For example, if deep_tv is absent, im_bg through table_clue_from_tv are skipped and
        // missingId becomes R.id.deep_tv.
        if (deepLockIcon != null) {
            int deepTextId = R.id.deep_tv;
            TextView deepText = ViewBindings.findChildViewById(rootView, deepTextId);
            if (deepText != null) {
                int bgImageId = R.id.im_bg;
                RoundRatioImageView bgImage = ViewBindings.findChildViewById(rootView, bgImageId);
                if (bgImage != null) {
                    int deepClueId = R.id.im_deep_clue;
                    ImageView deepClueIcon = ViewBindings.findChildViewById(rootView, deepClueId);
                    if (deepClueIcon != null) {
                        int newOpenId = R.id.new_open_iv;
                        ImageView newOpenIcon = ViewBindings.findChildViewById(rootView, newOpenId);
                        if (newOpenIcon != null) {
                            int otherAbilityId = R.id.other_ability_tv;
                            TextView otherAbilityText = ViewBindings.findChildViewById(rootView, otherAbilityId);
                            if (otherAbilityText != null) {
                                int tableClueFromId = R.id.table_clue_from_tv;
                                TextView tableClueFromText = ViewBindings.findChildViewById(rootView, tableClueFromId);
                                if (tableClueFromText != null) {
                                    return new ItemExploreTableClueBinding(
                                            (LinearLayout) rootView,
                                            deepLockIcon,
                                            deepText,
                                            bgImage,
                                            deepClueIcon,
                                            newOpenIcon,
                                            otherAbilityText,
                                            tableClueFromText);
                                }
                                missingId = tableClueFromId;
                            } else {
                                missingId = otherAbilityId;
                            }
                        } else {
                            missingId = newOpenId;
                        }
                    } else {
                        missingId = deepClueId;
                    }
                } else {
                    missingId = bgImageId;
                }
            } else {
                missingId = deepTextId;
            }
        } else {
            // Same value as deepLockId, read directly from R.
            missingId = R.id.deep_lock_iv;
        }
        // getResourceName turns the integer ID into its package:type/name form, so the message
        // names the missing view rather than a raw number.
        String missingResource = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingResource));
    }
}
