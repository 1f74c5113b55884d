/*
 * Wraps a read-only list of KnockItemBean entries in a single list property.
 */
package com.xj.talkchatroom.retrofit.model

data class KnockListBean(
    val list: List<KnockItemBean>
)
