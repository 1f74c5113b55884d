package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static start.ListsJobTest.logIn;
import static start.ListsJobTest.row;
import static start.LoginJobTest.waitFor;

import android.content.Intent;
import android.util.Base64;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.unity3d.player.UnityPlayer;
import com.xj.talkchatroom.activity.LivingUnityActivity;
import com.xj.talkchatroom.activity.LoadRoominfoActivity;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.fragment.LivingMonopolyFragment;
import com.xj.talkchatroom.fragment.livinggobang.LivingGobangFragment;
import com.xj.talkchatroom.fragment.livingpoolball.LivingPoolBallFragment;
import com.xj.talkchatroom.fragment.livingpoolball.PoolBallPresenter;
import com.xj.talkchatroom.fragment.monopoly.LivingRealMonopolyFragment;
import com.xj.talkchatroom.fragment.monopoly.helper.MonopolySurvivor;
import com.xj.talkchatroom.retrofit.model.MonopolySettingItem;
import com.xj.talkchatroom.retrofit.model.MonopolySettingItemRes;
import com.xj.talkchatroom.unity.UnityPlayerCallbackReceiver;

import app.melsavo.UnityGameBridge;
import melsavo.DragonGameCa;
import monopoly.GameCa;
import monopoly.GameOuterClass;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import standin.ApiStandIn;
import standin.MelsaVoGrpcStandIn;
import standin.MonopolyGrpcStandIn;
import standin.RoomSocketStandIn;

/** Monopoly in its room (mode 12) and the in-room mini-game (mode 16), their game servers on gRPC;
 *  the pool-ball room (mode 13); the gobang room (mode 14). */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF) // the JDK's TLS: Conscrypt's trust manager reaches into the JDK's session, which the JDK closes
public class MonopolyJobTest {

    static ApiStandIn api;
    static RoomSocketStandIn socket;
    static MonopolyGrpcStandIn gameServer;
    static MelsaVoGrpcStandIn miniGameServer;

    @BeforeClass
    public static void startApi() throws Exception {
        api = LoginJobTest.startStandIn();
        socket = RoomJobTest.startSocket();
        System.setProperty("socket.local", socket.url());
        gameServer = new MonopolyGrpcStandIn().start(0);
        miniGameServer = new MelsaVoGrpcStandIn().start(0);
        api.monopolyGrpcServer = gameServer.address();
        api.melsaVoGrpcServer = miniGameServer.address();
    }

    @AfterClass
    public static void stopApi() {
        api.stop();
        socket.stop();
        gameServer.stop();
        miniGameServer.stop();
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

    /** A game call's context that an earlier room left attached to the main thread (a tabletop room's stream quits with
     *  its contexts out of order, which leaves a cancelled one current) would cancel a join made under it: each test starts
     *  from the root context, as a fresh app does. */
    @Before
    public void fromTheRootContext() {
        io.grpc.Context.ROOT.attach();
    }

    /** Monopoly: the room binds its game; Unity's calls get the game's meta and join its stream, and a state the game
     *  server pushes reaches Unity. */
    @Test
    public void theMonopolyRoomBindsItsGameAndAStateReachesUnity() throws Exception {
        ApiStandIn.Account me = roomOf(12, "大富翁小屋", "13800000071", "13800000072");
        int id = enter();
        waitFor(() -> UnityPlayerCallbackReceiver.getEventHandler() instanceof MonopolySurvivor);
        // The room's own page over the game: its title and id.
        waitFor(() -> room.livingFragment instanceof LivingRealMonopolyFragment
                && !GamesJobTest.containing(room.livingFragment.requireView(), "大富翁小屋").isEmpty());

        // Unity asks for the game (its version given), then joins it.
        UnityPlayerCallbackReceiver.handleUnityEvent("2", "1.2.0");
        String game = "monopoly-" + id;
        waitFor(() -> !sent("UnityKeepSing", "receiveMessages", "\"gameid\":\"" + game + "\"").isEmpty());
        JsonObject info = JsonParser.parseString(sent("UnityKeepSing", "receiveMessages", game).get(0)).getAsJsonObject();
        assertEquals(2, info.get("type").getAsInt());
        assertEquals(gameServer.address(), info.getAsJsonObject("jsonRus").get("grpcurl").getAsString());
        UnityPlayerCallbackReceiver.handleUnityEvent("10000", "0");
        waitFor(() -> gameServer.players.getOrDefault(game, List.of()).contains(String.valueOf(me.userId)));
        // The join carries the game version Unity named.
        assertEquals("1.2.0", gameServer.versions.get(game + ":" + me.userId));

        int before = sent("UnityKeepSing", "receiveMessages", "\"type\":-101").size();
        long seq = gameServer.startGame(game);
        waitFor(() -> sent("UnityKeepSing", "receiveMessages", "\"type\":-101").size() > before);
        JsonObject pushed = JsonParser.parseString(sent("UnityKeepSing", "receiveMessages", "\"type\":-101").get(before)).getAsJsonObject();
        GameCa.ClientAction action = GameCa.ClientAction.parseFrom(Base64.decode(pushed.getAsJsonObject("jsonRus").get("proto").getAsString(), Base64.NO_WRAP));
        assertEquals(seq, action.getSeq());
        List<String> players = new ArrayList<>();
        for (GameOuterClass.Player p : action.getGameStart().getGame().getPlayersList()) players.add(p.getId());
        assertEquals(List.of(String.valueOf(me.userId)), players);
    }

    /** Monopoly: Unity's call for the settings sheet, while the game's meta holds no mode settings, leaves the room's
     *  page open instead of crashing it. */
    @Test
    public void theSettingsCallWithNoModeSettingsKeepsTheRoomOpen() throws Exception {
        roomOf(12, "大富翁小屋", "13800000083", "13800000084");
        enter();
        waitFor(() -> UnityPlayerCallbackReceiver.getEventHandler() instanceof MonopolySurvivor);
        waitFor(() -> room.livingFragment instanceof LivingRealMonopolyFragment && room.livingFragment.isResumed());
        MonopolySurvivor game = (MonopolySurvivor) UnityPlayerCallbackReceiver.getEventHandler();
        UnityPlayerCallbackReceiver.handleUnityEvent("2", "1.2.0");
        waitFor(() -> game.getGameInfo() != null);

        // What the main thread cannot hand on ends the app on a phone; here it is kept and fails the test.
        List<Throwable> uncaught = new ArrayList<>();
        Thread main = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = main.getUncaughtExceptionHandler();
        main.setUncaughtExceptionHandler((t, e) -> uncaught.add(e));
        try {
            // The call reaches the page from a background thread; two seconds give it the time.
            UnityPlayerCallbackReceiver.handleUnityEvent("107", "{}");
            for (long end = System.currentTimeMillis() + 2000; uncaught.isEmpty() && System.currentTimeMillis() < end; ) {
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
                Thread.sleep(50);
            }
        } finally {
            main.setUncaughtExceptionHandler(handler);
        }
        assertEquals(List.of(), uncaught);
        assertTrue(room.livingFragment.isResumed());
    }

    /** Monopoly: Unity's call for the settings sheet on a mode whose entrance fee is above my gold: the sheet's button
     *  offers the recharge instead of confirming. */
    @Test
    @SuppressWarnings("unchecked")
    public void theSettingsSheetOffersTheRechargeForAFeeAboveMyGold() throws Exception {
        roomOf(12, "大富翁小屋", "13800000085", "13800000086").gold = 30;
        enter();
        waitFor(() -> UnityPlayerCallbackReceiver.getEventHandler() instanceof MonopolySurvivor);
        waitFor(() -> room.livingFragment instanceof LivingRealMonopolyFragment && room.livingFragment.isResumed());
        MonopolySurvivor game = (MonopolySurvivor) UnityPlayerCallbackReceiver.getEventHandler();
        UnityPlayerCallbackReceiver.handleUnityEvent("2", "1.2.0");
        waitFor(() -> game.getGameInfo() != null);
        // The game's meta holds one mode, whose entrance fee is 100 gold.
        MonopolySettingItem mode = new MonopolySettingItem(List.of(100), 1, "经典", new ArrayList<>(), List.of());
        ((List<MonopolySettingItemRes>) game.getGameInfo().getData().getMode_settings()).add(new MonopolySettingItemRes(List.of(mode), null, 0, 0));
        UnityPlayerCallbackReceiver.handleUnityEvent("107", "{}");
        waitFor(() -> room.livingFragment.getChildFragmentManager().findFragmentByTag("MonopolySettingFragment") != null);
        Fragment sheet = room.livingFragment.getChildFragmentManager().findFragmentByTag("MonopolySettingFragment");
        waitFor(() -> "去充值".contentEquals(((android.widget.TextView) sheet.requireView().findViewById(R.id.tvConfirm)).getText()));
    }

    /** The mini-game: the room binds its game; Unity's start call gets the game's meta, the join reaches the game
     *  server, whose answer (the connection, with my id) reaches Unity. */
    @Test
    public void theMiniGameRoomStartsItsGame() throws Exception {
        ApiStandIn.Account me = roomOf(16, "小游戏小屋", "13800000073", "13800000074");
        int id = enter();
        waitFor(() -> UnityPlayerCallbackReceiver.getEventHandler() instanceof UnityGameBridge);

        UnityPlayerCallbackReceiver.handleUnityEvent("301", "1.0.3");
        String game = "melsavo-" + id;
        waitFor(() -> !sent("UnityKeepSing", "receiveMessages", "\"game_id\":\"" + game + "\"").isEmpty());
        JsonObject info = JsonParser.parseString(sent("UnityKeepSing", "receiveMessages", game).get(0)).getAsJsonObject();
        assertEquals(miniGameServer.address(), info.getAsJsonObject("jsonRus").get("server").getAsString());
        int before = sent("Canvas", "receiveProtoByte", "").size();
        UnityPlayerCallbackReceiver.handleUnityEvent("10000", "0");
        waitFor(() -> sent("Canvas", "receiveProtoByte", "").size() > before);
        DragonGameCa.ClientAction action = DragonGameCa.ClientAction.parseFrom(Base64.decode(sent("Canvas", "receiveProtoByte", "").get(before), Base64.NO_WRAP));
        assertEquals(String.valueOf(me.userId), action.getConnected().getUid());
        assertEquals(List.of(String.valueOf(me.userId)), miniGameServer.players.get(game));
        assertEquals("1.0.3", miniGameServer.versions.get(game + ":" + me.userId));
    }

    /** Unity's join again for the same game and server keeps the one stream: no second join reaches the game server. */
    @Test
    public void aJoinAgainForTheSameGameKeepsItsStream() throws Exception {
        ApiStandIn.Account me = roomOf(12, "重连小屋", "13800000075", "13800000076");
        String game = "monopoly-" + enter();
        waitFor(() -> UnityPlayerCallbackReceiver.getEventHandler() instanceof MonopolySurvivor);
        UnityPlayerCallbackReceiver.handleUnityEvent("2", "1.2.0");
        waitFor(() -> !sent("UnityKeepSing", "receiveMessages", "\"gameid\":\"" + game + "\"").isEmpty());

        UnityPlayerCallbackReceiver.handleUnityEvent("10000", "0");
        waitFor(() -> gameServer.openStreams(game) == 1);
        UnityPlayerCallbackReceiver.handleUnityEvent("10000", "0");
        Thread.sleep(500);
        sent("", "", "");
        assertEquals(1, gameServer.openStreams(game));
        assertEquals(List.of(String.valueOf(me.userId)), gameServer.players.get(game));
    }

    /** The mini-game: Unity's join before the game's meta fetches the meta and joins nothing yet. */
    @Test
    public void aMiniGameJoinBeforeTheMetaFetchesTheMetaFirst() throws Exception {
        roomOf(16, "先后小屋", "13800000077", "13800000078");
        String game = "melsavo-" + enter();
        waitFor(() -> UnityPlayerCallbackReceiver.getEventHandler() instanceof UnityGameBridge);

        int pushed = sent("Canvas", "receiveProtoByte", "").size();
        UnityPlayerCallbackReceiver.handleUnityEvent("10000", "0");
        waitFor(() -> !sent("UnityKeepSing", "receiveMessages", "\"game_id\":\"" + game + "\"").isEmpty());
        Thread.sleep(500);
        assertFalse(miniGameServer.players.containsKey(game));
        assertEquals(pushed, sent("Canvas", "receiveProtoByte", "").size());
    }

    /** A pool-ball room (mode 13) shows its own room page under the Unity room screen, bound to its presenter. */
    @Test
    public void aPoolBallRoomShowsItsPoolBallPage() throws Exception {
        roomOf(13, "台球小屋", "13800000079", "13800000080");
        api.poolBallFees.add(row("entrance_fee", 100, "name", "新手桌"));
        int id = enter();
        waitFor(() -> room.livingFragment instanceof LivingPoolBallFragment && room.livingFragment.isResumed());
        LivingPoolBallFragment pool = (LivingPoolBallFragment) room.livingFragment;
        assertEquals(String.valueOf(id), pool.getRoomId());
        assertEquals(13, pool.getFragmentMode());
        assertTrue(pool.getPresenterOf() instanceof PoolBallPresenter);
        // The table loads its entry fees.
        waitFor(() -> pool.getPoolBallMeta() != null);
        assertEquals("新手桌", pool.getPoolBallMeta().getData().getEntrance_fees().get(0).getName());
    }

    /** A gobang room (mode 14) shows its own page, its seats over the board (the Unity engine's); an empty seat
     *  is taken, and the board's end, confirmed, stops the game through the gobang presenter: the stopped game's state
     *  comes back to the board. */
    @Test
    public void aGobangRoomTakesASeatAndStopsItsGame() throws Exception {
        ApiStandIn.Account me = roomOf(14, "五子棋小屋", "13800000081", "13800000082");
        int id = enter();
        waitFor(() -> room.livingFragment instanceof LivingGobangFragment && room.livingFragment.isResumed());
        LivingGobangFragment gobang = (LivingGobangFragment) room.livingFragment;
        assertFalse(GamesJobTest.containing(gobang.requireView(), "五子棋小屋").isEmpty());
        RecyclerView seats = gobang.requireView().findViewById(R.id.rvPlayer);
        waitFor(() -> seats.findViewHolderForAdapterPosition(1) != null);

        seats.findViewHolderForAdapterPosition(1).itemView.performClick();
        String mine = String.valueOf(me.userId);
        waitFor(() -> gobang.getSeats().getIdxByUid(mine) == 1);
        assertEquals(me, api.roomSeats.get(id).get(1));

        int before = sent("UnityKeepSing", "receiveMessages", "\"type\":119").size();
        UnityPlayerCallbackReceiver.handleUnityEvent("44", "");
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && !GamesJobTest.containing(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确认结束吗").isEmpty());
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_positive).performClick();
        waitFor(() -> sent("UnityKeepSing", "receiveMessages", "\"type\":119").size() > before);
        JsonObject state = JsonParser.parseString(sent("UnityKeepSing", "receiveMessages", "\"type\":119").get(before)).getAsJsonObject();
        assertEquals(6, state.get("gameType").getAsInt());
        assertEquals(0, state.getAsJsonObject("jsonRus").get("status").getAsInt());
        assertEquals(mine, state.getAsJsonObject("jsonRus").getAsJsonArray("players").get(0).getAsJsonObject().get("uid").getAsString());
    }

    static int roomId;
    /** The Unity room screen's live page (the game's room page lies in it). */
    static LivingMonopolyFragment room;

    /** A host's room of the mode and name; a user (the second phone) logged in, who enters it. */
    static ApiStandIn.Account roomOf(int mode, String name, String hostPhone, String myPhone) throws Exception {
        ApiStandIn.Account host = api.addAccount(hostPhone, "host" + mode, true);
        api.roomModes.add(row("mode", mode, "name", name));
        roomId = api.addRoom(host, name, mode, null).get("id").getAsInt();
        ApiStandIn.Account me = api.addAccount(myPhone, "mine" + mode, true);
        logIn(me, "mine" + mode);
        RoomJobTest.grantMicrophone();
        return me;
    }

    /** Enters the room through its loading screen, as the lists do: a Unity room opens in the Unity room screen. */
    static int enter() throws Exception {
        Intent load = new Intent(RuntimeEnvironment.getApplication(), LoadRoominfoActivity.class)
                .putExtra("roomId", String.valueOf(roomId)).putExtra("type", 1).putExtra("from", "");
        Robolectric.buildActivity(LoadRoominfoActivity.class, load).setup();
        Intent room = StartApp.waitForNextOtherThanTheMainScreen();
        assertEquals(LivingUnityActivity.class.getName(), room.getComponent().getClassName());
        LivingUnityActivity screen = Robolectric.buildActivity(LivingUnityActivity.class, room).setup().windowFocusChanged(true).get();
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) if (f instanceof LivingMonopolyFragment) MonopolyJobTest.room = (LivingMonopolyFragment) f;
        return roomId;
    }

    /** The messages sent to Unity's game object and method that hold the given text. */
    static List<String> sent(String object, String method, String part) {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        List<String> found = new ArrayList<>();
        for (String[] m : UnityPlayer.sentMessages()) {
            if (object.equals(m[0]) && method.equals(m[1]) && m[2].contains(part)) found.add(m[2]);
        }
        return found;
    }
}
