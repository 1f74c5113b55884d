/*
 * Binds the fragment_mine layout's views to typed final fields so callers can use them without
 * calling findViewById again. The inflate overloads build the hierarchy from
 * R.layout.fragment_mine and pass its root to bind. bind looks up each required id in turn and
 * stops at the first one that finds no view, then throws a NullPointerException naming that id.
 * When every lookup succeeds, bind passes all found views to the constructor in one fixed order.
 * The constructor only stores the references, and getRoot hands back the top view. A fragment
 * would return that view from its view-creation step.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.CommonRefreshLayout;
import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.obneno.app.lib_base.view.CommonHeaderView;
import com.obneno.app.lib_base.view.StrokeTextView;
import com.evroro.common.widght.VipOrSuperNameLayout;
import com.evroro.userinfo.R;
import com.youth.banner.Banner;

/**
 * An instance holds references only: it adds no listeners and keeps no state besides the final
 * fields. Nothing in this class clears them, so any holder that outlives its views keeps those
 * views reachable. Each field is assigned once, in the constructor, and is never reassigned.
 */
public final class FragmentMineBinding implements ViewBinding {
    /**
     * The top of the hierarchy and the value getRoot returns. bind casts the passed view to
     * CommonRefreshLayout for this field. refreshLayout comes from the same cast, so the two
     * fields hold one object, and anything set through either name shows on both.
     */
    @NonNull
    public final CommonRefreshLayout rootView;

    @NonNull
    public final ImageView bagRedIv;

    /**
     * Declared only as View, so just View methods such as visibility or click listeners are
     * available without a cast. The same holds for fanClickView, visitorClickView and the other
     * fields typed as View.
     */
    @NonNull
    public final View dramaClickView;

    @NonNull
    public final ImageView editInfoTopIv;

    @NonNull
    public final LinearLayout emptyTagLl;

    @NonNull
    public final View fanClickView;

    /**
     * Declared as LinearLayout although the name ends in Iv. Code that treats it as an ImageView
     * will not compile, and bind fails with ClassCastException if the layout puts a view here that
     * is not a LinearLayout.
     */
    @NonNull
    public final LinearLayout guanxiRedIv;

    /**
     * Typed as the base library's MySVGAImageView, so its extra methods can be called directly.
     * bind fails with ClassCastException if the layout declares a plain ImageView under
     * iv_level_bg.
     */
    @NonNull
    public final MySVGAImageView ivLevelBg;

    @NonNull
    public final ImageView jbkpRedPoint;

    @NonNull
    public final ImageView leftDramaIcon;

    @NonNull
    public final ImageView leftHelpIcon;

    @NonNull
    public final TextView leftHelpPlaceTv;

    @NonNull
    public final ImageView leftSettingIcon;

    @NonNull
    public final ImageView leftShareIcon;

    /**
     * A StrokeTextView from the shared view library. Its type must match the class declared under
     * level_stoke_tv in the layout, or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final StrokeTextView levelStokeTv;

    @NonNull
    public final ConstraintLayout levelUserCl;

    /**
     * line1 and line2 are plain Views, looked up from ids of the same names. Like the other View
     * fields, they expose only the View API.
     */
    @NonNull
    public final View line1;

    @NonNull
    public final View line2;

    @NonNull
    public final ImageView lwtjRedPoint;

    @NonNull
    public final TextView mineAchieveNewTv;

    /**
     * Typed as CommonHeaderView and filled from R.id.mine_adv. Its own behaviour lives in that
     * class, not here.
     */
    @NonNull
    public final CommonHeaderView mineAdv;

    @NonNull
    public final ImageView mineBagIv;

    @NonNull
    public final TextView mineBagTv;

    /**
     * Completes the mine_bag group with mineBagIv and mineBagTv. The same image, text and
     * plain-View pattern repeats for the bq, chjlb, cjbq, cz, level, lwtj, qd, shitu, xfjl and yhd
     * stems, each filled from ids ending in _iv, _tv and _view.
     */
    @NonNull
    public final View mineBagView;

    @NonNull
    public final ImageView mineBqIv;

    @NonNull
    public final TextView mineBqTv;

    @NonNull
    public final View mineBqView;

    /**
     * Filled from R.id.mine_bv rather than an id matching the field name. To find this view in the
     * layout XML, search for mine_bv.
     */
    @NonNull
    public final Banner mineBanner;

    @NonNull
    public final TextView mineCenterPlace;

    @NonNull
    public final ImageView mineChjlbIv;

    @NonNull
    public final TextView mineChjlbTv;

    @NonNull
    public final View mineChjlbView;

    @NonNull
    public final ImageView mineCjbqIv;

    @NonNull
    public final TextView mineCjbqTv;

    @NonNull
    public final View mineCjbqView;

    @NonNull
    public final ImageView mineCzIv;

    @NonNull
    public final TextView mineCzTv;

    @NonNull
    public final View mineCzView;

    @NonNull
    public final ImageView mineDramaCommentTips;

    @NonNull
    public final View mineDramaLayout;

    @NonNull
    public final TextView mineDramaTv;

    @NonNull
    public final TextView mineDramaTvPlace;

    @NonNull
    public final TextView mineFansAddNum;

    @NonNull
    public final TextView mineFansTv;

    @NonNull
    public final TextView mineFansTvPlace;

    @NonNull
    public final TextView mineFragmentAddNum;

    /**
     * Filled from R.id.mine_gaunxi_iv, and mineGuanxiTv from R.id.mine_gaunxi_tv. The ids are
     * spelled with "gaunxi", so renaming either id in the layout means changing the constants used
     * in bind as well.
     */
    @NonNull
    public final ImageView mineGuanxiIv;

    @NonNull
    public final TextView mineGuanxiTv;

    /**
     * Filled from R.id.mine_guanxi_view, which uses the "guanxi" spelling, unlike the two ids
     * above. The three views of this group therefore do not share one id stem.
     */
    @NonNull
    public final View mineGuanxiView;

    @NonNull
    public final View mineHelpLayout;

    /**
     * Declared as ImageView despite the Tv suffix, so text setters are not available on it without
     * a cast.
     */
    @NonNull
    public final ImageView mineHomeTv;

    /**
     * A ShapeConstraintLayout from the base library, like mineOtherLayout and vipBottomLayout. The
     * layout must declare that exact class or a subclass under these ids.
     */
    @NonNull
    public final ShapeConstraintLayout mineIconLayout;

    @NonNull
    public final ImageView mineLevelIv;

    @NonNull
    public final TextView mineLevelTv;

    @NonNull
    public final View mineLevelView;

    @NonNull
    public final ImageView mineLwtjIv;

    @NonNull
    public final TextView mineLwtjTv;

    @NonNull
    public final View mineLwtjView;

    @NonNull
    public final LinearLayout mineNickNameLayout;

    @NonNull
    public final ShapeConstraintLayout mineOtherLayout;

    @NonNull
    public final TextView mineOtherPlace;

    @NonNull
    public final ImageView mineQdIv;

    @NonNull
    public final TextView mineQdTv;

    @NonNull
    public final View mineQdView;

    @NonNull
    public final View mineShareLayout;

    @NonNull
    public final ImageView mineShituIv;

    @NonNull
    public final TextView mineShituTv;

    @NonNull
    public final View mineShituView;

    /**
     * Filled from R.id.mine_sign_sl. Only the id carries the sl suffix.
     */
    @NonNull
    public final ShapeLinearLayout mineSignLayout;

    /**
     * Filled from R.id.mine_title_rl. It is typed as RelativeLayout, so the layout must declare
     * that class or a subclass there.
     */
    @NonNull
    public final RelativeLayout mineTitleLayout;

    @NonNull
    public final ImageView mineTopEditIv;

    @NonNull
    public final TextView mineVipDes;

    @NonNull
    public final ImageView mineVipIcon;

    @NonNull
    public final TextView mineVisitorTv;

    @NonNull
    public final TextView mineVisitorTvPlace;

    @NonNull
    public final ImageView mineXfjlIv;

    @NonNull
    public final TextView mineXfjlTv;

    @NonNull
    public final View mineXfjlView;

    @NonNull
    public final ImageView mineYhdIv;

    @NonNull
    public final TextView mineYhdTv;

    @NonNull
    public final View mineYhdView;

    /**
     * A ShapeTextView, so both the TextView API and the shape library's methods are available
     * without casting.
     */
    @NonNull
    public final ShapeTextView openVipTv;

    @NonNull
    public final View settingLayout;

    @NonNull
    public final TextView settingPlaceTv;

    @NonNull
    public final TextView shareBottomPlaceTv;

    /**
     * Typed as VipOrSuperNameLayout from the common widget package and found under
     * R.id.super_layout.
     */
    @NonNull
    public final VipOrSuperNameLayout superLayout;

    /**
     * Not looked up by id: bind sets it from the same cast of rootView, so it is the root itself
     * and equals what getRoot returns.
     */
    @NonNull
    public final CommonRefreshLayout refreshLayout;

    @NonNull
    public final TextView tgPlaceTv;

    @NonNull
    public final ShapeConstraintLayout vipBottomLayout;

    @NonNull
    public final ConstraintLayout vipLayout;

    @NonNull
    public final View visitorClickView;

    @NonNull
    public final ImageView zbtjRedPoint;

    /**
     * The parameter order is the positional contract with bind. Many neighbouring parameters share
     * a type, such as TextView, ImageView or View, so two swapped arguments would still compile
     * and quietly bind the wrong views.
     */
    public FragmentMineBinding(@NonNull CommonRefreshLayout rootView,
            @NonNull ImageView bagRedIv, @NonNull View dramaClickView,
            @NonNull ImageView editInfoTopIv, @NonNull LinearLayout emptyTagLl,
            @NonNull View fanClickView, @NonNull LinearLayout guanxiRedIv,
            @NonNull MySVGAImageView ivLevelBg, @NonNull ImageView jbkpRedPoint,
            @NonNull ImageView leftDramaIcon, @NonNull ImageView leftHelpIcon,
            @NonNull TextView leftHelpPlaceTv, @NonNull ImageView leftSettingIcon,
            @NonNull ImageView leftShareIcon, @NonNull StrokeTextView levelStokeTv,
            @NonNull ConstraintLayout levelUserCl, @NonNull View line1, @NonNull View line2,
            @NonNull ImageView lwtjRedPoint, @NonNull TextView mineAchieveNewTv,
            @NonNull CommonHeaderView mineAdv, @NonNull ImageView mineBagIv,
            @NonNull TextView mineBagTv, @NonNull View mineBagView, @NonNull ImageView mineBqIv,
            @NonNull TextView mineBqTv, @NonNull View mineBqView, @NonNull Banner mineBanner,
            @NonNull TextView mineCenterPlace, @NonNull ImageView mineChjlbIv,
            @NonNull TextView mineChjlbTv, @NonNull View mineChjlbView,
            @NonNull ImageView mineCjbqIv, @NonNull TextView mineCjbqTv,
            @NonNull View mineCjbqView, @NonNull ImageView mineCzIv, @NonNull TextView mineCzTv,
            @NonNull View mineCzView, @NonNull ImageView mineDramaCommentTips,
            @NonNull View mineDramaLayout, @NonNull TextView mineDramaTv,
            @NonNull TextView mineDramaTvPlace, @NonNull TextView mineFansAddNum,
            @NonNull TextView mineFansTv, @NonNull TextView mineFansTvPlace,
            @NonNull TextView mineFragmentAddNum, @NonNull ImageView mineGuanxiIv,
            @NonNull TextView mineGuanxiTv, @NonNull View mineGuanxiView,
            @NonNull View mineHelpLayout, @NonNull ImageView mineHomeTv,
            @NonNull ShapeConstraintLayout mineIconLayout, @NonNull ImageView mineLevelIv,
            @NonNull TextView mineLevelTv, @NonNull View mineLevelView,
            @NonNull ImageView mineLwtjIv, @NonNull TextView mineLwtjTv,
            @NonNull View mineLwtjView, @NonNull LinearLayout mineNickNameLayout,
            @NonNull ShapeConstraintLayout mineOtherLayout, @NonNull TextView mineOtherPlace,
            @NonNull ImageView mineQdIv, @NonNull TextView mineQdTv, @NonNull View mineQdView,
            @NonNull View mineShareLayout, @NonNull ImageView mineShituIv,
            @NonNull TextView mineShituTv, @NonNull View mineShituView,
            @NonNull ShapeLinearLayout mineSignLayout, @NonNull RelativeLayout mineTitleLayout,
            @NonNull ImageView mineTopEditIv, @NonNull TextView mineVipDes,
            @NonNull ImageView mineVipIcon, @NonNull TextView mineVisitorTv,
            @NonNull TextView mineVisitorTvPlace, @NonNull ImageView mineXfjlIv,
            @NonNull TextView mineXfjlTv, @NonNull View mineXfjlView, @NonNull ImageView mineYhdIv,
            @NonNull TextView mineYhdTv, @NonNull View mineYhdView,
            @NonNull ShapeTextView openVipTv, @NonNull View settingLayout,
            @NonNull TextView settingPlaceTv, @NonNull TextView shareBottomPlaceTv,
            @NonNull VipOrSuperNameLayout superLayout, @NonNull CommonRefreshLayout refreshLayout,
            @NonNull TextView tgPlaceTv, @NonNull ShapeConstraintLayout vipBottomLayout,
            @NonNull ConstraintLayout vipLayout, @NonNull View visitorClickView,
            @NonNull ImageView zbtjRedPoint) {
        // Plain assignments with no checks. @NonNull is an annotation for tools and is not
        // enforced at run time, so a caller other than bind could pass null here without an
        // exception.
        this.rootView = rootView;
        this.bagRedIv = bagRedIv;
        this.dramaClickView = dramaClickView;
        this.editInfoTopIv = editInfoTopIv;
        this.emptyTagLl = emptyTagLl;
        this.fanClickView = fanClickView;
        this.guanxiRedIv = guanxiRedIv;
        this.ivLevelBg = ivLevelBg;
        this.jbkpRedPoint = jbkpRedPoint;
        this.leftDramaIcon = leftDramaIcon;
        this.leftHelpIcon = leftHelpIcon;
        this.leftHelpPlaceTv = leftHelpPlaceTv;
        this.leftSettingIcon = leftSettingIcon;
        this.leftShareIcon = leftShareIcon;
        this.levelStokeTv = levelStokeTv;
        this.levelUserCl = levelUserCl;
        this.line1 = line1;
        this.line2 = line2;
        this.lwtjRedPoint = lwtjRedPoint;
        this.mineAchieveNewTv = mineAchieveNewTv;
        this.mineAdv = mineAdv;
        this.mineBagIv = mineBagIv;
        this.mineBagTv = mineBagTv;
        this.mineBagView = mineBagView;
        this.mineBqIv = mineBqIv;
        this.mineBqTv = mineBqTv;
        this.mineBqView = mineBqView;
        this.mineBanner = mineBanner;
        this.mineCenterPlace = mineCenterPlace;
        this.mineChjlbIv = mineChjlbIv;
        this.mineChjlbTv = mineChjlbTv;
        this.mineChjlbView = mineChjlbView;
        this.mineCjbqIv = mineCjbqIv;
        this.mineCjbqTv = mineCjbqTv;
        this.mineCjbqView = mineCjbqView;
        this.mineCzIv = mineCzIv;
        this.mineCzTv = mineCzTv;
        this.mineCzView = mineCzView;
        this.mineDramaCommentTips = mineDramaCommentTips;
        this.mineDramaLayout = mineDramaLayout;
        this.mineDramaTv = mineDramaTv;
        this.mineDramaTvPlace = mineDramaTvPlace;
        this.mineFansAddNum = mineFansAddNum;
        this.mineFansTv = mineFansTv;
        this.mineFansTvPlace = mineFansTvPlace;
        this.mineFragmentAddNum = mineFragmentAddNum;
        this.mineGuanxiIv = mineGuanxiIv;
        this.mineGuanxiTv = mineGuanxiTv;
        this.mineGuanxiView = mineGuanxiView;
        this.mineHelpLayout = mineHelpLayout;
        this.mineHomeTv = mineHomeTv;
        this.mineIconLayout = mineIconLayout;
        this.mineLevelIv = mineLevelIv;
        this.mineLevelTv = mineLevelTv;
        this.mineLevelView = mineLevelView;
        this.mineLwtjIv = mineLwtjIv;
        this.mineLwtjTv = mineLwtjTv;
        this.mineLwtjView = mineLwtjView;
        this.mineNickNameLayout = mineNickNameLayout;
        this.mineOtherLayout = mineOtherLayout;
        this.mineOtherPlace = mineOtherPlace;
        this.mineQdIv = mineQdIv;
        this.mineQdTv = mineQdTv;
        this.mineQdView = mineQdView;
        this.mineShareLayout = mineShareLayout;
        this.mineShituIv = mineShituIv;
        this.mineShituTv = mineShituTv;
        this.mineShituView = mineShituView;
        this.mineSignLayout = mineSignLayout;
        this.mineTitleLayout = mineTitleLayout;
        this.mineTopEditIv = mineTopEditIv;
        this.mineVipDes = mineVipDes;
        this.mineVipIcon = mineVipIcon;
        this.mineVisitorTv = mineVisitorTv;
        this.mineVisitorTvPlace = mineVisitorTvPlace;
        this.mineXfjlIv = mineXfjlIv;
        this.mineXfjlTv = mineXfjlTv;
        this.mineXfjlView = mineXfjlView;
        this.mineYhdIv = mineYhdIv;
        this.mineYhdTv = mineYhdTv;
        this.mineYhdView = mineYhdView;
        this.openVipTv = openVipTv;
        this.settingLayout = settingLayout;
        this.settingPlaceTv = settingPlaceTv;
        this.shareBottomPlaceTv = shareBottomPlaceTv;
        this.superLayout = superLayout;
        this.refreshLayout = refreshLayout;
        this.tgPlaceTv = tgPlaceTv;
        this.vipBottomLayout = vipBottomLayout;
        this.vipLayout = vipLayout;
        this.visitorClickView = visitorClickView;
        this.zbtjRedPoint = zbtjRedPoint;
    }

    /**
     * Meets the ViewBinding contract, which asks for the outermost view of the bound layout.
     */
    @Override
    @NonNull
    public CommonRefreshLayout getRoot() {
        // Returns the same object as refreshLayout, since bind sets both from one cast of the
        // root.
        return rootView;
    }

    /**
     * Convenience form for a hierarchy that is not yet placed in a parent. It delegates with a
     * null parent and no attach.
     */
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        // With parent null and attachToParent false, the three-argument overload inflates without
        // a parent and skips addView. The root therefore gets no layout params generated by a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes the parent so LayoutInflater can build layout params suited to it, but always
        // with attachToRoot false. The return value is then the layout's own root, not the parent,
        // which is what bind needs to cast.
        View root = inflater.inflate(R.layout.fragment_mine, parent, false);
        // Attaching is done by hand after inflation. The root passed to bind stays the inflated
        // layout whether or not it is added.
        if (attachToParent) {
            // Adds the root as the last child of parent, using the layout params generated during
            // inflation.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMineBinding bind(@NonNull View rootView) {
        int id;
        // A labeled block used as a single exit for failures: any break jumps past the successful
        // return to the throw at the end. Only the first missing view is reported, because the
        // lookups stop there.
        missingId: {
            // Each step assigns id before searching. Without this order, a failure would report
            // the previous step's id instead of the one actually missing.
            id = R.id.bag_red_iv;
            // findChildViewById is generic, so the cast to ImageView happens at this assignment. A
            // view of another class under this id throws ClassCastException here, not the
            // NullPointerException below.
            ImageView bagRedIv = ViewBindings.findChildViewById(rootView, id);
            // Null means no view with this id was found under rootView. Control then leaves the
            // block with id still set to R.id.bag_red_iv.
            if (bagRedIv == null) {
                break missingId;
            }

            // Each following step repeats this pattern: set id, look up, and break on null. Every
            // required view in the constructor's list except the root is checked the same way.
            id = R.id.drama_click_view;
            View dramaClickView = ViewBindings.findChildViewById(rootView, id);
            if (dramaClickView == null) {
                break missingId;
            }

            id = R.id.edit_info_top_iv;
            ImageView editInfoTopIv = ViewBindings.findChildViewById(rootView, id);
            if (editInfoTopIv == null) {
                break missingId;
            }

            id = R.id.empty_tag_ll;
            LinearLayout emptyTagLl = ViewBindings.findChildViewById(rootView, id);
            if (emptyTagLl == null) {
                break missingId;
            }

            id = R.id.fan_click_view;
            View fanClickView = ViewBindings.findChildViewById(rootView, id);
            if (fanClickView == null) {
                break missingId;
            }

            id = R.id.guanxi_red_iv;
            LinearLayout guanxiRedIv = ViewBindings.findChildViewById(rootView, id);
            if (guanxiRedIv == null) {
                break missingId;
            }

            id = R.id.iv_level_bg;
            MySVGAImageView ivLevelBg = ViewBindings.findChildViewById(rootView, id);
            if (ivLevelBg == null) {
                break missingId;
            }

            id = R.id.jbkp_red_point;
            ImageView jbkpRedPoint = ViewBindings.findChildViewById(rootView, id);
            if (jbkpRedPoint == null) {
                break missingId;
            }

            id = R.id.left_drama_icon;
            ImageView leftDramaIcon = ViewBindings.findChildViewById(rootView, id);
            if (leftDramaIcon == null) {
                break missingId;
            }

            id = R.id.left_help_icon;
            ImageView leftHelpIcon = ViewBindings.findChildViewById(rootView, id);
            if (leftHelpIcon == null) {
                break missingId;
            }

            id = R.id.left_help_place_tv;
            TextView leftHelpPlaceTv = ViewBindings.findChildViewById(rootView, id);
            if (leftHelpPlaceTv == null) {
                break missingId;
            }

            id = R.id.left_setting_icon;
            ImageView leftSettingIcon = ViewBindings.findChildViewById(rootView, id);
            if (leftSettingIcon == null) {
                break missingId;
            }

            id = R.id.left_share_icon;
            ImageView leftShareIcon = ViewBindings.findChildViewById(rootView, id);
            if (leftShareIcon == null) {
                break missingId;
            }

            id = R.id.level_stoke_tv;
            StrokeTextView levelStokeTv = ViewBindings.findChildViewById(rootView, id);
            if (levelStokeTv == null) {
                break missingId;
            }

            id = R.id.level_user_cl;
            ConstraintLayout levelUserCl = ViewBindings.findChildViewById(rootView, id);
            if (levelUserCl == null) {
                break missingId;
            }

            id = R.id.line1;
            View line1 = ViewBindings.findChildViewById(rootView, id);
            if (line1 == null) {
                break missingId;
            }

            id = R.id.line2;
            View line2 = ViewBindings.findChildViewById(rootView, id);
            if (line2 == null) {
                break missingId;
            }

            id = R.id.lwtj_red_point;
            ImageView lwtjRedPoint = ViewBindings.findChildViewById(rootView, id);
            if (lwtjRedPoint == null) {
                break missingId;
            }

            id = R.id.mine_achieve_new_tv;
            TextView mineAchieveNewTv = ViewBindings.findChildViewById(rootView, id);
            if (mineAchieveNewTv == null) {
                break missingId;
            }

            id = R.id.mine_adv;
            CommonHeaderView mineAdv = ViewBindings.findChildViewById(rootView, id);
            if (mineAdv == null) {
                break missingId;
            }

            id = R.id.mine_bag_iv;
            ImageView mineBagIv = ViewBindings.findChildViewById(rootView, id);
            if (mineBagIv == null) {
                break missingId;
            }

            id = R.id.mine_bag_tv;
            TextView mineBagTv = ViewBindings.findChildViewById(rootView, id);
            if (mineBagTv == null) {
                break missingId;
            }

            id = R.id.mine_bag_view;
            View mineBagView = ViewBindings.findChildViewById(rootView, id);
            if (mineBagView == null) {
                break missingId;
            }

            id = R.id.mine_bq_iv;
            ImageView mineBqIv = ViewBindings.findChildViewById(rootView, id);
            if (mineBqIv == null) {
                break missingId;
            }

            id = R.id.mine_bq_tv;
            TextView mineBqTv = ViewBindings.findChildViewById(rootView, id);
            if (mineBqTv == null) {
                break missingId;
            }

            id = R.id.mine_bq_view;
            View mineBqView = ViewBindings.findChildViewById(rootView, id);
            if (mineBqView == null) {
                break missingId;
            }

            // The id stem here, mine_bv, differs from the field name mineBanner. The Banner type
            // must match the view class the layout declares under this id.
            id = R.id.mine_bv;
            Banner mineBanner = ViewBindings.findChildViewById(rootView, id);
            if (mineBanner == null) {
                break missingId;
            }

            id = R.id.mine_center_place;
            TextView mineCenterPlace = ViewBindings.findChildViewById(rootView, id);
            if (mineCenterPlace == null) {
                break missingId;
            }

            id = R.id.mine_chjlb_iv;
            ImageView mineChjlbIv = ViewBindings.findChildViewById(rootView, id);
            if (mineChjlbIv == null) {
                break missingId;
            }

            id = R.id.mine_chjlb_tv;
            TextView mineChjlbTv = ViewBindings.findChildViewById(rootView, id);
            if (mineChjlbTv == null) {
                break missingId;
            }

            id = R.id.mine_chjlb_view;
            View mineChjlbView = ViewBindings.findChildViewById(rootView, id);
            if (mineChjlbView == null) {
                break missingId;
            }

            id = R.id.mine_cjbq_iv;
            ImageView mineCjbqIv = ViewBindings.findChildViewById(rootView, id);
            if (mineCjbqIv == null) {
                break missingId;
            }

            id = R.id.mine_cjbq_tv;
            TextView mineCjbqTv = ViewBindings.findChildViewById(rootView, id);
            if (mineCjbqTv == null) {
                break missingId;
            }

            id = R.id.mine_cjbq_view;
            View mineCjbqView = ViewBindings.findChildViewById(rootView, id);
            if (mineCjbqView == null) {
                break missingId;
            }

            id = R.id.mine_cz_iv;
            ImageView mineCzIv = ViewBindings.findChildViewById(rootView, id);
            if (mineCzIv == null) {
                break missingId;
            }

            id = R.id.mine_cz_tv;
            TextView mineCzTv = ViewBindings.findChildViewById(rootView, id);
            if (mineCzTv == null) {
                break missingId;
            }

            id = R.id.mine_cz_view;
            View mineCzView = ViewBindings.findChildViewById(rootView, id);
            if (mineCzView == null) {
                break missingId;
            }

            id = R.id.mine_drama_comment_tips;
            ImageView mineDramaCommentTips = ViewBindings.findChildViewById(rootView, id);
            if (mineDramaCommentTips == null) {
                break missingId;
            }

            id = R.id.mine_drama_layout;
            View mineDramaLayout = ViewBindings.findChildViewById(rootView, id);
            if (mineDramaLayout == null) {
                break missingId;
            }

            id = R.id.mine_drama_tv;
            TextView mineDramaTv = ViewBindings.findChildViewById(rootView, id);
            if (mineDramaTv == null) {
                break missingId;
            }

            id = R.id.mine_drama_tv_place;
            TextView mineDramaTvPlace = ViewBindings.findChildViewById(rootView, id);
            if (mineDramaTvPlace == null) {
                break missingId;
            }

            id = R.id.mine_fans_add_num;
            TextView mineFansAddNum = ViewBindings.findChildViewById(rootView, id);
            if (mineFansAddNum == null) {
                break missingId;
            }

            id = R.id.mine_fans_tv;
            TextView mineFansTv = ViewBindings.findChildViewById(rootView, id);
            if (mineFansTv == null) {
                break missingId;
            }

            id = R.id.mine_fans_tv_place;
            TextView mineFansTvPlace = ViewBindings.findChildViewById(rootView, id);
            if (mineFansTvPlace == null) {
                break missingId;
            }

            id = R.id.mine_fragment_add_num;
            TextView mineFragmentAddNum = ViewBindings.findChildViewById(rootView, id);
            if (mineFragmentAddNum == null) {
                break missingId;
            }

            // Spelled gaunxi in the id. If mine_gaunxi_iv is absent, the message names that exact
            // id, not a guanxi one.
            id = R.id.mine_gaunxi_iv;
            ImageView mineGuanxiIv = ViewBindings.findChildViewById(rootView, id);
            if (mineGuanxiIv == null) {
                break missingId;
            }

            id = R.id.mine_gaunxi_tv;
            TextView mineGuanxiTv = ViewBindings.findChildViewById(rootView, id);
            if (mineGuanxiTv == null) {
                break missingId;
            }

            id = R.id.mine_guanxi_view;
            View mineGuanxiView = ViewBindings.findChildViewById(rootView, id);
            if (mineGuanxiView == null) {
                break missingId;
            }

            id = R.id.mine_help_layout;
            View mineHelpLayout = ViewBindings.findChildViewById(rootView, id);
            if (mineHelpLayout == null) {
                break missingId;
            }

            id = R.id.mine_home_tv;
            ImageView mineHomeTv = ViewBindings.findChildViewById(rootView, id);
            if (mineHomeTv == null) {
                break missingId;
            }

            id = R.id.mine_icon_layout;
            ShapeConstraintLayout mineIconLayout = ViewBindings.findChildViewById(rootView, id);
            if (mineIconLayout == null) {
                break missingId;
            }

            id = R.id.mine_level_iv;
            ImageView mineLevelIv = ViewBindings.findChildViewById(rootView, id);
            if (mineLevelIv == null) {
                break missingId;
            }

            id = R.id.mine_level_tv;
            TextView mineLevelTv = ViewBindings.findChildViewById(rootView, id);
            if (mineLevelTv == null) {
                break missingId;
            }

            id = R.id.mine_level_view;
            View mineLevelView = ViewBindings.findChildViewById(rootView, id);
            if (mineLevelView == null) {
                break missingId;
            }

            id = R.id.mine_lwtj_iv;
            ImageView mineLwtjIv = ViewBindings.findChildViewById(rootView, id);
            if (mineLwtjIv == null) {
                break missingId;
            }

            id = R.id.mine_lwtj_tv;
            TextView mineLwtjTv = ViewBindings.findChildViewById(rootView, id);
            if (mineLwtjTv == null) {
                break missingId;
            }

            id = R.id.mine_lwtj_view;
            View mineLwtjView = ViewBindings.findChildViewById(rootView, id);
            if (mineLwtjView == null) {
                break missingId;
            }

            id = R.id.mine_nick_name_layout;
            LinearLayout mineNickNameLayout = ViewBindings.findChildViewById(rootView, id);
            if (mineNickNameLayout == null) {
                break missingId;
            }

            id = R.id.mine_other_layout;
            ShapeConstraintLayout mineOtherLayout = ViewBindings.findChildViewById(rootView, id);
            if (mineOtherLayout == null) {
                break missingId;
            }

            id = R.id.mine_other_place;
            TextView mineOtherPlace = ViewBindings.findChildViewById(rootView, id);
            if (mineOtherPlace == null) {
                break missingId;
            }

            id = R.id.mine_qd_iv;
            ImageView mineQdIv = ViewBindings.findChildViewById(rootView, id);
            if (mineQdIv == null) {
                break missingId;
            }

            id = R.id.mine_qd_tv;
            TextView mineQdTv = ViewBindings.findChildViewById(rootView, id);
            if (mineQdTv == null) {
                break missingId;
            }

            id = R.id.mine_qd_view;
            View mineQdView = ViewBindings.findChildViewById(rootView, id);
            if (mineQdView == null) {
                break missingId;
            }

            id = R.id.mine_share_layout;
            View mineShareLayout = ViewBindings.findChildViewById(rootView, id);
            if (mineShareLayout == null) {
                break missingId;
            }

            id = R.id.mine_shitu_iv;
            ImageView mineShituIv = ViewBindings.findChildViewById(rootView, id);
            if (mineShituIv == null) {
                break missingId;
            }

            id = R.id.mine_shitu_tv;
            TextView mineShituTv = ViewBindings.findChildViewById(rootView, id);
            if (mineShituTv == null) {
                break missingId;
            }

            id = R.id.mine_shitu_view;
            View mineShituView = ViewBindings.findChildViewById(rootView, id);
            if (mineShituView == null) {
                break missingId;
            }

            // The field mineSignLayout is filled from the id mine_sign_sl.
            id = R.id.mine_sign_sl;
            ShapeLinearLayout mineSignLayout = ViewBindings.findChildViewById(rootView, id);
            if (mineSignLayout == null) {
                break missingId;
            }

            // The field mineTitleLayout is filled from the id mine_title_rl.
            id = R.id.mine_title_rl;
            RelativeLayout mineTitleLayout = ViewBindings.findChildViewById(rootView, id);
            if (mineTitleLayout == null) {
                break missingId;
            }

            id = R.id.mine_top_edit_iv;
            ImageView mineTopEditIv = ViewBindings.findChildViewById(rootView, id);
            if (mineTopEditIv == null) {
                break missingId;
            }

            id = R.id.mine_vip_des;
            TextView mineVipDes = ViewBindings.findChildViewById(rootView, id);
            if (mineVipDes == null) {
                break missingId;
            }

            id = R.id.mine_vip_icon;
            ImageView mineVipIcon = ViewBindings.findChildViewById(rootView, id);
            if (mineVipIcon == null) {
                break missingId;
            }

            id = R.id.mine_visitor_tv;
            TextView mineVisitorTv = ViewBindings.findChildViewById(rootView, id);
            if (mineVisitorTv == null) {
                break missingId;
            }

            id = R.id.mine_visitor_tv_place;
            TextView mineVisitorTvPlace = ViewBindings.findChildViewById(rootView, id);
            if (mineVisitorTvPlace == null) {
                break missingId;
            }

            id = R.id.mine_xfjl_iv;
            ImageView mineXfjlIv = ViewBindings.findChildViewById(rootView, id);
            if (mineXfjlIv == null) {
                break missingId;
            }

            id = R.id.mine_xfjl_tv;
            TextView mineXfjlTv = ViewBindings.findChildViewById(rootView, id);
            if (mineXfjlTv == null) {
                break missingId;
            }

            id = R.id.mine_xfjl_view;
            View mineXfjlView = ViewBindings.findChildViewById(rootView, id);
            if (mineXfjlView == null) {
                break missingId;
            }

            id = R.id.mine_yhd_iv;
            ImageView mineYhdIv = ViewBindings.findChildViewById(rootView, id);
            if (mineYhdIv == null) {
                break missingId;
            }

            id = R.id.mine_yhd_tv;
            TextView mineYhdTv = ViewBindings.findChildViewById(rootView, id);
            if (mineYhdTv == null) {
                break missingId;
            }

            id = R.id.mine_yhd_view;
            View mineYhdView = ViewBindings.findChildViewById(rootView, id);
            if (mineYhdView == null) {
                break missingId;
            }

            id = R.id.open_vip_tv;
            ShapeTextView openVipTv = ViewBindings.findChildViewById(rootView, id);
            if (openVipTv == null) {
                break missingId;
            }

            id = R.id.setting_layout;
            View settingLayout = ViewBindings.findChildViewById(rootView, id);
            if (settingLayout == null) {
                break missingId;
            }

            id = R.id.setting_place_tv;
            TextView settingPlaceTv = ViewBindings.findChildViewById(rootView, id);
            if (settingPlaceTv == null) {
                break missingId;
            }

            id = R.id.share_bottom_place_tv;
            TextView shareBottomPlaceTv = ViewBindings.findChildViewById(rootView, id);
            if (shareBottomPlaceTv == null) {
                break missingId;
            }

            // The last lookup before the root cast. If any earlier view is missing, the method
            // throws NullPointerException before the cast is reached.
            id = R.id.super_layout;
            VipOrSuperNameLayout superLayout = ViewBindings.findChildViewById(rootView, id);
            if (superLayout == null) {
                break missingId;
            }

            // The root itself, not a child lookup, so no id or null check is involved. A root of
            // another class throws ClassCastException at this line, and only when every earlier
            // lookup has already succeeded.
            CommonRefreshLayout refreshLayout = (CommonRefreshLayout) rootView;

            // Lookups continue after the cast. A later missing view still produces the
            // NullPointerException path, with id set at this step.
            id = R.id.tg_place_tv;
            TextView tgPlaceTv = ViewBindings.findChildViewById(rootView, id);
            if (tgPlaceTv == null) {
                break missingId;
            }

            id = R.id.vip_bottom_layout;
            ShapeConstraintLayout vipBottomLayout = ViewBindings.findChildViewById(rootView, id);
            if (vipBottomLayout == null) {
                break missingId;
            }

            id = R.id.vip_layout;
            ConstraintLayout vipLayout = ViewBindings.findChildViewById(rootView, id);
            if (vipLayout == null) {
                break missingId;
            }

            id = R.id.visitor_click_view;
            View visitorClickView = ViewBindings.findChildViewById(rootView, id);
            if (visitorClickView == null) {
                break missingId;
            }

            // The final required view. Passing this check means every lookup found its view, so
            // the return below runs.
            id = R.id.zbtj_red_point;
            ImageView zbtjRedPoint = ViewBindings.findChildViewById(rootView, id);
            if (zbtjRedPoint == null) {
                break missingId;
            }

            // Arguments follow the constructor's parameter order exactly. The root is cast a
            // second time for the first parameter, and refreshLayout passes the same object again
            // for its own parameter.
            return new FragmentMineBinding((CommonRefreshLayout) rootView, bagRedIv,
                    dramaClickView, editInfoTopIv, emptyTagLl, fanClickView, guanxiRedIv, ivLevelBg,
                    jbkpRedPoint, leftDramaIcon, leftHelpIcon, leftHelpPlaceTv, leftSettingIcon,
                    leftShareIcon, levelStokeTv, levelUserCl, line1, line2, lwtjRedPoint,
                    mineAchieveNewTv, mineAdv, mineBagIv, mineBagTv, mineBagView, mineBqIv,
                    mineBqTv, mineBqView, mineBanner, mineCenterPlace, mineChjlbIv, mineChjlbTv,
                    mineChjlbView, mineCjbqIv, mineCjbqTv, mineCjbqView, mineCzIv, mineCzTv,
                    mineCzView, mineDramaCommentTips, mineDramaLayout, mineDramaTv,
                    mineDramaTvPlace, mineFansAddNum, mineFansTv, mineFansTvPlace,
                    mineFragmentAddNum, mineGuanxiIv, mineGuanxiTv, mineGuanxiView, mineHelpLayout,
                    mineHomeTv, mineIconLayout, mineLevelIv, mineLevelTv, mineLevelView, mineLwtjIv,
                    mineLwtjTv, mineLwtjView, mineNickNameLayout, mineOtherLayout, mineOtherPlace,
                    mineQdIv, mineQdTv, mineQdView, mineShareLayout, mineShituIv, mineShituTv,
                    mineShituView, mineSignLayout, mineTitleLayout, mineTopEditIv, mineVipDes,
                    mineVipIcon, mineVisitorTv, mineVisitorTvPlace, mineXfjlIv, mineXfjlTv,
                    mineXfjlView, mineYhdIv, mineYhdTv, mineYhdView, openVipTv, settingLayout,
                    settingPlaceTv, shareBottomPlaceTv, superLayout, refreshLayout, tgPlaceTv,
                    vipBottomLayout, vipLayout, visitorClickView, zbtjRedPoint);
        }
        // Reached only through a break. getResourceName returns the full name in
        // package:type/entry form, so a missing mine_bq_view would be reported with its package,
        // the id type and mine_bq_view.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException with the id appended. Callers of inflate or bind see this
        // exception, not a null binding, when the layout lacks a required view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
