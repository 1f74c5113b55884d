package com.zalranor.detective.model.source.response

/** Reply of the user's props. */
class UserPropResponse {
    /** One prop the user holds; the user's rings extend it and fall back to its id. */
    open class ItemsBean {
        var id: String = ""
    }
}
