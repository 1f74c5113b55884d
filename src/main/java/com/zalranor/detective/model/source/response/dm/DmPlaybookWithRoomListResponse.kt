/*
 * Wrapper holding an items list; equality compares the lists element by element.
 */
package com.zalranor.detective.model.source.response.dm

import java.util.ArrayList

data class DmPlaybookWithRoomListResponse(
        val items: ArrayList<DmPlaybookWithRoomListResponseItem>
)
