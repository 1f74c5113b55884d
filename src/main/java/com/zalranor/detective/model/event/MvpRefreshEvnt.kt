package com.zalranor.detective.model.event

/**
 * @description 刷新mvp
 */
class MvpRefreshEvnt(val mvpId: String)
