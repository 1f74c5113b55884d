/*
 * Wraps a list of MeetOnLineUserItem entries under items, compared by value.
 */
package com.xj.talkchatroom.retrofit.model

data class MeetOnLineUserResponse(val items: List<MeetOnLineUserItem>) {
    
}
