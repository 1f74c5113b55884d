/*
 * Immutable title/content pair for one statistics list row.
 */
package com.alrorix.model.gaming

data class RecordStaticItemBean(
    //列表结果
    val content: String,
    //列表名称
    val title: String
)
