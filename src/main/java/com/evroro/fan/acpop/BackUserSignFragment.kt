/*
 * Shows a returning user's sign-in days in a list fragment, with a closing-time label and a claim
 * button. newInstance packs the list, remaining time and sign status into arguments, and
 * initAllWidget reads them back to set the label, button and selected row before passing the list
 * to addListData. Tapping the button logs an analytics event and calls rewardSign, which requests
 * the reward, shows prizes in a dialog and posts a code-4 result event. bindSignInfo refreshes the
 * list and button from newer data.
 */
package com.evroro.fan.acpop

import analytics.AnalyticsTracker
import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import events.EventDispatcher
import com.chad.library.adapter.base.BaseQuickAdapter
import com.demo.base.rx.RxTasks
import com.demo.base.ui.view.shape.ShapeTextView
import com.obneno.app.lib_base.utils.TimeUtil
import com.obneno.app.swtbase.BaseSwtMVPFragment
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.home.BackUserPopInfoBean
import com.evroro.basedata.http.model.home.NewUserPopSign
import com.evroro.basedata.http.model.res.WeekSignResDto
import com.evroro.basedata.ui.dialog.NewCommonRewardDialog
import com.evroro.fan.R
import com.evroro.fan.acpop.adapter.BackUserSignAdapter
import app.common.ResultBuilder
import viewext.clickPlus
import io.reactivex.disposables.Disposable

class BackUserSignFragment : BaseSwtMVPFragment<Any>() {

    companion object {
        fun newInstance(
            list: ArrayList<NewUserPopSign>, endTimes: Int,
            signStatus: Int
        ): BackUserSignFragment {
            return BackUserSignFragment().apply {
                arguments = Bundle().apply {
                    putParcelableArrayList("list", list)
                    // The remaining time is stored under "endDays", and initAllWidget must read
                    // that same key.
                    putInt("endDays", endTimes)
                    putInt("signStatus", signStatus)
                }
            }
        }
    }

    var listAdapter: BackUserSignAdapter? = null
    val signEndTimeTv by lazy { requireView().findViewById<TextView>(R.id.sign_end_time_tv) }
    val newUserLevelRv by lazy { requireView().findViewById<RecyclerView>(R.id.new_user_level_rv) }
    val backSignRewardTv by lazy { requireView().findViewById<ShapeTextView>(R.id.back_sign_reward_tv) }
    /**
     * Day number of the first unsigned entry; it stays 0 when every entry is signed or the list is
     * missing.
     */
    var days = 0
    override val recycler: RecyclerView
        get() = newUserLevelRv

    override fun initListAdapter(): BaseQuickAdapter<Any, *>? {
        listAdapter = BackUserSignAdapter()
        return listAdapter as BaseQuickAdapter<Any, *>?
    }

    override val isListModel: Boolean
        get() = true

    override fun initAllWidget() {
        val list = arguments?.getParcelableArrayList<NewUserPopSign>("list")
        // Without arguments both values fall back to 0, and status 0 leaves the claim button
        // enabled.
        val endTime: Int = arguments?.getInt("endDays") ?: 0
        val signStatus = arguments?.getInt("signStatus") ?: 0
        val formatDayHourMinuteTime = TimeUtil.formatDayHourMinuteTime(endTime.toLong())
        signEndTimeTv.text = "${formatDayHourMinuteTime}后关闭"

        // first day not yet signed
        val todaySignBean = list?.firstOrNull { it.status == 0 }
        // Sets the button's enabled state and text from the status passed in, independent of which
        // days the list marks as signed.
        updateSignStatus(signStatus)
        backSignRewardTv.clickPlus {
            val map = hashMapOf<String, String>()
            // days is read when the tap happens, so the label uses the value assigned below, e.g.
            // "day3_click" when day 3 is the first unsigned entry.
            map["oldplayers_page"] = "day${days}_click"
            map["button_name"] = "back_button_sign_reward"
            AnalyticsTracker.trackEvent(map)
            rewardSign()
        }
        if (todaySignBean != null) {
            days = todaySignBean.days
        }

        // Converts the 1-based day to a 0-based position: day 3 selects position 2, and days 0
        // gives -1.
        listAdapter?.setSelectPosition(days - 1)
        addListData(list)
    }

    fun rewardSign() {
        RxTasks.subscribeOnIoObserveOnMain(
            URL.MALL_SERVICE.backUserPopSign(
                FormReq.create()
            )
        ).subscribe(object : ResponseSubscriber<WeekSignResDto>() {
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                // Passes the request's disposable to addReqDisposable.
                addReqDisposable(d)
            }

            override fun onSuccess(responseDto: WeekSignResDto) {
                super.onSuccess(responseDto)
                // The dialog appears only when the response has at least one prize, but the result
                // event below is posted on every successful response.
                if (!responseDto.prizeList.isNullOrEmpty()) {
                    object : NewCommonRewardDialog(requireActivity(), responseDto.prizeList) {
                        override fun dismiss() {
                            super.dismiss()
                        }
                    }.show()
                }

                EventDispatcher.getDefault().post(ResultBuilder.withCode(4))
            }
        })
    }

    fun bindSignInfo(responseDto: BackUserPopInfoBean) {
        // Replaces the list data and button state but leaves days and the selected row unchanged.
        addListData(responseDto.signList)
        updateSignStatus(responseDto.signStatus)
    }

    fun updateSignStatus(signStatus: Int) {
        // Status 0 enables claiming, 1 disables it with a come-back-tomorrow label, and any other
        // value disables it with a claimed label.
        when (signStatus) {
            0 -> {
                backSignRewardTv.setEnabledPlus(true)
                backSignRewardTv.text = "领取奖励"
            }
            1 -> {
                backSignRewardTv.setEnabledPlus(false)
                backSignRewardTv.text = "已领取,明天再来"
            }
            else -> {
                backSignRewardTv.setEnabledPlus(false)
                backSignRewardTv.text = "已领取"
            }
        }
    }

    override fun setLayout(): Int {
        return R.layout.fragment_back_user_sign
    }
}
