/*
 * Shows a master's detail screen for one apprentice by reusing the MineMasterFragment layout and
 * overriding its hooks. The apprentice guid comes from the fragment arguments. onLoadHook fetches
 * the top data, binds the profile header and keeps up to five value records for waterView.
 * loadMasterTasks turns three task groups into one list with a header row before each group. The
 * remind, cancellation and forced-cancellation requests take their user guid from the bound
 * apprentice, which stays null until a top-data response has been bound, and every request
 * registers its Disposable through addReqDisposable.
 */
package com.evroro.userinfo.activity.master

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import app.common.DateFormatter2
import com.demo.base.rx.RxSchedulers2
import com.demo.base.utils.ImageLoader
import com.demo.base.utils.ViewUtils
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.LorvaNiaItem
import com.evroro.basedata.http.model.res.mine.master.AchievementTask
import com.evroro.basedata.http.model.res.mine.master.Apprentice
import com.evroro.basedata.http.model.res.mine.master.MineApprenticeTaskBean
import com.evroro.basedata.http.model.res.mine.master.MineApprenticeTopBean
import com.evroro.userinfo.activity.master.adapter.MasterTaskAdapter
import toast.ToastUtils2
import io.reactivex.disposables.Disposable
import spine.resource.SpineModelRepository
import java.util.ArrayList

/**
 * 我的徒弟
 *
 */
class MineApprenticeDetailFragment : MineMasterFragment() {

    /**
     * Holds the "apprenticeGuid" argument, or an empty string when it is absent. It is sent as
     * apprenticeUserGuid by both onLoadHook and loadMasterTasks.
     */
    private var apprenticeGuid = ""
    /**
     * Holds the last apprentice passed to bindApprentice. The action overrides below use it in
     * place of their own parameter.
     */
    private var apprentice: Apprentice? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Read before refreshAll is called, so the guid is already set for whatever that call
        // starts.
        apprenticeGuid = arguments?.getString("apprenticeGuid") ?: ""
        refreshAll()
        masterIconText.text = "我的徒弟"
        famousTeacherPlaceText.text = "历练值："
    }

    override fun onLoadHook() {
        val req = FormReq.create()
        req.addParam("apprenticeUserGuid", apprenticeGuid)
        RxSchedulers2.applySchedulers(URL.SERVICE.getMineApprenticeTopData(req))
            .subscribe(object : ResponseSubscriber<MineApprenticeTopBean>() {
                override fun onSuccess(data: MineApprenticeTopBean) {
                    bindApprentice(data.apprentice)
                    // When the records are null or empty, this returns before clearing, so
                    // rewardRecords and waterView keep their previous contents while the header
                    // has already been rebound.
                    if (data.apprenticeValueRecords?.isNotEmpty() != true) return
                    rewardRecords.clear()
                    // show at most the first five records
                    if (data.apprenticeValueRecords.size > 5) {
                        // Copies the first five records into rewardRecords. For example, eight
                        // records give indices 0 to 4, and the other three are dropped.
                        rewardRecords.addAll(data.apprenticeValueRecords.subList(0, 5))
                    } else {
                        rewardRecords.addAll(data.apprenticeValueRecords)
                    }
                    waterView.waters = rewardRecords
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }
            })
    }

    fun bindApprentice(data: Apprentice?) {
        // Stored before the null check, so a null response clears the apprentice and the later
        // actions get a null guid.
        this.apprentice = data
        if (data == null) return
        ImageLoader.getInstance().loadUrl(data.avatarUrl, headImage)
        nameText.text = data.nickname
        masterLevelText.text = "${data.level}级"
        onlineDayText.text =
            "${DateFormatter2.formatDateLabel(data.lastOnlineTime)}在线"
        // Someone seen online today gets the "play together" label; anyone else gets the "remind
        // to come online" label.
        if (DateFormatter2.isToday(data.lastOnlineTime)) {
            onlineButton.text = "一起玩"
        } else {
            onlineButton.text = "提醒上线"
        }
        teacherValueText.text = "${data.masterApprenticeValue}"
        famousTeacherValueText.text = "${data.apprenticeValue}"
        // Builds a two-colour "value/max" text. For example, an apprenticeValue of 120 puts the
        // cyan span on 0 to 3, and len is 3. EXCLUSIVE_EXCLUSIVE stops the text appended at index
        // 3 from taking the cyan colour, so only the grey span covers the "/max" part.
        val builder = SpannableStringBuilder()
        builder.append("${data.apprenticeValue}")
        builder.setSpan(
            ForegroundColorSpan(Color.parseColor("#38daf0")),
            0,
            builder.length,
            SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        val len = builder.length
        // A null maxApprenticeValue is formatted as 0.
        builder.append("/${ViewUtils.formatNumberWanDigits(data.maxApprenticeValue ?: 0, 0)}")
        builder.setSpan(
            ForegroundColorSpan(Color.parseColor("#A1A8B3")),
            len,
            builder.length,
            SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        masterValueText.text = builder
        // A missing skin gives an empty model id, and the same nullable id is passed to the
        // repository lookup.
        spineView.setSpineRes(
            data.userModelSkin?.modelId ?: "",
            SpineModelRepository.getInstance().getModelUrl(data.userModelSkin?.modelId),
            LorvaNiaItem.getMapData(data.userModelSkin?.skinList),
            null,
            true,
            1.5f
        )
    }

    override fun createTaskAdapter(): MasterTaskAdapter {
        // Starts empty; loadMasterTasks fills it with setNewData.
        return MasterTaskAdapter(mutableListOf())
    }

    override fun playPaopaoAnimation() {
        // Nothing happens here beyond a toast asking the user to remind the apprentice to collect.
        // It shows only when canOperate allows it and there is at least one reward record.
        if (!canOperate()) return
        if (rewardRecords.isNullOrEmpty()) return
        ToastUtils2.show("提醒徒弟去收取吧")
    }

    override fun openUserProfile(data: Apprentice?) {
        // Ignores the passed data and opens the profile of the apprentice bound by bindApprentice.
        super.openUserProfile(apprentice)
    }

    override fun openApprenticeChat(data: Apprentice?) {
        // Like openUserProfile, this uses the stored apprentice instead of the argument.
        super.openApprenticeChat(apprentice)
    }

    override fun remindMasterOnline() {
        val req = FormReq.create()
        // The guid comes from the bound apprentice, not from apprenticeGuid.
        req.addParam("apprenticeUserGuid", apprentice?.userGuid)
        RxSchedulers2.applySchedulers(URL.SERVICE.remindApprenticeOnline(req))
            .subscribe(object : ResponseSubscriber<Any>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                override fun onSuccess(data: Any) {
                    ToastUtils2.show("提醒成功")
                }
            })
    }

    override fun canRelieve(): Boolean {
        // Always lets this screen offer the relieve actions.
        return true
    }

    override fun sendCancellationForApprentice() {
        val req = FormReq.create()
        // Sends the request for the bound apprentice, and a success only shows a toast.
        req.addParam("targetUserGuid", apprentice?.userGuid)
        RxSchedulers2.applySchedulers(URL.SERVICE.sendCancellation(req))
            .subscribe(object : ResponseSubscriber<Any>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                override fun onSuccess(data: Any) {
                    ToastUtils2.show("发送成功")
                }
            })
    }

    override fun cancelApprentice() {
        val req = FormReq.create()
        // Forced cancellation. On success it shows a toast and finishes the hosting activity,
        // because the screen's apprentice no longer applies.
        req.addParam("targetUserGuid", apprentice?.userGuid)
        RxSchedulers2.applySchedulers(URL.SERVICE.forcedCancellation(req))
            .subscribe(object : ResponseSubscriber<Any>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                override fun onSuccess(data: Any) {
                    ToastUtils2.show("发送成功")
                    activity?.finish()
                }
            })
    }

    override fun loadMasterTasks() {
        val req = FormReq.create()
        req.addParam("apprenticeUserGuid", apprenticeGuid)
        RxSchedulers2.applySchedulers(URL.SERVICE.getApprenticeTask(req))
            .subscribe(object : ResponseSubscriber<MineApprenticeTaskBean>() {
                override fun onSuccess(data: MineApprenticeTaskBean) {
                    // Flattens the groups in a fixed order: daily, achievement, then
                    // finish-apprenticeship. For example, 2 daily tasks, no achievement tasks and
                    // 1 finish task give 5 rows: a header, 2 tasks, a header and 1 task.
                    val list = ArrayList<AchievementTask>()
                    // each non-empty group is preceded by a header entry
                    if (data.dailyTasks?.isNotEmpty() == true) {
                        list.add(AchievementTask(0, "日常任务", 0, 1))
                        list.addAll(data.dailyTasks)
                    }
                    if (data.achievementTasks?.isNotEmpty() == true) {
                        list.add(AchievementTask(0, "成就任务", 0, 1))
                        list.addAll(data.achievementTasks)
                    }
                    if (data.finishApprenticeshipTasks?.isNotEmpty() == true) {
                        list.add(AchievementTask(0, "出师任务", 0, 1))
                        list.addAll(data.finishApprenticeshipTasks)
                    }
                    // When every group is empty, the adapter keeps its previous rows.
                    if (list.isNotEmpty()) {
                        taskAdapter?.setNewData(list)
                    }
                    // Ends the pull-to-refresh only if it is still running. The failure path does
                    // the same, so the spinner stops either way.
                    if (refreshLayout.state == RefreshState.Refreshing) {
                        refreshLayout.finishRefresh()
                    }
                }

                override fun onFailure(code: Int, message: String) {
                    super.onFailure(code, message)
                    if (refreshLayout.state == RefreshState.Refreshing) {
                        refreshLayout.finishRefresh()
                    }
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }
            })
    }

    override fun collectExperience() {

    }

    companion object {

        /**
         * Stores both guids under separate keys; this class reads only "apprenticeGuid".
         */
        fun newInstance(
            masterGuid: String,
            apprenticeGuid: String
        ): MineApprenticeDetailFragment {
            val arguments = Bundle()
            val instance = MineApprenticeDetailFragment()
            arguments.putString("guid", masterGuid)
            arguments.putString("apprenticeGuid", apprenticeGuid)
            instance.arguments = arguments
            return instance

        }
    }
}
