/*
 * Tracks one DownloadManager download by its id and, each time the receiver gets a broadcast,
 * looks up that download's status. Success launches the package installer on the file at apkPath,
 * and failure shows a toast. Both outcomes stop listening and clear the downloading flag.
 */
package com.jalvano.donwloadmanagerdemo

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.core.content.FileProvider
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import toast.ToastUtils2
import java.io.File

class DownloadHelper(val context: Context) {

    private var downloadManager: DownloadManager? = null
    /**
     * This is the only filter of the status query, so it must hold the id of the download being
     * tracked.
     */
    private var downloadId: Long = 0 //download id
    private var apkPath: String? = null
    var downloading: Boolean = false

    /**
     * Any exception from the status query is caught and printed and the wait ends, so a failed
     * lookup does not escape the broadcast callback.
     */
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent)
            try {
                queryStatus(context)
            } catch (e: Exception) {
                e.printStackTrace()
                runCatching { context.unregisterReceiver(this) }
                downloading = false
                ToastUtils2.show("安装失败")
            }
        }
    }

    /**
     * Only the first matching row is read. Other statuses, such as pending or running, match no
     * branch and leave the receiver registered for the next broadcast.
     */
    private fun queryStatus(context: Context) {
        val query = DownloadManager.Query().apply {
            setFilterById(downloadId)
        }
        val cursor = downloadManager!!.query(query)
        try {
        if (cursor.moveToFirst()) {
            val status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS))
            when (status) {
                DownloadManager.STATUS_SUCCESSFUL -> {
                    installApk()
                    cursor.close()
                    context.unregisterReceiver(receiver)
                    downloading = false
                }
                DownloadManager.STATUS_FAILED -> {
                    ToastUtils2.show("下载失败")
                    cursor.close()
                    context.unregisterReceiver(receiver)
                    downloading = false
                }
            }
        }
        } finally {
            cursor.close()
        }
    }

    /**
     * 安装apk文件
     */
    private fun installApk() {
        val install = Intent(Intent.ACTION_VIEW)
        // A new task is needed because the context may not be an Activity, and starting an
        // activity from a non-Activity context requires this flag.
        install.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        // From Android 7.0 a file Uri passed to another app is rejected. The file is therefore
        // shared as a content Uri from the FileProvider with this authority, which must match a
        // provider declared in the manifest, and the installer gets read permission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {  /*7.0以上要通过FileProvider将File转化为Uri*/
            val apkFile = File(apkPath)
            val contentUri = FileProvider.getUriForFile(
                context,
                "com.evroro.fan.fileprovider", apkFile
            )
            install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            install.setDataAndType(contentUri, "application/vnd.android.package-archive")
        } else {
            install.setDataAndType(
                Uri.fromFile(File(apkPath)),
                "application/vnd.android.package-archive"
            )
        }
        context.startActivity(install)
    }

}
