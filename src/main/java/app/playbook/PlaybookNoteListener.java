/*
 * Callback that receives one PlaybookNoteItem per onNoteItem call.
 */
package app.playbook;

import com.zalranor.detective.model.source.response.PlaybookNoteItem;

public interface PlaybookNoteListener {
    void onNoteItem(PlaybookNoteItem noteItem);
}
