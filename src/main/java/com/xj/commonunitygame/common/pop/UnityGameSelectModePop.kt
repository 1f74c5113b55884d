/*
 * Bottom sheet that lets the user pick a game mode from a three-column grid and, if that mode has
 * any, a sub mode from a horizontal list below it. A tap on a mode updates currentMode and refills
 * the sub list through refreshSubModules, which also preselects the first sub mode into
 * currentSubType. The confirm button passes the pair (currentMode, currentSubType) to changeClick
 * and closes the sheet, so callers must set changeClick before the user confirms.
 */
package com.xj.commonunitygame.common.pop

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.obneno.app.lib_base.pop.BaseBindingBottomPop
import com.alrorix.model.gaming.UnityModeModule
import com.alrorix.model.gaming.UnityModeSubModule
import com.xj.talkchatroom.databinding.PopUnityGameSelectBinding
import viewext.click
import viewext.gone
import viewext.show

class UnityGameSelectModePop(context: Context, val data: List<UnityModeModule>, val mode: Int) :
    BaseBindingBottomPop<PopUnityGameSelectBinding>(context) {
    /**
     * Starts at 0 but is set from mode in onCreate. Together with currentSubType it is the pair
     * that confirm reports.
     */
    var currentMode = 0
    var currentSubType = 0
    var changeClick: ((rule_kind_id: Int, rule_kind_sub_id: Int) -> Unit)? =
        null
    val contentAdapter = UnitySelectContentAdapter()

    override fun onCreate() {
        super.onCreate()
        val layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        mBinding.modePlayContentRv.layoutManager = layoutManager
        mBinding.modePlayNameRv.layoutManager = GridLayoutManager(context, 3)

        val adapter = UnitySelectNameAdapter()
        currentMode = mode

        mBinding.unityGameModeCloseIv.click { dismiss() }
        mBinding.modePlayNameRv.adapter = adapter
        mBinding.modePlayContentRv.adapter = contentAdapter

        adapter.setOnItemClickListener { baseAdapter, _, position ->
            val itemData = baseAdapter.getItem(position) as UnityModeModule
            adapter.setSelectedMode(itemData.mode)
            currentMode = itemData.mode
            adapter.notifyDataSetChanged()
            if (!itemData.sub_module.isNullOrEmpty()) {
                mBinding.playContentPlace.show()
                mBinding.modePlayContentRv.show()
                contentAdapter.setNewData(itemData.sub_module)
            } else {
                mBinding.playContentPlace.gone()
                mBinding.modePlayContentRv.gone()
            }
            refreshSubModules(itemData)
        }
        // Hidden first so that the refreshSubModules call below is the only thing that reveals the
        // sub list, and only when the initial mode has sub modules.
        mBinding.playContentPlace.gone()
        mBinding.modePlayContentRv.gone()

        // Set before the data so the first bind already highlights the passed mode.
        adapter.setSelectedMode(mode)
        adapter.setNewData(data)
        // If no entry matches mode, the sub list stays hidden and currentSubType stays 0. For
        // example, mode 1 with sub types 10 and 11 gives currentSubType 10, and confirm reports
        // (1, 10).
        val findModeData = data.find { it.mode == mode }
        findModeData?.let {
            refreshSubModules(it)
        }

        mBinding.tvChangeModeConfirm.click {
            changeClick?.invoke(currentMode, currentSubType)
            dismiss()
        }

        contentAdapter.setOnItemClickListener { adapter, _, position ->
            val itemData = adapter.getItem(position) as UnityModeSubModule
            contentAdapter.setSelectedType(itemData.type)
            currentSubType = itemData.type
            contentAdapter.notifyDataSetChanged()
        }
    }

    fun refreshSubModules(itemData: UnityModeModule?) {
        // On null or an empty list it returns early, which leaves visibility and currentSubType as
        // they were before the call.
        if (itemData == null || itemData.sub_module.isNullOrEmpty()) {
            return
        }
        mBinding.playContentPlace.show()
        mBinding.modePlayContentRv.show()
        // Preselect the first sub mode of the chosen mode
        currentSubType = itemData.sub_module.first().type
        contentAdapter.setSelectedType(currentSubType)
        contentAdapter.setNewData(itemData.sub_module)
    }
}
