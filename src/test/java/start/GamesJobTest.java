/*
 * Robolectric tests that each game tile on the home screen opens the right room list, that the
 * list shows only its own mode's rooms, and that tapping a row loads that room by id. openFromTile
 * seeds a host's rooms and a fresh logged-in user, starts the main screen and taps a tile. The
 * tests then use containing to find rows by text and assertEntersTheRoom to tap one. The static
 * api and users counter are shared by every test in the class, so rooms added by one test stay
 * visible to later ones unless removed.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static start.ListsJobTest.logIn;
import static start.LoginJobTest.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evroro.basedata.http.model.res.home.ModuleImgItemBean;
import com.evroro.fan.ui.menu.WsmActivity;
import com.evroro.fan.ui.menu.home.ABHomeFragment;
import com.evroro.fan.ui.start.StartActivity;
import com.google.gson.JsonObject;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.xj.talkchatroom.activity.LoadRoominfoActivity;
import com.xj.commonunitygame.common.activity.DrawGameRoomListActivity;
import com.xj.commonunitygame.common.activity.MonoGameRoomListActivity;
import com.xj.commonunitygame.common.activity.VelveNorRoomListActivity;
import com.xj.talkchatroom.game.botc.BotcHomeActivity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import standin.ApiStandIn;

/** The games in rooms: each game's home tile opens its room list, which shows the rooms of its mode the stand-in holds;
 *  a room's row enters that room. */
@RunWith(RobolectricTestRunner.class)
public class GamesJobTest {

    static ApiStandIn api;
    static int users;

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
        // The field is static, so it is set with a null receiver; the application is replaced
        // before each test.
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
    }

    @Test
    public void theUndercoverTileListsTheUndercoverRooms() throws Exception {
        // Room arguments come in name/mode pairs: a mode-5 room this list should show and a mode-4
        // room it should not.
        Activity list = openFromTile(ABHomeFragment.MODULE_WD_GAME, 5, VelveNorRoomListActivity.class, "卧底房", 5, "猜画房", 4);
        View root = list.getWindow().getDecorView();
        // Rooms load asynchronously, so wait for the wanted row before checking that the other
        // mode's row is absent.
        waitFor(() -> !containing(root, "卧底房").isEmpty());
        TextView title = list.findViewById(com.xj.talkchatroom.R.id.unity_game_room_title);
        waitFor(() -> title.getText().length() > 0);
        assertEquals("谁是卧底", title.getText().toString());
        assertTrue(containing(root, "猜画房").isEmpty());
        assertEntersTheRoom(root, "卧底房");
    }

    @Test
    public void theDrawTileListsTheDrawAndGuessRooms() throws Exception {
        Activity list = openFromTile(ABHomeFragment.MODULE_MINI_GAME, 4, DrawGameRoomListActivity.class, "猜画房", 4, "卧底房", 5);
        View root = list.getWindow().getDecorView();
        waitFor(() -> !containing(root, "猜画房").isEmpty());
        assertTrue(containing(root, "卧底房").isEmpty());
        assertEntersTheRoom(root, "猜画房");
    }

    /** A word proposed from the draw-and-guess list's vote pop is listed in its records; once taken, its reward is claimed. */
    @Test
    public void aWordProposedFromTheDrawListIsListedInItsRecordsAndItsRewardClaimed() throws Exception {
        DrawGameRoomListActivity list = (DrawGameRoomListActivity) openFromTile(ABHomeFragment.MODULE_MINI_GAME, 4, DrawGameRoomListActivity.class, "猜画房", 4);
        // Rebuilds the phone number openFromTile gave its user; users already holds that call's n,
        // so the first call gives 13900001003.
        ApiStandIn.Account me = api.accountsByPhone.get("1390000" + (1001 + 2 * users));
        list.onGameVote();
        android.app.Dialog pop = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ((android.widget.EditText) pop.findViewById(com.xj.talkchatroom.R.id.word_edit)).setText("风筝");
        ((android.widget.EditText) pop.findViewById(com.xj.talkchatroom.R.id.hint_edit)).setText("两个字，天上飞");
        pop.findViewById(com.xj.talkchatroom.R.id.stv_btn).performClick();
        waitFor(() -> !api.drawProposals.getOrDefault(me.userGuid, List.of()).isEmpty());
        // Accepting the first proposal adds its word to api.drawWords, which makes the reward in
        // the records claimable.
        api.reviewDrawWord(api.drawProposals.get(me.userGuid).get(0), true, null);
        assertTrue(api.drawWords.contains("风筝"));
        pop.findViewById(com.xj.talkchatroom.R.id.vote_record_tv).performClick();
        View records = DramaJobTest.opened(com.xj.talkchatroom.game.board.record.BoardVoteRecordListActivity.class).getWindow().getDecorView();
        waitFor(() -> !containing(records, "两个字，天上飞").isEmpty());
        records.findViewById(com.xj.talkchatroom.R.id.activity_shape_tv).performClick();
        waitFor(() -> !containing(records, "已领取").isEmpty());
        // After the claim, the proposal's reward field reads 1.
        assertEquals(1, api.drawProposals.get(me.userGuid).get(0).get("reward").getAsInt());
    }

    @Test
    public void theMonopolyTileListsTheMonopolyRooms() throws Exception {
        Activity list = openFromTile(ABHomeFragment.MODULE_MINI_GAME, 12, MonoGameRoomListActivity.class, "大富翁房", 12, "猜画房", 4);
        View root = list.getWindow().getDecorView();
        waitFor(() -> !containing(root, "大富翁房").isEmpty());
        assertTrue(containing(root, "猜画房").isEmpty());
        assertEntersTheRoom(root, "大富翁房");
    }

    @Test
    public void theClocktowerTileListsTheClocktowerRooms() throws Exception {
        Activity list = openFromTile(ABHomeFragment.MODULE_BOTC, 0, BotcHomeActivity.class, "钟楼房", 9, "卧底房", 5);
        View root = list.getWindow().getDecorView();
        waitFor(() -> !containing(root, "钟楼房").isEmpty());
        assertTrue(containing(root, "卧底房").isEmpty());
        assertEntersTheRoom(root, "钟楼房");
    }

    /** The lists load their rooms a page at a time: the undercover list pulls up the rooms past its first 20, then has no
     *  more; the clocktower home's next page adds the rooms past its first 20, and a refresh starts again from the first. */
    @Test
    public void theListsLoadTheirRoomsAPageAtATime() throws Exception {
        ApiStandIn.Account host = api.addAccount("13900009990", "host99", true);
        List<Integer> added = new ArrayList<>();
        // 25 rooms per mode fill more than one page of 20, so a second page is needed.
        for (int i = 0; i < 25; i++) {
            added.add(api.addRoom(host, "卧底局" + i, 5, null).get("id").getAsInt());
            added.add(api.addRoom(host, "钟楼局" + i, 10, null).get("id").getAsInt());
        }
        try {
            loadAPageAtATime();
        } finally {
            // The other lists' tests find their rooms on the first page.
            synchronized (api.rooms) {
                api.rooms.keySet().removeAll(added);
            }
        }
    }

    private static void loadAPageAtATime() throws Exception {
        VelveNorRoomListActivity list = (VelveNorRoomListActivity) openFromTile(ABHomeFragment.MODULE_WD_GAME, 5, VelveNorRoomListActivity.class);
        // Counted after openFromTile has added its own rooms, so it includes mode-5 rooms left by
        // earlier tests.
        int undercover = held(5);
        waitFor(() -> list.getAdapter().getData().size() == 20);
        SmartRefreshLayout more = list.getMViewBind().davinSwipe;
        assertTrue(more.autoLoadMore());
        // The second page brings the total to the held count, capped at two pages; with 27 held it
        // ends at 27 rooms.
        waitFor(() -> list.getAdapter().getData().size() == Math.min(undercover, 40) && more.getState() == RefreshState.None);
        // A further load still reports it started, but it adds nothing.
        assertTrue(more.autoLoadMore());
        waitFor(() -> more.getState() == RefreshState.None);
        assertEquals(Math.min(undercover, 40), list.getAdapter().getData().size());
        // Only after that empty load does autoLoadMore return false.
        assertFalse(more.autoLoadMore());

        BotcHomeActivity home = (BotcHomeActivity) openFromTile(ABHomeFragment.MODULE_BOTC, 0, BotcHomeActivity.class);
        // Modes 9, 10 and 11 are counted; the rooms added here are mode 10.
        int clocktower = held(9, 10, 11);
        waitFor(() -> home.getAdapter().getData().size() == 20);
        // loadRooms(true) fetches the next page, and loadRooms(false) reloads from the first page,
        // so the list shrinks back to 20.
        home.loadRooms(true);
        waitFor(() -> home.getAdapter().getData().size() == Math.min(clocktower, 40));
        home.loadRooms(false);
        waitFor(() -> home.getAdapter().getData().size() == 20);
    }

    /** How many rooms the stand-in holds in the given modes. */
    static int held(int... modes) {
        // Each room is compared with every given mode, so a mode passed twice would count its
        // rooms twice.
        int n = 0;
        synchronized (api.rooms) {
            for (JsonObject room : api.rooms.values()) for (int mode : modes) if (room.get("mode").getAsInt() == mode) n++;
        }
        return n;
    }

    /** Holds a room of each given name and mode (a host's), logs a user in, and taps the home tile of the given type and
     *  subtype on the main screen: the screen it opens is the given list, set up and focused. */
    static Activity openFromTile(int type, int subType, Class<? extends Activity> list, Object... rooms) throws Exception {
        // Each call gets a fresh n, so its host (1000 + 2n) and user (1001 + 2n) never share a
        // number with another call's accounts.
        int n = ++users;
        ApiStandIn.Account host = api.addAccount("1390000" + (1000 + 2 * n), "host" + n, true);
        // The pairs must alternate String and Integer; an odd count throws
        // ArrayIndexOutOfBoundsException and a wrong type throws ClassCastException.
        for (int i = 0; i < rooms.length; i += 2) api.addRoom(host, (String) rooms[i], (Integer) rooms[i + 1], null);
        ApiStandIn.Account user = api.addAccount("1390000" + (1001 + 2 * n), "user" + n, true);
        logIn(user, "user" + n);

        // The main screen is built from the intent the start screen launches after login.
        Robolectric.buildActivity(StartActivity.class).setup();
        WsmActivity main = Robolectric.buildActivity(WsmActivity.class, StartApp.waitForNext()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Clears the intents already queued, so the next intent awaited is the one the tile
        // starts.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        ABHomeFragment home = (ABHomeFragment) main.pages[0];
        // The title, images and remaining fields are filler; only type and subType are chosen per
        // test.
        home.handleModuleClick(new ModuleImgItemBean("游戏", "", type, subType, 0, "", "", "", 0), null);
        Intent opened = StartApp.waitForNext();
        // Compares by class name, so a tile routing to any other screen fails here before the list
        // is built.
        assertEquals(list.getName(), opened.getComponent().getClassName());
        // Window focus is given because the test expects the list to be set up and focused before
        // it is used.
        return Robolectric.buildActivity(list, opened).setup().windowFocusChanged(true).get();
    }

    /** Taps the (first) row of the named room: the app loads that room (LoadRoominfoActivity, by the room's id). */
    static void assertEntersTheRoom(View root, String name) throws Exception {
        // Only the first matching text view is used when the name appears more than once.
        View row = containing(root, name).get(0);
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        row.performClick();
        Intent load = StartApp.waitForNext();
        assertEquals(LoadRoominfoActivity.class.getName(), load.getComponent().getClassName());
        String id = null;
        synchronized (api.rooms) {
            // The id == null check keeps the first room with the name in the map's iteration
            // order, so duplicate names compare against that one.
            for (JsonObject room : api.rooms.values()) if (id == null && name.equals(room.get("name").getAsString())) id = room.get("id").getAsString();
        }
        // Compared as strings, matching the roomId extra.
        assertEquals(id, load.getStringExtra("roomId"));
    }

    /** The text views under the view whose text holds the given text. */
    static List<TextView> containing(View view, String text) {
        List<TextView> found = new ArrayList<>();
        // The view itself is checked before its children, so matches come in depth-first order
        // with parents first.
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) found.add((TextView) view);
        // The loop runs only for ViewGroups, so a plain view returns at most itself.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found.addAll(containing(((ViewGroup) view).getChildAt(i), text));
        }
        return found;
    }
}
