/*
 * Declares view callbacks for playbook comments and notes: refreshing, posting or updating a
 * comment from an UpdateCommentBean, and deleting a note.
 */
package app.playbook;

import com.zalranor.detective.model.source.bean.PlaybookNoteDeleteBean;
import com.zalranor.detective.model.source.bean.UpdateCommentBean;

import base.Unsubscribable;

/**
 * 剧本评论与笔记相关的视图接口
 */
public interface PlaybookCommentView extends Unsubscribable {

    void refreshPlaybook();

    void commentPlaybook(UpdateCommentBean updateCommentBean);

    void deleteNote(PlaybookNoteDeleteBean removeNoteBean);

    void updateCommentInfo(UpdateCommentBean bean);


}
