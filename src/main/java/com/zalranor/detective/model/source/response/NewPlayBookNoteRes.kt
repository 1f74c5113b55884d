/*
 * Holds a play book notebook's id, open flag and notes, and convert maps them into a
 * PlaybookNoteRes.
 */
package com.zalranor.detective.model.source.response

import com.evroro.basedata.user.UserInfo

data class NewPlayBookNoteRes(
    val isOpen: Int,
    val noteList: List<Note>,
    /**
     * 笔记本子id
     */
    val notebookId: Int
) {

    fun convert(): PlaybookNoteRes {
        val list = ArrayList<PlaybookNoteItem>()
        if (noteList.isNotEmpty()) {
            noteList.forEach {
                // Each Note becomes one item: null content turns into an empty string, a null id
                // or type into 0, and the uid is read from the current UserInfo at conversion
                // time.
                list.add(
                    PlaybookNoteItem(
                        it.content ?: "",
                        it.id ?: 0,
                        it.length,
                        it.startPosition,
                        it.storyClueContent,
                        it.storyClueId,
                        it.type ?: 0,
                        UserInfo.getInstance().uid,
                        it.clueImageUuid
                    )
                )
            }
        }
        return PlaybookNoteRes(
            notebookId,
            isOpen,
            list
        )
    }
}
