package com.evroro.basedata.http.model.res.mine.master

/**
 * 推荐师傅数据
 */
data class RecommendMasterBean(
    /*  师傅 */
    val masterNotices: List<MasterUser>,
    val apprenticeNotices: List<MasterUser>,
    val noviceTips: String
)
