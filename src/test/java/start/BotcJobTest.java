/*
 * Runs the clocktower game end to end against two local servers started once per class: the
 * ApiStandIn HTTP server and a RoomSocketStandIn room socket. Each test first seeds server state,
 * such as accounts, room modes, rooms, seats, game status, roles, exam topics and levels. It then
 * logs in and opens screens with Robolectric, waits on the UI through LoginJobTest.waitFor, and
 * checks both what the screens show and what the server recorded. Routing is pointed at this
 * application before every test, and the room is left after every test. Popups are found among
 * WindowManagerGlobal's window views, and fragments are found by searching fragment managers
 * recursively.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static start.ListsJobTest.logIn;
import static start.ListsJobTest.row;
import static start.LoginJobTest.waitFor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.google.gson.JsonArray;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.activity.NewLivingActivity;
import com.xj.talkchatroom.fragment.LivingFragment;
import com.xj.talkchatroom.game.botc.BotcGameFinalActivity;
import com.xj.talkchatroom.game.botc.BotcGameOverItemFinalFragment;
import com.xj.talkchatroom.game.botc.BotcHomeActivity;
import com.xj.talkchatroom.game.botc.model.BotcGameResultUser;
import com.xj.talkchatroom.game.botc.BotcTellerInfoActivity;
import com.xj.talkchatroom.game.botc.chat.BotcChatActivity;
import com.xj.talkchatroom.game.botc.chat.BotcHostChatFragment;
import com.xj.talkchatroom.game.botc.chat.BotcItemChatFragment;
import com.xj.talkchatroom.game.botc.model.ItemBotcMessage;
import com.xj.talkchatroom.game.botc.NewBotcRankActivity;
import com.xj.talkchatroom.game.botc.NewBotvRankPlayItemFragment;
import com.xj.talkchatroom.game.botc.TellerEvaluateActivity;
import com.xj.talkchatroom.game.botc.model.BloodCommentListItemBean;
import com.xj.talkchatroom.game.botc.model.RankItemBean;
import com.xj.talkchatroom.game.botc.LivingBotcFragment;
import com.xj.talkchatroom.game.botc.TellerAnswerActivity;
import com.xj.talkchatroom.game.botc.TellerAnswerGuideActivity;
import com.xj.talkchatroom.game.botc.TellerAnswerScoreActivity;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

import standin.ApiStandIn;
import standin.RoomSocketStandIn;

/** Blood on the Clocktower in rooms, the storyteller's tools, the game's end and its screens. */
@RunWith(RobolectricTestRunner.class)
public class BotcJobTest {

    /**
     * Both servers live for the whole class, so what one test adds stays there for later tests.
     * That is why exam() and the script seeding return early once their data exists.
     */
    static ApiStandIn api;
    static RoomSocketStandIn socket;

    @BeforeClass
    public static void startApi() throws Exception {
        api = LoginJobTest.startStandIn();
        socket = RoomJobTest.startSocket();
        // The socket's URL reaches the app through this system property, which is set before any
        // room is entered.
        System.setProperty("socket.local", socket.url());
    }

    @AfterClass
    public static void stopApi() {
        api.stop();
        socket.stop();
    }

    /** Each test leaves its room as the room's own exit does, so the next room is entered afresh. */
    @After
    public void leaveTheRoom() {
        // Runs after every test, whether it passed or failed, so a room still open cannot affect
        // the next test's entry.
        com.xj.talkchatroom.VoiceRoomManager.getInstance().errorFinish("");
    }

    @Before
    public void routeFromThisTestsApplication() throws Exception {
        // Reuses RoomJobTest's routing setup through a throwaway instance of that class.
        new RoomJobTest().routeFromThisTestsApplication();
    }

    /** A clocktower room opens on the clocktower page (its seats and the storyteller's panel). */
    @Test
    public void aClocktowerRoomOpensOnTheClocktowerPage() throws Exception {
        ApiStandIn.Account teller = api.addAccount("13800000901", "secret901", true);
        // Mode 9 must be listed among the room modes with a name before a room of that mode is
        // added.
        api.roomModes.add(row("mode", 9, "name", "血染钟楼"));
        int id = api.addRoom(teller, "钟楼小镇", 9, null).get("id").getAsInt();
        ApiStandIn.Account me = api.addAccount("13800000902", "secret902", true);
        logIn(me, "secret902");
        RoomJobTest.grantMicrophone();

        NewLivingActivity screen = RoomJobTest.enter(id);
        LivingFragment page = RoomJobTest.living(screen);
        // The living page chooses its inner fragment only after the room's info has loaded, so the
        // test waits for the type first and then for the view.
        waitFor(() -> page.livingFragment instanceof LivingBotcFragment);
        LivingBotcFragment botc = (LivingBotcFragment) page.livingFragment;
        waitFor(() -> botc.isAdded() && botc.getView() != null);
        assertEquals(LivingBotcFragment.class, botc.getClass());
        RecyclerView seats = botc.getView().findViewById(R.id.rv_room_broadcasters);
        // The seats' RecyclerView uses the clocktower's own layout manager, which separates this
        // page from the plain room page.
        assertEquals(com.xj.talkchatroom.game.botc.BotcLayoutManager.class, seats.getLayoutManager().getClass());
    }

    /** A link on the clocktower room's script page to another site opens in the browser, away from the page's web view
     *  and the app's bridges in it; a link to the app's own pages opens in that web view. */
    @Test
    public void aLinkToAnotherSiteOnTheScriptPageOpensInTheBrowser() throws Exception {
        ApiStandIn.Account teller = api.addAccount("13800001031", "secret1031", true);
        api.roomModes.add(row("mode", 9, "name", "血染钟楼"));
        int id = api.addRoom(teller, "钟楼小镇", 9, null).get("id").getAsInt();
        ApiStandIn.Account me = api.addAccount("13800001032", "secret1032", true);
        logIn(me, "secret1032");
        RoomJobTest.grantMicrophone();

        LivingFragment page = RoomJobTest.living(RoomJobTest.enter(id));
        // The script page is a separate fragment with its own web view, and it needs its view
        // before its client can be read.
        waitFor(() -> page.bloodContentFragment != null && page.bloodContentFragment.getView() != null);
        android.webkit.WebView web = page.bloodContentFragment.requireView().findViewById(R.id.wvContent);
        android.webkit.WebViewClient client = shadowOf(web).getWebViewClient();
        // Earlier starts are cleared so that waitForNext sees only the browser intent this link
        // produces.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        String outside = "https://outside.example/page";
        // true means the web view does not load the outside link. The app opens it as a new
        // activity whose data string is the link itself.
        assertTrue(client.shouldOverrideUrlLoading(web, outside));
        assertEquals(outside, StartApp.waitForNext().getDataString());
        // A URL under the app's own web address returns false, so the web view loads it in place.
        assertFalse(client.shouldOverrideUrlLoading(web, com.evroro.basedata.http.URL.version.getXjWebUrl() + "/blood-tower/detail/1/" + id));
    }

    /** The small clocktower rooms open on their own pages: mode 10 seats its players in the small ring, mode 11 (twelve
     *  seats) on the small room's page of its own mode. */
    @Test
    public void theSmallClocktowerRoomsOpenOnTheirOwnPages() throws Exception {
        ApiStandIn.Account teller = api.addAccount("13800000981", "secret981", true);
        api.roomModes.add(row("mode", 10, "name", "迷你钟楼"));
        api.roomModes.add(row("mode", 11, "name", "十二人钟楼"));
        int mini = api.addRoom(teller, "迷你小镇", 10, null).get("id").getAsInt();
        int twelve = api.addRoom(teller, "十二人小镇", 11, null).get("id").getAsInt();
        ApiStandIn.Account me = api.addAccount("13800000982", "secret982", true);
        logIn(me, "secret982");
        RoomJobTest.grantMicrophone();

        LivingFragment page = RoomJobTest.living(RoomJobTest.enter(mini));
        waitFor(() -> page.livingFragment != null && page.livingFragment.getView() != null);
        assertEquals(com.xj.talkchatroom.game.botc.LivingMiniBotcFragment.class, page.livingFragment.getClass());
        RecyclerView seats = page.livingFragment.getView().findViewById(R.id.rv_room_broadcasters);
        assertEquals(com.xj.talkchatroom.game.botc.BotcMiniLayoutManager.class, seats.getLayoutManager().getClass());
        // The small room's fragment is a LivingBotcFragment subclass that reports mode 10.
        assertEquals(10, ((LivingBotcFragment) page.livingFragment).getFragmentMode());
        // The first room is left before the second one is entered, so the second room's page is
        // built fresh.
        com.xj.talkchatroom.VoiceRoomManager.getInstance().errorFinish("");

        LivingFragment next = RoomJobTest.living(RoomJobTest.enter(twelve));
        waitFor(() -> next.livingFragment != null && next.livingFragment.getView() != null);
        assertEquals(com.xj.talkchatroom.game.botc.Living12BotcFragment.class, next.livingFragment.getClass());
        assertEquals(11, ((LivingBotcFragment) next.livingFragment).getFragmentMode());
    }

    /** The storyteller's exam from the clocktower home: the guide, the questions answered one by one, the score, and the
     *  storyteller's page it opens, showing the level the games told reach; the home then opens that page straight away. */
    @Test
    public void passingTheExamMakesAStorytellerWithALevel() throws Exception {
        // Seeds the two questions and the storyteller levels, at most once per class.
        exam();
        ApiStandIn.Account me = api.addAccount("13800000911", "secret911", true);
        logIn(me, "secret911");
        BotcHomeActivity home = open(ListsJobTest.open("/living/BOTC_HOME"), BotcHomeActivity.class);
        TextView role = home.findViewById(R.id.tv_right);
        // The home's level label fills in only after its data has loaded. Clicking before then
        // would act on a home that has no storyteller state yet.
        waitFor(() -> ((TextView) home.findViewById(R.id.botc_game_room_level)).getText().length() > 0);
        role.performClick();
        TellerAnswerGuideActivity guide = open(next(TellerAnswerGuideActivity.class), TellerAnswerGuideActivity.class);
        guide.findViewById(R.id.botc_answer_guide_begin).performClick();

        TellerAnswerActivity exam = open(next(TellerAnswerActivity.class), TellerAnswerActivity.class);
        waitFor(() -> exam.getAnswerList() != null);
        answer(exam, 0, 2);
        // The keys are one-based. The final taps, index 1 on the first page and index 0 on the
        // second, match keys 2 and 1, which gives the two right answers the score screen reports.
        answer(exam, 0, 1); // changed: the last choice counts
        exam.findViewById(R.id.next_question).performClick();
        answer(exam, 1, 0);
        // On the last page the next button shows the submit label, and clicking it hands the exam
        // in.
        assertEquals("提交", ((TextView) exam.findViewById(R.id.next_question)).getText().toString());
        exam.findViewById(R.id.next_question).performClick();

        Intent scored = next(TellerAnswerScoreActivity.class);
        // The score screen is opened with a size extra, which is 2 here.
        assertEquals(2, scored.getIntExtra("size", -1));
        TellerAnswerScoreActivity score = open(scored, TellerAnswerScoreActivity.class);
        assertEquals("恭喜您", ((TextView) score.findViewById(R.id.answer_score_tv)).getText().toString());
        assertTrue(((TextView) score.findViewById(R.id.answer_score_content)).getText().toString().contains("共答对 2 题，结果合格"));
        // Handing the exam in finishes the guide as well, so going back does not land on it.
        assertTrue(guide.isFinishing());
        // The server now lists this user as a storyteller, which the home and info screens read
        // later.
        assertTrue(api.storytellers.contains(me.userId));

        // A game told earns growth: 120 reaches level 2 (from 100).
        ApiStandIn.Account player = api.addAccount("13800000912", "secret912", true);
        api.roomModes.add(row("mode", 9, "name", "血染钟楼"));
        int room = api.addRoom(me, "说书小镇", 9, null).get("id").getAsInt();
        // 120 growth falls in level 2's range from 100 to 300, and level 1 ends at 100, so the
        // info page shows level 2.
        api.endBloodGame(room, me, 1, "暗流涌动", Map.of(me, 120, player, 30));
        score.findViewById(R.id.botc_answer_score_begin).performClick();
        BotcTellerInfoActivity info = open(next(BotcTellerInfoActivity.class), BotcTellerInfoActivity.class);
        waitFor(() -> info.getTellerInfo() != null);
        assertEquals(2, info.getTellerInfo().getLevel());
        assertEquals(120, info.getTellerInfo().getGrowth());

        BotcHomeActivity again = open(ListsJobTest.open("/living/BOTC_HOME"), BotcHomeActivity.class);
        // The home, reopened, sees the user as a storyteller and shows level 2. Its right button
        // now opens the info page directly instead of the guide.
        waitFor(() -> again.getStoryteller() == 1);
        assertEquals("2", ((TextView) again.findViewById(R.id.botc_game_room_level)).getText().toString());
        again.findViewById(R.id.tv_right).performClick();
        next(BotcTellerInfoActivity.class);
    }

    /** The exam's two questions: the first is right with option 2, the second with option 1; both right pass. */
    static void exam() {
        // Server state survives between tests, so a second call would add the questions twice. The
        // early return keeps them at two.
        if (api.bloodTopics.size() > 0) return;
        api.bloodTopics.add(row("id", 31, "question", "首夜谁先醒来？", "answer_a", "投毒者", "answer_b", "爪牙", "answer_c", "恶魔", "answer_d", "镇民"));
        api.bloodTopics.add(row("id", 32, "question", "处决后白天还能提名吗？", "answer_a", "不能", "answer_b", "能", "answer_c", "", "answer_d", ""));
        api.bloodTopicKeys.put(31, 2);
        api.bloodTopicKeys.put(32, 1);
        // Both questions must be right to pass: one right answer out of two fails.
        api.bloodPassCount = 2;
        api.tellerLevels.add(row("level", 1, "title", "见习说书人", "base_growth", 0, "target_growth", 100, "image", "", "medal", ""));
        JsonObject second = row("level", 2, "title", "说书人", "base_growth", 100, "target_growth", 300, "image", "", "medal", "");
        com.google.gson.JsonArray reward = new com.google.gson.JsonArray();
        reward.add(row("image", "", "text", "说书人头像框"));
        second.add("reward", reward);
        // Level 2 carries one reward item, and the reward test claims that item.
        api.tellerLevels.add(second);
    }

    /** Taps the given option (0: the first) of the question the exam shows at the given page. */
    static void answer(TellerAnswerActivity exam, int page, int option) throws Exception {
        // A ViewPager2's first child is its internal RecyclerView. Its pages can be found by
        // adapter position only after they are laid out, so each poll lays the screen out before
        // looking.
        RecyclerView pages = (RecyclerView) ((android.view.ViewGroup) exam.findViewById(R.id.answer_page)).getChildAt(0);
        waitFor(() -> {
            layOut(exam);
            return pages.findViewHolderForAdapterPosition(page) != null;
        });
        RecyclerView options = pages.findViewHolderForAdapterPosition(page).itemView.findViewById(R.id.answer_rv);
        waitFor(() -> options.getAdapter() != null && options.getAdapter().getItemCount() > option);
        // The option row's tap, as the option list's item click delivers it.
        BaseQuickAdapter<?, ?> rows = (BaseQuickAdapter<?, ?>) options.getAdapter();
        // The option list's item-click listener is called directly, as a row tap would call it.
        // Idling then runs the work the listener posted.
        rows.getOnItemClickListener().onItemClick(rows, options, option);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Measures and lays out the screen at the phone's size, as a frame would (a pager shows the pages it has then). */
    static void layOut(Activity screen) {
        View root = screen.getWindow().getDecorView();
        // Exact 1080 by 1920 specs force a full measure, so the pager creates the page views it
        // shows at that size.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    /** The next screen the app opens, which must be of the given class. */
    static Intent next(Class<? extends Activity> screen) throws Exception {
        // Starts of the main screen are skipped. The first other start must be the expected class,
        // otherwise the assertion fails.
        Intent next = StartApp.waitForNextOtherThanTheMainScreen();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }

    static <T extends Activity> T open(Intent intent, Class<T> screen) {
        // setup() does not deliver window focus, so focus is granted here for screens that act
        // only once they have it.
        return Robolectric.buildActivity(screen, intent).setup().windowFocusChanged(true).get();
    }

    /** The game's end: the room's settlement opens the result screen (won, the script), its result tab lists who told and
     *  who played, and the storyteller's button there rates the storyteller for this game: the popup closes on success,
     *  and stays open with the refusal when the game was rated already. */
    @Test
    public void theGamesEndOpensTheResultWhereAPlayerRatesTheStoryteller() throws Exception {
        ApiStandIn.Account teller = api.addAccount("13800000921", "secret921", true);
        api.roomModes.add(row("mode", 9, "name", "血染钟楼"));
        int id = api.addRoom(teller, "结算小镇", 9, null).get("id").getAsInt();
        ApiStandIn.Account me = api.addAccount("13800000922", "secret922", true);
        logIn(me, "secret922");
        RoomJobTest.grantMicrophone();
        NewLivingActivity screen = RoomJobTest.enter(id);
        LivingFragment page = RoomJobTest.living(screen);
        waitFor(() -> page.livingFragment instanceof LivingBotcFragment && page.livingFragment.getView() != null);

        // A LinkedHashMap keeps the teller first, and the result list below follows that order:
        // the teller at 0 and this user, with 25, at 1.
        java.util.Map<ApiStandIn.Account, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put(teller, 40);
        scores.put(me, 25);
        // The server returns the new game's id, which is later compared with the game_id the
        // rating carries.
        int game = api.endBloodGame(id, teller, 1, "暗流涌动", scores).get("game_id").getAsInt();
        BotcGameFinalActivity result = open(next(BotcGameFinalActivity.class), BotcGameFinalActivity.class);
        View root = result.getWindow().getDecorView();
        waitFor(() -> !ListsJobTest.texts(root, "胜利").isEmpty());
        assertEquals("暗流涌动", ((TextView) root.findViewById(R.id.blood_name)).getText().toString());

        BotcGameOverItemFinalFragment users = resultUsers(result, 2);
        BotcGameResultUser told = (BotcGameResultUser) users.getAdapter().getData().get(0);
        assertTrue(told.getTeller());
        assertEquals(teller.userGuid, told.getUser_guid());
        assertEquals(25, ((BotcGameResultUser) users.getAdapter().getData().get(1)).getScore());

        // The storyteller's button opens the rating; a good one with words is handed in.
        View button = new View(result);
        button.setId(R.id.item_botc_game_btn);
        users.getAdapter().getOnItemChildClickListener().onItemChildClick(users.getAdapter(), button, 0);
        shadowOf(Looper.getMainLooper()).idle();
        View pop = popView(R.id.botc_eva_done_tv);
        pop.findViewById(R.id.eva_good_ll).performClick();
        ((EditText) pop.findViewById(R.id.botc_eva_edit)).setText("节奏很好");
        pop.findViewById(R.id.botc_eva_done_tv).performClick();
        waitFor(() -> api.tellerComments.size() > 0 && teller.userGuid.equals(last().get("teller").getAsString()));
        // The good choice is sent as good = 0, and the critic's bad rating in the ratings test is
        // stored as 1.
        assertEquals(0, last().get("good").getAsInt());
        assertEquals("节奏很好", last().get("content").getAsString());
        assertEquals(game, last().get("game_id").getAsInt());
        // Success shows the toast and closes the popup. Both must hold before the refusal case
        // starts.
        waitFor(() -> "提交成功".equals(MallJobTest.lastToast()) && !shown(R.id.botc_eva_done_tv));

        // A second rating of the same game is refused: the popup stays open with the refusal shown.
        users.getAdapter().getOnItemChildClickListener().onItemChildClick(users.getAdapter(), button, 0);
        View again = popView(R.id.botc_eva_done_tv);
        again.findViewById(R.id.eva_bad_ll).performClick();
        again.findViewById(R.id.botc_eva_done_tv).performClick();
        waitFor(() -> "已经评价过了".equals(MallJobTest.lastToast()));
        // A second of looper time lets any delayed close run, so the still-shown check is not just
        // early.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertTrue(shown(R.id.botc_eva_done_tv));
        // Only the first rating of this game is stored. The refused second one adds nothing.
        assertEquals(1, api.tellerComments.stream().filter(c -> c.get("game_id").getAsInt() == game).count());
    }

    /** The storyteller's rating from a game's result needs a choice: handed in unrated, the popup stays open asking for
     *  one and no rating is kept. */
    @Test
    public void anUnratedStorytellerRatingIsNotHandedIn() throws Exception {
        ApiStandIn.Account teller = api.addAccount("13800000923", "secret923", true);
        ApiStandIn.Account me = api.addAccount("13800000924", "secret924", true);
        api.roomModes.add(row("mode", 9, "name", "血染钟楼"));
        int id = api.addRoom(teller, "未评小镇", 9, null).get("id").getAsInt();
        java.util.Map<ApiStandIn.Account, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put(teller, 40);
        scores.put(me, 25);
        int game = api.endBloodGame(id, teller, 1, "暗流涌动", scores).get("game_id").getAsInt();
        // The game ends before this user logs in, so the result is reached through the home's
        // record list and not through a room's settlement.
        logIn(me, "secret924");
        BotcHomeActivity home = open(ListsJobTest.open("/living/BOTC_HOME"), BotcHomeActivity.class);
        home.findViewById(R.id.new_botc_record_ll).performClick();
        com.xj.talkchatroom.game.botc.LivingBotcRecordListActivity record = open(next(com.xj.talkchatroom.game.botc.LivingBotcRecordListActivity.class), com.xj.talkchatroom.game.botc.LivingBotcRecordListActivity.class);
        waitFor(() -> record.getAdapter().getData().size() == 1);
        record.getAdapter().getOnItemClickListener().onItemClick(record.getAdapter(), record.getMViewBind().botcRecordRv, 0);
        BotcGameFinalActivity result = open(next(BotcGameFinalActivity.class), BotcGameFinalActivity.class);
        BotcGameOverItemFinalFragment users = resultUsers(result, 2);

        View button = new View(result);
        button.setId(R.id.item_botc_game_btn);
        users.getAdapter().getOnItemChildClickListener().onItemChildClick(users.getAdapter(), button, 0);
        // The done button is tapped without any choice being made.
        popView(R.id.botc_eva_done_tv).findViewById(R.id.botc_eva_done_tv).performClick();
        waitFor(() -> "请先选择评价".equals(MallJobTest.lastToast()));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertTrue(shown(R.id.botc_eva_done_tv));
        // The refusal stores nothing for this game.
        assertEquals(0, api.tellerComments.stream().filter(c -> c.get("game_id").getAsInt() == game).count());
    }

    /** Whether a window shows a view of the given id. */
    static boolean shown(int id) {
        // Idling first applies pending show and dismiss calls. A view counts only if it is both
        // attached and shown, so a dismissed popup's views do not count.
        shadowOf(Looper.getMainLooper()).idle();
        for (View v : WindowManagerGlobal.getInstance().getWindowViews()) {
            View found = v.findViewById(id);
            if (found != null && found.isAttachedToWindow() && found.isShown()) return true;
        }
        return false;
    }

    /** The result tab of the result screen, once it lists the given number of players. */
    static BotcGameOverItemFinalFragment resultUsers(BotcGameFinalActivity result, int players) throws Exception {
        BotcGameOverItemFinalFragment[] users = new BotcGameOverItemFinalFragment[1];
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            // The tab fragment sits inside nested managers, so a recursive search is used. The
            // poll ends only once its list holds the expected number of players.
            users[0] = find(result.getSupportFragmentManager(), BotcGameOverItemFinalFragment.class);
            return users[0] != null && users[0].getAdapter().getData().size() == players;
        });
        return users[0];
    }

    static JsonObject last() {
        // The newest rating the server received, because the list grows in the order ratings
        // arrive.
        return api.tellerComments.get(api.tellerComments.size() - 1);
    }

    /** The view of a shown popup window that holds the given id. */
    static View popView(int id) throws Exception {
        View[] found = new View[1];
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            // Every window is searched, and a later window overwrites an earlier match, so the
            // last window that holds the id wins.
            for (View v : WindowManagerGlobal.getInstance().getWindowViews()) if (v.findViewById(id) != null) found[0] = v;
            return found[0] != null;
        });
        return found[0];
    }

    /** The fragment of the given class among the given manager's fragments and theirs. */
    static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
        for (Fragment f : manager.getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
            // Only added fragments are searched further, because a fragment that is not attached
            // cannot hand out its child manager. The search is depth-first and returns the first
            // match in manager order.
            T inner = f.isAdded() ? find(f.getChildFragmentManager(), type) : null;
            if (inner != null) return inner;
        }
        return null;
    }

    /** The exam's rules: no next question before this one is answered, and a failed exam makes no storyteller; its
     *  score screen offers the exam again (back to the guide). */
    @Test
    public void anUnansweredQuestionHoldsTheExamAndAFailedOneMakesNoStoryteller() throws Exception {
        exam();
        ApiStandIn.Account me = api.addAccount("13800000931", "secret931", true);
        logIn(me, "secret931");
        TellerAnswerActivity exam = open(ListsJobTest.open("/living/TELLER_ANSWER"), TellerAnswerActivity.class);
        waitFor(() -> exam.getAnswerList() != null && !exam.getAnswerList().isEmpty());
        // Clicking next before any answer shows the toast and leaves the pager on page 0.
        exam.findViewById(R.id.next_question).performClick();
        waitFor(() -> "尚未答题".equals(MallJobTest.lastToast()));
        assertEquals(0, ((androidx.viewpager2.widget.ViewPager2) exam.findViewById(R.id.answer_page)).getCurrentItem());
        // Index 3 sends answer 4, but the key is 2, so it is wrong. Index 0 on the next page sends
        // 1, which matches. One right answer out of the two needed fails.
        answer(exam, 0, 3);
        exam.findViewById(R.id.next_question).performClick();
        answer(exam, 1, 0);
        exam.findViewById(R.id.next_question).performClick();

        TellerAnswerScoreActivity score = open(next(TellerAnswerScoreActivity.class), TellerAnswerScoreActivity.class);
        assertEquals("很遗憾", ((TextView) score.findViewById(R.id.answer_score_tv)).getText().toString());
        assertTrue(((TextView) score.findViewById(R.id.answer_score_content)).getText().toString().contains("共答对 1 题，结果不合格"));
        assertEquals("重新答题", ((TextView) score.findViewById(R.id.botc_answer_score_begin)).getText().toString());
        // A failed exam leaves the server's storyteller list without this user.
        assertTrue(!api.storytellers.contains(me.userId));
        score.findViewById(R.id.botc_answer_score_begin).performClick();
        next(TellerAnswerGuideActivity.class);
        // Retrying opens the guide and finishes the score screen.
        assertTrue(score.isFinishing());
    }

    /** The rank: the players' board and the storytellers' board each rank by their own scores, highest first. */
    @Test
    public void theRankListsPlayersAndStorytellersByTheirScores() throws Exception {
        ApiStandIn.Account teller = api.addAccount("13800000941", "secret941", true);
        ApiStandIn.Account low = api.addAccount("13800000942", "secret942", true);
        ApiStandIn.Account high = api.addAccount("13800000943", "secret943", true);
        api.roomModes.add(row("mode", 9, "name", "血染钟楼"));
        int id = api.addRoom(teller, "榜单小镇", 9, null).get("id").getAsInt();
        java.util.Map<ApiStandIn.Account, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put(teller, 7000);
        scores.put(low, 5000);
        scores.put(high, 6000);
        // The scores are 7000 for the teller, 6000 for high and 5000 for low. The players' board
        // should order high before low and leave the teller out, because the teller's score
        // belongs to the storytellers' board.
        api.endBloodGame(id, teller, 1, "暗流涌动", scores);
        logIn(low, "secret942");

        // The rank screen is started with a plain explicit intent, not through a route.
        NewBotcRankActivity rank = open(new Intent(RuntimeEnvironment.getApplication(), NewBotcRankActivity.class), NewBotcRankActivity.class);
        NewBotvRankPlayItemFragment<?, ?> players = board(rank, 0);
        waitFor(() -> players.getRankAdapter().getData().size() >= 2);
        List<String> order = new java.util.ArrayList<>();
        for (RankItemBean row : players.getRankAdapter().getData()) order.add(row.getUser_guid());
        // indexOf returns -1 for a player who is absent, so the first condition requires high to
        // be listed before the order is compared.
        assertTrue(order.indexOf(high.userGuid) >= 0 && order.indexOf(high.userGuid) < order.indexOf(low.userGuid));
        assertTrue(!order.contains(teller.userGuid));

        ((androidx.viewpager.widget.ViewPager) rank.findViewById(R.id.new_rank_botc_viewpager)).setCurrentItem(1);
        // The storytellers' tab fragment exists only after the pager moves to it and the looper
        // runs.
        shadowOf(Looper.getMainLooper()).idle();
        NewBotvRankPlayItemFragment<?, ?> tellers = board(rank, 1);
        waitFor(() -> !tellers.getRankAdapter().getData().isEmpty());
        List<String> told = new java.util.ArrayList<>();
        for (RankItemBean row : tellers.getRankAdapter().getData()) told.add(row.getUser_guid());
        assertTrue(told.contains(teller.userGuid));
        assertTrue(!told.contains(high.userGuid));
    }

    /** The shown board (week) of the given tab (0 players, 1 storytellers). */
    static NewBotvRankPlayItemFragment<?, ?> board(NewBotcRankActivity rank, int storyteller) throws Exception {
        NewBotvRankPlayItemFragment<?, ?>[] found = new NewBotvRankPlayItemFragment<?, ?>[1];
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            for (NewBotvRankPlayItemFragment<?, ?> f : all(rank.getSupportFragmentManager(), NewBotvRankPlayItemFragment.class)) {
                // Only the week board (period 0) of the wanted tab counts, and only once its
                // adapter exists, because the polling below reads it.
                if (f.getStoryteller() == storyteller && f.getPeriod() == 0 && f.getRankAdapter() != null) found[0] = f;
            }
            return found[0] != null;
        });
        return found[0];
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static List<NewBotvRankPlayItemFragment<?, ?>> all(FragmentManager manager, Class type) {
        List<NewBotvRankPlayItemFragment<?, ?>> out = new java.util.ArrayList<>();
        for (Fragment f : manager.getFragments()) {
            if (type.isInstance(f)) out.add((NewBotvRankPlayItemFragment<?, ?>) f);
            // Unlike find(), this collects every match, searching each added fragment's children
            // as well.
            if (f.isAdded()) out.addAll(all(f.getChildFragmentManager(), type));
        }
        return out;
    }

    /** The storyteller's ratings: the page marks new ones until the storyteller looks; the list counts all and the
     *  good ones, and its bad filter shows only the bad ones. */
    @Test
    public void theStorytellerSeesNewRatingsAndFiltersThem() throws Exception {
        ApiStandIn.Account teller = api.addAccount("13800000951", "secret951", true);
        ApiStandIn.Account fan = api.addAccount("13800000952", "secret952", true);
        ApiStandIn.Account critic = api.addAccount("13800000953", "secret953", true);
        api.roomModes.add(row("mode", 9, "name", "血染钟楼"));
        int id = api.addRoom(teller, "评价小镇", 9, null).get("id").getAsInt();
        java.util.Map<ApiStandIn.Account, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put(teller, 10);
        scores.put(fan, 5);
        scores.put(critic, 5);
        // fan rates good (0) and critic rates bad (1), both before the teller logs in, so the info
        // page opens with unseen ratings.
        int game = api.endBloodGame(id, teller, 0, "暗流涌动", scores).get("game_id").getAsInt();
        rate(fan, teller, game, 0, "讲得好");
        rate(critic, teller, game, 1, "太慢了");
        // Added straight to the server's storyteller list, so the info page opens without the
        // exam.
        api.storytellers.add(teller.userId);
        logIn(teller, "secret951");

        BotcTellerInfoActivity info = open(ListsJobTest.open("/living/TELLER_INFO"), BotcTellerInfoActivity.class);
        waitFor(() -> info.getTellerInfo() != null);
        assertEquals(View.VISIBLE, info.getNewEvaluateText().getVisibility());
        info.getEvaluateClickView().performClick();
        TellerEvaluateActivity ratings = open(next(TellerEvaluateActivity.class), TellerEvaluateActivity.class);
        waitFor(() -> ratings.getAdapter().getData().size() == 2);
        // The title counts both ratings, and the good label counts only the one with good = 0.
        assertEquals("评价2", ratings.getTitleBar().getTitle());
        assertEquals("好评1", ratings.getEvaluateGod().getText().toString());
        ratings.getEvaluateBad().performClick();
        // The bad filter reloads the list down to the critic's single rating, whose good value is
        // 1.
        waitFor(() -> ratings.getAdapter().getData().size() == 1);
        BloodCommentListItemBean bad = ratings.getAdapter().getData().get(0);
        assertEquals("太慢了", bad.getContent());
        assertEquals(1, bad.getGood());

        BotcTellerInfoActivity again = open(ListsJobTest.open("/living/TELLER_INFO"), BotcTellerInfoActivity.class);
        waitFor(() -> again.getTellerInfo() != null);
        // Having opened the ratings page, the teller sees no new-ratings mark when the info page
        // is reopened.
        assertEquals(View.GONE, again.getNewEvaluateText().getVisibility());
    }

    /** A player's rating handed in as the rating popup sends it (TellerCommitBean). */
    static void rate(ApiStandIn.Account from, ApiStandIn.Account teller, int game, int good, String words) {
        JsonObject body = row("teller", teller.userGuid, "game_id", game, "good", good, "reason", 0, "anonymity", 0, "content", words);
        // Posted through the server's request handler as the rating account, so the rating is
        // stored as if sent from that user's app. The first element of the reply is the HTTP
        // status.
        assertEquals(200, api.roomAnswer("POST blood/comment/commit", new java.util.HashMap<>(), body, from)[0]);
    }

    /** The storyteller's botc message: from the room's message button, the game's chat lists the players; one typed to
     *  the first player goes out in the game and shows in that player's chat. */
    @Test
    public void theStorytellerSendsAPlayerABotcMessage() throws Exception {
        ApiStandIn.Account me = api.addAccount("13800000961", "secret961", true);
        ApiStandIn.Account player = api.addAccount("13800000962", "secret962", true);
        api.roomModes.add(row("mode", 9, "name", "血染钟楼"));
        int id = api.addRoom(me, "私聊小镇", 9, null).get("id").getAsInt();
        JsonObject seat = row("user_guid", player.userGuid, "nickname", player.nickname, "avatar", "", "broadcaster_idx", 1, "idx", 1);
        com.google.gson.JsonArray players = new com.google.gson.JsonArray();
        players.add(seat);
        JsonObject status = row("id", "77", "status", 1);
        status.add("players", players);
        // The game's status names the player in seat 1 and carries id "77", which the sent message
        // must echo.
        api.bloodStatus.put(id, status);
        // The storyteller holds the host's seat (0), the player seat 1.
        api.roomSeats.computeIfAbsent(id, k -> new java.util.concurrent.ConcurrentHashMap<>()).put(0, me);
        // The storyteller sits in host seat 0, and the player sits in seat 1.
        api.roomSeats.get(id).put(1, player);
        logIn(me, "secret961");
        RoomJobTest.grantMicrophone();
        NewLivingActivity screen = RoomJobTest.enter(id);
        LivingFragment page = RoomJobTest.living(screen);
        waitFor(() -> page.livingFragment instanceof LivingBotcFragment && page.livingFragment.getView() != null);
        // The chat sends the game's id from the room's blood status, so it must have loaded before
        // the chat opens.
        waitFor(() -> ((LivingBotcFragment) page.livingFragment).getBloodStatus() != null); // the game's id goes with the chat
        // Earlier starts are cleared so that next() finds the chat opened by this click.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        page.livingFragment.getView().findViewById(R.id.message_layout).performClick();
        // The controller is kept so the chat can be taken through pause, stop and destroy even if
        // sending fails.
        org.robolectric.android.controller.ActivityController<BotcChatActivity> closing = Robolectric.buildActivity(BotcChatActivity.class, next(BotcChatActivity.class)).setup();
        try {
            typeToTheFirstPlayer(closing.get(), player);
        } finally {
            // The chat closes (the room counts unread messages again).
            closing.pause().stop().destroy();
        }
    }

    /** The storyteller's tools: the storyteller starts the game, assigns the script's roles (dealt to the players),
     *  moves it on (night, dawn) and goes into the storyteller's channel, each state coming back as
     *  the room's status signal; in the day a player nominates another from the seats, and only the storyteller is shown
     *  the round's step. */
    @Test
    public void theStorytellerStartsAndMovesTheGameOnAndAPlayerNominates() throws Exception {
        ApiStandIn.Account me = api.addAccount("13800000991", "secret991", true);
        ApiStandIn.Account player = api.addAccount("13800000992", "secret992", true);
        ApiStandIn.Account other = api.addAccount("13800000993", "secret993", true);
        api.roomModes.add(row("mode", 9, "name", "血染钟楼"));
        int id = api.addRoom(me, "开局小镇", 9, null).get("id").getAsInt();
        api.roomSeats.computeIfAbsent(id, k -> new java.util.concurrent.ConcurrentHashMap<>()).put(0, me);
        api.roomSeats.get(id).put(1, player);
        api.roomSeats.get(id).put(2, other);
        // The room plays script 1. The server serves that script's two roles: a villager (team 0)
        // and the demon (team 3).
        JsonObject board = new JsonObject(); // the room plays script 1, whose roles the game server holds
        board.addProperty("board_id", 1);
        board.addProperty("board_name", "暗流涌动");
        api.bloodStatus.put(id, board);
        JsonArray roles = new JsonArray();
        roles.add(row("id", 11, "name", "洗衣妇", "team", "镇民", "team_id", 0));
        roles.add(row("id", 41, "name", "小恶魔", "team", "恶魔", "team_id", 3));
        api.bloodBoardRoles.put(1, roles);
        logIn(me, "secret991");
        RoomJobTest.grantMicrophone();
        LivingBotcFragment teller = botcIn(RoomJobTest.enter(id));
        waitFor(() -> teller.getBloodStatus() != null);

        teller.onBeginClick();
        waitFor(() -> phase(teller) == com.xj.talkchatroom.game.botc.BotcGameStatus.GAME_START);
        // Starting the game fills the server's player list from seats 1 and 2, while host seat 0
        // is the storyteller's. That gives 2 players.
        assertEquals(2, api.bloodStatus.get(id).getAsJsonArray("players").size());
        // The storyteller's role setting shows with the first step: a villager and the demon picked are dealt to the two.
        View rolePop = popView(R.id.leg_role_rv).findViewById(R.id.leg_role_rv);
        while (!(rolePop instanceof com.xj.talkchatroom.game.botc.pop.CustomRolePop)) rolePop = (View) rolePop.getParent();
        // The popup's content is found through its role list, and the walk climbs parents until it
        // reaches the CustomRolePop itself.
        com.xj.talkchatroom.game.botc.pop.CustomRolePop assign = (com.xj.talkchatroom.game.botc.pop.CustomRolePop) rolePop;
        // Picking the first villager and the first bad role and then confirming deals the two
        // roles to the two players.
        assign.getConfigAdapter().getOnItemClickListener().onItemClick(assign.getConfigAdapter(), null, 0);
        assign.getBadAdapter().getOnItemClickListener().onItemClick(assign.getBadAdapter(), null, 0);
        assign.findViewById(R.id.sure_tv).performClick();
        waitFor(() -> teller.getBloodStatus().getPlayers().stream().allMatch(p -> p.getRole_name() != null && !p.getRole_name().isEmpty()));
        assertEquals(java.util.Set.of("洗衣妇", "小恶魔"), teller.getBloodStatus().getPlayers().stream()
                .map(com.xj.talkchatroom.game.botc.model.BotcInfoBean::getRole_name).collect(java.util.stream.Collectors.toSet()));
        // Each tap on the action button moves the game one phase on: from GAME_START to NIGHT,
        // then to DAWN.
        teller.getView().findViewById(R.id.action_tv).performClick();
        waitFor(() -> phase(teller) == com.xj.talkchatroom.game.botc.BotcGameStatus.NIGHT);
        teller.getView().findViewById(R.id.action_tv).performClick();
        waitFor(() -> phase(teller) == com.xj.talkchatroom.game.botc.BotcGameStatus.DAWN);
        // The round's step is visible to the storyteller, and the player's view below checks the
        // opposite.
        assertEquals(View.VISIBLE, teller.getBloodStepRoundTv().getVisibility());

        // The storyteller moves into the storyteller's channel from the channel button.
        teller.getView().findViewById(R.id.botc_channel_sl).performClick();
        // The channel list shows two channels, and the loop taps the one whose id is 100.
        RecyclerView channelList = popView(R.id.channel_rv).findViewById(R.id.channel_rv);
        waitFor(() -> channelList.getAdapter() != null && channelList.getAdapter().getItemCount() == 2);
        com.chad.library.adapter.base.BaseQuickAdapter<?, ?> channels = (com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) channelList.getAdapter();
        for (int i = 0; i < channels.getItemCount(); i++) {
            if (((com.xj.talkchatroom.game.botc.model.BloodChannelItem) channels.getItem(i)).getId() == 100) {
                channels.getOnItemClickListener().onItemClick(channels, null, i);
            }
        }
        // The room session moves to channel 100, and the server records that channel for this user
        // in this room.
        waitFor(() -> com.xj.talkchatroom.VoiceRoomManager.getInstance().sessionState == 100);
        assertEquals(100, (int) api.bloodChannels.get(id).get(me.userId));
        // The storyteller's room is left before the player enters it.
        com.xj.talkchatroom.VoiceRoomManager.getInstance().errorFinish("");

        logIn(player, "secret992");
        LivingBotcFragment seat = botcIn(RoomJobTest.enter(id));
        waitFor(() -> phase(seat) == com.xj.talkchatroom.game.botc.BotcGameStatus.DAWN);
        assertTrue(seat.getBloodStepRoundTv().getVisibility() != View.VISIBLE);
        View vote = new View(seat.requireContext());
        vote.setId(R.id.item_botc_vote_tv_click_view);
        // The click is repeated until the nomination dialog appears, because the seat adapter may
        // not have handled it on the first try.
        waitFor(() -> {
            seat.getBotcAdapter().getOnItemChildClickListener().onItemChildClick(seat.getBotcAdapter(), vote, 2);
            shadowOf(Looper.getMainLooper()).idle();
            return org.robolectric.shadows.ShadowDialog.getLatestDialog() instanceof com.xj.talkchatroom.game.botc.KickMicConfirmDialog;
        });
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.tv_positive).performClick();
        waitFor(() -> phase(seat) == com.xj.talkchatroom.game.botc.BotcGameStatus.NOMINATION);
        // The player in seat 1 nominates seat 2, which is the row that was clicked.
        assertEquals(2, seat.getBloodStatus().getNominate_index().intValue());
        assertEquals(1, seat.getBloodStatus().getSponsor_index().intValue());
    }

    /** A game that ended stays ended: the storyteller entering its room is shown the end, and no new game starts. */
    @Test
    public void anEndedGameDoesNotStartAgainInTheStorytellersRoom() throws Exception {
        ApiStandIn.Account me = api.addAccount("13800001021", "secret1021", true);
        ApiStandIn.Account player = api.addAccount("13800001022", "secret1022", true);
        api.roomModes.add(row("mode", 9, "name", "血染钟楼"));
        int id = api.addRoom(me, "散场小镇", 9, null).get("id").getAsInt();
        api.roomSeats.computeIfAbsent(id, k -> new java.util.concurrent.ConcurrentHashMap<>()).put(0, me);
        api.roomSeats.get(id).put(1, player);
        api.bloodStatus.put(id, row("id", "81", "status", com.xj.talkchatroom.game.botc.BotcGameStatus.GAME_END, "board_id", 1, "board_name", "暗流涌动"));
        logIn(me, "secret1021");
        RoomJobTest.grantMicrophone();
        LivingBotcFragment teller = botcIn(RoomJobTest.enter(id));
        waitFor(() -> teller.getBloodStatus() != null);
        // Each round advances the main looper by 100 ms and sleeps 50 ms of real time for
        // background threads. Over 20 rounds a start request could reach the server and come back,
        // but the status stays GAME_END on both sides.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(50);
        }
        assertEquals(com.xj.talkchatroom.game.botc.BotcGameStatus.GAME_END, api.bloodStatus.get(id).get("status").getAsInt());
        assertEquals(com.xj.talkchatroom.game.botc.BotcGameStatus.GAME_END, phase(teller));
    }

    /** The role setting: a count raised while roles repeat, cleared and with repeating turned off, goes as one again, so the
     *  villager and the demon picked are dealt to the two players. */
    @Test
    public void aRoleCountRaisedWhileRepeatingIsOneOnceRepeatingIsOff() throws Exception {
        ApiStandIn.Account me = api.addAccount("13800000925", "secret925", true);
        ApiStandIn.Account player = api.addAccount("13800000926", "secret926", true);
        ApiStandIn.Account other = api.addAccount("13800000927", "secret927", true);
        api.roomModes.add(row("mode", 9, "name", "血染钟楼"));
        int id = api.addRoom(me, "重复小镇", 9, null).get("id").getAsInt();
        api.roomSeats.computeIfAbsent(id, k -> new java.util.concurrent.ConcurrentHashMap<>()).put(0, me);
        api.roomSeats.get(id).put(1, player);
        api.roomSeats.get(id).put(2, other);
        JsonObject board = new JsonObject();
        board.addProperty("board_id", 1);
        board.addProperty("board_name", "暗流涌动");
        api.bloodStatus.put(id, board);
        JsonArray roles = new JsonArray();
        roles.add(row("id", 11, "name", "洗衣妇", "team", "镇民", "team_id", 0));
        roles.add(row("id", 41, "name", "小恶魔", "team", "恶魔", "team_id", 3));
        api.bloodBoardRoles.put(1, roles);
        logIn(me, "secret925");
        RoomJobTest.grantMicrophone();
        LivingBotcFragment teller = botcIn(RoomJobTest.enter(id));
        waitFor(() -> teller.getBloodStatus() != null);
        teller.onBeginClick();
        waitFor(() -> phase(teller) == com.xj.talkchatroom.game.botc.BotcGameStatus.GAME_START);
        View rolePop = popView(R.id.leg_role_rv).findViewById(R.id.leg_role_rv);
        while (!(rolePop instanceof com.xj.talkchatroom.game.botc.pop.CustomRolePop)) rolePop = (View) rolePop.getParent();
        com.xj.talkchatroom.game.botc.pop.CustomRolePop assign = (com.xj.talkchatroom.game.botc.pop.CustomRolePop) rolePop;
        // The villagers' adapter is kept, because its count is raised and then picked again after
        // the clear.
        com.xj.talkchatroom.game.botc.pop.CustomRolePop.CustomRoleAdapter villagers = assign.getConfigAdapter();

        // Repeating on, the villager picked, tapped again for its count and raised to 2; then cleared, repeating off.
        assign.findViewById(R.id.repet_tv).performClick();
        villagers.getOnItemClickListener().onItemClick(villagers, null, 0);
        villagers.getOnItemClickListener().onItemClick(villagers, null, 0);
        View add = new View(assign.getContext());
        add.setId(R.id.add_item_role_iv);
        // With repeating on, the second tap on the villager exposes its count, and the add button
        // raises that count to 2.
        villagers.getOnItemChildClickListener().onItemChildClick(villagers, add, 0);
        assign.findViewById(R.id.clear_config_tv).performClick();
        // A second of looper time lets the clear's delayed work finish before repeating is turned
        // off.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assign.findViewById(R.id.repet_tv).performClick();

        villagers.getOnItemClickListener().onItemClick(villagers, null, 0);
        assign.getBadAdapter().getOnItemClickListener().onItemClick(assign.getBadAdapter(), null, 0);
        // The villager picked after the clear counts as one, so two roles cover the two players.
        assign.findViewById(R.id.sure_tv).performClick();
        waitFor(() -> teller.getBloodStatus().getPlayers().stream().allMatch(p -> p.getRole_name() != null && !p.getRole_name().isEmpty()));
        assertEquals(java.util.Set.of("洗衣妇", "小恶魔"), teller.getBloodStatus().getPlayers().stream()
                .map(com.xj.talkchatroom.game.botc.model.BotcInfoBean::getRole_name).collect(java.util.stream.Collectors.toSet()));
    }

    /** The role setting's per-player list: a player's role set in its editor, then the setting cleared: the player has
     *  no role again. */
    @Test
    public void aPlayersRoleSetInTheEditorIsGoneOnceTheSettingIsCleared() throws Exception {
        ApiStandIn.Account me = api.addAccount("13800000928", "secret928", true);
        api.roomModes.add(row("mode", 9, "name", "血染钟楼"));
        int id = api.addRoom(me, "清除小镇", 9, null).get("id").getAsInt();
        api.roomSeats.computeIfAbsent(id, k -> new java.util.concurrent.ConcurrentHashMap<>()).put(0, me);
        api.roomSeats.get(id).put(1, api.addAccount("13800000929", "secret929", true));
        api.roomSeats.get(id).put(2, api.addAccount("13800000930", "secret930", true));
        JsonObject board = row("board_id", 1, "board_name", "暗流涌动");
        api.bloodStatus.put(id, board);
        JsonArray roles = new JsonArray();
        roles.add(row("id", 11, "name", "洗衣妇", "team", "镇民", "team_id", 0));
        roles.add(row("id", 41, "name", "小恶魔", "team", "恶魔", "team_id", 3));
        api.bloodBoardRoles.put(1, roles);
        logIn(me, "secret928");
        RoomJobTest.grantMicrophone();
        LivingBotcFragment teller = botcIn(RoomJobTest.enter(id));
        waitFor(() -> teller.getBloodStatus() != null);
        teller.onBeginClick();
        waitFor(() -> phase(teller) == com.xj.talkchatroom.game.botc.BotcGameStatus.GAME_START);
        View rolePop = popView(R.id.leg_role_rv).findViewById(R.id.leg_role_rv);
        while (!(rolePop instanceof com.xj.talkchatroom.game.botc.pop.CustomRolePop)) rolePop = (View) rolePop.getParent();
        com.xj.talkchatroom.game.botc.pop.CustomRolePop assign = (com.xj.talkchatroom.game.botc.pop.CustomRolePop) rolePop;

        // The first player's editor: the villagers' team, the washerwoman, confirmed.
        com.xj.talkchatroom.game.botc.adapter.GardenerAdapter players = assign.getGardenerAdapter();
        // A child click on row 0 with no view opens that player's editor popup.
        players.getOnItemChildClickListener().onItemChildClick(players, null, 0);
        View editor = popView(R.id.pop_garden_sure);
        // In the editor, the first tile of the team list and then the first tile of the role list
        // are picked.
        for (int list : new int[]{R.id.second_recycler_view, R.id.iden_rv}) {
            BaseQuickAdapter<?, ?> tiles = (BaseQuickAdapter<?, ?>) ((RecyclerView) editor.findViewById(list)).getAdapter();
            tiles.getOnItemClickListener().onItemClick(tiles, null, 0);
        }
        editor.findViewById(R.id.pop_garden_sure).performClick();
        // 11 is the washerwoman's role id from the server's role list.
        assertEquals(11, players.getItem(0).getIden());
        assign.findViewById(R.id.clear_config_tv).performClick();
        // Clearing the setting sets the player's role back to -1.
        assertEquals(-1, players.getItem(0).getIden());
    }

    /** At night only the storyteller switches the channel: a seated player's tap on the channel button is refused. */
    @Test
    public void atNightAPlayerMayNotSwitchTheChannel() throws Exception {
        ApiStandIn.Account teller = api.addAccount("13800000995", "secret995", true);
        ApiStandIn.Account me = api.addAccount("13800000996", "secret996", true);
        api.roomModes.add(row("mode", 9, "name", "血染钟楼"));
        int id = api.addRoom(teller, "夜晚小镇", 9, null).get("id").getAsInt();
        com.google.gson.JsonArray players = new com.google.gson.JsonArray();
        players.add(row("user_guid", me.userGuid, "nickname", me.nickname, "avatar", "", "broadcaster_idx", 1, "idx", 1));
        // The game is already at NIGHT with this user seated as a player, so the channel tap is
        // made by a player at night.
        JsonObject night = row("id", "78", "status", com.xj.talkchatroom.game.botc.BotcGameStatus.NIGHT);
        night.add("players", players);
        api.bloodStatus.put(id, night);
        api.roomSeats.computeIfAbsent(id, k -> new java.util.concurrent.ConcurrentHashMap<>()).put(0, teller);
        api.roomSeats.get(id).put(1, me);
        logIn(me, "secret996");
        RoomJobTest.grantMicrophone();
        LivingBotcFragment botc = botcIn(RoomJobTest.enter(id));
        waitFor(() -> phase(botc) == com.xj.talkchatroom.game.botc.BotcGameStatus.NIGHT);
        botc.getView().findViewById(R.id.botc_channel_sl).performClick();
        waitFor(() -> "夜晚只有说书人能切换频道".equals(MallJobTest.lastToast()));
    }

    static LivingBotcFragment botcIn(NewLivingActivity screen) throws Exception {
        LivingFragment page = RoomJobTest.living(screen);
        // The living page sets its inner fragment after the room info loads, so the wait covers
        // both its type and its view.
        waitFor(() -> page.livingFragment instanceof LivingBotcFragment && page.livingFragment.getView() != null);
        return (LivingBotcFragment) page.livingFragment;
    }

    /** The game's phase the room shows (-1: none yet). */
    static int phase(LivingBotcFragment botc) {
        shadowOf(Looper.getMainLooper()).idle();
        // Idling first applies any status update the room posted. A null status object or a null
        // status field both give -1.
        Integer status = botc.getBloodStatus() == null ? null : botc.getBloodStatus().getStatus();
        return status == null ? -1 : status;
    }

    static void typeToTheFirstPlayer(BotcChatActivity chat, ApiStandIn.Account player) throws Exception {
        BotcHostChatFragment[] host = new BotcHostChatFragment[1];
        BotcItemChatFragment[] with = new BotcItemChatFragment[1];
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            host[0] = find(chat.getSupportFragmentManager(), BotcHostChatFragment.class);
            with[0] = find(chat.getSupportFragmentManager(), BotcItemChatFragment.class);
            // The host fragment holds the input, and the item fragment shows the conversation with
            // the first player.
            return with[0] != null && with[0].getView() != null;
        });
        EditText input = host[0].getMViewBind().editSendMessage;
        input.setText("你今晚被下毒了");
        // The send editor action submits the text, as the keyboard's send key would.
        input.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEND);
        waitFor(() -> !api.bloodMessages.isEmpty() && "你今晚被下毒了".equals(api.bloodMessages.get(api.bloodMessages.size() - 1).get("content").getAsString()));
        JsonObject sent = api.bloodMessages.get(api.bloodMessages.size() - 1);
        assertEquals("77", sent.get("game_id").getAsString());
        // The message carries the game id "77" from the room's status and goes to the player in
        // seat 1.
        assertEquals(player.userGuid, sent.get("to_guid").getAsString());
        waitFor(() -> !with[0].getAdapter().getData().isEmpty());
        ItemBotcMessage shown = (ItemBotcMessage) with[0].getAdapter().getData().get(with[0].getAdapter().getData().size() - 1);
        assertEquals("你今晚被下毒了", shown.getContent());
        // The storyteller's own message appears on the right-hand side of the conversation.
        assertEquals(ItemBotcMessage.TYPE_RIGHT, shown.getStoryteller());
    }

    /** A player's botc messages to the storyteller count unread in the room until the chat opens, which hands the count
     *  on and shows that player's messages on the other side. */
    @Test
    public void aPlayersMessagesCountUnreadUntilTheStorytellerOpensTheChat() throws Exception {
        ApiStandIn.Account me = api.addAccount("13800000971", "secret971", true);
        ApiStandIn.Account player = api.addAccount("13800000972", "secret972", true);
        api.roomModes.add(row("mode", 9, "name", "血染钟楼"));
        int id = api.addRoom(me, "来信小镇", 9, null).get("id").getAsInt();
        com.google.gson.JsonArray players = new com.google.gson.JsonArray();
        players.add(row("user_guid", player.userGuid, "nickname", player.nickname, "avatar", "", "broadcaster_idx", 1, "idx", 1));
        JsonObject status = row("id", "78", "status", 1);
        status.add("players", players);
        api.bloodStatus.put(id, status);
        api.roomSeats.computeIfAbsent(id, k -> new java.util.concurrent.ConcurrentHashMap<>()).put(0, me);
        api.roomSeats.get(id).put(1, player);
        logIn(me, "secret971");
        RoomJobTest.grantMicrophone();
        NewLivingActivity screen = RoomJobTest.enter(id);
        LivingFragment page = RoomJobTest.living(screen);
        waitFor(() -> page.livingFragment instanceof LivingBotcFragment && page.livingFragment.getView() != null);
        LivingBotcFragment botc = (LivingBotcFragment) page.livingFragment;
        waitFor(() -> botc.getBloodStatus() != null);
        // The unread count before the messages arrive, so that exactly two more are expected.
        int before = botc.initMessageCount;

        for (String words : new String[]{"我是厨师", "我看到了 2"}) {
            JsonObject body = row("game_id", "78", "to_guid", me.userGuid, "storyteller", 0, "content", words);
            // Each message is posted to the room as the player, addressed to the storyteller with
            // the game's id.
            assertEquals(200, api.roomAnswer("POST room/" + id + "/message", new java.util.HashMap<>(), body, player)[0]);
        }
        waitFor(() -> botc.initMessageCount == before + 2);

        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        botc.getView().findViewById(R.id.message_layout).performClick();
        Intent opened = next(BotcChatActivity.class);
        List<android.os.Parcelable> red = opened.getParcelableArrayListExtra("redList");
        // The chat is opened with one unread entry, for this player, with a hint of 2.
        assertEquals(1, red.size());
        assertEquals(player.userGuid, ((com.xj.talkchatroom.game.botc.model.GuidRedBean) red.get(0)).getGuid());
        assertEquals(Integer.valueOf(2), ((com.xj.talkchatroom.game.botc.model.GuidRedBean) red.get(0)).getHint());

        org.robolectric.android.controller.ActivityController<BotcChatActivity> closing = Robolectric.buildActivity(BotcChatActivity.class, opened).setup();
        BotcChatActivity chat = closing.get();
        BotcItemChatFragment[] with = new BotcItemChatFragment[1];
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            with[0] = find(chat.getSupportFragmentManager(), BotcItemChatFragment.class);
            return with[0] != null && with[0].getView() != null && with[0].getAdapter().getData().size() == 2;
        });
        ItemBotcMessage first = (ItemBotcMessage) with[0].getAdapter().getData().get(0);
        assertEquals("我是厨师", first.getContent());
        // The player's first message appears on the left-hand side, opposite the storyteller's
        // own.
        assertEquals(ItemBotcMessage.TYPE_LEFT, first.getStoryteller());
        closing.pause().stop().destroy();
    }

    /** The home's record lists my games, newest first, with my score; a game's row opens its result screen, whose result
     *  tab lists that game's players. */
    @Test
    public void theHomesRecordListsMyGamesAndOpensTheirResult() throws Exception {
        ApiStandIn.Account teller = api.addAccount("13800000991", "secret991", true);
        ApiStandIn.Account me = api.addAccount("13800000992", "secret992", true);
        api.roomModes.add(row("mode", 9, "name", "血染钟楼"));
        int id = api.addRoom(teller, "战绩小镇", 9, null).get("id").getAsInt();
        // Two games in one room: in the second one this user scores 33.
        java.util.Map<ApiStandIn.Account, Integer> first = new java.util.LinkedHashMap<>(), second = new java.util.LinkedHashMap<>();
        first.put(teller, 10);
        first.put(me, 12);
        second.put(teller, 10);
        second.put(me, 33);
        api.endBloodGame(id, teller, 2, "暗流涌动", first);
        int latest = api.endBloodGame(id, teller, 1, "黯月初升", second).get("game_id").getAsInt();
        logIn(me, "secret992");

        BotcHomeActivity home = open(ListsJobTest.open("/living/BOTC_HOME"), BotcHomeActivity.class);
        home.findViewById(R.id.new_botc_record_ll).performClick();
        com.xj.talkchatroom.game.botc.LivingBotcRecordListActivity record = open(next(com.xj.talkchatroom.game.botc.LivingBotcRecordListActivity.class), com.xj.talkchatroom.game.botc.LivingBotcRecordListActivity.class);
        waitFor(() -> record.getAdapter().getData().size() == 2);
        // The newest game comes first, with this user's score of 33.
        com.xj.talkchatroom.game.botc.model.BotcRecordListElement top = (com.xj.talkchatroom.game.botc.model.BotcRecordListElement) record.getAdapter().getData().get(0);
        assertEquals(String.valueOf(latest), top.getGame_id());
        assertEquals(33, top.getScore());
        record.getAdapter().getOnItemClickListener().onItemClick(record.getAdapter(), record.getMViewBind().botcRecordRv, 0);
        Intent opened = next(BotcGameFinalActivity.class);
        BotcGameFinalActivity result = open(opened, BotcGameFinalActivity.class);
        View root = result.getWindow().getDecorView();
        waitFor(() -> !ListsJobTest.texts(root, "胜利").isEmpty());
        assertEquals("黯月初升", ((TextView) root.findViewById(R.id.blood_name)).getText().toString());
        BotcGameOverItemFinalFragment users = resultUsers(result, 2);
        // The result of the latest game lists this user second, after the teller, with 33.
        assertEquals(33, ((BotcGameResultUser) users.getAdapter().getData().get(1)).getScore());
    }

    /** The home's create: a script chosen and the small room picked, the room is made (mine, mode 10, named after its
     *  script) and entered; without a script chosen the refusal shows and no room opens. */
    @Test
    public void theHomeCreatesASmallClocktowerRoomOnAChosenScriptAndEntersIt() throws Exception {
        // Scripts are seeded once per class, because server state persists between tests.
        if (api.bloodScripts.size() == 0) {
            api.bloodScripts.add(row("id", 41, "name", "暗流涌动", "image", ""));
            api.bloodScripts.add(row("id", 42, "name", "黯月初升", "image", ""));
        }
        ApiStandIn.Account me = api.addAccount("13800000995", "secret995", true);
        logIn(me, "secret995");
        BotcHomeActivity home = open(ListsJobTest.open("/living/BOTC_HOME"), BotcHomeActivity.class);
        home.findViewById(R.id.botc_main_create).performClick();
        View dialog = popView(R.id.dialog_create_blood_tv);
        RecyclerView scripts = dialog.findViewById(R.id.dialog_create_blood_rv);
        waitFor(() -> scripts.getAdapter() != null && scripts.getAdapter().getItemCount() == 2);
        // The server's refusal is shown and no room is entered.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        dialog.findViewById(R.id.dialog_create_blood_tv).performClick();
        waitFor(() -> "请选择剧本".equals(MallJobTest.lastToast()));
        // Nothing is started: getNextStartedActivity returns null once earlier starts are cleared.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        BaseQuickAdapter<?, ?> rows = (BaseQuickAdapter<?, ?>) scripts.getAdapter();
        // Row 1 is the second script, and its name becomes the room's name.
        rows.getOnItemClickListener().onItemClick(rows, scripts, 1);
        dialog.findViewById(R.id.create_blood_mini).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        dialog.findViewById(R.id.dialog_create_blood_tv).performClick();
        Intent room = next(NewLivingActivity.class);
        // The room intent's roomId finds the new room in the server's store, where its mode, name
        // and owner are checked.
        JsonObject made = api.rooms.get(Integer.parseInt(room.getStringExtra("roomId")));
        assertEquals(10, made.get("mode").getAsInt());
        assertEquals("黯月初升", made.get("name").getAsString());
        assertEquals(String.valueOf(me.userId), made.getAsJsonObject("owner").get("id").getAsString());
    }

    /** The home's search: a room's id typed in opens that room. */
    @Test
    public void theHomesSearchOpensTheRoomOfTheIdTyped() throws Exception {
        ApiStandIn.Account teller = api.addAccount("13800000997", "secret997", true);
        api.roomModes.add(row("mode", 9, "name", "血染钟楼"));
        int id = api.addRoom(teller, "搜索小镇", 9, null).get("id").getAsInt();
        ApiStandIn.Account me = api.addAccount("13800000998", "secret998", true);
        logIn(me, "secret998");
        BotcHomeActivity home = open(ListsJobTest.open("/living/BOTC_HOME"), BotcHomeActivity.class);
        home.findViewById(R.id.botc_main_search).performClick();
        View dialog = popView(R.id.dialog_search_blood_tv);
        ((EditText) dialog.findViewById(R.id.dialog_search_blood_et)).setText(String.valueOf(id));
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        dialog.findViewById(R.id.dialog_search_blood_tv).performClick();
        // The typed id opens the room-loading screen, which carries that id as a string.
        Intent room = next(com.xj.talkchatroom.activity.LoadRoominfoActivity.class);
        assertEquals(String.valueOf(id), room.getStringExtra("roomId"));
    }

    /** The storyteller's level reward: shown unmasked while unclaimed, a tap claims it (masked then), and the page shows
     *  it claimed afterwards. */
    @Test
    public void theStorytellerClaimsTheLevelsRewardOnce() throws Exception {
        exam();
        ApiStandIn.Account teller = api.addAccount("13800000999", "secret999", true);
        ApiStandIn.Account player = api.addAccount("13800001000", "secret1000", true);
        api.roomModes.add(row("mode", 9, "name", "血染钟楼"));
        int id = api.addRoom(teller, "奖励小镇", 9, null).get("id").getAsInt();
        // 150 growth falls in level 2's range from 100 to 300, so the teller's level shows the one
        // reward item set up in exam().
        api.endBloodGame(id, teller, 1, "暗流涌动", Map.of(teller, 150, player, 10));
        api.storytellers.add(teller.userId);
        logIn(teller, "secret999");

        BotcTellerInfoActivity info = open(ListsJobTest.open("/living/TELLER_INFO"), BotcTellerInfoActivity.class);
        waitFor(() -> info.getTellerInfo() != null);
        // maskMode is 1 before the claim.
        assertEquals(1, info.getRewardAdapter().maskMode);
        assertEquals("说书人头像框", info.getRewardAdapter().getData().get(0).getText());
        info.getRewardAdapter().getOnItemClickListener().onItemClick(info.getRewardAdapter(), info.getRewardRecycler(), 0);
        waitFor(() -> "领取成功".equals(MallJobTest.lastToast()));
        // After the claim toast, maskMode is 0.
        assertEquals(0, info.getRewardAdapter().maskMode);

        BotcTellerInfoActivity again = open(ListsJobTest.open("/living/TELLER_INFO"), BotcTellerInfoActivity.class);
        waitFor(() -> again.getTellerInfo() != null);
        // The reopened page reports has_reward 0 and maskMode 0.
        assertEquals(0, again.getTellerInfo().getHas_reward());
        assertEquals(0, again.getRewardAdapter().maskMode);
    }

    /** The storyteller's page opens its level banner on the storyteller's own level. */
    @Test
    public void theStorytellersPageShowsHisLevelInTheBanner() throws Exception {
        exam();
        ApiStandIn.Account teller = api.addAccount("13800001011", "secret1011", true);
        ApiStandIn.Account player = api.addAccount("13800001012", "secret1012", true);
        api.roomModes.add(row("mode", 9, "name", "血染钟楼"));
        int id = api.addRoom(teller, "等级小镇", 9, null).get("id").getAsInt();
        // 50 growth stays within level 1's range from 0 to 100.
        api.endBloodGame(id, teller, 1, "暗流涌动", Map.of(teller, 50, player, 10));
        api.storytellers.add(teller.userId);
        logIn(teller, "secret1011");

        BotcTellerInfoActivity info = open(ListsJobTest.open("/living/TELLER_INFO"), BotcTellerInfoActivity.class);
        waitFor(() -> info.getTellerInfo() != null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, info.getTellerInfo().getLevel());
        com.youth.banner.Banner<com.xj.talkchatroom.game.botc.model.TellerLevel, com.xj.talkchatroom.game.botc.adapter.TellerBannerAdapter> banner = info.getTellerBanner();
        // The banner's current position is mapped through getRealData to its level item, which
        // should be level 1, the teller's own.
        assertEquals(1, ((com.xj.talkchatroom.game.botc.model.TellerLevel) banner.getAdapter().getRealData(banner.getCurrentItem())).getLevel());
    }
}
