/*
 * Holds one page of new drama entries with paging counters. isLastPage is an Int, not a Boolean,
 * and every field may be null, so paging code must handle unset values.
 */
package com.evroro.basedata.http.model.res

class MessageNewDramaBean {
    var pageNum: Int? = null
    var isLastPage: Int? = null
    var pages: Int? = null
    var newDramas: List<NewDramas>? = null

    class NewDramas {
        var image: String? = null
        var author: String? = null
        var dramaVersion: Int? = null
        var title: String? = null
        var brief: String? = null
        var pushId: Int? = null
        var pushTime: Long? = null
        var dramaId: String? = null
        /**
         * authorList uses DramaDetailResDto.Author and sits next to the plain author string.
         */
        var authorList: List<DramaDetailResDto.Author>? = null

    }
}
