/*
 * Drives the main screen's rooms tab under Robolectric against one ApiStandIn that the whole class
 * shares. Each test seeds that API with room tabs, game modes and rooms, logs in a fresh account,
 * builds StartActivity, then builds WsmActivity from the Intent that StartApp.waitForNext returns.
 * The api object lives across tests, so the later tests add tabs and modes only when the shared
 * lists are still empty, and every test uses phone numbers of its own. Before each test, ARouter's
 * internal context is pointed at the current test application.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static start.ListsJobTest.logIn;
import static start.ListsJobTest.row;
import static start.ListsJobTest.texts;
import static start.LoginJobTest.find;
import static start.LoginJobTest.waitFor;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evroro.fan.ui.menu.MainPagerAdapter;
import com.evroro.fan.ui.menu.WsmActivity;
import com.evroro.fan.ui.start.StartActivity;
import com.xj.talkchatroom.activity.LoadRoominfoActivity;
import com.xj.talkchatroom.activity.NewLivingActivity;
import com.xj.talkchatroom.fragment.LiveFragment;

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

/** The voice rooms: the main screen's rooms tab lists a room the stand-in holds; tapping it enters the room. */
@RunWith(RobolectricTestRunner.class)
public class RoomsJobTest {

    /**
     * Started once in startApi and stopped in stopApi, so rooms, tabs and accounts added by one
     * test are still there in the next.
     */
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
        // Reaches ARouter's internal _ARouter class by name, because mContext is private there.
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        // The field is static, so set is called with a null target; each test gets the application
        // Robolectric built for it.
        context.set(null, RuntimeEnvironment.getApplication());
    }

    @Test
    public void theRoomsTabListsARoomAndTappingItEntersTheRoom() throws Exception {
        // The host only owns the room; a second account is the one that logs in and browses.
        ApiStandIn.Account host = api.addAccount("13800000031", "secret31", true);
        api.roomTabs.add(row("content", "热门", "type", 1));
        api.roomTabs.add(row("content", "交友", "type", 2));
        // The single mode 1 row matches the 1 passed to addRoom on the next line.
        api.roomModes.add(row("mode", 1, "name", "交友"));
        api.addRoom(host, "夜聊派对", 1, null);
        logIn(api.addAccount("13800000032", "secret32", true), "secret32");

        Robolectric.buildActivity(StartActivity.class).setup();
        WsmActivity main = Robolectric.buildActivity(WsmActivity.class, StartApp.waitForNext()).setup().get();
        // Clears activity starts queued so far, so the intents read after the taps come from those
        // taps.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        find(main.binding.magicIndicator, MainPagerAdapter.TAB_LIVING).performClick();
        // Runs the work that the tab click posted to the main looper before the test starts
        // waiting.
        shadowOf(Looper.getMainLooper()).idle();
        View root = main.getWindow().getDecorView();
        // The room list is filled only after the tab's request is answered, so the test waits for
        // the room's name anywhere under the decor view.
        waitFor(() -> !texts(root, "夜聊派对").isEmpty());

        // The name's TextView is nested inside the row; the loop climbs to the RecyclerView's
        // direct child, the view a tap on the row reaches.
        View row = texts(root, "夜聊派对").get(0);
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        row.performClick();
        // Tapping a room first opens LoadRoominfoActivity, not the room itself.
        Intent load = StartApp.waitForNext();
        assertEquals(LoadRoominfoActivity.class.getName(), load.getComponent().getClassName());

        Robolectric.buildActivity(LoadRoominfoActivity.class, load).setup();
        // Setting up LoadRoominfoActivity leads on to NewLivingActivity; this wait skips any
        // main-screen intent queued in between.
        Intent room = StartApp.waitForNextOtherThanTheMainScreen();
        assertEquals(NewLivingActivity.class.getName(), room.getComponent().getClassName());
    }

    /** The rooms tab's random-room header, tapped while the tab's answer lists no game modes, asks for a random room instead of crashing. */
    @Test
    public void theRandomRoomHeaderIsTappedWhileNoGameModesAreListed() throws Exception {
        // Adds the tabs only if no earlier test did.
        if (api.roomTabs.size() == 0) {
            api.roomTabs.add(row("content", "热门", "type", 1));
            api.roomTabs.add(row("content", "交友", "type", 2));
        }
        logIn(api.addAccount("13800000033", "secret33", true), "secret33");

        Robolectric.buildActivity(StartActivity.class).setup();
        WsmActivity main = Robolectric.buildActivity(WsmActivity.class, StartApp.waitForNext()).setup().get();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        find(main.binding.magicIndicator, MainPagerAdapter.TAB_LIVING).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View root = main.getWindow().getDecorView();
        // The texts search covers the whole decor view.
        waitFor(() -> !texts(root, "交友").isEmpty()); // the tab's answer (with its empty mode list) has arrived

        LiveFragment live = liveFragment(main.getSupportFragmentManager());
        // The first child of the top adapter's header layout is the random-room header.
        View header = live.getTopAdapter().getHeaderLayout().getChildAt(0);
        // performClick returns true only when a click listener ran, so this also shows the header
        // has one.
        assertTrue(header.performClick());
        // Runs what the click posted, where any failure from the empty mode list would surface.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search through each fragment and its child fragment manager; returns null when
     * no LiveFragment is found anywhere.
     */
    static LiveFragment liveFragment(FragmentManager manager) {
        for (Fragment f : manager.getFragments()) {
            if (f instanceof LiveFragment) return (LiveFragment) f;
            LiveFragment inner = liveFragment(f.getChildFragmentManager());
            if (inner != null) return inner;
        }
        return null;
    }

    /** A room the list gives without its owner shows under its mode's tab all the same. */
    @Test
    public void aRoomListedWithoutItsOwnerShowsOnTheRoomsTab() throws Exception {
        ApiStandIn.Account host = api.addAccount("13800000035", "secret35", true);
        if (api.roomTabs.size() == 0) {
            api.roomTabs.add(row("content", "热门", "type", 1));
            api.roomTabs.add(row("content", "交友", "type", 2));
        }
        if (api.roomModes.size() == 0) api.roomModes.add(row("mode", 1, "name", "交友"));
        // addRoom hands back the room's JSON, so dropping owner here changes what the room list
        // returns.
        api.addRoom(host, "晨读小屋", 1, null).remove("owner");
        logIn(api.addAccount("13800000036", "secret36", true), "secret36");

        Robolectric.buildActivity(StartActivity.class).setup();
        WsmActivity main = Robolectric.buildActivity(WsmActivity.class, StartApp.waitForNext()).setup().get();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        find(main.binding.magicIndicator, MainPagerAdapter.TAB_LIVING).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View root = main.getWindow().getDecorView();
        waitFor(() -> !texts(root, "晨读小屋").isEmpty());
    }
}
