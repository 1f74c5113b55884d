/*
 * Callbacks through which playbook note create, open and delete results reach the view, plus a
 * typed text message. It extends Unsubscribable.
 */
package playbook.note;

import com.zalranor.detective.model.source.bean.PlaybookNoteCreateBean;
import com.zalranor.detective.model.source.bean.PlaybookNoteDeleteBean;
import com.zalranor.detective.model.source.bean.PlaybookNoteOpenBean;

import base.Unsubscribable;

public interface PlaybookNoteView extends Unsubscribable {
    /**
     * Unlike the other result callbacks, deletion also passes an id string alongside its bean.
     */
    void deleteNote4(PlaybookNoteDeleteBean resData,String id);

    void openNote2(PlaybookNoteOpenBean resData);

    void createNote(PlaybookNoteCreateBean resData);

    void showNoteMessage(String message, String type);
}
