/*
 * Splash screen that stays full screen for splashDelay ms and then opens either the login screen
 * or the main menu. initAllWidget creates the handler and posts one delayed jump. The jump goes to
 * the main menu only when the user is logged in and getRealNameState is true, and to login
 * otherwise. onStop sets wasStopped, so the next onResume clears pending posts and posts a fresh
 * jump, and the delay restarts after each return; onDestroy clears the handler. The main-menu jump
 * passes on the launching intent's data URI, or a URI parsed from a string extra, which wins when
 * both exist.
 */
package com.evroro.fan.ui.start;

import app.common.LogHelper;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.e.E_SystemBar;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.obneno.app.swtbase.BaseBindingActivity;
import com.obneno.app.swtbase.BaseViewModel;
import com.umeng.analytics.MobclickAgent;
import com.evroro.basedata.user.UserInfo;
import com.evroro.fan.WsmApplication;
import com.evroro.fan.databinding.ActivityStartBinding;
import com.evroro.fan.ui.menu.WsmActivity;
import com.evroro.fan.ui.user.LoginActivity;

import analytics.AnalyticsTracker;
import app.base2.AppInitializer;

@Route(path = "/app/start")
public class StartActivity extends BaseBindingActivity<BaseViewModel, ActivityStartBinding> {
    /**
     * 闪屏图持续时常ms
     */
    public static int splashDelay = 3000;
    /**
     * Created in initAllWidget on the thread that calls it; every jump and every removal goes
     * through this one instance.
     */
    public Handler handler;
    /**
     * Calls navigateIfAllowed, which posts another delayed main-menu jump unless
     * isNavigationBlocked is true, rather than opening the menu at once.
     */
    public Runnable jumpTask = this::navigateIfAllowed;
    public boolean isNavigationBlocked = false;
    public boolean wasStopped = false;

    @Override
    public void getData() {

    }

    @Override
    public void fullScreen(E_SystemBar systemBar) {
        ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_BAR).fullScreen(true).init();
    }


    @Override
    public void initAllWidget() {
        handler = new Handler();
        // Three cases: logged out goes to login, logged in with getRealNameState false also goes
        // to login, and only logged in with it true goes to the main menu.
        if (!UserInfo.isLogin()) {
            navigateToLogin();//跳转登录
        } else {
            LogHelper.debug("honor联运", "登录进入首页");
            if (UserInfo.getInstance().getRealNameState()) {
                navigateToMain();//进入首页
            } else {
                navigateToLogin();//跳转登录
            }
        }
        // Runs right away, while the chosen jump is still waiting out splashDelay.
        AppInitializer.getInstance().runWhenReady(null);

    }

    public void navigateToLogin() {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                MobclickAgent.onEvent(WsmApplication.instance.getApplicationContext(), "login", "firstLogin");
                Intent loginIntent = new Intent(StartActivity.this, LoginActivity.class);
                startActivity(loginIntent);
                // finish removes the splash from the back stack, so Back from the next screen does
                // not return here.
                finish();
            }
        }, splashDelay);
    }

    public void navigateToMain() {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                AnalyticsTracker.login2(String.valueOf(UserInfo.getInstance().getUserId()));
                Intent mainIntent = new Intent(StartActivity.this, WsmActivity.class);
                mainIntent.putExtra("isCanAd", false);
                Uri uri = getIntent().getData();
                if (uri != null) {
                    mainIntent.setData(uri);
                    LogHelper.debug("swt", "startactivity地址为" + uri.toString());
                }
                // Checked after the data URI, so when both are present the URI parsed from this
                // extra replaces it.
                if (getIntent().getStringExtra("NTeRQWvye18AkPd6G") != null) {
                    mainIntent.setData(Uri.parse(getIntent().getStringExtra("NTeRQWvye18AkPd6G")));
                }
                startActivity(mainIntent);
                finish();
            }
        }, splashDelay);
    }

    public final void navigateIfAllowed() {
        //触发跳转时机
        if (isNavigationBlocked) {
            return;
        }
        navigateToMain();
    }

    public static Intent getStartIntent(Context context) {
        return new Intent(context, StartActivity.class);
    }


    @Override
    public void onResume() {
        // Returning after onStop drops any pending jump and queues a new delayed jump chosen by
        // login state.
        if (wasStopped) {
            handler.removeCallbacksAndMessages(null);
            // Same choice as initAllWidget, written as one condition.
            if (UserInfo.isLogin() && UserInfo.getInstance().getRealNameState()) {
                navigateToMain();//进入首页
            } else {
                navigateToLogin();//跳转登录
            }
        }
        super.onResume();
        // Reset after the repost, so a resume without a prior stop leaves the running timer alone.
        wasStopped = false;
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        bundle.putBoolean("isHasWelcome", true);
        super.onSaveInstanceState(bundle);
    }

    @Override
    public void onStop() {
        super.onStop();
        wasStopped = true;
    }

    @Override
    public void onDestroy() {
        // handler is null if initAllWidget never ran; clearing it stops a posted jump from
        // starting an activity after this one is destroyed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

}
