/*
 * Holds a read-only list of MonopolyResultUserItemBean entries.
 */
package com.xj.talkchatroom.retrofit.model

data class MonopolyResultUserBean(
    val list: List<MonopolyResultUserItemBean>,
)
