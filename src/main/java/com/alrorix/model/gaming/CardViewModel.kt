/*
 * Mutable card state whose ordering depends on index alone, so sorting a list arranges cards by
 * index and ignores every other field.
 */
package com.alrorix.model.gaming

class CardViewModel(val index: Int, var cardImg: String = "") : Comparable<CardViewModel> {
    var img:String = ""
    var backImg:String = ""
    var skillName:String = ""
    /**
     * 卡牌id
     */
    var id = -1
    //技能的多个参数
    var nextParams: List<NextParamsBean>? = null
    // 或者单个参数
    var useParams: List<String>? = null
    var canUse:Boolean = true
    /**
     * 是否保护区
     */
    var protection_zone = false
    /**
     * true:手牌
     * false:使用
     */
    var hasUse:Boolean = true
    /**
     * 使用时
     * 0:无来源
     * 1:来源发动这个技能的用户id
     */
    var useString:String = ""
    var params1 = -1
    var params2 = -1
    /**
     * Shows only index and protection_zone with no separators, e.g. index3protection_zonefalse.
     */
    override fun toString(): String {
        return "index" + index + "protection_zone" + protection_zone
    }

    companion object {
        /**
         * 特殊使用的
         */
        const val skillIndex = 999
    }

    /**
     * Subtracting indices gives the sign the sort needs: index 2 against 5 yields -3, so 2 sorts
     * first, and equal indices compare as 0.
     */
    override fun compareTo(other: CardViewModel): Int {
        return this.index - other.index
    }
}
