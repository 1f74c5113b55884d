/*
 * Handles a routed service call that may open a room. apply first asks for the microphone
 * permission, and the bundle is only processed from the callback that the app's permission service
 * is given. handleBundle shows a loading dialog, reads the bundle type and navigates to the
 * private room screen only for "intoRoom". One static loadingDialog is shared by all instances:
 * showLoading replaces it and dismissLoading closes and clears it.
 */
package com.evroro.fan.ui.menu.home.provide;

import app.common.ActivityStack;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.arouter.service.BaseServiceProvider;
import com.demo.base.rx.PermissionResultConsumer;
import com.evroro.fan.ui.menu.home.dialog.LoadIngDialog;

import app.base2.AppInitializer;
import appinit.PermissionService;
import permission.PermissionRequester;
import permission.PermissionResult;
import router.Router;

// 执行路由跳转
@Route(path = "/app/SERVICE_PROVIDER")
public class DrawBoardServiceProvider extends BaseServiceProvider<Bundle> {

    /**
     * Static, so the one dialog can be reached from the static show and dismiss helpers; it is
     * null when nothing is showing.
     */
    public static Dialog loadingDialog;

    @Override
    public Bundle apply(Bundle bundle) {
        Activity activity = getBaseActi();
        // With no base activity no permission can be requested, so the bundle is returned
        // unchanged and nothing is dispatched.
        if (null == activity) {
            return bundle;
        }
        bundle.getString("bundle_type");
        // The bundle reaches handleBundle only through this callback; apply itself returns as soon
        // as the request is subscribed.
        requestAudioPermission(activity, new Runnable() {
            @Override
            public void run() {
                dispatchBundle(DrawBoardServiceProvider.this, bundle, activity);
            }
        });

        return bundle;
    }

    public final void handleBundle(Bundle bundle, Activity activity) {
        showLoading();
        String type = bundle.getString("bundle_type");
        // Only "intoRoom" leads to navigation; for every other type the loading dialog is dismissed again.
        if (!"quickJoinRoom".equals(type) && !"createRoom".equals(type) && "intoRoom".equals(type)) {
            String roomId = bundle.getString("bundle_room_id");
            joinRoom(roomId);
        } else {
            dismissLoading();
        }
    }

    //进入已存在的房间
    public final void joinRoom(String roomId) {
        // Any routing exception is printed and swallowed, so the caller never learns that
        // navigation failed. A missing room id reaches the router as null.
        try {
            Router.getInstance().build("/living/XJTalkPrivateRoomActivity")
                    .withInt("type", 1)
                    .withString("from", "draw")
                    .withString("roomId", roomId)
                    .navigation(ActivityStack.getCurrentActivity());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void dispatchBundle(DrawBoardServiceProvider drawBoardServiceProvider, final Bundle bundle, final Activity activity) {
        drawBoardServiceProvider.handleBundle(bundle, activity);
    }

    public final void requestAudioPermission(final Activity activity, final Runnable onGranted) {
        // The RECORD_AUDIO result is consumed first. On success, the app-wide permission service
        // gets the same activity and the runnable, and running it is left to that service.
        new PermissionRequester(activity).request("android.permission.RECORD_AUDIO")
                .subscribe(new PermissionResultConsumer(activity, true) {
                    @Override
                    public void success(PermissionResult result) {
                        AppInitializer.getInstance().getService()
                                .requestPermission(activity, 0, 0, onGranted);
                    }
                });
    }

    public static void showLoading() {
        Activity activity = ActivityStack.getCurrentActivity();
        if (null != activity) {
            // Closing any earlier dialog first keeps a single tracked instance, so an older dialog
            // is not lost when the field is overwritten.
            dismissLoading();
            loadingDialog = LoadIngDialog.show2(activity, "", "数据加载中...");
        }
    }

    public static void dismissLoading() {
        // If dismiss throws, the exception is ignored and the field keeps the old dialog, because
        // the null assignment comes after the call.
        try {
            if (loadingDialog != null) {
                loadingDialog.dismiss();
                loadingDialog = null;
            }
        } catch (Exception ignored) {
        }
    }
}
