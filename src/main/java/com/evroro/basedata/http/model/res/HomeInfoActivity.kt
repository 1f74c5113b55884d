/*
 * Holds a gift URL, a list of activity entries with title, image and uri, and a list of dialog
 * ids. The companion object gives names to the Int values 1 to 5.
 */
package com.evroro.basedata.http.model.res

class HomeInfoActivity {
    var specialGiftUrl: String? = null
    var activityList: List<ActivityList>? = null
    var dialogIds: List<Int>? = null

    companion object {
        /**
         * These are const values, so callers compile the numbers in, and changing one means
         * rebuilding the code that uses it.
         */
        const val signId = 1//签到
        const val activityId = 2
        const val specialId = 3//特惠礼包
        const val limitTime = 4//限时
        const val activitys = 5//活动
    }


    class ActivityList {
        var title: String? = null
        var image: String? = null
        var uri: String? = null
    }

}
