/*
 * Handles the result of each API call made through RxJava. A response whose body result code is
 * 200 goes to the onSuccess hooks. Any other code, or a transport error, becomes an error code and
 * message for onFailure, and some codes are handled here by popups, logout events or update
 * checks. A progress dialog can be shown at construction and is dismissed on completion or error.
 * A successful response that carries game information may also rejoin a running game through the
 * service router. Subclasses override onSuccess and onFailure; onNext and onError are final, so
 * subclasses cannot bypass this dispatch.
 */
package com.evroro.basedata.http;

import app.common.LogHelper;
import common.NetworkState;
import app.common.ServerClock;
import app.feedback.RouterHelper;
import app.feedback.ServiceRouter;
import app.game2.GameConstants;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.text.TextUtils;
import android.view.Gravity;

import com.blankj.utilcode.util.ToastUtils;
import com.demo.base.router.ModuleRouterLinker;
import com.demo.base.rx.RxObserver;
import com.evroro.basedata.e.StatusCode;
import com.evroro.basedata.http.model.base.BaseRes;
import com.evroro.basedata.http.model.base.BaseResData;
import com.evroro.basedata.model.EventToLogout;
import com.evroro.basedata.model.FunctionForbidEvent;
import com.evroro.smallthirdlibrary.BuglyUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.concurrent.TimeUnit;

import message.MessageCenter;

import retrofit2.HttpException;

import router.Router;

import org.greenrobot.eventbus.EventBus;


/**
 * T is the payload type inside BaseRes, and both onSuccess hooks receive it.
 */
public class ResponseSubscriber<T> implements Observer<BaseRes<T>> {

    /**
     * Held weakly so that a subscriber kept by a pending request does not keep the Activity alive;
     * it is set only when an Activity is passed, and onComplete clears it.
     */
    private WeakReference<Activity> contextWeakReference;
    /**
     * Created only by the three-argument constructor when requested and null otherwise, which the
     * dismiss checks allow for.
     */
    private ProgressDialog dialog;
    /**
     * Compared with the result code inside the response body, not with the HTTP status.
     */
    public static final int REQUEST_SUCCESS = 200;
    /**
     * Client-chosen codes that onError passes to onFailure for failures that have no server result
     * code.
     */
    public static int NET_OR_SERVER_ERROR = 0x004562;
    public static int NET_TIME_OUT = 0x004563;
    private boolean showDialog;
    /**
     * Free slot for the caller; nothing here reads it.
     */
    public Object tag;
    private boolean showFailToast; //显示失败提示
    /**
     * When true, intoDramaGame returns before any rejoin is attempted.
     */
    private boolean ignoreExistGame;

    private static final int ERR_REAL_NAME = 410;

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    //==============构造函数======================
    /**
     * 无dialog 构造函数
     */
    public ResponseSubscriber() {
        // No Activity is given, so no dialog is created; failure toasts stay on.
        this(null, false, true);
    }

    public ResponseSubscriber(Activity activity, boolean showDialog) {
        this(activity, showDialog, true);
    }

    /**
     * Leaves the dialog off and failure toasts on, and only sets whether an existing game is
     * ignored.
     */
    public ResponseSubscriber(boolean ignoreExistGame) {
        this.showFailToast = true;
        this.ignoreExistGame = ignoreExistGame;
    }

    /**
     *
     * @param activity
     * @param showDialog
     * @param showFailToast 显示失败提示
     */
    public ResponseSubscriber(Activity activity, boolean showDialog, boolean showFailToast) {
        this.showFailToast = showFailToast;
        if (activity != null) {
            contextWeakReference = new WeakReference<>(activity);
            this.showDialog = showDialog;
            // The dialog is shown only for a live Activity that is not finishing, and it appears
            // at construction, so it is already visible while the request runs.
            if (showDialog && contextWeakReference != null && contextWeakReference.get() != null) {
                if (showDialog && contextWeakReference.get() != null && !contextWeakReference.get().isFinishing() && contextWeakReference.get() != null) {
                    dialog = ProgressDialog.show(contextWeakReference.get(), "", "数据加载中...");
                }
            }
        }
    }

    /**
     * The Disposable is not kept, so this subscriber offers no way to cancel the request.
     */
    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onComplete() {
        // dismiss can throw once the Activity's window is gone, so a failure here is only printed.
        if (dialog != null && dialog.isShowing()) {
            try {
                dialog.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Releases the Activity so that nothing is held after the stream ends.
        contextWeakReference = null;
    }

    @Override
    public final void onError(Throwable e) {
        if (dialog != null) {
            try {
                dialog.dismiss();
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
        try {
            e.printStackTrace();
            LogHelper.error("OKHTTP",e.toString());
            // No network, or an unresolved host, is reported as a connection failure before the
            // error type is examined.
            if (!NetworkState.isNetworkAvailable() || e instanceof UnknownHostException) {
                onFailure(NET_OR_SERVER_ERROR, "网络连接失败，请检查网络连接");
            } else {
                if (e instanceof HttpException) {
                    HttpException httpException = (HttpException) e;
                    if (httpException.code() == 404) {
                        onFailure(404, "请求不存在(404)");
                    } else if (httpException.code() == 504) {
                        onFailure(NET_OR_SERVER_ERROR, "网络连接失败，请检查网络连接");
                    } else {
                        onFailure(NET_OR_SERVER_ERROR, "请求失败，请重试(" + httpException.code() + ")");
                    }
                } else if (e instanceof SocketTimeoutException) {
                    onFailure(NET_TIME_OUT, "请求超时(SocketTimeOut)");
                } else {
                    onFailure(NET_OR_SERVER_ERROR, "请求失败\n" + e.toString());
                }
            }
        } catch (Exception e1) {
            // Anything a subclass's onFailure throws is reported to Bugly and not rethrown.
            e1.printStackTrace();
            BuglyUtils.reportException(e1);
        }
    }

    @Override
    public final void onNext(BaseRes<T> response) {
        // A null response calls no hook at all.
        if (response != null) {
            // The clock offset is synced from every non-null response, whatever its result code.
            ServerClock.syncOffset(response.getSendTime());
            if (response.getResultCode() == REQUEST_SUCCESS) {
                try {
                    // Game info is checked before the success hooks run. A null GameInfo makes
                    // checkGameInfo throw and catch the error internally, so the hooks still run.
                    if (response.getResponse() != null && response.getResponse() instanceof BaseResData) {
                        BaseResData data = (BaseResData) response.getResponse();
                        BaseResData.GameInfo gameInfo = data.getGameInfo();
                        checkGameInfo(gameInfo, data);
                    }
                    // Both overloads run on each success, the two-argument one first; an exception
                    // from the first is reported and skips the second.
                    onSuccess(response, response.getResponse());
                    onSuccess(response.getResponse());
                } catch (Exception e) {
                    e.printStackTrace();
                    BuglyUtils.reportException(e);
                }

            } else {
                GameConstants constants = GameConstants.INSTANCE;
                try {
                    // Each special code decides for itself whether onFailure is called. The
                    // not-logged-in, account-forbid, function-forbid and friend-operation codes
                    // never reach onFailure, so subclasses get no failure callback for them.
                    if (response.getResultCode() == StatusCode.REALNAME.getCode()) {
                        // onFailure gets an empty message, and the server's text goes to the popup
                        // instead.
                        onFailure(response.getResultCode(), "");
                        alertRealName(response.getMsg());
                    } else if (response.getResultCode() == StatusCode.TEENAGER_TIPS.getCode()) {
                        alertTeenagerWarn(response.getMsg());
                        onFailure(response.getResultCode(), "");
                    } else if (response.getResultCode() == StatusCode.ANTI_ADDICTION.getCode()) {
                        // The check service is started in every build; when debugFlag is set, only
                        // the popup is skipped.
                        ServiceRouter.build("/app/CHECK_ACTIVITY_SERVICE").apply();
                        if (GameConstants.debugFlag){

                        }else {
                            alertAnitiAddiction(response.getMsg());
                        }

                        onFailure(response.getResultCode(), "");
                    } else if (response.getResultCode() == StatusCode.UNLOGIN.getCode()) {
                        //用户未登录
                        EventBus.getDefault().post(new EventToLogout());
                    }  else if (response.getResultCode() == StatusCode.ACCOUNT_FORBID.getCode()) {
                        EventBus.getDefault().post(new EventToLogout(response.getMessage()));
                    } else if (response.getResultCode() == StatusCode.ACCOUNT_FUNCTION_FORBID.getCode()) {
                        ToastUtils.showLong(response.getMessage());
                        EventBus.getDefault().post(new FunctionForbidEvent());
                    } else if (response.getResultCode() == StatusCode.CHECK_UPDATE.getCode()) {
                        // Starts an update check and still reports the code, with the server
                        // message, to onFailure.
                        BuglyUtils.checkUpdate(true, false);
                        onFailure(response.getResultCode(), response.getMsg());
                    } else if (response.getResultCode() == StatusCode.APPLY_FRIEND_OPERATE.getCode()) {
                        String message = response.getMessage();
                        LogHelper.logIfDebugging(message);
                    } else {
                        // Any other code goes straight to onFailure with the server's message.
                        onFailure(response.getResultCode(), response.getMsg());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    BuglyUtils.reportException(e);
                }
            }
        }
    }

    /**
     * The popups are the modules' router linkers (fragment routes): init() applies each to the
     * content it is given. A popup that fails to show is reported and not rethrown, so the
     * failure path continues.
     */
    private void alertAnitiAddiction(String content) {
        try {
            ((ModuleRouterLinker<?>) Router.getInstance().build("/userinfo/anto_addiction").withString("content", content).navigation()).init();
        }catch (Exception e){
            BuglyUtils.reportException(e);
        }
    }

    /**
     * Same pattern as alertAnitiAddiction, for the teenager-warning route.
     */
    private void alertTeenagerWarn(String content) {
        try {
            ((ModuleRouterLinker<?>) Router.getInstance().build("/userinfo/teenager_warn").withString("content", content).navigation()).init();
        }catch (Exception e) {
            BuglyUtils.reportException(e);
        }
    }


    /**
     * Same pattern, for the real-name route.
     */
    private void alertRealName(String content) {
        try {
        ((ModuleRouterLinker<?>) Router.getInstance().build("/userinfo/real_name_dialog").withString("content", content).navigation()).init();
        }catch (Exception e){
            BuglyUtils.reportException(e);
        }
    }

    /**
     * 请求成功
     *
     * @param response
     * @param data
     */
    public void onSuccess(BaseRes<T> response, T data) throws Exception {

    }

    /**
     * DTO 请求成功
     *
     * @param data
     */
    public void onSuccess(T data) throws Exception {
    }


    /**
     * Default failure handling shows a centered toast unless toasts are off or the code is 501; an
     * override that does not call super drops the toast.
     */
    public void onFailure(int errorCode, String msg) throws Exception {
        if (showFailToast && errorCode != 501) {
            ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0).show(msg);
        }
    }

    /**
     * 检查自己是否在游戏中,自动加入游戏
     * @param data
     */
    private void checkGameInfo(BaseResData.GameInfo gameInfo, BaseResData data) {
        try {
            // Type 1 rejoins through intoDramaGame. Types 3, 4 and 6 route an intoRoom request
            // with the room number as a string, and type 5 opens the voice room service. Types 3
            // to 6 do so only while MessageCenter is not active, and other values do nothing.
            if(gameInfo.gameType== 1){//剧本杀

                intoDramaGame(data);
            }else if(gameInfo.gameType==2){
                MessageCenter.getInstance().isActive();
            }else if(gameInfo.gameType==3){
                if(!MessageCenter.getInstance().isActive()){
                    ServiceRouter.build("/wolfgame/SERVICE_PROVIDER").
                            withString("bundle_room_id",String.valueOf(gameInfo.getRoomNumber())).withString("bundle_type","intoRoom").apply();
                }
            }else if(gameInfo.gameType==4){
                if(!MessageCenter.getInstance().isActive()){
                    ServiceRouter.build("/app/SERVICE_PROVIDER").
                            withString("bundle_room_id",String.valueOf(gameInfo.getRoomNumber())).withString("bundle_type","intoRoom").apply();
                }

            }else if(gameInfo.gameType==5){
                if(!MessageCenter.getInstance().isActive()){
                    RouterHelper.openVoiceRoomService();
                }
            }else if(gameInfo.gameType==6){
                if(!MessageCenter.getInstance().isActive()){
                    ServiceRouter.build("/app/SERVICE_PROVIDER").
                            withString("bundle_room_id",String.valueOf(gameInfo.getRoomNumber())).withString("bundle_type","intoRoom").apply();
                }
            }
        }catch (Exception e){
            // Any failure here, including a null gameInfo, is printed and swallowed so that onNext
            // continues.
            e.printStackTrace();
        }
    }

    private void intoDramaGame(BaseResData data) {
        // Continues only when intoType is non-zero and this subscriber does not ignore existing
        // games.
        if (data.getGameInfo().getIntoType() != 0 && !ignoreExistGame) {


        } else {
            return;
        }
        String ip = data.getGameInfo().getIp();
        // With no server address there is nothing to join.
        if (TextUtils.isEmpty(ip)) {
            return;
        }
        if (!MessageCenter.getInstance().isActive()) {

            // Captured here for use by the delayed callback.
            BaseResData.GameInfo gameInfo = data.getGameInfo();
            // The join is sent one second later on the main thread, and shouldHandle is checked at
            // that moment, so the check sees the state after the delay.
            Observable.timer(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new RxObserver<Long>() {
                @Override
                public void onNext(Long aLong) {
                    if(!MessageCenter.getInstance().shouldHandle(gameInfo)){
                        ServiceRouter.build("/game/SERVICE_PROVIDER")
                                .withString("type", "joinGame")
                                .withSerializable("gameInfo", gameInfo)
                                .apply();
                    }
                }
            });
        }
    }


}
