/*
 * Declares how the note list is told about loaded notes, loading state, errors and a successful
 * note update, plus a static helper for calling the update with a default argument.
 */
package com.zalranor.detective.module.game.gaming.notepad.notelist;

import androidx.annotation.NonNull;

import com.zalranor.detective.model.source.response.PlaybookNoteItem;
import com.zalranor.detective.model.source.response.PlaybookNoteRes;

import base.BaseView2;

public interface NoteListView extends BaseView2 {
    void showPlaybookNote(@NonNull PlaybookNoteRes playbookNoteRes);

    void showLoading(boolean show);

    void showErrorMessage(int errorCode, String message);

    void updatePlaybookNoteSuccess(@NonNull PlaybookNoteItem note, boolean showToast);

    /**
     * Static helper taking a bit mask for omitted arguments and a final marker object, matching
     * how Kotlin compiles default parameters.
     */
    public static abstract class DefaultImpls {
        // Bit 2 of the mask means showToast was omitted and defaults to false
        public static void updatePlaybookNoteSuccess(NoteListView notenoteListview, PlaybookNoteItem playbooknoteitem, boolean notesuccess, int notepadtoastint, Object adapter) {
            // A non-null marker means a super call, which this helper refuses; otherwise, for
            // example, a mask of 2 forces showToast to false before delegating.
            if (adapter != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: updatePlaybookNoteSuccess");
            }
            if ((notepadtoastint & 2) != 0) {
                notesuccess = false;
            }

            notenoteListview.updatePlaybookNoteSuccess(playbooknoteitem, notesuccess);
        }
    }
}
