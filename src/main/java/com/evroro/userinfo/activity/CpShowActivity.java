/*
 * Shows one relationship between two users: it loads the relation detail from the server and fills
 * in the partner names, avatars, score, day count, like state, background and two animated models,
 * then offers liking, a calendar dialog, a new background and ending the relationship. initForSave
 * binds views, routes every tappable view through setClick to onViewClicked, and calls
 * loadRelation. Its success handler stores cpDetail, picks partnerGuid and calls updateViews. Most
 * click actions read the shared cpDetail, which is null until the first response arrives. A like
 * reloads the whole detail, while a background change patches cpDetail locally.
 */
package com.evroro.userinfo.activity;

import app.common.HtmlFormatter;
import app.feedback.RouterHelper;
import app.install.PriceTypeFormatter;
import app.navigation.NavigationHelper;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.badlogic.gdx.backends.android.SpineViewController;
import com.blankj.utilcode.util.ConvertUtils;
import com.demo.base.e.E_SystemBar;
import com.demo.base.rx.RxTasks;
import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.utils.ImageLoader;
import com.demo.base.utils.ViewUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.lzy.imagepicker.bean.ImageItem;
import com.obneno.app.lib_base.album.PicAlbumUtils;
import com.obneno.app.lib_base.album.inter.MeOnResultCallbackListener;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.view.WSMBroadCastActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.ws.spine2d.ui.view.SpineView;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.req.ChangCpInfoReqDto;
import com.evroro.basedata.http.model.req.CpDealReqDto;
import com.evroro.basedata.http.model.res.CpDetailResDto;
import com.evroro.basedata.http.model.res.SpineModelSkinItem;
import com.evroro.basedata.http.model.res.LorvaNiaItem;
import com.evroro.basedata.ui.dialog.AlertCommonDialog;
import com.evroro.basedata.ui.dialog.NoGTAlertCommonDialog;
import com.evroro.basedata.upload_qiniu.ImageUploader;
import com.evroro.basedata.user.UserInfo;
import com.evroro.userinfo.R;
import com.evroro.userinfo.dialog.CpSignDialog;

import java.util.ArrayList;
import java.util.List;

import spine.resource.SpineModelRepository;

/**
 * Reached through this route path; guid and relationId come in as extras and are filled in by
 * RouterHelper.inject.
 */
@Route(path = "/userinfo/CpShowActivity")
public class CpShowActivity extends WSMBroadCastActivity {

    //关系ID
    public int relationId = -1;

    /**
     * Replaced on every successful loadRelation and null before the first one, so handlers that
     * use it depend on that response having arrived.
     */
    public CpDetailResDto cpDetail;


    /**
     * Guid of the other partner, chosen in loadRelation and passed to CpSignDialog.
     */
    public String partnerGuid;


    /**
     * User whose relation is shown; compared with the signed-in user to set isSelf.
     */
    public String guid;

    public TextView tvCenter;

    public TextView tvTotalDay;

    public TextView tvGood;

    public TextView tvLeftName;

    public TextView tvRightName;

    public TextView relationTitleTv;//关系标题：我们在一起或者我们相识
    public TextView tvCpCalendar;//爱的打卡或者贴贴日记

    public ImageView imRight;

    public ImageView imBg;

    public ImageView imRightAvatar;

    public ImageView imLeftAvatar;


    public View tvChangeBg;

    /**
     * The left model is loaded first, and the right one only from the left model's complete
     * callback.
     */
    public SpineView spineViewLeft;
    public SpineView spineViewRight;

    public MySVGAImageView svgaCp;


    /**
     * Only when true are the menu button, the calendar entry and the background button visible.
     */
    public boolean isSelf = false;

    /**
     * Recomputed in updateViews; picks the title texts and whether the looping effect plays.
     */
    public boolean isLover = false;

    /**
     * Pushes the current cpDetail into every view; called after each detail load.
     */
    private void updateViews() {
        // Type 0 counts as the lover relation; every other type uses the acquaintance titles.
        isLover = cpDetail.getType() == 0;

        if (isLover) {
            relationTitleTv.setText("我们在一起");
            tvCpCalendar.setText("爱的打卡");
        } else {
            relationTitleTv.setText("我们相识");
            tvCpCalendar.setText("贴贴日记");
        }
        if (cpDetail == null) {
            return;
        }
        // These three controls act on the relation, so they appear only on the user's own relation
        // page.
        imRight.setVisibility(isSelf ? View.VISIBLE : View.GONE);
        tvCpCalendar.setVisibility(isSelf ? View.VISIBLE : View.GONE);
        tvChangeBg.setVisibility(isSelf ? View.VISIBLE : View.GONE);
        // The score is turned into a string and passed through HtmlFormatter before display.
        tvCenter.setText(HtmlFormatter.format("" + cpDetail.getCpScore()));
        tvTotalDay.setText((cpDetail.getCpDay()) + "");
        // Entry 0 fills the left slot and entry 1 the right; with fewer than two entries both
        // slots keep their earlier content.
        if (cpDetail.getCoupleList().size() >= 2) {
            bindCouple(tvLeftName, imLeftAvatar, cpDetail.getCoupleList().get(0));
            bindCouple(tvRightName, imRightAvatar, cpDetail.getCoupleList().get(1));
        }

        // When already liked, the selected icon and the like count are shown; otherwise the normal
        // icon and a "like" label are shown.
        if (cpDetail.getIsThumbUp()) {
            ViewUtils.setDrawableRes(tvGood, R.mipmap.dz_ic_select, ViewUtils.POSITION.TOP);
            tvGood.setText(cpDetail.getThumbUpCount() + "");

        } else {
            ViewUtils.setDrawableRes(tvGood, R.mipmap.dz_ic_normal, ViewUtils.POSITION.TOP);
            tvGood.setText("点赞");
        }

        ImageLoader.getInstance().loadUrl(cpDetail.getBackgroundImg(), imBg);
        // Models load only when at least two skin items exist, and only the first two are used.
        if (cpDetail.getUserModelSkinList().size() >= 2) {
            SpineModelSkinItem spineModelRes = cpDetail.getUserModelSkinList().get(0);
            SpineModelSkinItem spineModelRes2 = cpDetail.getUserModelSkinList().get(1);


            spineViewLeft.setSpineRes(spineModelRes.modelId,
                    SpineModelRepository.getInstance().getModelUrl(cpDetail.getUserModelSkinList().get(0).modelId),
                    LorvaNiaItem.getMapData(spineModelRes.getSkinList()), new SpineModelRepository.ModelLoadCallback() {
                        @Override
                        public void error(String msg) {

                        }

                        // Loop count -1 is passed so the effect keeps repeating from the URL in
                        // cpDetail.
                        public final void playSpecialEffect() {
                            svgaCp.loadWithLoops(cpDetail.getSpecialEffectsUrl(), -1);
                        }

                        @Override
                        public void complete(List data, List canvasSkeletonDataArray, SpineViewController spineCoreActivity) {
                            // Starting the right model here keeps the two loads in sequence, left
                            // first.
                            spineViewRight.setSpineRes(spineModelRes2.modelId,
                                    SpineModelRepository.getInstance().getModelUrl(spineModelRes2.modelId),
                                    LorvaNiaItem.getMapData(spineModelRes2.getSkinList()));


                            // Only lover relations get the effect, played on the main thread 500
                            // ms after the left model completes.
                            if (isLover) {

                                RxTasks.scheduleDelayedOnMain(500L, () -> {
                                    playSpecialEffect();
                                });


                            }
                        }
                    }, false, 1.5f);
        }


    }


    @Override
    public void initForSave(Bundle savedInstanceState) {
        super.initForSave(savedInstanceState);
        // Must run before loadRelation so that relationId and guid already hold the intent's
        // values.
        RouterHelper.inject(CpShowActivity.this);
        tvCenter = findViewById(R.id.tv_center);
        tvTotalDay = findViewById(R.id.tv_total_day);
        tvGood = findViewById(R.id.tv_good);
        tvLeftName = findViewById(R.id.tv_left_name);
        tvRightName = findViewById(R.id.tv_right_name);
        relationTitleTv = findViewById(R.id.relation_title_tv);
        tvCpCalendar = findViewById(R.id.tv_cp_calendar);

        imRight = findViewById(R.id.im_right);
        imBg = findViewById(R.id.im_bg);
        imRightAvatar = findViewById(R.id.im_right_avatar);
        imLeftAvatar = findViewById(R.id.im_left_avatar);
        tvChangeBg = findViewById(R.id.tv_change_bg);
        spineViewLeft = findViewById(R.id.spine_view_left);
        spineViewRight = findViewById(R.id.spine_view_right);
        svgaCp = findViewById(R.id.svga_cp);

        // Kept local because its only job is the back action handled in onViewClicked.
        View imLeft = findViewById(R.id.im_left);


        // Every view is wired through setClick, so all taps end up in onViewClicked, which
        // branches on the view id.
        setClick(imRight);
        setClick(imLeftAvatar);
        setClick(tvGood);
        setClick(imRightAvatar);
        setClick(tvCpCalendar);
        setClick(tvChangeBg);
        setClick(imLeft);

        loadRelation();

        // updateViews reads isSelf when the detail response is handled, so it must be set by the
        // time that callback runs.
        isSelf = UserInfo.getInstance().isSelf(guid);


    }

    /**
     * Fills one partner slot: a man icon right of the name when sex is 1, otherwise a woman icon,
     * the nickname, and a circle-cropped avatar.
     */
    public final void bindCouple(TextView userNameTv, ImageView userAvatarIv, CpDetailResDto.CoupleListBean bean) {
        ViewUtils.setDrawableRes(userNameTv, bean.getSex() == 1 ? R.mipmap.role_man_icon : R.mipmap.role_woman_icon, ViewUtils.POSITION.RIGHT);
        userNameTv.setText(bean.getNickname());
        ImageLoader.getInstance().loadCircleUrl(bean.getUserAvatar(), userAvatarIv);
    }


    @Override
    public int getLayoutId() {
        // Besides giving the layout, switches the window to full screen with the white system bar
        // style on every call.
        fullScreen(E_SystemBar.WHITE_SYSTEM_BAR);
        return R.layout.activity_cp_show;
    }

    /**
     * Label put into the end-relationship prompts. The lover type reads "情侣" only for a
     * real-name-verified user who is not a minor, and "搭档" otherwise. The dead and friend types
     * have their own labels, and any other type falls back to "伙伴".
     */
    public final String getRelationName() {
        if (cpDetail.getType() == RoleTypes.INSTANCE.getLoverType()) {
            if (UserInfo.getInstance().getRealNameState() && (!UserInfo.getInstance().getMinor())) {
                return "情侣";
            }
            return "搭档";

        } else if (cpDetail.getType() == RoleTypes.INSTANCE.getDeadType()) {
            return "死党";
        } else if (cpDetail.getType() == RoleTypes.INSTANCE.getFriendType()) {
            return "闺蜜";
        }

        return "伙伴";
    }

    //解除
    public final void divorce(int type) {
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.divorceCouple(FormReq.create().addParam("relationId", relationId).addParam("type", type))).subscribe(new ResponseSubscriber() {
            @Override
            public void onSuccess(Object result) throws Exception {
                super.onSuccess(result);
                CpShowActivity.this.dissmissDialog();
                String msg = type == 2 ? "发送成功" : "您的关系已经解除";
                new AlertCommonDialog(bActivity, msg, "确定", null) {
                    @Override
                    public void onPositiveClick() {
                        CpShowActivity.this.finish();
                    }
                }.show();
            }
        });
    }


    public final int requestCode = 0x1235;

    /**
     * Does nothing when the relation is already liked. On success it reloads the whole detail
     * instead of changing the count locally, so both the icon and the count come from the server.
     */
    public final void likeCp() {
        if (cpDetail.getIsThumbUp()) {
            return;
        }

        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.cpLike(new CpDealReqDto(cpDetail.getCoupleId()))).subscribe(new ResponseSubscriber() {
            @Override
            public void onSuccess(Object result) throws Exception {
                super.onSuccess(result);
                loadRelation();
            }
        });
    }


    public final void loadRelation() {
        // With relationId -1 the request carries no parameters; otherwise it names the relation.
        FormReq req = relationId == -1 ? FormReq.create() : FormReq.create().addParam("relationId", relationId);
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getRelationDetail(req)).subscribe(new ResponseSubscriber(bActivity, false) {
            @Override
            public void onSuccess(Object result) throws Exception {
                super.onSuccess(result);
                cpDetail = (CpDetailResDto) result;

                // partnerGuid becomes the guid of the couple entry whose proposeType differs from
                // the detail's. For example, entries with 1 and 2 against a detail value of 1 give
                // the second entry. If no entry differs, the previous value stays; if several
                // differ, the last one wins.
                for (int i = 0; i < cpDetail.getCoupleList().size(); i++) {
                    if (cpDetail.getCoupleList().get(i).getProposeType() != cpDetail.getProposeType()) {
                        partnerGuid = cpDetail.getCoupleList().get(i).getUserGuid();
                    }
                }

                updateViews();
            }
        });
    }


    @Override
    public void onDestroy() {
        // Both model views are released before the base class tears down the activity.
        spineViewLeft.release();
        spineViewRight.release();
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is stored first so that the getIntent calls below read it, not the old
        // one.
        setIntent(intent);
        // Read directly, so guid becomes null when the extra is missing, unlike inject, which
        // keeps the old value.
        guid = getIntent().getStringExtra("guid");
        isSelf = UserInfo.getInstance().isSelf(guid);
        // A missing relationId resets to -1, so the reload asks for the default relation.
        relationId = getIntent().getIntExtra("relationId", -1);
        loadRelation();

    }

    @SuppressLint("CheckResult")
    public void onViewClicked(View v) {
        int id = v.getId();
        if (id == R.id.im_left) {
            finish();
        } else if (id == R.id.im_right) {
            // The menu is a 114dp-wide popup below imRight that closes on an outside touch. It
            // offers a negotiated end and a forced end.
            View contentView = LayoutInflater.from(this).inflate(
                    R.layout.cp_activity_pop, null, false);
            TextView xScancel = (TextView) contentView.findViewById(R.id.xs_cancel);
            TextView forceCancel = (TextView) contentView.findViewById(R.id.force_cancel);

            final PopupWindow popupWindow = new PopupWindow();

            popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            popupWindow.setWidth(ConvertUtils.dp2px(114.0F));
            popupWindow.setContentView(contentView);
            popupWindow.setOutsideTouchable(true);
            popupWindow.showAsDropDown(imRight);
            xScancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v1) {
                    popupWindow.dismiss();
                    // Confirming the negotiated option calls divorce with type 2.
                    new NoGTAlertCommonDialog(CpShowActivity.this, "是否与对方协商解除" + getRelationName() + "关系", "是", "否", true) {
                        @Override
                        public void onPositiveClick() {
                            //解除CP
                            divorce(2);
                        }
                    }.show();
                    // Reports the click to the Sensors analytics tracker.
                    SensorsDataAutoTrackHelper.trackViewOnClick(v1);
                }
            });

            forceCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v1) {
                    popupWindow.dismiss();

                    // Confirming leads to a second dialog that shows both forced-end prices from
                    // cpDetail.
                    new NoGTAlertCommonDialog(CpShowActivity.this, "是否强制解除" + getRelationName() + "关系", "是", "否", true) {
                        @Override
                        public void onPositiveClick() {

                            // Each price type is formatted into a unit label; pay1 goes with the
                            // standard payment and claim, pay2 with the advance payment.
                            String pay1 = PriceTypeFormatter.format(cpDetail.getDivorcePriceType());

                            String pay2 = PriceTypeFormatter.format(cpDetail.getDivorceAdvancePriceType());
                            int divorcePaymentAdvance = cpDetail.getDivorcePaymentAdvance();
                            int divorcePayment = cpDetail.getDivorcePayment();
                            int divorceClaim = cpDetail.getDivorceClaim();
                            // For example, a payment of 100, a claim of 50 and an advance of 200
                            // give buttons labelled "100"+pay1 and "200"+pay2. The first calls
                            // divorce(1), where the other side is compensated. The second calls
                            // divorce(0), where it is not.
                            new NoGTAlertCommonDialog(CpShowActivity.this,
                                    "强制解除需支付" + divorcePayment + pay1 + "，被解除方获得" + divorceClaim + pay1 + "。您也可选择支付" + divorcePaymentAdvance + pay2 + "，被解除方不获得任何补偿。"
                                    , divorcePayment + pay1, divorcePaymentAdvance + pay2, true) {
                                @Override
                                public void onPositiveClick() {
                                    //强制解除CP
                                    divorce(1);
                                }

                                @Override
                                public void onNegativeClick() {
                                    //强制解除CP
                                    divorce(0);
                                }
                            }.show();
                        }
                    }.show();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v1);
                }
            });
        } else if (id == R.id.tv_good) {
            likeCp();
        } else if (id == R.id.tv_cp_calendar) {
            // Opens the calendar dialog with the couple id, the relation type and the partnerGuid
            // chosen in loadRelation.
            new CpSignDialog(bActivity, cpDetail.getCoupleId(), cpDetail.getType(), partnerGuid).show();
        } else if (id == R.id.im_left_avatar) {
            // Each avatar opens the profile of its own couple entry, but only once a detail with
            // both entries has loaded.
            if (cpDetail != null && cpDetail.getCoupleList().size() >= 2) {
                RouterHelper.openUserDetail(bActivity, cpDetail.getCoupleList().get(0).getUserGuid(), "other");
            }
        } else if (id == R.id.im_right_avatar) {
            if (cpDetail != null && cpDetail.getCoupleList().size() >= 2) {
                RouterHelper.openUserDetail(bActivity, cpDetail.getCoupleList().get(1).getUserGuid(), "other");
            }
        } else if (id == R.id.tv_change_bg) {
            if (cpDetail != null && cpDetail.getCoupleList().size() >= 2) {
                // Picks one image, uploads it, and passes the resulting URL to changeBackground.
                PicAlbumUtils.openAlbumSingleImage(this, new MeOnResultCallbackListener() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        super.onResult(result);
                        if (result != null && result.size() > 0) {
                            // Each picked LocalMedia is turned into an ImageItem carrying path,
                            // width and height, the form the uploader takes.
                            ArrayList<ImageItem> items = new ArrayList<>();
                            for (int i = 0; i < result.size(); i++) {
                                ImageItem imageItem = new ImageItem();
                                imageItem.path = result.get(i).getAvailablePath();
                                imageItem.width = result.get(i).getWidth();
                                imageItem.height = result.get(i).getHeight();
                                items.add(imageItem);
                            }
                            ImageUploader.processImages(items, new ImageUploader.ImageCallback() {
                                @Override
                                public void onStatus(String content) {
                                    // Upload callbacks touch the UI only while the activity exists
                                    // and is not destroyed.
                                    if (bActivity != null && !bActivity.isDestroyed()) {
                                        bActivity.showDialog(content);
                                    }

                                }

                                @Override
                                public void onSuccess(String imageUrl) {
                                    if (bActivity != null && !bActivity.isDestroyed()) {
                                        changeBackground(imageUrl);
                                    }

                                }
                            });
                        }

                    }
                });
            }
        }

    }

    /**
     * A null URL is ignored.
     */
    public final void changeBackground(String url) {
        if (url == null) {
            return;
        }

        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.cpBackground(new ChangCpInfoReqDto().setBackgroundImageUrl(url, cpDetail.getCoupleId()))).subscribe(new ResponseSubscriber() {
            @Override
            public void onSuccess(Object result) throws Exception {
                super.onSuccess(result);
                // On success only the cached background and the image view are updated, without
                // reloading the whole detail.
                cpDetail.setBackgroundImg(url);
                CpShowActivity.this.dissmissDialog();
                ImageLoader.getInstance().loadUrl(cpDetail.getBackgroundImg(), imBg);
                CpShowActivity.this.showToast("修改成功");
            }
        });
    }

    /**
     * Wraps the view's click in OnNoDoubleClickListener and forwards it to onViewClicked.
     */
    public void setClick(View view) {
        view.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onViewClicked(v);
            }
        });
    }
}
