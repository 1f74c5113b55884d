package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static start.ListsJobTest.logIn;
import static start.ListsJobTest.row;
import static start.LoginJobTest.waitFor;
import static start.UnityJobTest.containing;
import static viewext.ViewExtKt.CLICK_INTERVAL;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import app.forest.service.GameRoomManager;

import com.evroro.fan.ui.menu.WsmActivity;
import com.evroro.fan.ui.menu.home.ABHomeFragment;
import com.evroro.fan.ui.start.StartActivity;
import com.game.forest_game.ForestGameActivity;
import com.game.forest_game.GameLoadActivity;
import com.game.forest_game.fragment.GameFinalFragment;
import com.game.forest_game.services.GameStreamService;
import com.veldetor.forest.Room;
import com.xj.commonunitygame.common.activity.ForestRoomListActivity;
import com.xj.talkchatroom.R;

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
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;

import standin.ApiStandIn;
import standin.ForestStandIn;

/**
 * The forest battle game from the home's FOREST tile: its room list, a room joined through the loading
 * screen into the game, one attack turn, the game's end and its records (README).
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF) // the JDK's TLS, as MonopolyJobTest: the game server's stand-in is on gRPC over TLS
public class ForestJobTest {

    static ApiStandIn api;

    @BeforeClass
    public static void startApi() throws Exception {
        api = LoginJobTest.startStandIn();
        api.forest.start(ForestStandIn.PORT);
    }

    @AfterClass
    public static void stopApi() {
        api.forest.stop();
        api.stop();
    }

    /** A join's context left attached by an earlier room's stream would cancel this one's (see MonopolyJobTest). */
    @Before
    public void fromTheRootContext() {
        io.grpc.Context.ROOT.attach();
    }

    /** The game's stream is left as the room's own exit leaves it, so nothing of it runs on into the next test. */
    @After
    public void leaveTheGame() {
        GameRoomManager.getInstance().unbindGameService();
    }

    /** Routes opened without an activity start from this test's application (ARouter keeps its first one). */
    @Before
    public void routeFromThisTestsApplication() throws Exception {
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
    }

    /** What the room list does when no match can start: its sheet shows the match's modes. */
    @Test
    public void theMatchSheetOpensOnItsModes() {
        android.app.Activity host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        new com.lxj.xpopup.XPopup.Builder(host).asCustom(new com.xj.commonunitygame.common.pop.ForestMatchPop(host)).show();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.getWindow().getDecorView().findViewById(R.id.game_match_center_mode) != null);
    }

    /** The discussion's start (the stand-in runs none: its action as the room's stream hands it on) offers 准备. */
    @Test
    public void theDiscussionsStartOffersItsReadyButton() {
        Intent service = new Intent(RuntimeEnvironment.getApplication(), GameStreamService.class);
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(service.getComponent(),
                Robolectric.setupService(GameStreamService.class).onBind(service));
        ForestGameActivity game = Robolectric.buildActivity(ForestGameActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ForestGameActivity.class).putExtra("roomId", "0")).setup().get();
        game.onDiscussStarted(Room.CAStartDiscuss.getDefaultInstance());
        assertTrue(game.dis_prepare.getVisibility() == View.VISIBLE && "准备".contentEquals(game.dis_prepare.getText()));
    }

    @Test
    public void aForestRoomFromTheHomesTileIsPlayedToItsEndAndItsRecords() throws Exception {
        // as on a phone, a service unbound calls no onServiceDisconnected (the join unbinds the room's game service)
        shadowOf(RuntimeEnvironment.getApplication()).setUnbindServiceCallsOnServiceDisconnected(false);
        ApiStandIn.Account host = api.addAccount("13800000311", "secret311", true);
        api.tabletopModes.add(row("mode", 31, "name", "森林派对"));
        int roomId = api.addTabletopRoom(host, "林间对决", 31, "").get("id").getAsInt();
        api.addTabletopRoom(host, "别处的局", 32, "");
        ApiStandIn.Account me = api.addAccount("13800000312", "secret312", true);
        logIn(me, "secret312");
        api.homeModules.add(row("name", "森林派对", "type", ABHomeFragment.MODULE_FOREST, "subType", 31));

        Robolectric.buildActivity(StartActivity.class).setup();
        WsmActivity main = Robolectric.buildActivity(WsmActivity.class, StartApp.waitForNext()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ABHomeFragment home = (ABHomeFragment) main.pages[0];
        waitFor(() -> home.getModuleImgBean() != null);
        home.requireView().findViewById(R.id.cpq_iv).performClick();

        Intent list = StartApp.waitForNext();
        assertEquals(ForestRoomListActivity.class.getName(), list.getComponent().getClassName());
        ForestRoomListActivity screen = Robolectric.buildActivity(ForestRoomListActivity.class, list).setup().get();
        View root = screen.getWindow().getDecorView();
        waitFor(() -> !containing(root, "林间对决").isEmpty());
        assertTrue(containing(root, "别处的局").isEmpty());
        // The forest list's own header: the mode's game count beside its label.
        TextView count = root.findViewById(R.id.match_game_count);
        waitFor(() -> "场次>".contentEquals(((TextView) root.findViewById(R.id.game_count_place_tv)).getText()));
        assertEquals("1", count.getText().toString());

        // Joining the room: the forest route table opens the loading screen on that room.
        View row = containing(root, "林间对决").get(0);
        while (!row.hasOnClickListeners()) row = (View) row.getParent();
        row.performClick();
        Intent load = StartApp.waitForNext();
        while (load != null && !load.getComponent().getClassName().equals(GameLoadActivity.class.getName())) load = StartApp.waitForNext();
        assertEquals(String.valueOf(roomId), load.getStringExtra("roomId"));

        // The loading screen asks for the room's join info, then opens the game screen on it (the mic allowed, as the
        // user allowed it on the phone).
        RoomJobTest.grantMicrophone();
        Robolectric.buildActivity(GameLoadActivity.class, load).setup().windowFocusChanged(true);
        Intent next = StartApp.waitForNext();
        while (next != null && !next.getComponent().getClassName().equals(ForestGameActivity.class.getName())) next = StartApp.waitForNext();
        assertEquals(String.valueOf(roomId), next.getStringExtra("roomId"));
        // The room's game service binds as Android binds it.
        Intent service = new Intent(RuntimeEnvironment.getApplication(), GameStreamService.class);
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(service.getComponent(),
                Robolectric.setupService(GameStreamService.class).onBind(service));
        ForestGameActivity game = Robolectric.buildActivity(ForestGameActivity.class, next).setup().windowFocusChanged(true).get();
        String id = String.valueOf(roomId);
        waitFor(() -> api.forest.games.containsKey(id) && api.forest.games.get(id).byId(String.valueOf(me.userId)) != null);
        ForestStandIn.Game held = api.forest.games.get(id);
        // The room's host comes in on the second seat, as another client would; the user, the first, starts the game.
        assertEquals(2, api.forest.seat(id, host));
        waitFor(() -> game.getCenterAdapter().getData().stream().anyMatch(p -> String.valueOf(host.userId).equals(p.getId())));
        api.forest.ready(id, host);
        assertTrue(game.prepare_iv.isShown());
        game.prepare_iv.performClick();
        waitFor(() -> held.status == Room.RoomStatus.Attacking);

        // The board: the user's cards show the other seat; on its turn it picks that card and attacks.
        waitFor(() -> game.getStackAdapter().getData().size() == 1 && game.getMyIndex() == 1);
        // The client's own rule: no attack goes out before a target is picked.
        game.attackTv.performClick();
        waitFor(() -> "请选择攻击目标".equals(MallJobTest.lastToast()));
        assertEquals(ForestStandIn.HEALTH, held.byId(String.valueOf(host.userId)).hp);
        game.getStackAdapter().getOnItemClickListener().onItemClick(game.getStackAdapter(), game.recycler_view_bottom, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(CLICK_INTERVAL)); // the button takes one tap a half second
        game.attackTv.performClick();
        View board = game.getWindow().getDecorView();
        waitFor(() -> !containing(board, "「1号玩家」攻击「2号玩家」成功").isEmpty());
        assertEquals(ForestStandIn.HEALTH - ForestStandIn.ATTACK_DAMAGE, held.byId(String.valueOf(host.userId)).hp);

        // The host's attack on the user: the game screen shows the user's health fall.
        assertTrue(api.forest.attack(id, host, 1));
        waitFor(() -> "-3".contentEquals(game.changeHealthTv.getText()));
        waitFor(() -> String.valueOf(ForestStandIn.HEALTH - ForestStandIn.ATTACK_DAMAGE).contentEquals(game.health_tv.getText()));

        // The user's attacks go on until the host has no health left: the game ends with its result.
        while (held.status == Room.RoomStatus.Attacking) {
            waitFor(() -> held.turn != 2);
            if (held.status == Room.RoomStatus.Attacking) assertTrue(api.forest.attack(id, me, 2));
            if (held.status == Room.RoomStatus.Attacking) assertTrue(api.forest.attack(id, host, 1));
        }
        waitFor(() -> game.getSupportFragmentManager().findFragmentByTag("GameFinalFragment") != null);
        GameFinalFragment end = (GameFinalFragment) game.getSupportFragmentManager().findFragmentByTag("GameFinalFragment");
        View result = end.getDialog().getWindow().getDecorView();
        // The records: the result's battle details list the game's attacks, to the last round's, where the user's attack
        // took the host's last health.
        waitFor(() -> !containing(result, "对战详情").isEmpty());
        containing(result, "对战详情").get(0).performClick();
        waitFor(() -> !containing(result, "第4轮(攻击阶段)").isEmpty() && !containing(result, "2号 -1").isEmpty());

        // Back on the game screen the user leaves the room and confirms: the screen closes, with no error told.
        end.dismiss();
        ShadowToast.reset();
        game.onBackPressed();
        waitFor(() -> confirmButton() != null);
        confirmButton().performClick();
        waitFor(game::isFinishing);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(MallJobTest.lastToast());
    }

    /** The leave dialog's 确定, in whichever window shows it. */
    static View confirmButton() {
        for (View window : WindowManagerGlobal.getInstance().getWindowViews()) {
            for (View v : containing(window, "确定")) if ("确定".contentEquals(((TextView) v).getText()) && v.isShown()) return v;
        }
        return null;
    }
}
