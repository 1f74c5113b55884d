package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static start.ListsJobTest.logIn;
import static start.ListsJobTest.row;
import static start.LoginJobTest.waitFor;

import android.view.View;

import com.xj.talkchatroom.R;
import com.xj.talkchatroom.activity.NewLivingActivity;
import com.xj.talkchatroom.fragment.LivingFragment;
import com.xj.talkchatroom.game.spy.bean.WDPlayerBean;
import com.xj.talkchatroom.game.spy.view.LivingVelveNorFragment;
import com.xj.talkchatroom.game.spy.view.VelveNorResultFragment;
import com.zalranor.detective.module.live.livingroom.adapter.model.LivingMsgBean;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import standin.ApiStandIn;
import standin.RoomSocketStandIn;

/** One round of undercover inside its room. */
@RunWith(RobolectricTestRunner.class)
public class UndercoverJobTest {

    static ApiStandIn api;
    static RoomSocketStandIn socket;

    @BeforeClass
    public static void startApi() throws Exception {
        api = LoginJobTest.startStandIn();
        socket = RoomJobTest.startSocket();
        System.setProperty("socket.local", socket.url());
        api.undercoverShowMillis = 300;
    }

    @AfterClass
    public static void stopApi() {
        api.stop();
        socket.stop();
    }

    /** Each test leaves its room as the room's own exit does, so the next room is entered afresh. */
    @After
    public void leaveTheRoom() {
        com.xj.talkchatroom.VoiceRoomManager.getInstance().errorFinish("");
    }

    @Before
    public void routeFromThisTestsApplication() throws Exception {
        new RoomJobTest().routeFromThisTestsApplication();
    }

    /** An undercover room of its own host (on seat 0) with three more players on seats 1 to 3: returns the players by seat. */
    static ApiStandIn.Account[] seatedRoom(String phone, int[] roomId) {
        api.roomModes.add(row("mode", 5, "name", "谁是卧底"));
        ApiStandIn.Account me = api.addAccount(phone + "0", "secret", true);
        roomId[0] = api.addRoom(me, "卧底小屋" + phone, 5, null).get("id").getAsInt();
        Map<Integer, ApiStandIn.Account> seats = api.roomSeats.computeIfAbsent(roomId[0], k -> new ConcurrentHashMap<>());
        ApiStandIn.Account[] players = new ApiStandIn.Account[4];
        players[0] = me;
        seats.put(0, me);
        for (int i = 1; i < 4; i++) seats.put(i, players[i] = api.addAccount(phone + i, "secret", true));
        return players;
    }

    /** Enters the room as its host and waits for the undercover screen with its seats. */
    static LivingVelveNorFragment enterAsHost(ApiStandIn.Account me, int id) throws Exception {
        logIn(me, "secret");
        RoomJobTest.grantMicrophone();
        NewLivingActivity screen = RoomJobTest.enter(id);
        LivingFragment page = RoomJobTest.living(screen);
        waitFor(() -> page.livingFragment instanceof LivingVelveNorFragment
                && ((LivingVelveNorFragment) page.livingFragment).getGameManager() != null
                && ((LivingVelveNorFragment) page.livingFragment).getGameManager().isRoomHost(String.valueOf(me.userId)));
        LivingVelveNorFragment game = (LivingVelveNorFragment) page.livingFragment;
        waitFor(() -> game.getStartView().getVisibility() == View.VISIBLE);
        return game;
    }

    /** Another player's own call to the room's game, as its app makes it (off this app's main thread). */
    static Object[] call(ApiStandIn.Account who, int id, String what, String... query) throws InterruptedException {
        Map<String, String> q = new java.util.HashMap<>();
        for (int i = 0; i < query.length; i += 2) q.put(query[i], query[i + 1]);
        Object[][] answer = new Object[1][];
        Thread other = new Thread(() -> answer[0] = api.roomAnswer("POST room/" + id + "/undercover/" + what, q, null, who));
        other.start();
        other.join();
        return answer[0];
    }

    /** The seat of the first player of the given role the stand-in dealt, other than the given seat. */
    static int seatOfRole(ApiStandIn.Undercover game, int role, int besides) {
        for (Map.Entry<Integer, Integer> e : game.roles.entrySet()) if (e.getValue() == role && e.getKey() != besides) return e.getKey();
        throw new AssertionError("no such player");
    }

    static boolean messageOfType(LivingFragment page, int type) {
        for (Object bean : ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) page.rvMessages.getAdapter()).getData()) {
            if (((LivingMsgBean) bean).getType() == type) return true;
        }
        return false;
    }

    /**
     * The host starts a round: I am dealt my word (and see no other player's), state and end my turn, the others state,
     * everyone votes, the undercover is voted out and the result shows the civilians' win.
     */
    @Test
    public void aRoundIsDealtStatedVotedAndItsResultShows() throws Exception {
        int[] id = new int[1];
        ApiStandIn.Account[] players = seatedRoom("1380000710", id);
        LivingVelveNorFragment game = enterAsHost(players[0], id[0]);
        LivingFragment page = (LivingFragment) game.getParentFragment();

        ApiStandIn.Undercover round = startAndState(game, players, id[0]);
        assertEquals("词语：" + round.words.get(0), game.getTopMessageLayout().getWord());
        for (int seat = 1; seat < 4; seat++) assertNull(game.getGameManager().getBroadcasterList().get(seat).getRole_word());

        // The undercover is voted out: by me with the hand on its seat, by the others through their own calls.
        int undercover = seatOfRole(round, 1, -1);
        int mine = undercover != 0 ? undercover : seatOfRole(round, 0, 0);
        waitFor(() -> hand(game, mine) != null && hand(game, mine).getVisibility() == View.VISIBLE);
        hand(game, mine).performClick();
        waitFor(() -> round.votes.containsKey(0));
        assertEquals(Integer.valueOf(mine), round.votes.get(0));
        for (int seat = 1; seat < 4; seat++) {
            int to = seat != undercover ? undercover : seatOfRole(round, 0, seat);
            call(players[seat], id[0], "vote", "idx", String.valueOf(to));
        }

        // The undercover is out (the room's message tells it), then the result: no undercover left.
        waitFor(() -> messageOfType(page, 3));
        waitFor(() -> game.getChildFragmentManager().findFragmentByTag("VelveNorResultFragment") instanceof VelveNorResultFragment);
        assertEquals(1, game.getGameManager().getBroadcasterList().get(undercover).getRole());
        assertEquals(1, game.getGameManager().getBroadcasterList().get(undercover).getAlive_status());
        assertEquals(5, round.status);
        // The result: no undercover left, the three civilians still in.
        View result = ((VelveNorResultFragment) game.getChildFragmentManager().findFragmentByTag("VelveNorResultFragment")).requireView();
        assertEquals(0, ((androidx.recyclerview.widget.RecyclerView) result.findViewById(R.id.rvWD)).getAdapter().getItemCount());
        assertEquals(3, ((androidx.recyclerview.widget.RecyclerView) result.findViewById(R.id.rvNormal)).getAdapter().getItemCount());
    }

    /**
     * The host starts the round and sees its own word; it states first and ends its turn, the others state after it,
     * until the vote opens on my screen. Returns the stand-in's game.
     */
    static ApiStandIn.Undercover startAndState(LivingVelveNorFragment game, ApiStandIn.Account[] players, int id) throws Exception {
        game.getStartView().performClick();
        waitFor(() -> api.undercovers.containsKey(id) && api.undercovers.get(id).words.size() == 4);
        ApiStandIn.Undercover round = api.undercovers.get(id);
        waitFor(() -> game.getTopMessageLayout().getWord().length() > 0);
        waitFor(() -> game.getMyTurnLayout().getVisibility() == View.VISIBLE);
        game.getFinishTurnView().performClick();
        waitFor(() -> round.turnIdx == 1);
        for (int seat = 1; seat < 4; seat++) assertEquals(OK, call(players[seat], id, "statement/done")[0]);
        waitFor(() -> round.status == 3 && game.getPlayerAdapter().getMode() == 3 && game.getGameManager().getCurrentPlayer() != null
                && game.getGameManager().getCurrentPlayer().getCan_vote());
        return round;
    }

    /** A tie between two goes to their PK: the room tells the two seats (one-based), only they are marked and state again. */
    @Test
    public void aTieBetweenTwoGoesToTheirPk() throws Exception {
        int[] id = new int[1];
        ApiStandIn.Account[] players = seatedRoom("1380000711", id);
        LivingVelveNorFragment game = enterAsHost(players[0], id[0]);
        LivingFragment page = (LivingFragment) game.getParentFragment();
        ApiStandIn.Undercover round = startAndState(game, players, id[0]);

        waitFor(() -> hand(game, 1) != null && hand(game, 1).getVisibility() == View.VISIBLE);
        hand(game, 1).performClick();
        waitFor(() -> round.votes.containsKey(0));
        call(players[1], id[0], "vote", "idx", "2");
        call(players[2], id[0], "vote", "idx", "1");
        call(players[3], id[0], "vote", "idx", "2");

        waitFor(() -> messageOfType(page, 5));
        for (Object bean : ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) page.rvMessages.getAdapter()).getData()) {
            if (((LivingMsgBean) bean).getType() != 5) continue;
            assertEquals(2, ((LivingMsgBean) bean).getMainBean().getLeft().getIndex());
            assertEquals(3, ((LivingMsgBean) bean).getMainBean().getRight().getIndex());
        }
        assertTrue(round.out.isEmpty());
        // The PK's statements: the screen's phase 5, the two marked, seat 1 first; not my turn.
        waitFor(() -> game.getPlayerAdapter().getMode() == 5);
        for (int seat = 0; seat < 4; seat++) {
            View mark = game.getPlayerAdapter().getViewByPosition(seat, R.id.ivPkState);
            assertEquals("seat " + seat, seat == 1 || seat == 2, mark.getVisibility() == View.VISIBLE);
        }
        assertEquals(1, round.turnIdx);
        assertEquals(View.INVISIBLE, game.getMyTurnLayout().getVisibility());
    }

    /**
     * A player votes once, for another: a vote for its own seat comes back refused with the room's reason and the vote
     * stays open; once voted, the hands go and the seat voted for shows its voters.
     */
    @Test
    public void aPlayerVotesOnceForAnother() throws Exception {
        int[] id = new int[1];
        ApiStandIn.Account[] players = seatedRoom("1380000712", id);
        LivingVelveNorFragment game = enterAsHost(players[0], id[0]);
        ApiStandIn.Undercover round = startAndState(game, players, id[0]);

        waitFor(() -> hand(game, 0) != null && hand(game, 0).getVisibility() == View.VISIBLE);
        hand(game, 0).performClick();
        waitFor(() -> "不能投给自己".equals(MallJobTest.lastToast()));
        assertTrue(round.votes.isEmpty());
        assertEquals(View.VISIBLE, hand(game, 2).getVisibility());

        Thread.sleep(600); // the seats take one tap in half a second
        hand(game, 2).performClick();
        waitFor(() -> game.getGameManager().getCurrentPlayer().is_vote_done());
        assertEquals(Integer.valueOf(2), round.votes.get(0));
        waitFor(() -> hand(game, 2).getVisibility() != View.VISIBLE);
        for (int seat = 0; seat < 4; seat++) assertTrue("seat " + seat, hand(game, seat).getVisibility() != View.VISIBLE);
        View voters = game.getPlayerAdapter().getViewByPosition(2, R.id.rvVotePlayers);
        assertEquals(View.VISIBLE, voters.getVisibility());
        assertEquals(1, ((androidx.recyclerview.widget.RecyclerView) voters).getAdapter().getItemCount());
    }

    /** Off the seats, the room's round shows but not its start (the host's), any word or a vote's hands. */
    @Test
    public void offTheSeatsTheRoundShowsWithoutStartWordOrHands() throws Exception {
        int[] id = new int[1];
        ApiStandIn.Account[] players = seatedRoom("1380000713", id);
        ApiStandIn.Account me = api.addAccount("13800007139", "secret", true);
        logIn(me, "secret");
        LivingFragment page = RoomJobTest.living(RoomJobTest.enter(id[0]));
        waitFor(() -> page.livingFragment instanceof LivingVelveNorFragment
                && ((LivingVelveNorFragment) page.livingFragment).getGameManager() != null
                && ((LivingVelveNorFragment) page.livingFragment).getGameManager().isRoomHost(String.valueOf(players[0].userId)));
        LivingVelveNorFragment game = (LivingVelveNorFragment) page.livingFragment;
        waitFor(() -> game.getStartView().getVisibility() != View.VISIBLE); // once the room's state has come

        assertEquals(OK, call(players[0], id[0], "start")[0]);
        ApiStandIn.Undercover round = api.undercovers.get(id[0]);
        waitFor(() -> game.getPlayerAdapter().getMode() == 2);
        assertEquals("", game.getTopMessageLayout().getWord());
        for (int seat = 0; seat < 4; seat++) assertEquals(OK, call(players[seat], id[0], "statement/done")[0]);
        waitFor(() -> round.status == 3 && game.getPlayerAdapter().getMode() == 3);
        for (int seat = 0; seat < 4; seat++) assertTrue("seat " + seat, hand(game, seat).getVisibility() != View.VISIBLE);
        assertEquals("", game.getTopMessageLayout().getWord());
    }

    /** The screen's phases from the server's statuses: a PK's statements and vote have their own, the vote's outcome and the end swap. */
    @Test
    public void theServersStatusesGiveTheScreensPhases() {
        int[][] cases = {{0, 0, 0}, {1, 0, 1}, {2, 0, 2}, {2, 1, 5}, {3, 0, 3}, {3, 1, 6}, {4, 0, 7}, {5, 0, 4}, {1, 1, 1}};
        for (int[] c : cases) {
            com.xj.talkchatroom.retrofit.model.WDRoomStatusResponse status = new com.xj.talkchatroom.retrofit.model.WDRoomStatusResponse(
                    0, c[1] == 1, java.util.List.of(), 1, c[0], -1, 0, 3, 1);
            assertEquals("status " + c[0] + " pk " + c[1], c[2], status.getRoomStatus());
        }
    }

    static final int OK = ApiStandIn.OK;

    /** The vote hand on a seat's row. */
    static View hand(LivingVelveNorFragment game, int seat) {
        return game.getPlayerAdapter().getViewByPosition(seat, R.id.ivVoteHand);
    }
}
