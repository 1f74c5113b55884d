/*
 * Lists the files in a log directory and uploads a chosen one: tapping an entry zips it beside the
 * original, sends the zip through BatchUploader as a type-3 file, and on success reports the
 * returned URL to the server with the original path as extra text. The "agora" boolean extra
 * switches the directory from the app's log folder to the Agora log path. A wait dialog, created
 * on first use, shows upload percentages and is dismissed when the report request ends or the
 * upload fails or is cancelled.
 */
package com.evroro.userinfo.activity

import androidx.recyclerview.widget.RecyclerView
import app.common.FileUtils2
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.rx.RxTasks
import com.demo.base.ui.base.NetRequestWaitDialog
import com.demo.base.utils.ViewUtils
import com.obneno.app.lib_base.utils.FileUtil
import com.obneno.app.lib_base.view.WSMBroadCastActivity
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.upload_qiniu.BatchUploader
import com.evroro.basedata.upload_qiniu.UploadFile
import com.evroro.basedata.upload_qiniu.UploadRecord
import com.evroro.userinfo.R
import toast.ToastUtils2
import io.reactivex.disposables.Disposable
import java.io.File

@Route(path = "/userinfo/LoggerUploadActivity")
class LoggerUploadActivity : WSMBroadCastActivity() {

    /**
     * Resolved on first access, so it must not be read before the layout is in place.
     */
    val recyclerView: RecyclerView by lazy { findViewById(R.id.logger_rv) }
    private var adapter: BaseQuickAdapter<String, BaseViewHolder>? = null

    var dialog: NetRequestWaitDialog? = null
    private fun dismissWaitDialog() {
        dialog?.dismiss()
    }
    private fun showWaitDialog() {
        // Created once and reused, so later uploads show the same dialog whose message progress
        // rewrites.
        if (dialog == null) {
            dialog = NetRequestWaitDialog(this, "正在上传...")
        }
        dialog?.show()
    }

    private var uploader: BatchUploader? = null
    override fun getLayoutId(): Int {
        return R.layout.activity_upload_logger
    }

    override fun updateDefView() {
        super.updateDefView()
        val agora = intent.getBooleanExtra("agora", false)

        setCentreTitle("日志上传")

        var logDir: String = FileUtils2.getLogDirectory()
        if (agora) {
            logDir = FileUtil.getAgoraLogPath()
        }
        // Only plain files are listed, by name alone; the adapter and click handler rebuild full
        // paths from logDir.
        val logs = listLogFiles(logDir)
        adapter =
            object : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_logger, logs) {
                override fun convert(helper: BaseViewHolder, item: String?) {

                    helper.setText(R.id.item_logger_name, item)

                    helper.setText(
                        R.id.file_size,
                        (File("$logDir/$item").length() / 1024).toString() + "kb"
                    )
                }
            }
        recyclerView.adapter = adapter

        adapter?.setOnItemClickListener { quickAdapter, _, position ->
            val item = quickAdapter.getItem(position) as String
            LogUtils.i("swt", "目录" + logDir + item)
            // The zip is written into the same directory, next to its source; onItemDone deletes
            // it once the upload item finishes.
            FileUtils2.zipFolder(logDir + "/" + item, logDir + "/" + item + ".zip")
            uploadLogFile(logDir + "/" + item + ".zip")
        }
    }

    fun listLogFiles(folderPath: String): ArrayList<String> {
        val listLogFiles = ArrayList<String>()
        val folder = File(folderPath)
        val files = folder.listFiles()
        // A missing or unreadable directory makes listFiles return null; both that and an empty
        // folder give an empty list.
        if (files == null || files.isEmpty()) return ArrayList()
        for (i in files.indices) {
            if (files[i].isFile) {
                val fileName = files[i].name
                listLogFiles.add(fileName)
            }
        }
        return listLogFiles
    }

    fun uploadLogFile(filePath: String) {
        val list = arrayListOf<UploadFile>()
        val uploadFile = UploadFile(filePath)
        // Type 3 tags this file so onFinished can pick its URL out of the success records.
        uploadFile.setType(3)
        list.add(uploadFile)
        showWaitDialog()
        if (uploader == null) {
            uploader = BatchUploader() // 初始化上传
        }
        // The single shared uploader gets cancelUpload before each new batch, since every tap goes
        // through it.
        uploader?.cancelUpload()
        uploader?.startUpload(list, object : BatchUploader.BatchUploadListener {
            override fun progress(filePath: String, percent: Double) {
                // percent is formatted with formatDecimalDown to 2 places and written into the
                // wait dialog.
                dialog?.setMessage("上传中" + ViewUtils.formatDecimalDown(percent,2) + "%")
            }

            override fun onItemDone(
                isSuccess: Boolean,
                uploadFile: UploadFile,
                key: String,
                url: String
            ) {
                // filePath here is the outer zip path, not the callback's uploadFile, so the zip
                // is deleted after the item finishes whatever isSuccess is.
                File(filePath).delete()
            }

            override fun onFinished(
                onSuccessFiles: MutableList<UploadRecord>,
                onFailFiles: MutableList<UploadRecord>,
                onUndoFiles: MutableList<UploadFile>
            ) {
                if (onFailFiles.isEmpty()) {
                    var url = ""
                    // If several success records have type 3, the last one wins; with none, url
                    // stays empty and is still reported.
                    for (i in onSuccessFiles.indices) {
                        val fileInfo = onSuccessFiles[i].file
                        if (fileInfo is UploadFile) {
                            if (fileInfo.getType() == 3) {
                                url = onSuccessFiles[i].url
                            }
                        }
                    }
                    LogUtils.i("swt", "android原始路径" + filePath + "url" + url)
                    RxTasks.subscribeOnIoObserveOnMain(
                        URL.SERVICE.uploadLogger(
                            FormReq.create()
                                .addParam("url", url)
                                .addParam("extra", "android原始路径" + filePath)
                        )
                    ).subscribe(object : ResponseSubscriber<Any>() {
                        // The subscription is handed to addReqDisposable, and super.onSubscribe is
                        // not called.
                        override fun onSubscribe(d: Disposable) {
                            addReqDisposable(d)
                        }

                        override fun onFailure(statusCode: Int, message: String) {
                            super.onFailure(statusCode, message)
                            dismissWaitDialog()
                        }

                        override fun onSuccess(response: Any?) {
                            dismissWaitDialog()
                            ToastUtils2.show("感谢反馈")
                            finish()
                        }
                    })
                } else {
                    // Upload failures close the dialog and keep the screen open for another try.
                    dissmissDialog()
                    showToast("上传失败，请重试")
                }
            }

            override fun onCancelled(
                onSuccessFiles: MutableList<UploadRecord>,
                onFailFiles: MutableList<UploadRecord>,
                onUndoFiles: MutableList<UploadFile>
            ) {
                // Cancellation only closes the dialog; no report is sent.
                dissmissDialog()
            }

        })
    }
}
