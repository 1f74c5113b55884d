/*
 * Binds the fragment_explore_table layout to typed fields, so callers reach its seventeen child
 * views and its ConstraintLayout root without repeating lookups. Both inflate overloads end in
 * bind. bind looks up each child by resource id in a fixed order and builds the object only when
 * every view is found. The first id that yields no view becomes a NullPointerException naming it.
 * An instance holds nothing but the final view fields set by its constructor.
 */
package com.zalranor.detective.databinding;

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

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.zalranor.detective.R;
import com.zalranor.detective.module.game.gaming.util.HoScrollViewpager;
import com.obneno.app.lib_base.view.HoRecyclerview;
import com.obneno.app.lib_base.view.ShadowLayout;
import com.evroro.basedata.ui.view.LabelView;
import com.evroro.basedata.ui.view.ProgressContent;

public final class FragmentExploreTableBinding implements ViewBinding
{

    /**
     * bind casts the view it is given to ConstraintLayout, so a root of any other type fails with
     * ClassCastException.
     */
    public final ConstraintLayout rootView;

    public final RoundedImageView bottomDramaIv;

    public final ShapeRelativeLayout bottomShadowLayout;

    public final View clickExpandView;

    public final HoScrollViewpager clueViewPager;

    public final ProgressContent clueViewProgress;

    public final TextView dramaCoveDes;

    public final TextView dramaCoveDiff;

    public final TextView dramaCoveTitle;

    public final RoundedImageView dramaIv;

    public final ConstraintLayout dramaIvConsLayout;

    public final ImageView expandIv;

    public final LabelView labelView;

    public final ShadowLayout shadowLayout;

    public final View tableLine;

    public final HoRecyclerview tableTitleRv;

    public final TextView timeTv;

    public final ImageView upShadowIcon;

    /**
     * Stores the views exactly as passed and checks none of them. bind calls it only after every
     * lookup has returned a non-null view.
     */
    public FragmentExploreTableBinding(ConstraintLayout rootView,
            RoundedImageView bottomDramaIv,
            ShapeRelativeLayout bottomShadowLayout,
            View clickExpandView,
            HoScrollViewpager clueViewPager,
            ProgressContent clueViewProgress,
            TextView dramaCoveDes,
            TextView dramaCoveDiff,
            TextView dramaCoveTitle,
            RoundedImageView dramaIv,
            ConstraintLayout dramaIvConsLayout,
            ImageView expandIv,
            LabelView labelView,
            ShadowLayout shadowLayout,
            View tableLine,
            HoRecyclerview tableTitleRv,
            TextView timeTv,
            ImageView upShadowIcon)
    {
        this.rootView = rootView;
        this.bottomDramaIv = bottomDramaIv;
        this.bottomShadowLayout = bottomShadowLayout;
        this.clickExpandView = clickExpandView;
        this.clueViewPager = clueViewPager;
        this.clueViewProgress = clueViewProgress;
        this.dramaCoveDes = dramaCoveDes;
        this.dramaCoveDiff = dramaCoveDiff;
        this.dramaCoveTitle = dramaCoveTitle;
        this.dramaIv = dramaIv;
        this.dramaIvConsLayout = dramaIvConsLayout;
        this.expandIv = expandIv;
        this.labelView = labelView;
        this.shadowLayout = shadowLayout;
        this.tableLine = tableLine;
        this.tableTitleRv = tableTitleRv;
        this.timeTv = timeTv;
        this.upShadowIcon = upShadowIcon;
    }

    /**
     * Returns the root typed as ConstraintLayout, so callers need no cast when adding it to a view
     * tree.
     */
    @Override
    public ConstraintLayout getRoot()
    {
        return rootView;
    }

    /**
     * With no parent the root stays detached, and its layout attributes are not turned into
     * LayoutParams; the caller must attach it.
     */
    @NonNull
    public static FragmentExploreTableBinding inflate(@NonNull LayoutInflater inflater)
    {
        return inflate(inflater, null, false);
    }

    /**
     * parent is passed to the inflater only so the root's layout attributes become LayoutParams of
     * the parent's type. Attaching through the inflater would make it return the parent instead of
     * the layout root, which bind needs. When attachToParent is true, parent must be non-null.
     */
    @NonNull
    public static FragmentExploreTableBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent)
    {
        View root = inflater.inflate(R.layout.fragment_explore_table, parent, false);
        if (attachToParent)
        {
            // The view is added before bind runs, so if a required view is missing, the root is
            // still attached to parent when the exception is thrown.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentExploreTableBinding bind(@NonNull View rootView)
    {
        // Holds the id currently being looked up, so after a break it still names the view that
        // was not found.
        int id;
        // Each failed lookup breaks out of this labeled block to the error path below, and
        // reaching the return means every lookup succeeded. Because checks run in this order, a
        // layout missing both label_view and time_tv reports label_view.
        missingId: {
            id = R.id.bottom_drama_iv;
            // findChildViewById searches only the root's descendants, not the root itself. It
            // returns null when the root is not a ViewGroup, so such a view fails at this first
            // id.
            RoundedImageView bottomDramaIv = ViewBindings.findChildViewById(rootView, id);
            if (bottomDramaIv == null) {
                break missingId;
            }

            id = R.id.bottom_shadow_layout;
            ShapeRelativeLayout bottomShadowLayout = ViewBindings.findChildViewById(rootView, id);
            if (bottomShadowLayout == null) {
                break missingId;
            }

            id = R.id.click_expand_view;
            View clickExpandView = ViewBindings.findChildViewById(rootView, id);
            if (clickExpandView == null) {
                break missingId;
            }

            id = R.id.clue_view_pager;
            HoScrollViewpager clueViewPager = ViewBindings.findChildViewById(rootView, id);
            if (clueViewPager == null) {
                break missingId;
            }

            id = R.id.clue_view_progress;
            ProgressContent clueViewProgress = ViewBindings.findChildViewById(rootView, id);
            if (clueViewProgress == null) {
                break missingId;
            }

            id = R.id.drama_cove_des;
            TextView dramaCoveDes = ViewBindings.findChildViewById(rootView, id);
            if (dramaCoveDes == null) {
                break missingId;
            }

            id = R.id.drama_cove_diff;
            TextView dramaCoveDiff = ViewBindings.findChildViewById(rootView, id);
            if (dramaCoveDiff == null) {
                break missingId;
            }

            id = R.id.drama_cove_title;
            TextView dramaCoveTitle = ViewBindings.findChildViewById(rootView, id);
            if (dramaCoveTitle == null) {
                break missingId;
            }

            id = R.id.drama_iv;
            RoundedImageView dramaIv = ViewBindings.findChildViewById(rootView, id);
            if (dramaIv == null) {
                break missingId;
            }

            id = R.id.drama_iv_cons_layout;
            ConstraintLayout dramaIvConsLayout = ViewBindings.findChildViewById(rootView, id);
            if (dramaIvConsLayout == null) {
                break missingId;
            }

            id = R.id.expand_iv;
            ImageView expandIv = ViewBindings.findChildViewById(rootView, id);
            if (expandIv == null) {
                break missingId;
            }

            id = R.id.label_view;
            LabelView labelView = ViewBindings.findChildViewById(rootView, id);
            if (labelView == null) {
                break missingId;
            }

            id = R.id.shadow_layout;
            ShadowLayout shadowLayout = ViewBindings.findChildViewById(rootView, id);
            if (shadowLayout == null) {
                break missingId;
            }

            id = R.id.table_line;
            View tableLine = ViewBindings.findChildViewById(rootView, id);
            if (tableLine == null) {
                break missingId;
            }

            id = R.id.table_title_rv;
            HoRecyclerview tableTitleRv = ViewBindings.findChildViewById(rootView, id);
            if (tableTitleRv == null) {
                break missingId;
            }

            id = R.id.time_tv;
            TextView timeTv = ViewBindings.findChildViewById(rootView, id);
            if (timeTv == null) {
                break missingId;
            }

            id = R.id.up_shadow_icon;
            ImageView upShadowIcon = ViewBindings.findChildViewById(rootView, id);
            if (upShadowIcon == null) {
                break missingId;
            }

            // The cast happens only after all lookups, so a root of the wrong type passes every id
            // check and then fails here.
            return new FragmentExploreTableBinding((ConstraintLayout) rootView, bottomDramaIv,
                    bottomShadowLayout, clickExpandView, clueViewPager, clueViewProgress,
                    dramaCoveDes, dramaCoveDiff, dramaCoveTitle, dramaIv, dramaIvConsLayout,
                    expandIv, labelView, shadowLayout, tableLine, tableTitleRv, timeTv,
                    upShadowIcon);
        }
        // getResourceName turns the integer id into its package:type/entry name, so the message
        // identifies the view in readable form.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null keeps the @NonNull result of bind and of both inflate
        // methods true for every returned binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
