/*
 * Wraps a list of RelationLineItemBean entries; data-class equality compares the lists' contents.
 */
package com.evroro.basedata.http.model.relation

data class RelationLineListBean(
    val list: List<RelationLineItemBean>
)
