/*
 * Checks two parts of the older engine's staging logic. GameRoomUtils.toGameStage maps the
 * server's navigation-type numbers to E_GameStage values. GameNavigationDelegate.getNextNavigation
 * returns a Pair whose first item says whether play may move on by itself and whose second item is
 * the next step. The test fills the delegate's navigationList and currentNavigationNum directly
 * instead of going through a server message.
 */
package com.evroro.game.gaming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Pair;

import com.bridenex.soa.veldetor.modules.game.parameter.PlayParam;
import com.evroro.basedata.model.NavigationBean;
import com.evroro.basedata.e.E_GameStage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.game.room.GameRoomUtils;

/**
 * The older engine's rules that move a game from stage to stage: the server's navigation types name the
 * stages out of the enum's order, and "next" goes on by itself only to a step the server has opened.
 */
@RunWith(RobolectricTestRunner.class)
public class GameStageRulesTest {

    @Test
    public void theServersNavigationTypesNameTheStagesOutOfTheEnumsOrder() {
        assertEquals(E_GameStage.PLOT, GameRoomUtils.toGameStage(0));
        assertEquals(E_GameStage.EXPLORE, GameRoomUtils.toGameStage(1));
        assertEquals(E_GameStage.VOTE, GameRoomUtils.toGameStage(2));
        assertEquals(E_GameStage.FACT, GameRoomUtils.toGameStage(3));
        assertEquals(E_GameStage.STAGE_VOTE, GameRoomUtils.toGameStage(4));
        assertEquals(E_GameStage.VIDEO, GameRoomUtils.toGameStage(5));
        // -1 lies outside the server's 0 to 5 and maps to PREPARE.
        assertEquals(E_GameStage.PREPARE, GameRoomUtils.toGameStage(-1));
    }

    @Test
    public void nextGoesOnByItselfOnlyToAStepTheServerHasOpened() {
        GameNavigationDelegate navigation = new GameNavigationDelegate();
        NavigationBean vote = step(2, 2, true);
        // The list holds step 1 (type 0, open) and step 2 (type 2, disabled). The current step is
        // 1, so the next step is the disabled vote, and first is false.
        navigation.navigationList.add(step(1, 0, false));
        navigation.navigationList.add(vote);
        navigation.currentNavigationNum = 1;
        assertFalse((Boolean) navigation.getNextNavigation().first);

        // The same bean object sits in the list, so enabling it here changes what the delegate
        // sees. Next is now true, and the pair carries that bean.
        vote.setDisable(false);
        Pair next = navigation.getNextNavigation();
        assertTrue((Boolean) next.first);
        assertEquals(vote, next.second);
        // Once step 2 is current there is no later step in the list, so next is false again.
        navigation.currentNavigationNum = 2;
        assertFalse((Boolean) navigation.getNextNavigation().first);
    }

    private static NavigationBean step(int num, int type, boolean disabled) {
        // Builds a real protobuf Navigation with its raw type number and wraps it, as the server's
        // messages would be wrapped.
        return new NavigationBean(PlayParam.Navigation.newBuilder().setNavigationNum(num).setNavigationTypeValue(type).setDisabled(disabled).build());
    }
}
