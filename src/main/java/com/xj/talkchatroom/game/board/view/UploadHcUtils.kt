/*
 * Uploads a byte array to Qiniu storage and reports the resulting image URL through the
 * uploadSuccess callback. toUpLoad builds the UploadManager on first use, and when no token is
 * cached it asks the server for one. A successful token response stores the token and calls
 * toUpLoad again, which then does the put. The manager, the token and the callback live in a
 * singleton object, so all callers share them, and assigning a new callback replaces the previous
 * one.
 */
package com.xj.talkchatroom.game.board.view

import app.common.LogHelper
import com.qiniu.android.common.AutoZone
import com.qiniu.android.storage.Configuration
import com.qiniu.android.storage.UploadManager
import com.qiniu.android.storage.UploadOptions
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.BaseReq
import com.evroro.basedata.http.model.res.QiNiuTokenResDto
import com.evroro.basedata.user.UserInfo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The manager is created once; the token is reused by later uploads until one fails.
 * uploadSuccess receives the resulting image URL.
 */
object UploadHcUtils {

    private var uploadManager: UploadManager? = null
    private var tokenResDto: QiNiuTokenResDto? = null
    var uploadSuccess: ((url: String) -> Unit)? = null

    private fun getQiniuToken(data: ByteArray) {
        URL.SERVICE.getQiniuToken(BaseReq())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : ResponseSubscriber<QiNiuTokenResDto>() {
                override fun onSuccess(responseDto: QiNiuTokenResDto) {
                    super.onSuccess(responseDto)
                    tokenResDto = responseDto
                    toUpLoad(data)
                }

                override fun onFailure(code: Int, message: String) {
                    super.onFailure(code, message)
                    // When the token request fails, only the message is logged: the data is not
                    // uploaded and uploadSuccess is not called.
                    LogHelper.logIfDebugging(message)
                }
            })
    }

    private fun init() {
        // Files over the 524288-byte threshold are sent in chunks of 262144 bytes each, and
        // smaller files go in a single request.
        val config = Configuration.Builder()
            .chunkSize(524288 / 2) //分片上传时，每片的大小
            .putThreshhold(524288) // 启用分片上传阀值
            .connectTimeout(10) // 链接超时
            .responseTimeout(60) // 服务器响应超时
            .recorder(null) // recorder分片上传时，已上传片记录器
            .zone(AutoZone.autoZone) // 设置区域
            .build()
        uploadManager = UploadManager(config)
    }

    @JvmStatic
    fun toUpLoad(data: ByteArray) {
        if (uploadManager == null) {
            init();
        }
        // Once a token is cached, it is reused for later uploads until an upload fails.
        if (tokenResDto == null) {
            getQiniuToken(data)
        } else {
            // The key joins the user's uid and the current time in milliseconds, so uid 42 at time
            // 1000 gives 42/1000, and that key also ends the delivered URL.
            val key =
                UserInfo.getInstance().uid.toString() + "/" + System.currentTimeMillis();
            uploadManager?.put(data, key, tokenResDto?.token,
                { key, res, response ->
                    var resOk = res.isOK
                    // Status code 579 counts as success along with an OK result, so the URL is
                    // delivered in that case too.
                    if (resOk || 579 == res.statusCode) {
                        uploadSuccess?.let { it("${tokenResDto?.imgUrl}/${key}") }
                    } else {
                        tokenResDto = null
                    }
                }, UploadOptions(null, null, false, { key, percent ->

                }, null))
        }
    }
}
