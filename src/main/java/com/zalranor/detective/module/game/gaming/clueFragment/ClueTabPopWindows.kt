/*
 * Shows a popup listing Room.SearchSceneInfo tabs through a PopClueTabAdapter that highlights the
 * given selectedPosition. Tapping a row calls onItemSelected with that row's item and position,
 * and then dismisses the popup. The context-only constructor sets the content view but builds no
 * list.
 */
package com.zalranor.detective.module.game.gaming.clueFragment

import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalranor.detective.R
import com.veldetor.larp.Room
import razerdp.basepopup.BasePopupWindow

/*
* 线索深入
* */
class ClueTabPopWindows : BasePopupWindow {

    /**
     * Read when a row is tapped, so it can be assigned after construction; when it is null, a tap
     * only dismisses the popup.
     */
    var onItemSelected: ((Room.SearchSceneInfo,Int)->Unit)?=null
    //所有tab信息
    private var tabs: List<Room.SearchSceneInfo>?=null
    //列表适配器
    private var adapter: PopClueTabAdapter?=null
    constructor(context: Context) : super(context) {
        setContentView(createPopupById(R.layout.ppw_clue_tab))
    }

    constructor(fragment: Fragment, list: List<Room.SearchSceneInfo>?, selectedPosition:Int):super(fragment){
        setContentView(createPopupById(R.layout.ppw_clue_tab))
        this.tabs = list
        setBackground(0)

        val rvTab = contentView.findViewById<RecyclerView>(R.id.pop_tab_rv)
        rvTab.layoutManager=LinearLayoutManager(context)
        // The highlighted index is fixed here for the popup's lifetime.
        adapter= PopClueTabAdapter(selectedPosition)
        rvTab.adapter=adapter
        adapter?.setNewData(list)
        adapter?.setOnItemClickListener { adapter, _, position ->
            val item=adapter.getItem(position) as Room.SearchSceneInfo
            onItemSelected?.invoke(item, position)
            dismiss()
        }
    }




    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
    }

}
