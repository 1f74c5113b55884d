/*
 * Shows a bottom sheet where the user picks one gold sub-mode of a game and confirms it. A
 * flex-wrapped row holds a single fixed label, and a vertical list shows the game's sub_mode_list
 * with currentGoldId marked at first. Tapping a row stores its module_id both in goldId and in the
 * adapter's selection. The confirm button hands goldId to changeGoldClick and then closes the
 * sheet.
 */
package com.xj.commonunitygame.common.pop

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import viewext.setDebouncedClick
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.obneno.app.lib_base.pop.BaseBindingBottomPop
import com.alrorix.model.gaming.SubModeListBean
import com.alrorix.model.gaming.UnityGameInfoBean
import com.xj.commonunitygame.common.adapter.NewUnityChangeNameAdapter
import com.xj.commonunitygame.common.adapter.UnityGoldChangeAdapter
import com.xj.talkchatroom.databinding.PopChangeUnityGoldBinding

class ChangeUnityGoldPop(context: Context, val gameInfo: UnityGameInfoBean?, val currentGoldId: Int) : BaseBindingBottomPop<PopChangeUnityGoldBinding>(context) {

    var changeGoldClick: ((goldId: Int) -> Unit)? = null
    /**
     * Starts at -1 and changes only when a row is tapped, so confirming without a tap passes -1
     * even though currentGoldId was shown as selected.
     */
    var goldId = -1

    override fun onCreate() {
        super.onCreate()
        val flexboxLayoutManager = FlexboxLayoutManager(context, FlexDirection.ROW)
        flexboxLayoutManager.flexWrap = FlexWrap.WRAP
        flexboxLayoutManager.justifyContent = JustifyContent.FLEX_START
        flexboxLayoutManager.alignItems = AlignItems.FLEX_START
        mBinding.playNameRv.layoutManager = flexboxLayoutManager
        val mNewUnityPlayNameAdapter = NewUnityChangeNameAdapter()
        mBinding.playNameRv.adapter = mNewUnityPlayNameAdapter
        val list = ArrayList<String>()
        list.add("金币场")
        mNewUnityPlayNameAdapter.setNewData(list)


        val mUnityGoldChangeAdapter = UnityGoldChangeAdapter(currentGoldId)
        mBinding.playContentRv.layoutManager = LinearLayoutManager(context)
        mBinding.playContentRv.adapter = mUnityGoldChangeAdapter
        mUnityGoldChangeAdapter.setNewData(gameInfo?.sub_mode_list)

        mBinding.createRoomTv.setDebouncedClick {
            changeGoldClick?.invoke(goldId)
            dismiss()
        }
        mUnityGoldChangeAdapter.setOnItemClickListener { adapter, _, position ->
            val subModule = adapter.getItem(position) as SubModeListBean
            mUnityGoldChangeAdapter.selectedGoldId = subModule.module_id
            goldId = subModule.module_id
            // Rebinds every row so each one is drawn against the new selectedGoldId, not only the
            // tapped row.
            mUnityGoldChangeAdapter.notifyDataSetChanged()
        }
    }
}
