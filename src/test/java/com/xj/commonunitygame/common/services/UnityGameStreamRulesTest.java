/*
 * Checks UnityGameStreamService's handling of the actions and errors of the room stream. Each test
 * runs on a fresh service that has one room listener registered. That listener is a dynamic proxy
 * that records every call it receives, so the tests read the service's outward effects from the
 * calls list and from its package-visible fields. Stream errors go through an
 * ActionStreamObserver, and the test idles the main looper after each one before checking. The
 * last test works on the TabletopRoomController singleton instead and resets that singleton by
 * reflection before and after.
 */
package com.xj.commonunitygame.common.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.veldetor.tabletop.TabletopCommon;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import app.game.TabletopGameListener;
import app.game.TabletopRoomController;
import app.game.TabletopRoomListener;
import game.match.JoinGameTarget;
import io.grpc.Status;

/** The rules the tabletop game service holds for the room stream's actions and errors. */
@RunWith(RobolectricTestRunner.class)
public class UnityGameStreamRulesTest {

    UnityGameStreamService service;
    /** The listener calls the service made, by name and first argument. */
    final List<Object[]> calls = new ArrayList<>();

    @Before
    public void aServiceWithARoomListener() {
        service = Robolectric.setupService(UnityGameStreamService.class);
        service.registerRoomObserver((TabletopRoomListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{TabletopRoomListener.class}, (proxy, method, args) -> {
                    // Each call on the room listener is recorded as its method name and first
                    // argument, or null when the call has no arguments.
                    calls.add(new Object[]{method.getName(), args == null ? null : args[0]});
                    return null;
                }), true);
    }

    static TabletopCommon.ClientAction message(String text) {
        // Wraps a text in a ClientAction holding a CAMsg. The recorded first argument is that
        // CAMsg, which the tests cast back to read the text.
        return TabletopCommon.ClientAction.newBuilder().setMsg(TabletopCommon.CAMsg.newBuilder().setMsg(text).build()).build();
    }

    @Test
    public void actionsHeldBackAreHandedOnInTheirOrderOnceReleased() {
        // A non-null pendingActions list makes dispatchAction hold actions back instead of handing
        // them to the listener.
        service.pendingActions = new ArrayList<>();
        service.dispatchAction(message("first"));
        service.dispatchAction(message("second"));
        assertTrue(calls.isEmpty());

        // Releasing the held actions replays them in arrival order. The third dispatch below shows
        // that holding has stopped.
        service.resetCachedActions();
        assertEquals(2, calls.size());
        assertEquals("first", ((TabletopCommon.CAMsg) calls.get(0)[1]).getMsg());
        assertEquals("second", ((TabletopCommon.CAMsg) calls.get(1)[1]).getMsg());
        // Released, later actions go straight on.
        service.dispatchAction(message("third"));
        assertEquals(3, calls.size());
    }

    @Test
    public void aGameUpdateEndsTheReconnectCountAndARestartTheActiveState() {
        // Starts from two reconnect attempts, so the drop to 0 shows that the game update clears
        // the count.
        service.reconnectCount = 2;
        service.dispatchAction(TabletopCommon.ClientAction.newBuilder()
                .setUpdateGameInfo(TabletopCommon.CAUpdateGameInfo.newBuilder().setGameId("7").build()).build());
        assertEquals(0, service.reconnectCount);
        assertEquals("7", service.gameInfo.getGameId());
        assertEquals("onGameInfoUpdate", calls.get(0)[0]);

        // A restart action clears the active flag and is passed on as onRestart, the second
        // recorded call.
        service.dispatchAction(TabletopCommon.ClientAction.newBuilder().setReStart(TabletopCommon.CAReStart.newBuilder().build()).build());
        assertFalse(service.active);
        assertEquals("onRestart", calls.get(1)[0]);
    }

    @Test
    public void aGiftIsToldOnceInTheGameChatHoweverManyListenToTheRoom() {
        // The same observer is registered a second time. The gift then reaches the listener twice
        // (two calls), but the shared channel list, cleared first because it is a process-wide
        // singleton, gains only one entry.
        service.registerRoomObserver(service.roomObservers.get(0), true);
        com.hyphenate.easeui.utils.UnityChannelMessageInstant.INSTANCE.getCurrentChannelList().clear();
        service.dispatchAction(TabletopCommon.ClientAction.newBuilder().setGift(TabletopCommon.CAGift.newBuilder()
                .setFromName("甲").setFromUid("1").addToNameList("乙").addToUidList("2").setGiftName("玫瑰").setGiftCount(1).build()).build());
        assertEquals(2, calls.size());
        assertEquals(1, com.hyphenate.easeui.utils.UnityChannelMessageInstant.INSTANCE.getCurrentChannelList().size());
    }

    ActionStreamObserver stream() {
        // Each call gives a new observer bound to this service, joining game "7".
        return new ActionStreamObserver(service, new JoinGameTarget(TabletopCommon.JoinGameRequest.newBuilder().setGameId("7").build(), 0));
    }

    @Test
    public void anUnreachableServerIsRetriedAndAnyOtherErrorFailsTheJoin() {
        stream().onError(Status.UNAVAILABLE.asRuntimeException());
        // The error's effects are checked only after the main looper has run, so they are not all
        // complete when onError returns.
        shadowOf(Looper.getMainLooper()).idle();
        // UNAVAILABLE schedules a reconnect and raises the count from 0 to 1, and the listener is
        // not told.
        assertTrue(service.reconnectScheduled);
        assertEquals(1, service.reconnectCount);
        assertTrue(calls.isEmpty());

        // The flag is cleared by hand so that the false below reflects only the NOT_FOUND error.
        service.reconnectScheduled = false;
        stream().onError(Status.NOT_FOUND.withDescription("房间不存在").asRuntimeException());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(service.reconnectScheduled);
        assertEquals("joinFailed", calls.get(0)[0]);
    }

    @Test
    public void aServerThatStaysUnreachableIsReportedLostAfterFourRetries() {
        // With four retries already used, another UNAVAILABLE schedules nothing more. The join
        // fails with a ResponeThrowable whose result is -1.
        service.reconnectCount = 4;
        stream().onError(Status.UNAVAILABLE.asRuntimeException());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(service.reconnectScheduled);
        assertEquals("joinFailed", calls.get(0)[0]);
        assertEquals(-1, ((com.zalranor.detective.model.net.ExceptionHandle.ResponeThrowable) calls.get(0)[1]).result);
    }

    @Test
    public void theRoomControllerCountsThePlayersAndTellsTheScreenOnlyItsOwnMicUp() throws Exception {
        // The singleton is cleared so that the controller is built fresh for the user logged in
        // now.
        dropTheRoomController();
        TabletopRoomController controller = TabletopRoomController.getInstance();
        List<String> toScreen = new ArrayList<>();
        controller.setCallbackListener((TabletopGameListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{TabletopGameListener.class}, (proxy, method, args) -> {
                    toScreen.add(method.getName());
                    return null;
                }));
        // A room already entered (its first update applied): later updates count the players.
        controller.setLastGameInfo(TabletopCommon.CAUpdateGameInfo.newBuilder().setGameId("7").build());
        // The controller's own user id as a string, used to put this user among the players.
        String me = String.valueOf(controller.getUserId());
        TabletopCommon.RoomPlayer other = TabletopCommon.RoomPlayer.newBuilder().setId("99999").build();
        controller.getMessageListener().onGameInfoUpdate(TabletopCommon.CAUpdateGameInfo.newBuilder().setGameId("7")
                .setStatus(TabletopCommon.GameCommonStatus.Ready.getNumber()).addPlayers(other).build());
        // Not among the players: this user listens as a broadcaster.
        assertTrue(controller.getBroadcaster());
        // Player 99999 is not this user, so the user counts as a broadcaster, and the player count
        // is 1.
        assertEquals(1, controller.getPlayerCount());
        controller.getMessageListener().onGameInfoUpdate(TabletopCommon.CAUpdateGameInfo.newBuilder().setGameId("7")
                .setStatus(TabletopCommon.GameCommonStatus.Ready.getNumber()).addPlayers(other)
                .addPlayers(TabletopCommon.RoomPlayer.newBuilder().setId(me).build()).build());
        // With the user among the two players, the user is no longer a broadcaster, and the count
        // is 2.
        assertFalse(controller.getBroadcaster());
        assertEquals(2, controller.getPlayerCount());
        controller.getMessageListener().onGameInfoUpdate(null);
        // A null update sets the player count to -1.
        assertEquals(-1, controller.getPlayerCount());

        toScreen.clear();
        controller.getMessageListener().onMicUp(TabletopCommon.CAMicUp.newBuilder().setUserId("99999").build());
        // Another player's mic-up is not forwarded. Only the user's own mic-up reaches the screen,
        // once.
        assertTrue(toScreen.isEmpty());
        controller.getMessageListener().onMicUp(TabletopCommon.CAMicUp.newBuilder().setUserId(me).build());
        assertEquals(java.util.Collections.singletonList("onMicUp"), toScreen);
        // Cleared again so that later tests do not inherit this user's controller.
        dropTheRoomController();
    }

    /** The controller is the app's one, made for the user logged in then: each room here starts with none. */
    static void dropTheRoomController() throws Exception {
        // Clears the private static "instance" field through reflection, so the next getInstance
        // call builds a new controller.
        java.lang.reflect.Field held = TabletopRoomController.class.getDeclaredField("instance");
        held.setAccessible(true);
        held.set(null, null);
    }
}
