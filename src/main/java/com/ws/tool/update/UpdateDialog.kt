/*
 * Shows an app-update prompt and, depending on the version data, opens the download URL or
 * downloads and installs the package in place. showUpdate stores the version data and install
 * listener before showing, so init and the download callbacks can read them. A forced update is
 * one where the installed version code is below the minimum. It hides the close icon and blocks
 * closing by touch outside or by the back key. During an in-app download, progress updates the bar
 * and the percentage text. dismiss unregisters the downloader.
 */
package com.ws.tool.update

import android.content.Context
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import app.version.AppVersionStore
import com.blankj.utilcode.util.ToastUtils
import com.demo.base.ui.base.BaseDialog
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.AppDeviceInfo
import com.obneno.app.lib_base.download.inter.OnCallbackListener
import com.obneno.app.lib_base.download.inter.OnProgressViewListener
import com.obneno.app.lib_base.download.loader.DLoader
import com.obneno.app.lib_base.download.loader.DownloadLoader
import com.obneno.app.lib_base.download.mode.DownloadData
import com.obneno.app.lib_base.utils.FileUtil
import com.ws.tool.update.http.bean.AppVersionData
import app.install.InstallCallback
import app.install.InstallUtils
import app.feedback.ServiceRouter
import app.common.ServerClock
import viewext.setClickListener
import viewext.hide
import viewext.show

class UpdateDialog(context: Context) : BaseDialog(context) {
    var versionData: AppVersionData? = null
    var updateListener: InstallCallback? = null
    var downloader: DLoader? = null
    val closeIcon by lazy { findViewById<ImageView>(R.id.close_icon) }
    val progressBar by lazy { findViewById<ProgressBar>(R.id.pg_app_download) }
    val contentText by lazy { findViewById<TextView>(R.id.tv_content) }
    val progressText by lazy { findViewById<TextView>(R.id.tv_progress) }
    val updateButton by lazy { findViewById<ShapeTextView>(R.id.tv_update) }
    override fun dismiss() {
        downloader?.unRegister()
        super.dismiss()
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_app_update
    }

    override fun init(savedInstanceState: Bundle?) {
        this.setCanceledOnTouchOutside(false)
        // A forced update has no close icon.
        if (isForceUpdate()) {
            closeIcon.hide()
        }
        AppVersionStore.getAppVersion()
        // Lets links in the update text be clicked.
        contentText.movementMethod = LinkMovementMethod.getInstance()
        contentText.text = versionData?.updateContent
        closeIcon.setClickListener {
            if (!isForceUpdate()) {
                dismiss()
            }
        }
        // Taken when init runs, so the ignore time records that moment rather than the button
        // click.
        val now = ServerClock.correctedNow()
        updateButton.setClickListener {
            AppVersionStore.setIgnoreTime(now)
            startDownload()
        }
    }

    fun isForceUpdate(): Boolean {
        val localVersion = AppDeviceInfo.getAppVersionCode(mContext)
        // Missing version data counts as minimum 0, so the update is not forced. A local code of
        // 12 against a minimum of 15 forces it.
        return localVersion < (versionData?.minCodeVersion ?: 0)
    }

    fun showUpdate(version: AppVersionData, listener: InstallCallback) {
        versionData = version
        updateListener = listener
        super.show()
    }

    fun startDownload() {
        if (versionData?.downloadUrl != null) {
            // 1 opens the URL outside the app and 0 downloads in the app. Any other value makes
            // the button do nothing.
            if (versionData?.isWebDownload == 1) {
                ServiceRouter.openUrl(mContext, versionData?.downloadUrl!!)
            } else if (versionData?.isWebDownload == 0) {
                progressBar.show()
                progressText.show()
                // The button and close icon are hidden while downloading, so the download cannot
                // be started twice or the dialog closed midway.
                updateButton.hide()
                closeIcon.hide()
                downloader = DownloadLoader
                    .builder(mContext)
                    .url(versionData?.downloadUrl!!)
                    .filePath(FileUtil.getApkPath().absolutePath)
                    .progressListener(object : OnProgressViewListener {
                        override fun onProgress(progress: Int, url: String) {
                            progressBar.progress = progress
                            progressText.text = "$progress%"
                        }
                    })
                    .request(object : OnCallbackListener {
                        override fun downloadSuccess(data: DownloadData) {
                            if (!isForceUpdate()) {
                                dismiss()
                            }
                            // The installer is started after dismissal, with the listener given to
                            // showUpdate.
                            InstallUtils.installApk(context, data.filePath, updateListener)
                        }

                        override fun downloadFail(data: DownloadData?, t: Any?) {
                            if (!isForceUpdate()) {
                                dismiss()
                            } else {
                                // A forced update stays open and shows the button again, so the
                                // user can retry.
                                updateButton.show()
                            }
                            ToastUtils.showShort("\u4e0b\u8f7d\u5931\u8d25")
                        }
                    })
            }
        }
    }

    // The back key does not close this dialog.
    override fun onBackPressed() {
    }
}
