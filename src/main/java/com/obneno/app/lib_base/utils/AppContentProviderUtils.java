/*
 * Makes sure the microphone permission is held before a caller goes on, reporting the outcome
 * through the PermissionsCallBack.
 */
package com.obneno.app.lib_base.utils;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.View;

import permission.BaseView2;

import com.blankj.utilcode.util.PermissionUtils;
import com.obneno.app.lib_base.callback.PermissionsCallBack;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;

public class AppContentProviderUtils {

    /**
     * 打开录音权限
     */
    public static void openRecordAudio(Activity activity, PermissionsCallBack permItfc) {
        // Already granted: onGranted runs at once on the calling thread and no dialog is shown.
        boolean hasRecordAudio = PermissionUtils.isGranted(Manifest.permission.RECORD_AUDIO);
        if (!hasRecordAudio) {
            DialogUtils.createPermissionDialog(activity, "建议您开启麦克风权限，就可以进行语音互动", new OnNoDoubleClickListener() {
                @SuppressLint("CheckResult")
                @Override
                public void onNoDoubleClick(View view) {
                    // Nothing is requested and no callback fires until the dialog's listener runs;
                    // the boolean the request emits then picks onGranted or onDenied.
                    new BaseView2(activity).request(Manifest.permission.RECORD_AUDIO)
                            .subscribe(granted -> {
                                if (granted) {
                                    permItfc.onGranted();
                                } else {
                                    permItfc.onDenied();
                                }
                            });
                }
            });
        } else {
            permItfc.onGranted();
        }
    }
}
