/*
 * Target picker for a weapon clue, built on Ak47SkillDialog from the player list, clue id and
 * title. After the base kill handling, it marks the shared clue bean as used, so a later tap on
 * that card shows the already-used toast instead of requesting targets again.
 */
package com.evroro.game.gaming.clue;

import android.content.Context;

import com.evroro.game.gaming.dialog.Ak47SkillDialog;
import com.evroro.game.view.Ak47GameLayout;

import java.util.List;

public class KillTargetDialog extends Ak47SkillDialog {
    private final KillTargetSubscriber subscriber;

    public KillTargetDialog(KillTargetSubscriber subscriber, Context context, List<Ak47GameLayout.GameItem> playerList, String clueId, String title) {
        super(context, playerList, clueId, title);
        this.subscriber = subscriber;
    }

    @Override
    public void onKillSucceeded() {
        super.onKillSucceeded();
        subscriber.bean.setHasUsed(1);
    }
}
