/*
 * Holds direct references to the views of a three-slot ranking header. Each of the slots one, two
 * and three has a CommonHeaderView, a RelativeLayout and hint, name and value TextViews, and one
 * tvTime TextView stands outside the slots. inflate loads R.layout.header_room_rank_list and
 * defers to bind, which looks up all sixteen child views by id and builds the binding only when
 * every one is found. Callers then read the public final fields instead of searching the tree
 * themselves, and the object keeps no other state.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obneno.app.lib_base.view.CommonHeaderView;
import com.xj.talkchatroom.R;

public final class HeaderRoomRankListBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final CommonHeaderView headerViewOne;

    @NonNull
    public final CommonHeaderView headerViewThree;

    @NonNull
    public final CommonHeaderView headerViewTwo;

    @NonNull
    public final RelativeLayout rlOne;

    @NonNull
    public final RelativeLayout rlThree;

    @NonNull
    public final RelativeLayout rlTwo;

    @NonNull
    public final TextView tvHintOne;

    @NonNull
    public final TextView tvHintThree;

    @NonNull
    public final TextView tvHintTwo;

    @NonNull
    public final TextView tvNameOne;

    @NonNull
    public final TextView tvNameThree;

    @NonNull
    public final TextView tvNameTwo;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvValueOne;

    @NonNull
    public final TextView tvValueThree;

    @NonNull
    public final TextView tvValueTwo;

    /**
     * Stores the root and the sixteen child views exactly as passed, with no lookups or null
     * checks. Only bind verifies that each view exists, so code calling this constructor directly
     * must supply real views in parameter order, which puts three before two in each group.
     */
    public HeaderRoomRankListBinding(@NonNull RelativeLayout rootView,
            @NonNull CommonHeaderView headerViewOne, @NonNull CommonHeaderView headerViewThree,
            @NonNull CommonHeaderView headerViewTwo, @NonNull RelativeLayout rlOne,
            @NonNull RelativeLayout rlThree, @NonNull RelativeLayout rlTwo,
            @NonNull TextView tvHintOne, @NonNull TextView tvHintThree, @NonNull TextView tvHintTwo,
            @NonNull TextView tvNameOne, @NonNull TextView tvNameThree,
            @NonNull TextView tvNameTwo, @NonNull TextView tvTime, @NonNull TextView tvValueOne,
            @NonNull TextView tvValueThree, @NonNull TextView tvValueTwo) {
        this.rootView = rootView;
        this.headerViewOne = headerViewOne;
        this.headerViewThree = headerViewThree;
        this.headerViewTwo = headerViewTwo;
        this.rlOne = rlOne;
        this.rlThree = rlThree;
        this.rlTwo = rlTwo;
        this.tvHintOne = tvHintOne;
        this.tvHintThree = tvHintThree;
        this.tvHintTwo = tvHintTwo;
        this.tvNameOne = tvNameOne;
        this.tvNameThree = tvNameThree;
        this.tvNameTwo = tvNameTwo;
        this.tvTime = tvTime;
        this.tvValueOne = tvValueOne;
        this.tvValueThree = tvValueThree;
        this.tvValueTwo = tvValueTwo;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HeaderRoomRankListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HeaderRoomRankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets the parent only for layout parameters. Attaching is done separately,
        // so root is always the inflated layout itself, which bind expects to be a RelativeLayout.
        View root = inflater.inflate(R.layout.header_room_rank_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HeaderRoomRankListBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Each step writes id before its lookup, so when a lookup returns null the break leaves id
        // holding that view's id. The checks run in the order written, so if tv_hint_two and
        // tv_time were both absent, the error would name tv_hint_two.
        missingId: {
            id = R.id.headerView_one;
            // findChildViewById searches below rootView. Its result is assigned to a typed local,
            // so a view of another class under this id fails with ClassCastException instead of
            // reaching the break.
            CommonHeaderView headerViewOne = ViewBindings.findChildViewById(rootView, id);
            if (headerViewOne == null) {
                break missingId;
            }

            // Here and in every later group, the three slot is checked before the two slot, and
            // the reported id follows this order.
            id = R.id.headerView_three;
            CommonHeaderView headerViewThree = ViewBindings.findChildViewById(rootView, id);
            if (headerViewThree == null) {
                break missingId;
            }

            id = R.id.headerView_two;
            CommonHeaderView headerViewTwo = ViewBindings.findChildViewById(rootView, id);
            if (headerViewTwo == null) {
                break missingId;
            }

            id = R.id.rl_one;
            RelativeLayout rlOne = ViewBindings.findChildViewById(rootView, id);
            if (rlOne == null) {
                break missingId;
            }

            id = R.id.rl_three;
            RelativeLayout rlThree = ViewBindings.findChildViewById(rootView, id);
            if (rlThree == null) {
                break missingId;
            }

            id = R.id.rl_two;
            RelativeLayout rlTwo = ViewBindings.findChildViewById(rootView, id);
            if (rlTwo == null) {
                break missingId;
            }

            id = R.id.tv_hint_one;
            TextView tvHintOne = ViewBindings.findChildViewById(rootView, id);
            if (tvHintOne == null) {
                break missingId;
            }

            id = R.id.tv_hint_three;
            TextView tvHintThree = ViewBindings.findChildViewById(rootView, id);
            if (tvHintThree == null) {
                break missingId;
            }

            id = R.id.tv_hint_two;
            TextView tvHintTwo = ViewBindings.findChildViewById(rootView, id);
            if (tvHintTwo == null) {
                break missingId;
            }

            id = R.id.tv_name_one;
            TextView tvNameOne = ViewBindings.findChildViewById(rootView, id);
            if (tvNameOne == null) {
                break missingId;
            }

            id = R.id.tv_name_three;
            TextView tvNameThree = ViewBindings.findChildViewById(rootView, id);
            if (tvNameThree == null) {
                break missingId;
            }

            id = R.id.tv_name_two;
            TextView tvNameTwo = ViewBindings.findChildViewById(rootView, id);
            if (tvNameTwo == null) {
                break missingId;
            }

            // tv_time has no slot counterpart and is checked between the name group and the value
            // group.
            id = R.id.tv_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_value_one;
            TextView tvValueOne = ViewBindings.findChildViewById(rootView, id);
            if (tvValueOne == null) {
                break missingId;
            }

            id = R.id.tv_value_three;
            TextView tvValueThree = ViewBindings.findChildViewById(rootView, id);
            if (tvValueThree == null) {
                break missingId;
            }

            id = R.id.tv_value_two;
            TextView tvValueTwo = ViewBindings.findChildViewById(rootView, id);
            if (tvValueTwo == null) {
                break missingId;
            }

            // Reached only when all sixteen lookups succeeded. The cast assumes the layout root is
            // a RelativeLayout and throws ClassCastException otherwise.
            return new HeaderRoomRankListBinding((RelativeLayout) rootView, headerViewOne,
                    headerViewThree, headerViewTwo, rlOne, rlThree, rlTwo, tvHintOne, tvHintThree,
                    tvHintTwo, tvNameOne, tvNameThree, tvNameTwo, tvTime, tvValueOne, tvValueThree,
                    tvValueTwo);
        }
        // getResourceName turns the stored id into its full package:type/entry name for the
        // message. An id unknown to these resources would raise Resources.NotFoundException here
        // instead of the NullPointerException below.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
