/*
 * Holds one question and answer with an id and type, all nullable.
 */
package com.evroro.basedata.http.model.res

class FeedBackItemBean {

    var id: Int? = null
    var question: String? = null
    var answer: String? = null
    var type: Int? = null
}
