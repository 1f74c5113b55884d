/*
 * Shows the final game statistics: the achievement list in a recycler and the bonus lines in one
 * text view. finalResult has to be assigned by the caller before the widgets are initialised,
 * because newInstance puts no data in the arguments.
 */
package com.game.forest_game.fragment

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.game.forest_game.R
import com.game.forest_game.fragment.adapter.GameOverStaticAdapter
import com.obneno.app.swtbase.BaseSwtMVPFragment
import com.veldetor.forest.Room

class GameOverFinalStatisticsFragment: BaseSwtMVPFragment<Any>() {
    var finalResult: Room.CAFinalResult? = null
    private var staticAdapter: GameOverStaticAdapter? = null
    override val recycler: RecyclerView?
        get() = requireView().findViewById(R.id.item_static_rv)


    override val isLoadMore: Boolean
        get() = false

    override val isRefresh: Boolean
        get() = false

    override fun initAllWidget() {

        // Passes null when finalResult is unset, and the bonus text then stays empty.
        addListData(finalResult?.achieveListList)

        val builder = SpannableStringBuilder()

        // Each entry becomes its own line with a leading asterisk; for entries A and B the text is
        // "*A\n*B\n".
        finalResult?.additionListList?.forEach {
            builder.append("*$it"+"\n")
        }

        requireView().findViewById<TextView>(R.id.exp_list_tv).setText(builder)
    }

    override fun initListAdapter(): BaseQuickAdapter<Any, *> {
        staticAdapter = GameOverStaticAdapter()
        // The same adapter instance is kept in staticAdapter and also returned to the base class.
        return staticAdapter as BaseQuickAdapter<Any, *>
    }

    override val isListModel: Boolean
        get() = true

    override fun setLayout(): Int {
       return R.layout.fragment_game_over_statistics
    }

    override fun onFirstVisible() {
        super.onFirstVisible()
    }



    companion object {
        fun newInstance(): GameOverFinalStatisticsFragment {
            val args = Bundle()
            val fragment = GameOverFinalStatisticsFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
