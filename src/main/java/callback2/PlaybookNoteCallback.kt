package callback2

import com.zalranor.detective.model.source.response.PlaybookNoteItem

/** Told of a note picked in the notepad, so that the playbook scrolls to where the note was made. */
interface PlaybookNoteCallback {
    fun onNote(playbookNoteItem: PlaybookNoteItem)
}
