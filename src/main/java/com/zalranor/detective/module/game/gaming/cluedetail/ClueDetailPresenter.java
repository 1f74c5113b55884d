/*
 * Presenter contract for the clue detail screen: delete a note and request the clue ability list;
 * unsubscribe comes from Unsubscribable.
 */
package com.zalranor.detective.module.game.gaming.cluedetail;

import com.zalranor.detective.model.source.bean.PlaybookNoteDeleteBean;
import com.veldetor.larp.Room;

import base.Unsubscribable;

public interface ClueDetailPresenter extends Unsubscribable {
    /**
     * 删除笔记
     *
     * @param bean 要删除的笔记
     */
    void deleteNote2(PlaybookNoteDeleteBean bean);

    void getClueAbilityList(Room.GetClueAbilityListRequest request);
}
