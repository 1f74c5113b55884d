/*
 * Shows a three-column grid of achievement items and opens a detail popup when one is tapped. The
 * items arrive as a parcelable list in the fragment arguments, which newInstance fills.
 */
package com.game.forest_game.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.game.forest_game.R
import com.game.forest_game.fragment.achieveitemmvp.AchieveItemContract
import com.game.forest_game.fragment.adapter.ItemAchieveAdapter
import com.game.forest_game.pop.AchieveDetailPop
import com.lxj.xpopup.XPopup
import com.obneno.app.swtbase.BaseSwtMVPFragment
import com.alrorix.model.gaming.GameAchieveItem

class AchieveItemFragment : BaseSwtMVPFragment<Any>(), AchieveItemContract.View {
    /**
     * A new GridLayoutManager is built on each read of this property.
     */
    override val layoutManager: RecyclerView.LayoutManager
        get() = GridLayoutManager(requireActivity(), 3)

    override val recycler: RecyclerView
        get() = requireView().findViewById(R.id.item_achieve_rv)

    override fun initAllWidget() {

        // Reads the list stored under the same "list" key that newInstance writes; with no
        // arguments, null is passed.
        addListData(arguments?.getParcelableArrayList("list"))

        adapter?.setOnItemClickListener { adapter, view, position ->

            val get = adapter.getItem(position) as GameAchieveItem

            val pop = AchieveDetailPop(requireActivity(), get)
            // The popup is destroyed on dismiss and closes on an outside tap, so each tap builds a
            // fresh AchieveDetailPop.
            XPopup.Builder(requireActivity()).isDestroyOnDismiss(true).dismissOnTouchOutside(true).asCustom(pop).show()
        }
    }

    override fun initListAdapter(): BaseQuickAdapter<Any, *> {
        return ItemAchieveAdapter() as BaseQuickAdapter<Any, *>
    }

    override fun setLayout(): Int {
        return R.layout.fragment_item_achieve
    }

    override val isListModel: Boolean
        get() = true

    companion object {
        fun newInstance(list: java.util.ArrayList<out Parcelable?>): AchieveItemFragment {
            val args = Bundle()
            val fragment = AchieveItemFragment()
            args.putParcelableArrayList("list", list)
            fragment.arguments = args
            return fragment
        }
    }
}
