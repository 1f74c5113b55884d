/*
 * Fills a user profile header from a UserHomeInfoResDto2 and routes taps on it to other screens
 * and relation requests. init must run first: it finds every view, wires the click listeners,
 * sizes the photo banner and starts the settings-page request. bindUserInfo then stores the DTO in
 * userHomeInfo and sets text, visibility and banner pages at once. It posts badge loading 300 ms
 * later and handbook icons and the ring 600 ms later on a main-thread Handler. Click handlers read
 * the stored userHomeInfo, so most of them need a bind first. The make-CP flow chains two calls:
 * it fetches intimate details into relationDetail, shows BuildRelationPop, and the pop's send
 * callback posts the relation application.
 */
package com.evroro.userinfo.activity;

import app.common.ScreenUtil;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.demo.base.rx.RxTasks;
import com.demo.base.ui.base.delegate.ViewDelegate;
import com.demo.base.ui.view.AvatarLayout;
import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.demo.base.ui.widget.clipview.ClipBannerAdapter;
import com.demo.base.utils.AppDeviceInfo;
import com.lxj.xpopup.XPopup;
import com.obneno.app.lib_base.album.NewPictureUtils;
import com.obneno.app.lib_base.imageloader.GlideUtils;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.view.FitcenterMp4AndSvgaGiftView;
import com.obneno.app.lib_base.view.PagAndSvgView;
import com.obneno.app.lib_base.view.StrokeTextView;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.req.NewUserCharmInfo;
import com.evroro.basedata.http.model.res.UserHomeInfoBase;
import com.evroro.basedata.http.model.res.UserHomeInfoResDto2;
import com.evroro.basedata.http.model.res.mine.SettingPageInfo;
import com.evroro.basedata.ui.view.BannerView;
import com.evroro.basedata.user.NormalRelationDetailBean;
import com.evroro.basedata.user.UserInfo;
import com.evroro.common.widght.VipOrSuperNameLayout;
import com.evroro.userinfo.R;
import com.evroro.userinfo.activity.dialog.CharmShowDialog;
import com.evroro.userinfo.dialog.CpSignDialog;
import com.evroro.userinfo.model.BannerData;
import com.evroro.userinfo.relation.pop.BuildRelationPop;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import app.game2.GameStatusHelper;

import app.feedback.RouterHelper;

import app.navigation.NavigationHelper;

/**
 * A ViewDelegate whose public fields hold the views looked up in init, plus state that the bind
 * methods, click listeners and network callbacks share.
 */
public class UserDetailBaseInfoDelegate extends ViewDelegate {

    public BannerView pictureBanner;
    public AvatarLayout avatarLayout;
    public VipOrSuperNameLayout nameLayout;
    public ImageView tieIcon;
    public ImageView makeCpIcon;
    public AvatarLayout cpAvatarLayout;
    public TextView userGuidText;
    public LinearLayout userIdLayout;
    public TextView signText;
    public ShapeTextView sexText;
    public TextView fansText;
    public TextView liveStatusText;
    public ShapeLinearLayout liveStatusLayout;
    public ImageView roomAnimImage;
    public ShapeTextView ageText;


    public FitcenterMp4AndSvgaGiftView roleCardView;
    public PagAndSvgView ringView;
    public MySVGAImageView levelBgView;
    public StrokeTextView levelStrokeText;
    public MySVGAImageView vipBgView;
    public MySVGAImageView dressLevelSvg;
    public MySVGAImageView giftLevelSvg;
    public MySVGAImageView charmBgView;
    public MySVGAImageView richBgView;
    public TextView giftStrokeText;
    /**
     * The DTO from the latest bindUserInfo call; it is null until then, and onAvatarClick returns
     * early in that case.
     */
    public UserHomeInfoResDto2 userHomeInfo;
    public TextView followCountText;
    public ConstraintLayout dressLevelLayout;
    public ConstraintLayout giftLevelLayout;
    public ConstraintLayout vipUserLayout;
    public ConstraintLayout levelUserLayout;
    public TextView dressStrokeText;
    public String source;
    /**
     * Recomputed on each bindUserInfo by comparing the profile's guid with the logged-in user; it
     * hides the tie icon on one's own profile.
     */
    public boolean isSelf;
    /**
     * Filled asynchronously by requestSettingPage; it stays null if that request has not
     * succeeded.
     */
    public SettingPageInfo settingPageInfo;
    /**
     * Set by requestIntimateDetails just before showBuildRelationPop reads it, so the pop always
     * gets the response that triggered it.
     */
    public NormalRelationDetailBean relationDetail;

    @Override
    public Integer getLayoutId() {
        return R.layout.layout_user_detail_base_info_delegate;
    }

    /**
     * The views must be looked up before anything else here, because the later listener and banner
     * setup dereferences them.
     */
    @Override
    public void init(Bundle bundle) {
        pictureBanner = findViewById(R.id.vp_picture);
        avatarLayout = findViewById(R.id.im_avatar);
        nameLayout = findViewById(R.id.super_vip_name);
        tieIcon = findViewById(R.id.tv_tie_tie);
        makeCpIcon = findViewById(R.id.tv_make_cp);
        cpAvatarLayout = findViewById(R.id.im_cp_avatar);

        userGuidText = findViewById(R.id.tv_user_guid);
        userIdLayout = findViewById(R.id.ll_user_id);
        signText = findViewById(R.id.tv_sign);
        sexText = findViewById(R.id.tv_sex);
        fansText = findViewById(R.id.tv_fans);
        liveStatusText = findViewById(R.id.tv_live_status);
        liveStatusLayout = findViewById(R.id.live_status_sl);
        roomAnimImage = findViewById(R.id.iv_room_anim);
        ageText = findViewById(R.id.tv_age);
        roleCardView = findViewById(R.id.card_role_mp4);
        ringView = findViewById(R.id.mine_ring_iv);
        levelBgView = findViewById(R.id.iv_level_bg);
        levelStrokeText = findViewById(R.id.level_stoke_tv);
        vipBgView = findViewById(R.id.iv_vip_bg);
        dressLevelSvg = findViewById(R.id.dress_level_svg);
        giftLevelSvg = findViewById(R.id.gift_level_svg);
        charmBgView = findViewById(R.id.iv_charm_bg);
        richBgView = findViewById(R.id.iv_rich_bg);
        giftStrokeText = findViewById(R.id.gift_stoke_tv);
        followCountText = findViewById(R.id.user_detail_follow_count);
        dressLevelLayout = findViewById(R.id.dress_level_cl);
        giftLevelLayout = findViewById(R.id.gift_level_cl);
        vipUserLayout = findViewById(R.id.vip_user_cl);
        levelUserLayout = findViewById(R.id.level_user_cl);
        dressStrokeText = findViewById(R.id.dress_stoke_tv);
        // These four views share one listener that forwards to onAvatarClick, which picks the
        // action by view id.
        bindClick(cpAvatarLayout);
        bindClick(tieIcon);
        bindClick(avatarLayout);
        bindClick(makeCpIcon);
        // These lines put the header into an empty, hidden state, so nothing stale or placeholder
        // shows before bindUserInfo fills it.
        cpAvatarLayout.setVisibility(View.GONE);
        sexText.setVisibility(View.GONE);
        giftLevelLayout.setVisibility(View.GONE);
        dressLevelLayout.setVisibility(View.GONE);
        nameLayout.clearNames();
        userGuidText.setText("");
        signText.setText("");
        // The banner is sized and given listeners here, but it gets pages only when bindPhotos
        // runs during a bind.
        initBanner();
        // The settings page is fetched once per init, whatever profile is shown later.
        requestSettingPage();
        // Copies whatever the id text shows: the alias id after a bind, or the empty string set
        // above before one.
        userIdLayout.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                AppDeviceInfo.copyToClipBoard(getContext(), userGuidText.getText().toString());
            }
        });
        //等级
        levelBgView.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                NavigationHelper.navigateTo("/app/UserLevelActivity");
            }
        });
        vipBgView.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                RouterHelper.openNewVip();
            }
        });
        // The rich and charm badges open the same CharmShowDialog with the profile guid and score
        // level. Both read userHomeInfo, so they need a completed bind.
        richBgView.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                new CharmShowDialog(getContext(), userHomeInfo.getUserHomeDetailsUserBase().getUserGuid()).showWithInfo(userHomeInfo.getUserScoreLevel());
            }
        });
        charmBgView.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                new CharmShowDialog(getContext(), userHomeInfo.getUserHomeDetailsUserBase().getUserGuid()).showWithInfo(userHomeInfo.getUserScoreLevel());
            }
        });
        // The gift handbook icon opens the atlas screen and the dress handbook icon opens the
        // dress guide, both for the bound user.
        giftLevelSvg.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                openAtlas();
            }
        });
        dressLevelSvg.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                openDressGuide();
            }
        });
    }

    /**
     * Makes the banner square: its height is set to the display width. For example, a 1080 px wide
     * screen gives a 1080 px tall banner.
     */
    public final void initBanner() {
        ViewGroup.LayoutParams layoutParams = pictureBanner.getLayoutParams();
        layoutParams.height = ScreenUtil.getDisplayWidth(mContextOnViewParentDelegate);
        pictureBanner.setLayoutParams(layoutParams);
        pictureBanner.setOnBannerClickListener(new ClipBannerAdapter.OnBannerClickListener() {
            @Override
            public void onItemClick(int position, Object bannerDataObject) {
                BannerData data = (BannerData) bannerDataObject;
                // Preview uses the raw photo list rather than the banner pages. When the user has
                // no photos, the banner shows one placeholder page and a tap on it does nothing.
                List<String> photos = userHomeInfo.getUserHomeDetailsUserBase().getPhotos();
                if (photos != null && !photos.isEmpty()) {
                    NewPictureUtils.previewImgDetailUrl(mContextOnViewParentDelegate, photos, position, true, null);
                }
            }
        });
        pictureBanner.addPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        pictureBanner.setAuto(false);
    }

    /**
     * Passes the bound user's guid, avatar and nickname, so it must run after bindUserInfo.
     */
    public final void openDressGuide() {
        DressGuideActivity.launch(getContext(), userHomeInfo.getUserHomeDetailsUserBase().getUserGuid(), userHomeInfo.getUserHomeDetailsUserBase().getAvatar(), userHomeInfo.getUserHomeDetailsUserBase().getNickname());
    }

    /**
     * The bundle keys nickName, guid and head carry the bound user's identity to the atlas route.
     */
    public final void openAtlas() {
        Bundle bundle = new Bundle();
        bundle.putString("nickName", userHomeInfo.getUserHomeDetailsUserBase().getNickname());
        bundle.putString("guid", userHomeInfo.getUserHomeDetailsUserBase().getUserGuid());
        bundle.putString("head", userHomeInfo.getUserHomeDetailsUserBase().getAvatar());
        NavigationHelper.navigateWithBundle("/userinfo/AtlasActivity", bundle);
    }

    /**
     * Bound to the main looper so the delayed image loads run on the UI thread. bindUserInfo and
     * cancelPendingCallbacks clear every message on it.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Runs 300 ms after a bind. The null-context check skips the work if the delegate has lost its
     * context by then. The rich and charm badges go through bindCharmIcon, so each one hides when
     * it has no icon.
     */
    public final void applyBadges(UserHomeInfoResDto2 dto) {
        if (getContext() == null) {
            return;
        }
        levelBgView.loadImage(dto.getUserHomeDetailsUserBase().getLevelIcon());
        vipBgView.loadImage(dto.getUserHomeDetailsUserBase().getVipCardIcon());
        bindCharmIcon(richBgView, dto.getUserHomeDetailsUserBase().getRichInfo());
        bindCharmIcon(charmBgView, dto.getUserHomeDetailsUserBase().getCharmInfo());
    }

    /**
     * Runs 600 ms after a bind. Each handbook icon loads only when its handbook object is present;
     * an absent one leaves the svg view as it was. The ring is bound last.
     */
    public final void applyIllustratedIcons(UserHomeInfoResDto2 dto) {
        if (getContext() == null) {
            return;
        }
        if (dto.getUserHomeDetailsGift().getGiftIllustratedHandbook() != null) {
            giftLevelSvg.loadImage(dto.getUserHomeDetailsGift().getGiftIllustratedHandbook().getDanIcon());
        }
        if (dto.getUserHomeDetailsDress().getDressIllustratedHandbook() != null) {
            dressLevelSvg.loadImage(dto.getUserHomeDetailsDress().getDressIllustratedHandbook().getDanIcon());
        }
        bindRing(dto);
    }

    /**
     * Dispatches by view id; ids other than the four bound in init do nothing.
     */
    public void onAvatarClick(View view) {
        if (userHomeInfo == null) {
            return;
        }
        int id = view.getId();
        // This navigates only when a couple avatar URL exists. That is the same condition under
        // which bindUserInfo makes this avatar visible.
        if (id == R.id.im_cp_avatar) {
            //头像
            if (!TextUtils.isEmpty(userHomeInfo.getUserHomeDetailsUserBase().getCoupleAvatarUrl()))
                RouterHelper.openHasRelationDetail(mContextOnViewParentDelegate, userHomeInfo.getUserHomeDetailsUserBase().getCoupleId(), userHomeInfo.getUserHomeDetailsUserBase().getUserGuid());
        } else if (id == R.id.tv_make_cp) {
            requestIntimateDetails();
        } else if (id == R.id.im_avatar) {
            // Double-brace initialization builds a one-element list holding the avatar URL,
            // previewed from index 0.
            ArrayList<String> photoList = new ArrayList<String>() {{
                add(userHomeInfo.getUserHomeDetailsUserBase().getAvatarUrl());
            }};
            NewPictureUtils.previewImgDetailUrl(mContextOnViewParentDelegate, photoList, 0, true, null);
        } else if (id == R.id.tv_tie_tie) {
            // Any isRelation value other than -1 opens CpSignDialog with the relation id and that
            // value; -1 sends the near request instead.
            if (userHomeInfo.getUserHomeDetailsRelation().getIsRelation() != -1) {
                CpSignDialog cpSignDialog = new CpSignDialog(mContextOnViewParentDelegate, userHomeInfo.getUserHomeDetailsRelation().getRelationId(), userHomeInfo.getUserHomeDetailsRelation().getIsRelation(), userHomeInfo.getUserHomeDetailsUserBase().getUserGuid());
                cpSignDialog.show();
            } else {
                requestNearRelation();
            }
        }
    }

    /**
     * A null token removes every pending runnable, so the delayed badge and icon loads from the
     * last bind never run.
     */
    public void cancelPendingCallbacks() {
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Sends the four values as form params. Success only shows a toast; failures get no extra
     * handling here.
     */
    public void sendRelationApply(String userGuid, Integer type, Integer useCard, Integer useDiamond) {
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.applyNewRelation(FormReq.create()
                .addParam("applyUserGuid", userGuid)
                .addParam("type", type)
                .addParam("useCard", useCard)
                .addParam("useDiamond", useDiamond)))
                .subscribe(new ResponseSubscriber() {
                    @Override
                    public void onSuccess(Object bean) throws Exception {
                        super.onSuccess(bean);
                        ToastUtils.showShort("发送成功");
                    }
                });
    }

    /**
     * The subscriber casts the context to Activity, so this needs an Activity context. On success
     * the tie icon switches to the same drawable bindUserInfo shows when isNear is 1.
     */
    public void requestNearRelation() {
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.NearNear(FormReq.create()
                .addParam("targetUserGuid", userHomeInfo.getUserHomeDetailsUserBase().getUserGuid())))
                .subscribe(new ResponseSubscriber((Activity) mContextOnViewParentDelegate, true) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Registering the disposable lets the delegate's request bookkeeping
                        // dispose of it, as in requestSettingPage.
                        addReqDisposable(d);
                    }

                    @Override
                    public void onSuccess(Object bean) throws Exception {
                        super.onSuccess(bean);
                        tieIcon.setImageResource(R.drawable.new_user_has_tie_icon);
                    }
                });
    }

    /**
     * On success it caches the response and copies the can-change-password and has-password flags
     * into the UserInfo singleton. Other screens can read them there.
     */
    public void requestSettingPage() {
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getSettingPage(FormReq.create()))
                .subscribe(new ResponseSubscriber<SettingPageInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        addReqDisposable(d);
                    }

                    @Override
                    public void onSuccess(SettingPageInfo bean) throws Exception {
                        super.onSuccess(bean);
                        UserDetailBaseInfoDelegate.this.settingPageInfo = bean;
                        UserInfo.getInstance().setCanChangePassWord(bean.getCanChangePwd());
                        UserInfo.getInstance().setHasPassWord(bean.getHasPassword());
                    }
                });
    }

    /**
     * Nothing is shown on success until the details arrive. The pop is built from the response, so
     * a failed request never opens it.
     */
    public void requestIntimateDetails() {
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getUserIntimateDetails(FormReq.create().addParam("targetUserGuid", userHomeInfo.getUserHomeDetailsUserBase().getUserGuid())))
                .subscribe(new ResponseSubscriber<NormalRelationDetailBean>() {
                    @Override
                    public void onSuccess(NormalRelationDetailBean bean) throws Exception {
                        super.onSuccess(bean);
                        relationDetail = bean;
                        showBuildRelationPop();
                    }
                });
    }

    /**
     * Builds one banner page per photo URL in list order, so three photos give three pages. A null
     * or empty list gives a single page with the local placeholder image.
     */
    public final void bindPhotos() {
        List<BannerData> datas = new ArrayList<>();
        List<String> photos = userHomeInfo.getUserHomeDetailsUserBase().getPhotos();
        if (photos == null) {
            photos = new ArrayList<>();
        }
        if (photos.size() == 0) {
            datas.add(new BannerData(R.mipmap.personal_bg_img));
        } else {
            for (String photo : photos) {
                datas.add(new BannerData(photo));
            }
        }
        pictureBanner.setData(datas);
    }

    /**
     * Uses OnNoDoubleClickListener so rapid repeated taps don't start the same action twice.
     */
    public void bindClick(View view) {
        view.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                onAvatarClick(view);
            }
        });
    }

    /**
     * Binding runs in two phases: synchronous text and visibility here, then delayed image loads
     * posted at the end. Any delayed loads left from an earlier bind are cleared first.
     */
    public void bindUserInfo(UserHomeInfoResDto2 dto, String source) {
        userHomeInfo = dto;
        this.source = source;
        // Without this, runnables from a previous bind, holding the old dto, could load old badges
        // over the new user's after a rebind within 600 ms.
        handler.removeCallbacksAndMessages(null);
        // bindPhotos reads the field assigned just above, so the assignment must come first.
        bindPhotos();
        ageText.setText(dto.getUserHomeDetailsUserBase().getAgeInfo());
        // Concatenating with "" makes a String. Passing the int straight to setText would treat it
        // as a string resource id.
        followCountText.setText("" + dto.getFollowedCount());
        // The level row shows only for a non-empty level icon and the VIP row only for a non-empty
        // VIP icon. vipBgView is toggled separately by the VIP card icon below.
        if (dto.getUserHomeDetailsUserBase().getLevelIcon() == null || dto.getUserHomeDetailsUserBase().getLevelIcon().isEmpty()) {
            levelUserLayout.setVisibility(View.GONE);
        } else {
            levelUserLayout.setVisibility(View.VISIBLE);
        }
        if (dto.getUserHomeDetailsUserBase().getVipIcon() == null || dto.getUserHomeDetailsUserBase().getVipIcon().isEmpty()) {
            vipUserLayout.setVisibility(View.GONE);
        } else {
            vipUserLayout.setVisibility(View.VISIBLE);
        }
        levelStrokeText.setText("" + dto.getUserHomeDetailsUserBase().getLevel());
        // The stroke color is applied only when a level icon exists. An unparseable color string
        // throws IllegalArgumentException, which is swallowed, so the stroke keeps its previous
        // color.
        if (!(dto.getUserHomeDetailsUserBase().getLevelIcon() == null || dto.getUserHomeDetailsUserBase().getLevelIcon().isEmpty())) {
            try {
                levelStrokeText.setStoreColor(Color.parseColor(dto.getUserHomeDetailsUserBase().getLevelColor()));
            } catch (IllegalArgumentException ignored) {

            }
        }
        if (dto.getUserHomeDetailsUserBase().getVipCardIcon() == null) {
            vipBgView.setVisibility(View.GONE);
        } else {
            vipBgView.setVisibility(View.VISIBLE);
        }
        // This local shadows the field of the same name; from here on, userHomeInfo means the
        // base-info object.
        UserHomeInfoBase userHomeInfo = dto.getUserHomeDetailsUserBase();
        isSelf = UserInfo.getInstance().isSelf(userHomeInfo.getUserGuid());
        avatarLayout.setAvatar(userHomeInfo.getAvatarUrl(), userHomeInfo.getAvatarFrameUrl(), userHomeInfo.showV());
        tieIcon.setVisibility(isSelf ? View.GONE : View.VISIBLE);
        nameLayout.updateName(mContextOnViewParentDelegate, userHomeInfo.getNickname(),
                userHomeInfo.getNicknameEffectIdx(), userHomeInfo.getVipIcon());


        // An isNear value of 1 shows the already-tied drawable; any other value shows the plain
        // tie drawable.
        if (dto.getIsNear() == 1) {
            tieIcon.setImageResource(R.drawable.new_user_has_tie_icon);
        } else {
            tieIcon.setImageResource(R.drawable.new_user_tie_icon);
        }


        // With a couple avatar, the CP avatar shows with its frame. Without one, the make-CP icon
        // shows only on other users' profiles and the CP avatar is hidden.
        if (!TextUtils.isEmpty(userHomeInfo.getCoupleAvatarUrl())) {
            cpAvatarLayout.setVisibility(View.VISIBLE);
            cpAvatarLayout.setAvatar(userHomeInfo.getCoupleAvatarUrl(), userHomeInfo.getCpAvatarFrameUrl(), false);
        } else {
            if (UserInfo.getInstance().isSelf(userHomeInfo.getUserGuid())) {
                makeCpIcon.setVisibility(View.GONE);
            } else {
                makeCpIcon.setVisibility(View.VISIBLE);
            }
            cpAvatarLayout.setVisibility(View.GONE);
        }
        // The alias id, not the guid, is displayed and so copied by the id-row click.
        userGuidText.setText("" + userHomeInfo.getAliasId());
        userIdLayout.setVisibility(View.VISIBLE);
        signText.setText(userHomeInfo.getPersonalSign());
        // Only gender 1 shows 男; every other value, including 0, shows 女.
        int gender = userHomeInfo.getGender();
        sexText.setVisibility(View.VISIBLE);
        if (gender == 1) {
            sexText.setText("男");
        } else {
            sexText.setText("女");
        }
        bindLiveStatus(dto);

        // A handbook row shows only when its dan level is above 0, so level 0 hides it. When the
        // handbook is absent, the row keeps its current visibility, which is GONE on a first bind.
        if (dto.getUserHomeDetailsGift().getGiftIllustratedHandbook() != null) {
            giftStrokeText.setText(dto.getUserHomeDetailsGift().getGiftIllustratedHandbook().getDanName());
            giftLevelLayout.setVisibility(dto.getUserHomeDetailsGift().getGiftIllustratedHandbook().getDanLevel() > 0 ? View.VISIBLE : View.GONE);
        }
        if (dto.getUserHomeDetailsDress().getDressIllustratedHandbook() != null) {
            dressStrokeText.setText(dto.getUserHomeDetailsDress().getDressIllustratedHandbook().getDanName());
            dressLevelLayout.setVisibility(dto.getUserHomeDetailsDress().getDressIllustratedHandbook().getDanLevel() > 0 ? View.VISIBLE : View.GONE);

        }
        // Staggering the image loads after the synchronous binding spreads the work over two later
        // frames. Each lambda captures this dto, not the field.
        handler.postDelayed(() -> applyBadges(dto), 300L);
        handler.postDelayed(() -> applyIllustratedIcons(dto), 600L);
        // The role card is resized and loaded only when there is a dress URL. It is 240 tall, with
        // a width of 300 for a double role and 192 otherwise, all passed through ConvertUtils.c.
        if (dto.getDramaCard() != null && dto.getDramaCard().getDressUrl() != null) {
            roleCardView.getLayoutParams().height = ConvertUtils.dp2px(240);
            if (dto.getDramaCard().getDoubleRole()) {
                roleCardView.getLayoutParams().width = ConvertUtils.dp2px(300);
            } else {
                roleCardView.getLayoutParams().width = ConvertUtils.dp2px(192);

            }
            roleCardView.setAnimatorUrl(dto.getDramaCard().getDressUrl(), -1);
        }
    }

    /**
     * Reads the userHomeInfo field as well as dto, so it must run after bindUserInfo has assigned
     * the field.
     */
    public final void bindLiveStatus(UserHomeInfoResDto2 dto) {
        if (userHomeInfo.getUserHomeDetailsUserBase().getCityName() == null) {
            fansText.setText("" + dto.getFansCount());
        } else {
            fansText.setText("" + dto.getFansCount());
        }
        // A positive status makes both the status text and the animation open the room, passing
        // the status as a string with the room number and mode.
        if (dto.getUserStatus() > 0) {
            liveStatusText.setOnClickListener(new OnNoDoubleClickListener() {
                @Override
                public void onNoDoubleClick(View v) {
                    GameStatusHelper.routeToRoom(getContext(), "" + dto.getUserStatus(),
                            dto.getUserHomeDetailsUserBase().getUserGuid(),
                            dto.getRoomNumber(),
                            dto.getRoomMode());
                }
            });
            roomAnimImage.setOnClickListener(new OnNoDoubleClickListener() {
                @Override
                public void onNoDoubleClick(View v) {
                    GameStatusHelper.routeToRoom(getContext(), "" + dto.getUserStatus(),
                            dto.getUserHomeDetailsUserBase().getUserGuid(),
                            dto.getRoomNumber(),
                            dto.getRoomMode());
                }
            });
            liveStatusLayout.setVisibility(View.VISIBLE);
            // In a room game the room name is shown; for any other positive status,
            // GameStatusHelper supplies the label from status and room mode.
            if (("" + dto.getUserStatus()).equals(GameStatusHelper.STATUS_ROOM_GAME)) {
                liveStatusText.setText(dto.getRoomName());
            } else {
                liveStatusText.setText(GameStatusHelper.getStatusText("" + dto.getUserStatus(), dto.getRoomMode()));
            }
            // The animated living image shows for every positive status except 1.
            if (dto.getUserStatus() != 1) {
                roomAnimImage.setVisibility(View.VISIBLE);
                GlideUtils.loadWebpImg(roomAnimImage, R.drawable.home_square_dynamic_living);
            } else {
                roomAnimImage.setVisibility(View.GONE);
            }
        } else {
            roomAnimImage.setVisibility(View.GONE);
            // Clearing the drawable stops a previously loaded animation from staying attached to
            // the hidden view.
            roomAnimImage.setImageDrawable(null);
            liveStatusLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the ring only when isMarried is 1; any other value hides it. The listener captures
     * userBase from this dto, so later binds replace it.
     */
    public final void bindRing(UserHomeInfoResDto2 dto) {
        UserHomeInfoBase userBase = dto.getUserHomeDetailsUserBase();
        //绑定戒指
        if (dto.getUserHomeDetailsUserBase().getIsMarried() == 1) {
            ringView.setVisibility(View.VISIBLE);
            ringView.setOnClickListener(new OnNoDoubleClickListener() {
                @Override
                public void onNoDoubleClick(View view) {
                    Bundle bundle = new Bundle();
                    // The couple id is turned into a string by concatenation because the route
                    // reads relationId as a string.
                    bundle.putString("relationId", userBase.getCoupleId() + "");
                    NavigationHelper.navigateWithBundle("/userinfo/HasRelationDetailActivity", bundle);
                }
            });
            ringView.setData(dto.getUserHomeDetailsUserBase().getRing(), 0);
        } else {
            ringView.setVisibility(View.GONE);
        }
    }

    /**
     * Hides the badge when either the info or its icon is null. Otherwise it loads the icon before
     * making the view visible.
     */
    public void bindCharmIcon(MySVGAImageView bgView, NewUserCharmInfo info) {
        if (info == null || info.getIcon() == null) {
            bgView.setVisibility(View.GONE);
        } else {
            bgView.loadImage(info.getIcon());
            bgView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Needs relationDetail, which requestIntimateDetails sets just before calling this. The send
     * callback applies to the currently bound user with the chosen type, card and diamond values.
     */
    public void showBuildRelationPop() {
        BuildRelationPop buildRelationPop = new BuildRelationPop(getContext(), relationDetail.getRelationList(), relationDetail.getIntimateValue());
        buildRelationPop.setSendClick((type, card, diamond, task) -> {
            sendRelationApply(userHomeInfo.getUserHomeDetailsUserBase().getUserGuid(), type, card, diamond);
            return null;
        });
        new XPopup.Builder(getContext()).asCustom(buildRelationPop).show();
    }
}
