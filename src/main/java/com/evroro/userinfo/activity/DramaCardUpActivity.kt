/*
 * Lets the user pick which unlocked card is deployed, shown in a three-column grid that
 * DramaCardLeftPresenter fills through showCardList. showCardList keeps only cards with an unlock
 * time and records the deployed card's index in selectedPosition. The adapter's selectPosition
 * tracks the tapped card. A tap compares the two values to choose between the confirm and cancel
 * buttons and the bonus text. Confirming or cancelling sends the chosen card's itemId to the
 * presenter, and onItemUpdated then clears the choice and reloads.
 */
package com.evroro.userinfo.activity

import android.content.Context
import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import analytics.AnalyticsTracker
import viewext.hide
import viewext.onSingleClick
import viewext.show
import app.listener.ProgressListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.demo.base.e.E_SystemBar
import com.demo.base.ui.view.shape.ShapeTextView
import com.obneno.app.swtbase.BaseSwtMVPActivity
import com.obneno.app.swtbase.factory.Presenter
import com.evroro.basedata.http.model.res.mall.DramaCardListBean
import com.evroro.basedata.http.model.res.mall.IllustratedHandbook
import com.evroro.userinfo.R
import com.evroro.userinfo.activity.adapter.DramaCardUpAdapter
import com.evroro.userinfo.activity.fragment.dramacardleftmvp.DramaCardLeftContract
import com.evroro.userinfo.activity.fragment.dramacardleftmvp.DramaCardLeftPresenter

@Presenter(DramaCardLeftPresenter::class)
class DramaCardUpActivity : BaseSwtMVPActivity<ProgressListener>(), DramaCardLeftContract.View {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, DramaCardUpActivity::class.java))
        }
    }

    //取消
    val cancelTv: TextView by lazy { findViewById<TextView>(R.id.role_up_cancel_tv) }

    //确认
    val sureTv: ShapeTextView by lazy { findViewById<ShapeTextView>(R.id.level_up_sure_tv) }

    val upScoreTv: TextView by lazy { findViewById<TextView>(R.id.up_score_tv) }

    /**
     * Holds the index, in the filtered list, of the currently deployed card, or -1 when none is
     * deployed. It is only set in showCardList.
     */
    private var selectedPosition = -1

    //recycler
    val recyclerView: RecyclerView by lazy { findViewById<RecyclerView>(R.id.card_up_rv) }

    override val isListModel: Boolean get() {
        return true
    }

    override val recycler: RecyclerView get() {
        return recyclerView
    }

    override fun initListAdapter(): BaseQuickAdapter<Any, *> {
        return DramaCardUpAdapter() as BaseQuickAdapter<Any, *>
    }

    override val layoutManager: RecyclerView.LayoutManager get() {
        return GridLayoutManager(this, 3)
    }

    override fun setLayout(): Int {
        fullScreen(E_SystemBar.WHITE_SYSTEM_BAR)
        return R.layout.activity_drama_card_up
    }

    override fun everyThingIsOk() {
        super.everyThingIsOk()
        getData()
    }

    override fun initAllWidget() {
        adapter.setOnItemClickListener { adapter, view, position ->
            val data = adapter.getItem(position) as IllustratedHandbook
            // Example: with card 2 deployed, tapping card 5 shows confirm plus both the current
            // and the new bonus. Tapping card 2 again shows only its current bonus and the cancel
            // button.
            if (selectedPosition != position) {
                sureTv.show()
                cancelTv.hide()
                // With no card deployed there is no current bonus to show, so only the new one is
                // listed.
                if (selectedPosition == -1) {
                    upScoreTv.text = "更改后: 剧本分+${data.scoreAddition},每日首次送礼魅力+ ${data.charmScoreAddition}"
                } else {
                    val oldData = adapter.getItem(selectedPosition) as IllustratedHandbook
                    upScoreTv.text = "当前加成: 剧本分+${oldData.scoreAddition},每日首次送礼魅力+${oldData.charmScoreAddition}\n" +
                            "更改后: 剧本分+${data.scoreAddition},每日首次送礼魅力+${data.charmScoreAddition}"
                }
            } else {
                val oldData = adapter.getItem(selectedPosition) as IllustratedHandbook

                upScoreTv.text = "当前剧本积分加成: ${oldData.scoreAddition},每日首次送礼魅力加成: ${oldData.charmScoreAddition}"
                sureTv.hide()
                cancelTv.show()
            }
            (adapter as DramaCardUpAdapter).selectPosition = position
            adapter.notifyDataSetChanged()
        }
        cancelTv.onSingleClick {
            // Cancel acts on the deployed card and sends false, whereas confirm below acts on the
            // tapped card and sends true.
            val handbook = (adapter as DramaCardUpAdapter).data[selectedPosition]
            presenter.onResult(handbook.itemId, false)
        }
        sureTv.onSingleClick {
            val handbook = (adapter as DramaCardUpAdapter).data[(adapter as DramaCardUpAdapter).selectPosition]
            presenter.onResult(handbook.itemId, true)

            val map = HashMap<String, String>()
            // A null role name is sent as an empty string.
            map["card_name"] = handbook.roleName ?: ""
            map["card_star"] = handbook.cardLevel.toString()
            map["button_name"] = "card_level_view"
            AnalyticsTracker.trackJubenCardClick("card_sz_click", map)
        }
    }

    override fun onItemUpdated(itemId: String) {
        super.onItemUpdated(itemId)
        (adapter as DramaCardUpAdapter).selectPosition = -1
        sureTv.hide()
        cancelTv.hide()
        getData()
    }

    fun getData() {
        presenter.onError("", "")
    }

    override fun showCardList(responseDto: DramaCardListBean) {
        selectedPosition = -1
        // Only cards with a non-empty unlockTime are kept, so every position used above indexes
        // this filtered list.
        val filters = responseDto.illustratedHandbookList.filter {
            !it.unlockTime.isNullOrEmpty()
        }
        // This is the default prompt, kept when the loop below finds no deployed card.
        upScoreTv.text = "可上阵一位"
        // If several cards have isBattle equal to 1, the last one sets selectedPosition and the
        // bonus text.
        filters.forEachIndexed { index, it ->
            if (it.isBattle == 1) {
                selectedPosition = index
                cancelTv.show()
                upScoreTv.text = "当前剧本积分加成: ${it.scoreAddition},每日首次送礼魅力加成: ${it.charmScoreAddition}"
            }
        }
        addListData(filters)
    }
}
