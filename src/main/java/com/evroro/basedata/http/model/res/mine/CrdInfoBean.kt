/*
 * Holds a score total with its task and tip lists, both non-null.
 */
package com.evroro.basedata.http.model.res.mine

data class CrdInfoBean(
    val score: Int,
    val taskList: List<Task>,
    val tipList: List<Tip>
)
