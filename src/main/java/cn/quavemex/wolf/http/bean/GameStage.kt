/*
 * Immutable stage of one round that a list adapter shows as either a day or a night item.
 */
package cn.quavemex.wolf.http.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

data class GameStage(
    val dayProcess: DayProcess?,
    val dayType: Int, //1 白天 2 黑夜
    val nightProcessList: List<NightProcess>,
    val round: Int
) : MultiItemEntity {

    companion object {
        const val DAY_TYPE = 1
        const val NIGHT_TYPE = 2
    }

    /**
     * Any night entry makes this a night item, whatever dayType holds.
     */
    override fun getItemType(): Int
        = if (nightProcessList.isNotEmpty()) NIGHT_TYPE else DAY_TYPE
}
