/*
 * Binds the views of the home_item_live layout. Its LinearLayout root holds ten required children:
 * the images ivRoomAnim, ivRoomCover and roomListRoomOwnerIv, five TextViews for name, owner, tag
 * and two counts, the plain View viewPlaceBlue and the MySVGAImageView vipIv. inflate loads the
 * layout and always passes it through bind. Every returned instance has all ten views resolved, so
 * reads of the public fields need no null checks.
 */
package com.xj.talkchatroom.databinding;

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

import com.demo.base.ui.view.MySVGAImageView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.xj.talkchatroom.R;

public final class HomeItemLiveBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView ivRoomAnim;

    @NonNull
    public final RoundedImageView ivRoomCover;

    @NonNull
    public final ImageView roomListRoomOwnerIv;

    @NonNull
    public final TextView tvNumber;

    @NonNull
    public final TextView tvRoomBroadcasterNum;

    @NonNull
    public final TextView tvRoomName;

    @NonNull
    public final TextView tvRoomOwner;

    @NonNull
    public final TextView tvRoomTag;

    @NonNull
    public final View viewPlaceBlue;

    @NonNull
    public final MySVGAImageView vipIv;

    /**
     * Stores each reference unchanged. No lookup or validation happens here, so the guarantee that
     * every field is a real view holds only for instances produced by bind.
     */
    public HomeItemLiveBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivRoomAnim,
            @NonNull RoundedImageView ivRoomCover, @NonNull ImageView roomListRoomOwnerIv,
            @NonNull TextView tvNumber, @NonNull TextView tvRoomBroadcasterNum,
            @NonNull TextView tvRoomName, @NonNull TextView tvRoomOwner, @NonNull TextView tvRoomTag,
            @NonNull View viewPlaceBlue, @NonNull MySVGAImageView vipIv) {
        this.rootView = rootView;
        this.ivRoomAnim = ivRoomAnim;
        this.ivRoomCover = ivRoomCover;
        this.roomListRoomOwnerIv = roomListRoomOwnerIv;
        this.tvNumber = tvNumber;
        this.tvRoomBroadcasterNum = tvRoomBroadcasterNum;
        this.tvRoomName = tvRoomName;
        this.tvRoomOwner = tvRoomOwner;
        this.tvRoomTag = tvRoomTag;
        this.viewPlaceBlue = viewPlaceBlue;
        this.vipIv = vipIv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeItemLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeItemLiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false keeps root as the item's own LinearLayout, which the cast in
        // bind requires. Passing parent still lets the item take that parent's layout parameters.
        View root = inflater.inflate(R.layout.home_item_live, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeItemLiveBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Checks run in field order, and each sets id first. If both tv_room_name and vip_iv were
        // absent, the exception would name tv_room_name, the earlier check.
        missingId: {
            id = R.id.iv_room_anim;
            ImageView ivRoomAnim = ViewBindings.findChildViewById(rootView, id);
            if (ivRoomAnim == null) {
                break missingId;
            }

            id = R.id.iv_room_cover;
            // The local is typed RoundedImageView, so an ordinary ImageView placed under this id
            // throws ClassCastException instead of reaching the break.
            RoundedImageView ivRoomCover = ViewBindings.findChildViewById(rootView, id);
            if (ivRoomCover == null) {
                break missingId;
            }

            id = R.id.room_list_room_owner_iv;
            ImageView roomListRoomOwnerIv = ViewBindings.findChildViewById(rootView, id);
            if (roomListRoomOwnerIv == null) {
                break missingId;
            }

            id = R.id.tv_number;
            TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvNumber == null) {
                break missingId;
            }

            id = R.id.tv_room_broadcaster_num;
            TextView tvRoomBroadcasterNum = ViewBindings.findChildViewById(rootView, id);
            if (tvRoomBroadcasterNum == null) {
                break missingId;
            }

            id = R.id.tv_room_name;
            TextView tvRoomName = ViewBindings.findChildViewById(rootView, id);
            if (tvRoomName == null) {
                break missingId;
            }

            id = R.id.tv_room_owner;
            TextView tvRoomOwner = ViewBindings.findChildViewById(rootView, id);
            if (tvRoomOwner == null) {
                break missingId;
            }

            id = R.id.tv_room_tag;
            TextView tvRoomTag = ViewBindings.findChildViewById(rootView, id);
            if (tvRoomTag == null) {
                break missingId;
            }

            id = R.id.view_place_blue;
            // viewPlaceBlue is declared as plain View, so whatever class the layout uses at this
            // id is accepted.
            View viewPlaceBlue = ViewBindings.findChildViewById(rootView, id);
            if (viewPlaceBlue == null) {
                break missingId;
            }

            id = R.id.vip_iv;
            // vip_iv is the last check, so reaching the return below means all ten children were
            // found.
            MySVGAImageView vipIv = ViewBindings.findChildViewById(rootView, id);
            if (vipIv == null) {
                break missingId;
            }

            // The cast to LinearLayout comes after the lookups, so a missing child is reported
            // even when the root type is also wrong.
            return new HomeItemLiveBinding((LinearLayout) rootView, ivRoomAnim, ivRoomCover,
                    roomListRoomOwnerIv, tvNumber, tvRoomBroadcasterNum, tvRoomName, tvRoomOwner,
                    tvRoomTag, viewPlaceBlue, vipIv);
        }
        // The numeric id is converted to its resource name so the exception message identifies the
        // absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
