package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static start.ListsJobTest.logIn;
import static start.ListsJobTest.row;
import static start.LoginJobTest.waitFor;
import static start.UnityJobTest.containing;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.mqtt.UnityMessageSender;
import com.evroro.fan.ui.menu.WsmActivity;
import com.evroro.fan.ui.menu.home.ABHomeFragment;
import com.evroro.fan.ui.start.StartActivity;
import com.evroro.game.OldCreateGameRoomActivity;
import com.evroro.game.drama_detail.OldDramaDetailActivity;
import com.evroro.game.drama_hall.DramaHallActivity;
import com.evroro.game.gaming.GameActivity;
import com.evroro.game.gaming.dialog.GameResultDialog;
import com.evroro.game.gaming.stage.GameFactFragment;
import com.evroro.game.gaming.stage.GamePlotFragment;
import com.evroro.game.gaming.stage.GameVoteFragment;
import com.evroro.game.http.model.res.game.GameWatchResDto;
import com.evroro.game.view.Ak47GameLayout;
import com.evroro.game.watch_game.GameWatchActivity;
import com.evroro.game.watch_game.GameWatchFragment;
import com.xj.talkchatroom.R;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;

import standin.ApiStandIn;
import standin.MqttBrokerStandIn;
import standin.OldGameStandIn;

/**
 * A script of the older engine (dramaVersion 0) from the script hall through its old details and room
 * creation, which GameRoomUtils hands to GameActivity; there the user takes a role, starts the game once the others
 * are seated and ready, reads the chapter, votes for the culprit and sees the result. The MQTT connection completing
 * again resumes the running room, and tells of an ended game.
 */
@RunWith(RobolectricTestRunner.class)
public class OldGameJobTest {

    static ApiStandIn api;
    static MqttBrokerStandIn broker;

    @BeforeClass
    public static void startApi() throws Exception {
        api = LoginJobTest.startStandIn();
        broker = new MqttBrokerStandIn().start(0);
        api.mqttBroker = broker.url();
    }

    @AfterClass
    public static void stopApi() {
        broker.stop();
        api.stop();
    }

    /** Routes opened without an activity start from this test's application (ARouter keeps its first one). */
    @Before
    public void routeFromThisTestsApplication() throws Exception {
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
        com.blankj.utilcode.util.Utils.init(RuntimeEnvironment.getApplication());
    }

    /** The view under root that holds the text (or its clickable parent, or its list row), tapped. */
    static void tap(View root, String text) throws InterruptedException {
        waitFor(() -> !containing(root, text).isEmpty());
        View v = containing(root, text).get(0);
        while (!v.isClickable() && !(v.getParent() instanceof RecyclerView)) v = (View) v.getParent();
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A tap at a user's pace: the game's controls drop a second tap within half a second. */
    static void press(View v) throws InterruptedException {
        Thread.sleep(600);
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aScriptOfTheOlderEnginePlaysThroughItsChapterTheVoteAndItsResult() throws Exception {
        api.oldGame.addScript("雨夜山庄", "暴雨封山的夜里，庄主倒在书房。", "中等", "本格", "第一幕 暴雨",
                "雷声中，书房的灯灭了。", "管家", "管家", "医生", "作家");
        ApiStandIn.Account doctor = api.addAccount("13800000432", "secret432", false);
        ApiStandIn.Account writer = api.addAccount("13800000433", "secret433", false);
        ApiStandIn.Account me = api.addAccount("13800000431", "secret431", true);
        // The server's MQTT messages go to each player's topic on the broker, to which the game screen connects the app's client.
        api.oldGame.mqtt = (guid, id, body) -> broker.publish("user/" + guid, id, body);
        logIn(me, "secret431");
        api.homeModules.add(row("name", "剧本杀", "type", ABHomeFragment.MODULE_DRAMA));

        Robolectric.buildActivity(StartActivity.class).setup();
        WsmActivity main = Robolectric.buildActivity(WsmActivity.class, StartApp.waitForNext()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ABHomeFragment home = (ABHomeFragment) main.pages[0];
        waitFor(() -> home.getModuleImgBean() != null);
        home.requireView().findViewById(R.id.cpq_iv).performClick();
        Intent hall = StartApp.waitForNext();
        View hallRoot = Robolectric.buildActivity(DramaHallActivity.class, hall).setup().get().getWindow().getDecorView();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        tap(hallRoot, "雨夜山庄");

        // dramaVersion 0: the old details, whose play button has the server make a room for the old room creation.
        Intent detail = StartApp.waitForNext();
        assertEquals(OldDramaDetailActivity.class.getName(), detail.getComponent().getClassName());
        OldDramaDetailActivity details = Robolectric.buildActivity(OldDramaDetailActivity.class, detail).setup().get();
        waitFor(() -> !containing(details.getWindow().getDecorView(), "暴雨封山的夜里").isEmpty());
        assertEquals("中等·本格", ((TextView) details.findViewById(R.id.tv_drama_class)).getText().toString());
        // Its reward board: no one has rewarded the script (暂未打赏), and a reader who is not its author may like the author.
        waitFor(() -> !containing(details.getWindow().getDecorView(), "暂未打赏").isEmpty()
                && !containing(details.getWindow().getDecorView(), "喜欢作者").isEmpty());
        details.findViewById(R.id.tv_bottom).performClick();
        Intent create = StartApp.waitForNext();
        assertEquals(OldCreateGameRoomActivity.class.getName(), create.getComponent().getClassName());
        // The user allows the voice that the game asks for.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        OldCreateGameRoomActivity creating = Robolectric.buildActivity(OldCreateGameRoomActivity.class, create).setup().get();
        creating.findViewById(R.id.tv_create).performClick();
        Intent game = StartApp.waitForNext();
        assertEquals(GameActivity.class.getName(), game.getComponent().getClassName());

        GameActivity screen = Robolectric.buildActivity(GameActivity.class, game).setup().get();
        View root = screen.getWindow().getDecorView();
        waitFor(() -> UnityMessageSender.getInstance().client != null && UnityMessageSender.getInstance().client.isConnected());
        waitFor(() -> api.oldGame.roomOf(me.userGuid) != null);
        OldGameStandIn.Room room = api.oldGame.roomOf(me.userGuid);
        tap(root, "管家");
        waitFor(() -> "管家".equals(room.players.get(me.userGuid).role));
        api.oldGame.seat(room, doctor, "医生");
        api.oldGame.seat(room, writer, "作家");
        TextView next = screen.findViewById(R.id.tv_next_chapter);
        waitFor(() -> Integer.valueOf(4).equals(next.getTag()));
        press(next);
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确认开始");

        // The chapter: the user is done with it before the others, who then finish it too.
        waitFor(() -> screen.currentStageFragment instanceof GamePlotFragment && !containing(root, "第一幕 暴雨").isEmpty());
        waitFor(() -> Integer.valueOf(5).equals(next.getTag()));
        press(next);
        waitFor(() -> "2人未准备".contentEquals(next.getText()));
        // They finish it while the user's connection is down, so the server's messages miss the user; once the
        // connection completes again, the screen asks to reconnect and resumes the running room at the vote.
        api.oldGame.mqtt = (guid, id, body) -> {
            if (!guid.equals(me.userGuid)) broker.publish("user/" + guid, id, body);
        };
        api.oldGame.act(room, doctor.userGuid, null);
        api.oldGame.act(room, writer.userGuid, null);
        api.oldGame.mqtt = (guid, id, body) -> broker.publish("user/" + guid, id, body);
        broker.drop(UnityMessageSender.getInstance().client.getClientId());

        // The vote: the user names the butler, as does one other.
        waitFor(() -> screen.currentStageFragment instanceof GameVoteFragment && !containing(root, "谁是凶手").isEmpty());
        waitFor(() -> Integer.valueOf(7).equals(next.getTag()));
        tap(screen.currentStageFragment.requireView(), "管家");
        press(next);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_commit).performClick();
        waitFor(() -> "2人未投票".contentEquals(next.getText()));
        api.oldGame.act(room, doctor.userGuid, "管家");
        api.oldGame.act(room, writer.userGuid, "医生");

        // The result: most votes named the culprit.
        waitFor(() -> screen.currentStageFragment instanceof GameFactFragment && !containing(root, "推理成功").isEmpty());
        assertTrue(ShadowDialog.getLatestDialog() instanceof GameResultDialog && ShadowDialog.getLatestDialog().isShowing());
        // The game has ended: a connection completing again now tells the user so.
        broker.drop(UnityMessageSender.getInstance().client.getClientId());
        waitFor(() -> !containing(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "游戏已结束").isEmpty());
    }

    /** A pull to refresh at the vote reloads the options unpicked; the user may then pick one again. */
    @Test
    public void aPickAfterAPullToRefreshAtTheVoteIsTaken() throws Exception {
        api.oldGame.addScript("古堡回声", "古堡里传来回声。", "中等", "本格", "第一幕 回声",
                "钟声响起。", "管家", "管家", "医生", "作家");
        ApiStandIn.Account doctor = api.addAccount("13800000442", "secret442", false);
        ApiStandIn.Account writer = api.addAccount("13800000443", "secret443", false);
        ApiStandIn.Account me = api.addAccount("13800000441", "secret441", true);
        api.oldGame.mqtt = (guid, id, body) -> broker.publish("user/" + guid, id, body);
        logIn(me, "secret441");
        api.homeModules.add(row("name", "剧本杀", "type", ABHomeFragment.MODULE_DRAMA));
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        Robolectric.buildActivity(StartActivity.class).setup();
        WsmActivity main = Robolectric.buildActivity(WsmActivity.class, StartApp.waitForNext()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ABHomeFragment home = (ABHomeFragment) main.pages[0];
        waitFor(() -> home.getModuleImgBean() != null);
        home.requireView().findViewById(R.id.cpq_iv).performClick();
        View hallRoot = Robolectric.buildActivity(DramaHallActivity.class, StartApp.waitForNext()).setup().get().getWindow().getDecorView();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        tap(hallRoot, "古堡回声");
        OldDramaDetailActivity details = Robolectric.buildActivity(OldDramaDetailActivity.class, StartApp.waitForNext()).setup().get();
        waitFor(() -> !containing(details.getWindow().getDecorView(), "古堡里传来回声。").isEmpty());
        details.findViewById(R.id.tv_bottom).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        Robolectric.buildActivity(OldCreateGameRoomActivity.class, StartApp.waitForNext()).setup().get().findViewById(R.id.tv_create).performClick();
        GameActivity screen = Robolectric.buildActivity(GameActivity.class, StartApp.waitForNext()).setup().get();
        waitFor(() -> UnityMessageSender.getInstance().client != null && UnityMessageSender.getInstance().client.isConnected());
        waitFor(() -> api.oldGame.roomOf(me.userGuid) != null);
        OldGameStandIn.Room room = api.oldGame.roomOf(me.userGuid);
        tap(screen.getWindow().getDecorView(), "管家");
        waitFor(() -> "管家".equals(room.players.get(me.userGuid).role));
        api.oldGame.seat(room, doctor, "医生");
        api.oldGame.seat(room, writer, "作家");
        TextView next = screen.findViewById(R.id.tv_next_chapter);
        waitFor(() -> Integer.valueOf(4).equals(next.getTag()));
        press(next);
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确认开始");
        waitFor(() -> Integer.valueOf(5).equals(next.getTag()));
        press(next);
        api.oldGame.act(room, doctor.userGuid, null);
        api.oldGame.act(room, writer.userGuid, null);

        waitFor(() -> screen.currentStageFragment instanceof GameVoteFragment && !containing(screen.currentStageFragment.requireView(), "医生").isEmpty());
        GameVoteFragment vote = (GameVoteFragment) screen.currentStageFragment;
        View votes = vote.requireView();
        tap(votes, "医生");
        View mark = ((View) containing(votes, "医生").get(0).getParent()).findViewById(R.id.im_vote);
        waitFor(() -> mark.getVisibility() == View.VISIBLE);
        vote.refreshLayout.notifyRefreshListener();
        waitFor(() -> ((View) containing(votes, "医生").get(0).getParent()).findViewById(R.id.im_vote).getVisibility() != View.VISIBLE);
        tap(votes, "医生");
        waitFor(() -> ((View) containing(votes, "医生").get(0).getParent()).findViewById(R.id.im_vote).getVisibility() == View.VISIBLE);
    }

    /** A watcher's screen shows the script's details and slides its header up, as the game's screen does. */
    @Test
    public void aWatchersScreenShowsTheScriptsDetails() throws Exception {
        OldGameStandIn.Script script = api.oldGame.addScript("月下古宅", "月光照进古宅。", "简单", "本格", "第一幕 月光",
                "灯灭了。", "管家", "管家", "医生");
        logIn(api.addAccount("13800000451", "secret451", true), "secret451");
        // A room watched through the voice provider the stand-in's rooms use (2), with no roles or channels yet.
        GameWatchResDto watch = new com.google.gson.Gson().fromJson("{\"dramaId\":\"" + script.id
                + "\",\"networkType\":2,\"roleList\":[],\"channelIds\":[]}", GameWatchResDto.class);
        GameWatchActivity screen = Robolectric.buildActivity(GameWatchActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GameWatchActivity.class).putExtra("watchParam", watch)).setup().get();
        waitFor(() -> !containing(screen.getWindow().getDecorView(), "月光照进古宅。").isEmpty());
        GameWatchFragment watching = (GameWatchFragment) screen.getSupportFragmentManager().findFragmentByTag(GameWatchFragment.class.getSimpleName());
        waitFor(() -> !watching.firstShow);
    }

    /** The shooting ring given a new list of targets holds that list's items alone, and they fly out again. */
    @Test
    public void theShootingRingGivenNewTargetsShowsThemAlone() throws Exception {
        Ak47GameLayout ring = new Ak47GameLayout(RuntimeEnvironment.getApplication());
        ring.setItems(java.util.Arrays.asList(new Ak47GameLayout.GameItem("", "r1", "管家"), new Ak47GameLayout.GameItem("", "r2", "医生")), null);
        waitFor(() -> ring.currentIndex > 2);
        ring.setItems(java.util.Arrays.asList(new Ak47GameLayout.GameItem("", "r3", "作家"), new Ak47GameLayout.GameItem("", "r4", "画家")), null);
        // Its two items, the centre picture and the shot's animation.
        assertEquals(4, ring.getChildCount());
        waitFor(() -> ring.itemViews.get(1).getTranslationX() != 0);
    }
}
