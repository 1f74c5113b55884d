package com.evroro.basedata.http.model.res.mine.master

/**
 * 我是徒弟 徒弟主页顶部数据
 */
data class MineMaterTopBean(
    /*  师傅 */
    val master: Apprentice?
)
