package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static start.LoginJobTest.passwordLogin;
import static start.LoginJobTest.waitFor;

import android.content.Intent;
import android.view.View;

import cn.quavemex.wolf.activity.WolfGameActivity;
import cn.quavemex.wolf.activity.WolfRoomListActivity;
import cn.quavemex.wolf.dialog.game.GameOverResultDialog;
import cn.quavemex.wolf.dialog.game.GameRoleDialog;
import cn.quavemex.wolf.http.bean.WolfSeatInfo;
import cn.quavemex.wolf.manger.WolfManger;

import com.evroro.basedata.user.UserInfo;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.ApiStandIn;
import standin.WolfStandIn;

/**
 * Werewolf: from the room list (its route) into a room, a seat taken and ready; with the others seated the roles are
 * dealt and a night and a day run to the vote and the end, the screen showing each stage and the user's own role only.
 * The werewolf server's stand-in's changes reach the app as its MQTT messages would.
 */
@RunWith(RobolectricTestRunner.class)
public class WolfJobTest {

    static ApiStandIn api;

    @BeforeClass
    public static void startApi() throws Exception {
        api = LoginJobTest.startStandIn();
    }

    @AfterClass
    public static void stopApi() {
        api.stop();
    }

    static void idle(int times) {
        for (int i = 0; i < times; i++) org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
    }

    /** A tap as a finger gives it: down, then up (the bottom buttons take their taps from touches). */
    static void tap(View v) {
        long t = android.os.SystemClock.uptimeMillis();
        v.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 1, 1, 0));
        v.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, 1, 1, 0));
    }

    static android.app.Dialog gameOver() {
        for (android.app.Dialog d : org.robolectric.shadows.ShadowDialog.getShownDialogs()) if (d instanceof GameOverResultDialog) return d;
        return null;
    }

    /** A living good player other than the user. */
    static WolfStandIn.Player good(WolfStandIn.Room room, WolfStandIn.Player mine) {
        for (WolfStandIn.Player p : room.living()) if (p != mine && p.role != 2) return p;
        return null;
    }

    /** A tap on a view of a seat's holder (seats 1-6 are item_member_0-5). */
    static void tap(WolfGameActivity screen, int seat, int id) {
        int[] seats = {0, cn.quavemex.wolf.R.id.item_member_0, cn.quavemex.wolf.R.id.item_member_1, cn.quavemex.wolf.R.id.item_member_2,
                cn.quavemex.wolf.R.id.item_member_3, cn.quavemex.wolf.R.id.item_member_4, cn.quavemex.wolf.R.id.item_member_5};
        screen.findViewById(seats[seat]).findViewById(id).performClick();
        idle(10);
    }

    @Test
    public void aGameRunsFromTheRoomListThroughANightAndADayToItsEnd() throws Exception {
        UserInfo.getInstance().logout();
        // the room row joins through the top activity that blankj's utils track: they follow this test's application
        com.blankj.utilcode.util.Utils.init(org.robolectric.RuntimeEnvironment.getApplication());
        WolfStandIn.Room room = api.wolf.addRoom(101);
        api.wolf.stageSeconds = 5;
        api.wolf.mqtt = (cmd, data) -> app.mqtt.UnityMessageSender.getInstance(UserInfo.getInstance().getUid()).dispatchMessage("broker", "wolf_101", 1, cmd, data);
        api.wolf.seat(room, "wolf_host", "房主");
        ApiStandIn.Account me = api.addAccount("13800000321", "secret321", true);
        passwordLogin("13800000321", "secret321");
        waitFor(() -> me.token != null && me.token.equals(UserInfo.getInstance().getToken()));
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        Intent open = ListsJobTest.open("/wolfgame/WolfRoomListActivity");
        assertEquals(WolfRoomListActivity.class.getName(), open.getComponent().getClassName());
        WolfRoomListActivity list = Robolectric.buildActivity(WolfRoomListActivity.class, open).setup().get();
        waitFor(() -> LoginJobTest.find(list.getWindow().getDecorView(), "101") != null);
        StartApp.print(1, list);
        View row = LoginJobTest.find(list.getWindow().getDecorView(), "101");
        while (row.getId() != cn.quavemex.wolf.R.id.view_root) row = (View) row.getParent();
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.RECORD_AUDIO, android.Manifest.permission.BLUETOOTH_CONNECT, android.Manifest.permission.READ_PHONE_STATE);
        row.performClick();
        Intent game = StartApp.waitForNext();
        while (game != null && !game.getComponent().getClassName().equals(WolfGameActivity.class.getName())) game = StartApp.waitForNext();
        assertNotNull(game);
        WolfGameActivity screen = Robolectric.buildActivity(WolfGameActivity.class, game).setup().get();
        idle(30);
        waitFor(() -> LoginJobTest.find(screen.getWindow().getDecorView(), "房主") != null); // the seats have loaded
        StartApp.print(2, screen);

        // a free seat taken, then ready
        screen.findViewById(cn.quavemex.wolf.R.id.item_member_1).findViewById(cn.quavemex.wolf.R.id.iv_avatar).performClick();
        waitFor(() -> room.seats[2] != null && room.seats[2].userGuid.equals(me.userGuid));
        View ready = screen.findViewById(cn.quavemex.wolf.R.id.iv_ready);
        waitFor(() -> ready.getVisibility() == View.VISIBLE && LoginJobTest.find(screen.getWindow().getDecorView(), me.nickname) != null);
        StartApp.print(3, screen);
        tap(ready);
        waitFor(() -> room.seats[2].ready);
        for (int i = 3; i <= 6; i++) api.wolf.seat(room, "wolf_p" + i, "玩家" + i);
        waitFor(() -> room.round == 1);
        waitFor(() -> LoginJobTest.find(screen.getWindow().getDecorView(), "天黑请闭眼") != null);
        StartApp.print(4, screen);
        // the night: the user sees the night and only its own role
        WolfStandIn.Player mine = room.seats[2];
        assertNotNull(LoginJobTest.find(screen.getWindow().getDecorView(), "天黑请闭眼"));
        assertTrue(org.robolectric.shadows.ShadowDialog.getLatestDialog() instanceof GameRoleDialog);
        for (WolfSeatInfo seat : WolfManger.getInstance().getWolfInfo().getSeatInfoList()) {
            assertEquals(seat.getSeatNum() == 2 ? Integer.valueOf(mine.role) : null, seat.getRoleType());
        }
        // the werewolves choose a good player other than the user
        api.wolf.next(room);
        waitFor(() -> WolfManger.getInstance().getWolfInfo().getCurrentStage() == 2, 20000);
        WolfStandIn.Player victim = good(room, mine);
        for (WolfStandIn.Player p : room.living()) {
            if (p.role != 2) continue;
            if (p == mine) tap(screen, victim.seat, cn.quavemex.wolf.R.id.iv_prop);
            else api.wolf.act(room, p.userGuid, victim.userGuid);
        }
        waitFor(() -> room.stage == 21);
        idle(20);
        StartApp.print(5, screen);
        assertFalse(victim.alive);
        // the day: the living speak in turn, the user passes the mike on its turn
        while (room.stage == 21) {
            WolfStandIn.Player speaker = room.seats[room.speaker];
            if (speaker == mine) {
                waitFor(() -> screen.findViewById(cn.quavemex.wolf.R.id.stv_pass_mike).getVisibility() == View.VISIBLE);
                screen.findViewById(cn.quavemex.wolf.R.id.stv_pass_mike).performClick();
                waitFor(() -> room.seats[room.speaker] != mine);
            } else {
                api.wolf.act(room, speaker.userGuid, null);
            }
            idle(5);
        }
        // the vote: everyone votes out another good player, the user by the seat's vote button
        idle(20);
        StartApp.print(6, screen);
        WolfStandIn.Player out = good(room, mine);
        waitFor(() -> WolfManger.getInstance().getWolfInfo().getCurrentStage() == 22, 20000);
        for (WolfStandIn.Player p : room.living()) {
            if (p == mine) tap(screen, out.seat, cn.quavemex.wolf.R.id.iv_prop);
            else api.wolf.act(room, p.userGuid, out.userGuid);
        }
        waitFor(() -> room.stage == 98);
        waitFor(() -> gameOver() != null);
        StartApp.print(7, screen);
        assertNotNull(LoginJobTest.find(gameOver().getWindow().getDecorView(), "狼人阵营胜利"));
        // the game's replay comes into the room's messages: the seats' roles, and its course to the result
        String myRole = mine.seat + "号" + cn.quavemex.wolf.constant.WolfParameterTypeConstant.getIdentity(mine.role);
        waitFor(() -> forumHolds(screen, myRole) && forumHolds(screen, out.seat + "号玩家被放逐；狼人阵营胜利"));
    }

    /** An ended game's review (from its row in the profile's werewolf records) shows its seats, its nights and its days as the stand-in ran them. */
    @Test
    public void anEndedGamesReviewShowsItsSeatsNightsAndDays() throws Exception {
        UserInfo.getInstance().logout();
        WolfStandIn.Room room = api.wolf.addRoom(102);
        ApiStandIn.Account me = api.addAccount("13800000331", "secret331", true);
        api.wolf.seat(room, me.userGuid, me.nickname);
        for (int i = 2; i <= 6; i++) api.wolf.seat(room, "wolf_p" + i, "玩家" + i);
        // Each night the werewolves kill a good player, each day all vote a werewolf out, until none is left.
        while (room.stage != 98) {
            java.util.List<WolfStandIn.Player> living = room.living();
            WolfStandIn.Player wolf = living.stream().filter(p -> p.role == 2).findFirst().get();
            WolfStandIn.Player good = living.stream().filter(p -> p.role != 2).findFirst().get();
            if (room.stage == 2) {
                for (WolfStandIn.Player p : living) if (p.role == 2) api.wolf.act(room, p.userGuid, good.userGuid);
            } else if (room.stage == 21) {
                api.wolf.act(room, room.seats[room.speaker].userGuid, null);
            } else if (room.stage == 22) {
                for (WolfStandIn.Player p : living) api.wolf.act(room, p.userGuid, wolf.userGuid);
            } else {
                api.wolf.next(room);
            }
        }
        passwordLogin("13800000331", "secret331");
        waitFor(() -> me.token != null && me.token.equals(UserInfo.getInstance().getToken()));
        ReadJobTest.routerOnThisApp(); // the row opens the review by a route without an activity
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        View records = Robolectric.buildActivity(com.evroro.userinfo.activity.PersonalGameRecordActivity.class,
                ListsJobTest.open("/userinfo/PersonalGameRecordActivity")).setup().get().getWindow().getDecorView();
        waitFor(() -> records.findViewById(com.evroro.userinfo.R.id.ll_wolf_content).getVisibility() == View.VISIBLE);
        records.findViewById(com.evroro.userinfo.R.id.wolf_detail_record_layout).performClick();
        View history = Robolectric.buildActivity(com.evroro.userinfo.activity.UserDramaHistoryActivity.class,
                StartApp.waitForNext()).setup().get().getWindow().getDecorView();
        waitFor(() -> LoginJobTest.find(history, "狼人杀 6人局") != null);
        View row = LoginJobTest.find(history, "狼人杀 6人局");
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) row = (View) row.getParent();
        row.performClick();
        cn.quavemex.wolf.review.WolfReviewActivity screen = Robolectric.buildActivity(cn.quavemex.wolf.review.WolfReviewActivity.class, StartApp.waitForNext()).setup().get();
        View review = screen.getWindow().getDecorView();
        waitFor(() -> LoginJobTest.find(review, "第1天") != null);
        assertEquals(4, screen.getAdapter().getData().size()); // two nights and two days
        assertNotNull(LoginJobTest.find(review, "第1夜"));
        assertNotNull(LoginJobTest.find(review, "玩家6"));
        assertFalse(UnityJobTest.containing(review, "狼人击杀了").isEmpty());
    }

    /** An action added while the user's spine still plays one waits its turn; it does not cut the playing one off. */
    @Test
    @SuppressWarnings("unchecked")
    public void aSpineActionAddedWhileOnePlaysWaitsItsTurn() throws Exception {
        cn.quavemex.wolf.delegate.helper.WolfSpineManager spine = new cn.quavemex.wolf.delegate.helper.WolfSpineManager(
                new com.ws.spine2d.ui.view.SpineView(org.robolectric.RuntimeEnvironment.getApplication(), null));
        com.evroro.basedata.http.model.res.UserSpineModelResDto model = new com.evroro.basedata.http.model.res.UserSpineModelResDto();
        model.modelId = "m1";
        model.skinList = new java.util.ArrayList<>();
        java.lang.reflect.Field cache = spine.getClass().getDeclaredField("spineConfigCacheMap");
        cache.setAccessible(true);
        ((java.util.Map<String, Object>) cache.get(spine)).put("u1", new cn.quavemex.wolf.delegate.helper.SpineDataWrapper("u1", model, "a0"));
        spine.add("u1", "a1");
        spine.add("u1", "a2");
        java.lang.reflect.Field queue = spine.getClass().getDeclaredField("animationQueue");
        queue.setAccessible(true);
        assertEquals(1, ((java.util.Collection<?>) queue.get(spine)).size());
    }

    /** Whether the room's message list (its forum) holds a game message with this text in it. */
    static boolean forumHolds(WolfGameActivity screen, String part) {
        androidx.recyclerview.widget.RecyclerView forum = screen.findViewById(cn.quavemex.wolf.R.id.rv_forum);
        for (Object item : ((com.demo.base.ui.widget.multitype.MultiTypeAdapter) forum.getAdapter()).getItems()) {
            if (item instanceof cn.quavemex.wolf.forum.message.WolfGameMessage
                    && String.valueOf(((cn.quavemex.wolf.forum.message.WolfGameMessage) item).msg).contains(part)) return true;
        }
        return false;
    }
}
