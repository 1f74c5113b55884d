/*
 * Serves as a growable list of DmRoomCommentItem entries with no fields of its own.
 */
package com.zalranor.detective.model.source.response.dm

class DmRoomCommentRequest : ArrayList<DmRoomCommentItem>()
