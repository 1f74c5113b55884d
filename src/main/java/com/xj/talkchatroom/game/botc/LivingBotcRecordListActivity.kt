/*
 * Shows a paged list of game records, 20 per request, and sends a tapped record to one of three
 * screens. Refresh and load-more adjust pageIndex before calling getData, whose result goes to
 * addListData. The recycler, swipeLayout and the three list flags tell the base activity which
 * views to use and that both refresh and load-more are enabled.
 */
package com.xj.talkchatroom.game.botc

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obneno.app.lib_base.net.RetrofitHelper
import com.obneno.app.swtbase.BaseBindingActivity
import com.obneno.app.swtbase.BaseViewModel
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.xj.talkchatroom.activity.model.BotcSource
import com.xj.talkchatroom.databinding.ActivityBotcRecordBinding
import com.xj.talkchatroom.game.botc.adapter.LivingBotcReocrdAdapter
import com.xj.talkchatroom.game.botc.model.BloodSettlementBean
import com.xj.talkchatroom.game.botc.model.BotcRecordListBean
import com.xj.talkchatroom.game.botc.model.BotcRecordListElement
import com.xj.talkchatroom.retrofit.network.BaseObserver
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers
import io.reactivex.disposables.Disposable

//游戏记录
@Route(path = "/living/LivingBotcRecordListActivity")
class LivingBotcRecordListActivity : BaseBindingActivity<BaseViewModel, ActivityBotcRecordBinding>() {

    /**
     * Zero-based page number: reset to 0 on refresh and increased by one on each load-more.
     */
    var pageIndex = 0

    override fun initAllWidget() {
        mViewBind.botcRecordTitle.setLeftClick {
            finish()
        }
        updateToolbarTopMargin(mViewBind.botcRecordTitle)
        // Routing order: a missing game_id only shows a toast; a positive version opens the
        // settlement screen; otherwise room_mode picks between the full and mini detail screens.
        getAdapter().setOnItemClickListener { adapter, view, i ->
            val information = adapter.getItem(i) as BotcRecordListElement
            if (information.game_id.isNullOrEmpty()) {
                ToastUtils.showShort("本对局无详情记录")
            } else {
                // The settlement data is built from the list item's own fields, with -1 and null
                // in two slots, so no further request is made here.
                if (information.version > 0) {
                    val rewardInfo = BloodSettlementBean(
                        information.result, information.duration.toInt(),
                        -1,
                        information.name, information.image,
                        information.game_id, information.game_time, information.mode_desc,
                        null,
                        information.room_mode,
                    )
                    BotcGameFinalActivity.start(this@LivingBotcRecordListActivity, rewardInfo)
                } else {
                    // Only room_mode 9 opens the full detail activity, with smallMode false; every
                    // other mode opens the mini screen with true.
                    if (information.room_mode == 9) {
                        LivingBotcRecordDetailActivity.start(
                            this@LivingBotcRecordListActivity,
                            information.game_id,
                            false
                        )
                    } else {
                        LivingRecordDetailMiniActivity.launch(
                            this@LivingBotcRecordListActivity,
                            information.game_id,
                            true
                        )
                    }

                }

            }

        }
    }

    override fun getData() {
        RetrofitHelper.createApi(BotcSource::class.java)
            .getBloodRecordList(pageIndex, 20)
            .compose(BaseRxSchedulers.io_main())
            .subscribe(object : BaseObserver<BotcRecordListBean>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d, false)
                    addReqDisposable(d)
                }

                override fun onSuccess(t: BotcRecordListBean) {
                    // Hands only the page's list to the base activity.
                    addListData(t.list)
                }
            })
    }

    override val recycler: RecyclerView
        get() = mViewBind.botcRecordRv

    override val swipeLayout: SmartRefreshLayout
        get() = mViewBind.botcRecordRefresh

    override fun initListAdapter(): BaseQuickAdapter<Any, *> {
        // The cast is unchecked; it only lets the base activity hold the adapter as
        // BaseQuickAdapter<Any, *>.
        return LivingBotcReocrdAdapter() as BaseQuickAdapter<Any, *>
    }

    override fun isRefresh(): Boolean {
        return true
    }

    override fun isLoadMore(): Boolean {
        return true
    }

    override fun isListModel(): Boolean {
        return true
    }

    override fun onRefresh() {
        super.onRefresh()
        // Reset before getData so the first page is requested again.
        pageIndex = 0
        getData()
    }

    override fun onLoadMore() {
        super.onLoadMore()
        // Increased before the fetch, so after page 0 has loaded, the next load-more requests page
        // 1.
        pageIndex++
        getData()
    }


    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, LivingBotcRecordListActivity::class.java))
        }
    }
}
