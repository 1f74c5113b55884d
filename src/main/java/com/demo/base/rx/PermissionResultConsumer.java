/*
 * Handles each result of a runtime permission request. Granted results go to both success
 * overloads, and denials that may still be asked again go to failure. Permanent denials go to
 * failure too, and may first show a dialog that leads to the app's system settings page. The
 * activity is held weakly, so the dialog is skipped once the activity has been collected.
 */
package com.demo.base.rx;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import io.reactivex.functions.Consumer;

import java.lang.ref.WeakReference;

import permission.PermissionResult;

/**
 * 权限申请回调
 */
public abstract class PermissionResultConsumer implements Consumer<PermissionResult> {
    public static final int REQUEST_PERMISSION_SETTING = 0x1002;
    public boolean force;
    private WeakReference<Activity> contextWeakReference;
    /**
     * Counts the granted results seen by this instance and never resets, so after three grants the
     * two-argument success receives 3.
     */
    int permissionCount = 0;

    public PermissionResultConsumer(Activity context, boolean force) {
        contextWeakReference = new WeakReference<>(context);
        this.force = force;
    }

    @Override
    public void accept(PermissionResult permission) throws Exception {
        if (permission.granted) {
            // The counting overload is called before the single-argument one, both with the same
            // result.
            permissionCount++;
            //权限被允许
            success(permission, permissionCount);
            success(permission);
        } else if (permission.shouldShowRationale) {
            //权限被拒绝但是还是询问
            failure(permission);
        } else {
            //权限被拒绝，不再询问
            if (contextWeakReference != null && contextWeakReference.get() != null) {
                showClosePermission(permission.name, force);
            }
            failure(permission);
        }
    }

    public void success(PermissionResult permission) {
    }

    public void success(PermissionResult permission, int permissionCount) {
    }

    public void failure(PermissionResult permission) {
    }


    public void showClosePermission(String permission, boolean force) {
        //非强制时定位权限不弹窗
        if (!force && PermissionUtils.isLocationPermission(permission)) {
            return;
        }
        // The dialog is built on the weakly held activity, which accept checks just before calling
        // this method.
        AlertDialog.Builder builder = new AlertDialog.Builder(contextWeakReference.get());
        builder.setTitle("权限");
        builder.setMessage("应用需要开启" + PermissionUtils.getPermissionLabel(permission) + "权限方可使用，请打开手机权限！");
        builder.setCancelable(true);
        builder.setPositiveButton("前往开启", (dialog, which) -> {
            try {
                // Opens the system details page for this app's package. Any failure to start it is
                // printed, and the dialog still closes and is tracked in finally.
                Uri packageURI = Uri.parse("package:" + contextWeakReference.get().getPackageName());
                Intent intent2 = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageURI);
                contextWeakReference.get().startActivity(intent2);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                dialog.dismiss();
                SensorsDataAutoTrackHelper.trackDialog(dialog,which);
            }
        });
        builder.setNegativeButton("取消", (dialog, which) -> {
            dialog.dismiss();
            SensorsDataAutoTrackHelper.trackDialog(dialog,which);
        });
        builder.create().show();
    }

}
