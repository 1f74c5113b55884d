/*
 * Shows a bottom-sheet profile card for one user, identified by a guid, a scene number and
 * optional room flags. show() drops empty, "admin" or just-shown guids, starts loadUserInfo and
 * opens the sheet 200 ms later; init() resets the views, wires the pager and loads again.
 * loadUserInfo fetches the profile once and caches it, and bindUserInfo fills every view and sets
 * button visibility from permission checks on the user's scene number. Click handlers lead to
 * chat, follow, gift, report, CP request, blacklist and room-management actions, while many on*
 * hooks stay empty here. Registration with EventBus in init and removal in dismiss let a
 * LabelListItem event rebind the card.
 */
package com.evroro.userinfo.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.obneno.app.lib_base.album.NewPictureUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.demo.base.ui.base.BaseSheetDialog2;
import com.demo.base.ui.view.AvatarLayout;
import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.demo.base.utils.AppDeviceInfo;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.obneno.app.lib_base.bean.GiftUserBean;
import com.obneno.app.lib_base.imageloader.GlideUtils;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.listener.OnNoDoubleItemClickListener;
import com.ws.spine2d.ui.view.SpineCpView;
import com.evroro.basedata.http.FollowUtil;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.fan.function.http.dto.request.ContactOperateReqDto;
import com.evroro.fan.function.http.dto.request.UserInfoReqDto;
import com.evroro.basedata.http.model.req.premium.JailUserReqDto;
import com.evroro.basedata.http.model.res.LabelListItem;
import com.evroro.basedata.http.model.res.SpineModelSkinItem;
import com.evroro.basedata.http.model.res.LorvaNiaItem;
import com.evroro.basedata.http.model.res.UserInfoResDto;
import com.evroro.basedata.ui.dialog.AlertCommonDialog;
import com.evroro.basedata.user.UserInfo;
import com.evroro.gift.gifts.bean.GiveGiftBean;
import com.evroro.gift.gifts.dialog.GiftDialog;
import com.evroro.userinfo.R;
import com.evroro.userinfo.dialog.adapter.BaseUserInfoAdapter;
import com.evroro.userinfo.dialog.adapter.DefaultUserInfoAdapter;
import com.evroro.userinfo.dialog.adapter.DrawPaintInfoAdapter;
import com.evroro.userinfo.dialog.adapter.FindHiderSceneInfoAdapter;
import com.evroro.userinfo.dialog.adapter.GameSceneInfoAdapter;
import com.evroro.userinfo.dialog.adapter.WolfSceneInfoAdapter;
import com.evroro.userinfo.model.UserReportData;

import app.chat.ChatNavigator;
import app.common.ScreenUtil;
import app.common.StatusBarUtil;
import app.game2.DimenUtils;
import app.game2.GameStatusHelper;
import app.game2.GradientTextUtil;
import app.lorvania.SpineCpModel;
import lib.app.core.account.AccountHelper;
import com.evroro.basedata.e.E_PrivateRoomOperatePermission;
import lib.app.core.util.AppFlags;
import com.demo.base.e.E_SystemBar;
import app.feedback.RouterHelper;
import app.feedback.ServiceRouter;
import com.common.base.rx.RxHelper;
import com.demo.base.utils.ViewUtils;
import com.demo.base.utils.ImageLoader;
import com.demo.base.ui.widget.multitype.MultiAdapterHelper;
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import spine.resource.SpineModelRepository;
import toast.ToastUtils2;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 个人基本信息 dialog
 * 初始化：userGuid, scene参数和类型
 */
public class UserSimpleInfoDialog extends BaseSheetDialog2 {

    @BindView(R.id.tv_sex)
    public ShapeTextView tv_sex;
    @BindView(R.id.avatar)
    public AvatarLayout avatar;

    @BindView(R.id.rl_botc_sign)
    public RelativeLayout rlBotcSign;
    @BindView(R.id.rl_wolf_sign)
    public RelativeLayout rlWolfSign;
    @BindView(R.id.tv_name)
    public TextView tvName;
    @BindView(R.id.tv_report_more)
    public View tv_report_more;
    @BindView(R.id.tv_union)
    public TextView tvUnion;
    @BindView(R.id.tv_user_guid)
    public TextView tvUserGuid;
    @BindView(R.id.ll_user_id)
    public LinearLayout llUserId;
    @BindView(R.id.tv_kick_out)
    public ShapeTextView tvKickOut;
    @BindView(R.id.tv_report)
    public ShapeTextView tvReport;
    @BindView(R.id.im_friend_chat)
    public ImageView imFriendChat;
    @BindView(R.id.im_user_detail)
    public ImageView imUserDetail;
    @BindView(R.id.im_send_gift)
    public ImageView imSendGift;
    @BindView(R.id.im_cp)
    public View imCp;
    @BindView(R.id.vp)
    public ViewPager vp;
    @BindView(R.id.im_navigation)
    public ImageView imNavigation;
    @BindView(R.id.rl_navigation_bg)
    public ViewGroup rlNavigationBg;
    @BindView(R.id.rv_function)
    public RecyclerView rvFunction;
    @BindView(R.id.sll_function)
    public View sll_function;
    @BindView(R.id.tv_level)
    public TextView tv_level;

    /**
     * Receives the ordered model list built in bindUserInfo and is released in onRelease.
     */
    @BindView(R.id.fl_carton_show)
    public SpineCpView fl_carton_show;
    @BindView(R.id.tv_fans)
    public TextView fansCount;

    @BindView(R.id.tv_live_status)
    public TextView liveStatus;
    @BindView(R.id.iv_room_anim)
    public ImageView livingAnima;
    @BindView(R.id.im_skin)
    public MySVGAImageView imSkin;
    @BindView(R.id.im_cp_avatar)
    public ImageView im_cp_avatar;
    @BindView(R.id.im_public_id)
    public ImageView im_public_id;
    @BindView(R.id.v_cp_copy)
    public View v_cp_copy;
    @BindView(R.id.iv_cp_bg)
    public ImageView iv_cp_bg;

    /**
     * Filled from the gift handbook data; clicking it routes to the atlas screen with nickname,
     * guid and avatar.
     */
    @BindView(R.id.dialog_user_atlas_layout)
    public ConstraintLayout dialogUserAtlasLayout;
    @BindView(R.id.atlas_level_iv)
    public MySVGAImageView atlasLevelIv;
    @BindView(R.id.atlas_level_num)
    public TextView atlasLevelNum;
    /**
     * Overlay shown only when the scene grants BTN_FASHION_SHOP; clicking it opens a new
     * UserIntoFashionShopDialog.
     */
    @BindView(R.id.fl_carton_show_fore)
    public View fl_carton_show_fore;
    @BindView(R.id.im_height_bg)
    public ImageView im_height_bg;

    /**
     * Parallel arrays read by index. In the room grid, positions map to ActionListener calls: 0
     * dropMic, 1 closeMic, 2 countdown, 3 muteChat, 4 transferHost. Owners get all five and admins
     * the first four, so transfer host is owner-only.
     */
    public String[] functionTitles = {"下麦", "禁麦", "倒计时", "禁言", "移交主持",};
    public int[] functionIcons = {R.drawable.room_dialog_function_1, R.drawable.room_dialog_function_2,
            R.drawable.room_dialog_function_3, R.drawable.room_dialog_function_4, R.drawable.room_dialog_function_5};
    /**
     * Reused between binds and cleared before each refill, so items never pile up.
     */
    public ArrayList functionItems = new ArrayList();
    /**
     * Defaults to empty so that show() sends a dialog built without a guid down the empty path.
     */
    public String userGuid = "";
    /**
     * Sent with the profile request; only the reqFrom constructor sets it, and it stays null
     * otherwise.
     */
    public String reqFrom;
    /**
     * Rebuilt by setupFunctionList each time refreshFunctions finds items; it stays null while in
     * a room.
     */
    public MultiAdapterHelper functionAdapter;
    /**
     * -1 means "no room function grid"; only the eight-argument constructor can raise it, and
     * bindUserInfo needs it above -1.
     */
    public int functionIndex = -1;
    /**
     * Picks the pager adapter (2, 6, 7, 8 or default) and is sent with the request; giveGift also
     * checks for scene 3.
     */
    public int scene;
    public int roomId;
    public boolean isInRoom, isRoomOwner, isAdmin;
    /**
     * Cached profile; once set, loadUserInfo rebinds from it without a network call.
     */
    public UserInfoResDto userInfo;
    /**
     * Blocks a second request while one is pending; both success and failure clear it.
     */
    public boolean loading;
    public ActionListener actionListener;
    /**
     * Static, so it is shared by every instance: show() ignores the same guid until onRelease
     * clears it.
     */
    public static String lastShownUserGuid;
    /**
     * Assigned directly as a public field; outside a room, giveGift hands the gift action to it
     * before any built-in flow.
     */
    public GiftListener giftListener;

    /**
     * Leaves the room flags false, functionIndex at -1 and reqFrom null, so no room grid can
     * appear.
     */
    public UserSimpleInfoDialog(@NonNull Context context, String userGuid, int roomId, int scene) {
        super(context);
        this.scene = scene;
        this.userGuid = userGuid;
        this.roomId = roomId;
    }

    /**
     * Room variant: the owner/admin flags together with functionIndex > -1 decide whether the
     * management grid is built.
     */
    public UserSimpleInfoDialog(@NonNull Context context, String userGuid, int functionIndex, int roomId, int scene, boolean isInRoom, boolean isRoomOwner, boolean isAdmin) {
        super(context);
        this.scene = scene;
        this.functionIndex = functionIndex;
        this.userGuid = userGuid;
        this.roomId = roomId;
        this.isInRoom = isInRoom;
        this.isRoomOwner = isRoomOwner;
        this.isAdmin = isAdmin;
    }

    /**
     * Forces scene 2, so setupAdapter picks GameSceneInfoAdapter and the request carries scene 2.
     */
    public UserSimpleInfoDialog(@NonNull Context context, String userGuid, int roomId, String reqFrom) {
        super(context);
        scene = 2;
        this.userGuid = userGuid;
        this.reqFrom = reqFrom;
        this.roomId = roomId;
    }

    public UserSimpleInfoDialog(@NonNull Context context, String userGuid) {
        // roomId 0 and scene 1, which falls to DefaultUserInfoAdapter.
        this(context, userGuid, 0, 1);
    }

    @Override
    public Integer getContentLayoutId() {
        return R.layout.dialog_user_simple_info;
    }

    @Override
    public void dismiss() {
        // Unregisters first so no LabelListItem refresh arrives while closing.
        EventBus.getDefault().unregister(this);
        // Closes by moving the bottom-sheet behavior to hidden instead of calling the superclass
        // dismiss.
        sheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
    }

    /**
     * Full-screen effect layer created in getLayoutView; its alpha follows the sheet drag in
     * onSheetSlide.
     */
    public MySVGAImageView floatEffectView;

    /**
     * 在布局上叠加一个漂浮特效视图
     */
    @Override
    public View getLayoutView() {
        StatusBarUtil.applySystemBar(E_SystemBar.WHITE_SYSTEM_BAR, getWindow());
        // The cast requires the content layout's root to be a ConstraintLayout, or it throws
        // ClassCastException.
        ConstraintLayout constraintLayout = (ConstraintLayout) super.getLayoutView();
        floatEffectView = new MySVGAImageView(constraintLayout.getContext());
        // Width MATCH_CONSTRAINT with all four edges tied to 0, ConstraintLayout's parent id, so
        // it spans the parent's width; the height is fixed at the full screen height.
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_CONSTRAINT, DimenUtils.getScreenHeight(constraintLayout.getContext()));
        layoutParams.topToTop = 0;
        layoutParams.bottomToBottom = 0;
        layoutParams.leftToLeft = 0;
        layoutParams.rightToRight = 0;
        floatEffectView.setLayoutParams(layoutParams);
        floatEffectView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Added last, so it draws above the other children.
        constraintLayout.addView(floatEffectView);
        // Stays hidden until bindUserInfo finds a float effect URL.
        floatEffectView.setVisibility(View.GONE);
        return constraintLayout;
    }

    //初始化控件
    @Override
    public void init(Bundle arguments) {
        // Resets before loading so a reused dialog shows no stale state; if a profile is already
        // cached, loadUserInfo binds it at once.
        resetViews();
        setupViewPager();
        loadUserInfo();
        // Both sign hooks are empty here and only receive their containers.
        initWolfSign(rlWolfSign);
        initBotcSign(rlBotcSign);
        // EventBus throws when the same subscriber registers twice, and init can run again on the
        // same instance.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void show() {
        // An empty guid or the literal "admin" goes to the empty onShowEmpty hook and never opens
        // the sheet.
        if (TextUtils.isEmpty(userGuid) || "admin".equals(userGuid)) {
            onShowEmpty();
            return;
        }

        // Repeated taps on the same user open nothing new until onRelease resets the static guid.
        if (TextUtils.equals(lastShownUserGuid, userGuid)) return;
        else lastShownUserGuid = userGuid;

        // The request starts now, and the sheet opens 200 ms later. If the data comes back before
        // the views are bound, bindUserInfo returns early and the data is not cached, so init's
        // loadUserInfo sends a fresh request.
        loadUserInfo();
        RxHelper.postDelayed(() -> {
            // Calls the superclass show so this override's guid checks are not run again.
            UserSimpleInfoDialog.super.show();
        }, 200);
    }

    @Override
    public void onRelease() {
        // Hides the effect layer and releases the model view before the base release runs.
        if (floatEffectView != null) {
            floatEffectView.clearAnimation();
            floatEffectView.setVisibility(View.GONE);
        }
        if (fl_carton_show != null) {
            fl_carton_show.release();
        }
        // Allows the same user to be shown again on a later show().
        lastShownUserGuid = null;

        super.onRelease();
    }

    /**
     * Hands this dialog, the listener and whether the viewer is owner or admin to UserMoreDialog;
     * it does nothing before the profile loads.
     */
    public void showMoreDialog() {
        if (userInfo != null) {
            UserMoreDialog dialog = new UserMoreDialog(mContext, this, isRoomOwner || isAdmin, actionListener, userInfo);
            dialog.show();
        }
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    @OnClick({
            R.id.tv_copy_id,
            R.id.im_cp,
            R.id.tv_kick_out,
            R.id.tv_report,
            R.id.im_friend_chat,
            R.id.rl_root,
            R.id.iv_cancel,
            R.id.im_user_detail,
            R.id.im_send_gift,
            R.id.avatar,
            R.id.tv_report_more,
            R.id.im_public_id,
            R.id.fl_carton_show_fore
    })
    public void onViewClicked(View view) {
        // Every click is ignored until a profile has been bound.
        if (userInfo == null) return;
        int id = view.getId();
        if (id == R.id.tv_copy_id) {
            // Copies the text shown, which is the response's userId, not the dialog's userGuid.
            AppDeviceInfo.copyToClipBoard(mContext, tvUserGuid.getText().toString());
        } else if (id == R.id.im_cp) {
            // Only the positive button sends the CP request.
            new AlertCommonDialog(mContext, "您是否愿意向" + userInfo.getNickname() + "发出处情侣请求?", "确认", "取消") {
                @Override
                public void onPositiveClick() {
                    applyCp();
                }
            }.show();
        } else if (id == R.id.tv_kick_out) {
            kickOut();
        } else if (id == R.id.tv_report) {
            reportUser(userInfo);
        } else if (id == R.id.im_friend_chat) {
            // One button does both jobs: followed users open chat, others get followed, and
            // followUser swaps the icon on success.
            if (userInfo.isFollow()) {
                ChatNavigator.checkAndStartChat(mContext, 1,
                        userInfo.getUserGuid(), userInfo.getNickname(), userInfo.getAvatarUrl());
            } else {
                followUser();
            }
        } else if (id == R.id.rl_root || id == R.id.iv_cancel) {
            dismiss();
        } else if (id == R.id.im_user_detail) {
            RouterHelper.openUserHome(mContext, userInfo.getUserGuid(), "other");
            dismiss();
        } else if (id == R.id.im_send_gift) {
            // giveGift reads the cached userInfo, which dismiss does not clear, so the order of
            // these two calls does not matter.
            giveGift();
            dismiss();
        } else if (id == R.id.avatar) {
            // Single-element list opened at index 0.
            NewPictureUtils.previewImgDetailUrl(mContext, new ArrayList<String>() {{
                add(userInfo.getAvatarUrl());
            }}, 0, true, null);
        } else if (id == R.id.tv_report_more) {
            // The more dialog gets its own copy of the data before this sheet hides.
            showMoreDialog();
            dismiss();
        } else if (id == R.id.im_public_id) {
            onPublicIdClick(view);
        } else if (id == R.id.fl_carton_show_fore) {
            UserIntoFashionShopDialog dialog = new UserIntoFashionShopDialog(getContext());
            dialog.show();
        }
    }

    /**
     * Binds response c into the views. userInfo must be set before refreshFunctions and
     * setupAdapter, which both read it.
     */
    public void bindUserInfo(UserInfoResDto c) {
        // A null avatar means the views are not bound; c is dropped without caching, so the next
        // loadUserInfo fetches again.
        if (avatar == null) {
            return;
        }
        userInfo = c;

        tvUserGuid.setText(c.getUserId());
        // userInfo and c are the same object, so the dialog's guid replaces the response's, and
        // every later c.getUserGuid() and userInfo.getUserGuid() return the requested guid.
        userInfo.setUserGuid(userGuid);
        refreshFunctions();
        setupAdapter();

        // The separator is added only when a city is present: fansCount 12 gives "粉丝12" with no
        // city, or " · 粉丝12" after a city.
        if (userInfo.getCityName() == null) {
            fansCount.setText("粉丝" + c.getFansCount());
        } else {
            fansCount.setText(" · 粉丝" + c.getFansCount());
        }
        if (userInfo.getGiftIllustratedHandbook() != null) {
            // Shows owned over total, for example 3 of 20 gives "3/20礼物".
            atlasLevelNum.setText(userInfo.getGiftIllustratedHandbook().getNumberOfOwn() + "/" + userInfo.getGiftIllustratedHandbook().getTotal() + "礼物");
        }
        if (userInfo.getGiftIllustratedHandbook() != null && userInfo.getGiftIllustratedHandbook().getLevelIcon() != null) {
            // SVGA URLs go to the SVGA player, and any other image goes through ImageLoader.
            if (ViewUtils.isSvgaFile(userInfo.getGiftIllustratedHandbook().getLevelIcon())) {
                atlasLevelIv.setResourceUrl(userInfo.getGiftIllustratedHandbook().getLevelIcon());
            } else {
                ImageLoader.getInstance().load(userInfo.getGiftIllustratedHandbook().getLevelIcon(), atlasLevelIv);
            }
        }

        // A positive status makes both labels enter that user's room; status 1 shows the text but
        // hides the animation.
        if (c.getUserStatus() > 0) {
            liveStatus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    GameStatusHelper.enterRoom(getContext(), c.getUserStatus() + "", c.getUserGuid(), c.getRoomNumber(), null);
                }
            });
            livingAnima.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    GameStatusHelper.enterRoom(getContext(), c.getUserStatus() + "", c.getUserGuid(), c.getRoomNumber(), null);
                }
            });
            liveStatus.setVisibility(View.VISIBLE);
            // The status is passed as a string, for example 2 becomes "2".
            liveStatus.setText(" · " + GameStatusHelper.getStatusText(c.getUserStatus() + "", null));
            if (c.getUserStatus() != 1) {
                livingAnima.setVisibility(View.VISIBLE);
                GlideUtils.loadWebpImg(livingAnima, R.drawable.home_dynamic_living);
            } else {
                livingAnima.setVisibility(View.GONE);
            }
        } else {
            livingAnima.setVisibility(View.GONE);
            livingAnima.setImageDrawable(null);
            liveStatus.setVisibility(View.GONE);
        }

        String coupleAvatar = userInfo.getCoupleAvatar();
        // With a couple avatar, the main avatar drops its padding from 2 dp to 0 and the three
        // couple views show.
        if (coupleAvatar != null && !"".equals(coupleAvatar)) {
            avatar.setAvatarPadding(ScreenUtil.dpToPx(0f));
            iv_cp_bg.setVisibility(View.VISIBLE);
            v_cp_copy.setVisibility(View.VISIBLE);
            im_cp_avatar.setVisibility(View.VISIBLE);
            ImageLoader.getInstance().loadCircle(coupleAvatar, im_cp_avatar);
        } else {
            avatar.setAvatarPadding(ScreenUtil.dpToPx(2f));
            iv_cp_bg.setVisibility(View.GONE);
            v_cp_copy.setVisibility(View.GONE);
            im_cp_avatar.setVisibility(View.GONE);
        }

        // Set in both branches, but it only matters when v_cp_copy is visible.
        v_cp_copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RouterHelper.openHasRelationDetail(getContext(), c.getCoupleId(), c.getUserGuid());
            }
        });

        // OnNoDoubleClickListener filters quick repeat taps, so the route opens once.
        dialogUserAtlasLayout.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("nickName", userInfo.getNickname());
                bundle.putString("guid", userInfo.getUserGuid());
                bundle.putString("head", userInfo.getAvatarUrl());
                RouterHelper.navigate("/userinfo/AtlasActivity", bundle);
            }
        });

        avatar.setAvatar(userInfo.getAvatarUrl(), userInfo.getAvatarFrameUrl(), userInfo.showV());

        //头像皮肤
        imSkin.loadImage(userInfo.getSkin());

        //昵称+皇冠
        if (!TextUtils.isEmpty(userInfo.getRoleName())) {
            // A role name makes the text "nickname 饰 role"; the gradient is used only when
            // vipLevel is exactly 1.
            GradientTextUtil.INSTANCE.setGradientText(mContext, tvName, userInfo.getNickname() + " 饰 " + userInfo.getRoleName(), userInfo.getVipLevel() == 1);
        } else {
            GradientTextUtil.INSTANCE.setGradientText(mContext, tvName, userInfo.getNickname(), userInfo.getVipLevel() == 1);
        }

        String cityName = userInfo.getCityName();

        tvUnion.setText(cityName);

        // checkButton hides each action for system accounts and for the viewer's own card, and
        // otherwise follows the scene's permissions.
        checkButton(E_PrivateRoomOperatePermission.BTN_CP, imCp);
        checkButton(E_PrivateRoomOperatePermission.KICK_OUT_ROOM, tvKickOut);
        checkButton(E_PrivateRoomOperatePermission.BTN_REPORT, tvReport);
        // The chat/follow button has no permission check; it is shown for anyone but the viewer,
        // with the icon matching the follow state.
        if (!UserInfo.getInstance().isSelf(c.getUserGuid())) {
            imFriendChat.setVisibility(View.VISIBLE);
            if (userInfo.isFollow()) {
                imFriendChat.setImageResource(R.mipmap.dialog_chat);
            } else {
                imFriendChat.setImageResource(R.mipmap.dialog_follow);
            }
        }
        checkButton(E_PrivateRoomOperatePermission.BTN_USER_DETAIL, imUserDetail);
        checkButton(E_PrivateRoomOperatePermission.BTN_GIFT, imSendGift);
        // When the scene allows BTN_JAIL, the more entry replaces the plain report button.
        if (E_PrivateRoomOperatePermission.hasPermission(E_PrivateRoomOperatePermission.BTN_JAIL, userInfo.getSceneNumber())) {
            tv_report_more.setVisibility(View.VISIBLE);
            tvReport.setVisibility(View.GONE);
        } else {
            tvReport.setVisibility(View.VISIBLE);
            tv_report_more.setVisibility(View.GONE);
        }

        // The viewer's own card never shows report, whatever the permission branch above decided.
        if (UserInfo.getInstance().isSelf(c.getUserGuid())) {
            tvReport.setVisibility(View.GONE);
        }

        boolean showFashion = E_PrivateRoomOperatePermission.hasPermission(E_PrivateRoomOperatePermission.BTN_FASHION_SHOP, userInfo.getSceneNumber());
        fl_carton_show_fore.setVisibility(showFashion ? View.VISIBLE : View.GONE);

        //漂浮特效
        if (!TextUtils.isEmpty(userInfo.getFloatEffectImg())) {
            floatEffectView.setVisibility(View.VISIBLE);
            floatEffectView.loadUrl(userInfo.getFloatEffectImg(), false);
        } else {
            floatEffectView.setVisibility(View.GONE);
        }

        int sex = userInfo.getSex();
        int age = userInfo.getAge();
        tv_level.setVisibility(View.VISIBLE);
        tv_sex.setVisibility(View.VISIBLE);
        // Sex 1 gets the first icon and color pair, and any other value, including 0, gets the
        // other. Each background equals its text color with alpha 0x21 instead of 0xFF.
        ViewUtils.setDrawableRes(tv_sex, sex == 1 ? R.mipmap.yh_nan_icon : R.mipmap.yh_nv_icon, ViewUtils.POSITION.LEFT);
        // Shows only the age number, for example 25 becomes "25".
        tv_sex.setText(age + "");
        if (sex != 1) {
            tv_sex.setShapeBackground(0x21FF4D94);
            tv_sex.setTextColor(0xFFFF4D94);
        } else {
            tv_sex.setShapeBackground(0x2100C8FF);
            tv_sex.setTextColor(0xFF00C8FF);
        }
        tv_level.setText("Lv" + userInfo.getLevel());

        List<SpineCpModel> spineList = new ArrayList<>();
        // The model whose id matches the fixed id is moved to index 0, and the rest keep their
        // order: [A, fixed, B] becomes [fixed, A, B]. If two ids match, the later one ends up
        // first.
        for (SpineModelSkinItem data : userInfo.getUserModelSkinList()) {
            if (TextUtils.equals(data.modelId, "HkQmHaz0szumRbmk6AK")) {
                spineList.add(0, new SpineCpModel(data.modelId, SpineModelRepository.getInstance().getModelUrl(data.modelId), LorvaNiaItem.getMapData(data.getSkinList())));
            } else {
                spineList.add(new SpineCpModel(data.modelId, SpineModelRepository.getInstance().getModelUrl(data.modelId), LorvaNiaItem.getMapData(data.getSkinList())));
            }
        }

        fl_carton_show.setModels(spineList, true);

        //房间内：隐藏举报和踢出，房主/管理员显示房间管理功能
        if (isInRoom) {
            tvReport.setVisibility(View.GONE);
            tvKickOut.setVisibility(View.GONE);

            // Each grid cell is a fifth of the screen; at 1080 px that is 216 px, even when admins
            // get only four cells.
            int screenWidth = ScreenUtil.getScreenWidth();
            int width = screenWidth / 5;

            if (!UserInfo.getInstance().isSelf(c.getUserGuid())) {
                imFriendChat.setVisibility(View.VISIBLE);
                imUserDetail.setVisibility(View.VISIBLE);
                imSendGift.setVisibility(View.VISIBLE);
            }
            // In a room the more entry is always shown, including on the viewer's own card.
            tv_report_more.setVisibility(View.VISIBLE);
            int count = 5;
            // The grid needs owner or admin rights and a functionIndex above -1.
            if ((isRoomOwner || isAdmin) && functionIndex > -1) {
                sll_function.setVisibility(View.VISIBLE);
                // refreshFunctions returns early in a room, so this grid adapter is the only one
                // rvFunction gets here.
                FunctionAdapter adapter = new FunctionAdapter(R.layout.dialog_item_function, width);
                rvFunction.setLayoutManager(new GridLayoutManager(mContext, 5));
                rvFunction.setAdapter(adapter);
                if (isRoomOwner) {
                    count = 5;
                } else {
                    count = 4;
                }
                functionItems.clear();
                for (int i = 0; i < count; i++) {
                    FunctionItem item = new FunctionItem();
                    item.setTitle(functionTitles[i]);
                    item.setIcon(functionIcons[i]);
                    functionItems.add(item);
                }
                adapter.setNewData(functionItems);
                adapter.setOnItemClickListener(new OnNoDoubleItemClickListener() {
                    @Override
                    public void OnNoDoubleItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // actionListener must be set through setActionListener before the grid is
                        // tapped; the position chooses the call.
                        switch (position) {
                            case 0:
                                actionListener.dropMic();

                                break;
                            case 1:
                                actionListener.closeMic();

                                break;
                            case 2:
                                actionListener.countdown();

                                break;
                            case 3:
                                // Passes the mute flag captured from c at bind time, not a value
                                // re-read on click.
                                actionListener.muteChat(c.getIsMuted());

                                break;
                            case 4:
                                actionListener.transferHost();

                                break;
                        }
                    }
                });
            } else {
                sll_function.setVisibility(View.GONE);
            }
        }
    }


    /**
     * Hides every view that depends on the profile and blanks the name and city, so nothing stale
     * shows before bindUserInfo turns views back on by permission.
     */
    public void resetViews() {
        imCp.setVisibility(View.GONE);

        tv_level.setVisibility(View.GONE);
        tv_sex.setVisibility(View.GONE);
        tv_report_more.setVisibility(View.GONE);
        tvKickOut.setVisibility(View.GONE);
        tvReport.setVisibility(View.GONE);
        imFriendChat.setVisibility(View.GONE);
        imUserDetail.setVisibility(View.GONE);
        imSendGift.setVisibility(View.GONE);
        sll_function.setVisibility(View.GONE);
        im_cp_avatar.setVisibility(View.GONE);
        iv_cp_bg.setVisibility(View.GONE);
        v_cp_copy.setVisibility(View.GONE);
        fl_carton_show_fore.setVisibility(View.GONE);
        tvName.setText("");
        tvUnion.setText("");
    }

    /**
     * Moves the page indicator as the pager scrolls, by 12 dp per page.
     */
    public void setupViewPager() {
        vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // Computed once per listener as the distance between page positions.
            int offset = ScreenUtil.dpToPx(12f);

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Follows the finger between pages: halfway from page 1 to page 2 gives 1.5 × 12
                // dp = 18 dp.
                imNavigation.setTranslationX((position + positionOffset) * offset);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Chooses the pager adapter by scene: 2 game, 6 find-hider, 7 wolf, 8 draw-paint, and the
     * default for anything else.
     */
    public void setupAdapter() {
        BaseUserInfoAdapter adapter;
        if (scene == 2) {
            adapter = new GameSceneInfoAdapter(getContext(), userInfo);
        } else if (scene == 6) {
            adapter = new FindHiderSceneInfoAdapter(getContext(), userInfo);
        } else if (scene == 7) {
            adapter = new WolfSceneInfoAdapter(getContext(), userInfo);
        } else if (scene == 8) {
            adapter = new DrawPaintInfoAdapter(getContext(), userInfo);
        } else {
            adapter = new DefaultUserInfoAdapter(getContext(), userInfo);
        }
        //按页数计算导航条宽度
        ViewGroup.LayoutParams lp = rlNavigationBg.getLayoutParams();
        // The track is (pages − 1) × 12 + 18 dp wide, covering the indicator's full travel plus 18
        // dp: three pages give 42 dp and one page gives 18 dp.
        lp.width = ScreenUtil.dpToPx((adapter.getCount() - 1) * 12 + 18);
        rlNavigationBg.setLayoutParams(lp);

        vp.setAdapter(adapter);
    }

    /**
     * Applies the decision to view when view is non-null and returns it; the callers here ignore
     * the return value.
     */
    public boolean checkButton(E_PrivateRoomOperatePermission functionEnum, View view) {
        // The guid comparison ignores case, so a guid differing only in case still counts as the
        // viewer.
        boolean showButton = !AccountHelper.isSystemAccount(userGuid) && !UserInfo.getInstance().getUid().equalsIgnoreCase(userGuid);
        showButton = showButton && E_PrivateRoomOperatePermission.hasPermission(functionEnum, userInfo.getSceneNumber());
        if (view != null) {
            view.setVisibility(showButton ? View.VISIBLE : View.GONE);
        }
        return showButton;
    }

    /**
     * Follows the shown user; the success callback marks userInfo as followed and turns the button
     * into chat.
     */
    public final void followUser() {
        FollowUtil.follow(userGuid, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                userInfo.setIsFollowed(1);
                imFriendChat.setImageResource(R.mipmap.dialog_chat);
                // A Kotlin Function0 implemented from Java must return something, and null stands
                // for Unit here.
                return null;
            }
        }, true, userInfo.getNickname(), userInfo.getAvatarUrl());
    }

    /**
     * Fetches the profile once and binds it. A cached profile is rebound at once, so init after
     * show and EventBus refreshes never refetch.
     */
    public void loadUserInfo() {
        if (userInfo != null) {
            bindUserInfo(userInfo);
            return;
        }
        // A call made while a request is pending returns, and the pending response binds instead.
        if (loading) return;
        loading = true;

        UserInfoReqDto userInfoReqDto = new UserInfoReqDto(userGuid, reqFrom);
        userInfoReqDto.setScene(scene);
        RxHelper.applySchedulers(URL.SERVICE.getUserDetails(userInfoReqDto))
                .subscribe(new ResponseSubscriber<UserInfoResDto>() {
                    @Override
                    public void onSuccess(UserInfoResDto data) throws Exception {
                        super.onSuccess(data);
                        loading = false;
                        bindUserInfo(data);
                    }

                    @Override
                    public void onFailure(int errCode, String errMsg) throws Exception {
                        super.onFailure(errCode, errMsg);
                        loading = false;
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        // The subscription goes to the base dialog's request tracking instead of
                        // the default onSubscribe.
                        addReqDisposable(d);
                    }
                });
    }

    /**
     * Any LabelListItem posted on the default bus triggers this; with a cached profile it only
     * rebinds.
     */
    @Subscribe
    public void onEventRefresh(LabelListItem item) {
        loadUserInfo();
    }

    /**
     * Grid adapter for the room management functions; each cell is forced to the width given at
     * construction.
     */
    public class FunctionAdapter extends BaseQuickAdapter<FunctionItem, com.chad.library.adapter.base.BaseViewHolder> {
        public int itemWidth;

        public FunctionAdapter(int layoutResId, int width) {
            super(layoutResId);
            itemWidth = width;
        }

        @Override
        public void convert(@NonNull com.chad.library.adapter.base.BaseViewHolder helper, FunctionItem item) {
            ConstraintLayout layout = helper.getView(R.id.room_dialog_item_layout);
            // Writes the width into the existing layout params before the cell is laid out.
            layout.getLayoutParams().width = itemWidth;
            ImageView img = helper.getView(R.id.room_dialog_img);
            TextView txt = helper.getView(R.id.room_dialog_content);
            helper.setImageResource(R.id.room_dialog_img, item.icon);
            txt.setText(item.title);
        }
    }

    /**
     * Empty hook called from init with the sign container.
     */
    public void initBotcSign(RelativeLayout layout) {
    }

    /**
     * Empty hook called from init with the sign container.
     */
    public void initWolfSign(RelativeLayout layout) {
    }

    /**
     * One grid cell: a drawable resource id and its title.
     */
    public class FunctionItem {
        public int icon;
        public String title;

        public void setTitle(String t) {
            title = t;
        }

        public void setIcon(int i) {
            icon = i;
        }
    }

    /**
     * Called by show() for an empty or "admin" guid; it does nothing here.
     */
    public void onShowEmpty() {

    }

    /**
     * Outside a room, takes over gift sending from the built-in flows.
     */
    public interface GiftListener {
        void onSendGift(UserInfoResDto userInfoResDto);
    }

    /**
     * Callbacks to the host room. The management grid calls five of them, giveGift calls sendGift
     * in a room, and the listener is also passed to UserMoreDialog.
     */
    public interface ActionListener {
        void countdown();

        void muteChat(int isMuted);

        void sendGift(UserInfoResDto data);

        void onPrimaryAction(String name);

        void closeMic();

        void onSecondaryAction(String name);

        void transferHost();

        void dropMic();

        /** The more sheet's kick-out and blacklist entries, for the user shown. */
        void kickOut(String userId);

        void addToBlacklist(String userId);
    }

    /**
     * One column per item, so every function button sits in a single row; a fresh helper is built
     * on each refresh.
     */
    public void setupFunctionList(int columnCount) {
        MultiAdapterHelper r = MultiAdapterHelper.with(rvFunction);
        r.setSpanCount(columnCount);
        r.setRefreshEnabled(false);
        r.build();
        r.register(UserReportData.class, new BaseItemBinder<UserReportData>() {
            @Override
            public void convert(BaseViewHolder holder, UserReportData userReportData, int position, List<Object> payloads) {
                TextView tvContent = holder.getView(R.id.tv_content);
                View divider = holder.getView(R.id.v_line);
                // Positions 0, 4, 8 and so on hide the divider; with six items it is hidden at 0
                // and 4.
                divider.setVisibility((position % 4) == 0 ? View.GONE : View.VISIBLE);
                tvContent.setText(userReportData.title);
                // A missing title color falls back to the fixed default color.
                if (userReportData.titleColor != null) {
                    tvContent.setTextColor(userReportData.titleColor);
                } else {
                    tvContent.setTextColor(0xFF57565A);
                }
            }

            @Override
            public void onItemClick(View view, int position, UserReportData data) {
                onFunctionClick(data);
            }

            @Override
            public int getViewLayoutId() {
                return R.layout.item_user_brief_info_function_btn;
            }
        });
        functionAdapter = r;
    }

    /**
     * Builds the out-of-room function row from the scene's report data; in a room, bindUserInfo
     * builds the grid instead.
     */
    public void refreshFunctions() {
        if (isInRoom) {
            return;
        }
        List functionData = new ArrayList();
        functionData.addAll(UserReportData.getData(userInfo.getSceneNumber()));
        // The item count also sets the column count: three items give three columns, and none
        // hides the row.
        int count = functionData.size();
        if (count > 0) {
            sll_function.setVisibility(View.VISIBLE);
            setupFunctionList(count);
            functionAdapter.setData(functionData);
        } else {
            sll_function.setVisibility(View.GONE);
        }
    }

    /**
     * Empty hook that kickOut calls before dismissing.
     */
    public void onKickOut() {

    }

    /**
     * Tests data.type against the permission flags in a fixed order, and only the first match
     * runs: a type granting both chat and gift opens chat only.
     */
    public void onFunctionClick(UserReportData data) {
        int type = data.type;
        if (E_PrivateRoomOperatePermission.hasPermission(E_PrivateRoomOperatePermission.BTN_CHAT, type)) {
            ChatNavigator.checkAndStartChat(mContext, 1,
                    userInfo.getUserGuid(), userInfo.getNickname(), userInfo.getAvatarUrl());
            dismiss();
        } else if (E_PrivateRoomOperatePermission.hasPermission(E_PrivateRoomOperatePermission.BTN_CP, type)) {
            new AlertCommonDialog(mContext, "您是否愿意向" + userInfo.getNickname() + "发出处CP请求?", "确认", "取消") {
                @Override
                public void onPositiveClick() {
                    applyCp();
                }
            }.show();
        } else if (E_PrivateRoomOperatePermission.hasPermission(E_PrivateRoomOperatePermission.BTN_GIFT, type)) {
            giveGift();
            dismiss();
        } else if (E_PrivateRoomOperatePermission.hasPermission(E_PrivateRoomOperatePermission.BTN_INVITE_MIC, type)) {
            // Mic actions dismiss first and then call their hook, which is empty here.
            dismiss();
            onInviteMic();
        } else if (E_PrivateRoomOperatePermission.hasPermission(E_PrivateRoomOperatePermission.BTN_JAIL, type)) {
            // The blacklist actions wait for confirmation and dismiss only after it.
            addToBlacklist();
        } else if (E_PrivateRoomOperatePermission.hasPermission(E_PrivateRoomOperatePermission.BTN_REMOVE_JAIL, type)) {
            removeFromBlacklist();
        } else if (E_PrivateRoomOperatePermission.hasPermission(E_PrivateRoomOperatePermission.BTN_DROP_MIC, type)) {
            dismiss();
            onDropMic();
        } else if (E_PrivateRoomOperatePermission.hasPermission(E_PrivateRoomOperatePermission.BTN_CLOSE_MIC, type)) {
            dismiss();
            onCloseMic();
        } else if (E_PrivateRoomOperatePermission.hasPermission(E_PrivateRoomOperatePermission.BTN_LOCK_MIC, type)) {
            dismiss();
            onLockMic();
        } else if (E_PrivateRoomOperatePermission.hasPermission(E_PrivateRoomOperatePermission.BTN_UNLOCK_MIC, type)) {
            dismiss();
            onUnlockMic();
        } else if (E_PrivateRoomOperatePermission.hasPermission(E_PrivateRoomOperatePermission.BTN_EXCHANGE_MIC, type)) {
            dismiss();
            onExchangeMic();
        }
    }

    /**
     * Chooses a gift flow. In a room it goes to actionListener; otherwise giftListener wins if
     * set, then a routed dialog when AppFlags.useTrumpetDialog is on, and GiftDialog otherwise.
     */
    public void giveGift() {
        if (isInRoom) {
            actionListener.sendGift(userInfo);
        } else {
            if (giftListener != null) {
                giftListener.onSendGift(userInfo);
                return;
            }
            if (AppFlags.useTrumpetDialog) {
                // The routed dialog gets roomId 0, the target guid and a one-element user list.
                ArrayList<Parcelable> userList = new ArrayList<>();
                GiftUserBean giftUser = new GiftUserBean();
                giftUser.setAvatar(userInfo.getAvatarUrl());
                giftUser.setNickName(userInfo.getNickname());
                userList.add(giftUser);
                ServiceRouter.build("/living/COMMON_PROVIDER_TRUMPET_DIALOG").withInt("roomId", 0)
                        .withString("targetUid", userInfo.getUserGuid()).withParcelableArrayList("userlist", userList).apply();
            } else {
                GiveGiftBean giftBean = new GiveGiftBean();
                giftBean.userId = userInfo.getUserGuid();
                giftBean.userName = userInfo.getNickname();
                giftBean.userIcon = userInfo.getAvatarUrl();
                // Scene 3 with a nonzero room uses 5 as the third argument and sets the target
                // explicitly; scene 3 with room 0 falls through to 0.
                if (scene == 3 && roomId != 0) {
                    GiftDialog dialog = new GiftDialog(mContext, giftBean, 5, roomId);
                    dialog.setTargetUserId(giftBean.userId);
                    dialog.show();
                    return;
                }
                new GiftDialog(mContext, giftBean, 0, roomId).show();
            }
        }
    }

    /**
     * Asks for confirmation, then sends the request and dismisses at once, without waiting for the
     * result.
     */
    public void addToBlacklist() {
        if (userInfo == null) return;
        String nickname = userInfo.getNickname();
        new AlertCommonDialog(mContext, "是否要将 " + nickname + " 加入本派对黑名单？", "确定", "取消") {
            @Override
            public void onPositiveClick() {
                addBlacklist(nickname, userGuid);
                // Qualified with the outer class, because inside the anonymous alert a bare
                // dismiss() would close the alert instead.
                UserSimpleInfoDialog.this.dismiss();
            }
        }.show();
    }

    /**
     * Same flow as addToBlacklist, removing the user through removeBlacklist.
     */
    public void removeFromBlacklist() {
        if (userInfo == null) return;
        String nickname = userInfo.getNickname();
        new AlertCommonDialog(mContext, "确认要将 " + nickname + " 移除黑名单吗？", "确定", "取消") {
            @Override
            public void onPositiveClick() {
                removeBlacklist(nickname, userGuid);
                UserSimpleInfoDialog.this.dismiss();
            }
        }.show();
    }

    /**
     * Empty hook reached from onFunctionClick after the sheet is dismissed.
     */
    public void onInviteMic() {

    }

    /**
     * Empty hook reached from onFunctionClick after the sheet is dismissed.
     */
    public void onExchangeMic() {

    }

    /**
     * Empty hook reached from onFunctionClick after the sheet is dismissed.
     */
    public void onCloseMic() {

    }

    /**
     * Sends the CP request for userGuid; mContext must be an Activity for the cast, and success
     * shows a toast.
     */
    public void applyCp() {
        RxHelper.applySchedulers(URL.SERVICE.cpApply(new ContactOperateReqDto(userGuid)))
                .subscribe(new ResponseSubscriber<Object>((Activity) mContext, true) {
                    @Override
                    public void onSuccess(Object data) throws Exception {
                        super.onSuccess(data);
                        ToastUtils2.show("您的CP申请已发送，等待对方同意");
                    }
                });
    }

    /**
     * Prefers the dto passed in, falls back to the cached profile when it is null, and does
     * nothing when both are null.
     */
    public void reportUser(UserInfoResDto dto) {
        if (dto == null && userInfo != null) {
            new ReportUserDialog(mContext, userInfo.getUserGuid(), userInfo.getNickname()).show();
        } else if (dto != null) {
            new ReportUserDialog(mContext, dto.getUserGuid(), dto.getNickname()).show();
        }
    }

    /**
     * Empty hook for the public id icon click.
     */
    public void onPublicIdClick(View view) {

    }

    /**
     * Runs the kick-out hook, then closes the sheet.
     */
    public void kickOut() {
        onKickOut();
        dismiss();
    }

    /**
     * Empty hook reached from onFunctionClick after the sheet is dismissed.
     */
    public void onDropMic() {

    }

    /**
     * Empty hook reached from onFunctionClick after the sheet is dismissed.
     */
    public void onLockMic() {

    }

    /**
     * Empty hook reached from onFunctionClick after the sheet is dismissed.
     */
    public void onUnlockMic() {

    }

    /**
     * Only the guid goes into the request; the nickname is used for the success toast, which shows
     * before onBlacklistAdded runs.
     */
    public void addBlacklist(final String nickname,final String blackUserGuid) {
        JailUserReqDto params = new JailUserReqDto();
        params.setBlackUserGuid(blackUserGuid);
        RxHelper.applySchedulers(URL.SERVICE.addPrRoomBlackList(params))
                .subscribe(new ResponseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object data) throws Exception {
                        super.onSuccess(data);
                        ToastUtils2.show("已将" + nickname + "加入包房黑名单，该用户将无法进入本包房");
                        onBlacklistAdded();
                    }
                });
    }

    /**
     * On success, the onBlacklistRemoved hook runs before the toast, the reverse of the add flow.
     */
    public void removeBlacklist(final String nickName,final String blackUserGuid) {
        JailUserReqDto params = new JailUserReqDto();
        params.setBlackUserGuid(blackUserGuid);
        RxHelper.applySchedulers(URL.SERVICE.removePrRoomBlackList(params))
                .subscribe(new ResponseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object data) throws Exception {
                        super.onSuccess(data);
                        onBlacklistRemoved();
                        ToastUtils2.show("已将" + nickName + "移除黑名单");
                    }
                });
    }

    /**
     * Empty hook run after a successful add.
     */
    public void onBlacklistAdded() {

    }

    /**
     * Empty hook run after a successful removal.
     */
    public void onBlacklistRemoved() {

    }

    @Override
    public void onSheetSlide(@NonNull View view, float slideOffset) {    //拖动动画
        super.onSheetSlide(view, slideOffset);
        if (floatEffectView != null) {
            // Clamps the offset into [0, 1] for alpha: 0.5 gives half opacity, values above 1 give
            // 1, and anything under 0.0001, including the negative offsets of a closing sheet,
            // gives 0.
            if (slideOffset > 1f) {
                slideOffset = 1f;
            } else if (slideOffset < 0.0001) {
                slideOffset = 0;
            }
            floatEffectView.setAlpha(slideOffset);
        }
    }

}
