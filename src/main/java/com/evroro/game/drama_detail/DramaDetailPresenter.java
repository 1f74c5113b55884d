/*
 * Backs a drama detail screen: it loads the drama (or a room preview when the view supplies a room
 * id), folds the response's flags into a numeric actionState, and routes the main button to
 * purchase, game entry, spectating, room joining or a beta application. dramaDetail, actionState
 * and rewardLoaded are shared by every flow, and the view is reached by casting the base class's
 * presenter field to DramaDetailView. loadDramaDetail has to succeed before actionState means
 * anything. Purchase callbacks change dramaDetail locally, then recompute the state and refresh
 * the view instead of refetching.
 */
package com.evroro.game.drama_detail;

import app.common.HtmlFormatter;
import app.common.PrefsHelper;

import android.app.Activity;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.base.BasePresenter2;
import base.BaseView2;
import app.chat.ChatNavigator;
import app.game.request.GameReqService;
import app.game.room.GameRoomUtils;
import router.Router;
import toast.ToastUtils2;

import cn.quavemex.apollo.videoplayer.NiceUtil;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.demo.base.rx.RxTasks;
import com.demo.base.utils.ViewUtils;
import com.lxj.xpopup.XPopup;
import com.tencent.smtt.sdk.WebStorage;
import com.ws.share.E_ShareSwitch;
import com.ws.share.ShareDialog;
import com.evroro.basedata.e.E_DramaCouponPermission;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.model.base.BaseResData;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.req.BuyDramaReqDto;
import com.evroro.basedata.http.model.req.DramaDetailReqDto;
import com.evroro.basedata.http.model.req.DramaRewardReqDto;
import com.evroro.basedata.http.model.req.JoinRoomReqDto;
import com.evroro.basedata.http.model.res.AvatarUserInfoResDto;
import com.evroro.basedata.http.model.res.DramaDetailResDto;
import com.evroro.basedata.http.model.res.UserRoomItem;
import com.evroro.basedata.http.model.share.ShareBean;
import com.evroro.basedata.model.GamePageStartParam;
import com.evroro.basedata.ui.dialog.AlertCommonContainerDialog;
import com.evroro.basedata.ui.dialog.AlertCommonDialog;
import com.evroro.basedata.ui.dialog.RoomPswDialog;
import com.evroro.game.R;
import com.evroro.game.http.model.req.game.GameWatchReqDto;
import com.evroro.game.http.model.res.game.GameWatchResDto;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class DramaDetailPresenter extends BasePresenter2 {

    /**
     * Starts as an empty DTO so the status methods can read it before the first load; it is
     * replaced only by a non-null response in loadDramaDetail.
     */
    public DramaDetailResDto dramaDetail = new DramaDetailResDto();

    /**
     * Returns false, so the isLocked check in onActionClick never stops a click.
     */
    public boolean isLocked() {
        return false;
    }

    /**
     * Numeric action code set by the three resolve methods: 1xx come from the drama alone, 2xx
     * from spectating a room, 3xx from joining one, and 100 means an unbought paid drama in either
     * room mode. It stays 0 until a load resolves it, and 0 falls to the switch's default case.
     */
    public int actionState;
    /**
     * Becomes true after the first successful reward fetch so later detail reloads skip it; it
     * stays false after a failure, so the next load retries.
     */
    public boolean rewardLoaded;

    public DramaDetailPresenter(Activity activity, DramaDetailView view) {
        super(activity, view);
    }

    /**
     * Picks the endpoint by room id: an empty id calls getDramaDetails with the drama id,
     * otherwise getGameRoomPreview also sends the room id. Both run on IO and deliver on the main
     * thread, and the result goes through handleDetail.
     */
    public void loadDramaDetail() {
        (TextUtils.isEmpty(((DramaDetailView) presenter).getRoomId())
                ? RxTasks.subscribeOnIoObserveOnMain(GameReqService.getInstance().getService().getDramaDetails(new DramaDetailReqDto(((DramaDetailView) presenter).getDramaId(), 1)))
                : RxTasks.subscribeOnIoObserveOnMain(GameReqService.getInstance().getService().getGameRoomPreview(new DramaDetailReqDto(((DramaDetailView) presenter).getDramaId(), 1, ((DramaDetailView) presenter).getRoomId()))))
                .subscribe(new ResponseSubscriber() {
            @Override
            public void onSuccess(Object o) {
                // The subscriber receives Object, so the response is cast to the detail DTO here.
                handleDetail((DramaDetailResDto) o);
            }

            public void handleDetail(DramaDetailResDto detail) {
                // A null body leaves the previous detail, state and view unchanged.
                if (detail != null) {
                    // The drama id is copied back into the view so later requests use the id the
                    // server returned.
                    dramaDetail = detail;
                    ((DramaDetailView) presenter).setDramaId(dramaDetail.getDramaId());
                    ((DramaDetailView) presenter).updateDramaDetail(detail);
                    // Passes false, so rewards are fetched only once per presenter unless a click
                    // forces a reload.
                    loadRewardInfo(false);
                    // The state has to be recomputed after dramaDetail is replaced, because each
                    // resolve method reads only the current detail.
                    resolveStatusAndRefresh();
                }
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                // Hands the subscription to addDisposable so it can be disposed along with the
                // presenter's other requests.
                addDisposable(d);
            }

            @Override
            public void onFailure(int responseCode, String errorMessage) throws Exception {
                super.onFailure(responseCode, errorMessage);
                // A failed load leaves the screen with no usable detail, so confirming the error
                // closes the activity.
                new AlertCommonDialog(activity, errorMessage, "确定", null) {
                    @Override
                    public void onPositiveClick() {
                        activity.finish();
                    }

                }.show();
            }
        });

    }

    /**
     * In room mode, a room the response marks as watchable uses the spectate codes and any other
     * room uses the join codes. Without a room id, the drama-only codes apply. The view is
     * refreshed after every branch.
     */
    public final void resolveStatusAndRefresh() {
        if (!TextUtils.isEmpty(((DramaDetailView) presenter).getRoomId())) {
            if (dramaDetail.hasWatch()) {
                resolveRepeatStatus();
            } else {
                resolveStatusFromRoom();
            }
        } else {
            updateStatusFromDrama();
        }
        ((DramaDetailView) presenter).refreshView();
    }

    /**
     * For a paid drama the code is 103 if bought and 104 if not, and ownership overrides both with
     * 105. Example: paid, bought and owned gives 103 then 105. For a free drama it is 106 with a
     * public coupon, otherwise 102.
     */
    public final void updateStatusFromDrama() {
        if (dramaDetail.isPayDrama()) {
            if (dramaDetail.hasPayDrama()) {
                actionState = 103;
            } else {
                actionState = 104;
            }

            if (dramaDetail.isOwnership()) {
                actionState = 105;
            }

        } else {
            if (dramaDetail.isPublicCoupon()) {
                actionState = 106;
            } else {
                actionState = 102;
            }
        }
    }

    /**
     * A paid drama that has not been bought gives 100, which sends the click into the purchase
     * flow before spectating. Otherwise a repeat game gives 201 with a password or 202 without,
     * and any other room gives 200, which only shows a refusal dialog. Free dramas skip the
     * purchase check.
     */
    public final void resolveRepeatStatus() {
        if (dramaDetail.isPayDrama()) {
            if (dramaDetail.hasPayDrama()) {
                if (dramaDetail.getIsRepeatGame()) {
                    if (dramaDetail.hasPwd()) {
                        actionState = 201;
                    } else {
                        actionState = 202;
                    }
                } else {
                    actionState = 200;
                }
            } else {
                actionState = 100;
            }
        } else {
            if (dramaDetail.getIsRepeatGame()) {
                if (dramaDetail.hasPwd()) {
                    actionState = 201;
                } else {
                    actionState = 202;
                }
            } else {
                actionState = 200;
            }
        }
    }

    /**
     * For a paid drama an invite room wins over the purchase check: 306 or 307 apply whether or
     * not the drama is bought. A bought drama gives 302 or 303, and an unbought one gives 100. For
     * a free drama a public coupon gives 308, otherwise 302 or 303 by password.
     */
    public final void resolveStatusFromRoom() {
        if (dramaDetail.isPayDrama()) {

            if (dramaDetail.isInvitePlayRoom()) {
                if (dramaDetail.hasPwd()) {
                    actionState = 306;
                } else {
                    actionState = 307;
                }
            } else if (dramaDetail.hasPayDrama()) {
                if (dramaDetail.hasPwd()) {
                    actionState = 302;
                } else {
                    actionState = 303;
                }
            } else {
                actionState = 100;
            }

        } else {

            if (dramaDetail.isPublicCoupon()) {
                actionState = 308;
            } else if (dramaDetail.hasPwd()) {
                actionState = 302;
            } else {
                actionState = 303;
            }

        }
    }


    /**
     * Dispatches on actionState as resolved by the last load or purchase. Unknown codes, including
     * the initial 0, do nothing.
     */
    public void onActionClick() {
        if (dramaDetail == null) return;
        // States 100, 103 and 105 skip the isLocked check. Because isLocked returns false, no
        // state returns here.
        if (actionState != 100 && actionState != 103 && actionState != 105) if (isLocked()) return;

        switch (actionState) {
            case 100://未购买 走购买流程
            case 104:
                // When the payment reports vip level 1 and a non-diamond price, the drama is
                // bought straight away with the DEFAULT code and no confirmation.
                // purchaseDramaAndRefresh then re-dispatches the click with the recomputed state.
                if (dramaDetail.getPayment().getVipLevel() == 1 && !dramaDetail.getPayment().isDiamond()) {
                    purchaseDramaAndRefresh(E_DramaCouponPermission.DEFAULT);
                } else if (dramaDetail.hasDramaCoupons()) {
                    showCouponChoice();
                } else {
                    confirmBuyDrama();
                }
                break;
            case 102://进入游戏
            case 103://进入游戏
            case 105://进入游戏
                // false marks a normal first entry; only the ownership flows pass true.
                enterGame(false);
                break;
            case 200:// 禁止观战
                // Code 200 comes from a room that is not a repeat game, so spectating is refused
                // with a notice and no request is sent.
                new AlertCommonDialog(activity, "亲，玩过的剧本才可观战呦~", "知道啦", null).show();
                break;
            case 201: //观战 输入密码
            {
                new RoomPswDialog(activity) {
                    @Override
                    public void onNumberInput(int psw) {
                        // The entered number becomes the room password for the watch request.
                        watchGame(psw);
                    }
                }.show();

            }
            break;
            case 202: {//观战 无密码
                // 0 is what this class sends as the password for rooms without one; joinRoom does
                // the same.
                watchGame(0);

            }

            break;
            case 302: //进入房间输入密码
            case 306: {

                new RoomPswDialog(activity) {
                    @Override
                    public void onNumberInput(int psw) {
                        // Password rooms still pass through the stale-game check before joining.
                        checkExistingGameAndJoin(psw);
                    }
                }.show();
            }
            break;
            case 303: //进入房间无密码
            case 307: {

                checkExistingGameAndJoin(0);
            }
            break;
            case 308: {//申请剧本
                // false only applies for the drama and reloads the detail afterwards; 106 below
                // also enters the game.
                requestDramaBeta(false);
            }
            break;
            case 106: {//申请剧本后进入游戏
                requestDramaBeta(true);
            }
            break;
            default:
                break;
        }
    }

    /**
     * Owners go straight into a replayable game. Everyone else buys ownership, and the "nd-004"
     * difficulty type first shows a level and quit-count warning that must be confirmed.
     */
    public void onBuyAllClick() {
        if (dramaDetail == null) return;
        if (dramaDetail.isOwnership()) {
            enterGame(true);
        } else {
            if (TextUtils.equals(dramaDetail.difficultyType, "nd-004")) {
                new AlertCommonDialog(activity, "烧脑本需要等级7级并且少于5次跳车才可开启，是否确定购买", "确定", "取消") {
                    @Override
                    public void onPositiveClick() {
                        super.onPositiveClick();
                        buyOwnership();
                    }
                }.show();
            } else {
                buyOwnership();
            }

        }
    }

    /**
     * Reads two JSON game records saved in SPUtils under "game_info" and "new_game_info". If
     * either parses to an object, the user must confirm joining a new game. Choosing no leaves
     * both records and does not join.
     */
    public void checkExistingGameAndJoin(int psw) {
        BaseResData.GameInfo gameInfo = GsonUtils.fromJson(SPUtils.getInstance().getString("game_info"), BaseResData.GameInfo.class);
        UserRoomItem gameStartParamJson = GsonUtils.fromJson(SPUtils.getInstance().getString("new_game_info"), UserRoomItem.class);
        if (gameInfo != null || gameStartParamJson != null) {
            new AlertCommonDialog(activity, "是否加入新对局", "是", "否") {
                @Override
                public void onPositiveClick() {
                    super.onPositiveClick();
                    // Both records are removed before joining so the new room is not treated as
                    // the old game.
                    SPUtils.getInstance().remove("game_info");
                    SPUtils.getInstance().remove("new_game_info");
                    joinRoom(psw);
                }
            }.show();
        } else {
            joinRoom(psw);
        }
    }

    //分享剧本
    public void shareDrama() {
        // Nothing is shown when the detail has no share block.
        if (dramaDetail != null) {
            DramaDetailResDto.Share share = dramaDetail.getShare();
            String dramaId = dramaDetail.getDramaId();
            if (share != null) {
                ShareBean bean = new ShareBean(false, 6, share.getTitle(), share.getContent(), share.getImgUrl(), share.getShareLink())
                        .setShareId(dramaId);
                // The share dialog's platform list comes from E_ShareSwitch.getExcludeNativePlat.
                bean.setPlatShow(E_ShareSwitch.getExcludeNativePlat());
                ShareDialog dialog = new ShareDialog(activity, bean);
                new XPopup.Builder(activity).asCustom(dialog).show();
            }
        }
    }


    /**
     * Buys with the given coupon code; the activity-bound subscriber is created with true. On
     * failure only the base handling runs, with no recharge dialog. On success the drama is marked
     * bought locally, the state is recomputed, and onActionClick runs again so the purchase can
     * lead straight into the next action, for example 104 to a game entry.
     */
    public void purchaseDramaAndRefresh(E_DramaCouponPermission discount) {
        BuyDramaReqDto dto = new BuyDramaReqDto(((DramaDetailView) presenter).getDramaId(), discount.getCode());
        GameReqService.getInstance().getService().purchaseDrama(dto)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new ResponseSubscriber(activity, true) {
                    @Override
                    public void onFailure(int i, String s) throws Exception {
                        super.onFailure(i, s);
                    }

                    @Override
                    public void onSuccess(Object data) {
                        dramaDetail.buyDrama();
                        ((DramaDetailView) presenter).updateDramaDetail(dramaDetail);
                        resolveStatusAndRefresh();
                        onActionClick();
                    }
                });
    }

    public final void showCouponChoice() {
        // Both flags are checked against the same permission value from the payment, so a drama
        // can allow the ticket, the coupon, both or neither.
        boolean hasTicket = E_DramaCouponPermission.hasPermission(E_DramaCouponPermission.DRAMA_TICKET, dramaDetail.getPayment().getDramaCouponPermission());
        boolean hasDiscount = E_DramaCouponPermission.hasPermission(E_DramaCouponPermission.DRAMA_COUPON, dramaDetail.getPayment().getDramaCouponPermission());
        // With both allowed, the positive button spends a drama ticket and the negative button a
        // discount coupon; neither button buys at full price.
        if (hasDiscount && hasTicket) {
            new AlertCommonContainerDialog(activity, "用剧本券", "用优惠券") {
                @Override
                public View createContentView() {

                    return createCouponUseView(dramaDetail.getPayment().getDramaDiscountPrice());
                }

                @Override
                public void onPositiveClick() {
                    purchaseDrama(E_DramaCouponPermission.DRAMA_TICKET);
                }

                @Override
                public void onNegativeClick() {
                    purchaseDrama(E_DramaCouponPermission.DRAMA_COUPON);
                }
            }.show();
        } else if (hasTicket) {
            // Only the ticket is allowed: the ticket dialog also offers a full-price path.
            showTicketDialog();
        } else if (hasDiscount) {
            // Only the discount is allowed: the negative button falls back to the full-price
            // confirmation. When neither permission holds, no dialog is shown at all.
            new AlertCommonContainerDialog(activity, "使用优惠", "原价购买") {
                @Override
                public View createContentView() {

                    return createDiscountCouponView(dramaDetail.getPayment().getDramaDiscountPrice());
                }

                @Override
                public void onPositiveClick() {
                    purchaseDrama(E_DramaCouponPermission.DRAMA_COUPON);
                }

                @Override
                public void onNegativeClick() {
                    showBuyDramaConfirm();
                }
            }.show();
        }
    }

    /**
     * Builds the body of the two-coupon dialog. luckPrice is the discount amount in diamonds, so
     * 30 shows as "30钻，" in the highlight colour. The layout is inflated with no parent because
     * the container dialog attaches the returned view.
     */
    public View createCouponUseView(int luckPrice) {
        View diaLog = LayoutInflater.from(activity).inflate(R.layout.layout_drama_game_coupon_use, null, false);
        TextView tvContent = diaLog.findViewById(R.id.tv_content);
        TextView tvTips = diaLog.findViewById(R.id.tv_sub);

        // Opaque ARGB colours, one for body text and one for highlighted words.
        int colorText = 0xFF353B42;
        int colorHighLight = 0xFF35D7F0;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(ViewUtils.colorText("亲，您的背包有", colorText));
        spannableStringBuilder.append(ViewUtils.colorText(" 剧本券 ", colorHighLight));
        spannableStringBuilder.append(ViewUtils.colorText("和", colorText));
        spannableStringBuilder.append(ViewUtils.colorText(" 优惠券 ", colorHighLight));
        spannableStringBuilder.append(ViewUtils.colorText("~\n建议使用剧本券抵扣", colorText));
        tvContent.setText(spannableStringBuilder);

        // The builder is cleared and reused for the second text view.
        spannableStringBuilder.clear();
        spannableStringBuilder.append(ViewUtils.colorText("剧本券可以抵扣原来的金额，优惠券立减", colorText));
        spannableStringBuilder.append(ViewUtils.colorText(luckPrice + "钻，", colorHighLight));
        spannableStringBuilder.append(ViewUtils.colorText("建议使用剧本券享受更好体验", colorText));
        tvTips.setText(spannableStringBuilder);
        return diaLog;
    }

    /**
     * Same layout as the two-coupon view, but only the main line is used. It shows the discount,
     * for example 30 gives "30钻 ", and the sub line is hidden.
     */
    public View createDiscountCouponView(int luckPrice) {
        View diaLog = LayoutInflater.from(activity).inflate(R.layout.layout_drama_game_coupon_use, null, false);
        TextView tvContent = diaLog.findViewById(R.id.tv_content);
        TextView tvTips = diaLog.findViewById(R.id.tv_sub);

        int colorText = 0xFF353B42;
        int colorHighLight = 0xFF35D7F0;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(ViewUtils.colorText("亲爱的，背包里有", colorText));
        spannableStringBuilder.append(ViewUtils.colorText(" 优惠券 ", colorHighLight));
        spannableStringBuilder.append(ViewUtils.colorText("哦~\n", colorText));
        spannableStringBuilder.append(ViewUtils.colorText("使用优惠券立减 ", colorText));
        spannableStringBuilder.append(ViewUtils.colorText(luckPrice + "钻 ", colorHighLight));
        spannableStringBuilder.append(ViewUtils.colorText("，是否使用剧本优惠券购买?", colorText));
        tvContent.setText(spannableStringBuilder);
        tvTips.setVisibility(View.GONE);
        return diaLog;
    }

    /**
     * Sends a purchase with the chosen coupon code. A failure code and message go to
     * ChatNavigator.showRechargeDialog, tagged with this class's simple name. On success the
     * detail and state are updated but, unlike purchaseDramaAndRefresh, the click is not repeated,
     * so the user presses the button again.
     */
    public void purchaseDrama(E_DramaCouponPermission discount) {
        BuyDramaReqDto dto = new BuyDramaReqDto(((DramaDetailView) presenter).getDramaId(), discount.getCode());
        GameReqService.getInstance().getService().purchaseDrama(dto)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new ResponseSubscriber(activity, true) {
                    @Override
                    public void onFailure(int i, String s) throws Exception {
                        super.onFailure(i, s);
                        ChatNavigator.showRechargeDialog((FragmentActivity) activity, i, s, DramaDetailPresenter.class.getSimpleName());
                    }

                    @Override
                    public void onSuccess(Object data) {
                        dramaDetail.buyDrama();
                        ((DramaDetailView) presenter).updateDramaDetail(dramaDetail);
                        resolveStatusAndRefresh();
                    }
                });
    }

    public final void showTicketDialog() {
        ScriptTipsConfirmDialog dialog = new ScriptTipsConfirmDialog(activity);
        dialog.setListener(new ScriptTipsConfirmDialog.ConfirmListener2() {
            @Override
            public void onEnsure() {
                // For "nd-004" dramas the ticket dialog is dismissed only after the warning is
                // confirmed. Cancelling the warning leaves the ticket dialog open.
                if (TextUtils.equals(dramaDetail.difficultyType, "nd-004")) {
                    new AlertCommonDialog(activity, "烧脑本需要等级7级并且少于5次跳车才可开启，是否确定购买", "确定", "取消") {
                        @Override
                        public void onPositiveClick() {
                            super.onPositiveClick();
                            dialog.dismiss();
                            purchaseDrama(E_DramaCouponPermission.DRAMA_TICKET);
                        }
                    }.show();
                } else {
                    dialog.dismiss();
                    purchaseDrama(E_DramaCouponPermission.DRAMA_TICKET);
                }
            }

            @Override
            public void onCancel() {
                // Declining the ticket falls back to the full-price confirmation.
                dialog.dismiss();
                showBuyDramaConfirm();
            }
        });
        dialog.show();
        // The content is set after show(), using the drama_buy_way string followed by the currency
        // name: payment type 1 is 金币, any other type is 钻石.
        dialog.setContent(String.format(activity.getResources().getString(R.string.drama_buy_way) + (dramaDetail.getPayment().getPaymentType() == 1 ? "金币" : "钻石")));

    }

    /**
     * Opens the new room-creation screen with everything taken from the loaded detail; no request
     * is made here. gameType is the invite-play value from enterGame: 1 for replay, 0 otherwise.
     * seniorOpen follows the param's isMaster flag, which this method does not set.
     */
    public final void createGameRoom(int gameType) {
        GamePageStartParam param = new GamePageStartParam();
        param.setParamType(1);
        param.setInvitePlay(gameType);
        param.setHasNew(dramaDetail.getHasNew());
        param.setHasOld(dramaDetail.getHasOld());
        param.setDramaId(dramaDetail.getDramaId());
        param.setDramaName(dramaDetail.getDramaName());
        param.setDramaImg(dramaDetail.getCoverUrl());
        param.setPeopleCount(dramaDetail.getPlayerCount());

        Router.getInstance().build("/game/CreateGameRoomActivity").withSerializable("startParam", param)
                .withBoolean("seniorOpen", param.getIsMaster() == 1)
                .withBoolean("isHideFirstPlayDrama", dramaDetail.getIsPlay())
                .withInt("dramaKind", dramaDetail.getDramaKind())
                .navigation(activity);

    }

    /**
     * Opens the older room-creation screen. Its address, port and room number come from the
     * applyCreateRoom response rather than the detail, and player count is not passed.
     */
    public final void createOldGameRoom(BaseResData resData, int gameType) {
        GamePageStartParam param = new GamePageStartParam();

        param.setIp(resData.getGameInfo().getIp());
        param.setHasNew(dramaDetail.getHasNew());
        param.setHasOld(dramaDetail.getHasOld());
        param.setPort(resData.getGameInfo().getPort());
        param.setParamType(1);
        param.setRoomNumber(resData.getGameInfo().getRoomNumber());
        param.setInvitePlay(gameType);
        param.setDramaId(dramaDetail.getDramaId());
        param.setDramaName(dramaDetail.getDramaName());
        param.setDramaImg(dramaDetail.getCoverUrl());

        Router.getInstance().build("/game/OldCreateGameRoomActivity").withSerializable("startParam", param)
                .withBoolean("seniorOpen", param.getIsMaster() == 1)
                .withBoolean("isHideFirstPlayDrama", dramaDetail.getIsPlay())
                .withInt("dramaKind", dramaDetail.getDramaKind())
                .navigation(activity);

    }

    /**
     * Room type 1 hands the join to the view's invite path with the drama id. Otherwise dramas
     * flagged hasNew == 1 open the new creation screen directly, and all others first ask the
     * server to create a room and open the older screen with its connection data.
     */
    public final void enterGame(boolean canReplay) {
        if (((DramaDetailView) presenter).getRoomType() == 1) {
            ((DramaDetailView) presenter).joinRoomWithInvite(((DramaDetailView) presenter).getDramaId(), canReplay);
        } else {
            if (dramaDetail.getHasNew() == 1) {
                createGameRoom(canReplay ? 1 : 0);
            } else {
                RxTasks.subscribeOnIoObserveOnMain(GameReqService.getInstance().getService().applyCreateRoom(new DramaDetailReqDto(((DramaDetailView) presenter).getDramaId())))
                        .subscribe(new ResponseSubscriber(activity, true) {

                    @Override
                    public void onSuccess(Object resData) {
                        handleCreateResult((BaseResData) resData);
                    }

                    public void handleCreateResult(BaseResData o) {
                        createOldGameRoom(o, canReplay ? 1 : 0);
                    }

                    @Override
                    public void onFailure(int responseCode, String errorMessage) throws Exception {
                        super.onFailure(responseCode, errorMessage);
                        // The error message is shown as a toast and the user stays on the detail
                        // screen.
                        ToastUtils2.show(errorMessage);

                    }

                });
            }
        }

    }

    /**
     * Joins the room id held by the view; the numeric password is sent as text, so 0 becomes "0".
     */
    public final void joinRoom(int psw) {
        JoinRoomReqDto req = new JoinRoomReqDto(((DramaDetailView) presenter).getRoomId());
        req.setRoomPwd(String.valueOf(psw));
        RxTasks.subscribeOnIoObserveOnMain(GameReqService.getInstance().getService().applyJoinRoom(req))
                .subscribe(new ResponseSubscriber(activity, true) {
            @Override
            public void onSuccess(Object resData) {
                handleJoinResult((BaseResData) resData);
            }

            public void handleJoinResult(BaseResData resData) {

                // Before entering, the stored game note is blanked, all web storage is deleted,
                // and saved video positions are cleared, so nothing from an earlier game carries
                // into this room.
                new PrefsHelper(activity, "TB_GAME").putString("TB_GAME_NOTE", "");
                WebStorage.getInstance().deleteAllData();
                NiceUtil.clearSavePosition(activity);
                // The room id is parsed with Integer.valueOf, which throws NumberFormatException
                // for a non-numeric id. The password flag comes from the join response and the
                // entered password is passed on.
                GameRoomUtils.enterRoomWithParams(activity, resData.getGameInfo().getIp(), resData.getGameInfo().getPort(), Integer.valueOf(((DramaDetailView) presenter).getRoomId()), 2, resData.getGameInfo().getIsPwd() == 1, psw);

            }

            @Override
            public void onFailure(int responseCode, String errorMessage) throws Exception {
                super.onFailure(responseCode, errorMessage);
                // Join failures go to the recharge dialog, the same as purchase failures.
                ChatNavigator.showRechargeDialog((FragmentActivity) activity, responseCode, errorMessage, DramaDetailPresenter.class.getSimpleName());
            }

        });
    }

    /**
     * isClick forces a fetch even after a successful load; otherwise only the first call goes to
     * the server. The query sends the current drama id with query type 1.
     */
    public void loadRewardInfo(boolean isClick) {
        if (isClick || !rewardLoaded) {
            RxTasks.subscribeOnIoObserveOnMain(
                    GameReqService.getInstance().getService().getRewardInfoList(new DramaRewardReqDto()
                            .setDramaId(((DramaDetailView) presenter).getDramaId())
                            .setQueryType(1)
                    )).subscribe(new ResponseSubscriber() {

                @Override
                public void onSuccess(Object resData) {
                    handleRewardInfo((AvatarUserInfoResDto) resData);
                }

                public void handleRewardInfo(AvatarUserInfoResDto resData) {
                    // Set before the view update, so only a successful response marks rewards as
                    // loaded.
                    rewardLoaded = true;
                    ((DramaDetailView) presenter).showRewardInfo(resData);

                }

                // Registered like the detail request so it can be disposed together with it.
                @Override
                public void onSubscribe(Disposable d) {
                    super.onSubscribe(d);
                    addDisposable(d);
                }

                @Override
                public void onFailure(int responseCode, String errorMessage) throws Exception {
                    super.onFailure(responseCode, errorMessage);
                    ToastUtils2.show(errorMessage);
                }
            });
        }
    }

    /**
     * Joins price and currency, so price 30 with payment type 1 gives "30金币". This is formatted
     * into the buyDrama string as "×30金币". Confirming buys with the DEFAULT code, which here means
     * no coupon.
     */
    public final void showBuyDramaConfirm() {

        String s = dramaDetail.getPayment().getPaymentPrice() + (dramaDetail.getPayment().getPaymentType() == 1 ? "金币" : "钻石");
        String alertTxt2 = String.format(activity.getResources().getString(R.string.buyDrama), "×" + s);
        new AlertCommonDialog(activity, alertTxt2, "确定", "取消") {
            @Override
            public void onPositiveClick() {
                purchaseDrama(E_DramaCouponPermission.DEFAULT);
            }
        }.show();
    }

    /**
     * Inserts the "nd-004" difficulty warning in front of the normal full-price confirmation;
     * other dramas go straight to it.
     */
    public final void confirmBuyDrama() {
        if (TextUtils.equals(dramaDetail.difficultyType, "nd-004")) {
            new AlertCommonDialog(activity, "烧脑本需要等级7级并且少于5次跳车才可开启，是否确定购买", "确定", "取消") {
                @Override
                public void onPositiveClick() {
                    super.onPositiveClick();
                    showBuyDramaConfirm();
                }
            }.show();
        } else {
            showBuyDramaConfirm();
        }
    }

    /**
     * Shows the ownership price (for example 50 with a type other than 1 gives "50钻石") in the
     * buyAllDrama string. Only on confirm is the ownership request sent. On success the drama is
     * marked owned locally, the state is refreshed, and a replayable game is entered at once.
     */
    public final void buyOwnership() {
        String s = dramaDetail.getPayment().getOwnDramaPrice() + (dramaDetail.getPayment().getPaymentType() == 1 ? "金币" : "钻石");
        String alertTxt = String.format(activity.getResources().getString(R.string.buyAllDrama), s);
        new AlertCommonDialog(activity, alertTxt, "确定", "取消") {
            @Override
            public void onPositiveClick() {
                GameReqService.getInstance().getService().getDramaOwnership(new BuyDramaReqDto(((DramaDetailView) presenter).getDramaId())).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                        .subscribe(new ResponseSubscriber(activity, true) {
                            @Override
                            public void onFailure(int i, String s) throws Exception {
                                super.onFailure(i, s);
                                ChatNavigator.showRechargeDialog((FragmentActivity) activity, i, s, DramaDetailPresenter.class.getSimpleName());
                            }

                            @Override
                            public void onSuccess(Object data) {
                                dramaDetail.buyOwnDrama();
                                ((DramaDetailView) presenter).updateDramaDetail(dramaDetail);
                                resolveStatusAndRefresh();
                                enterGame(true);
                            }

                        });
            }
        }.show();
    }

    /**
     * Rooms whose drama has at most one role cannot be spectated, so a toast is shown and no
     * request is sent.
     */
    public final void watchGame(int pwd) {
        if (dramaDetail.getRoleList().size() <= 1) {
            ToastUtils2.show("单人房不能观战");
            return;
        }
        GameWatchReqDto dto2 = new GameWatchReqDto();
        // The room number goes through HtmlFormatter.parseInt and the password is sent as a
        // number, 0 meaning none.
        dto2.roomNumber = HtmlFormatter.parseInt(((DramaDetailView) presenter).getRoomId());
        dto2.roomPwd = pwd;
        RxTasks.subscribeOnIoObserveOnMain(GameReqService.getInstance().getService().watchGame(dto2))
                .subscribe(new ResponseSubscriber(null, false) {

            @Override
            public void onSuccess(Object resData) throws Exception {
                handleWatchResult((GameWatchResDto) resData);
            }

            public void handleWatchResult(GameWatchResDto resData) throws Exception {
                // Calls the base success handling before the result is used.
                super.onSuccess(resData);
                // The entered password is stored on the result so the watch flow receives it along
                // with the server data.
                resData.setPwd(pwd);
                // Passes a Runnable that finishes this activity into the permission-checked watch
                // flow.
                GameRoomUtils.watchGameWithPermission(activity, resData, new Runnable() {
                    @Override
                    public void run() {
                        activity.finish();
                    }
                });
            }

            @Override
            public void onFailure(int responseCode, String errorMessage) throws Exception {
                super.onFailure(responseCode, errorMessage);
                ToastUtils2.show(errorMessage);
            }

        });
    }

    /**
     * Applies for the drama with a form request holding its id. On success the detail is reloaded
     * in the background. With isCallEnterGame, enterGame runs immediately after, using the detail
     * held before that reload returns.
     */
    public final void requestDramaBeta(boolean isCallEnterGame) {
        RxTasks.subscribeOnIoObserveOnMain(GameReqService.getInstance().getService().getDramaBeta(FormReq.create().addParam("dramaId", dramaDetail.getDramaId())))
                .subscribe(new ResponseSubscriber(activity, true) {

                    @Override
                    public void onSuccess(Object resData) {
                        loadDramaDetail();
                        if(isCallEnterGame){
                            enterGame(false);
                        }
                    }

                    @Override
                    public void onFailure(int responseCode, String errorMessage) throws Exception {
                        super.onFailure(responseCode, errorMessage);
                        ToastUtils2.show(errorMessage);
                    }

                });
    }

    /**
     * View contract the presenter relies on. An empty getRoomId selects drama-only mode,
     * getRoomType 1 sends enterGame to joinRoomWithInvite, and setDramaId is how the presenter
     * stores the server's id back on the view.
     */
    public interface DramaDetailView extends BaseView2 {
        String getDramaId();

        void setDramaId(String value);

        String getRoomId();

        void updateDramaDetail(DramaDetailResDto detail);

        void refreshView();

        int getRoomType();

        void joinRoomWithInvite(String dramaId, boolean canReplay);

        void showRewardInfo(AvatarUserInfoResDto resData);
    }
}
