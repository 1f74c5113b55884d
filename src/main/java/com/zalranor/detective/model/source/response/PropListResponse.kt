package com.zalranor.detective.model.source.response

/** Reply of the prop list; no caller reads a field of it. */
class PropListResponse {
    /** One prop of the list; the ring props extend it. */
    open class ItemsBean
}
