package com.zalranor.detective.model.source.response

/** Reply of the user's props; no caller reads a field of it. */
class UserPropResponse {
    /** One prop the user holds; the user's rings extend it. */
    open class ItemsBean
}
