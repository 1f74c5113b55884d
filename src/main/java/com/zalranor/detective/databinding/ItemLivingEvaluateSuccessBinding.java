/*
 * Binds the ten child views of the item_living_evaluate_success layout to typed fields, with a
 * ShapeLinearLayout root. The inflate overloads build the view and always pass it on to bind, and
 * bind can also be called directly on a view inflated from this layout. bind resolves each child
 * in a fixed order and constructs the binding only if every lookup succeeds; the first failure
 * throws with that id's resource name. Two fields carry names that differ from their layout ids,
 * so the R.id values inside bind are the link to the XML, not the field names.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.zalranor.detective.R;

/**
 * ItemLivingEvaluateSuccessBinding 继承 ViewBinding，持有一个布局视图成员
 */
public final class ItemLivingEvaluateSuccessBinding implements ViewBinding {

    //item_living_evaluate_success.xml 根布局 ShapeLinearLayout
    public final ShapeLinearLayout rootView;

    //item_living_evaluate_success.xml item 中的控件
    public final ImageView ivRoomAnim;
    /**
     * ivRoomCover is a RoundedImageView, so the view in the layout must be of that class or a
     * subclass. Otherwise bind throws a ClassCastException, not the missing-id error.
     */
    public final RoundedImageView ivRoomCover;
    /**
     * Bound from R.id.room_list_room_owner_iv, not from an id matching this field name.
     */
    public final ImageView ivRoomOwnerAvatar;
    public final TextView tvNumber;
    public final TextView tvRoomBroadcasterNum;
    public final TextView tvRoomName;
    public final TextView tvRoomOwner;
    public final TextView tvRoomTag;
    /**
     * Bound from R.id.view_place_blue and held as a plain View, so any kind of view with that id
     * is accepted.
     */
    public final View viewPlaceBlues;
    /**
     * vipIv is a MySVGAImageView; the same type rule as for ivRoomCover applies.
     */
    public final MySVGAImageView vipIv;


    //构造函数 持有 item_living_evaluate_success.xml 中控件和根布局的引用
    public ItemLivingEvaluateSuccessBinding(ShapeLinearLayout rootView, ImageView ivRoomAnim,
        RoundedImageView ivRoomCover, ImageView ivRoomOwnerAvatar, TextView tvNumber,
        TextView tvRoomBroadcasterNum, TextView tvRoomName, TextView tvRoomOwner, TextView tvRoomTag,
        View viewPlaceBlues, MySVGAImageView vipIv) {
        // Several TextView parameters share one type, so swapping two of them would compile
        // without error; keep the order bind uses.
        this.rootView = rootView;
        this.ivRoomAnim = ivRoomAnim;
        this.ivRoomCover = ivRoomCover;
        this.ivRoomOwnerAvatar = ivRoomOwnerAvatar;
        this.tvNumber = tvNumber;
        this.tvRoomBroadcasterNum = tvRoomBroadcasterNum;
        this.tvRoomName = tvRoomName;
        this.tvRoomOwner = tvRoomOwner;
        this.tvRoomTag = tvRoomTag;
        this.viewPlaceBlues = viewPlaceBlues;
        this.vipIv = vipIv;
    }


    /**
     * Returns the root as the ShapeLinearLayout type, so callers can use its own methods without
     * casting.
     */
    @NonNull
    @Override
    public ShapeLinearLayout getRoot() {
        return rootView;
    }

    // 获取 view_binding 的静态工厂方法
    @NonNull
    public static ItemLivingEvaluateSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater ignores the root's layout_ attributes from the XML, so the
        // three-argument form suits list items better.
        return inflate(inflater, null, false);
    }

    //真正生成 ItemLivingEvaluateSuccessBinding 的工厂方法，parent上按需 attach，返回生成的 view_bingding
    @NonNull
    public static ItemLivingEvaluateSuccessBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false so the inflater returns the item root rather than the parent; the
        // parent still supplies matching layout params.
        View root = inflater.inflate(R.layout.item_living_evaluate_success, parent, false);
        // A null parent with attachToParent true throws a NullPointerException on the next line.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    //绑定 item_living_evaluate_success.xml 中的控件信息到 ItemLivingEvaluateSuccessBinding 上
    @NonNull
    public static ItemLivingEvaluateSuccessBinding bind(@NonNull View rootView) {
        // The id of the current lookup is kept here so the error after the labeled block can name
        // the missing view.
        int id;
        missingId:
        {
            //在 传入的 view 上 findChildViewById
            id = R.id.iv_room_anim;
            // findChildViewById looks only below rootView, not at rootView itself; null means the
            // id is not in that view.
            ImageView ivRoomAnim = ViewBindings.findChildViewById(rootView, id);
            if (ivRoomAnim == null) {
                break missingId;
            }

            id = R.id.iv_room_cover;
            RoundedImageView ivRoomCover = ViewBindings.findChildViewById(rootView, id);
            if (ivRoomCover == null) {
                break missingId;
            }

            // The id name differs from the field ivRoomOwnerAvatar; renaming either side must keep
            // this pairing.
            id = R.id.room_list_room_owner_iv;
            ImageView ivRoomOwnerAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivRoomOwnerAvatar == null) {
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

            // The singular id view_place_blue feeds the field viewPlaceBlues.
            id = R.id.view_place_blue;
            View viewPlaceBlues = ViewBindings.findChildViewById(rootView, id);
            if (viewPlaceBlues == null) {
                break missingId;
            }

            id = R.id.vip_iv;
            MySVGAImageView vipIv = ViewBindings.findChildViewById(rootView, id);
            if (vipIv == null) {
                break missingId;
            }

            //都能找到，继续
            return new ItemLivingEvaluateSuccessBinding((ShapeLinearLayout) rootView, ivRoomAnim, ivRoomCover,
                ivRoomOwnerAvatar, tvNumber, tvRoomBroadcasterNum, tvRoomName, tvRoomOwner, tvRoomTag,
                viewPlaceBlues, vipIv);
        }

        //报错 missing id 为 id
        String missingId = rootView.getResources().getResourceName(id);
        // Reached through a break. For example, if tv_number is absent, the lookups for
        // ivRoomAnim, ivRoomCover and ivRoomOwnerAvatar succeed, id is R.id.tv_number, and its
        // resource name ends the message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
