package dialog;

import com.zalranor.detective.model.source.response.PlaybookNoteItem;

/**
 * Told by the note editor (AddNoteFragment) when the note it edits was saved or cleared away.
 */
public interface NoteDialogListener {
    void onNoteDeleted(int id);

    void onNoteUpdated(PlaybookNoteItem item);
}
