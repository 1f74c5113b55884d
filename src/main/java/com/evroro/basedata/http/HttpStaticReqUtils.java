/*
 * Static entry points fire server requests and hand the results to the rest of the app, mostly by
 * posting response objects or error beans on the default EventBus. Most methods build a request,
 * subscribe it on the io scheduler and react in a ResponseSubscriber or BaseObserver callback.
 * Callers get results only through events, or through the subscriber they pass to
 * getPRVoiceValidUserList. checkServerConfig keeps a config cached in preferences, and initApp
 * stores startup settings. The private-room requests share one failure rule: four room-state codes
 * become a PrivateRoomExceptionBean event.
 */
package com.evroro.basedata.http;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalranor.detective.model.net.BaseObserver;
import com.common.base.rx.RxHelper;
import com.blankj.utilcode.util.ActivityUtils;
import app.common.JsonUtil2;
import app.common.PrefsHelper;
import com.obneno.mediakit.utils.AuthManager;
import com.evroro.basedata.e.StatusCode;
import toast.ToastUtils2;
import com.evroro.basedata.http.model.base.BaseReq;
import com.evroro.basedata.http.model.base.BaseRes;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.req.AuthTokenReqDto;
import com.evroro.basedata.http.model.req.HeartPingReqDto;
import com.evroro.basedata.http.model.req.SystemConfigReqDto;
import com.evroro.basedata.http.model.res.AppInitConfigRes;
import com.evroro.basedata.http.model.res.GiftPacketRewardResDto;
import com.evroro.basedata.http.model.res.SystemConfigResDto;
import com.evroro.basedata.http.model.res.WXAccessTokenResDto;
import com.evroro.basedata.http.model.res.premium.PrivateRoomMusicResDto;
import com.evroro.basedata.http.model.res.premium.TalkRoomDetailResDto;
import com.evroro.basedata.http.model.res.premium.VoiceValidUserResDto;
import com.evroro.basedata.http.url.UrlServiceManager;
import com.evroro.basedata.http.url.WsmBaseReqService;
import com.evroro.basedata.model.premium.PrivateRoomExceptionBean;
import com.evroro.basedata.ui.dialog.CommonRewardDialog;
import com.evroro.basedata.user.UserInfo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class HttpStaticReqUtils {

    /**
     * Sent as the heartbeat's message key only when userHeartbeat gets isAlive true. Otherwise the
     * key is null.
     */
    public static final String MQ_ALIVE_CHECK = "GameMqCheck";

    /**
     * The cached JSON, when present, seeds both the versions sent in the request and the object
     * the reply is later passed to through freshData. That object, not the raw reply, is then
     * written back to preferences.
     */
    public static void checkServerConfig() {
        SystemConfigReqDto reqDto = new SystemConfigReqDto();
        PrefsHelper spHelper = new PrefsHelper("TB_SYSTEM");//系统配置信息
        String saveConfigStr = spHelper.getString("TB_SYSTEM_CONFIG");
        SystemConfigResDto resDto = new SystemConfigResDto();
        // With nothing cached, both version fields keep their request defaults and resDto starts
        // as a fresh object.
        if (!TextUtils.isEmpty(saveConfigStr)) {
            resDto.freshData(JsonUtil2.fromJson(SystemConfigResDto.class, saveConfigStr));
            reqDto.areaCodeVersion = resDto.getCurrentAreaCodeVersion();
            reqDto.menuVersion = resDto.getCurrentMenuVersion();
        }
        // There is no observeOn in this chain, so neither callback is switched to the main thread
        // by it.
        URL.SERVICE.getSystemVersion(reqDto).
                subscribeOn(Schedulers.io()).
                subscribe(new ResponseSubscriber<SystemConfigResDto>() {
                    @Override
                    public void onFailure(int code, String errorMsg) throws Exception {
                        super.onFailure(code, errorMsg);
                        ToastUtils2.show(errorMsg);
                    }

                    @Override
                    public void onSuccess(SystemConfigResDto model) throws Exception {
                        // The same resDto seeded from the cache is updated and serialized,
                        // replacing the stored TB_SYSTEM_CONFIG entry.
                        resDto.freshData(model);
                        spHelper.putString("TB_SYSTEM_CONFIG", JsonUtil2.toJson2(resDto));
                    }
                });
    }


    /**
     * 刷新信息
     */

    public static void getInfoChange() {
        // Shorthand that sends needChannelInfo as 0.
        getInfoChange(0);
    }

    public static void getInfoChange(int needChannelInfo) {
        // The int is boxed, so it is never null when given to addParamCheckNull. observeOn puts
        // both callbacks on the main thread. subscribeOn still moves the call itself to io even
        // though it comes later in the chain.
        URL.SERVICE.getPrivateVoiceRoomInfo(FormReq.create().
                addParamCheckNull("needChannelInfo", needChannelInfo))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()).
                subscribe(new ResponseSubscriber<TalkRoomDetailResDto>(null, false) {


                    @Override
                    public void onFailure(int code, String errorMsg) throws Exception {
                        // Only these four room-state codes are broadcast. Every other failure is
                        // dropped here without calling super.onFailure.
                        if (code == StatusCode.NOT_INTO_PRIVATE_ROOM.getCode() ||
                                code == StatusCode.PRIVATE_ROOM_DISSOLVED.getCode() ||
                                code == StatusCode.PRIVATE_ROOM_NULL.getCode() ||
                                code == StatusCode.USER_UNJOIN_ROMM.getCode()) {
                            EventBus.getDefault().post(new PrivateRoomExceptionBean(code, errorMsg));
                        }
                    }

                    @Override
                    public void onSuccess(BaseRes<TalkRoomDetailResDto> resData, TalkRoomDetailResDto model) throws Exception {
                        // The send time from the response envelope is copied onto the model before
                        // it is posted. The copy is skipped when model is null.
                        if (model != null) {
                            model.setSendTime(resData.getSendTime());
                        }
                        EventBus.getDefault().post(model);
                    }


                });

    }

    /**
     * 刷新信息
     */
    public static void getSeatChange(boolean isVoice) {
        // Unlike getInfoChange, this chain has no observeOn, so the callbacks are not moved to the
        // main thread.
        URL.SERVICE.getSeatInfoList(new BaseReq()).
                subscribeOn(Schedulers.io()).
                subscribe(new ResponseSubscriber<TalkRoomDetailResDto>(null, false) {

                    @Override
                    public void onFailure(int code, String errorMsg) throws Exception {
                        if (code == StatusCode.NOT_INTO_PRIVATE_ROOM.getCode() ||
                                code == StatusCode.PRIVATE_ROOM_DISSOLVED.getCode() ||
                                code == StatusCode.PRIVATE_ROOM_NULL.getCode() ||
                                code == StatusCode.USER_UNJOIN_ROMM.getCode()) {
                            EventBus.getDefault().post(new PrivateRoomExceptionBean(code, errorMsg));
                        }
                    }

                    @Override
                    public void onSuccess(TalkRoomDetailResDto model) throws Exception {
                        super.onSuccess(model);
                        // isVoice is stored on the model as its canMute flag before subscribers
                        // receive it.
                        model.setCanMute(isVoice);
                        EventBus.getDefault().post(model);
                    }
                });

    }

    public static void getMusicChange() {
        // Uses the same four-code failure filter as the room-info and seat requests, and posts the
        // music DTO unchanged.
        URL.SERVICE.getPrivateRoomMusicInfo(new BaseReq()).
                subscribeOn(Schedulers.io()).
                subscribe(new ResponseSubscriber<PrivateRoomMusicResDto>(null, false) {


                    @Override
                    public void onFailure(int code, String errorMsg) throws Exception {
                        if (code == StatusCode.NOT_INTO_PRIVATE_ROOM.getCode() ||
                                code == StatusCode.PRIVATE_ROOM_DISSOLVED.getCode() ||
                                code == StatusCode.PRIVATE_ROOM_NULL.getCode() ||
                                code == StatusCode.USER_UNJOIN_ROMM.getCode()) {
                            EventBus.getDefault().post(new PrivateRoomExceptionBean(code, errorMsg));
                        }
                    }

                    @Override
                    public void onSuccess(PrivateRoomMusicResDto model) throws Exception {
                        super.onSuccess(model);
                        EventBus.getDefault().post(model);
                    }
                });

    }


    /**
     * The caller supplies the subscriber and so owns all result handling. Only subscribeOn is
     * applied, so any thread switch is the caller's to arrange.
     */
    public static void getPRVoiceValidUserList(ResponseSubscriber<VoiceValidUserResDto> subscriber) {
        URL.SERVICE.getPRVoiceValidUserList(new BaseReq()).
                subscribeOn(Schedulers.io()).
                subscribe(subscriber);

    }

    public static void getVoucherInfo(String voucherId) {
        // A null or empty id returns before any request is built.
        if (TextUtils.isEmpty(voucherId)) {
            return;
        }
        // Scheduling is left to RxHelper.transform. On success the reward dialog opens on
        // whichever activity is on top when the result arrives, and nothing is shown if there is
        // none.
        RxHelper.transform(WsmBaseReqService.getInstance().getMallService().getVoucherInfo(FormReq.create()
                .addParam("voucherId", voucherId))).subscribe(new ResponseSubscriber<GiftPacketRewardResDto>(null, false) {

            @Override
            public void onSuccess(GiftPacketRewardResDto res) throws Exception {
                super.onSuccess(res);
                Activity curActivity = ActivityUtils.getTopActivity();
                if (curActivity != null) {
                    new CommonRewardDialog(curActivity, res).show();
                }
            }
        });
    }

    /**
     * Reports app start to the server, stores the returned settings under APP_CONFIG, and may open
     * the anti-addiction screen.
     */
    public static void initApp(Context context, String umengToken) {
        BaseReq req;
        // An empty uid sends a bare BaseReq. A logged-in user instead sends the uid encoded by
        // AuthManager together with the given token.
        if (UserInfo.getInstance().getUid().isEmpty()) {
            //未登陆
            req = new BaseReq();
        } else {
            //已经登录
            AuthTokenReqDto reqDto = new AuthTokenReqDto();
            reqDto.setAuthToken(AuthManager.encode(context, UserInfo.getInstance().getUid()));
            reqDto.setUmengToken(umengToken);
            req = reqDto;
        }
        URL.SERVICE.initApp(req).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).subscribe(new ResponseSubscriber<AppInitConfigRes>(null, false, false) {
            @Override
            public void onSuccess(AppInitConfigRes res) throws Exception {
                super.onSuccess(res);
                // Only this value is normalized to an empty string. The two image and URL strings
                // are stored exactly as returned.
                if (res.getAgora_appid() == null) {
                    res.setAgora_appid("");
                }
                PrefsHelper configHelper = new PrefsHelper("APP_CONFIG");
                configHelper.putString("AGORA_APPID", res.getAgora_appid());
                configHelper.putString("GASHAPONIMAGE", res.getGashaponImage());
                configHelper.putString("GASHAPONURL", res.getGashaponUrl());
                /**
                 * 防沉迷
                 */
                if (res.minor == 2 || res.minor == 1) {
                    // minor values 1 and 2 both open the screen, and enterApp is true only for 1.
                    // Any other value skips navigation entirely.
                    boolean enterApp = res.minor == 1;

                    // The route string must match the path registered for the anti-addiction
                    // activity, and the top activity serves as the navigation context.
                    Postcard postcard = ARouter.getInstance().build("/userinfo/AntiAddictionActivity");
                    postcard.withBoolean("enterApp", enterApp);
                    postcard.navigation(ActivityUtils.getTopActivity());
                }


            }
        });

    }

    public static void thirdRefreshToken(String code) {
        // A separate Retrofit client is built on every call, outside UrlServiceManager, since this
        // host differs from the app's own services. It uses Gson conversion and RxJava2 call
        // adapting.
        Retrofit retrofit = new Retrofit.Builder().
                baseUrl("https://api.weixin.qq.com/sns/oauth2/").
                addConverterFactory(GsonConverterFactory.create()).
                addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build();
        ThirdUrlService service = retrofit.create(ThirdUrlService.class);
        service.freshAccessToken(code)
                .subscribeOn(Schedulers.io())
                .subscribe(new BaseObserver<WXAccessTokenResDto>() {
                    @Override
                    public void onNext(WXAccessTokenResDto wxAccessTokenResDto) {
                        wxAccessTokenResDto.toString();
                        // The token response is broadcast on EventBus. Errors are left entirely to
                        // BaseObserver.
                        EventBus.getDefault().post(wxAccessTokenResDto);
                    }

                });
    }

    public static void userHeartbeat(String rtcId, boolean isAlive) {
        // The service is looked up for the current main URL on each call. isAlive picks between
        // the MQ_ALIVE_CHECK key and a null key.
        UrlServiceManager.getInstance().getService(UrlService.class, URL.version.getMainUrl()).
                userHeartbeat(new HeartPingReqDto(rtcId).
                        setMsgKey(isAlive ? MQ_ALIVE_CHECK : null)).
                subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                subscribe(new ResponseSubscriber<Object>(null, false, false) {
                    @Override
                    public void onFailure(int code, String errorMsg) throws Exception {
                        // Failures get only the base handling. Without an onSuccess override, a
                        // successful ping has no effect beyond what the base subscriber does.
                        super.onFailure(code, errorMsg);

                    }
                });
    }

}
