/*
 * Handles the reply to the disable-recommend request, showing a short success toast and leaving
 * failures to ResponseSubscriber's own handling.
 */
package com.evroro.userinfo.activity.master.mastersettingmvp

import com.blankj.utilcode.util.ToastUtils
import com.evroro.basedata.http.ResponseSubscriber

class DisableRecommendSubscriber : ResponseSubscriber<Any>() {
    override fun onFailure(code: Int, message: String?) {
        super.onFailure(code, message)
    }

    override fun onSuccess(responseDto: Any?) {
        super.onSuccess(responseDto)
        ToastUtils.showShort("设置成功")
    }
}
