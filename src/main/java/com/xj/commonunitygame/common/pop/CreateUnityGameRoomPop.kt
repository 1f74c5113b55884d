/*
 * Shows a bottom sheet for creating a game room, where the user picks a mode, one of its
 * sub-modes, and whether the room is open to all or to friends with a password. Two flex-wrapped
 * lists are linked: a tap in the mode list refills the sub-mode list, and a tap in either list
 * updates the mode and subModule fields. The radio group sets currentPass. The create button hands
 * mode, subModule and currentPass to createSureClick before closing. On open, mode is taken from
 * currentMode and the sub-mode list is filled from the matching module.
 */
package com.xj.commonunitygame.common.pop

import android.content.Context
import app.forest.view.ColorUtils
import viewext.setDebouncedClick
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.obneno.app.lib_base.pop.BaseBindingBottomPop
import com.alrorix.model.unitygame.UnityGameModule
import com.alrorix.model.unitygame.UnityGameRoomListInfo
import com.alrorix.model.unitygame.UnityGameSubModule
import com.xj.commonunitygame.common.adapter.NewUnityPlayNameAdapter
import com.xj.commonunitygame.common.adapter.UnityContentPlayNameAdapter
import com.xj.talkchatroom.R
import com.xj.talkchatroom.databinding.PopCreateUnityGameBinding
import java.security.SecureRandom

class CreateUnityGameRoomPop(context: Context, val data: UnityGameRoomListInfo?, val currentMode: Int) : BaseBindingBottomPop<PopCreateUnityGameBinding>(context) {

    /**
     * Receives the final choices; passStr is empty for an open room and a four-digit number for a
     * friends-only one.
     */
    var createSureClick: ((mode: Int, subMode: Int, passStr: String) -> Unit)? = null
    /**
     * Holds the type of the chosen sub-module, not its list position, and stays 0 if no module
     * matches currentMode.
     */
    var subModule = 0
    var mode = 0
    var currentPass = ""

    override fun onCreate() {
        super.onCreate()
        mBinding.unityGameCloseIv.setDebouncedClick {
            dismiss()
        }
        val flexboxLayoutManager = FlexboxLayoutManager(context, FlexDirection.ROW)
        flexboxLayoutManager.flexWrap = FlexWrap.WRAP
        flexboxLayoutManager.justifyContent = JustifyContent.FLEX_START
        flexboxLayoutManager.alignItems = AlignItems.FLEX_START
        mBinding.playNameRv.layoutManager = flexboxLayoutManager
        val mNewUnityPlayNameAdapter = NewUnityPlayNameAdapter()
        mBinding.playNameRv.adapter = mNewUnityPlayNameAdapter
        mNewUnityPlayNameAdapter.selectPosition = currentMode

        mNewUnityPlayNameAdapter.setNewData(data?.module_list)
        mBinding.createRoomTv.setDebouncedClick {
            createSureClick?.invoke(mode, subModule, currentPass)
            dismiss()
        }

        // A tap changes mode and reloads the sub-module list, with subModule set to its first
        // entry.
        mNewUnityPlayNameAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as UnityGameModule?
            mode = item!!.mode
            mNewUnityPlayNameAdapter.selectPosition = mode
            mNewUnityPlayNameAdapter.notifyDataSetChanged()
            // This cast works because the content adapter is attached further down in onCreate,
            // before any tap can arrive.
            val contentAdapter = mBinding.playContentRv.adapter as UnityContentPlayNameAdapter
            contentAdapter.setNewData(item.sub_module)
            subModule = item.sub_module.firstOrNull()?.type ?: 0
            // Resets the highlight to the first row to match the subModule chosen just above.
            contentAdapter.selectPosition = 0
            contentAdapter.notifyDataSetChanged()
        }

        // Each switch to friends draws a new password, so toggling away and back changes it, and
        // switching to all clears it.
        mBinding.perGroup.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.per_all -> {
                    currentPass = ""
                    mBinding.perFriendRadio.setTextColor(ColorUtils.getColor(context, R.color.color_57565a))
                    mBinding.perAllRadio.setTextColor(ColorUtils.getColor(context, R.color.white))
                }
                R.id.per_friend -> {
                    mBinding.perFriendRadio.setTextColor(ColorUtils.getColor(context, R.color.white))
                    mBinding.perAllRadio.setTextColor(ColorUtils.getColor(context, R.color.color_57565a))
                    currentPass = generateRandomPass()
                }
            }
        }


        val mUnityContentPlayNameAdapter = UnityContentPlayNameAdapter()
        val flexboxLayoutManager2 = FlexboxLayoutManager(context, FlexDirection.ROW)
        flexboxLayoutManager2.flexWrap = FlexWrap.WRAP
        flexboxLayoutManager2.justifyContent = JustifyContent.FLEX_START
        flexboxLayoutManager2.alignItems = AlignItems.FLEX_START
        mBinding.playContentRv.layoutManager = flexboxLayoutManager2
        mBinding.playContentRv.adapter = mUnityContentPlayNameAdapter
        mode = currentMode
        var currentPlay: UnityGameModule? = null
        // Finds the first module whose mode equals currentMode, preloads its sub-modules, and
        // takes the first one's type as the default subModule.
        if (!data?.module_list.isNullOrEmpty()) {
            for (gameModule in data!!.module_list) {
                if (gameModule.mode == currentMode) {
                    currentPlay = gameModule
                    break
                }
            }
            if (currentPlay != null) {
                mUnityContentPlayNameAdapter.setNewData(currentPlay.sub_module)
                subModule = currentPlay.sub_module.first().type
            }
        }
        mUnityContentPlayNameAdapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position) as UnityGameSubModule?
            subModule = item!!.type
            // The highlight is kept by position while subModule keeps the item's type, so both are
            // set together on each tap.
            mUnityContentPlayNameAdapter.selectPosition = position
            mUnityContentPlayNameAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Returns a four-digit string: nextInt(9000) gives 0 to 8999, so adding 1000 yields 1000 to
     * 9999; for example, a draw of 0 becomes "1000".
     */
    fun generateRandomPass(): String {
        val min = 1000
        val max = 9999
        val random = SecureRandom()
        val randomNumber = random.nextInt(max - min + 1) + min
        return randomNumber.toString()
    }
}
