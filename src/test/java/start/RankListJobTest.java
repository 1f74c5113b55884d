/*
 * Drives the ranking screens under Robolectric against one ApiStandIn server that is started
 * before the class and stopped after it. Most tests follow the same pattern. They log out, add
 * accounts with chosen charm or gift records, log in by password and wait until the app's token
 * matches the account's. They then open a screen, either through openByLink or by building the
 * activity directly. Loading is asynchronous, so every check first polls with waitFor. Each test
 * registers its own phone numbers because all of them share the same server object.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static start.LoginJobTest.find;
import static start.LoginJobTest.passwordLogin;
import static start.LoginJobTest.waitFor;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.ui.view.CommonRefreshLayout;
import com.evroro.basedata.user.UserInfo;
import com.evroro.fan.R;
import com.evroro.fan.ui.others.AtlasRankActivity;
import com.evroro.fan.ui.others.FamousRoomActivity;
import com.evroro.fan.ui.others.ForestNewRankListActivity;
import com.evroro.fan.ui.others.NewRankListActivity;
import com.evroro.fan.ui.others.RankListActivity;
import com.evroro.userinfo.activity.AtlasActivity;
import com.obneno.app.lib_base.utils.WVUrlIntercept;
import com.scwang.smartrefresh.layout.constant.RefreshState;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.ApiStandIn;

/** Rankings: a rank_list link opens the rank lists; the charm list shows the accounts by charm and the user's own place, its hall
 *  of fame its head and the whole list; the gift atlas's rank the gifts each user got this quarter. */
@RunWith(RobolectricTestRunner.class)
public class RankListJobTest {

    static ApiStandIn api;

    @BeforeClass
    public static void startApi() throws Exception {
        // One server serves the whole class, so tests add fresh accounts instead of resetting it.
        api = LoginJobTest.startStandIn();
    }

    /** Routes opened without an activity start from this test's application (see ImJobTest). */
    @Before
    public void routeFromThisTestsApplication() throws Exception {
        // Runs ImJobTest's setup on a throwaway instance, so routes started here behave as they do
        // there.
        new ImJobTest().routeFromThisTestsApplication();
    }

    @AfterClass
    public static void stopApi() {
        api.stop();
    }

    /**
     * The qualifier gives a phone-sized 360×760dp screen, which the visibility checks at the end
     * of this test depend on.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h760dp")
    public void rankLinkOpensTheCharmListWithTheUsersByCharm() throws Exception {
        // Logging out first keeps a previous test's session from satisfying the token wait below.
        UserInfo.getInstance().logout();
        ApiStandIn.Account me = api.addAccount("13800000021", "secret21", true);
        ApiStandIn.Account first = api.addAccount("13800000022", "secret22", true);
        me.charm = 40;
        first.charm = 100;
        passwordLogin("13800000021", "secret21");
        // Login completes asynchronously; it is done once the app holds exactly the token the
        // server issued to this account.
        waitFor(() -> me.token != null && me.token.equals(UserInfo.getInstance().getToken()));

        ForestNewRankListActivity screen = openByLink();

        // The list counts as loaded only when it holds at least the two charmed accounts.
        waitFor(() -> {
            RecyclerView rows = screen.findViewById(R.id.recycler_view);
            return rows != null && rows.getAdapter() != null && rows.getAdapter().getItemCount() >= 2;
        });
        TextView myPlace = screen.findViewById(R.id.rank_my_index);
        // Charm 40 against 100 puts this user behind the other account, in place 2.
        assertEquals("2", myPlace.getText().toString());
        // The gap shown is the charm needed to reach the place above: 100 − 40 = 60.
        assertEquals("60魅力", ((TextView) screen.findViewById(R.id.rank_my_need_real_score)).getText().toString());
        assertNotNull(find(screen.getWindow().getDecorView(), first.nickname));
        // The day, week and month tabs leave the page its rule and its list (the strip took the page's height).
        assertTrue(screen.findViewById(R.id.rank_des_rule_tv).getHeight() > 0 && screen.findViewById(R.id.new_rank_item_vp).getHeight() > 0);
        // On a phone's screen the list's first row and the user's own place show under the top three (one column before).
        RecyclerView rows = screen.findViewById(R.id.recycler_view);
        // The Rect only receives output; getGlobalVisibleRect returns false for a view that is
        // wholly off screen.
        android.graphics.Rect shown = new android.graphics.Rect();
        // Without an attached child, getChildAt(0) would be null.
        waitFor(() -> rows.getChildCount() > 0);
        assertTrue(rows.getChildAt(0).getGlobalVisibleRect(shown) && myPlace.getGlobalVisibleRect(shown));
    }

    @Test
    public void aUserOffTheListSeesTheScoreToEnterIt() throws Exception {
        UserInfo.getInstance().logout();
        ApiStandIn.Account me = api.addAccount("13800000023", "secret23", true);
        // Only this other account is given charm; the gap expected below equals its 30.
        api.addAccount("13800000024", "secret24", true).charm = 30;
        passwordLogin("13800000023", "secret23");
        waitFor(() -> me.token != null && me.token.equals(UserInfo.getInstance().getToken()));

        ForestNewRankListActivity screen = openByLink();
        // The off-list label is set only after the ranking arrives, so the test waits for it
        // before reading the other fields.
        waitFor(() -> "未上榜".contentEquals(((TextView) screen.findViewById(R.id.rank_my_index)).getText()));
        assertEquals("距离入围榜单还差", ((TextView) screen.findViewById(R.id.rank_my_need_score)).getText().toString());
        assertEquals("30魅力", ((TextView) screen.findViewById(R.id.rank_my_need_real_score)).getText().toString());
    }

    @Test
    public void theCharmListsHallOfFameShowsItsHeadAndTheWholeList() throws Exception {
        UserInfo.getInstance().logout();
        ApiStandIn.Account me = api.addAccount("13800000025", "secret25", true);
        ApiStandIn.Account first = api.addAccount("13800000026", "secret26", true);
        me.charm = 10;
        first.charm = 500;
        passwordLogin("13800000025", "secret25");
        waitFor(() -> me.token != null && me.token.equals(UserInfo.getInstance().getToken()));

        ForestNewRankListActivity lists = openByLink();
        // The hall-of-fame entry is clicked only once the lists page has shown it.
        waitFor(() -> lists.findViewById(R.id.rank_fa_tv) != null && lists.findViewById(R.id.rank_fa_tv).isShown());
        lists.findViewById(R.id.rank_fa_tv).performClick();
        // Robolectric records started activities without running them, so the test takes the
        // captured intent and builds the screen from it.
        Intent open = StartApp.waitForNext();
        assertEquals(FamousRoomActivity.class.getName(), open.getComponent().getClassName());
        View fame = Robolectric.buildActivity(FamousRoomActivity.class, open).setup().get().getWindow().getDecorView();
        // This text appears only after the hall-of-fame data has bound, so the name count below
        // sees the full page.
        waitFor(() -> find(fame, "历史总榜第2") != null);
        assertEquals(4, ListsJobTest.texts(fame, first.nickname).size()); // today's head and the list's first, each card naming him twice
    }

    @Test
    public void theHallOfFamePulledDownEndsItsRefresh() throws Exception {
        UserInfo.getInstance().logout();
        ApiStandIn.Account me = api.addAccount("13800000029", "secret29", true);
        passwordLogin("13800000029", "secret29");
        waitFor(() -> me.token != null && me.token.equals(UserInfo.getInstance().getToken()));

        // Built with no intent, so the page loads on its own without coming from the lists.
        FamousRoomActivity fame = Robolectric.buildActivity(FamousRoomActivity.class).setup().get();
        waitFor(() -> ((RecyclerView) fame.findViewById(R.id.famous_rv)).getAdapter().getItemCount() > 0);
        CommonRefreshLayout refresh = fame.findViewById(R.id.famous_refresh);
        // autoRefresh returns true only if it started a refresh; returning to RefreshState.None
        // shows that the refresh ended instead of hanging.
        assertTrue(refresh.autoRefresh());
        waitFor(() -> refresh.getState() == RefreshState.None);
    }

    @Test
    public void theGiftAtlasRankListsTheGiftsEachUserGotThisQuarter() throws Exception {
        UserInfo.getInstance().logout();
        ApiStandIn.Account me = api.addAccount("13800000027", "secret27", true);
        ApiStandIn.Account other = api.addAccount("13800000028", "secret28", true);
        // Registers gift "27" priced at 10, so a user's gift score is price times count.
        com.google.gson.JsonObject rose = new com.google.gson.JsonObject();
        rose.addProperty("giftId", "27");
        rose.addProperty("giftPrice", 10);
        api.gifts.add(rose);
        // Fifty-two gifts from this user give the other account 10 × 52 = 520.
        api.recordGift(me, other, "27", 52);
        // Ten back give this user 10 × 10 = 100. That puts them in place 2, 520 − 100 = 420 behind
        // first.
        api.recordGift(other, me, "27", 10);
        passwordLogin("13800000027", "secret27");
        waitFor(() -> me.token != null && me.token.equals(UserInfo.getInstance().getToken()));

        Intent atlas = new Intent(RuntimeEnvironment.getApplication(), AtlasActivity.class).putExtra("guid", me.userGuid);
        AtlasActivity mine = Robolectric.buildActivity(AtlasActivity.class, atlas).setup().get();
        // Clearing the recorded starts makes waitForNext return the intent from the rank click,
        // not an earlier one.
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        mine.findViewById(com.evroro.userinfo.R.id.rank_ll).performClick();
        View rank = Robolectric.buildActivity(AtlasRankActivity.class, StartApp.waitForNext()).setup().get().getWindow().getDecorView();
        // The row reads as place, name and score, separated by double spaces.
        waitFor(() -> find(rank, "1  " + other.nickname + "  520 礼物分") != null);
        assertEquals("2", ((TextView) rank.findViewById(R.id.rank_my_index)).getText().toString());
        assertEquals("距上一名 420", ((TextView) rank.findViewById(R.id.rank_my_need_score)).getText().toString());
    }

    @Test
    public void theNewRankListsOpenedForTheCharmListShowItsTab() throws Exception {
        // Extra "3" must select the page whose radio type is 4.
        Intent charm = new Intent(RuntimeEnvironment.getApplication(), NewRankListActivity.class).putExtra("level_top", "3");
        NewRankListActivity lists = Robolectric.buildActivity(NewRankListActivity.class, charm).setup().get();
        assertEquals(4, lists.getRadioType(((androidx.viewpager.widget.ViewPager) lists.findViewById(R.id.new_rank_vp)).getCurrentItem()));
    }

    @Test
    public void theRankListsOpenedForTheScriptListShowItsTab() throws Exception {
        // Extra "1" must select the tab titled 剧本榜.
        Intent scripts = new Intent(RuntimeEnvironment.getApplication(), RankListActivity.class).putExtra("level_top", "1");
        RankListActivity lists = Robolectric.buildActivity(RankListActivity.class, scripts).setup().get();
        assertEquals("剧本榜", lists.getTabs()[((androidx.viewpager.widget.ViewPager) lists.findViewById(R.id.vp)).getCurrentItem()]);
    }

    @Test
    public void theRelationAndGuildListsOpenOnTheirTabs() throws Exception {
        ForestNewRankListActivity lists = openByLink();
        androidx.viewpager.widget.ViewPager pages = lists.findViewById(R.id.new_rank_vp);
        // Pages 2 and 4 each inflate their own header, which appears only once that page is
        // current.
        pages.setCurrentItem(2);
        waitFor(() -> lists.findViewById(R.id.cp_top_include) != null);
        pages.setCurrentItem(4);
        waitFor(() -> lists.findViewById(R.id.mituan_top_include) != null);
    }

    /** What a rank_list link does (WVUrlIntercept, as the web pages and posts hand their links on): the rank lists open. */
    static ForestNewRankListActivity openByLink() throws InterruptedException {
        // Clears earlier recorded starts so waitForNext returns the activity this link opens.
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // A plain set-up Activity serves as the context the link handler starts from.
        android.app.Activity host = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        new WVUrlIntercept().handleIntercaptUrl("wsm://rank_list", host);
        Intent open = StartApp.waitForNext();
        // Fails early if the link routed anywhere but the rank lists.
        assertEquals(ForestNewRankListActivity.class.getName(), open.getComponent().getClassName());
        return Robolectric.buildActivity(ForestNewRankListActivity.class, open).setup().get();
    }
}
