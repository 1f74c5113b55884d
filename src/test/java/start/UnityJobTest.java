/*
 * Robolectric tests that drive the tabletop game screens end to end against a local HTTP API (api)
 * and a TLS gRPC game server (gameServer), both started once for the class and shared by every
 * test. Because their data outlives each test, each test adds its own accounts, mode number and
 * room titles, then logs in and builds each activity from the intent the app starts, read through
 * StartApp.waitForNext. Checks poll the live view tree with waitFor, find and containing until the
 * awaited text appears. openGame, sentToUnity, fromServerToUnity, createButton and clickable are
 * the shared helpers that bind the game service, read what the app sent to Unity and find tap
 * targets.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static start.ListsJobTest.logIn;
import static start.ListsJobTest.row;
import static start.LoginJobTest.find;
import static start.LoginJobTest.waitFor;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alrorix.model.unitygame.UnityQualItemBean;
import com.alrorix.model.unitygame.UnityQualListBean;
import com.google.gson.JsonObject;
import com.unity3d.player.UnityPlayer;
import com.veldetor.tabletop.TabletopCommon;
import com.obneno.app.lib_base.utils.WVUrlIntercept;
import com.xj.commonunitygame.common.activity.DavinRoomListActivity;
import com.xj.commonunitygame.common.activity.KampeMainActivity;
import com.xj.commonunitygame.common.activity.NewUnityRoomListActivity;
import com.xj.commonunitygame.common.activity.UnityRankLevelRewardActivity;
import com.xj.commonunitygame.common.services.UnityGameStreamService;
import com.xj.commonunitygame.davin.activity.CommonUnityGameBaseActivity;
import com.xj.commonunitygame.result.UnityActivityRecordList;
import com.xj.commonunitygame.result.UnityGameFinalActivity;
import com.xj.talkchatroom.game.botc.CommonUnityRankActivity;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.unity.UnityPlayerCallbackReceiver;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.navigation.NavigationHelper;
import standin.ApiStandIn;
import standin.TabletopGrpcStandIn;

/** The Unity tabletop games' room list, joining a room up to the game screen with Unity, tournaments. */
@RunWith(RobolectricTestRunner.class)
public class UnityJobTest {

    /**
     * Accounts, modes, rooms, scores and tournaments added here stay for the whole class, so a
     * later test still sees earlier tests' data; that is why each test picks its own mode number.
     */
    static ApiStandIn api;
    /**
     * Holds the games the app joins over gRPC; tests read a game's players from it and end a game
     * through it.
     */
    static TabletopGrpcStandIn gameServer;

    @BeforeClass
    public static void startApi() throws Exception {
        api = LoginJobTest.startStandIn();
        // The rooms' game server: the rooms' info names it (grpc_url 127.0.0.1, its port).
        gameServer = new TabletopGrpcStandIn(api).start(tls("server.pem"), tls("server.key"));
        // Set before any test asks for rooms, since the rooms' info names this port; gameServer
        // has to be started first to have a port at all.
        api.tabletopGrpcPort = gameServer.port();
    }

    @AfterClass
    public static void stopApi() {
        // Stopped in the reverse order of starting.
        gameServer.stop();
        api.stop();
    }

    static File tls(String name) throws Exception {
        // The certificate and key come from the test classpath; a missing resource makes
        // getResource return null and the toURI call throw.
        return new File(UnityJobTest.class.getResource("/standin-tls/" + name).toURI());
    }

    /** Routes opened without an activity start from this test's application (ARouter keeps its first one). */
    @Before
    public void routeFromThisTestsApplication() throws Exception {
        // The router's internal class keeps its context in a private static field, so reflection
        // is the only way to replace it.
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        // A null receiver because the field is static. Robolectric gives each test a new
        // application, so without this, routes started without an activity would go through an
        // earlier test's application and StartApp.waitForNext would not see them.
        context.set(null, RuntimeEnvironment.getApplication());
    }

    @Test
    public void theUnityListShowsARoomAndJoiningItOpensTheGameWithUnity() throws Exception {
        ApiStandIn.Account host = api.addAccount("13800000061", "secret61", true);
        // Mode 17 ties three things together: the list's subMode below, the room's mode and the
        // game type asserted after joining.
        api.tabletopModes.add(row("mode", 17, "name", "达芬奇密码"));
        // The returned room object supplies the id that the game screen and the message to Unity
        // are checked against.
        JsonObject room = api.addTabletopRoom(host, "周末密码局", 17, "");
        logIn(api.addAccount("13800000062", "secret62", true), "secret62");
        // Clears any voice provider from an earlier test, so the last wait in this test can only
        // pass on a provider started by this join.
        com.obneno.app.lib_base.voice.VoiceProviderManager.getInstance().destroyVoiceProvider(); // no voice left from earlier rooms
        // Granted before the game screen opens, as openGame also does.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);

        // The home's UNITY tile (newer list) opens the list by its route, the game's mode as sub mode.
        Bundle subMode = new Bundle();
        subMode.putInt("subMode", 17);
        // Opens the list by its route, as the home tile does, instead of building the intent
        // directly; this also checks that the route resolves to NewUnityRoomListActivity.
        NavigationHelper.navigateWithBundle("/living/NewDavinRoomListActivity", subMode);
        Intent list = StartApp.waitForNext();
        assertEquals(NewUnityRoomListActivity.class.getName(), list.getComponent().getClassName());
        // setup() drives the activity through create, start and resume, so its first requests are
        // already sent.
        NewUnityRoomListActivity<?, ?> screen = Robolectric.buildActivity(NewUnityRoomListActivity.class, list).setup().get();
        View root = screen.getWindow().getDecorView();
        // The tab's text appears only once the screen has loaded, which is why this wait comes
        // before reading the title.
        waitFor(() -> find(root, "房间") != null);
        assertEquals("达芬奇密码", ((TextView) root.findViewById(R.id.unity_game_room_title)).getText().toString());

        View tab = find(root, "房间");
        while (!(tab instanceof CommonPagerTitleView)) tab = (View) tab.getParent();
        // The walk up from the text stops at the pager title view, because that view, not the text
        // inside it, takes the tab's click.
        tab.performClick();
        // The rooms arrive asynchronously after the tab switch, so the row is awaited before it is
        // looked up.
        waitFor(() -> !containing(root, "周末密码局").isEmpty());
        View row = containing(root, "周末密码局").get(0);
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        // Drops earlier starts so the next StartApp.waitForNext returns the intent this row click
        // sends.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // The click is sent to the RecyclerView's direct child (the row), which the loop above
        // climbed to from the title text.
        row.performClick();

        Intent join = StartApp.waitForNext();
        assertEquals(CommonUnityGameBaseActivity.class.getName(), join.getComponent().getClassName());
        // The room's game service binds as Android binds it.
        Intent service = new Intent(RuntimeEnvironment.getApplication(), UnityGameStreamService.class);
        // Registers the binder of a service built by setupService, so the game screen's
        // bindService connects to it; without this, Robolectric's bindService has no service to
        // hand back.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(service.getComponent(),
                Robolectric.setupService(UnityGameStreamService.class).onBind(service));
        CommonUnityGameBaseActivity<?, ?> game = Robolectric.buildActivity(CommonUnityGameBaseActivity.class, join).setup().get();
        ViewGroup unityFrame = game.findViewById(R.id.fl_container);
        // The Unity view is added to the frame after setup returns, so the check waits for the
        // first child.
        waitFor(() -> unityFrame.getChildCount() > 0);
        assertTrue(unityFrame.getChildAt(0) instanceof UnityPlayer);
        // The game type comes from the subMode 17 the list was opened with.
        assertEquals(17, game.getGameType());
        assertEquals(room.get("id").getAsString(), game.getRoomId());

        // Unity, started in the screen, asks the app for its room: the answer names the joined one.
        UnityPlayerCallbackReceiver.handleUnityEvent("1026", "");
        // Only messages whose JSON text holds type 121 are kept, and at least one has to carry the
        // joined room's id.
        waitFor(() -> sentToUnity("\"type\":121").stream().anyMatch(m -> m.contains(room.get("id").getAsString())));
        // The game's voice starts on the shared voice worker with the channel its game server names.
        waitFor(() -> com.obneno.app.lib_base.voice.VoiceProviderManager.getInstance().getVoiceProvider() != null);
    }

    @Test
    public void creatingARoomFromTheListJoinsTheNewRoom() throws Exception {
        // Mode 20 is used by no other test, so the only room of this mode owned by this new
        // account is the one the click creates.
        api.tabletopModes.add(row("mode", 20, "name", "拉密"));
        ApiStandIn.Account me = api.addAccount("13800000068", "secret68", true);
        logIn(me, "secret68");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);

        // Opened directly with the subMode extra instead of by route; the list screen reads its
        // mode from the same extra either way.
        NewUnityRoomListActivity<?, ?> screen = Robolectric.buildActivity(NewUnityRoomListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NewUnityRoomListActivity.class).putExtra("subMode", 20)).setup().get();
        View root = screen.getWindow().getDecorView();
        waitFor(() -> find(root, "房间") != null);
        // clickable climbs from the tab's text to the nearest view with a click listener.
        clickable(find(root, "房间")).performClick();
        // Runs the tab switch's posted work before starting activities are cleared, so no start
        // from it remains in the queue.
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // This bottom button only opens the create pop; the room is created by the button found
        // below.
        root.findViewById(R.id.unity_game_room_create_bottom).performClick();
        // The pop's button may be in a dialog's window or in the screen itself, and createButton
        // checks the dialog first.
        waitFor(() -> createButton(root) != null);
        createButton(root).performClick();

        // The stand-in holds the user's new room of the mode, and the app joins it.
        Intent join = StartApp.waitForNext();
        assertEquals(CommonUnityGameBaseActivity.class.getName(), join.getComponent().getClassName());
        JsonObject created = null;
        // Keeps the last room owned by this account; if none was created, created stays null and
        // the next line fails with a NullPointerException.
        for (JsonObject room : api.tabletopRooms.values()) if (room.get("owner_id").getAsInt() == me.userId) created = room;
        assertEquals(20, created.get("mode").getAsInt());
        // The join intent's roomId extra has to be the id of the new room.
        assertEquals(created.get("id").getAsString(), join.getStringExtra("roomId"));
    }

    @Test
    public void aRoomAFriendPlaysWithoutAvatarsIsListedWithTheFriendsBadge() throws Exception {
        ApiStandIn.Account host = api.addAccount("13800000175", "secret175", true);
        api.tabletopModes.add(row("mode", 23, "name", "好友局"));
        // The server marks the room as a friend's (avatar list type 1) and sends no avatars with it.
        api.addTabletopRoom(host, "好友的桌", 23, "").addProperty("avatar_list_type", 1);
        logIn(api.addAccount("13800000176", "secret176", true), "secret176");

        NewUnityRoomListActivity<?, ?> screen = Robolectric.buildActivity(NewUnityRoomListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NewUnityRoomListActivity.class).putExtra("subMode", 23)).setup().get();
        View root = screen.getWindow().getDecorView();
        waitFor(() -> find(root, "房间") != null);
        clickable(find(root, "房间")).performClick();
        waitFor(() -> !containing(root, "好友的桌").isEmpty());
        View row = containing(root, "好友的桌").get(0);
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        // The search starts from the row, so the badge text has to be inside this room's row and
        // not elsewhere on the screen.
        assertTrue(!containing(row, "好友在玩").isEmpty());
    }

    @Test
    public void theOlderListOfAModeShowsItsRooms() throws Exception {
        ApiStandIn.Account host = api.addAccount("13800000066", "secret66", true);
        api.tabletopModes.add(row("mode", 18, "name", "钻石矿工"));
        api.addTabletopRoom(host, "矿工小队", 18, "");
        // A room of mode 19 is added so the list can be shown to leave out rooms of other modes.
        api.addTabletopRoom(host, "别家的局", 19, "");
        logIn(api.addAccount("13800000067", "secret67", true), "secret67");
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        // The home's UNITY tile (older list) opens it by its route.
        Bundle subMode = new Bundle();
        subMode.putInt("subMode", 18);
        NavigationHelper.navigateWithBundle("/living/DavinRoomListActivity", subMode);
        Intent list = StartApp.waitForNext();
        assertEquals(DavinRoomListActivity.class.getName(), list.getComponent().getClassName());
        DavinRoomListActivity screen = Robolectric.buildActivity(DavinRoomListActivity.class, list).setup().get();
        View root = screen.getWindow().getDecorView();
        waitFor(() -> !containing(root, "矿工小队").isEmpty());
        // Checked only after the mode 18 room has shown, so an empty, not yet loaded list cannot
        // pass it.
        assertTrue(containing(root, "别家的局").isEmpty());
    }

    @Test
    public void theListsRankTabRanksTheModesPlayers() throws Exception {
        ApiStandIn.Account first = api.addAccount("13800000064", "secret64", true), second = api.addAccount("13800000065", "secret65", true);
        api.tabletopModes.add(row("mode", 19, "name", "卡坦岛"));
        Map<Integer, Integer> experience = new HashMap<>();
        // The second player is put in first, but a HashMap keeps no insertion order, so the order
        // on screen cannot come from this map.
        experience.put(second.userId, 1200);
        experience.put(first.userId, 1500);
        // Scores for mode 19 under the key shown, mapping user id to experience: 1500 for the
        // first player, 1200 for the second.
        api.tabletopScores.put("19:1", experience);
        logIn(first, "secret64");

        NewUnityRoomListActivity<?, ?> screen = Robolectric.buildActivity(NewUnityRoomListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NewUnityRoomListActivity.class).putExtra("subMode", 19)).setup().get();
        View root = screen.getWindow().getDecorView();
        waitFor(() -> find(root, "排名") != null);
        clickable(find(root, "排名")).performClick();
        waitFor(() -> find(root, "经验排名") != null);
        clickable(find(root, "经验排名")).performClick();

        // The experience list holds the mode's two players, the higher first.
        waitFor(() -> find(root, "1500经验") != null);
        View row = find(root, "1500经验");
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        RecyclerView list = (RecyclerView) row.getParent();
        // Adapter position 0 is the top of the list, so 1500 has to rank above 1200.
        assertEquals(0, list.getChildAdapterPosition(row));
        assertEquals(first.nickname, ((TextView) row.findViewById(R.id.item_teller_rank_name)).getText().toString());
        // Exactly two rows, because only these two accounts have scores for mode 19.
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void theLevelRewardsOpenOnTheUsersLevel() throws Exception {
        logIn(api.addAccount("13800000179", "secret179", true), "secret179");
        UnityRankLevelRewardActivity screen = Robolectric.buildActivity(UnityRankLevelRewardActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), UnityRankLevelRewardActivity.class).putExtra("subMode", 19)).setup().get();
        List<UnityQualItemBean> levels = new ArrayList<>();
        // Three levels numbered 1 to 3 through the loop counter; their other fields are zero or
        // empty and do not take part in the check.
        for (int i = 1; i <= 3; i++) levels.add(new UnityQualItemBean(0, 0, i, "", "段位" + i, "", new ArrayList<>(), 100));

        // The list as the qualifying request hands it over: the user is on the third level.
        screen.bindQualList(new UnityQualListBean(2, "", levels));
        // Runs the page change the screen posts to the main looper before the pager's position is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        // The pager counts from zero, so the 2 handed to bindQualList puts it on item 2: items 0,
        // 1, 2 hold levels 1, 2, 3.
        assertEquals(2, ((ViewPager2) screen.findViewById(R.id.level_vp)).getCurrentItem());
    }

    @Test
    public void aGamesStateReachesUnityAndItsEndOpensTheResultAndCountsInTheRanks() throws Exception {
        ApiStandIn.Account host = api.addAccount("13800000071", "secret71", true);
        api.tabletopModes.add(row("mode", 21, "name", "多米诺"));
        JsonObject room = api.addTabletopRoom(host, "多米诺终局", 21, "");
        String roomId = room.get("id").getAsString();
        ApiStandIn.Account me = api.addAccount("13800000072", "secret72", true);
        logIn(me, "secret72");
        // Opens the game screen straight from the room id, as the list's join would.
        CommonUnityGameBaseActivity<?, ?> game = openGame(roomId);

        // Joining connects the room's game stream: the server's game update, with this player in it, reaches Unity.
        waitFor(() -> gameServer.game(roomId) != null && gameServer.game(roomId).players.containsKey(me.userId));
        // fromServerToUnity decodes every server action the app handed to Unity; one update has to
        // be for this room.
        waitFor(() -> fromServerToUnity(TabletopCommon.ClientAction.CACase.UPDATEGAMEINFO).stream().anyMatch(a -> a.getUpdateGameInfo().getGameId().equals(roomId)));
        TabletopCommon.CAUpdateGameInfo state = fromServerToUnity(TabletopCommon.ClientAction.CACase.UPDATEGAMEINFO).stream()
                .filter(a -> a.getUpdateGameInfo().getGameId().equals(roomId)).findFirst().get().getUpdateGameInfo();
        // Player 0 is this account, because it is the only one that joined; the host only created
        // the room.
        assertEquals(me.userGuid, state.getPlayers(0).getUserGuid());
        assertEquals(String.valueOf(me.userId), game.getOwnerId());

        // The game's end opens its result screen with this player's place.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // Ends the game with this player alone; the arrays line up with the player list, so 88 is
        // its score, and the last argument is the mode name the result shows.
        gameServer.finishGame(roomId, java.util.Collections.singletonList(me.userId), new int[]{88}, new int[]{40}, "经典模式");
        Intent result = StartApp.waitForNext();
        assertEquals(UnityGameFinalActivity.class.getName(), result.getComponent().getClassName());
        // The result intent names the game by the room id under the game_id extra.
        assertEquals(roomId, result.getStringExtra("game_id"));
        UnityGameFinalActivity screen = Robolectric.buildActivity(UnityGameFinalActivity.class, result).setup().get();
        View root = screen.getWindow().getDecorView();
        // The sole player of the game takes first place.
        waitFor(() -> find(root, "第一名") != null);
        assertTrue(!containing(root, "经典模式").isEmpty());

        // The mode's rank screen counts the game: its score list holds the player.
        CommonUnityRankActivity ranks = Robolectric.buildActivity(CommonUnityRankActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CommonUnityRankActivity.class).putExtra("mode", 21)).setup().get();
        View rankRoot = ranks.getWindow().getDecorView();
        // The 88 from finishGame has to show as the player's score in the mode's rank list.
        waitFor(() -> find(rankRoot, "88得分") != null);
        assertTrue(!containing(rankRoot, me.nickname).isEmpty());
    }

    @Test
    public void aFinishedGameIsInTheRecordListAndItsResultTabsShowItsPlayers() throws Exception {
        ApiStandIn.Account host = api.addAccount("13800000073", "secret73", true);
        api.tabletopModes.add(row("mode", 22, "name", "飞行棋"));
        String roomId = api.addTabletopRoom(host, "飞行棋战绩", 22, "").get("id").getAsString();
        ApiStandIn.Account me = api.addAccount("13800000074", "secret74", true);
        logIn(me, "secret74");
        openGame(roomId);
        waitFor(() -> gameServer.game(roomId) != null && gameServer.game(roomId).players.containsKey(me.userId));
        // Finished with score 66, which the result screen shows again further down.
        gameServer.finishGame(roomId, java.util.Collections.singletonList(me.userId), new int[]{66}, new int[]{10}, "快速模式");

        // The mode's room list opens the user's records: the finished game is listed with its place, and opens its result.
        NewUnityRoomListActivity<?, ?> rooms = Robolectric.buildActivity(NewUnityRoomListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NewUnityRoomListActivity.class).putExtra("subMode", 22)).setup().get();
        // Drops earlier starts so the record list's intent is the next one.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        rooms.findViewById(R.id.record_view_click).performClick();
        Intent records = StartApp.waitForNext();
        assertEquals(UnityActivityRecordList.class.getName(), records.getComponent().getClassName());
        View listRoot = Robolectric.buildActivity(UnityActivityRecordList.class, records).setup().get().getWindow().getDecorView();
        // Record rows show the mode name followed by a bar, so this text finds the row of the game
        // just finished.
        waitFor(() -> !containing(listRoot, "快速模式 |").isEmpty());
        View row = containing(listRoot, "快速模式 |").get(0);
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        assertTrue(!containing(row, "第一名").isEmpty());
        // Cleared again so the next intent is the one the record row's click starts.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        row.performClick();
        Intent result = StartApp.waitForNext();
        assertEquals(roomId, result.getStringExtra("game_id"));

        // Its tabs: the battle result lists the player with the game's score, the details name the player.
        View root = Robolectric.buildActivity(UnityGameFinalActivity.class, result).setup().get().getWindow().getDecorView();
        // The battle result tab shows the game's score of 66.
        waitFor(() -> find(root, "本局得分：+66") != null);
        clickable(find(root, "详情结果")).performClick();
        // At least two views with the nickname: the battle result already shows one, so a second
        // one means the details tab named the player too.
        waitFor(() -> containing(root, me.nickname).size() >= 2);
    }

    /** The battle result waits for its players' follow state: a failed query still lists them. */
    @Test
    public void theResultListsItsPlayersWhenTheirFollowStateFails() throws Exception {
        ApiStandIn.Account host = api.addAccount("13800000177", "secret177", true);
        api.tabletopModes.add(row("mode", 24, "name", "跳棋"));
        String roomId = api.addTabletopRoom(host, "跳棋关注", 24, "").get("id").getAsString();
        ApiStandIn.Account me = api.addAccount("13800000178", "secret178", true);
        logIn(me, "secret178");
        openGame(roomId);
        waitFor(() -> gameServer.game(roomId) != null && gameServer.game(roomId).players.containsKey(me.userId));
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // The game ends before the API is swapped, so only the result screen's requests go through
        // the proxy below.
        gameServer.finishGame(roomId, java.util.Collections.singletonList(me.userId), new int[]{55}, new int[]{5}, "经典模式");
        Intent result = StartApp.waitForNext();
        // The real service is kept so every call but one can be passed on to it and so it can be
        // put back.
        com.evroro.basedata.http.UrlService real = com.evroro.basedata.http.URL.SERVICE;
        // A dynamic proxy over UrlService: queryFollowedUser returns an Observable that fails with
        // an IOException, and every other method is invoked on the real service.
        com.evroro.basedata.http.URL.SERVICE = (com.evroro.basedata.http.UrlService) java.lang.reflect.Proxy.newProxyInstance(
                real.getClass().getClassLoader(), new Class<?>[]{com.evroro.basedata.http.UrlService.class}, (p, m, a) ->
                        m.getName().equals("queryFollowedUser") ? io.reactivex.Observable.error(new java.io.IOException("offline")) : m.invoke(real, a));
        try {
            View root = Robolectric.buildActivity(UnityGameFinalActivity.class, result).setup().get().getWindow().getDecorView();
            // The score shows only if the result still lists its players after the follow-state
            // query fails.
            waitFor(() -> find(root, "本局得分：+55") != null);
        } finally {
            // Restored in finally so later tests get the real service even when the wait above
            // fails.
            com.evroro.basedata.http.URL.SERVICE = real;
        }
    }

    /** Opens the game screen for a room as the room list's join does, its game service bound as Android binds it. */
    static CommonUnityGameBaseActivity<?, ?> openGame(String roomId) throws Exception {
        // The game screen is opened with recording already allowed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        Intent service = new Intent(RuntimeEnvironment.getApplication(), UnityGameStreamService.class);
        // The same binding as in the first test, so the screen's bindService connects to this
        // service instance.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(service.getComponent(),
                Robolectric.setupService(UnityGameStreamService.class).onBind(service));
        // The extras this screen reads when joining: the room id and an empty pass.
        Intent join = new Intent(RuntimeEnvironment.getApplication(), CommonUnityGameBaseActivity.class)
                .putExtra("roomId", roomId).putExtra("pass", "");
        return Robolectric.buildActivity(CommonUnityGameBaseActivity.class, join).setup().get();
    }

    /** The server's actions of a kind that the app handed on to Unity (its bridge's type 801, the action's bytes). */
    static List<TabletopCommon.ClientAction> fromServerToUnity(TabletopCommon.ClientAction.CACase kind) {
        // Stays empty if nothing of this kind was sent; otherwise the actions are kept in the
        // order the messages were recorded.
        List<TabletopCommon.ClientAction> found = new ArrayList<>();
        // Only the bridge's type 801 messages carry server actions.
        for (String m : sentToUnity("\"type\":801")) {
            // Each such message is JSON whose jsonRus object holds the action as a Base64 string
            // under proto.
            String proto = com.google.gson.JsonParser.parseString(m).getAsJsonObject().getAsJsonObject("jsonRus").get("proto").getAsString();
            try {
                // The Base64 text is decoded to bytes and parsed as a ClientAction, which is kept
                // only if its case is the kind asked for.
                TabletopCommon.ClientAction action = TabletopCommon.ClientAction.parseFrom(com.google.protobuf.ByteString.copyFrom(java.util.Base64.getDecoder().decode(proto)));
                if (action.getCACase() == kind) found.add(action);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Bytes that do not parse fail the test instead of being skipped.
                throw new AssertionError(e);
            }
        }
        return found;
    }

    /** The create pop's button, in its own window or the screen's. */
    static View createButton(View root) {
        // Null when no dialog has been shown yet.
        android.app.Dialog pop = ShadowDialog.getLatestDialog();
        View inPop = pop == null ? null : pop.findViewById(R.id.create_room_tv);
        // Falls back to the screen's view when there is no dialog or the dialog has no such
        // button; returns null when neither has it, which the caller's wait relies on.
        return inPop != null ? inPop : root.findViewById(R.id.create_room_tv);
    }

    static View clickable(View view) {
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        return view;
    }

    @Test
    public void aTournamentLinkOpensItAndSigningUpCountsThePlayer() throws Exception {
        ApiStandIn.Account player = api.addAccount("13800000063", "secret63", true);
        player.gold = 100;
        // Tournament 31 costs 30 to sign up; the player's 100 gold covers it.
        api.tournaments.put(31, row("status", 2, "status_desc", "报名参赛", "stage_info", "报名中", "open_time", "20:00",
                "condition", "段位不限", "sign_up_price", 30, "sign_up_price_type", 1));
        logIn(player, "secret63");
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        // The tournament link (web pages, pushes and Unity hand it to the URL router).
        new WVUrlIntercept().handleIntercaptUrl("wsm://tournament?tournament_id=31&mode=17", RuntimeEnvironment.getApplication());
        Intent open = StartApp.waitForNext();
        assertEquals(KampeMainActivity.class.getName(), open.getComponent().getClassName());
        KampeMainActivity screen = Robolectric.buildActivity(KampeMainActivity.class, open).setup().get();
        TextView action = screen.findViewById(R.id.kampe_target_tv);
        TextView details = screen.findViewById(R.id.kampe_des_tv);
        waitFor(() -> "报名参赛".contentEquals(action.getText()));
        assertEquals("报名中", ((TextView) screen.findViewById(R.id.kampe_status_tv)).getText().toString());
        // No one has signed up yet, so the details end in a count of 0.
        assertTrue(details.getText().toString().endsWith("已报名玩家 0"));

        // The action opens a confirm dialog, and its positive button sends the sign-up.
        action.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_positive).performClick();
        // After the sign-up the count goes from 0 to 1.
        waitFor(() -> details.getText().toString().endsWith("已报名玩家 1"));
        // The price is taken from the player's gold: 100 - 30 = 70.
        assertEquals(70, player.gold);
    }

    static List<View> containing(View view, String text) {
        List<View> found = new ArrayList<>();
        // TextUtils.indexOf searches the CharSequence itself, so styled text is matched without
        // converting it to a String first.
        if (view instanceof TextView && TextUtils.indexOf(((TextView) view).getText(), text) >= 0) found.add(view);
        // Depth first, parent before children; a view that is not a ViewGroup ends the loop at
        // once, since the instanceof check is part of the loop condition.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found.addAll(containing(((ViewGroup) view).getChildAt(i), text));
        }
        // All matches, in tree order, and an empty list if there are none.
        return found;
    }

    /** The messages sent to Unity (to UnityKeepSing.receiveMessages) that hold the given text. */
    static List<String> sentToUnity(String part) {
        // Runs posted main-looper work first, so sends the app has queued are recorded before the
        // list is read.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> found = new ArrayList<>();
        // Each recorded send is read as three strings: the object, the method and the message.
        for (String[] m : UnityPlayer.sentMessages()) {
            // A plain substring match on the raw message text, which is how the JSON type fields
            // are searched for.
            if ("UnityKeepSing".equals(m[0]) && "receiveMessages".equals(m[1]) && m[2].contains(part)) found.add(m[2]);
        }
        return found;
    }
}
