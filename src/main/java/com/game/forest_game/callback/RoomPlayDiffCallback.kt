/*
 * Supplies DiffUtil with two room player lists and compares them. Players count as the same item
 * when their id matches. Their row is unchanged only when id, nickname, isReady and idx all match.
 * Both lists must be assigned before the diff is calculated.
 */
package com.game.forest_game.callback

import androidx.recyclerview.widget.DiffUtil
import com.obneno.app.lib_base.utils.LogUtil
import com.veldetor.forest.Room.RoomPlayer

class RoomPlayDiffCallback : DiffUtil.Callback() {
    /**
     * Lateinit, so reading either list before it is assigned throws instead of yielding an empty
     * list.
     */
    lateinit var oldList: List<RoomPlayer>
    lateinit var newList: List<RoomPlayer>
    override fun getOldListSize(): Int {
        return oldList.size
    }

    override fun getNewListSize(): Int {
        return newList.size
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // Each identity comparison is also logged with both positions and its result.
        val change=oldList.get(oldItemPosition).id==newList.get(newItemPosition).id
        LogUtil.d("swt","比较oldItemPosition"+oldItemPosition+"newItemPosition"+newItemPosition+"change"+change)
        return oldList.get(oldItemPosition).id==newList.get(newItemPosition).id
    }

    /**
     * A player who toggles isReady or moves to another idx keeps the same item but is reported as
     * changed, so that row gets rebound.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return (oldList.get(oldItemPosition).id == newList.get(newItemPosition).id && oldList.get(oldItemPosition).nickname
                == (newList.get(newItemPosition).nickname) && oldList.get(oldItemPosition).isReady
                == (newList.get(newItemPosition).isReady) && (oldList.get(oldItemPosition).idx
                == newList.get(newItemPosition).idx))
    }
}
