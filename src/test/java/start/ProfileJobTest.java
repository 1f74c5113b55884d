package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static start.LoginJobTest.find;
import static start.LoginJobTest.waitFor;
import static start.LoginJobTest.withId;
import static start.ListsJobTest.row;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.evroro.basedata.user.UserInfo;
import com.evroro.fan.ui.user.PerfectActivity;
import com.evroro.fan.ui.user.PerfectImageActivity;
import com.evroro.userinfo.R;
import com.evroro.userinfo.activity.AtlasActivity;
import com.evroro.userinfo.activity.GuardActivity;
import com.evroro.userinfo.activity.GuardListActivity;
import com.evroro.userinfo.activity.MemberShipAuthenActivity;
import com.evroro.userinfo.activity.MineTagHomeActivity;
import com.evroro.userinfo.activity.UserAuthorActivity;
import com.evroro.userinfo.activity.UserDetailActivity;
import com.evroro.userinfo.activity.UserTagsActivity;
import com.evroro.userinfo.activity.WsmAchieveActivity;
import com.evroro.userinfo.activity.WsmOtherAchieveListActivity;
import com.evroro.userinfo.activity.CrdScoreActivity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

import standin.ApiStandIn;

/** A new profile completed and the profile's pages: achievements, the gift atlas and the gifts
 *  received, the guards, the labels, the script-hall credit and an author's works, each from its opener in the app. */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobTest {

    /**
     * Shared by every test, so accounts and records pile up across tests; each test uses a
     * distinct phone number to keep its accounts apart.
     */
    static ApiStandIn api;

    @BeforeClass
    public static void startApi() throws Exception {
        api = LoginJobTest.startStandIn();
        // Gift 7 at price 10 gives the expected totals: 3 of them make the atlas's 30, and 2 of
        // them make the guard value of 20.
        api.gifts.add(row("giftId", "7", "giftName", "玫瑰", "giftImg", "", "giftPrice", 10, "priceType", 1, "tagId", 1, "tagName", "浪漫"));
        // With 30 experience the atlas shows 青铜, because the next dan (白银) needs 100.
        api.giftDans.add(row("danName", "青铜", "danIcon", "", "exp", 0));
        api.giftDans.add(row("danName", "白银", "danIcon", "", "exp", 100));
        // The mall's forget potion, item 99, is the item the guard test puts in the user's bag
        // before using it.
        com.google.gson.JsonObject potion = row("itemId", "99", "itemName", "忘川水", "forgetLove", 1);
        potion.add("goodsPriceList", new com.google.gson.JsonArray());
        potion.getAsJsonArray("goodsPriceList").add(row("priceId", "p99", "price", 50, "priceType", 1));
        api.mallGoods.add(potion);
        // Scores 10 and 20 are what the achievement pages show for whichever one is achieved:
        // 当前成就分: 10 for id 1 and 成就总分：20 for id 2.
        api.achievements.add(row("id", 1, "achieveId", 1, "name", "初来乍到", "image", "", "title", "成长", "score", 10));
        api.achievements.add(row("id", 2, "achieveId", 2, "name", "剧本达人", "image", "", "title", "剧本", "score", 20));
        // Level 1 needs a value of 10, so the score of 10 from achievement 1 reaches it and its
        // reward box can be claimed; level 2, at 50, has no rewards.
        com.google.gson.JsonObject level = row("level", 1, "value", 10, "title", "新星");
        level.add("rewardList", new com.google.gson.JsonArray());
        level.getAsJsonArray("rewardList").add(row("name", "星光头像框", "image", ""));
        api.achieveLevels.add(level);
        api.achieveLevels.add(row("level", 2, "value", 50, "title", "明星"));
        // Both labels are under menu 1 (日常); the label tests give the user a number per label id
        // in userLabels.
        api.labels.add(row("labelId", 6, "labelName", "早鸟", "labelUrl", "", "labelDetail", "早起的人", "menuId", 1, "menuName", "日常"));
        api.labels.add(row("labelId", 5, "labelName", "夜猫子", "labelUrl", "", "labelDetail", "深夜在线的人", "menuId", 1, "menuName", "日常"));
    }

    @AfterClass
    public static void stopApi() {
        api.stop();
    }

    @Before
    public void routeFromThisTestsApplication() throws Exception {
        // Reuses the routing setup of the IM tests rather than repeating it here.
        new ImJobTest().routeFromThisTestsApplication();
        // signedIn depends on a signed-out start, since the user from a previous test would
        // otherwise still be logged in.
        UserInfo.getInstance().logout();
        // The atlas test raises the delay to 300 ms; it is reset here so the other tests get
        // immediate answers.
        api.answerDelayMs = 0;
    }

    /**
     * Registers an account with the fixed password "secret" and logs it in. It then clears the
     * started activities, so screens opened during login never reach opened.
     */
    static ApiStandIn.Account signedIn(String phone) throws Exception {
        ApiStandIn.Account me = api.addAccount(phone, "secret", true);
        ListsJobTest.logIn(me, "secret");
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        return me;
    }

    /**
     * Fails with the screen's simple name when no intent was started and checks that the intent
     * targets the expected class before creating the activity through its whole setup.
     */
    static <T extends Activity> T opened(Class<T> type) throws Exception {
        Intent open = StartApp.waitForNextOtherThanTheMainScreen();
        assertNotNull(type.getSimpleName() + " not opened", open);
        assertEquals(type.getName(), open.getComponent().getClassName());
        return Robolectric.buildActivity(type, open).setup().get();
    }

    /**
     * Waits until the text appears anywhere in the screen's window and returns that view; callers
     * climb from it to its row to find the row's buttons.
     */
    static View shows(Activity screen, String text) throws Exception {
        View page = screen.getWindow().getDecorView();
        waitFor(() -> find(page, text) != null);
        return find(page, text);
    }

    /** A user's profile page (it opens on its home tab, 主页), the section of this id tapped once loaded. */
    static void tapProfileSection(ApiStandIn.Account owner, int id) throws Exception {
        // A plain activity is enough to host the router call that opens the profile.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        app.feedback.RouterHelper.openUserDetail(host, owner.userGuid, "");
        UserDetailActivity profile = opened(UserDetailActivity.class);
        View page = profile.getWindow().getDecorView();
        // The section must exist and also be shown, because tapping it before the profile has
        // loaded would do nothing.
        waitFor(() -> withId(page, id) != null && withId(page, id).isShown());
        // Clearing here means the next intent opened sees is the one started by this tap, not the
        // profile itself.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        MineJobTest.tap(withId(page, id));
    }

    @Test
    public void aNewProfileTakesAPresetAvatarAndIsKept() throws Exception {
        // The heads are added in reverse sortNo order; picking iv_icon_2 is expected to save
        // head2.png.
        api.defaultHeads.add(row("avatarUrl", "http://127.0.0.1/head2.png", "sortNo", 2));
        api.defaultHeads.add(row("avatarUrl", "http://127.0.0.1/head1.png", "sortNo", 1));
        ApiStandIn.Account me = signedIn("13800005101");
        PerfectActivity perfect = Robolectric.buildActivity(PerfectActivity.class, ListsJobTest.open("/app/PerfectActivity")).setup().get();
        MineJobTest.tap(perfect.findViewById(com.evroro.fan.R.id.iv_icon));
        PerfectImageActivity heads = opened(PerfectImageActivity.class);
        // Gives the head picker half a second before its second head is tapped.
        MineJobTest.idleFor(500);
        MineJobTest.tap(heads.findViewById(com.evroro.fan.R.id.iv_icon_2));
        MineJobTest.tap(heads.findViewById(com.evroro.fan.R.id.tv_save));
        // The picked head comes back to the profile as the system hands an activity's result.
        Intent picked = shadowOf(heads).getResultIntent();
        // The request code 10004 has to match the one the profile screen checks when it takes the
        // picked head.
        perfect.onActivityResult(10004, Activity.RESULT_OK, picked);

        ((EditText) perfect.findViewById(com.evroro.fan.R.id.et_nickname)).setText("新来的");
        // Picking rb_woman is what leads to the sex of 2 asserted below.
        perfect.findViewById(com.evroro.fan.R.id.rb_woman).performClick();
        MineJobTest.tap(perfect.findViewById(com.evroro.fan.R.id.tv_birth));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        MineJobTest.tap(perfect.findViewById(com.evroro.fan.R.id.tv_next));
        waitFor(() -> "新来的".equals(me.nickname));
        assertEquals("http://127.0.0.1/head2.png", me.avatar);
        assertEquals(2, me.sex);
    }

    @Test
    public void myAchievementsFromTheMineTabAndALevelsRewardClaimed() throws Exception {
        ApiStandIn.Account me = signedIn("13800005102");
        // Achievement 1 counts as achieved now, which gives one medal and a score of 10.
        api.achieved.put(me.userGuid, new java.util.HashMap<>(Map.of(1, System.currentTimeMillis())));
        MineJobTest.tap(MineJobTest.mineTab().findViewById(R.id.mine_cjbq_view));
        WsmAchieveActivity achieve = opened(WsmAchieveActivity.class);
        shows(achieve, "累计1个成就，已获得勋章: 1");
        shows(achieve, "当前成就分: 10");
        shows(achieve, "初来乍到");
        // The score's first level is reached: its box claims its reward, once.
        View box = withId(shows(achieve, "lv.1").getRootView(), R.id.achieve_done_box_iv);
        MineJobTest.tap(box);
        // The user has no claimed-levels entry until a claim arrives, so an empty set stands in
        // for it while waiting.
        waitFor(() -> api.achieveLevelsClaimed.getOrDefault(me.userGuid, java.util.Set.of()).contains(1));
    }

    @Test
    public void anotherUsersMedalsAndLabelsFromTheirProfile() throws Exception {
        ApiStandIn.Account other = api.addAccount("13800005103", "secret", true);
        // The other user holds only achievement 2, so their medal page totals 20.
        api.achieved.put(other.userGuid, Map.of(2, System.currentTimeMillis()));
        signedIn("13800005104");
        tapProfileSection(other, R.id.achieve_layout);
        WsmOtherAchieveListActivity medals = opened(WsmOtherAchieveListActivity.class);
        shows(medals, "成就总分：20");
        shows(medals, "剧本达人");
        // Their labels, worn on their profile (user/getOtherUserLabel).
        api.userLabels.put(other.userGuid, Map.of(5, 2));
        tapProfileSection(other, R.id.tag_layout);
        shows(opened(UserTagsActivity.class), "TA的标签(1)");
    }

    @Test
    public void myGiftAtlasShowsMyDanAndItsRecentGiftsTheirSenders() throws Exception {
        ApiStandIn.Account fan = api.addAccount("13800005105", "secret", true);
        ApiStandIn.Account me = signedIn("13800005106");
        api.recordGift(fan, me, "7", 3);
        tapProfileSection(me, R.id.gift_layout);
        api.answerDelayMs = 300; // the atlas's pages come with its first frame, before its answers
        AtlasActivity atlas = opened(AtlasActivity.class);
        shows(atlas, "青铜");
        // Three gifts at price 10 make 30.
        shows(atlas, "30");
        MineJobTest.tap(atlas.findViewById(R.id.recent_ll));
        shows(opened(GuardActivity.class), fan.nickname);
    }

    @Test
    public void myGuardsFromMyProfileOneForgottenAndARelationAskedOfMyGuard() throws Exception {
        ApiStandIn.Account guard = api.addAccount("13800005107", "secret", true);
        ApiStandIn.Account me = signedIn("13800005108");
        // Two gifts at price 10 make the guard value of 20 that the list first shows.
        api.recordGift(guard, me, "7", 2);
        api.relate(me, guard, "挚友", 10);
        me.bag.add(row("itemId", "99", "itemNumber", 1));
        tapProfileSection(me, R.id.arrow_view_place);
        GuardListActivity guards = opened(GuardListActivity.class);
        shows(guards, "守护值：20");
        // A forget potion held, used on the guard: their guard value falls to 70%.
        MineJobTest.tap(guards.findViewById(R.id.guard_wqs));
        // Taps the potion button in the guard's own row, found through the row that holds the
        // guard's nickname.
        MineJobTest.tap(withId(shows(guards, guard.nickname).getRootView(), R.id.wqs_iv));
        // Confirms using the potion in the dialog.
        MineJobTest.tap(LoginJobTest.shown("是"));
        // The value falls to 70% of 20, which is 14.
        shows(guards, "守护值：14");

        MemberShipAuthenActivity auth = Robolectric.buildActivity(MemberShipAuthenActivity.class,
                ListsJobTest.open("/userinfo/RelationShipAuth")).setup().get();
        View guardRow = shows(auth, guard.nickname);
        while (withId(guardRow, R.id.auth_place) == null) guardRow = (View) guardRow.getParent();
        MineJobTest.tap(withId(guardRow, R.id.auth_place));
        View kind = LoginJobTest.shown("伙伴");
        while (withId(kind, R.id.auth_tv) == null) kind = (View) kind.getParent();
        MineJobTest.tap(withId(kind, R.id.auth_tv));
        // Each apply record is an array with the applicant at index 0 and the target at index 1.
        waitFor(() -> api.relationApplies.stream().anyMatch(r -> r[1].equals(guard.userGuid) && r[0].equals(me.userGuid)));
    }

    @Test
    public void myLabelsFromMyProfileAndOneWorn() throws Exception {
        ApiStandIn.Account me = signedIn("13800005109");
        api.userLabels.put(me.userGuid, new java.util.concurrent.ConcurrentHashMap<>(Map.of(5, 2, 6, 1)));
        tapProfileSection(me, R.id.tag_layout);
        MineTagHomeActivity home = opened(MineTagHomeActivity.class);
        // Two label ids held give 共获得2枚标签.
        shows(home, "共获得2枚标签");
        shows(home, "日常");
        MineJobTest.tap(home.findViewById(R.id.mine_tag_view));
        UserTagsActivity tags = opened(UserTagsActivity.class);
        View row = shows(tags, "早起的人");
        while (withId(row, R.id.stv_btn) == null) row = (View) row.getParent();
        MineJobTest.tap(withId(row, R.id.stv_btn));
        // The tap on the 早鸟 row (label 6) is confirmed when its value goes from 1 to 2.
        waitFor(() -> api.userLabels.get(me.userGuid).get(6) == 2);
    }

    @Test
    public void theScriptHallOpenedOnItsPeopleTabShowsItsCreateButton() throws Exception {
        signedIn("13800005190");
        com.evroro.game.game_hall.GameHallActivity hall = Robolectric.buildActivity(com.evroro.game.game_hall.GameHallActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), com.evroro.game.game_hall.GameHallActivity.class).putExtra("index", 2)).setup().get();
        waitFor(() -> hall.findViewById(com.evroro.game.R.id.bottom_update_dazi).isShown());
    }

    @Test
    public void theScriptHallCreditAndAnAuthorsWorks() throws Exception {
        ApiStandIn.Account me = signedIn("13800005110");
        // The credit of 88 is what the arc bar on the credit screen must reach.
        api.creditScores.put(me.userGuid, 88);
        // The script hall's friendliness entry.
        new com.obneno.app.lib_base.utils.WVUrlIntercept().handleIntercaptUrl("wsm://game_drama_hall", Robolectric.buildActivity(Activity.class).setup().get());
        androidx.fragment.app.FragmentManager hallPages = Robolectric.buildActivity(com.evroro.game.game_hall.GameHallActivity.class,
                StartApp.waitForNextOtherThanTheMainScreen()).setup().get().getSupportFragmentManager();
        // The hall's first page has to exist before its friendliness entry can be tapped.
        waitFor(() -> !hallPages.getFragments().isEmpty());
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        MineJobTest.tap(hallPages.getFragments().get(0).requireView().findViewById(com.evroro.game.R.id.friend_ll));
        CrdScoreActivity credit = opened(CrdScoreActivity.class);
        waitFor(() -> ((com.evroro.userinfo.widght.ColorArcProgressBar) credit.findViewById(R.id.score_bar)).getCurrentValues() == 88f);

        ApiStandIn.Account author = api.addAccount("13800005111", "secret", true);
        api.drama.addDrama("雾港旧案", "一桩旧案", 0, "甲", "乙");
        // Marks the drama just added as the author's, so it appears among that author's works.
        api.dramas.get(api.dramas.size() - 1).getAsJsonObject().addProperty("authorGuid", author.userGuid);
        api.fictions.add(row("fmId", "f51", "fictionName", "长夜书", "authorName", author.nickname, "fictionStatus", 1, "coverUrl", "", "authorGuid", author.userGuid));
        app.feedback.RouterHelper.openUserAuthor(Robolectric.buildActivity(Activity.class).setup().get(), author.userGuid, "1", 0);
        UserAuthorActivity works = opened(UserAuthorActivity.class);
        shows(works, "雾港旧案");
        shows(works, author.nickname);
    }

    @Test
    public void anAuthorsWorksLoadPageByPageToTheLast() throws Exception {
        signedIn("13800005112");
        ApiStandIn.Account author = api.addAccount("13800005113", "secret", true);
        // 25 works load in pages of 10, so the list should grow to 10, then 20, then 25.
        for (int i = 1; i <= 25; i++) {
            api.drama.addDrama("旧案" + i, "一桩旧案", 0, "甲", "乙");
            api.dramas.get(api.dramas.size() - 1).getAsJsonObject().addProperty("authorGuid", author.userGuid);
        }
        app.feedback.RouterHelper.openUserAuthor(Robolectric.buildActivity(Activity.class).setup().get(), author.userGuid, "1", 0);
        UserAuthorActivity works = opened(UserAuthorActivity.class);
        com.evroro.userinfo.activity.fragment.UserAuthorFragment page = (com.evroro.userinfo.activity.fragment.UserAuthorFragment) works.fragments.get(0);
        waitFor(() -> page.refreshLayout != null);
        androidx.recyclerview.widget.RecyclerView list = page.refreshLayout.getRecyclerView();
        waitFor(() -> list.getAdapter().getItemCount() == 10);
        // A scroll far past the end reaches the last row, which is what loads the next page.
        list.scrollBy(0, 100000);
        waitFor(() -> list.getAdapter().getItemCount() == 20);
        list.scrollBy(0, 100000);
        waitFor(() -> list.getAdapter().getItemCount() == 25);
    }

    /** The profile's invite-game dialog's more rooms: a script's row is made and shows the script's name. */
    @Test
    public void theInviteGamesMoreRoomsRowShowsItsScript() {
        com.zalranor.detective.module.info.userinfo.invitegame.MoreRoomAdapter adapter =
                new com.zalranor.detective.module.info.userinfo.invitegame.MoreRoomAdapter();
        com.zalranor.detective.model.source.response.QuickStartResponse.ItemResponse script =
                new com.zalranor.detective.model.source.response.QuickStartResponse.ItemResponse();
        script.setName("雾港旧案");
        // The adapter is given a modifiable list holding the single script row.
        adapter.setNewData(new java.util.ArrayList<>(java.util.Collections.singletonList(script)));
        androidx.recyclerview.widget.RecyclerView list = new androidx.recyclerview.widget.RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(RuntimeEnvironment.getApplication()));
        // The row is created and bound straight through the adapter, with no layout pass, using
        // the view type of position 0.
        com.chad.library.adapter.base.BaseViewHolder row = adapter.onCreateViewHolder(list, adapter.getItemViewType(0));
        adapter.onBindViewHolder(row, 0);
        assertEquals("雾港旧案", ((android.widget.TextView) row.getView(com.zalranor.detective.R.id.tvPlaybookName)).getText().toString());
    }
}
