/*
 * Wraps the tracking SDK. initTracking pre-initializes it with the SDK key and install channel,
 * registers a deep-link listener, starts it, and stores the start time in initTime. loginTracking
 * and registerTracking read initTime: they report the account right away if more than 5 s have
 * passed, otherwise they schedule the report on the UI thread for about 5.5 s after start.
 * Deep-link payloads are parsed as JSON for a "dpUrl" value, which goes to WVUrlIntercept only
 * while the app is in the foreground. Each public method catches and drops its exceptions.
 */
package com.obneno.app.lib_base.utils;

import android.app.Application;
import android.text.TextUtils;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.reyun.tracking.sdk.InitParameters;
import com.reyun.tracking.sdk.Tracking;
import com.reyun.tracking.utils.IDeepLinkListener;

import app.install.InstallUtils;

import com.blankj.utilcode.util.AppUtils;

import com.demo.base.rx.RxSchedulers2;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;

import org.json.JSONObject;

public final class TrackingUtils {

    private TrackingUtils() {
    }

    /**
     * Wall-clock milliseconds recorded after the SDK start call; it stays 0 if initTracking never
     * got that far, which makes the delay checks below report immediately.
     */
    public static long initTime;

    /**
     * Maps an id that StringUtils.isEmpty treats as empty to "0" and returns any other id as is.
     */
    private static String getTrackingId(String id) {
        if (!StringUtils.isEmpty(id)) {
            return id;
        }
        return "0";
    }

    public static void initTracking(Application application, String sdkkey) {
        try {
            Tracking.preInit(application, sdkkey);
            InitParameters par = new InitParameters();
            par.appKey = sdkkey;
            par.channelId = InstallUtils.getChannel(application);
            // The listener is registered before the start call on initWithKeyAndChannelId.
            Tracking.setDeepLinkListener(new IDeepLinkListener() {
                @Override
                public void onComplete(boolean linkStatus, String url) {
                    if (TextUtils.isEmpty(url))
                        return;
                    // The url argument is treated as a JSON string. A parse failure or a missing
                    // "dpUrl" key emits "", so the stream still completes and the consumer ignores
                    // it.
                    Observable.create(new ObservableOnSubscribe<String>() {
                        @Override
                        public void subscribe(@io.reactivex.annotations.NonNull ObservableEmitter<String> emitter) throws Exception {
                            try {
                                JSONObject jsonObject = new JSONObject(url);
                                if (jsonObject.has("dpUrl")) {
                                    emitter.onNext(jsonObject.get("dpUrl").toString());
                                } else {
                                    emitter.onNext("");
                                }
                            } catch (Exception e) {
                                emitter.onNext("");
                            }
                            emitter.onComplete();

                        }
                    }).compose(RxSchedulers2.<String>io_main())
                            .subscribe(new Consumer<String>() {
                                @Override
                                public void accept(String s) throws Exception {
                                    if (TextUtils.isEmpty(s))
                                        return;
                                    // The link is acted on only if the app is in the foreground
                                    // and has a top activity. Otherwise it is dropped, not queued.
                                    if (AppUtils.isAppForeground()) {
                                        if (ActivityUtils.getTopActivity() != null) {
                                            new WVUrlIntercept().handleIntercaptUrl(s, ActivityUtils.getTopActivity());
                                        }
                                    }
                                }
                            });
                }
            });
            Tracking.initWithKeyAndChannelId(application, par); // 启动方法
            Tracking.setDebugMode(Constant.HTTP_DEBUG_MODE);
            // Set only if the start and debug-mode calls did not throw.
            initTime = System.currentTimeMillis();
        } catch (Exception ex) {

        }
    }

    public static void loginTracking(String accountid) {
        try {
            // Example: init 2000 ms ago gives delay 2000, which is not above 5000, so the call
            // runs after 5500 - 2000 = 3500 ms, 5.5 s after init.
            long delay = System.currentTimeMillis() - initTime;
            if (delay > 5 * 1000) {
                Tracking.setLoginSuccessBusiness(
                        accountid);
            } else {
                ThreadUtils.runOnUiThreadDelayed(() -> Tracking.setLoginSuccessBusiness(
                        accountid), 5500 - delay);
            }

        } catch (Exception e) {
        }
    }

    public static void registerTracking(String accountid) {
        try {
            // Same timing rule as loginTracking, applied to the registration event.
            long delay = System.currentTimeMillis() - initTime;
            if (delay >5 * 1000) {
                Tracking.setRegisterWithAccountID(
                        accountid);
            } else {
                ThreadUtils.runOnUiThreadDelayed(() -> Tracking.setRegisterWithAccountID(
                        accountid),5500 - delay);
            }
        } catch (Exception e) {
        }
    }
}
