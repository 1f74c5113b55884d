/*
 * Holds a mutable list of items, empty on construction.
 */
package com.zalranor.detective.model.source.bean

class CaseQuestionAnswerBean {
    var items: ArrayList<CaseQuestionAnswerItem> = ArrayList()
}
