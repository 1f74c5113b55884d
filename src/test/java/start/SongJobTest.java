/*
 * Exercises RoomSongFragment against songs seeded into one ApiStandIn shared by the class, each
 * test using its own room id so the lists stay apart. openPanel shows the panel in a bare
 * activity; each test then waits for a title to appear and checks the count, the panel title and
 * the now-playing line. Songs added with a fourth argument of 1 never show on the room-music
 * panel; they appear only once such a song is playing and the panel turns to the script list.
 * Tapping a row makes the API record that song under the room in roomPlaying, and the add button
 * opens CommonWebViewActivity.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static start.ListsJobTest.texts;
import static start.LoginJobTest.waitFor;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.activity.CommonWebViewActivity;
import com.xj.talkchatroom.fragment.RoomSongFragment;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.ApiStandIn;

/** The songs: the room's music panel, opened as the room opens it, lists the room's songs, plays the one tapped and adds through the music-share page. */
@RunWith(RobolectricTestRunner.class)
public class SongJobTest {

    /**
     * Started once for the class and stopped in stopApi.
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

    /** The room's music entry (LivingFragment) shows the panel in its child fragment manager. */
    static RoomSongFragment openPanel(String roomId, int roomType) throws Exception {
        AppCompatActivity room = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // show is the DialogFragment call; it only schedules the transaction.
        RoomSongFragment.newInstance(roomId, roomType).show(room.getSupportFragmentManager(), "RoomSongFragment");
        // Commits the scheduled transaction now, so findFragmentByTag on the next line finds the
        // panel instead of returning null.
        room.getSupportFragmentManager().executePendingTransactions();
        return (RoomSongFragment) room.getSupportFragmentManager().findFragmentByTag("RoomSongFragment");
    }

    @Test
    public void thePanelListsTheRoomsSongsAndTappingOnePlaysIt() throws Exception {
        // 185000 ms is 185 s, 3 min 5 s, which the row shows as 03:05 with the sharer's name
        // below.
        api.addSong("100001", "晚风", "小林", 0, 185000);
        // The returned JSON is kept so its id can be matched against what the tap records.
        JsonObject second = api.addSong("100001", "星河", "阿楠", 0, 0);
        // A script song with type 1; the room-music panel must leave it out.
        api.addSong("100001", "旧城", "剧本", 1, 0);

        RoomSongFragment song = openPanel("100001", 0);
        View panel = song.getView();
        waitFor(() -> !texts(panel, "星河").isEmpty());
        // Two, not three: only the two type 0 songs count.
        assertEquals("（2）", ((TextView) panel.findViewById(R.id.tv_count)).getText().toString());
        assertEquals("房间音乐", ((TextView) panel.findViewById(R.id.tv_title)).getText().toString());
        assertFalse(texts(panel, "03:05  /  小林 分享").isEmpty());
        assertEquals(0, texts(panel, "旧城").size());

        View row = texts(panel, "星河").get(0);
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        row.performClick();
        // The tap reaches the API asynchronously, so the test polls until the room has a playing
        // entry.
        waitFor(() -> api.roomPlaying.get("100001") != null);
        assertEquals(second.get("id"), api.roomPlaying.get("100001").get("id"));
        // The now-playing line reads name, dash, artist.
        waitFor(() -> "星河 - 阿楠".contentEquals(song.songNameText.getText()));

        // Adding a song: the room's music-share page.
        panel.findViewById(R.id.tv_add_music).performClick();
        Intent share = StartApp.waitForNext();
        assertEquals(CommonWebViewActivity.class.getName(), share.getComponent().getClassName());
        // The page's URL is passed in the targetUrl extra and ends with the room id as a query
        // parameter.
        assertTrue(share.getStringExtra("targetUrl").endsWith("/music-share?room_id=100001"));
    }

    /** A script's BGM playing in the room turns a panel opened on room music to the script's list. */
    @Test
    public void aPlayingScriptSongTurnsThePanelToTheScriptsList() throws Exception {
        api.addSong("100002", "夜雨", "小林", 0, 0);
        JsonObject bgm = api.addSong("100002", "钟楼", "剧本", 1, 0);
        // Set before the panel opens, so the panel's first load already finds a script song
        // playing.
        api.roomPlaying.put("100002", bgm);

        RoomSongFragment song = openPanel("100002", 0);
        View panel = song.getView();
        waitFor(() -> !texts(panel, "钟楼").isEmpty());
        // The title switched to the script list even though openPanel asked for room type 0.
        assertEquals("剧本BGM", ((TextView) panel.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("钟楼 - 剧本", song.songNameText.getText().toString());
        assertEquals(0, texts(panel, "夜雨").size());
    }

    /** A room song the list gives without a name: the panel still lists the room's songs. */
    @Test
    public void aSongWithNoNameLeavesThePanelListingTheSongs() throws Exception {
        // A null name; the count below shows this song is still listed.
        api.addSong("100003", null, "小林", 0, 0);
        api.addSong("100003", "晚霞", "阿楠", 0, 0);

        RoomSongFragment song = openPanel("100003", 0);
        View panel = song.getView();
        waitFor(() -> !texts(panel, "晚霞").isEmpty());
        assertEquals("（2）", ((TextView) panel.findViewById(R.id.tv_count)).getText().toString());
    }
}
