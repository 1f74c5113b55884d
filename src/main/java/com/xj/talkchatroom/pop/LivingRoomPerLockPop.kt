/*
 * Bottom popup that edits a room's lock permissions as a bit mask. The mask starts from
 * white_list_enable, and each of the five option rows carries one flag value. Toggling a row, or
 * the select-all control, updates both the rows' select state and popPerNumber through LockFlags.
 * After each change, updateSelectIcon derives the three-state status and icon from the rows. The
 * confirm button sends the current mask in a room update request, and SetLockObserver reports
 * success back through setSuccessListener.
 */
package com.xj.talkchatroom.pop

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import app.anim.LockFlags
import app.common.LogHelper
import viewext.onClickDelayed
import com.obneno.app.lib_base.pop.BaseBindingBottomPop
import com.obneno.app.lib_base.socketconnect.bean.PerRoomLockSelectBean
import com.xj.talkchatroom.R
import com.xj.talkchatroom.activity.model.LiveRemoteSource
import com.xj.talkchatroom.activity.model.LiveRepository
import com.xj.talkchatroom.databinding.PopLivingRoomPerLockBinding
import com.xj.talkchatroom.fragment.adapter.LivingPerRoomLockAdapter
import com.xj.talkchatroom.retrofit.model.LiveUpdateRoomBean
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers

class LivingRoomPerLockPop(
    context: Context,
    val roomId: String,
    val white_list_enable: Int
) : BaseBindingBottomPop<PopLivingRoomPerLockBinding>(context) {

    /**
     * Working copy of the mask. It is only sent when the confirm button is pressed, so closing the
     * popup without confirming sends nothing.
     */
    var popPerNumber = 0

    /**
     * Select-all states: no rows, some rows or all rows selected.
     */
    val TYPE_NONE = 0
    val TYPE_HALF = 1
    val TYPE_ALL = 2

    var currentSelectStatus = TYPE_NONE

    val adapter = LivingPerRoomLockAdapter()

    override fun onCreate() {
        super.onCreate()
        popPerNumber = white_list_enable
        mBinding.apply {
            perRoomSelectRv.layoutManager = LinearLayoutManager(context)
            perRoomSelectRv.adapter = adapter

            // A row starts checked when its flag value is set in white_list_enable. That value is
            // the fourth argument and is read back as `per` on clicks.
            val manage = PerRoomLockSelectBean(
                "1",
                LockFlags.isFlagSet(white_list_enable, 2),
                "管理员可加入",
                2
            )
            val relation = PerRoomLockSelectBean(
                "2",
                LockFlags.isFlagSet(white_list_enable, 8),
                "关系亲友可加入",
                8
            )
            val friend = PerRoomLockSelectBean(
                "3",
                LockFlags.isFlagSet(white_list_enable, 16),
                "好友可加入",
                16
            )
            val white = PerRoomLockSelectBean(
                "4",
                LockFlags.isFlagSet(white_list_enable, 1),
                "白名单玩家可加入",
                1
            )
            val invite = PerRoomLockSelectBean(
                "5",
                LockFlags.isFlagSet(white_list_enable, 32),
                "邀请玩家可加入",
                32
            )
            val data = arrayListOf(manage, relation, friend, white, invite)
            adapter.setNewData(data)
            // A click flips the row, adds or removes that row's flag in the mask, and then
            // recomputes the select-all state from all rows.
            adapter.setOnItemClickListener { adapter, view, position ->
                val item = adapter.getItem(position) as PerRoomLockSelectBean
                item.select = !item.select

                if (item.select) {
                    popPerNumber = LockFlags.addFlag(popPerNumber, item.per)
                } else {
                    popPerNumber = LockFlags.removeFlag(popPerNumber, item.per)
                }

                this@LivingRoomPerLockPop.adapter.notifyItemChanged(position)

                //判断全选，部分选择，不选三种状态
                updateSelectIcon()
            }

            allPerSelectLl.onClickDelayed {
                // From none or some, every row is selected and the mask goes through selectAll;
                // from all, every row is cleared and the mask goes through clearAll. Example: with
                // two of five rows checked the status is TYPE_HALF, so one tap checks all five.
                when (currentSelectStatus) {
                    TYPE_NONE -> {
                        adapter.data.forEach {
                            it.select = true
                        }
                        adapter.notifyDataSetChanged()
                        //更新
                        currentSelectStatus = TYPE_ALL
                        updateSelectIcon()
                        //全选
                        popPerNumber = LockFlags.selectAll(popPerNumber)
                    }
                    TYPE_HALF -> {

                        adapter.data.forEach {
                            it.select = true
                        }
                        adapter.notifyDataSetChanged()
                        //更新
                        currentSelectStatus = TYPE_ALL
                        updateSelectIcon()
                        //全选
                        popPerNumber = LockFlags.selectAll(popPerNumber)
                    }
                    TYPE_ALL -> {
                        adapter.data.forEach {
                            it.select = false
                        }
                        currentSelectStatus = TYPE_NONE
                        adapter.notifyDataSetChanged()
                        //判断全选，部分选择，不选三种状态
                        updateSelectIcon()

                        //全不选
                        popPerNumber = LockFlags.clearAll(popPerNumber)
                    }
                }

            }


            perRoomSureTv.onClickDelayed {
                LogHelper.debug("目前的权限", "${popPerNumber}popPerNumber")
                val liveUpdateRoomBean = LiveUpdateRoomBean()
                liveUpdateRoomBean.lock_limit_value = popPerNumber
                // Marks the lock limit as modified along with its value. The request runs on io
                // and is observed on main by a SetLockObserver that holds this popup.
                liveUpdateRoomBean.setLock_limit_modified(true)
                LiveRepository.getInstance(LiveRemoteSource())
                    .updateRoomDetail(roomId, liveUpdateRoomBean)
                    .compose(BaseRxSchedulers.io_main())
                    .subscribe(SetLockObserver(this@LivingRoomPerLockPop))
            }

            // Sets the icon and currentSelectStatus from the initial flags, before any click.
            updateSelectIcon()

        }

    }

    private fun updateSelectIcon() {
        // All-selected is checked first, so an empty row list counts as all selected.
        if (isAllSelected()) {
            currentSelectStatus = TYPE_ALL
            mBinding.allSelectIv.setImageResource(R.drawable.per_room_all_icon)
        } else if (isNoneSelected()) {
            currentSelectStatus = TYPE_NONE
            mBinding.allSelectIv.setImageResource(R.drawable.per_room_none_icon)

        } else {
            currentSelectStatus = TYPE_HALF
            mBinding.allSelectIv.setImageResource(R.drawable.per_room_half_icon)

        }
    }

    private fun isAllSelected(): Boolean {
        val find: PerRoomLockSelectBean? = adapter.data.find {
            !it.select
        }
        return find == null

    }

    private fun isNoneSelected(): Boolean {
        val find: PerRoomLockSelectBean? = adapter.data.find {
            it.select
        }
        return find == null
    }

    /**
     * Called by SetLockObserver after a successful update, before the popup is dismissed; when
     * null, nothing is called.
     */
    var setSuccessListener: (() -> Unit)? = null
}
