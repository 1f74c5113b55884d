package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static start.ListsJobTest.logIn;
import static start.ListsJobTest.row;
import static start.LoginJobTest.waitFor;
import static start.UnityJobTest.containing;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.evroro.fan.ui.menu.WsmActivity;
import com.evroro.fan.ui.menu.home.ABHomeFragment;
import com.evroro.fan.ui.start.StartActivity;
import com.evroro.game.http.model.res.game.GameRoomListResDto;
import com.evroro.game.drama_detail.DramaAllCommentActivity;
import com.evroro.game.drama_detail.DramaDetailActivity;
import com.evroro.game.drama_detail.DramaHidderCommentActivity;
import com.evroro.game.CreateGameRoomActivity;
import com.evroro.game.drama_hall.DramaHallActivity;
import com.evroro.recharge.RechargeFragment;
import com.veldetor.larp.Room;
import com.xj.talkchatroom.R;
import com.zalranor.detective.model.source.bean.ClueItemBean;
import com.zalranor.detective.model.source.bean.EnterRoomBean;
import com.zalranor.detective.module.game.fragment.DramaConfirmChoiceFragment;
import com.zalranor.detective.module.game.gaming.clueFragment.ClueAdapter;
import com.zalranor.detective.module.game.gaming.clueFragment.ClueFragment;
import com.zalranor.detective.module.game.gaming.GamingActivity;
import com.zalranor.detective.module.game.gaming.cluedetail.ClueDetailFragment;
import com.zalranor.detective.module.game.gaming.cluedetail.ClueListFragment;
import com.zalranor.detective.module.game.gaming.controller.ControllerFragment;
import com.zalranor.detective.module.game.prepare.PrepareEnterActivity;
import com.zalranor.detective.module.game.services.GameStreamService;
import com.zalranor.detective.module.game.waitroom.WaitRoomActivity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import app.cache.PlaybookCache;

import standin.ApiStandIn;
import standin.LarpStandIn;

/**
 * The murder mystery's script hall from the home's drama tile: the scripts the API stand-in holds,
 * a script's details and its comments, the script bought (refused without diamonds), a room created on it, entered
 * and played through its stages, a clue search, the vote and the result.
 */
@RunWith(RobolectricTestRunner.class)
@org.junit.FixMethodOrder(org.junit.runners.MethodSorters.NAME_ASCENDING) // the hall test first: later scripts would push its rows down
public class DramaJobTest {

    static ApiStandIn api;
    static LarpStandIn larp;

    @BeforeClass
    public static void startApi() throws Exception {
        api = LoginJobTest.startStandIn();
        // The larp room service: a room's endpoint (/router/grpcendpoint/{roomId}) names it.
        larp = new LarpStandIn(api).start(UnityJobTest.tls("server.pem"), UnityJobTest.tls("server.key"));
    }

    @AfterClass
    public static void stopApi() {
        larp.stop();
        api.stop();
    }

    /**
     * Routes opened without an activity start from this test's application (ARouter keeps its first one); the
     * device's disk has room for a script's package (its downloader, Aria, asks; Robolectric's disks tell of none);
     * as on a phone, a screen that unbinds the game service is told of no disconnect (Robolectric tells of one).
     */
    @Before
    public void routeFromThisTestsApplication() throws Exception {
        org.robolectric.shadows.ShadowStatFs.registerStats(RuntimeEnvironment.getApplication().getExternalCacheDir(),
                1 << 20, 1 << 19, 1 << 19);
        shadowOf(RuntimeEnvironment.getApplication()).setUnbindServiceCallsOnServiceDisconnected(false);
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
    }

    @Test
    public void theScriptsHiddenCommentsOpenUnderTheirTopBar() throws Exception {
        logIn(api.addAccount("13800000496", "secret496", true), "secret496");
        android.app.Activity host = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        DramaHidderCommentActivity.Launcher.start(host, "1");
        Intent open = shadowOf(host).getNextStartedActivity();
        DramaHidderCommentActivity hidden = Robolectric.buildActivity(DramaHidderCommentActivity.class, open).setup().get();
        assertTrue(hidden.findViewById(com.evroro.game.R.id.im_left) != null);
    }

    @Test
    public void theHomesDramaTileLeadsThroughAScriptsDetailsAndPurchaseToItsRoomAndGame() throws Exception {
        // A game room an earlier test left open keeps its cancelled gRPC context attached to the main thread, as no
        // exit ran; the game service's join forks the current context, so its stream would be cancelled unsent.
        io.grpc.Context.ROOT.attach();
        ApiStandIn.Account critic = api.addAccount("13800000411", "secret411", true);
        api.drama.addDrama("雾港疑云", "一桩旧案在雾港重演。", 0, "船长", "灯塔看守");
        String id = api.drama.addDrama("钟楼之夜", "午夜钟声里少了一个人。", 30, "钟表匠", "修女", "画家").get("dramaId").getAsString();
        api.drama.addComment(id, critic, "反转很精彩");
        ApiStandIn.Account me = api.addAccount("13800000412", "secret412", true);
        logIn(me, "secret412");
        api.homeModules.add(row("name", "剧本杀", "type", ABHomeFragment.MODULE_DRAMA));

        Robolectric.buildActivity(StartActivity.class).setup();
        WsmActivity main = Robolectric.buildActivity(WsmActivity.class, StartApp.waitForNext()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ABHomeFragment home = (ABHomeFragment) main.pages[0];
        waitFor(() -> home.getModuleImgBean() != null);
        home.requireView().findViewById(R.id.cpq_iv).performClick();

        Intent hall = StartApp.waitForNext();
        assertEquals(DramaHallActivity.class.getName(), hall.getComponent().getClassName());
        View hallRoot = Robolectric.buildActivity(DramaHallActivity.class, hall).setup().get().getWindow().getDecorView();
        waitFor(() -> !containing(hallRoot, "钟楼之夜").isEmpty());
        assertTrue(!containing(hallRoot, "雾港疑云").isEmpty());
        View row = containing(hallRoot, "钟楼之夜").get(0);
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        row.performClick();

        Intent detail = StartApp.waitForNext();
        assertEquals(DramaDetailActivity.class.getName(), detail.getComponent().getClassName());
        DramaDetailActivity details = Robolectric.buildActivity(DramaDetailActivity.class, detail).setup().get();
        View detailRoot = details.getWindow().getDecorView();
        waitFor(() -> !containing(detailRoot, "午夜钟声里少了一个人。").isEmpty());
        assertTrue(containing(detailRoot, "雾港疑云").isEmpty());
        assertTrue(!containing(detailRoot, "钟表匠").isEmpty());
        View comment = containing(detailRoot, "反转很精彩").get(0);
        while (!(comment.getParent() instanceof RecyclerView)) comment = (View) comment.getParent();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        comment.performClick();

        Intent all = StartApp.waitForNext();
        assertEquals(DramaAllCommentActivity.class.getName(), all.getComponent().getClassName());
        View allRoot = Robolectric.buildActivity(DramaAllCommentActivity.class, all).setup().get().getWindow().getDecorView();
        waitFor(() -> !containing(allRoot, "反转很精彩").isEmpty());

        // The script's price is asked in diamonds: with none the purchase is refused and the recharge sheet opens.
        TextView bottom = details.findViewById(R.id.tv_bottom_right);
        bottom.performClick();
        waitFor(() -> HomeJobTest.find(detailRoot, DramaConfirmChoiceFragment.class) != null);
        View payOneRole = HomeJobTest.find(detailRoot, DramaConfirmChoiceFragment.class).findViewById(R.id.drama_buy_dialog_left);
        payOneRole.performClick();
        waitFor(() -> details.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof RechargeFragment));
        assertEquals(0, me.diamond);
        assertTrue(!"创建房间".contentEquals(bottom.getText()));
        // With enough diamonds it is paid, and the script's room can be created.
        me.diamond = 100;
        payOneRole.performClick();
        waitFor(() -> "创建房间".contentEquals(bottom.getText()));
        assertEquals(70, me.diamond);
        // The script hall (its link) shows its tabs, and my scripts (the hall's 我的, by its link) lists the one bought.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        new com.obneno.app.lib_base.utils.WVUrlIntercept().handleIntercaptUrl("wsm://game_drama_hall", details);
        View gameHall = Robolectric.buildActivity(com.evroro.game.game_hall.GameHallActivity.class,
                StartApp.waitForNextOtherThanTheMainScreen()).setup().get().getWindow().getDecorView();
        waitFor(() -> !containing(gameHall, "找本").isEmpty() && !containing(gameHall, "我的").isEmpty());
        new com.obneno.app.lib_base.utils.WVUrlIntercept().handleIntercaptUrl("wsm://mine_drama?index=1", details);
        View mine = Robolectric.buildActivity(com.evroro.game.drama_hall.MineDramaActivity.class,
                StartApp.waitForNextOtherThanTheMainScreen()).setup().get().getWindow().getDecorView();
        waitFor(() -> !containing(mine, "钟楼之夜").isEmpty());
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        bottom.performClick();

        Intent create = StartApp.waitForNextOtherThanTheMainScreen();
        assertEquals(CreateGameRoomActivity.class.getName(), create.getComponent().getClassName());
        CreateGameRoomActivity creating = Robolectric.buildActivity(CreateGameRoomActivity.class, create).setup().get();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        creating.findViewById(R.id.tv_create).performClick();
        Intent prepare = StartApp.waitForNextOtherThanTheMainScreen();
        assertEquals(PrepareEnterActivity.class.getName(), prepare.getComponent().getClassName());
        EnterRoomBean room = prepare.getParcelableExtra("enterRoomBean");
        assertEquals(id, room.getPlaybook_id());
        assertEquals(me.userGuid, api.drama.rooms.get(room.getRoomId()).get("owner").getAsString());
        // The script hall's rooms (its first tab) list the room made on the script, to be entered by its id.
        new com.obneno.app.lib_base.utils.WVUrlIntercept().handleIntercaptUrl("wsm://game_drama_hall", details);
        androidx.fragment.app.FragmentManager hallPages = Robolectric.buildActivity(com.evroro.game.game_hall.GameHallActivity.class,
                StartApp.waitForNextOtherThanTheMainScreen()).setup().get().getSupportFragmentManager();
        waitFor(() -> !hallPages.getFragments().isEmpty()); // the hall builds its pages once its banner request answers
        com.evroro.game.game_hall.GameHallFragment hallRooms = (com.evroro.game.game_hall.GameHallFragment) hallPages.getFragments().get(0);
        waitFor(() -> hallRooms.getAdapter().getData().stream().anyMatch(r -> String.valueOf(((GameRoomListResDto.RoomListBean) r)
                .getNewRoomId()).equals(room.getRoomId())));

        // Preparing: the entry joins the room on its game server and opens the waiting room.
        Intent bind = GameStreamService.newIntent(RuntimeEnvironment.getApplication());
        GameStreamService service = Robolectric.setupService(GameStreamService.class);
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(bind.getComponent(),
                service.onBind(bind));
        ActivityController<PrepareEnterActivity> entry = Robolectric.buildActivity(PrepareEnterActivity.class, prepare).setup();
        Intent wait = nextOtherThanTheMainScreen();
        assertEquals(WaitRoomActivity.class.getName(), wait.getComponent().getClassName());
        ActivityController<WaitRoomActivity> waitingScreen = Robolectric.buildActivity(WaitRoomActivity.class, wait).setup();
        WaitRoomActivity waiting = waitingScreen.get();
        finished(entry); // each finished screen is destroyed once the next shows, as on a phone
        // The other roles' players come in and get ready, as their clients would; with mine the game runs.
        ApiStandIn.Account ann = api.addAccount("13800000413", "secret413", true), bob = api.addAccount("13800000414", "secret414", true);
        larp.seat(room.getRoomId(), ann);
        larp.seat(room.getRoomId(), bob);
        larp.ready(room.getRoomId(), ann, true);
        larp.ready(room.getRoomId(), bob, true);
        TextView players = waiting.findViewById(R.id.tv_wait_players);
        waitFor(() -> players.getText().toString().equals(me.nickname + "\n✓ " + ann.nickname + "\n✓ " + bob.nickname));
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        ShadowToast.reset();
        waiting.findViewById(R.id.tv_wait_ready).performClick();
        // The running room is entered again: the entry screen fetches the script's package, then opens the game.
        entry = Robolectric.buildActivity(PrepareEnterActivity.class, nextOtherThanTheMainScreen()).setup();
        finished(waitingScreen);
        Intent game = nextOtherThanTheMainScreen();
        assertEquals(GamingActivity.class.getName(), game.getComponent().getClassName());
        GamingActivity playing = Robolectric.buildActivity(GamingActivity.class, game).setup().get();
        finished(entry);
        // The game screen binds its room and shows the stage the room stands at, then the next as one ends.
        View gameRoot = playing.getWindow().getDecorView();
        waitFor(() -> !containing(gameRoot, LarpStandIn.STAGES[0]).isEmpty(), 15000);
        assertNoToast(); // the hand-off joins and downloads at its first try
        larp.next(room.getRoomId());
        waitFor(() -> !containing(gameRoot, LarpStandIn.STAGES[1]).isEmpty());
        assertTrue(containing(gameRoot, LarpStandIn.STAGES[0]).isEmpty());
        // The clue search: the role's room searched, its clue is granted and the clue page shows it.
        waitFor(() -> !containing(gameRoot, "修女的房间").isEmpty());
        View place = containing(gameRoot, "修女的房间").get(0);
        while (!(place.getParent() instanceof RecyclerView)) place = (View) place.getParent();
        place.performClick();
        waitFor(() -> shownClue(playing) != null && "修女的房间里的线索".equals(shownClue(playing).getTitle()));
        // The clue button's page lists it (its search's scene, then its clues); made public from its row's public
        // button (as when the row is swiped open), the screen holds it as open.
        Room.ClueInfo clue = larp.game(room.getRoomId()).clues.get("k2");
        assertEquals(Integer.valueOf(me.userId), larp.game(room.getRoomId()).holders.get(clue.getId()));
        playing.findViewById(R.id.dl_clue).performClick();
        waitFor(() -> clueRow(playing, clue.getId()) != null);
        clueRow(playing, clue.getId()).findViewById(R.id.im_open_clue).performClick();
        waitFor(() -> PlaybookCache.getInstance().getOpenClues().contains(clue.getId()));
        // The vote: the screen asks its question once it knows its own player; the user names the painter and confirms,
        // the others' votes come as their clients' would.
        larp.next(room.getRoomId());
        waitFor(() -> playing.getVoteFragment() != null && playing.getVoteFragment().isAdded()
                && !containing(playing.getVoteFragment().requireView(), "画家").isEmpty(), 15000);
        // Confirmed with no answer chosen, no confirm dialog opens and nothing is sent.
        Dialog shown = ShadowDialog.getLatestDialog();
        playing.getShapeView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(shown, ShadowDialog.getLatestDialog());
        Thread.sleep(1000); // the confirm's taps are throttled
        View painter = containing(playing.getVoteFragment().requireView(), "画家").get(0);
        while (!(painter.getParent() instanceof RecyclerView)) painter = (View) painter.getParent();
        painter.performClick();
        playing.getShapeView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_commit).performClick();
        waitFor(() -> "c3".equals(larp.game(room.getRoomId()).votes.get(me.userId)));
        larp.vote(room.getRoomId(), ann, "c3");
        larp.vote(room.getRoomId(), bob, "c1");
        // With every vote the result is shown: the most named is the culprit (the stand-in's, the last role), and the
        // first who named it is the MVP.
        waitFor(() -> "推理成功".contentEquals(playing.getResultText().getText()));
        assertEquals(String.valueOf(me.userId), playing.getMvpUid());
        assertTrue(playing.getResultDialog() != null && playing.getResultDialog().isShowing());
    }

    @Test
    public void theNewEnginesFirstStageShowsEachPlayerTheirOwnRolesStory() throws Exception {
        GamingActivity playing = play("13800000421", "22", "医生", "园丁");
        // The read table (the first stage, 阅读剧本) lists my role's story, the doctor's, its text from the script's
        // package, and not the gardener's.
        View gameRoot = playing.getWindow().getDecorView();
        waitFor(() -> !containing(gameRoot, "医生的一天").isEmpty() && !containing(gameRoot, "医生在晚宴前去过花房").isEmpty());
        assertEquals(1, playing.getReadTableFragment().getResponses().size());
        assertTrue(containing(gameRoot, LarpStandIn.STAGES[0]).size() > 0 && containing(gameRoot, "园丁的一天").isEmpty());
        // The story's title is the read table's button in the top bar, on the screen.
        assertTrue("医生的一天".contentEquals(playing.getReadButton().getText()) && playing.getReadButton().getGlobalVisibleRect(new android.graphics.Rect()));
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h760dp")
    public void theNewEnginesClueDraggedOntoAnotherPlayersRowIsHandedToThem() throws Exception {
        GamingActivity playing = play("13800000423", "24", "厨师", "管家");
        String roomId = playing.getRoomId3();
        larp.next(roomId);
        // The clue found in the butler's room, kept among my cards from the clue page (线索), is dragged onto the butler's row.
        View gameRoot = playing.getWindow().getDecorView();
        waitFor(() -> !containing(gameRoot, "管家的房间").isEmpty());
        View place = containing(gameRoot, "管家的房间").get(0);
        while (!(place.getParent() instanceof RecyclerView)) place = (View) place.getParent();
        place.performClick();
        waitFor(() -> shownClue(playing) != null);
        // The found clue shows over the game until the dim above its picture is tapped.
        playing.getSupportFragmentManager().findFragmentByTag("ClueListFragment").requireView().findViewById(R.id.top_close_view).performClick();
        waitFor(() -> shownClue(playing) == null);
        playing.findViewById(R.id.dl_clue).performClick();
        waitFor(() -> clueRow(playing, "k2") != null);
        // Swiped left, the clue's row on the page shows its buttons; 收藏 keeps it, 关闭 closes the page.
        View clue = clueRow(playing, "k2"), keep = clue.findViewById(R.id.im_collect_clue);
        int[] at = new int[2];
        clue.getLocationOnScreen(at);
        long s = android.os.SystemClock.uptimeMillis();
        for (int[] e : new int[][]{{0, 340}, {2, 300}, {2, 100}, {1, 100}}) {
            gameRoot.dispatchTouchEvent(android.view.MotionEvent.obtain(s, s, e[0], e[1], at[1] + 20, 0));
        }
        assertTrue(keep.getGlobalVisibleRect(new android.graphics.Rect()));
        keep.performClick();
        waitFor(() -> playing.getCurrentClue() != null);
        playing.findViewById(R.id.fl_gift).findViewById(R.id.iv_cancel).performClick();
        // The hand in the bottom bar brings up the kept card and the finger layer it is dragged by, pressed where it shows.
        playing.getRootLayout2().performClick();
        waitFor(() -> playing.getFingerFollowLayout().isShown());
        ApiStandIn.Account butler = api.accountsByPhone.get("13800000424");
        int row = 0;
        while (!"管家".equals(playing.playersAdapter.getData().get(row).getCharacterInfo().getName())) row++;
        View rowView = playing.getPlayerListView().getLayoutManager().findViewByPosition(row);
        int[] from = new int[2], to = new int[2];
        playing.getFingerFollowLayout().getLocationOnScreen(from);
        rowView.getLocationOnScreen(to);
        float x = to[0] + rowView.getWidth() / 2f, y = to[1] + rowView.getHeight() / 2f;
        long t = android.os.SystemClock.uptimeMillis();
        for (float[] e : new float[][]{{0, from[0] + 20, from[1] + 20}, {2, from[0] + 40, from[1]}, {2, x, y}, {1, x, y}}) {
            gameRoot.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, (int) e[0], e[1], e[2], 0));
        }
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_positive).performClick();
        waitFor(() -> Integer.valueOf(butler.userId).equals(larp.game(roomId).holders.get("k2")));
    }

    @Test
    public void theNewEnginesFoundClueKeptFromItsOwnPageIsAmongMyCards() throws Exception {
        GamingActivity playing = play("13800000426", "27", "厨师", "管家");
        larp.next(playing.getRoomId3());
        View gameRoot = playing.getWindow().getDecorView();
        waitFor(() -> !containing(gameRoot, "管家的房间").isEmpty());
        View place = containing(gameRoot, "管家的房间").get(0);
        while (!(place.getParent() instanceof RecyclerView)) place = (View) place.getParent();
        place.performClick();
        waitFor(() -> shownClue(playing) != null);
        // The found clue's page keeps it (收藏) and it becomes my card, the current one.
        playing.getSupportFragmentManager().findFragmentByTag("ClueListFragment").requireView()
                .findViewById(R.id.collect_img_click_view).performClick();
        waitFor(() -> playing.getCurrentClue() != null);
        assertEquals("k2", playing.getCurrentClue().getId());
    }

    /** A gift the other player sends me in the game (the room's signal, action 3, handed to the game screen as its
     *  socket hands it) shows over the game. */
    @Test
    public void theNewEnginesGameShowsAGiftTheOtherPlayerSendsMe() throws Exception {
        GamingActivity playing = play("13800000428", "29", "船长", "水手");
        ApiStandIn.Account me = api.accountsByPhone.get("13800000428"), ann = api.accountsByPhone.get("13800000429");
        com.google.gson.JsonObject extra = new com.google.gson.JsonObject(), gift = new com.google.gson.JsonObject();
        extra.add("toUser", giftUser(me));
        extra.add("fromUser", giftUser(ann));
        gift.addProperty("giftId", "1");
        gift.addProperty("giftImage", "");
        gift.addProperty("giftName", "玫瑰");
        gift.addProperty("anim", "");
        gift.addProperty("giftNumber", 1);
        extra.add("gift", gift);
        com.google.gson.JsonObject message = new com.google.gson.JsonObject();
        message.addProperty("action", 3);
        message.addProperty("extra", extra.toString());
        playing.onReceivedSignalMsg(message.toString());
        android.view.ViewGroup bottom = playing.getBottomLayout();
        assertTrue(bottom.getChildCount() > 0
                && bottom.getChildAt(0) instanceof com.zalranor.detective.view.giftview.LivingGiftItemView);
    }

    /** The hand-over dialog's 是 while I hold no current clue sends its request with no clue's context. */
    @Test
    public void theNewEnginesHandOverWithoutACurrentClueSendsItsRequest() throws Exception {
        GamingActivity playing = play("13800000491", "92", "厨师", "管家");
        assertTrue(playing.getCurrentClue() == null && playing.getStreamService() != null);
        new com.zalranor.detective.module.game.gaming.TouchUpClueShareDialog(playing,
                Room.UseAbilityRequest.newBuilder().setRoomId(playing.getRoomId3()), null, "", "", "").onPositiveClick();
    }

    /** The script's book (剧本) opened while my role's story has no section yet: no chapter, its chapter list set up. */
    @Test
    public void theNewEnginesBookOpensWhileMyRolesStoryHasNoSection() throws Exception {
        GamingActivity playing = play("13800000487", "88", "厨师", "管家");
        api.drama.story(larp.game(playing.getRoomId3()).dramaId, "厨师").clear();
        playing.findViewById(R.id.dl_play_book).performClick();
        waitFor(() -> book(playing) != null && ((android.widget.ListView) book(playing).findViewById(R.id.lv)).getAdapter() != null);
        assertEquals(0, ((androidx.viewpager2.widget.ViewPager2) book(playing).findViewById(R.id.dvp_content)).getAdapter().getItemCount());
    }

    /** A passage of my role's story held down in the read table offers 想法, which opens a note on it. */
    @Test
    public void theNewEnginesStoryTextHeldDownTakesANoteOnIt() throws Exception {
        GamingActivity playing = play("13800000489", "90", "厨师", "管家");
        View gameRoot = playing.getWindow().getDecorView();
        waitFor(() -> !containing(gameRoot, "厨师在晚宴前去过花房").isEmpty());
        containing(gameRoot, "厨师在晚宴前去过花房").get(0).performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        View idea = null;
        for (View window : android.view.WindowManagerGlobal.getInstance().getWindowViews()) {
            if (window.findViewById(R.id.tv_idea) != null) idea = window.findViewById(R.id.tv_idea);
        }
        assertTrue(idea != null && idea.isShown() && "想法".contentEquals(((TextView) idea).getText()));
        idea.performClick();
        waitFor(() -> shownWith(R.id.etIdea) != null);
    }

    /** A join refused with a code the entry screen handles, 2, ends the entry screen with that code. */
    @Test
    public void theEntryWhoseJoinIsRefusedWithCode2EndsWithIt() {
        EnterRoomBean bean = new EnterRoomBean();
        bean.setRoomId("1");
        // The entry waits on the microphone's permission, not yet given, when the refusal comes.
        PrepareEnterActivity entry = Robolectric.buildActivity(PrepareEnterActivity.class,
                PrepareEnterActivity.startPrepareIntent(RuntimeEnvironment.getApplication(), bean)).setup().get();
        entry.handleError(2, "房间已解散");
        assertTrue(entry.isFinishing());
        assertEquals(2, shadowOf(entry).getResultIntent().getIntExtra("errorCode", 0));
    }

    /** An action still queued from a stream the game service has replaced is not taken as the new join's. */
    @Test
    public void theNewEnginesActionOfAReplacedStreamIsNotTheNewJoins() {
        GameStreamService service = Robolectric.setupService(GameStreamService.class);
        com.zalranor.detective.module.game.services.ChangeRoomObserver old =
                new com.zalranor.detective.module.game.services.ChangeRoomObserver(service, null);
        service.streamObserver = new com.zalranor.detective.module.game.services.ChangeRoomObserver(service, null);
        new com.zalranor.detective.module.game.services.ChangeActionConsumer(old).accept(Room.ClientAction.getDefaultInstance());
        assertTrue(!service.hasReceivedAction);
    }

    /** The view of the script's book in the game's controller; null while not shown. */
    static View book(GamingActivity playing) {
        if (playing.controllerFragment == null || !playing.controllerFragment.isAdded()) return null;
        for (Fragment f : playing.controllerFragment.getChildFragmentManager().getFragments()) {
            if (f instanceof com.zalranor.detective.module.game.gaming.playbook.gamingplaybook.gameread.NewMyPlayBookDetailFragment) return f.getView();
        }
        return null;
    }

    /** My role's story taken back by the world, no section left: the read table, loading it again, lists none and the
     *  top bar's read button names no story. */
    @Test
    public void theNewEnginesReadTableOfARoleWithoutAStoryListsNone() throws Exception {
        GamingActivity playing = play("13800000438", "39", "裁缝", "画师");
        api.drama.story(larp.game(playing.getRoomId3()).dramaId, "裁缝").clear();
        playing.getReadTableFragment().selectStory("");
        waitFor(() -> playing.getReadTableFragment().getResponses().isEmpty());
        waitFor(() -> playing.getReadButton().getText().length() == 0);
    }

    static com.google.gson.JsonObject giftUser(ApiStandIn.Account account) {
        com.google.gson.JsonObject user = new com.google.gson.JsonObject();
        user.addProperty("nickname", account.nickname);
        user.addProperty("avatar", "");
        user.addProperty("userGuid", account.userGuid);
        user.addProperty("userId", String.valueOf(account.userId));
        return user;
    }

    /**
     * A free script's room, created by a new account from the script's details (its roles' stories given), entered
     * and started with a second player: the game screen, me playing the first role.
     */
    static GamingActivity play(String phone, String other, String... roles) throws Exception {
        String id = api.drama.addDrama("剧本" + phone, "一场晚宴。", 0, roles).get("dramaId").getAsString();
        for (String role : roles) api.drama.addStory(id, role, role + "的一天", role + "在晚宴前去过花房。");
        ApiStandIn.Account me = api.addAccount(phone, "secret", true), ann = api.addAccount("138000004" + other, "secret", true);
        logIn(me, "secret");
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/game/DramaDetailActivity").withString("dramaId", id)
                .navigation(RuntimeEnvironment.getApplication());
        DramaDetailActivity details = Robolectric.buildActivity(DramaDetailActivity.class, StartApp.waitForNext()).setup().get();
        TextView bottom = details.findViewById(R.id.tv_bottom_right);
        waitFor(() -> "创建房间".contentEquals(bottom.getText()));
        bottom.performClick();
        CreateGameRoomActivity creating = Robolectric.buildActivity(CreateGameRoomActivity.class, nextOtherThanTheMainScreen()).setup().get();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        creating.findViewById(R.id.tv_create).performClick();
        Intent prepare = nextOtherThanTheMainScreen();
        String roomId = ((EnterRoomBean) prepare.getParcelableExtra("enterRoomBean")).getRoomId();
        Intent bind = GameStreamService.newIntent(RuntimeEnvironment.getApplication());
        GameStreamService service = Robolectric.setupService(GameStreamService.class);
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(bind.getComponent(), service.onBind(bind));
        Robolectric.buildActivity(PrepareEnterActivity.class, prepare).setup();
        WaitRoomActivity waiting = Robolectric.buildActivity(WaitRoomActivity.class, nextOtherThanTheMainScreen()).setup().get();
        larp.seat(roomId, ann);
        larp.ready(roomId, ann, true);
        TextView players = waiting.findViewById(R.id.tv_wait_players);
        waitFor(() -> players.getText().toString().contains(ann.nickname));
        ShadowToast.reset();
        waiting.findViewById(R.id.tv_wait_ready).performClick();
        // The running room is entered again: the entry screen fetches the script's package, then opens the game.
        Robolectric.buildActivity(PrepareEnterActivity.class, nextOtherThanTheMainScreen()).setup();
        GamingActivity playing = Robolectric.buildActivity(GamingActivity.class, nextOtherThanTheMainScreen()).setup().get();
        waitFor(() -> !containing(playing.getWindow().getDecorView(), LarpStandIn.STAGES[0]).isEmpty(), 15000);
        assertNoToast();
        return playing;
    }

    /**
     * A script played to its end is reviewed from my scripts' 未评 page (its stars, then the review screen);
     * the review shows on its details and among all its comments, and a comment's page shows it with a reply sent.
     */
    @Test
    public void thePlayedScriptIsReviewedFromMyScriptsAndTheReviewShowsAmongItsComments() throws Exception {
        ApiStandIn.Account me = api.addAccount("13800000425", "secret425", true);
        String id = playedGame(me, "长夜灯影").dramaId;
        logIn(me, "secret425");
        View mine = Robolectric.buildActivity(com.evroro.game.drama_hall.MineDramaActivity.class,
                ListsJobTest.open("/game/MineDramaActivity").putExtra("index", 3)).setup().get().getWindow().getDecorView();
        waitFor(() -> !containing(mine, "长夜灯影").isEmpty() && HomeJobTest.find(mine,
                com.zalranor.detective.module.game.gaming.result.NewGameScoreView.class) != null);
        com.zalranor.detective.module.game.gaming.result.NewGameScoreView stars = HomeJobTest.find(mine,
                com.zalranor.detective.module.game.gaming.result.NewGameScoreView.class);
        stars.starViews.get(3).performClick();
        Intent evaluate = StartApp.waitForNext();
        com.zalranor.detective.module.game.gaming.result.evaluate.DeteDramaEvaluateActivity review = Robolectric.buildActivity(
                com.zalranor.detective.module.game.gaming.result.evaluate.DeteDramaEvaluateActivity.class, evaluate).setup().get();
        assertEquals("长夜灯影", review.getDramaNameText().getText().toString());
        review.getInputEdit().setText("灯影里的反转很妙");
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        review.getSubmitButton().performClick();
        waitFor(review::isFinishing);
        View thanks = Robolectric.buildActivity(com.zalranor.detective.module.game.gaming.result.evaluate.EvaluateSuccessActivity.class,
                StartApp.waitForNext()).setup().get().getWindow().getDecorView();
        assertTrue(!containing(thanks, "你的第 1 个剧本评价已发布").isEmpty());
        // The script's row opens its details, whose latest comment is the review; all its comments list it, and the
        // review's own page shows it over its replies.
        View row = containing(mine, "长夜灯影").get(0);
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        row.performClick();
        View details = Robolectric.buildActivity(DramaDetailActivity.class, StartApp.waitForNext()).setup().get().getWindow().getDecorView();
        waitFor(() -> !containing(details, "灯影里的反转很妙").isEmpty());
        View comment = containing(details, "灯影里的反转很妙").get(0);
        while (!(comment.getParent() instanceof RecyclerView)) comment = (View) comment.getParent();
        comment.performClick();
        View all = Robolectric.buildActivity(DramaAllCommentActivity.class, StartApp.waitForNext()).setup().get().getWindow().getDecorView();
        waitFor(() -> !containing(all, "灯影里的反转很妙").isEmpty());
        View listed = containing(all, "灯影里的反转很妙").get(0);
        assertTrue(listed.isShown());
        while (!(listed.getParent() instanceof RecyclerView)) listed = (View) listed.getParent();
        listed.performClick();
        com.evroro.game.drama_detail.DramaCommentDetailActivity page = Robolectric.buildActivity(
                com.evroro.game.drama_detail.DramaCommentDetailActivity.class, StartApp.waitForNext()).setup().get();
        waitFor(() -> !containing(page.getWindow().getDecorView(), "全部评论 0").isEmpty());
        assertTrue(!containing(page.getWindow().getDecorView(), "灯影里的反转很妙").isEmpty());
        // A reply written from its input bar is sent and listed under it.
        page.findViewById(R.id.stv_input).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog input = ShadowDialog.getLatestDialog();
        ((TextView) input.findViewById(R.id.stv_input)).setText("同感，最后一幕很妙");
        input.findViewById(R.id.tv_publish).performClick();
        waitFor(() -> !containing(page.getWindow().getDecorView(), "同感，最后一幕很妙").isEmpty());
    }

    /** The review's thanks page recommends the rooms held, among them a room whose owner shows no VIP badge. */
    @Test
    public void theReviewsThanksPageListsARoomWhoseOwnerHasNoVipBadge() throws Exception {
        ApiStandIn.Account me = api.addAccount("13800000437", "secret437", true);
        logIn(me, "secret437");
        api.addRoom(me, "灯影茶话", 1, null);
        View thanks = Robolectric.buildActivity(com.zalranor.detective.module.game.gaming.result.evaluate.EvaluateSuccessActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), com.zalranor.detective.module.game.gaming.result.evaluate.EvaluateSuccessActivity.class)
                        .putExtra("scoreCount", 2)).setup().get().getWindow().getDecorView();
        waitFor(() -> !containing(thanks, "灯影茶话").isEmpty());
        assertTrue(containing(thanks, "灯影茶话").get(0).isShown());
    }

    /**
     * The profile's record page counts a script game the stand-ins ran, its script part opens the play
     * history listing it, and its row opens the game's result with its players and their roles.
     */
    @Test
    public void theProfilesGameRecordsOpenAPastGamesResult() throws Exception {
        ApiStandIn.Account me = api.addAccount("13800000431", "secret431", true);
        playedGame(me, "雪夜来客");
        logIn(me, "secret431");
        View records = Robolectric.buildActivity(com.evroro.userinfo.activity.PersonalGameRecordActivity.class,
                ListsJobTest.open("/userinfo/PersonalGameRecordActivity")).setup().get().getWindow().getDecorView();
        waitFor(() -> "1".contentEquals(((TextView) records.findViewById(R.id.tv_drama_count)).getText()));
        assertEquals("100%", ((TextView) records.findViewById(R.id.tv_vector_count)).getText().toString());
        records.findViewById(R.id.drama_detail_record_layout).performClick();
        View history = Robolectric.buildActivity(com.evroro.userinfo.activity.UserDramaHistoryActivity.class,
                StartApp.waitForNext()).setup().get().getWindow().getDecorView();
        waitFor(() -> !containing(history, "雪夜来客").isEmpty());
        View row = containing(history, "雪夜来客").get(0);
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        row.performClick();
        View result = Robolectric.buildActivity(com.zalranor.detective.view.result.GameResultActivity.class,
                StartApp.waitForNext()).setup().get().getWindow().getDecorView();
        waitFor(() -> !containing(result, "饰 学徒").isEmpty());
        assertTrue(!containing(result, me.nickname).isEmpty() && !containing(result, "饰 店主").isEmpty());
    }

    /** A game of a new script that the stand-ins ran to its end: the player and two others, who named the culprit. */
    static LarpStandIn.Game playedGame(ApiStandIn.Account player, String script) {
        String id = api.drama.addDrama(script, script + "的故事。", 0, "店主", "学徒", "旅人").get("dramaId").getAsString();
        com.google.gson.JsonObject req = new com.google.gson.JsonObject();
        req.addProperty("dramaId", id);
        req.addProperty("roomName", script);
        String room = ((com.google.gson.JsonObject) api.drama.answer("game/createNewRoom", req, player)[2]).get("roomId").getAsString();
        ApiStandIn.Account[] all = {player, api.addAccount("1380000" + room, "x", true), api.addAccount("1390000" + room, "x", true)};
        for (ApiStandIn.Account a : all) larp.seat(room, a);
        for (ApiStandIn.Account a : all) larp.ready(room, a, true);
        larp.next(room);
        larp.next(room);
        for (ApiStandIn.Account a : all) larp.vote(room, a, "c3");
        return larp.game(room);
    }

    /** The clue the game screen's clue page (its clue list) shows first, null while it shows none. */
    /** The hall's own pages from its 剧本库: the boards, the year's best, a collection, a script to book, the week's free. */
    @Test
    public void theHallsPagesShowItsBoardsCollectionsBookingsAndFreeScripts() throws Exception {
        String tide = api.drama.addDrama("潮汐旅馆", "退潮时旅馆里多了一个人。", 0, "店主", "旅人").get("dramaId").getAsString();
        String umbrella = api.drama.addDrama("红伞", "雨夜里撑红伞的人。", 20, "画师", "书生").get("dramaId").getAsString();
        ApiStandIn.Account fan = api.addAccount("13800000421", "secret421", true);
        fan.diamond = 20;
        api.drama.answer("drama/purchaseDrama", row("dramaId", umbrella), fan);
        api.hall.feature("雨夜专题", "雨夜里的故事", umbrella, tide);
        api.hall.schedule("雪夜来客", "暴雪封山的旅馆。", 5, "12月30日上线");
        api.hall.weekFree.add(tide);
        ApiStandIn.Account me = api.addAccount("13800000422", "secret422", true);
        logIn(me, "secret422");
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        app.feedback.RouterHelper.openDramaHallMain(RuntimeEnvironment.getApplication()); // the hall's 剧本库 button
        View hall = opened(com.evroro.game.drama_hall.DramaHallMainActivity.class).getWindow().getDecorView();

        // The boards: the new board lists both, a script collected there is kept; the selling board has the one bought.
        hall.findViewById(R.id.drama_rank_iv).performClick();
        com.evroro.game.drama_hall.DramaRankActivity rank = opened(com.evroro.game.drama_hall.DramaRankActivity.class);
        waitFor(() -> !containing(rank.getWindow().getDecorView(), "潮汐旅馆").isEmpty());
        View tideRow = containing(rank.getWindow().getDecorView(), "潮汐旅馆").get(0);
        ((View) tideRow.getParent()).findViewById(R.id.collect_tv).performClick();
        waitFor(() -> api.hall.favorites.getOrDefault(tide, java.util.Set.of()).contains(me.userGuid));
        waitFor(() -> !containing(rank.getWindow().getDecorView(), "已收藏").isEmpty());
        ((androidx.viewpager.widget.ViewPager) rank.findViewById(R.id.drama_rank_view_pager)).setCurrentItem(3);
        com.evroro.game.drama_hall.fragment.DramaRankFragment selling = (com.evroro.game.drama_hall.fragment.DramaRankFragment) rank.fragments.get(3);
        waitFor(() -> selling.getFirstBean() != null);
        java.util.List<String> sold = new java.util.ArrayList<>();
        for (Object row : selling.getAdapter().getData()) sold.add(((com.evroro.basedata.http.model.res.DramaMainBean.HotRecommendsBean) row).getDramaName());
        assertTrue(sold.contains("红伞") && !sold.contains("潮汐旅馆"));
        rank.findViewById(R.id.rank_year_iv).performClick();
        com.evroro.game.drama_hall.YearDramaRankActivity year = opened(com.evroro.game.drama_hall.YearDramaRankActivity.class);
        waitFor(() -> !containing(year.getWindow().getDecorView(), java.time.Year.now() + "年度评分TOP10").isEmpty());
        assertTrue(year.getDramaAdapter().getData().stream().anyMatch(d -> "红伞".equals(d.getDramaName())));

        // A featured collection from the collections' page; the script to come is booked; the week's free script.
        hall.findViewById(R.id.drama_select_iv).performClick();
        com.evroro.game.drama_hall.SelectedListActivity collections = opened(com.evroro.game.drama_hall.SelectedListActivity.class);
        waitFor(() -> collections.recyclerView.getChildCount() == 1);
        collections.recyclerView.getChildAt(0).performClick();
        View collection = opened(com.evroro.game.drama_hall.SelectedActivity.class).getWindow().getDecorView();
        waitFor(() -> !containing(collection, "雨夜专题").isEmpty() && !containing(collection, "潮汐旅馆").isEmpty());
        hall.findViewById(R.id.drama_special_iv).performClick();
        View booking = opened(com.evroro.game.special.NewDramaAppointmentActivity.class).getWindow().getDecorView();
        waitFor(() -> !containing(booking, "雪夜来客").isEmpty());
        booking.findViewById(R.id.tv_appointment).performClick();
        waitFor(() -> !containing(booking, "已预约").isEmpty());
        assertTrue(api.hall.booked.get("s1").contains(me.userGuid));
        hall.findViewById(R.id.drama_free_layout).performClick();
        View free = opened(com.evroro.game.drama_hall.WeekFreeDramaActivity.class).getWindow().getDecorView();
        waitFor(() -> !containing(free, "潮汐旅馆").isEmpty());
        assertTrue(containing(free, "红伞").isEmpty());
        unlist(tide, umbrella);
    }

    /** A script's guard and month-ticket boards from its details, the new scripts from the message tab, the followed. */
    @Test
    public void aScriptsBoardsTheNewScriptsAndTheFollowedShowWhatTheStandInHolds() throws Exception {
        String id = api.drama.addDrama("灯下黑", "灯下最暗的地方。", 0, "警探", "线人").get("dramaId").getAsString();
        ApiStandIn.Account ann = api.addAccount("13800000423", "secret423", true), me = api.addAccount("13800000424", "secret424", true);
        api.hall.guard(id, ann, 30);
        me.gold = 80;
        api.gifts.add(row("giftId", "52", "giftName", "守护之心", "giftImg", "", "giftPrice", 50, "priceType", 1, "giftDetail", "为剧本加50守护值"));
        api.hall.ticket(id, ann, 3);
        me.follows.add(ann.userGuid);
        logIn(me, "secret424");
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        app.feedback.RouterHelper.openDramaDetailByRoom(RuntimeEnvironment.getApplication(), id, null, 1);
        DramaDetailActivity details = opened(DramaDetailActivity.class);
        waitFor(() -> !containing(details.getWindow().getDecorView(), "灯下最暗的地方。").isEmpty());
        details.findViewById(R.id.reward_layout).performClick();
        View guard = opened(com.evroro.game.drama_detail.reward_and_month.DramaRewardAndMonthActivity.class).getWindow().getDecorView();
        // 守护 opens the guard pop: a gift picked on its 礼物 tab and sent is paid and adds to my guard value.
        waitFor(() -> containing(guard, "守护").stream().anyMatch(v -> v.getId() == R.id.reward_rank_send_month && v.isShown()));
        containing(guard, "守护").stream().filter(v -> v.getId() == R.id.reward_rank_send_month && v.isShown()).findFirst().get().performClick();
        waitFor(() -> shownWith(R.id.magicIndicator) != null);
        for (String tap : new String[]{"礼物", "守护之心"}) {
            waitFor(() -> containing(shownWith(R.id.ll_container), tap).stream().anyMatch(View::isShown));
            View v = containing(shownWith(R.id.ll_container), tap).stream().filter(View::isShown).findFirst().get();
            while (!v.hasOnClickListeners()) v = (View) v.getParent();
            v.performClick();
        }
        shownWith(R.id.tv_present).performClick();
        waitFor(() -> me.gold == 30);
        shownWith(R.id.close_view).performClick();
        waitFor(() -> shownWith(R.id.magicIndicator) == null);
        details.findViewById(R.id.reward_layout).performClick();
        View boards = opened(com.evroro.game.drama_detail.reward_and_month.DramaRewardAndMonthActivity.class).getWindow().getDecorView();
        waitFor(() -> !containing(boards, "50守护值").isEmpty() && !containing(boards, ann.nickname).isEmpty());
        assertTrue(!containing(boards, "距离上一名差0点守护值").isEmpty());
        ((androidx.viewpager.widget.ViewPager) boards.findViewById(R.id.reward_view_pager)).setCurrentItem(1);
        waitFor(() -> !containing(boards, "3张月票").isEmpty() && !containing(boards, "差1张月票可上榜").isEmpty());
        // 投月票 opens the month-ticket pop: one of the two tickets I hold is given, and it is kept.
        api.hall.ticketsHeld.put(me.userGuid, 2);
        containing(boards, "投月票").stream().filter(View::isShown).findFirst().get().performClick();
        waitFor(() -> shownWith(R.id.list_vote_numb) != null && ((RecyclerView) shownWith(R.id.list_vote_numb)).getChildCount() > 1);
        ((RecyclerView) shownWith(R.id.list_vote_numb)).getChildAt(1).findViewById(R.id.fl_root).performClick();
        waitFor(() -> shownWith(R.id.tv_sure) != null);
        shownWith(R.id.tv_sure).performClick();
        waitFor(() -> api.hall.ticketsHeld.get(me.userGuid) == 1);

        // The message tab's 上新通知 row lists the scripts that came online, the latest first.
        WsmActivity main = NotifyJobTest.messageTab(Robolectric.buildActivity(WsmActivity.class).setup().get());
        View messages = ((Fragment) main.pages[main.currentTab()]).requireView();
        waitFor(() -> !containing(messages, "上新通知").isEmpty());
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        View notice = containing(messages, "上新通知").get(0);
        while (!(notice.getParent() instanceof RecyclerView)) notice = (View) notice.getParent();
        notice.performClick();
        View scripts = opened(com.evroro.fan.ui.menu.message.ScriptListActivity.class).getWindow().getDecorView();
        waitFor(() -> !containing(scripts, "《灯下黑》").isEmpty());
        // The followed (the reward-players screen without a script).
        View followed = Robolectric.buildActivity(com.evroro.game.RewardTotalPlayerActivity.class,
                ListsJobTest.open("/game/RewardTotalPlayerActivity")).setup().get().getWindow().getDecorView();
        waitFor(() -> !containing(followed, "1人已关注").isEmpty());
        unlist(id);
    }

    @Test
    public void theTicketDialogShowsItsMessageApartFromItsCancelButton() {
        com.evroro.game.drama_detail.ScriptTipsConfirmDialog dialog = new com.evroro.game.drama_detail.ScriptTipsConfirmDialog(
                Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get());
        dialog.show();
        dialog.setContent("剧本券或钻石购买");
        assertEquals("剧本券或钻石购买", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        assertTrue(!"剧本券或钻石购买".contentEquals(((TextView) dialog.findViewById(R.id.cv_cancel)).getText()));
    }

    @Test
    public void aDramaCardReboundToADramaWithoutTagsDropsTheLastOnesTags() {
        com.evroro.basedata.http.model.res.home.Drama tagged = new com.evroro.basedata.http.model.res.home.Drama(), plain = new com.evroro.basedata.http.model.res.home.Drama();
        tagged.setPeopleCount("4人");
        tagged.setTags(java.util.Arrays.asList("悬疑", "推理"));
        com.evroro.game.drama_hall.adapter.NewHomeDramaAdapter cards = new com.evroro.game.drama_hall.adapter.NewHomeDramaAdapter();
        cards.setNewData(new java.util.ArrayList<>(java.util.Arrays.asList(tagged, plain)));
        com.chad.library.adapter.base.BaseViewHolder card = cards.onCreateViewHolder(
                new android.widget.FrameLayout(RuntimeEnvironment.getApplication()), cards.getItemViewType(0));
        cards.onBindViewHolder(card, 0);
        cards.onBindViewHolder(card, 1);
        assertEquals(0, ((android.view.ViewGroup) card.getView(R.id.drama_flex)).getChildCount());
    }

    /** The clue password dialog, opened, brings up the keyboard on its input. */
    @Test
    public void aCluePasswordDialogOpenedShowsTheKeyboard() {
        android.app.Activity host = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
        new com.zalranor.detective.module.game.gaming.clueFragment.dialog.NewCluePwdDialog(host).show();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
        assertTrue(shadowOf((android.view.inputmethod.InputMethodManager) host.getSystemService(
                android.content.Context.INPUT_METHOD_SERVICE)).isSoftInputVisible());
    }

    /** A clue's detail page taken off and put back, as its pager does with far pages, shows its search button again. */
    @Test
    public void aClueDetailPageAddedAgainShowsItsSearchButton() {
        androidx.fragment.app.FragmentManager pages = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class)
                .setup().get().getSupportFragmentManager();
        ClueItemBean clue = new ClueItemBean();
        clue.setUuid("u1");
        clue.setSceneId("99999");
        clue.hasSearch = true;
        clue.searchText = "搜索";
        ClueDetailFragment page = ClueDetailFragment.Companion.newInstance(false, false);
        page.setClueItem(clue);
        pages.beginTransaction().add(android.R.id.content, page).commitNow();
        pages.beginTransaction().remove(page).commitNow();
        pages.beginTransaction().add(android.R.id.content, page).commitNow();
        assertEquals(1, ((android.view.ViewGroup) page.requireView().findViewById(R.id.clue_detail_flex)).getChildCount());
    }

    /** The clue cards cleared while shown leave their list showing none. */
    @Test
    public void aClueCardListClearedShowsNoCards() {
        android.app.Activity host = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
        com.zalranor.detective.module.game.gaming.cluedetail.adapter.ClueCardAdapter cards =
                new com.zalranor.detective.module.game.gaming.cluedetail.adapter.ClueCardAdapter(new java.util.ArrayList<>(java.util.Arrays.asList(
                        Room.ClueInfo.newBuilder().setId("k1").build(), Room.ClueInfo.newBuilder().setId("k2").build())));
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(host));
        list.setAdapter(cards);
        host.setContentView(list);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        assertTrue(list.getChildCount() > 0);
        cards.clearClues();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        assertEquals(0, list.getChildCount());
    }

    /** The exit tip's list of leaving players makes and binds a player's row. */
    @Test
    public void anExitTipsPlayerRowShowsTheirAvatar() {
        com.zalranor.detective.module.game.gaming.exittip.ExitGameUserAdapter users =
                new com.zalranor.detective.module.game.gaming.exittip.ExitGameUserAdapter();
        users.setNewData(new java.util.ArrayList<>(java.util.Collections.singletonList(Room.RoomPlayer.newBuilder().setAvatar("").build())));
        com.chad.library.adapter.base.BaseViewHolder row = users.onCreateViewHolder(
                new android.widget.FrameLayout(RuntimeEnvironment.getApplication()), users.getItemViewType(0));
        users.onBindViewHolder(row, 0);
        assertTrue(row.getView(R.id.ivAvatar) instanceof android.widget.ImageView);
    }

    /** The explore grid given no packages after showing some shows none. */
    @Test
    public void anExploreGridGivenNoPackagesAfterSomeShowsNone() {
        androidx.fragment.app.FragmentManager pages = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class)
                .setup().get().getSupportFragmentManager();
        com.zalranor.detective.module.game.gaming.explore.NewGameExploreFragment grid =
                com.zalranor.detective.module.game.gaming.explore.NewGameExploreFragment.Companion.create();
        pages.beginTransaction().add(android.R.id.content, grid).commitNow();
        grid.setPackages(java.util.Arrays.asList(Room.PackageInfo.newBuilder().setName("书房").build(),
                Room.PackageInfo.newBuilder().setName("花房").build()));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        assertTrue(grid.getRecyclerView().getChildCount() > 0);
        grid.setPackages(null);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        assertEquals(0, grid.getRecyclerView().getChildCount());
    }

    /** The game result's experience records make and bind a record's row. */
    @Test
    public void anExperienceRecordRowShowsItsTitle() {
        com.zalranor.detective.module.game.gaming.gameresult.ExpRecordAdapter records =
                new com.zalranor.detective.module.game.gaming.gameresult.ExpRecordAdapter() { };
        records.setNewData(new java.util.ArrayList<>(java.util.Collections.singletonList(
                new com.zalranor.detective.model.source.response.ExpBuff("首胜", 10))));
        com.chad.library.adapter.base.BaseViewHolder row = records.onCreateViewHolder(
                new android.widget.FrameLayout(RuntimeEnvironment.getApplication()), records.getItemViewType(0));
        records.onBindViewHolder(row, 0);
        assertEquals("首胜", ((TextView) row.getView(R.id.tv_exp_name)).getText().toString());
    }

    /** Takes the scripts off the hall's list again, so the other tests' hall shows their own on its first screen. */
    static void unlist(String... dramaIds) {
        for (String id : dramaIds) {
            for (int i = api.dramas.size() - 1; i >= 0; i--) if (id.equals(api.dramas.get(i).getAsJsonObject().get("dramaId").getAsString())) api.dramas.remove(i);
        }
    }

    /** The view of the given id in a shown dialog, the latest first. */
    static View shownWith(int id) {
        java.util.List<Dialog> shown = new java.util.ArrayList<>(ShadowDialog.getShownDialogs());
        java.util.Collections.reverse(shown);
        for (Dialog d : shown) if (d.isShowing() && d.findViewById(id) != null) return d.findViewById(id);
        return null;
    }

    /** The next screen the app starts, which must be of the given class, set up and focused (as a shown window is). */
    static <T extends android.app.Activity> T opened(Class<T> type) throws InterruptedException {
        Intent next = StartApp.waitForNextOtherThanTheMainScreen();
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().windowFocusChanged(true).get();
    }

    static ClueItemBean shownClue(GamingActivity playing) {
        Fragment list = playing.getSupportFragmentManager().findFragmentByTag("ClueListFragment");
        if (!(list instanceof ClueListFragment) || !list.isAdded()) return null;
        for (Fragment page : list.getChildFragmentManager().getFragments()) {
            if (page instanceof ClueDetailFragment) return ((ClueDetailFragment) page).getClueItem();
        }
        return null;
    }

    /** The row of this clue in the clue button's page (the controller's clue list), null while it shows none. */
    static View clueRow(GamingActivity playing, String clueId) {
        for (Fragment controller : playing.getSupportFragmentManager().getFragments()) {
            if (!(controller instanceof ControllerFragment) || !controller.isAdded()) continue;
            for (Fragment page : controller.getChildFragmentManager().getFragments()) {
                if (!(page instanceof ClueFragment) || page.getView() == null) continue;
                RecyclerView list = page.requireView().findViewById(R.id.rv_clue_items);
                ClueAdapter rows = (ClueAdapter) list.getAdapter();
                for (int i = 0; i < rows.getData().size(); i++) {
                    if (clueId.equals(rows.getData().get(i).getId())) {
                        return list.getLayoutManager().findViewByPosition(i + rows.getHeaderLayoutCount());
                    }
                }
            }
        }
        return null;
    }

    /**
     * No toast since ShadowToast.reset(): neither the stopped waiting room's stream told of its cancel
     * ("io.grpc.Context was cancelled without error") nor the package's download of a retry.
     */
    static void assertNoToast() {
        shadowOf(Looper.getMainLooper()).idle();
        java.util.List<String> texts = new java.util.ArrayList<>();
        for (android.widget.Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            if (toast.getView() != null) StartApp.collectTexts(toast.getView(), texts);
        }
        assertEquals("toasts " + texts, 0, ShadowToast.shownToastCount());
    }

    /** A screen that has finished, destroyed as a phone does. */
    static void finished(ActivityController<?> screen) {
        assertTrue(screen.get().isFinishing());
        screen.pause().stop().destroy();
    }

    /** The next activity started past the main screen, given the time a first TLS connection to a game server takes. */
    static Intent nextOtherThanTheMainScreen() throws InterruptedException {
        Intent[] next = new Intent[1];
        waitFor(() -> {
            if (next[0] == null || next[0].getComponent().getClassName().equals(WsmActivity.class.getName())) {
                next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            return next[0] != null && !next[0].getComponent().getClassName().equals(WsmActivity.class.getName());
        }, 30000);
        return next[0];
    }
}
