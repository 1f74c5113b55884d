package com.evroro.basedata.http.model.res.home

class HomeTopUserBean {
    /**
     * colorMine : 14278
     * level : 0
     * gold : 0
     * diamond : 1000
     * riskOpen : 0
     * vipLevel : 0
     * riskLevel : 1
     * activityHints : 1
     * isGoBack : 1
     * isNovice : 1
     * noviceTips : 后续的FAQ
     */
    var nickname: String? = null
    var avatarUrl: String? = null
    var colorMine //自己的颜色
            : Int? = null
    var userGuid: String? = null
    /**
     * Unlike gold and diamond, level is a String, so compare it as text.
     */
    var level: String? = null
    var gold: Int? = null
    var diamond: Int? = null
    var riskOpen //风控是否开启
            : Int? = null
    var vipLevel: Int? = null
    var riskLevel //风控填的等级
            : Int? = null
    var activityHints //是否有活动消息，0：没有，1：有
            : Int? = null
    var isGoBack //是否返场用户，0否，1是
            : Int? = null
        /**
         * The setter is private, so code outside this class can read isGoBack but not assign it.
         */
        private set
    var isNovice //是否是新手用户，0否，1是 不管有没有显示新手任务引导
            : Int? = null
        private set

    //是否有新手任务活动，这个没有用照常显示紫色，有的话显示金色
    var hasNoviceActivity: Int = 0

    //是否有返场任务活动，这个没有用照常显示紫色，有的话显示金色
    var hasGoBackActivity: Int = 0
    var noviceTips //XXX新手系列扶持任务，如果isNovice不为0就显示
            : String? = null
    var activityList: List<HomeTopActivityListBean>? = null
}
