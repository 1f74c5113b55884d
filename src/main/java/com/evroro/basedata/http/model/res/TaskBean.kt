/*
 * Holds task data as mutable nullable fields: weekly and daily active progress, both typed
 * WeekActive, plus a list of daily tasks. DailyTask implements MultiItemEntity so a multi-type
 * list adapter can choose each row's layout from typeTask.
 */
package com.evroro.basedata.http.model.res

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.evroro.basedata.http.model.home.CommonRewardBean

class TaskBean {
    var weekActive: WeekActive? = null

    class WeekActive {
        var current: Int? = null
        var list: MutableList<WeekList>? = null

        class WeekList {
            var description: String? = null
            var grayIcon: String? = null
            var icon: String? = null
            var id: Int? = null
            var isDone: Int? = null
            var isReward: Int? = null
            var lotteryList: List<CommonRewardBean>? = null
            var openIcon: String? = null
            var progressTarget: Int? = null
        }
    }

    /**
     * Reuses the WeekActive shape, so daily progress carries the same current value and milestone
     * list as the weekly one.
     */
    var dailyActive: WeekActive? = null

    var dailyTask: MutableList<DailyTask>? = null

    class DailyTask : MultiItemEntity {
        var code: String? = null
        var countDown: Int? = null
        var description: String? = null
        var id: Int? = null
        var isDone: Int? = null
        var isModule: Int? = null
        var isReward: Int? = null
        var progressCurrent: Int? = null
        var progressTarget: Int? = null
        var rewardActive: Int? = null
        var rewardAmount: Int? = null
        var rewardExp: Int? = null
        var title: String? = null
        var typeTask: Int? = 0
        var uri: String? = null
        override fun getItemType(): Int {
            // A null typeTask falls back to view type 0, the same as the field's default.
            return typeTask ?: 0
        }

    }
}
