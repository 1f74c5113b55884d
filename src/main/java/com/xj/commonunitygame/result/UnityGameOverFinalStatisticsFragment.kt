/*
 * Shows the achievement list of a finished tabletop game, taken from a CAFinalResult that the
 * caller assigns to result. The list has refresh and load-more turned off, and its adapter is a
 * UnityGameOverStaticAdapter kept in staticAdapter. Data is added only once, on first visibility,
 * so result must be set before the fragment first becomes visible. A null result or a null list
 * shows an empty view with a no-reward message instead.
 */
package com.xj.commonunitygame.result

import android.os.Bundle

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.obneno.app.lib_base.utils.RecyclerViewEmptyViewUtil
import com.obneno.app.swtbase.BaseSwtMVPFragment
import com.obneno.app.swtbase.factory.Presenter
import com.veldetor.tabletop.TabletopCommon.CAFinalResult
import com.xj.talkchatroom.R
import presenter.GameOverPresenterBase

@Presenter(UnityGameOverItemFinalPresenter::class)
class UnityGameOverFinalStatisticsFragment : BaseSwtMVPFragment<GameOverPresenterBase>(),
    UnityGameOverItemFinalContract.View {

    companion object Factory {
        /**
         * Builds the fragment with an empty argument bundle, because the data comes through result
         * and not through arguments.
         */
        fun newInstance(): UnityGameOverFinalStatisticsFragment {
            val args = Bundle()
            val fragment = UnityGameOverFinalStatisticsFragment()
            fragment.arguments = args
            return fragment
        }
    }

    var result: CAFinalResult? = null
    private var staticAdapter: UnityGameOverStaticAdapter? = null
    override fun setLayout(): Int {
        return R.layout.unity_fragment_game_over_statistics
    }

    override val recycler: RecyclerView?
        get() = requireView().findViewById(R.id.item_static_rv)

    override val isRefresh: Boolean
        get() = false

    override val isLoadMore: Boolean
        get() = false

    override val isListModel: Boolean
        get() = true

    override fun initAllWidget() {

    }

    override fun initListAdapter(): BaseQuickAdapter<Any, *> {
        return UnityGameOverStaticAdapter().also {
            staticAdapter = it
        } as BaseQuickAdapter<Any, *>
    }

    override fun onFirstVisible() {
        super.onFirstVisible()

        addListData(result?.achieveListList, RecyclerViewEmptyViewUtil.getUnityRecordView(requireActivity(), "本次对局异常无奖励"))
    }
}
