/*
 * One-element list holding the clue's role avatar, built for the avatar layout of type 1 cards in
 * the archived list; it also keeps the binder and bean it was made from.
 */
package com.evroro.game.gaming.clue;

import com.evroro.game.http.model.res.game.GameClueListResDto;

import java.util.ArrayList;

class TrashRoleAvatars extends ArrayList<String> {
    final TrashClueBinder binder;
    final GameClueListResDto.ClueListBean bean;

    public TrashRoleAvatars(TrashClueBinder binder, GameClueListResDto.ClueListBean itemData1) {
        this.binder = binder;
        bean = itemData1;

        add(bean.getRoleAvatar());
    }
}
