/*
 * A view model for group settings that sends exit, kick-member, add-member, rename and fetch-info
 * requests for one group through URL.SERVICE. Each request is wrapped by RxTasks.applySchedulers
 * and handled by a ResponseSubscriber. On success, kicking, adding and renaming each call
 * getNewGroupInfo with the same id. That call posts the fresh NewGroupInfoBean into
 * newGroupInfoLiveData, so observers of that one field see every change. Exiting the group does
 * not refresh the data and instead posts two EventBus events. Failures go only to the superclass
 * handler, so the LiveData keeps its last value.
 */
package com.ws.im.model

import androidx.lifecycle.MediatorLiveData
import app.flag.IdHolder
import com.blankj.utilcode.util.ToastUtils
import com.hyphenate.chatuidemo.widget.RefreshMessageEvent
import com.demo.base.rx.RxTasks
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.swtbase.BaseViewModel
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.mystery.NewGroupInfoBean

class NewGroupSettingViewModel : BaseViewModel() {

    // 群组信息

    var newGroupInfoLiveData = MediatorLiveData<NewGroupInfoBean>()

    /**
     *  退出群聊
     */
    fun exitGroup(id: Int, toChatUsername: String) {
        // Only the group id is sent to the server. toChatUsername is used only after success, to
        // tag the event posted below.
        RxTasks.applySchedulers(
            URL.SERVICE.exitGroup(
                FormReq.create()
                    .addParam("id", id)
            )
        )
            .subscribe(object : ResponseSubscriber<Any>() {
                // Failures defer entirely to ResponseSubscriber, so no toast or state change
                // happens here.
                override fun onFailure(code: Int, message: String) {
                    super.onFailure(code, message)
                }

                override fun onSuccess(responseDto: Any) {
                    super.onSuccess(responseDto)
                    ToastUtils.showShort("操作成功")
                    // RefreshMessageEvent is posted first and the IdHolder for the left chat
                    // second, so subscribers get them in that order.
                    EventBusUtils.post(RefreshMessageEvent())
                    EventBusUtils.post(IdHolder(toChatUsername))
                }
            })
    }

    /**
     *  删除群成员
     */
    fun subMember(id: Int, userGuid: String) {
        // The member to remove is sent as memberGuid, alongside the group id.
        RxTasks.applySchedulers(
            URL.SERVICE.kickGroupMember(
                FormReq.create()
                    .addParam("id", id)
                    .addParam("memberGuid", userGuid)
            )
        )
            .subscribe(object : ResponseSubscriber<Any>() {
                override fun onFailure(code: Int, message: String) {
                    super.onFailure(code, message)
                }

                override fun onSuccess(responseDto: Any) {
                    super.onSuccess(responseDto)
                    ToastUtils.showShort("操作成功")
                    // A second request re-reads the group, so the LiveData drops the removed
                    // member only once that fetch also succeeds.
                    getNewGroupInfo(id)
                }
            })
    }

    /**
     *  添加群成员
     */
    fun addMember(id: Int, allGuids: ArrayList<String>) {
        // The whole list of user guids goes in one request under userGuidList.
        RxTasks.applySchedulers(
            URL.SERVICE.addGroupMember(
                FormReq.create()
                    .addParam("id", id)
                    .addParam("userGuidList", allGuids)
            )
        )
            .subscribe(object : ResponseSubscriber<Any>() {
                override fun onFailure(code: Int, message: String) {
                    super.onFailure(code, message)
                }

                override fun onSuccess(responseDto: Any) {
                    super.onSuccess(responseDto)
                    ToastUtils.showShort("操作成功")
                    getNewGroupInfo(id)
                }
            })
    }

    /**
     *  修改群组名字, 群头像
     */
    fun chanGroupName(id: Int, name: String, groupImage: String? = null) {
        RxTasks.applySchedulers(
            URL.SERVICE.chanGroupName(
                FormReq.create()
                    .also {
                        // The image is sent only when it is non-null and non-empty. For example,
                        // chanGroupName(5, "A") sends just id and groupName, which leaves the
                        // current avatar untouched by this request.
                        if (!groupImage.isNullOrEmpty()) {
                            it.addParam("groupImage", groupImage)
                        }
                    }
                    .addParam("id", id)
                    .addParam("groupName", name)
            )
        )
            .subscribe(object : ResponseSubscriber<Any>() {
                override fun onFailure(code: Int, message: String) {
                    super.onFailure(code, message)
                }

                override fun onSuccess(responseDto: Any) {
                    super.onSuccess(responseDto)
                    ToastUtils.showShort("操作成功")
                    getNewGroupInfo(id)
                }
            })
    }

    /**
     *  获取群组信息
     */
    fun getNewGroupInfo(id: Int) {
        // This is the only method that writes newGroupInfoLiveData, and the other calls funnel
        // into it after success.
        RxTasks.applySchedulers(
            URL.SERVICE.getNewGroupInfo(
                FormReq.create()
                    .addParam("id", id)
            )
        )
            .subscribe(object : ResponseSubscriber<NewGroupInfoBean>() {
                override fun onFailure(code: Int, message: String) {
                    super.onFailure(code, message)
                }

                override fun onSuccess(responseDto: NewGroupInfoBean) {
                    super.onSuccess(responseDto)
                    // postValue delivers the value on the main thread whatever thread this runs
                    // on. If two posts land before it runs, observers see only the latest.
                    newGroupInfoLiveData.postValue(responseDto)
                }
            })
    }
}
