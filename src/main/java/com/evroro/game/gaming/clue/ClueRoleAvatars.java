/*
 * One-element list holding the clue's role avatar, built for the avatar layout of type 1 clue
 * cards; it also keeps the binder and bean it was made from.
 */
package com.evroro.game.gaming.clue;

import com.evroro.game.http.model.res.game.GameClueListResDto;

import java.util.ArrayList;

class ClueRoleAvatars extends ArrayList<String> {
    final UnlockedClueBinder binder;
    final GameClueListResDto.ClueListBean bean;

    public ClueRoleAvatars(UnlockedClueBinder binder, GameClueListResDto.ClueListBean bean) {
        this.binder = binder;
        this.bean = bean;

        add(bean.getRoleAvatar());
    }
}
