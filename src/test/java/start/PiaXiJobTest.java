package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static start.ListsJobTest.logIn;
import static start.ListsJobTest.row;
import static start.LoginJobTest.waitFor;
import static start.RoomJobTest.enter;
import static start.RoomJobTest.grantMicrophone;
import static start.RoomJobTest.living;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.TextView;

import com.xj.talkchatroom.R;
import com.xj.talkchatroom.activity.PiaXiSearchActivity;
import com.xj.talkchatroom.activity.ReadAlbumActivity;
import com.xj.talkchatroom.fragment.LivingFragment;
import com.xj.talkchatroom.fragment.PiaContentFragment;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.ConcurrentHashMap;

import standin.ApiStandIn;

/** Script reading in a room: the room's script entry, the search, the reading panel and its progress. */
@RunWith(RobolectricTestRunner.class)
public class PiaXiJobTest {

    static ApiStandIn api;

    /** The API and room socket stand-ins, as the room tests start them. */
    @BeforeClass
    public static void startApi() throws Exception {
        RoomJobTest.startApi();
        api = RoomJobTest.api;
    }

    @AfterClass
    public static void stopApi() {
        RoomJobTest.stopApi();
    }

    @Before
    public void routeFromThisTestsApplication() throws Exception {
        new RoomJobTest().routeFromThisTestsApplication();
    }

    @After
    public void leaveTheRoom() {
        new RoomJobTest().leaveTheRoom();
    }

    @Test
    public void theHostPicksAScriptBySearchReadsItInTheRoomAndTurnsToItsNextPart() throws Exception {
        api.roomModes.add(row("mode", 3, "name", "Pia戏"));
        api.scripts.addScript("山城旧事", "阿楠", "老街上的故事", "第一幕", "第二幕");
        api.scripts.addScript("雨夜来客", "小林", "一场雨夜的对白", "第一幕：门外有人敲门。", "第二幕：来客说出了来意。");
        ApiStandIn.Account me = api.addAccount("13800000361", "secret361", true);
        int id = api.addRoom(me, "读本小屋", 3, null).get("id").getAsInt();
        api.roomSeats.computeIfAbsent(id, k -> new ConcurrentHashMap<>()).put(0, me); // the owner on the host's seat
        logIn(me, "secret361");
        grantMicrophone();

        LivingFragment page = living(enter(id));
        waitFor(() -> page.getPiaContentFragment() != null && page.getPiaContentFragment().getView() != null
                && page.livingFragment != null && page.livingFragment.isHost(String.valueOf(me.userId)));
        PiaContentFragment panel = page.getPiaContentFragment();

        // The room's script entry opens the scripts, whose list shows what the stand-in holds.
        shadowOf(page.requireActivity().getApplication()).clearNextStartedActivities();
        page.livingFragment.getView().findViewById(R.id.iv_pia_stop).performClick();
        Intent scripts = StartApp.waitForNext();
        assertEquals(ReadAlbumActivity.class.getName(), scripts.getComponent().getClassName());
        ReadAlbumActivity album = Robolectric.buildActivity(ReadAlbumActivity.class, scripts).setup().get();
        waitFor(() -> !ListsJobTest.texts(album.getWindow().getDecorView(), "山城旧事").isEmpty());

        // Its search finds one script by a word of its title; the result's select button opens it in the room.
        album.findViewById(R.id.iv_search).performClick();
        Intent search = StartApp.waitForNext();
        assertEquals(PiaXiSearchActivity.class.getName(), search.getComponent().getClassName());
        PiaXiSearchActivity searchScreen = Robolectric.buildActivity(PiaXiSearchActivity.class, search).setup().get();
        searchScreen.searchEdit.setText("雨夜");
        searchScreen.searchEdit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> searchScreen.adapter.getData().size() == 1);
        assertEquals("雨夜来客", searchScreen.adapter.getData().get(0).getTitle());
        View select = new View(searchScreen); // the row's select button, as its click reaches the list
        select.setId(R.id.select_piaxi_tv);
        searchScreen.adapter.getOnItemChildClickListener().onItemChildClick(searchScreen.adapter, select, 0);
        waitFor(searchScreen::isFinishing);

        // The room's reading panel shows the script and loads its page; the host starts the reading.
        TextView title = panel.getView().findViewById(R.id.tvPiaTitle);
        waitFor(() -> "雨夜来客".contentEquals(title.getText()));
        WebView content = panel.getView().findViewById(R.id.wvContent);
        assertTrue(shadowOf(content).getLastLoadedUrl().endsWith("/pia-text/2"));
        TextView status = panel.getView().findViewById(R.id.tv_status);
        assertEquals("开始", status.getText().toString());
        status.performClick();
        waitFor(() -> panel.getPiaConfig().getPia_status() == 2 && status.getVisibility() == View.GONE);

        // Turning to the next part: the reader drags the page up (a drag stops following the room's speaker) and the page
        // scrolls on. Robolectric's WebView lays out no page and scrolls none: the page's height past the panel is set as
        // a WebView measures it when the page has loaded, and the drag's scroll is made.
        java.lang.reflect.Field range = PiaContentFragment.class.getDeclaredField("scrollRange");
        range.setAccessible(true);
        range.setFloat(panel, 800f);
        long now = android.os.SystemClock.uptimeMillis();
        content.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 600, 0));
        content.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 100, 200, 0));
        content.scrollTo(0, 400);
        shadowOf(Looper.getMainLooper()).idle();
        waitFor(() -> api.scripts.readings.get(String.valueOf(id)).get("progress").getAsFloat() == 50f);
    }

    @Test
    public void theScriptSearchsHistoryIsClearedByItsClearButton() throws Exception {
        api.scripts.addScript("晚风书简", "阿远", "一封迟到的信", "第一幕", "第二幕");
        logIn(api.addAccount("13800000362", "secret362", true), "secret362");
        PiaXiSearchActivity searchScreen = Robolectric.buildActivity(PiaXiSearchActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PiaXiSearchActivity.class)).setup().get();
        searchScreen.searchEdit.setText("晚风");
        searchScreen.searchEdit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        searchScreen.searchEdit.setText("");
        assertTrue(searchScreen.historyLayout.getChildCount() > 0);

        searchScreen.findViewById(R.id.ivClearSearchHistory).performClick();
        assertEquals(0, searchScreen.historyLayout.getChildCount());
    }

    /** A link on the script panel's page to another site opens in the browser, away from the panel's web view and the
     *  app's bridges in it; a link to the app's own pages opens in that web view. */
    @Test
    public void aLinkToAnotherSiteOnTheScriptPanelOpensInTheBrowser() throws Exception {
        api.roomModes.add(row("mode", 3, "name", "Pia戏"));
        ApiStandIn.Account me = api.addAccount("13800000363", "secret363", true);
        int id = api.addRoom(me, "读本小屋", 3, null).get("id").getAsInt();
        logIn(me, "secret363");
        grantMicrophone();

        LivingFragment page = living(enter(id));
        waitFor(() -> page.getPiaContentFragment() != null && page.getPiaContentFragment().getView() != null);
        WebView web = page.getPiaContentFragment().requireView().findViewById(R.id.wvContent);
        android.webkit.WebViewClient client = shadowOf(web).getWebViewClient();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        String outside = "https://outside.example/page";
        assertTrue(client.shouldOverrideUrlLoading(web, outside));
        assertEquals(outside, StartApp.waitForNext().getDataString());
        assertFalse(client.shouldOverrideUrlLoading(web, com.evroro.basedata.http.URL.version.getXjWebUrl() + "/pia/1"));
    }
}
