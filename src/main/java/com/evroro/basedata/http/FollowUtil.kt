/*
 * Sends follow, batch-follow and unfollow requests for users, running each call on an IO thread
 * and handling the reply on the main thread. On success it can show a toast, and for follows it
 * notifies the IM follow service provider through ServiceRouter with the target's id, name and
 * avatar. Only then is the caller's success listener run. Failed responses never reach the
 * listener.
 */
package com.evroro.basedata.http

import com.blankj.utilcode.util.ToastUtils
import com.demo.base.rx.RxTasks
import com.evroro.basedata.http.model.base.BaseRes
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.DramaDetailResDto
import analytics.EventBusUtils2
import token.Token
import app.feedback.ServiceRouter

object FollowUtil {
    /**
     * JvmOverloads gives Java callers overloads that drop the trailing defaulted arguments.
     */
    @JvmStatic
    @JvmOverloads
    fun follow(guid: String?, successListener: () -> Unit, showToast: Boolean? = true, targetName: String? = "", targetAvatar: String? = "", from: String? = "", mode: Int = 0) {
        // A null guid is sent as an empty string; from is passed through unchanged.
        val req = FormReq.create().addParam("receiveUserGuid", guid ?: "").addParam("from", from)
        if (FollowFromUtils.commonMode > -1) {
            req.addParam("mode", FollowFromUtils.commonMode)
        }
        // Scheduling puts onSuccess on the main thread, so the toast and listener are safe to
        // touch UI.
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.followUser(req))
                .subscribe(object : ResponseSubscriber<Any>() {
                    override fun onSuccess(baseRes: BaseRes<Any>, t: Any?) {
                        super.onSuccess(baseRes, t)
                        // A null showToast counts as false here.
                        if (showToast == true) {
                            ToastUtils.showShort("关注成功")
                        }
                        ServiceRouter.build("/im/FOLLOW_SERVICE_PROVIDER")
                                .withString("targetUid", guid)
                                .withString("targetName", targetName)
                                .withString("targetAvatar", targetAvatar)
                                .apply()
                        // Posts a Token built from the guid on the event bus, after the IM
                        // notification.
                        EventBusUtils2.post(Token(guid))
                        successListener()
                    }
                })
    }

    @JvmStatic
    fun followList(list: List<DramaDetailResDto.Author>, successListener: () -> Unit) {
        val list1 = ArrayList<String>()
        for (author in list) {
            // Only not-yet-followed authors are sent. Statuses 0, 1, 0 give two guids, and an
            // all-followed list still sends an empty request.
            if (author.followStatus == 0) {
                list1.add(author.userGuid)
            }
        }
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.followUserList(FormReq.create().addParam("receiveUserGuids", list1)))
                .subscribe(object : ResponseSubscriber<Any>() {
                    override fun onSuccess(baseRes: BaseRes<Any>, t: Any?) {
                        super.onSuccess(baseRes, t)
                        ToastUtils.showShort("关注成功")
                        // Notifies for every author in the input, including those filtered out
                        // above.
                        for (author in list) {
                            ServiceRouter.build("/im/FOLLOW_SERVICE_PROVIDER")
                                    .withString("targetUid", author.userGuid)
                                    .withString("targetName", author.authorName)
                                    .withString("targetAvatar", author.avatar)
                                    .apply()
                        }
                        successListener()
                    }
                })
    }

    @JvmStatic
    fun unfollow(guid: String, successListener: () -> Unit) {
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.unFollowUser(FormReq.create().addParam("receiveUserGuid", guid)))
                .subscribe(object : ResponseSubscriber<Any>() {
                    override fun onSuccess(baseRes: BaseRes<Any>, t: Any?) {
                        super.onSuccess(baseRes, t)
                        ToastUtils.showShort("取消关注成功")
                        successListener()
                    }
                })
    }

}
