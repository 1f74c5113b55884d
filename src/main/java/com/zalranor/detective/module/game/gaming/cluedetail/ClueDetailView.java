/*
 * View side of the clue detail screen; it receives the deleted note's id and the ability list from
 * its presenter.
 */
package com.zalranor.detective.module.game.gaming.cluedetail;

import com.veldetor.larp.Room;

import base.BaseView2;

public interface ClueDetailView extends BaseView2<ClueDetailPresenter> {
    /**
     * 笔记删除成功
     *
     * @param note_id 已删除笔记的id
     */
    void onNoteDeleted(int note_id);

    void showAbilityList(Room.GetAbilityListResponse response);
}
