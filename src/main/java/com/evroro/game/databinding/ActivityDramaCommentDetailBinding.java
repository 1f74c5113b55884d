/*
 * Holds direct references to the views of the activity_drama_comment_detail layout, whose root is
 * a RelativeLayout. inflate builds the tree without attaching it, attaches it when asked, and
 * passes the root to bind. bind resolves sixteen child ids in a fixed order and constructs the
 * binding only when all of them are present. The first missing id stops the lookups and is
 * reported by resource name in a NullPointerException, so callers never receive a partly filled
 * binding.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.evroro.game.R;

public final class ActivityDramaCommentDetailBinding implements ViewBinding {

    @NonNull
    public final RelativeLayout rootLayout;

    /**
     * Typed as a plain View, so any view class placed under center_line_view satisfies the lookup.
     */
    @NonNull
    public final View centerLineView;

    @NonNull
    public final CustomViewPager dramaViewPager;

    @NonNull
    public final SlidingTabLayout dramaTabLayout;

    @NonNull
    public final FrameLayout bottomLayout;

    @NonNull
    public final ImageView toolbarLeftImage;

    @NonNull
    public final ImageView avatarImage;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final TextView followText;

    @NonNull
    public final TextView publishTimeText;

    @NonNull
    public final ConstraintLayout toolbarLayout;

    @NonNull
    public final ImageView moreImage;

    @NonNull
    public final RelativeLayout nameLayout;

    @NonNull
    public final LinearLayout topContentLayout;

    @NonNull
    public final TextView modifyText;

    @NonNull
    public final TextView nickNameText;

    @NonNull
    public final TextView contentText;

    /**
     * Only stores references and checks nothing, so a caller that bypasses bind must supply
     * non-null views itself.
     */
    public ActivityDramaCommentDetailBinding(@NonNull RelativeLayout rootView,
            @NonNull View centerLineView, @NonNull CustomViewPager dramaViewPager,
            @NonNull SlidingTabLayout dramaTabLayout, @NonNull FrameLayout bottomLayout,
            @NonNull ImageView toolbarLeftImage, @NonNull ImageView avatarImage,
            @NonNull AppBarLayout appBarLayout, @NonNull TextView followText,
            @NonNull TextView publishTimeText, @NonNull ConstraintLayout toolbarLayout,
            @NonNull ImageView moreImage, @NonNull RelativeLayout nameLayout,
            @NonNull LinearLayout topContentLayout, @NonNull TextView modifyText,
            @NonNull TextView nickNameText, @NonNull TextView contentText) {
        this.rootLayout = rootView;
        this.centerLineView = centerLineView;
        this.dramaViewPager = dramaViewPager;
        this.dramaTabLayout = dramaTabLayout;
        this.bottomLayout = bottomLayout;
        this.toolbarLeftImage = toolbarLeftImage;
        this.avatarImage = avatarImage;
        this.appBarLayout = appBarLayout;
        this.followText = followText;
        this.publishTimeText = publishTimeText;
        this.toolbarLayout = toolbarLayout;
        this.moreImage = moreImage;
        this.nameLayout = nameLayout;
        this.topContentLayout = topContentLayout;
        this.modifyText = modifyText;
        this.nickNameText = nickNameText;
        this.contentText = contentText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same RelativeLayout that bind received, which is the view to show or add to
        // a parent.
        return rootLayout;
    }

    @NonNull
    public static ActivityDramaCommentDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, leaving the root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDramaCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Setting attach to false makes inflate return the layout root rather than the parent,
        // which is what bind expects. When attachToParent is true, the root is added afterwards,
        // and a null parent then fails at addView.
        View root = inflater.inflate(R.layout.activity_drama_comment_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDramaCommentDetailBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup sets id first and breaks on null. Control leaves the block either by
        // returning the finished binding or with id naming the first absent view.
        missingId: {
            id = R.id.center_line_view;
            // findChildViewById searches the root's descendants at any depth, but not the root
            // itself.
            View centerLineView = ViewBindings.findChildViewById(rootView, id);
            if (centerLineView == null) {
                break missingId;
            }

            id = R.id.drama_comment_view_pager;
            CustomViewPager dramaViewPager = ViewBindings.findChildViewById(rootView, id);
            if (dramaViewPager == null) {
                break missingId;
            }

            id = R.id.drama_sd_tab_layout;
            SlidingTabLayout dramaTabLayout = ViewBindings.findChildViewById(rootView, id);
            if (dramaTabLayout == null) {
                break missingId;
            }

            id = R.id.fl_bottom;
            FrameLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
            if (bottomLayout == null) {
                break missingId;
            }

            id = R.id.im_toolbar_left;
            ImageView toolbarLeftImage = ViewBindings.findChildViewById(rootView, id);
            if (toolbarLeftImage == null) {
                break missingId;
            }

            id = R.id.iv_avatar_layout_item_square_display;
            ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
            if (avatarImage == null) {
                break missingId;
            }

            id = R.id.layout_app_bar;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.square_detail_follow;
            TextView followText = ViewBindings.findChildViewById(rootView, id);
            if (followText == null) {
                break missingId;
            }

            id = R.id.square_detail_publish_time;
            TextView publishTimeText = ViewBindings.findChildViewById(rootView, id);
            if (publishTimeText == null) {
                break missingId;
            }

            id = R.id.square_detail_toolbar;
            ConstraintLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (toolbarLayout == null) {
                break missingId;
            }

            id = R.id.square_detail_top_more_iv;
            ImageView moreImage = ViewBindings.findChildViewById(rootView, id);
            if (moreImage == null) {
                break missingId;
            }

            id = R.id.square_name_layout;
            RelativeLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
            if (nameLayout == null) {
                break missingId;
            }

            id = R.id.top_content;
            LinearLayout topContentLayout = ViewBindings.findChildViewById(rootView, id);
            if (topContentLayout == null) {
                break missingId;
            }

            id = R.id.tv_modify_layout_item_square_display;
            TextView modifyText = ViewBindings.findChildViewById(rootView, id);
            if (modifyText == null) {
                break missingId;
            }

            id = R.id.tv_nick_name_layout_item_square_display;
            TextView nickNameText = ViewBindings.findChildViewById(rootView, id);
            if (nickNameText == null) {
                break missingId;
            }

            id = R.id.tv_text_layout_item_square_display;
            TextView contentText = ViewBindings.findChildViewById(rootView, id);
            if (contentText == null) {
                break missingId;
            }

            // The root cast happens only after all sixteen lookups succeed, so a root that is not
            // a RelativeLayout throws ClassCastException here.
            return new ActivityDramaCommentDetailBinding((RelativeLayout) rootView, centerLineView,
                    dramaViewPager, dramaTabLayout, bottomLayout, toolbarLeftImage, avatarImage,
                    appBarLayout, followText, publishTimeText, toolbarLayout, moreImage,
                    nameLayout, topContentLayout, modifyText, nickNameText, contentText);
        }
        // For example, if layout_app_bar is absent, the lookups stop at the seventh step, id holds
        // R.id.layout_app_bar, and the exception message ends with that resource's full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
