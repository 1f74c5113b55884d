/*
 * Turns the roles that can be targeted into player items and opens the kill target dialog for a
 * weapon clue. The bean is the clue the player tapped. Its id and title go to the dialog, and
 * KillTargetDialog reads the bean back through this subscriber to mark it used after a kill.
 */
package com.evroro.game.gaming.clue;

import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.game.http.model.res.game.GameClueListResDto;
import com.evroro.game.http.model.res.game.GameKillTargetListResDto;
import com.evroro.game.view.Ak47GameLayout;

import java.util.ArrayList;
import java.util.List;

public class KillTargetSubscriber extends ResponseSubscriber {
    private final VideoClueListDialog dialog;
    final GameClueListResDto.ClueListBean bean;

    public KillTargetSubscriber(VideoClueListDialog dialog, GameClueListResDto.ClueListBean itemData) {
        this.dialog = dialog;
        bean = itemData;
    }

    @Override
    public void onSuccess(Object o) throws Exception {
        super.onSuccess(o);
        GameKillTargetListResDto res = (GameKillTargetListResDto) o;
        // An empty role list opens nothing, so the tap has no visible effect.
        if (res.getRoleList().size() > 0) {
            List<Ak47GameLayout.GameItem> list = new ArrayList<>();
            for (GameKillTargetListResDto.KillRole killRole: res.getRoleList()) {
                // Each role becomes one item, in response order, built from its avatar, id and
                // name.
                list.add(
                        new Ak47GameLayout.GameItem(
                                killRole.roleAvatar,
                                killRole.roleId,
                                killRole.roleName
                        )
                );
            }
            new KillTargetDialog(
                    KillTargetSubscriber.this,
                    dialog.getDialogContext(),
                    list,
                    bean.getClueId(),
                    bean.getClueTitle()
            ).show();
        }
    }
}
