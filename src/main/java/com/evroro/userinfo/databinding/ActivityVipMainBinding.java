/*
 * Holds typed references to the views of the VIP main layout, 22 child views plus the
 * ConstraintLayout root, reached by inflating the layout or by binding an existing root. bind
 * checks the ids one after another in a fixed order, and the first absent view stops the search
 * and is named in the exception. Only when all 22 are found does it call the constructor, which
 * stores each reference in a final field. Both inflate overloads hand their root to bind, so a
 * returned binding never has a null field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.base.CommonTitleBar;
import com.demo.base.ui.view.CommonRefreshLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityVipMainBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Found under R.id.drama_item_more_tv; most fields here are named apart from their ids, so
     * match the layout by the id in bind, not by the field name.
     */
    @NonNull
    public final TextView dramaItemMoreText;

    @NonNull
    public final ImageView iconMore;

    /**
     * From R.id.item_drama_main_place.
     */
    @NonNull
    public final TextView dramaItemMainPlaceText;

    /**
     * From R.id.item_drama_rv; bind only stores the reference and sets no adapter or layout
     * manager on this or any other RecyclerView.
     */
    @NonNull
    public final RecyclerView dramaItemRecycler;

    /**
     * Typed as a plain View, found under R.id.more_view.
     */
    @NonNull
    public final View moreView;

    /**
     * From R.id.mrbx_place; mrbxRecycler is R.id.mrbx_rv.
     */
    @NonNull
    public final TextView mrbxPlaceText;

    @NonNull
    public final RecyclerView mrbxRecycler;

    /**
     * From R.id.myfl_place; myflRecycler is R.id.myfl_rv.
     */
    @NonNull
    public final TextView myflPlaceText;

    @NonNull
    public final RecyclerView myflRecycler;

    /**
     * From R.id.open_time.
     */
    @NonNull
    public final TextView openTimeText;

    /**
     * From R.id.open_vip_top.
     */
    @NonNull
    public final TextView openVipTopText;

    /**
     * From R.id.sf_rv.
     */
    @NonNull
    public final RecyclerView sfRecycler;

    /**
     * From R.id.tq_place; tqRecycler is R.id.tq_rv.
     */
    @NonNull
    public final TextView tqPlaceText;

    @NonNull
    public final RecyclerView tqRecycler;

    /**
     * From R.id.tv_open_vip, the only ShapeTextView among the bound views.
     */
    @NonNull
    public final ShapeTextView openVipButton;

    @NonNull
    public final TextView vipCwPlaceText;

    /**
     * From R.id.vip_head; CircleImageView extends ImageView, so ImageView methods apply.
     */
    @NonNull
    public final CircleImageView vipHeadImage;

    @NonNull
    public final TextView vipNameText;

    @NonNull
    public final TextView vipSfPlaceText;

    /**
     * From R.id.vip_swipe_layout.
     */
    @NonNull
    public final CommonRefreshLayout vipRefreshLayout;

    /**
     * From R.id.vip_title_view.
     */
    @NonNull
    public final CommonTitleBar vipTitleBar;

    @NonNull
    public final ImageView vipTopBg;

    /**
     * Parameter positions must agree with the call at the end of bind, which follows the
     * alphabetical order of the ids; many neighbouring parameters share a type, so a swap would
     * still compile but put the wrong view in a field.
     */
    public ActivityVipMainBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView dramaItemMoreText, @NonNull ImageView iconMore,
            @NonNull TextView dramaItemMainPlaceText, @NonNull RecyclerView dramaItemRecycler,
            @NonNull View moreView, @NonNull TextView mrbxPlaceText,
            @NonNull RecyclerView mrbxRecycler, @NonNull TextView myflPlaceText,
            @NonNull RecyclerView myflRecycler, @NonNull TextView openTimeText,
            @NonNull TextView openVipTopText, @NonNull RecyclerView sfRecycler,
            @NonNull TextView tqPlaceText, @NonNull RecyclerView tqRecycler,
            @NonNull ShapeTextView openVipButton, @NonNull TextView vipCwPlaceText,
            @NonNull CircleImageView vipHeadImage, @NonNull TextView vipNameText,
            @NonNull TextView vipSfPlaceText, @NonNull CommonRefreshLayout vipRefreshLayout,
            @NonNull CommonTitleBar vipTitleBar, @NonNull ImageView vipTopBg) {
        this.rootView = rootView;
        this.dramaItemMoreText = dramaItemMoreText;
        this.iconMore = iconMore;
        this.dramaItemMainPlaceText = dramaItemMainPlaceText;
        this.dramaItemRecycler = dramaItemRecycler;
        this.moreView = moreView;
        this.mrbxPlaceText = mrbxPlaceText;
        this.mrbxRecycler = mrbxRecycler;
        this.myflPlaceText = myflPlaceText;
        this.myflRecycler = myflRecycler;
        this.openTimeText = openTimeText;
        this.openVipTopText = openVipTopText;
        this.sfRecycler = sfRecycler;
        this.tqPlaceText = tqPlaceText;
        this.tqRecycler = tqRecycler;
        this.openVipButton = openVipButton;
        this.vipCwPlaceText = vipCwPlaceText;
        this.vipHeadImage = vipHeadImage;
        this.vipNameText = vipNameText;
        this.vipSfPlaceText = vipSfPlaceText;
        this.vipRefreshLayout = vipRefreshLayout;
        this.vipTitleBar = vipTitleBar;
        this.vipTopBg = vipTopBg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the root that bind cast to ConstraintLayout.
        return rootView;
    }

    @NonNull
    public static ActivityVipMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the root detached for the caller to add to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVipMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout root; a true attachToParent
        // needs a non-null parent or addView fails.
        View root = inflater.inflate(R.layout.activity_vip_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVipMainBinding bind(@NonNull View rootView) {
        int id;
        // Each break leaves id on the lookup that failed, and the lookups after it are skipped.
        missingId: {
            id = R.id.drama_item_more_tv;
            TextView dramaItemMoreText = ViewBindings.findChildViewById(rootView, id);
            if (dramaItemMoreText == null) {
                break missingId;
            }

            id = R.id.icon_more;
            ImageView iconMore = ViewBindings.findChildViewById(rootView, id);
            if (iconMore == null) {
                break missingId;
            }

            id = R.id.item_drama_main_place;
            TextView dramaItemMainPlaceText = ViewBindings.findChildViewById(rootView, id);
            if (dramaItemMainPlaceText == null) {
                break missingId;
            }

            id = R.id.item_drama_rv;
            RecyclerView dramaItemRecycler = ViewBindings.findChildViewById(rootView, id);
            if (dramaItemRecycler == null) {
                break missingId;
            }

            id = R.id.more_view;
            // Typed as View, so a view of any class with this id passes.
            View moreView = ViewBindings.findChildViewById(rootView, id);
            if (moreView == null) {
                break missingId;
            }

            id = R.id.mrbx_place;
            TextView mrbxPlaceText = ViewBindings.findChildViewById(rootView, id);
            if (mrbxPlaceText == null) {
                break missingId;
            }

            id = R.id.mrbx_rv;
            RecyclerView mrbxRecycler = ViewBindings.findChildViewById(rootView, id);
            if (mrbxRecycler == null) {
                break missingId;
            }

            id = R.id.myfl_place;
            TextView myflPlaceText = ViewBindings.findChildViewById(rootView, id);
            if (myflPlaceText == null) {
                break missingId;
            }

            id = R.id.myfl_rv;
            RecyclerView myflRecycler = ViewBindings.findChildViewById(rootView, id);
            if (myflRecycler == null) {
                break missingId;
            }

            id = R.id.open_time;
            TextView openTimeText = ViewBindings.findChildViewById(rootView, id);
            if (openTimeText == null) {
                break missingId;
            }

            id = R.id.open_vip_top;
            TextView openVipTopText = ViewBindings.findChildViewById(rootView, id);
            if (openVipTopText == null) {
                break missingId;
            }

            id = R.id.sf_rv;
            RecyclerView sfRecycler = ViewBindings.findChildViewById(rootView, id);
            if (sfRecycler == null) {
                break missingId;
            }

            id = R.id.tq_place;
            TextView tqPlaceText = ViewBindings.findChildViewById(rootView, id);
            if (tqPlaceText == null) {
                break missingId;
            }

            id = R.id.tq_rv;
            RecyclerView tqRecycler = ViewBindings.findChildViewById(rootView, id);
            if (tqRecycler == null) {
                break missingId;
            }

            id = R.id.tv_open_vip;
            ShapeTextView openVipButton = ViewBindings.findChildViewById(rootView, id);
            if (openVipButton == null) {
                break missingId;
            }

            id = R.id.vip_cw_place;
            TextView vipCwPlaceText = ViewBindings.findChildViewById(rootView, id);
            if (vipCwPlaceText == null) {
                break missingId;
            }

            id = R.id.vip_head;
            CircleImageView vipHeadImage = ViewBindings.findChildViewById(rootView, id);
            if (vipHeadImage == null) {
                break missingId;
            }

            id = R.id.vip_name;
            TextView vipNameText = ViewBindings.findChildViewById(rootView, id);
            if (vipNameText == null) {
                break missingId;
            }

            id = R.id.vip_sf_place;
            TextView vipSfPlaceText = ViewBindings.findChildViewById(rootView, id);
            if (vipSfPlaceText == null) {
                break missingId;
            }

            // Checked twentieth, so if it is absent the 19 lookups before it have already passed.
            id = R.id.vip_swipe_layout;
            CommonRefreshLayout vipRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (vipRefreshLayout == null) {
                break missingId;
            }

            id = R.id.vip_title_view;
            CommonTitleBar vipTitleBar = ViewBindings.findChildViewById(rootView, id);
            if (vipTitleBar == null) {
                break missingId;
            }

            id = R.id.vip_top_bg;
            ImageView vipTopBg = ViewBindings.findChildViewById(rootView, id);
            if (vipTopBg == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a ConstraintLayout.
            return new ActivityVipMainBinding((ConstraintLayout) rootView, dramaItemMoreText,
                    iconMore, dramaItemMainPlaceText, dramaItemRecycler, moreView, mrbxPlaceText,
                    mrbxRecycler, myflPlaceText, myflRecycler, openTimeText, openVipTopText,
                    sfRecycler, tqPlaceText, tqRecycler, openVipButton, vipCwPlaceText, vipHeadImage,
                    vipNameText, vipSfPlaceText, vipRefreshLayout, vipTitleBar, vipTopBg);
        }
        // For example, with R.id.mrbx_rv missing, the six lookups before it succeed, id stays
        // R.id.mrbx_rv, and the message ends in id/mrbx_rv.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
