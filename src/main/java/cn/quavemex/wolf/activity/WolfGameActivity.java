/*
 * Hosts the wolf game screen. It returns the delegate class that builds the UI, and it ties the
 * per-user WolfManger and the forum message helper to the activity lifecycle. Incoming signal
 * messages are forwarded only in certain game states. Clicking a broadcast link opens it and then
 * leaves the room, but only before the game has started. The screen closes on a logout event or
 * when the manager reports an exit.
 */
package cn.quavemex.wolf.activity;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import cn.quavemex.wolf.delegate.WolfGameMainDelegate;
import cn.quavemex.wolf.http.bean.WolfInfoRes;
import cn.quavemex.wolf.http.bean.WolfSeatInfo;
import cn.quavemex.wolf.manger.WolfManger;
import cn.quavemex.wolf.manger.helper.NearForumMessageHelper;
import cn.quavemex.wolf.manger.helper.listener.OnWolfMangerListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.e.E_SystemBar;
import com.demo.base.ui.base.delegate.ViewParentDelegate;
import com.obneno.app.lib_base.utils.WVUrlIntercept;
import com.obneno.app.lib_base.view.ViewDelegateActivity;
import com.obneno.app.lib_base.voice.XiYaApplication;
import com.evroro.basedata.model.EventToLogout;
import com.evroro.basedata.user.UserInfo;

import toast.ToastUtils2;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import events.EventDispatcher;

/**
 * 狼人杀游戏界面
 */
@Route(path = "/wolfgame/WolfGameActivity")
public class WolfGameActivity extends ViewDelegateActivity {

    @Override
    public Class<? extends ViewParentDelegate> getViewDelegate() {
        // These side effects run every time the base class asks for the delegate class, not only
        // once.
        fullScreen(E_SystemBar.BLACK_SYSTEM_BAR);
        XiYaApplication.getInstance().initWorkerThread();
        return WolfGameMainDelegate.class;
    }

    @Override
    public void activityEnterClick(String url) {
        // A click is refused with a toast when seat info exists and the game has left the prepare
        // stage; with no seat info the click goes through.
        if (getWolfManger().getWolfSeatInfo() != null && !getWolfManger().getWolfSeatInfo().isPrepareStage()) {
            ToastUtils2.show("游戏开始了哦");
            return;
        }
        // The interceptor field is created on first use and reused for later clicks.
        if (null == wvUrlIntercept) {
            wvUrlIntercept = new WVUrlIntercept();
        }
        wvUrlIntercept.handleIntercaptUrl(url, this);
        // Opening the link is always followed by leaving the game room, so following a broadcast
        // ends the player's stay here.
        this.afterBroadViewClick();
    }

    public void afterBroadViewClick() {
        exitGameRoom();
    }


    /**
     * 点击退出房间
     */
    private void exitGameRoom() {
        WolfInfoRes wolfInfo = getWolfManger().getWolfInfo();
        // With no room info, or no entered room, there is nothing to leave, so no request is sent.
        if (wolfInfo == null || wolfInfo.getEnterRoom() == null) {
            return;
        }
        WolfSeatInfo wolfSeatInfo = wolfInfo.getCurrentSeatInfo();
        if (wolfSeatInfo != null) {
            wolfSeatInfo.isAlive();
        }
        // The exit request is delegated to the states helper; this method does not finish the
        // activity itself.
        getWolfManger().getWolfGameStatesHelper().reqExitGameRoom();
    }


    /**
     * 忽略此类消息
     */
    @Override
    public void onReceivedForestMsg(@NonNull String text) {
    }

    /**
     * Messages reach the base handler only in the prepare stage, for an audience member, or when
     * the current seat's player is dead; a living seated player mid-game gets them dropped.
     */
    @Override
    public void onReceivedSignalMsg(@NonNull String text) {
        if (WolfManger.getInstance().getWolfInfo().isPrepareStage()) {
            super.onReceivedSignalMsg(text);
        } else if (WolfManger.getInstance().getWolfInfo().isAudience()) {
            super.onReceivedSignalMsg(text);
        } else if (WolfManger.getInstance().getWolfSeatInfo() != null && !WolfManger.getInstance().getWolfSeatInfo().isAlive()) {
            super.onReceivedSignalMsg(text);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }


    @Override
    public void initForSave(Bundle savedInstanceState) {
        super.initForSave(savedInstanceState);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The guard keeps repeated calls from registering this subscriber twice.
        if (!EventDispatcher.getDefault().isRegistered(this))
            EventDispatcher.getDefault().register(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        NearForumMessageHelper.getInstance().register();

        // initBefore runs before super.onCreate and init after it, so the manager is prepared
        // before the base class builds the screen and finished once it exists.
        getWolfManger().initBefore();
        super.onCreate(savedInstanceState);

        getWolfManger().init();
        getWolfManger().registerManagerListener(onWolfMangerListener);
    }


    @Override
    public void onDestroy() {
        if (EventDispatcher.getDefault().isRegistered(this)) {
            EventDispatcher.getDefault().unregister(this);
        }
        NearForumMessageHelper.getInstance().destroy();

        // The listener is removed before teardown, and the manager is destroyed only after
        // super.onDestroy has run.
        getWolfManger().unregisterManagerListener(onWolfMangerListener);
        super.onDestroy();

        getWolfManger().destroy();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notifyEventLogout(EventToLogout event) {
        finish();
    }


    private WolfManger getWolfManger() {
        // The manager is looked up by the current user's uid; onReceivedSignalMsg uses the
        // no-argument getInstance instead.
        return WolfManger.getInstance(UserInfo.getInstance().getUid());
    }


    OnWolfMangerListener onWolfMangerListener = new OnWolfMangerListener() {
        @Override
        public void onExit() {
            finish();
        }
    };

}
