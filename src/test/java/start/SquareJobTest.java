/*
 * Drives the square tab and its screens under Robolectric, with one api object shared by every
 * test in the class. Each test logs in a fresh account, then either taps through the main screen
 * or opens a screen from a router path or an intent caught by StartApp.waitForNext, and checks
 * both the views and what the api recorded. Because posts pile up in the shared api across tests,
 * counts are taken before acting or the test's own post is removed in a finally block. The @Before
 * hook points the router at the current application and the @After hook removes leftover windows,
 * so each test starts from its own screens.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static start.ListsJobTest.row;
import static start.ListsJobTest.texts;
import static start.LoginJobTest.find;
import static start.LoginJobTest.waitFor;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evroro.basedata.http.model.res.QiNiuTokenResDto;
import com.evroro.basedata.upload_qiniu.QiniuUploader;
import com.evroro.basedata.upload_qiniu.UploadFile;
import com.evroro.basedata.upload_qiniu.UploadRecord;
import com.evroro.fan.ui.menu.MainPagerAdapter;
import com.evroro.fan.ui.menu.WsmActivity;
import com.evroro.fan.ui.menu.message.MessageFragment;
import com.evroro.fan.ui.start.StartActivity;
import com.evroro.fan.ui.test.TestMenuActivity;
import com.evroro.fan.ui.test.WhTestMenuActivity;
import com.evroro.square.R;
import com.evroro.square.activity.ConfressDetailActivity;
import com.evroro.square.activity.ConfressFriendListActivity;
import com.evroro.square.activity.ConfressPushlishActivity;
import com.evroro.square.activity.ConfressionListActivity;
import com.evroro.square.activity.NewSquareCommentDetailActivity;
import com.evroro.square.activity.SquarePublishActivity;
import com.evroro.square.activity.SquareTopicDetailActivity;
import com.evroro.square.activity.VideoPlayActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import router.Router;
import standin.ApiStandIn;

/** The square tab's jobs, from the main screen as the app starts. */
@RunWith(RobolectricTestRunner.class)
public class SquareJobTest {

    /**
     * Created once per class and stopped after the last test. Its posts, comments, confessions and
     * accounts persist from test to test, so a test that checks a count must not assume an empty
     * store.
     */
    static ApiStandIn api;

    @BeforeClass
    public static void startApi() throws Exception {
        // Started before any test runs, since every test logs in or publishes through it.
        api = LoginJobTest.startStandIn();
    }

    @AfterClass
    public static void stopApi() {
        api.stop();
    }

    /** Routes opened without an activity start from this test's application (ARouter keeps its first one). */
    @Before
    public void routeFromThisTestsApplication() throws Exception {
        // The field is private on the router's internal class, so it is reached by reflection and
        // made accessible before it is written.
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        // A null target works only because the field is static; for an instance field, Field.set
        // with null would throw NullPointerException.
        context.set(null, RuntimeEnvironment.getApplication());
    }

    /** The test's windows are taken down, so a feed answer or picture that comes in late lays none out in the next test's start. */
    @After
    public void closeWindows() {
        // Each window root still attached from the test is removed. Passing true asks for
        // immediate removal instead of a posted one, so nothing from this test is still laid out
        // when the next test begins.
        android.view.WindowManagerGlobal windows = android.view.WindowManagerGlobal.getInstance();
        for (String name : windows.getViewRootNames()) windows.removeView(windows.getRootView(name), true);
    }

    /** Logs in by password; the screens the login opened are left behind. */
    static void logIn(ApiStandIn.Account account, String pwd) throws Exception {
        ListsJobTest.logIn(account, pwd);
        // Advancing the main looper by one second lets starts the login posted with a delay join
        // the queue, so the clear below drops them too.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        // After the clear, the next intent StartApp.waitForNext hands a test comes from that
        // test's own taps rather than from the login.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
    }

    static WsmActivity mainScreen() throws Exception {
        // The start screen runs first; the main screen is then built from the intent it started,
        // so it receives the same extras the app would pass it.
        Robolectric.buildActivity(StartActivity.class).setup();
        WsmActivity main = Robolectric.buildActivity(WsmActivity.class, StartApp.waitForNext()).setup().get();
        // Starts made while the main screen was set up are dropped, so a later
        // StartApp.waitForNext returns what the test itself opened.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        return main;
    }

    /** What a pull on the list does: its refresh listener runs. */
    static void pull(View root) throws Exception {
        // Takes the first shown refresh layout under the root, depth first; if none is shown,
        // first returns null and the read below throws NullPointerException.
        SwipeRefreshLayout layout = first(root, SwipeRefreshLayout.class);
        // The listener is private, so it is read by reflection; calling onRefresh directly runs
        // the reload without a swipe gesture.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
    }

    /**
     * Depth-first, pre-order search that returns the first view of the type that is also shown, or
     * null.
     */
    static <T> T first(View view, Class<T> type) {
        // isShown is false when the view or any ancestor is not visible or attached, so the
        // children of a hidden group never match even though they are still searched.
        if (type.isInstance(view) && view.isShown()) return type.cast(view);
        // The instanceof test sits in the loop condition, so for a view that is not a group the
        // loop runs zero times and the method falls through to null.
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            T found = first(((android.view.ViewGroup) view).getChildAt(i), type);
            // The first match found in a child's subtree ends the search, so earlier children win
            // over later ones.
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void aPostPublishedShowsInTheFeedAndACommentAddedToItShows() throws Exception {
        // Every test uses its own phone number so accounts do not collide in the shared api.
        logIn(api.addAccount("13800000051", "secret51", true), "secret51");
        WsmActivity main = mainScreen();
        find(main.binding.magicIndicator, MainPagerAdapter.TAB_SQUARE).performClick();
        // Idling lets the tab's fragment attach and lay out, so its publish button exists before
        // it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        View root = main.getWindow().getDecorView();

        // The square tab's publish button opens the publish screen; a text post goes out.
        root.findViewById(R.id.stv_publish).performClick();
        // Robolectric does not launch the started screen by itself; the intent is caught here and
        // the screen is built from it below.
        Intent open = StartApp.waitForNext();
        assertEquals(SquarePublishActivity.class.getName(), open.getComponent().getClassName());
        SquarePublishActivity publish = Robolectric.buildActivity(SquarePublishActivity.class, open).setup().get();
        publish.getDelegate().editText.setText("今晚一起玩剧本杀");
        publish.findViewById(R.id.stv_publish).performClick();
        // waitFor polls until the screen closes, which the publish click does once the post is
        // accepted; the count check then confirms the api got it.
        waitFor(publish::isFinishing);
        assertEquals(1, api.squarePosts.size());

        // Pulled, the feed shows the post; tapping it opens its page.
        pull(root);
        waitFor(() -> !texts(root, "今晚一起玩剧本杀").isEmpty());
        texts(root, "今晚一起玩剧本杀").get(0).performClick();
        Intent detail = StartApp.waitForNext();
        // The tapped post must open its comment page, built next from this same intent.
        assertEquals(NewSquareCommentDetailActivity.class.getName(), detail.getComponent().getClassName());

        // The post's page: its input opens the comment dialog; the comment sent shows in the list.
        NewSquareCommentDetailActivity page = Robolectric.buildActivity(NewSquareCommentDetailActivity.class, detail).setup().get();
        View pageRoot = page.getWindow().getDecorView();
        waitFor(() -> !texts(pageRoot, "今晚一起玩剧本杀").isEmpty());
        pageRoot.findViewById(R.id.stv_input).performClick();
        // The latest dialog is the comment dialog the input opened; it carries its own stv_input,
        // distinct from the page's view with that id.
        Dialog input = ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(R.id.stv_input)).setText("算我一个");
        input.findViewById(R.id.tv_publish).performClick();
        waitFor(() -> !texts(pageRoot, "算我一个").isEmpty());
        // Takes the comment list of the first post in the api's comment map and expects exactly
        // one comment in it.
        assertEquals(1, api.squareComments.values().iterator().next().size());
    }

    @Test
    public void aPostWithTwoPicturesPickedIsPublishedAndListed() throws Exception {
        logIn(api.addAccount("13800000058", "secret58", true), "secret58");
        // squareTab taps the square tab and returns the main screen's root for the later feed
        // checks.
        View root = squareTab(mainScreen());
        root.findViewById(R.id.stv_publish).performClick();
        SquarePublishActivity publish = Robolectric.buildActivity(SquarePublishActivity.class, StartApp.waitForNext()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Counted before publishing, because earlier tests may have left posts in the shared api.
        int posts = api.squarePosts.size();

        // The add tile opens the system picker, which hands back two pictures.
        publish.getDelegate().mediaContentRecycler.getChildAt(0).performClick();
        // The add tile starts the picker for a result; the test plays the picker and answers it
        // below.
        ShadowActivity.IntentForResult pick = shadowOf(publish).getNextStartedActivityForResult();
        assertTrue(pick.intent.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
        ClipData picked = null;
        // Two 8x8 PNG files are written to the cache so the publish screen has real pictures to
        // compress and upload.
        for (String name : new String[]{"first.png", "second.png"}) {
            File picture = new File(publish.getCacheDir(), name);
            try (FileOutputStream out = new FileOutputStream(picture)) {
                Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            // Parsing an absolute path gives a Uri with no scheme, only the file's path.
            ClipData.Item item = new ClipData.Item(Uri.parse(picture.getAbsolutePath()));
            // The first picture creates the ClipData; the second is added to it, so the result
            // holds two items in pick order.
            if (picked == null) picked = new ClipData("pictures", new String[]{"image/png"}, item);
            else picked.addItem(item);
        }
        Intent result = new Intent();
        result.setClipData(picked);
        // The answer goes back matched to the picker's intent, as if the picker had returned
        // RESULT_OK with both pictures.
        shadowOf(publish).receiveResult(pick.intent, Activity.RESULT_OK, result);
        // Both picked pictures must now be selected, before any text is typed.
        assertEquals(2, publish.getDelegate().getSelectedImages().size());

        // Published: the pictures are compressed and uploaded, the post goes out and the feed lists it.
        publish.getDelegate().editText.setText("两张风景");
        publish.findViewById(R.id.stv_publish).performClick();
        waitFor(publish::isFinishing);
        // One more post than before, whatever earlier tests left.
        assertEquals(posts + 1, api.squarePosts.size());
        pull(root);
        waitFor(() -> !texts(root, "两张风景").isEmpty());
        // The feed's pictures load from where the upload put them.
        waitFor(() -> {
            // Until the feed lays out a grid, grid is null and the loop below runs zero times, so
            // the wait continues.
            android.view.ViewGroup grid = first(root, com.evroro.basedata.ui.view.NineGridImageLayout.class);
            int shown = 0;
            for (int i = 0; grid != null && i < grid.getChildCount(); i++) {
                View cell = grid.getChildAt(i);
                // Only cells whose drawable is a BitmapDrawable count, so the wait ends once
                // exactly two cells show a decoded picture.
                if (cell instanceof android.widget.ImageView && ((android.widget.ImageView) cell).getDrawable() instanceof android.graphics.drawable.BitmapDrawable) shown++;
            }
            return shown == 2;
        });
    }

    @Test
    public void aPictureRefusedForAnExpiredTokenIsUploadedWithTheNewOne() throws Exception {
        logIn(api.addAccount("13800000064", "secret64", true), "secret64");
        // A real 8x8 PNG file gives the uploader something to send.
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "expired.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The uploader's cached token has expired: the storage answers 401 and a new token is fetched.
        QiniuUploader uploader = new QiniuUploader();
        uploader.token = new QiNiuTokenResDto();
        uploader.token.token = "";
        // Collects the success list that onAllUploaded reports; the other callbacks are left
        // empty.
        List<List<UploadRecord>> done = new ArrayList<>();
        uploader.startUpload(Collections.singletonList(new UploadFile(picture.getPath())), new QiniuUploader.UploadListener() {
            public void onUploadResult(boolean success, UploadFile file, String key, String url) {}
            public void onAllUploaded(List<UploadRecord> success, List<UploadRecord> failed, List<UploadFile> notTry) { done.add(success); }
            public void onUploadAborted(List<UploadRecord> success, List<UploadRecord> failed, List<UploadFile> notTry) {}
            public void progress(String key, double percent) {}
        });
        // Waits until onAllUploaded has fired at least once.
        waitFor(() -> !done.isEmpty());
        // One successful record means the single file was stored on the retry after the refused
        // first attempt.
        assertEquals(1, done.get(0).size());
    }

    @Test
    public void aConfessionToAFriendIsPublishedAndShowsOnTheWallAndItsPage() throws Exception {
        // Two accounts: the friend to confess to and the user who writes it.
        ApiStandIn.Account friend = api.addAccount("13800000062", "secret62", true), me = api.addAccount("13800000063", "secret63", true);
        // The friendship puts the friend in the user's friend list, which the publish screen opens
        // below.
        api.befriend(me, friend);
        api.confessBackgrounds.add(api.base() + "img/none.png");
        // One paper for the user, which the publish screen shows as its remaining count before
        // anything is sent.
        api.confessPapers.put(me.userGuid, 1);
        logIn(me, "secret63");
        // Navigating with the application as context; the started intent is caught by
        // StartApp.waitForNext.
        Router.build("/square/ConfressionPublishActivity").navigation(RuntimeEnvironment.getApplication());
        ConfressPushlishActivity publish = Robolectric.buildActivity(ConfressPushlishActivity.class, StartApp.waitForNext()).setup().get();
        waitFor(() -> "剩1张".contentEquals(publish.getPaperNumTv().getText()));
        // The right avatar opens the friends' list, whose row hands the friend back.
        publish.findViewById(R.id.ava_right).performClick();
        // The friend list is started for a result; the same intent both builds the list and later
        // routes its answer back.
        Intent pick = shadowOf(publish).getNextStartedActivityForResult().intent;
        ConfressFriendListActivity friends = Robolectric.buildActivity(ConfressFriendListActivity.class, pick).setup().get();
        waitFor(() -> !texts(friends.getWindow().getDecorView(), friend.nickname).isEmpty());
        View row = texts(friends.getWindow().getDecorView(), friend.nickname).get(0);
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        row.performClick();
        // The list's result code and intent, as set by the row click, are delivered to the publish
        // screen as the pick's answer.
        shadowOf(publish).receiveResult(pick, shadowOf(friends).getResultCode(), shadowOf(friends).getResultIntent());
        publish.getContentEdit().setText("一直想对你说");
        publish.getPublishButton().performClick();
        waitFor(publish::isFinishing);
        // Publishing uses the user's one paper, so the count falls from 1 to 0.
        assertEquals(0, (int) api.confessPapers.get(me.userGuid));

        // The wall lists it; its row opens its page.
        Router.build("/square/ConfressionListActivity").navigation(RuntimeEnvironment.getApplication());
        ConfressionListActivity wall = Robolectric.buildActivity(ConfressionListActivity.class, StartApp.waitForNext()).setup().get();
        // The wall's RecyclerView is the search root, so the text is found only in its rows.
        waitFor(() -> !texts(wall.getRecyclerView(), "一直想对你说").isEmpty());
        View post = texts(wall.getRecyclerView(), "一直想对你说").get(0);
        while (!(post.getParent() instanceof RecyclerView)) post = (View) post.getParent();
        post.performClick();
        // After setup the page is also given window focus before its fields are checked.
        ConfressDetailActivity page = Robolectric.buildActivity(ConfressDetailActivity.class, StartApp.waitForNext()).setup().windowFocusChanged(true).get();
        // Both the confession text and the friend's nickname on the right side must show before
        // the wait ends.
        waitFor(() -> "一直想对你说".contentEquals(((TextView) page.findViewById(R.id.confress_list_content)).getText())
                && friend.nickname.contentEquals(((TextView) page.findViewById(R.id.right_name)).getText()));
    }

    @Test
    public void aDeleteHeardAfterTheWallShrankRemovesNoRowThatIsNotThere() throws Exception {
        ApiStandIn.Account friend = api.addAccount("13800000067", "secret67", true), me = api.addAccount("13800000068", "secret68", true);
        logIn(me, "secret68");
        // Two papers, since each publish below uses one, as the previous test shows.
        api.confessPapers.put(me.userGuid, 2);
        // Posts through the api directly with the user's token, without the publish screen.
        api.answer("post/publish", row("targetUserGuid", friend.userGuid, "content", "第一封"), me.token);
        api.answer("post/publish", row("targetUserGuid", friend.userGuid, "content", "第二封"), me.token);
        Router.build("/square/ConfressionListActivity").navigation(RuntimeEnvironment.getApplication());
        ConfressionListActivity wall = Robolectric.buildActivity(ConfressionListActivity.class, StartApp.waitForNext()).setup().get();
        // Counts every confession in the api, including those left by earlier tests, since the
        // wall lists them all.
        int posts = api.confessions.size();
        waitFor(() -> wall.getConfressAdapter().getData().size() == posts);
        // The last row is opened and left; the wall, pulled again, has lost a post.
        wall.getConfressAdapter().getOnItemClickListener().onItemClick(wall.getConfressAdapter(), wall.getRecyclerView(), posts - 1);
        // The row opened was the last one: with 3 posts it is index 2, and after this removal and
        // the reload the adapter holds only indexes 0 and 1.
        api.confessions.remove(0);
        wall.loadData(false);
        // Waits until the reload has replaced the rows with one fewer.
        waitFor(() -> wall.getConfressAdapter().getData().size() == posts - 1);
        List<Integer> removed = new ArrayList<>();
        // Registered after the reload, so only removals caused by the event below are recorded.
        wall.getConfressAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                removed.add(positionStart);
            }
        });
        // Posts the event through EventBusUtils; the checks below require that the wall drops no
        // row in response.
        com.obneno.app.lib_base.utils.EventBusUtils.post(new com.evroro.square.helper.SquareHelperUtils());
        // Idling runs the wall's main-thread handling of the event before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(posts - 1, wall.getConfressAdapter().getData().size());
        // An empty list means the adapter reported no removed range at all.
        assertEquals(Collections.emptyList(), removed);
    }

    @Test
    public void aTopicOpensWithThePostsLinkedToItAndItsWriteButtonOpensThePublishScreen() throws Exception {
        // The topic uses id "31", which the linked post and the page's extra both refer to.
        api.squareTopics.add(row("squareHotTopicId", "31", "topicName", "周末组局", "topicExplain", "周末一起玩"));
        ApiStandIn.Account me = api.addAccount("13800000052", "secret52", true);
        logIn(me, "secret52");
        // A post that picked the topic, as the publish screen sends it, and one that did not.
        JsonObject linked = row("message", "#周末组局# 有人吗", "baseType", 1);
        com.google.gson.JsonArray relevances = new com.google.gson.JsonArray();
        // Marks the span from 0 to 6 of the message as linking to topic 31; relevanceContent holds
        // the tag text as the publish screen sends it.
        relevances.add(row("relevanceId", "31", "relevanceType", 1, "relevanceFrom", 0, "relevanceTo", 6, "relevanceContent", "#周末组局# "));
        linked.add("squareBaseTextRelevanceBeanList", relevances);
        api.answer("square/publishSquareBaseText", linked, me.token);
        // A post with no link to the topic, which the topic page must not list.
        api.answer("square/publishSquareBaseText", row("message", "别的事", "baseType", 1), me.token);

        // The extra selects which topic the page loads.
        Router.build("/square/SquareTopicDetailActivity").withString("square_topic_id", "31").navigation(RuntimeEnvironment.getApplication());
        SquareTopicDetailActivity topic = Robolectric.buildActivity(SquareTopicDetailActivity.class, StartApp.waitForNext()).setup().get();
        View root = topic.getWindow().getDecorView();
        waitFor(() -> "周末组局".contentEquals(topic.titleView.getText()));
        assertEquals("周末一起玩", topic.topicExplainView.getText().toString());
        // Accepts the post shown either with its tag text or with the tag left out.
        waitFor(() -> !texts(root, "有人吗").isEmpty() || !texts(root, "#周末组局# 有人吗").isEmpty());
        assertTrue(texts(root, "别的事").isEmpty());

        topic.writeTopicButton.performClick();
        Intent write = StartApp.waitForNext();
        assertEquals(SquarePublishActivity.class.getName(), write.getComponent().getClassName());
        // The write button hands the topic's id to the publish screen as the topicId extra.
        assertEquals("31", write.getStringExtra("topicId"));
    }

    /** The message tab's title, as the message fragment shows it. */
    static View messageTitle(WsmActivity main) throws Exception {
        // Taps the message tab and idles so its fragment is attached before the search below.
        find(main.binding.magicIndicator, MainPagerAdapter.TAB_MESSAGE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        for (androidx.fragment.app.Fragment f : main.getSupportFragmentManager().getFragments()) {
            // requireView throws if the fragment has no view yet.
            if (f instanceof MessageFragment) return f.requireView().findViewById(com.evroro.fan.R.id.tv_title);
        }
        // Reached only when no fragment of the main screen is a MessageFragment.
        throw new AssertionError("no message tab");
    }

    @Test
    public void inADebugBuildTheMessageTitleOpensTheTestMenu() throws Exception {
        logIn(api.addAccount("13800000053", "secret53", true), "secret53");
        // Set before the main screen is built; cleared in finally so later tests see it unset even
        // when an assertion fails.
        System.setProperty("api.debug", "true");
        try {
            WsmActivity main = mainScreen();
            messageTitle(main).performClick();
            Intent menu = StartApp.waitForNext();
            assertEquals(TestMenuActivity.class.getName(), menu.getComponent().getClassName());
            TestMenuActivity screen = Robolectric.buildActivity(TestMenuActivity.class, menu).setup().get();
            View root = screen.getWindow().getDecorView();
            // Its first button opens the video sub-menu.
            find(root, "视频").performClick();
            // The test menu's video button must open the video sub-menu screen.
            assertEquals(WhTestMenuActivity.class.getName(), StartApp.waitForNext().getComponent().getClassName());
            // The test menu itself still shows the listed entry after the tap.
            assertFalse(texts(root, "血染钟楼测试").isEmpty());
        } finally {
            System.clearProperty("api.debug");
        }
    }

    @Test
    public void inAReleaseBuildTheMessageTitleOpensNothing() throws Exception {
        logIn(api.addAccount("13800000054", "secret54", true), "secret54");
        WsmActivity main = mainScreen();
        View title = messageTitle(main);
        // Any start posted by the tab switch is allowed to run and then cleared, so it cannot
        // count as the title's.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        title.performClick();
        // The assertion expects StartApp.waitForNext to give null, meaning nothing was started by
        // the tap.
        assertEquals(null, StartApp.waitForNext());
    }

    /** The square tab of a main screen just opened. */
    static View squareTab(WsmActivity main) {
        // Same tab switch as in mainScreen's callers: tap, then idle so the feed fragment
        // attaches.
        find(main.binding.magicIndicator, MainPagerAdapter.TAB_SQUARE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return main.getWindow().getDecorView();
    }

    @Test
    public void aBlankPostOrCommentIsNotSent() throws Exception {
        ApiStandIn.Account me = api.addAccount("13800000055", "secret55", true);
        logIn(me, "secret55");
        Router.build("/square/SquarePublishActivity").navigation(RuntimeEnvironment.getApplication());
        SquarePublishActivity publish = Robolectric.buildActivity(SquarePublishActivity.class, StartApp.waitForNext()).setup().get();
        // Counted first, since earlier tests may have left posts.
        int posts = api.squarePosts.size();
        // Text of only spaces.
        publish.getDelegate().editText.setText("   ");
        publish.findViewById(R.id.stv_publish).performClick();
        // Two seconds of main-looper time for any send to happen; the screen staying open and the
        // unchanged count show none did.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        assertFalse(publish.isFinishing());
        assertEquals(posts, api.squarePosts.size());

        // A post's comment dialog keeps a blank comment and sends nothing.
        api.answer("square/publishSquareBaseText", row("message", "有人吗", "baseType", 1), me.token);
        // Index 0 is taken as the post just published; its id feeds the page built below.
        long id = api.squarePosts.get(0).get("squareBaseId").getAsLong();
        // The page is built from an explicit intent carrying the post's id, without tapping
        // through the feed.
        NewSquareCommentDetailActivity page = Robolectric.buildActivity(NewSquareCommentDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NewSquareCommentDetailActivity.class).putExtra("square_base_id", id)).setup().get();
        waitFor(() -> page.getDetailBean() != null);
        page.findViewById(R.id.stv_input).performClick();
        Dialog input = ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(R.id.stv_input)).setText("  ");
        input.findViewById(R.id.tv_publish).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        // The dialog stays open after the blank send.
        assertTrue(input.isShowing());
        // No comment list exists in the api for the post.
        assertEquals(null, api.squareComments.get(id));
    }

    @Test
    public void theSortLabelTappedBeforeAPostsPageHasLoadedLeavesThePageToLoad() throws Exception {
        ApiStandIn.Account me = api.addAccount("13800000065", "secret65", true);
        logIn(me, "secret65");
        api.answer("square/publishSquareBaseText", row("message", "先点排序", "baseType", 1), me.token);
        long id = api.squarePosts.get(0).get("squareBaseId").getAsLong();
        // Every api answer is delayed by half a second until the finally block resets it.
        api.answerDelayMs = 500; // the label is tapped before the post's detail comes
        try {
            NewSquareCommentDetailActivity page = Robolectric.buildActivity(NewSquareCommentDetailActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), NewSquareCommentDetailActivity.class).putExtra("square_base_id", id)).setup().get();
            // Tapped right after setup, while the post's detail is still being held back.
            page.findViewById(R.id.comment_sort).performClick();
            // The page must still load the detail after the early tap and stay open.
            waitFor(() -> page.getDetailBean() != null);
            assertFalse(page.isFinishing());
        } finally {
            api.answerDelayMs = 0;
            api.squarePosts.removeIf(post -> post.get("squareBaseId").getAsLong() == id); // the other tests count the posts
        }
    }

    @Test
    public void aVideoPageWhosePostIsGoneStaysOpenWhenItsAvatarAndFollowAreTapped() throws Exception {
        logIn(api.addAccount("13800000066", "secret66", true), "secret66");
        // The post the page opens for has been deleted: its detail never comes.
        VideoPlayActivity video = Robolectric.buildActivity(VideoPlayActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), VideoPlayActivity.class).putExtra("squareBaseId", 404L)).setup().get();
        // The page's head view must exist before the taps below.
        waitFor(() -> video.findViewById(R.id.video_play_head) != null);
        video.findViewById(R.id.video_play_head).performClick();
        video.findViewById(R.id.cv_follow).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Neither tap may close the page while its post never loads.
        assertFalse(video.isFinishing());
    }

    @Test
    public void aUserBlockedFromAPostsMenuLeavesTheFeed() throws Exception {
        ApiStandIn.Account other = api.addAccount("13800000056", "secret56", true);
        // The other user logs in first so their token exists for publishing below.
        logIn(other, "secret56");
        ApiStandIn.Account me = api.addAccount("13800000057", "secret57", true);
        logIn(me, "secret57");
        // Newest first: the other user's post heads the feed, the user's own follows.
        api.answer("square/publishSquareBaseText", row("message", "我的动态", "baseType", 1), me.token);
        // Published after the user's own post, so it is the newer of the two.
        api.answer("square/publishSquareBaseText", row("message", "路人的动态", "baseType", 1), other.token);

        View root = squareTab(mainScreen());
        waitFor(() -> !texts(root, "路人的动态").isEmpty());
        // Climbs from the text to the row, the direct child of the RecyclerView, so the more
        // button is found in that row only.
        View row = texts(root, "路人的动态").get(0);
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        row.findViewById(R.id.iv_btn_more).performClick();
        // Picks the second item of the menu dialog the more button opened.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_item_2).performClick();
        // The feed shows several posts at once: wait for the blocked user's to leave, the user's own stays.
        waitFor(() -> texts(root, "路人的动态").isEmpty());
        // The user's own post must still be listed after the other user's one is gone.
        assertFalse(texts(root, "我的动态").isEmpty());
    }

    @Test
    public void aPicturePostShowsItsPicturesInTheFeed() throws Exception {
        ApiStandIn.Account me = api.addAccount("13800000059", "secret59", true);
        logIn(me, "secret59");
        // A post of two pictures, as the publish screen sends it once they are uploaded.
        JsonObject post = row("message", "海边的灯塔", "baseType", 2);
        com.google.gson.JsonArray pictures = new com.google.gson.JsonArray();
        // Two picture urls served from the api's base address, each given as 300 by 200.
        for (String name : new String[]{"a", "b"}) pictures.add(row("picUrl", api.base() + "img/" + name + ".png", "width", 300, "height", 200));
        post.add("picList", pictures);
        api.answer("square/publishSquareBasePic", post, me.token);

        WsmActivity main = mainScreen();
        find(main.binding.magicIndicator, MainPagerAdapter.TAB_SQUARE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View root = main.getWindow().getDecorView();
        // The feed is reloaded so it includes the post just published.
        pull(root);
        // Its nine-grid lays out a cell (an image) a picture.
        waitFor(() -> {
            android.view.ViewGroup grid = first(root, com.evroro.basedata.ui.view.NineGridImageLayout.class);
            int images = 0;
            // Counts ImageView children of the grid, whether or not their pictures have loaded.
            for (int i = 0; grid != null && i < grid.getChildCount(); i++) if (grid.getChildAt(i) instanceof android.widget.ImageView) images++;
            return images == 2;
        });
    }

    @Test
    public void aNineGridFromALayoutLaysItsTwoPicturesOutSideBySide() throws Exception {
        // A plain activity hosts the grid, with none of the app's screens involved.
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // Sets the grid's oneImageWidth attribute to 300 px, as a layout file would.
        android.util.AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(com.evroro.basedata.R.attr.oneImageWidth, "300px").build();
        com.evroro.basedata.ui.view.NineGridLayout grid = new com.evroro.basedata.ui.view.NineGridLayout(page, attrs);
        // The grid is given 300 by 300 pixels to lay out in.
        page.setContentView(grid, new android.view.ViewGroup.LayoutParams(300, 300));
        List<cn.quavemex.apollo.util.MimeInfo> pictures = new ArrayList<>();
        // Two empty entries are enough to make the grid lay out two cells.
        for (int i = 0; i < 2; i++) pictures.add(new cn.quavemex.apollo.util.MimeInfo());
        grid.setUrlList(pictures);
        shadowOf(Looper.getMainLooper()).idle();
        View first = first(grid, android.widget.ImageView.class);
        // Each cell is 148 px square, so both fit side by side within the 300 px width.
        assertEquals(148, first.getWidth());
        assertEquals(148, first.getHeight());
    }

    @Test
    public void theFollowTabListsThePostsOfThoseTheUserFollows() throws Exception {
        ApiStandIn.Account followed = api.addAccount("13800000060", "secret60", true);
        logIn(followed, "secret60");
        api.answer("square/publishSquareBaseText", row("message", "关注的人的动态", "baseType", 1), followed.token);
        ApiStandIn.Account me = api.addAccount("13800000061", "secret61", true);
        // The follow is recorded before login, so the follow tab sees it on its first load.
        me.follows.add(followed.userGuid);
        logIn(me, "secret61");
        api.answer("square/publishSquareBaseText", row("message", "自己的动态", "baseType", 1), me.token);

        WsmActivity main = mainScreen();
        squareTab(main);
        com.evroro.square.SquareTabFollowFragment follow = null;
        for (androidx.fragment.app.Fragment f : main.getSupportFragmentManager().getFragments()) {
            // Takes the first child fragment of the square tab's fragment as the follow tab; if no
            // such fragment exists, follow stays null and the next line throws.
            if (f instanceof com.evroro.square.SquareTabFragment) follow = (com.evroro.square.SquareTabFollowFragment) ((com.evroro.square.SquareTabFragment) f).getFragments().get(0);
        }
        com.evroro.square.FollowDynaAdapter list = follow.getFollowDynaAdapter();
        // The followed user's post, then the recommendation row; not the user's own post.
        waitFor(() -> list.getData().size() == 2);
        // The first entry belongs to the followed user.
        assertEquals(followed.userGuid, list.getData().get(0).getUserGuid());
        // The second entry has base type 5.
        assertEquals(5, list.getData().get(1).getBaseType());
    }

    /** A bracketed word that is no emoticon stays as typed in the feed, not a picture of no file. */
    @Test
    public void aPostsBracketedWordThatIsNoEmoticonShowsAsTyped() throws Exception {
        ApiStandIn.Account me = api.addAccount("13900006501", "secret6501", true);
        logIn(me, "secret6501");
        api.answer("square/publishSquareBaseText", row("message", "[周末]一起玩", "baseType", 1), me.token);
        // Index 0 is taken as the post just published; its id drives the cleanup in finally.
        long id = api.squarePosts.get(0).get("squareBaseId").getAsLong();
        try {
            WsmActivity main = mainScreen();
            find(main.binding.magicIndicator, MainPagerAdapter.TAB_SQUARE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            View root = main.getWindow().getDecorView();
            pull(root);
            // The bracketed text must show exactly as typed.
            waitFor(() -> !texts(root, "[周末]一起玩").isEmpty());
        } finally {
            api.squarePosts.removeIf(post -> post.get("squareBaseId").getAsLong() == id); // the other tests count the posts
        }
    }

    /** A post's SVGA label whose download fails leaves the loading state, so a later bind loads it again. */
    @Test
    public void aPostsLabelThatFailsToDownloadIsMarkedFailed() throws Exception {
        ApiStandIn.Account me = api.addAccount("13900004012", "secret4012", true);
        logIn(me, "secret4012");
        api.answer("square/publishSquareBaseText", row("message", "标签下载失败", "baseType", 1), me.token);
        // The post object in the api is changed in place below, so the feed receives the label
        // with it.
        JsonObject post = api.squarePosts.get(0);
        long id = post.get("squareBaseId").getAsLong();
        int closed;
        // Port 0 picks a free port, and the socket closes when the try block ends, so the label
        // address points at a port nothing opened here listens on.
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) { closed = socket.getLocalPort(); }
        // A label of url type 2 at that address, attached to the post.
        post.add("userLabel", row("url", "http://127.0.0.1:" + closed + "/label.svga", "urlType", 2));
        try {
            View root = squareTab(mainScreen());
            pull(root);
            waitFor(() -> !texts(root, "标签下载失败").isEmpty());
            View row = texts(root, "标签下载失败").get(0);
            while (row.findViewById(R.id.square_tag) == null) row = (View) row.getParent();
            View label = row.findViewById(R.id.square_tag);
            // Waits for the label's state tag to equal the cache's fail state.
            waitFor(() -> avatar.SvgaFileCache.STATE_FAIL.equals(label.getTag(R.id.id_key_state)));
        } finally {
            // The post is removed even when the wait fails.
            api.squarePosts.removeIf(p -> p.get("squareBaseId").getAsLong() == id); // the other tests count the posts
        }
    }
}
