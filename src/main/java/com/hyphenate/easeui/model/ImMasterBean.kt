/*
 * Open base class for master data, extended by two classes that each add an interestStrings list.
 * Every property is publicly readable, but its setter is private to this class, so subclasses
 * cannot assign it either.
 */
package com.hyphenate.easeui.model

open class ImMasterBean {
    /**
     * 兴趣
     */
    var interest: Int? = null
        private set

    /**
     * 邀请记录id
     */
    var inviteRecordId = 0
        /**
         * Unlike the other fields, this one defaults to 0 rather than null, so an unset value
         * reads as 0.
         */
        private set

    /**
     * 师傅等级
     */
    var level: Int? = null
        private set

    /**
     * 师傅等级名称
     */
    var masterLevelName: String? = null
        private set

    /**
     * 师傅下线时间
     */
    var offlineTime: String? = null
        private set

    /**
     * 师傅上线时间
     */
    var onlineTime: String? = null
        private set

    /**
     * 性别
     */
    var sex: Int? = null
        private set

    /**
     * 用户guid
     */
    var userGuid: String? = null
        private set

    /**
     * 引导语或寄语
     */
    var words: String? = null
        private set
}
