/*
 * Holds one home-feed entry for a list adapter that picks its row layout from the item type.
 * getItemType hands back module, and the companion supplies the constants that module may match.
 */
package com.evroro.basedata.http.model.home

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.evroro.basedata.ad.AdvertReq

data class HomePlayTeammate(
    val icon: String,
    val moduleName: String,
    val avatarUrl: String,
    val content: String,
    val image: String,
    val avatarList: List<String>?,
    val images: List<String>?,
    val module: Int? = 0,
    val subModule: Int? = 0,
    val autoFollow: Int,
    val nickname: String,

    val moduleImage: String?,
    val roomId: Int,
    val subTitle: String,
    val title: String,
    val userGuid: String,
    val purpose: String,
    val sex: Int,

    val avatarListType: Int,

    val banner: List<AdvertReq.AdvertBean>
) : MultiItemEntity {
    /**
     * A null module falls back to 0, the same value as module_normal, so such an entry shows as a
     * normal row.
     */
    override fun getItemType(): Int
        = module ?: 0

    companion object {
        /**
         * 999 lies outside the module values below, so getItemType returns it only when module
         * itself is 999.
         */
        const val banner = 999

        const val module_normal = 0
        const val module_drama = 1
        const val module_living = 2
        const val module_draw = 4
        const val module_wd = 8
        const val module_botc = 16
        const val module_wolf = 32
        const val module_monopoly = 64
        const val module_pool = 128
        const val module_gobang = 256
        const val davin = 512


        //用来判断是否是存在的module
        val moduleList
            get() = arrayListOf(
                module_normal,
                module_drama,
                module_living,
                module_draw,
                module_wd,
                module_botc,
                module_wolf,
                module_monopoly,
                module_pool,
                module_gobang,
                davin
            )
    }

}
