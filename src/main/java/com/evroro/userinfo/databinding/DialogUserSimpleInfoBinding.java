/*
 * Holds typed references to the views of the dialog_user_simple_info layout that this class looks
 * up by id, so callers reach them as final fields instead of making repeated findViewById calls. A
 * caller gets an instance in one of two ways: inflate builds the layout and passes the new tree to
 * bind, or bind is called directly on a tree that is already inflated. bind resolves each id in a
 * fixed sequence inside one labeled block. It returns a fully populated instance only if every
 * lookup succeeds, and otherwise throws a NullPointerException that names the first id it could
 * not find. Apart from the view references the instance keeps no state, and getRoot exposes the
 * ConstraintLayout at the top of the tree.
 */
package com.evroro.userinfo.databinding;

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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.demo.base.ui.view.AvatarLayout;
import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.RatioImageView;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.obneno.app.lib_base.view.Mp4AndSvgaGiftView;
import com.tencent.qgame.animplayer.AnimView;
import com.ws.spine2d.ui.view.SpineCpView;
import com.evroro.common.widght.VipOrSuperNameLayout;
import com.evroro.userinfo.R;

/**
 * Implements ViewBinding so generic code can reach the inflated tree through getRoot. Every field
 * is final and is assigned once in the constructor, so a binding always points at the views of the
 * single tree it was built from and never switches to a later inflation of the same layout.
 */
public final class DialogUserSimpleInfoBinding implements ViewBinding {
    @NonNull
    public final MySVGAImageView atlasLevelIv;

    @NonNull
    public final TextView atlasLevelNum;

    /**
     * Filled from the id avatar in bind, not from an id spelled like the field name, so a rename
     * in the layout file must be matched at that lookup.
     */
    @NonNull
    public final AvatarLayout avatarLayout;

    @NonNull
    public final RecyclerView botcFlTag;

    @NonNull
    public final Mp4AndSvgaGiftView cardRoleMp4;

    @NonNull
    public final ShapeTextView changeOwner;

    @NonNull
    public final LinearLayout cityFansLl;

    /**
     * Filled from the id cv_ in bind. The field name and the id differ, so searching the layout
     * for card_view will not find this view.
     */
    @NonNull
    public final CardView cardView;

    /**
     * Not looked up by id. The constructor stores its parameter named rootLayout here, and bind
     * passes the cast root view for that parameter, so a binding built by bind holds the same
     * ConstraintLayout in this field and in rootLayout.
     */
    @NonNull
    public final ConstraintLayout constraintRoot;

    @NonNull
    public final ConstraintLayout dialogUserAtlasLayout;

    @NonNull
    public final ImageView dressIv;

    @NonNull
    public final RelativeLayout dressLayout;

    @NonNull
    public final TextView dressScoreTv;

    @NonNull
    public final SpineCpView flCartonShow;

    @NonNull
    public final FrameLayout flCartonShowFore;

    @NonNull
    public final TextView imCp;

    @NonNull
    public final ImageView imCpAvatar;

    @NonNull
    public final ImageView imFriendChat;

    @NonNull
    public final RatioImageView imHeightBg;

    /**
     * Typed as plain View, so bind accepts any view class carrying this id, and callers have only
     * View methods unless they cast it themselves.
     */
    @NonNull
    public final View imNavigation;

    @NonNull
    public final ImageView imPublicId;

    @NonNull
    public final ImageView imSendGift;

    @NonNull
    public final MySVGAImageView imSkin;

    @NonNull
    public final ImageView imUserDetail;

    @NonNull
    public final TextView infoTv;

    @NonNull
    public final ImageView ivCancel;

    @NonNull
    public final ImageView ivCpBg;

    @NonNull
    public final ImageView ivRoomAnim;

    @NonNull
    public final LinearLayout llFunctionBtnContainer;

    @NonNull
    public final LinearLayout llLeftBtn;

    @NonNull
    public final LinearLayout llUserId;

    @NonNull
    public final RelativeLayout mp4AndSpinChangeView;

    @NonNull
    public final AnimView mp4SkinGift;

    @NonNull
    public final ImageView newUserTagIv;

    @NonNull
    public final TextView recordTv;

    @NonNull
    public final RelativeLayout rlBotcSign;

    @NonNull
    public final RelativeLayout rlNavigationBg;

    /**
     * Filled from the constructor's first parameter, rootView, and not from the parameter that
     * shares this field's name. This is the field getRoot returns.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final RelativeLayout rlWolfSign;

    @NonNull
    public final ShapeRelativeLayout roleCardSl;

    @NonNull
    public final TextView roleCardTv;

    @NonNull
    public final RecyclerView rvFunction;

    @NonNull
    public final RelativeLayout signLayout;

    @NonNull
    public final LinearLayout sllFunction;

    @NonNull
    public final ShapeRelativeLayout spainCardSl;

    @NonNull
    public final TextView spainCardTv;

    @NonNull
    public final VipOrSuperNameLayout superLayout;

    @NonNull
    public final ShapeTextView tvCopyId;

    @NonNull
    public final TextView tvFans;

    @NonNull
    public final ShapeTextView tvKickOut;

    @NonNull
    public final ShapeTextView tvLevel;

    @NonNull
    public final TextView tvLiveStatus;

    @NonNull
    public final LinearLayout tvNameLayout;

    @NonNull
    public final ShapeTextView tvReport;

    @NonNull
    public final ShapeTextView tvReportMore;

    @NonNull
    public final ShapeTextView tvSex;

    @NonNull
    public final TextView tvSignBotcTitle;

    @NonNull
    public final TextView tvSignTitle;

    @NonNull
    public final TextView tvUnion;

    @NonNull
    public final TextView tvUserGuid;

    /**
     * Typed as plain View like imNavigation, so the lookup in bind places no class requirement on
     * this view beyond View.
     */
    @NonNull
    public final View vAvatarFlag;

    @NonNull
    public final View vCpCopy;

    /**
     * Filled from the id vp in bind, so the layout id is much shorter than the field name.
     */
    @NonNull
    public final ViewPager viewPager;

    @NonNull
    public final RecyclerView wolfFlTag;

    /**
     * Only stores references. It performs no lookups or null checks of its own, so any caller
     * other than bind must supply non-null views from one tree. The first parameter ends up in
     * rootLayout, while the later parameter named rootLayout ends up in constraintRoot. When
     * adding a view, keep this parameter list and the argument list in bind in the same order.
     */
    public DialogUserSimpleInfoBinding(@NonNull ConstraintLayout rootView, @NonNull MySVGAImageView atlasLevelIv,
                                        @NonNull TextView atlasLevelNum, @NonNull AvatarLayout avatarLayout, @NonNull RecyclerView botcFlTag,
                                        @NonNull Mp4AndSvgaGiftView cardRoleMp4, @NonNull ShapeTextView changeOwner,
                                        @NonNull LinearLayout cityFansLl, @NonNull CardView cardView,
                                        @NonNull ConstraintLayout dialogUserAtlasLayout, @NonNull ImageView dressIv, @NonNull RelativeLayout dressLayout, @NonNull TextView dressScoreTv,
                                        @NonNull SpineCpView flCartonShow, @NonNull FrameLayout flCartonShowFore, @NonNull TextView imCp,
                                        @NonNull ImageView imCpAvatar, @NonNull ImageView imFriendChat, @NonNull RatioImageView imHeightBg,
                                        @NonNull View imNavigation, @NonNull ImageView imPublicId, @NonNull ImageView imSendGift,
                                        @NonNull MySVGAImageView imSkin, @NonNull ImageView imUserDetail, @NonNull TextView infoTv,
                                        @NonNull ImageView ivCancel, @NonNull ImageView ivCpBg, @NonNull ImageView ivRoomAnim,
                                        @NonNull LinearLayout llFunctionBtnContainer, @NonNull LinearLayout llLeftBtn,
                                        @NonNull LinearLayout llUserId, @NonNull RelativeLayout mp4AndSpinChangeView,
                                        @NonNull AnimView mp4SkinGift, @NonNull ImageView newUserTagIv, @NonNull TextView recordTv,
                                        @NonNull RelativeLayout rlBotcSign, @NonNull RelativeLayout rlNavigationBg,
                                        @NonNull ConstraintLayout rootLayout, @NonNull RelativeLayout rlWolfSign,
                                        @NonNull ShapeRelativeLayout roleCardSl, @NonNull TextView roleCardTv, @NonNull RecyclerView rvFunction,
                                        @NonNull RelativeLayout signLayout, @NonNull LinearLayout sllFunction,
                                        @NonNull ShapeRelativeLayout spainCardSl, @NonNull TextView spainCardTv,
                                        @NonNull VipOrSuperNameLayout superLayout, @NonNull ShapeTextView tvCopyId, @NonNull TextView tvFans,
                                        @NonNull ShapeTextView tvKickOut, @NonNull ShapeTextView tvLevel, @NonNull TextView tvLiveStatus,
                                        @NonNull LinearLayout tvNameLayout, @NonNull ShapeTextView tvReport,
                                        @NonNull ShapeTextView tvReportMore, @NonNull ShapeTextView tvSex, @NonNull TextView tvSignBotcTitle,
                                        @NonNull TextView tvSignTitle, @NonNull TextView tvUnion, @NonNull TextView tvUserGuid,
                                        @NonNull View vAvatarFlag, @NonNull View vCpCopy, @NonNull ViewPager viewPager,
                                        @NonNull RecyclerView wolfFlTag) {
        // The rootView parameter feeds the rootLayout field that getRoot reads. The parameter
        // named rootLayout is stored further down, in constraintRoot.
        this.rootLayout = rootView;
        this.atlasLevelIv = atlasLevelIv;
        this.atlasLevelNum = atlasLevelNum;
        this.avatarLayout = avatarLayout;
        this.botcFlTag = botcFlTag;
        this.cardRoleMp4 = cardRoleMp4;
        this.changeOwner = changeOwner;
        this.cityFansLl = cityFansLl;
        this.cardView = cardView;
        this.dialogUserAtlasLayout = dialogUserAtlasLayout;
        this.dressIv = dressIv;
        this.dressLayout = dressLayout;
        this.dressScoreTv = dressScoreTv;
        this.flCartonShow = flCartonShow;
        this.flCartonShowFore = flCartonShowFore;
        this.imCp = imCp;
        this.imCpAvatar = imCpAvatar;
        this.imFriendChat = imFriendChat;
        this.imHeightBg = imHeightBg;
        this.imNavigation = imNavigation;
        this.imPublicId = imPublicId;
        this.imSendGift = imSendGift;
        this.imSkin = imSkin;
        this.imUserDetail = imUserDetail;
        this.infoTv = infoTv;
        this.ivCancel = ivCancel;
        this.ivCpBg = ivCpBg;
        this.ivRoomAnim = ivRoomAnim;
        this.llFunctionBtnContainer = llFunctionBtnContainer;
        this.llLeftBtn = llLeftBtn;
        this.llUserId = llUserId;
        this.mp4AndSpinChangeView = mp4AndSpinChangeView;
        this.mp4SkinGift = mp4SkinGift;
        this.newUserTagIv = newUserTagIv;
        this.recordTv = recordTv;
        this.rlBotcSign = rlBotcSign;
        this.rlNavigationBg = rlNavigationBg;
        // The parameter named rootLayout goes to constraintRoot. getRoot never reads this field,
        // so changing it has no effect on what callers get from getRoot.
        this.constraintRoot = rootLayout;
        this.rlWolfSign = rlWolfSign;
        this.roleCardSl = roleCardSl;
        this.roleCardTv = roleCardTv;
        this.rvFunction = rvFunction;
        this.signLayout = signLayout;
        this.sllFunction = sllFunction;
        this.spainCardSl = spainCardSl;
        this.spainCardTv = spainCardTv;
        this.superLayout = superLayout;
        this.tvCopyId = tvCopyId;
        this.tvFans = tvFans;
        this.tvKickOut = tvKickOut;
        this.tvLevel = tvLevel;
        this.tvLiveStatus = tvLiveStatus;
        this.tvNameLayout = tvNameLayout;
        this.tvReport = tvReport;
        this.tvReportMore = tvReportMore;
        this.tvSex = tvSex;
        this.tvSignBotcTitle = tvSignBotcTitle;
        this.tvSignTitle = tvSignTitle;
        this.tvUnion = tvUnion;
        this.tvUserGuid = tvUserGuid;
        this.vAvatarFlag = vAvatarFlag;
        this.vCpCopy = vCpCopy;
        this.viewPager = viewPager;
        this.wolfFlTag = wolfFlTag;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the view bind received, already cast to ConstraintLayout. When the binding came
        // from inflate, this is the view the inflater created, and it is attached to a parent only
        // if attachToParent was true.
        return rootLayout;
    }

    /**
     * Inflates without any parent, so the root gets no layout params from a container and is
     * attached nowhere. The caller must place getRoot() into a window or view hierarchy itself.
     */
    @NonNull
    public static DialogUserSimpleInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent together with attachToParent false, so this overload never reaches
        // the addView call that needs a parent.
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false. When parent is non-null, it still
     * shapes the root's layout params even if the root is not attached.
     */
    @NonNull
    public static DialogUserSimpleInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // Always inflates with attachToRoot false, so LayoutInflater returns the layout's own root
        // rather than parent. A non-null parent still supplies layout params for that root.
        // Attaching, when requested, is done by hand on the next lines.
        View root = inflater.inflate(R.layout.dialog_user_simple_info, parent, false);
        // With attachToParent true and parent null, addView throws a NullPointerException, so
        // callers that ask for attachment must pass a real container.
        if (attachToParent) {
            parent.addView(root);
        }
        // The lookups run after the root has already been added to parent. If a required id is
        // missing, the exception from bind propagates out of inflate, and the partly used root
        // stays attached to parent.
        return bind(root);
    }

    /**
     * Works on any tree whose root is a ConstraintLayout and that contains every id below, so it
     * can bind a tree that was inflated elsewhere. ViewBindings.findChildViewById searches the
     * views beneath rootView rather than rootView itself. That is why the root is obtained by a
     * cast further down rather than by an id lookup.
     */
    @NonNull
    public static DialogUserSimpleInfoBinding bind(@NonNull View rootView) {
        // Every child view is required; the first one missing breaks out to the error below.
        int id;
        // id is reassigned just before each lookup, so when a check fails and control breaks out
        // of the block, id still holds the resource id that was not found, and the code after the
        // block can name it. A new lookup must set id first, or the error would name the previous
        // view instead.
        missingId:
        {
            // Checks run in this order and stop at the first failure. For example, if both
            // atlas_level_num and tv_sex were missing, only atlas_level_num would be reported, and
            // fixing it would expose tv_sex on the next run.
            id = R.id.atlas_level_iv;
            // The generic result is cast to the declared local type at this assignment. A view
            // that has this id but an unrelated class therefore fails here with a
            // ClassCastException, not with the missing-view error below.
            MySVGAImageView atlasLevelIv = ViewBindings.findChildViewById(rootView, id);
            if (atlasLevelIv == null) {
                break missingId;
            }

            id = R.id.atlas_level_num;
            TextView atlasLevelNum = ViewBindings.findChildViewById(rootView, id);
            if (atlasLevelNum == null) {
                break missingId;
            }

            // The id avatar fills the avatarLayout local and field, which is the one lookup whose
            // id is shorter than its field name apart from cv_ and vp.
            id = R.id.avatar;
            AvatarLayout avatarLayout = ViewBindings.findChildViewById(rootView, id);
            if (avatarLayout == null) {
                break missingId;
            }

            id = R.id.botc_fl_tag;
            RecyclerView botcFlTag = ViewBindings.findChildViewById(rootView, id);
            if (botcFlTag == null) {
                break missingId;
            }

            id = R.id.card_role_mp4;
            Mp4AndSvgaGiftView cardRoleMp4 = ViewBindings.findChildViewById(rootView, id);
            if (cardRoleMp4 == null) {
                break missingId;
            }

            id = R.id.change_owner;
            ShapeTextView changeOwner = ViewBindings.findChildViewById(rootView, id);
            if (changeOwner == null) {
                break missingId;
            }

            id = R.id.city_fans_ll;
            LinearLayout cityFansLl = ViewBindings.findChildViewById(rootView, id);
            if (cityFansLl == null) {
                break missingId;
            }

            // The id cv_, including its trailing underscore, fills the cardView local and field.
            id = R.id.cv_;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.dialog_user_atlas_layout;
            ConstraintLayout dialogUserAtlasLayout = ViewBindings.findChildViewById(rootView, id);
            if (dialogUserAtlasLayout == null) {
                break missingId;
            }

            id = R.id.dress_iv;
            ImageView dressIv = ViewBindings.findChildViewById(rootView, id);
            if (dressIv == null) {
                break missingId;
            }

            id = R.id.dress_layout;
            RelativeLayout dressLayout = ViewBindings.findChildViewById(rootView, id);
            if (dressLayout == null) {
                break missingId;
            }

            id = R.id.dress_score_tv;
            TextView dressScoreTv = ViewBindings.findChildViewById(rootView, id);
            if (dressScoreTv == null) {
                break missingId;
            }

            id = R.id.fl_carton_show;
            SpineCpView flCartonShow = ViewBindings.findChildViewById(rootView, id);
            if (flCartonShow == null) {
                break missingId;
            }

            id = R.id.fl_carton_show_fore;
            FrameLayout flCartonShowFore = ViewBindings.findChildViewById(rootView, id);
            if (flCartonShowFore == null) {
                break missingId;
            }

            id = R.id.im_cp;
            TextView imCp = ViewBindings.findChildViewById(rootView, id);
            if (imCp == null) {
                break missingId;
            }

            id = R.id.im_cp_avatar;
            ImageView imCpAvatar = ViewBindings.findChildViewById(rootView, id);
            if (imCpAvatar == null) {
                break missingId;
            }

            id = R.id.im_friend_chat;
            ImageView imFriendChat = ViewBindings.findChildViewById(rootView, id);
            if (imFriendChat == null) {
                break missingId;
            }

            id = R.id.im_height_bg;
            RatioImageView imHeightBg = ViewBindings.findChildViewById(rootView, id);
            if (imHeightBg == null) {
                break missingId;
            }

            // Declared as View, so any view class with this id passes; only a null result stops
            // binding here.
            id = R.id.im_navigation;
            View imNavigation = ViewBindings.findChildViewById(rootView, id);
            if (imNavigation == null) {
                break missingId;
            }

            id = R.id.im_public_id;
            ImageView imPublicId = ViewBindings.findChildViewById(rootView, id);
            if (imPublicId == null) {
                break missingId;
            }

            id = R.id.im_send_gift;
            ImageView imSendGift = ViewBindings.findChildViewById(rootView, id);
            if (imSendGift == null) {
                break missingId;
            }

            id = R.id.im_skin;
            MySVGAImageView imSkin = ViewBindings.findChildViewById(rootView, id);
            if (imSkin == null) {
                break missingId;
            }

            id = R.id.im_user_detail;
            ImageView imUserDetail = ViewBindings.findChildViewById(rootView, id);
            if (imUserDetail == null) {
                break missingId;
            }

            id = R.id.info_tv;
            TextView infoTv = ViewBindings.findChildViewById(rootView, id);
            if (infoTv == null) {
                break missingId;
            }

            id = R.id.iv_cancel;
            ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
            if (ivCancel == null) {
                break missingId;
            }

            id = R.id.iv_cp_bg;
            ImageView ivCpBg = ViewBindings.findChildViewById(rootView, id);
            if (ivCpBg == null) {
                break missingId;
            }

            id = R.id.iv_room_anim;
            ImageView ivRoomAnim = ViewBindings.findChildViewById(rootView, id);
            if (ivRoomAnim == null) {
                break missingId;
            }

            id = R.id.ll_function_btn_container;
            LinearLayout llFunctionBtnContainer = ViewBindings.findChildViewById(rootView, id);
            if (llFunctionBtnContainer == null) {
                break missingId;
            }

            id = R.id.ll_left_btn;
            LinearLayout llLeftBtn = ViewBindings.findChildViewById(rootView, id);
            if (llLeftBtn == null) {
                break missingId;
            }

            id = R.id.ll_user_id;
            LinearLayout llUserId = ViewBindings.findChildViewById(rootView, id);
            if (llUserId == null) {
                break missingId;
            }

            id = R.id.mp4_and_spin_change_view;
            RelativeLayout mp4AndSpinChangeView = ViewBindings.findChildViewById(rootView, id);
            if (mp4AndSpinChangeView == null) {
                break missingId;
            }

            id = R.id.mp4_skin_gift;
            AnimView mp4SkinGift = ViewBindings.findChildViewById(rootView, id);
            if (mp4SkinGift == null) {
                break missingId;
            }

            id = R.id.new_user_tag_iv;
            ImageView newUserTagIv = ViewBindings.findChildViewById(rootView, id);
            if (newUserTagIv == null) {
                break missingId;
            }

            id = R.id.record_tv;
            TextView recordTv = ViewBindings.findChildViewById(rootView, id);
            if (recordTv == null) {
                break missingId;
            }

            id = R.id.rl_botc_sign;
            RelativeLayout rlBotcSign = ViewBindings.findChildViewById(rootView, id);
            if (rlBotcSign == null) {
                break missingId;
            }

            id = R.id.rl_navigation_bg;
            RelativeLayout rlNavigationBg = ViewBindings.findChildViewById(rootView, id);
            if (rlNavigationBg == null) {
                break missingId;
            }

            // The root is cast rather than looked up. A root that is not a ConstraintLayout throws
            // ClassCastException here, but only if every earlier lookup has passed, because this
            // cast sits partway through the sequence. Its position decides which error surfaces
            // first when several things are wrong at once.
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;

            // Lookups resume after the root cast, and each still feeds the shared id variable so a
            // failure here reports rl_wolf_sign or a later id by name.
            id = R.id.rl_wolf_sign;
            RelativeLayout rlWolfSign = ViewBindings.findChildViewById(rootView, id);
            if (rlWolfSign == null) {
                break missingId;
            }

            id = R.id.role_card_sl;
            ShapeRelativeLayout roleCardSl = ViewBindings.findChildViewById(rootView, id);
            if (roleCardSl == null) {
                break missingId;
            }

            id = R.id.role_card_tv;
            TextView roleCardTv = ViewBindings.findChildViewById(rootView, id);
            if (roleCardTv == null) {
                break missingId;
            }

            id = R.id.rv_function;
            RecyclerView rvFunction = ViewBindings.findChildViewById(rootView, id);
            if (rvFunction == null) {
                break missingId;
            }

            id = R.id.sign_layout;
            RelativeLayout signLayout = ViewBindings.findChildViewById(rootView, id);
            if (signLayout == null) {
                break missingId;
            }

            id = R.id.sll_function;
            LinearLayout sllFunction = ViewBindings.findChildViewById(rootView, id);
            if (sllFunction == null) {
                break missingId;
            }

            id = R.id.spain_card_sl;
            ShapeRelativeLayout spainCardSl = ViewBindings.findChildViewById(rootView, id);
            if (spainCardSl == null) {
                break missingId;
            }

            id = R.id.spain_card_tv;
            TextView spainCardTv = ViewBindings.findChildViewById(rootView, id);
            if (spainCardTv == null) {
                break missingId;
            }

            id = R.id.super_layout;
            VipOrSuperNameLayout superLayout = ViewBindings.findChildViewById(rootView, id);
            if (superLayout == null) {
                break missingId;
            }

            id = R.id.tv_copy_id;
            ShapeTextView tvCopyId = ViewBindings.findChildViewById(rootView, id);
            if (tvCopyId == null) {
                break missingId;
            }

            id = R.id.tv_fans;
            TextView tvFans = ViewBindings.findChildViewById(rootView, id);
            if (tvFans == null) {
                break missingId;
            }

            id = R.id.tv_kick_out;
            ShapeTextView tvKickOut = ViewBindings.findChildViewById(rootView, id);
            if (tvKickOut == null) {
                break missingId;
            }

            id = R.id.tv_level;
            ShapeTextView tvLevel = ViewBindings.findChildViewById(rootView, id);
            if (tvLevel == null) {
                break missingId;
            }

            id = R.id.tv_live_status;
            TextView tvLiveStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvLiveStatus == null) {
                break missingId;
            }

            id = R.id.tv_name_layout;
            LinearLayout tvNameLayout = ViewBindings.findChildViewById(rootView, id);
            if (tvNameLayout == null) {
                break missingId;
            }

            id = R.id.tv_report;
            ShapeTextView tvReport = ViewBindings.findChildViewById(rootView, id);
            if (tvReport == null) {
                break missingId;
            }

            id = R.id.tv_report_more;
            ShapeTextView tvReportMore = ViewBindings.findChildViewById(rootView, id);
            if (tvReportMore == null) {
                break missingId;
            }

            id = R.id.tv_sex;
            ShapeTextView tvSex = ViewBindings.findChildViewById(rootView, id);
            if (tvSex == null) {
                break missingId;
            }

            id = R.id.tv_sign_botc_title;
            TextView tvSignBotcTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSignBotcTitle == null) {
                break missingId;
            }

            id = R.id.tv_sign_title;
            TextView tvSignTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSignTitle == null) {
                break missingId;
            }

            id = R.id.tv_union;
            TextView tvUnion = ViewBindings.findChildViewById(rootView, id);
            if (tvUnion == null) {
                break missingId;
            }

            id = R.id.tv_user_guid;
            TextView tvUserGuid = ViewBindings.findChildViewById(rootView, id);
            if (tvUserGuid == null) {
                break missingId;
            }

            id = R.id.v_avatar_flag;
            View vAvatarFlag = ViewBindings.findChildViewById(rootView, id);
            if (vAvatarFlag == null) {
                break missingId;
            }

            id = R.id.v_cp_copy;
            View vCpCopy = ViewBindings.findChildViewById(rootView, id);
            if (vCpCopy == null) {
                break missingId;
            }

            // The id vp fills the viewPager local and field.
            id = R.id.vp;
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // Last required lookup. Reaching the return below means every local declared in this
            // block is non-null and of its declared type.
            id = R.id.wolf_fl_tag;
            RecyclerView wolfFlTag = ViewBindings.findChildViewById(rootView, id);
            if (wolfFlTag == null) {
                break missingId;
            }

            // rootView is cast again for the first argument, and the same object is passed as
            // rootLayout further along, which is how rootLayout and constraintRoot end up sharing
            // one view. Many neighbouring parameters share a type, such as TextView, ImageView or
            // ShapeTextView, so swapping two of them would still compile. The argument order must
            // therefore track the constructor's parameter list exactly.
            return new DialogUserSimpleInfoBinding((ConstraintLayout) rootView, atlasLevelIv, atlasLevelNum,
                    avatarLayout, botcFlTag, cardRoleMp4, changeOwner, cityFansLl, cardView,
                    dialogUserAtlasLayout, dressIv, dressLayout, dressScoreTv, flCartonShow,
                    flCartonShowFore, imCp, imCpAvatar, imFriendChat, imHeightBg, imNavigation,
                    imPublicId, imSendGift, imSkin, imUserDetail, infoTv, ivCancel, ivCpBg,
                    ivRoomAnim, llFunctionBtnContainer, llLeftBtn, llUserId, mp4AndSpinChangeView,
                    mp4SkinGift, newUserTagIv, recordTv, rlBotcSign, rlNavigationBg, rootLayout,
                    rlWolfSign, roleCardSl, roleCardTv, rvFunction, signLayout, sllFunction,
                    spainCardSl, spainCardTv, superLayout, tvCopyId, tvFans, tvKickOut, tvLevel,
                    tvLiveStatus, tvNameLayout, tvReport, tvReportMore, tvSex, tvSignBotcTitle,
                    tvSignTitle, tvUnion, tvUserGuid, vAvatarFlag, vCpCopy, viewPager, wolfFlTag);
        }
        // Reached only through a break out of the labeled block. getResourceName turns the numeric
        // id into its full package, type and entry name, so the message identifies the layout id
        // rather than showing a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // An unchecked exception, so callers of bind and inflate get no compile-time prompt to
        // handle it. It appears at runtime whenever the inflated layout lacks an id that this
        // class treats as required.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
