/*
 * Receives update-check results from the HMS update SDK. Only onUpdateInfo acts: when the intent
 * carries an ApkUpgradeInfo, it shows the update dialog on the current top activity. The store and
 * error callbacks are left empty. Any exception in onUpdateInfo is printed and reported to Bugly
 * rather than thrown.
 */
package app.update;

import android.app.Activity;
import android.content.Intent;

import com.huawei.hms.jos.AppUpdateClient;
import com.huawei.hms.jos.JosApps;
import com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo;
import com.huawei.updatesdk.service.otaupdate.CheckUpdateCallBack;
import com.tencent.bugly.crashreport.CrashReport;

import java.io.Serializable;

public class AppUpdateCallback implements CheckUpdateCallBack {

    @Override
    public void onMarketInstallInfo(Intent intent) {

    }

    @Override
    public void onMarketStoreError(int i) {

    }

    @Override
    public void onUpdateStoreError(int i) {

    }

    @Override
    public void onUpdateInfo(Intent intent) {
        try {
            Activity activity = com.blankj.utilcode.util.ActivityUtils.getTopActivity();
            // A missing or destroyed top activity, or a null intent, skips the dialog without any
            // report.
            if (activity != null && !activity.isDestroyed() && intent != null) {
                Serializable info = intent.getSerializableExtra("updatesdk_update_info");
                if (info instanceof ApkUpgradeInfo) {
                    AppUpdateClient client = JosApps.getAppUpdateClient(activity);
                    client.showUpdateDialog(activity, (ApkUpgradeInfo) info, false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }
    }
}
