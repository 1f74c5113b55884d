/*
 * Groups DmBookMake entries into four separate lists of the same type.
 */
package com.zalranor.detective.model.source.response

data class DmBookMakeListResponse(
    val arts: List<DmBookMake>,
    val author: List<DmBookMake>,
    val supervised: List<DmBookMake>,
    val producer: List<DmBookMake>
)
