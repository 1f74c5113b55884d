/*
 * A guard-ranking page built on DramaWeekMonthFragment. It supplies DramaWeekGuardAdapter for the
 * rows and loads ranks from the getGuardRank request, keyed by dramaId and rankType. On success
 * the list gets userInfoList and the header shows the current user's rank, gap and avatar; on
 * failure a toast shows the server message. Once the view exists, the action button becomes a
 * withdraw button that opens ReceiveJewelDialog when isAuthor is set, and otherwise a guard button
 * that opens GuardAndMonthDialog.
 */
package com.evroro.game.drama_detail.reward_and_month

import android.os.Bundle
import android.view.View
import com.demo.base.rx.RxTasks
import com.demo.base.utils.ImageLoader
import com.zalranor.detective.module.game.gaming.dialog.GuardAndMonthDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.DramaGuardRankBean
import com.evroro.basedata.user.UserInfo
import com.evroro.game.gaming.dialog.ReceiveJewelDialog
import io.reactivex.disposables.Disposable
import app.game.request.GameReqService
import toast.ToastUtils2
import viewext.gone

class DramaWeekGuardFragment : DramaWeekMonthFragment() {
    override fun createAdapter(): DramaWeekMonthAdapter = DramaWeekGuardAdapter()

    private fun updateRank(responseDto: DramaGuardRankBean) {

        showRank(responseDto)
    }

    override fun loadRankData() {
        RxTasks.subscribeOnIoObserveOnMain(GameReqService.getInstance().service.getGuardRank(FormReq.create().addParam("dramaId", dramaId).addParam("rankType", rankType)))
            .subscribe(object : ResponseSubscriber<DramaGuardRankBean>() {
                override fun onSuccess(responseDto: DramaGuardRankBean) {
                    // If adapter is null the rows are skipped, but the header below is still
                    // updated.
                    adapter?.setNewData(responseDto.userInfoList)
                    updateRank(responseDto)
                }

                override fun onFailure(code: Int, message: String) {
                    super.onFailure(code, message)
                    ToastUtils2.show(message)
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    // The subscription is also handed to addReqDisposable, next to whatever super
                    // does with it.
                    addReqDisposable(d)
                }
            })
    }

    private fun showRank(responseDto: DramaGuardRankBean) {
        // A rankIndex of 0 means unranked: the number shows a fixed label and the tip gives the
        // points needed to get onto the board. Any other value is shown as the rank itself; for
        // example, rankIndex 3 with distance 50 shows 3 and a gap of 50 to the user above.
        if (responseDto.rankIndex == 0) {
            rankNumberView.text = "未上榜"
            rankTipView.text = "差" + responseDto.distance + "点守护值可上榜"
        } else {
            rankTipView.text = "距离上一名差" + responseDto.distance + "点守护值"
            rankNumberView.text = responseDto.rankIndex.toString()
        }
        // The ticket view is hidden on every update of this board.
        mineTicketView.gone()
        // The avatar comes from the logged-in user's UserInfo singleton, not from the response.
        ImageLoader.getInstance().loadUrl(UserInfo.getInstance().avatarUrl, rankAvatarView)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reads isAuthor from the arguments again; a missing bundle counts as not author.
        if (arguments != null && arguments!!.getBoolean("isAuthor")) {
            sendMonthView.text = "提现"
            sendMonthView.setOnClickListener { view1 -> onWithdrawClick(view1) }
        } else {
            sendMonthView.text = "守护"
            sendMonthView.setOnClickListener { view1 -> onGuardClick(view1) }
        }

    }

    private fun onGuardClick(view: View) {
        // Opens the dialog on the child fragment manager under a fixed tag, then reports the click
        // to SensorsData tracking.
        GuardAndMonthDialog(dramaId, "1", 0, dramaName).show(childFragmentManager, "GuardAndMonthDialog")
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    private fun onWithdrawClick(view: View) {
        ReceiveJewelDialog(activity, dramaId).show()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    companion object Factory {
        /**
         * rankType goes into the getGuardRank request unchanged; DramaRewardFragment passes 2.
         */
        fun newInstance(dramaId: String, rankType: Int, dramaName: String, isAuthor: Boolean): DramaWeekGuardFragment {
            val args = Bundle()
            args.putString("dramaId", dramaId)
            args.putString("dramaName", dramaName)
            args.putInt("rankType", rankType)
            args.putBoolean("isAuthor", isAuthor)
            val fragment = DramaWeekGuardFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
