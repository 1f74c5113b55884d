/*
 * Lists the signed-in user's achievements from a settlement handed in through setSettlement. It
 * uses the base fragment's list mode with pull-to-refresh and load-more turned off. The settlement
 * must be set before lazyLoadData runs, and the parent does this right after newInstance.
 */
package com.xj.talkchatroom.game.botc

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obneno.app.swtbase.BaseBindingFragment
import com.obneno.app.swtbase.BaseViewModel
import com.evroro.basedata.user.UserInfo
import com.xj.talkchatroom.R
import com.xj.talkchatroom.databinding.BotcFragmentGameOverStatisticsBinding
import com.xj.talkchatroom.game.botc.adapter.BotcGameOverStaticAdapter
import com.xj.talkchatroom.game.botc.model.BloodSettlementBean

class BotcGameOverFinalStatisticsFragment : BaseBindingFragment<BaseViewModel, BotcFragmentGameOverStatisticsBinding>() {

    companion object {
        fun newInstance(): BotcGameOverFinalStatisticsFragment {
            val args = Bundle()

            val fragment = BotcGameOverFinalStatisticsFragment()
            fragment.arguments = args
            return fragment
        }
    }
    override fun createObserver() {

    }

    override fun initAllWidget(savedInstanceState: Bundle?) {

    }

    override fun lazyLoadData() {
        // Entries are matched by comparing user_id with the current user id as text; with no
        // match, or no settlement, the list stays empty.
        val re = settlement?.user_achieve?.find { it.user_id == UserInfo.getInstance().userId.toString() }
        if (re != null) {
            addListData(re.achieve_list)
        }
    }

    override fun isListModel(): Boolean {
        return true
    }

    override fun isRefresh(): Boolean {
        return false
    }

    override fun isLoadMore(): Boolean {
        return false
    }

    override fun getRecycler(): RecyclerView {
        // The lookup goes through requireView, so this only works once the fragment's view exists.
        return requireView().findViewById(R.id.item_static_rv)
    }

    var staticAdapter: BotcGameOverStaticAdapter? = null
    /**
     * The adapter is also kept in staticAdapter so it can be reached directly.
     */
    override fun initListAdapter(): BaseQuickAdapter<Any, *> {
        staticAdapter =
            BotcGameOverStaticAdapter()
        return staticAdapter as BaseQuickAdapter<Any, *>
    }

    private var settlement: BloodSettlementBean? =
        null

    fun setSettlement(settlement: BloodSettlementBean?) {
        this.settlement = settlement
    }
}
