/*
 * Wraps one notebook id that stays null unless something assigns it.
 */
package com.zalranor.detective.model.source.response

/**
 *
 * 新增加的剧本笔记数据
 */
class NewPlayBookAddBean {

    var notebookId: Int? = null


}
