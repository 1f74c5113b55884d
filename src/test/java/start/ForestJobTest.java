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

import com.evroro.fan.ui.menu.WsmActivity;
import com.evroro.fan.ui.menu.home.ABHomeFragment;
import com.evroro.fan.ui.start.StartActivity;
import com.game.forest_game.GameLoadActivity;
import com.xj.commonunitygame.common.activity.ForestRoomListActivity;
import com.xj.talkchatroom.R;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import standin.ApiStandIn;

/**
 * Issue 31: the forest battle game (job 9) from the home's FOREST tile: its room list, and joining a room opens the
 * loading screen on it through the forest route table (README).
 */
@RunWith(RobolectricTestRunner.class)
public class ForestJobTest {

    static ApiStandIn api;

    @BeforeClass
    public static void startApi() throws Exception {
        api = LoginJobTest.startStandIn();
    }

    @AfterClass
    public static void stopApi() {
        api.stop();
    }

    /** Routes opened without an activity start from this test's application (ARouter keeps its first one). */
    @Before
    public void routeFromThisTestsApplication() throws Exception {
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
    }

    @Test
    public void theHomesForestTileListsTheForestRoomsWithTheModesGameCount() throws Exception {
        // as on a phone, a service unbound calls no onServiceDisconnected (the join unbinds the room's game service)
        shadowOf(RuntimeEnvironment.getApplication()).setUnbindServiceCallsOnServiceDisconnected(false);
        ApiStandIn.Account host = api.addAccount("13800000311", "secret311", true);
        api.tabletopModes.add(row("mode", 31, "name", "森林派对"));
        int roomId = api.addTabletopRoom(host, "林间对决", 31, "").get("id").getAsInt();
        api.addTabletopRoom(host, "别处的局", 32, "");
        logIn(api.addAccount("13800000312", "secret312", true), "secret312");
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
    }
}
