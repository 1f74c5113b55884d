/*
 * Shows the bottom popup listing Unity game rooms in a vertical RecyclerView. onCreate attaches a
 * LinearLayoutManager and a fresh UnitGameRoomListAdapter to the binding's list, and nothing in
 * this class fills that adapter with rooms.
 */
package com.xj.commonunitygame.davin

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.obneno.app.lib_base.pop.BaseBindingBottomPop
import com.xj.commonunitygame.davin.adapter.UnitGameRoomListAdapter
import com.xj.talkchatroom.databinding.PopUnityGameRoomListBinding

class CommonUnityGameRoomListPop constructor(context: Context):BaseBindingBottomPop<PopUnityGameRoomListBinding>(context) {


    override fun onCreate() {
        super.onCreate()
        mBinding.unityGameRoomRv.layoutManager = LinearLayoutManager(context)
        mBinding.unityGameRoomRv.adapter = UnitGameRoomListAdapter()
    }
}
