/*
 * Immutable wrapper around a list of FeedBackQuestionItemBean entries.
 */
package com.evroro.basedata.http.model.res

data class FeedBackQuestionListBean(
    val list:List<FeedBackQuestionItemBean>
)
