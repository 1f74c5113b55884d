/*
 * Handles the result of the sign-up POST. On success it shows a short toast and calls the
 * activity's getData, so the detail screen reloads with the new status.
 */
package com.xj.commonunitygame.common.activity

import com.blankj.utilcode.util.ToastUtils
import com.alrorix.model.BaseResponse
import com.evroro.basedata.http.BaseResponseSubscriber
import io.reactivex.disposables.Disposable

class PostTournamentSubscriber(private val activity: KampeMainActivity) : BaseResponseSubscriber<BaseResponse>() {
    override fun onSubscribe(d: Disposable) {
        super.onSubscribe(d)
    }

    override fun onSuccess(response: BaseResponse) {
        super.onSuccess(response)
        ToastUtils.showShort("报名成功")
        activity.getData()
    }
}
