package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static start.LoginJobTest.passwordLogin;
import static start.LoginJobTest.waitFor;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import com.evroro.basedata.user.UserInfo;
import com.evroro.fan.R;
import com.evroro.fan.ui.menu.MainPagerAdapter;
import com.evroro.fan.ui.menu.WsmActivity;
import com.evroro.fan.ui.menu.home.ABHomeFragment;
import com.evroro.fan.ui.menu.home.UserLevelActivity;
import com.evroro.fan.ui.menu.home.UserSignActivity;
import com.evroro.userinfo.activity.BlackListActivity;
import com.evroro.userinfo.activity.EditPersonalInfoActivity;
import com.hyphenate.easeui.ui.UserMessageSettingActivity;
import com.evroro.userinfo.activity.UserDetailActivity;
import com.evroro.userinfo.activity.VisitorRecordActivity;
import com.evroro.userinfo.pop.NewSignPop;
import com.evroro.fan.rask.oldtask.OldTaskAndWarActivity;
import com.evroro.fan.ui.others.ActiveListActivity;
import com.evroro.sign.SignActivity;
import com.google.gson.JsonObject;

import androidx.recyclerview.widget.RecyclerView;

import java.time.LocalDate;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

import standin.ApiStandIn;

/** The home tab's own screens and pops: the level badge shows the user's level and opens the level screen with its exp;
 *  the week sign pop opens with the home, signs the user in for today and opens the sign record. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobTest {

    /**
     * Shared by all tests; the two tests that add home activities take them out again in a finally
     * block.
     */
    static ApiStandIn api;

    @BeforeClass
    public static void startApi() throws Exception {
        api = LoginJobTest.startStandIn();
        // Each row is a level and the exp it starts at: with 0, 100 and 400, exp 150 is level 2
        // and exp 500 is past the last threshold, level 3.
        int[][] table = {{1, 0}, {2, 100}, {3, 400}};
        for (int[] level : table) {
            JsonObject row = new JsonObject();
            row.addProperty("lv", level[0]);
            row.addProperty("exp", level[1]);
            api.levels.add(row);
        }
        // Seven prizes, one per weekday, so the week sign pop has seven days; day d gives d times
        // 10.
        for (int day = 1; day <= 7; day++) {
            JsonObject prize = new JsonObject();
            prize.addProperty("prizeName", "金币x" + day * 10);
            prize.addProperty("prizeNumber", day * 10);
            api.signPrizes.add(prize);
        }
    }

    /** Routes opened without an activity start from this test's application (see ImJobTest). */
    @Before
    public void routeFromThisTestsApplication() throws Exception {
        // Reuses ImJobTest's setup by calling it on a fresh instance of that test.
        new ImJobTest().routeFromThisTestsApplication();
    }

    @AfterClass
    public static void stopApi() {
        api.stop();
    }

    @Test
    public void levelBadgeOpensTheLevelScreenWithTheExpToTheNextLevel() throws Exception {
        // Logging out first keeps a previous test's token from satisfying the wait after login.
        UserInfo.getInstance().logout();
        ApiStandIn.Account me = api.addAccount("13800000031", "secret31", true);
        // 150 exp with thresholds of 100 and 400 puts the user at level 2, 250 short of level 3.
        me.exp = 150;
        passwordLogin("13800000031", "secret31");
        waitFor(() -> me.token != null && me.token.equals(UserInfo.getInstance().getToken()));

        WsmActivity main = Robolectric.buildActivity(WsmActivity.class).setup().get();
        // Idling the main looper runs the posted work so the home page is laid out before its
        // views are read.
        shadowOf(Looper.getMainLooper()).idle();
        ABHomeFragment home = (ABHomeFragment) main.pages[0];
        TextView badge = home.requireView().findViewById(R.id.home_top_level);
        waitFor(() -> "2级".contentEquals(badge.getText()));

        // Cleared so the next start read is the one the badge makes.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        badge.performClick();
        Intent open = StartApp.waitForNext();
        assertEquals(UserLevelActivity.class.getName(), open.getComponent().getClassName());
        // windowFocusChanged(true) gives the screen window focus after setup, before its level
        // values are read.
        UserLevelActivity screen = Robolectric.buildActivity(UserLevelActivity.class, open).setup().windowFocusChanged(true).get();

        waitFor(() -> "Lv.2".contentEquals(((TextView) screen.findViewById(R.id.level_tv)).getText()));
        assertEquals("150", ((TextView) screen.findViewById(R.id.current_exp_tv)).getText().toString());
        // Current exp over the next level's threshold: 150/400.
        assertEquals("150/400", ((TextView) screen.findViewById(R.id.exp_bottom_right_tv)).getText().toString());
        // 400 minus 150 leaves 250 to level 3.
        assertEquals("距离Lv.3还差 250 经验", ((TextView) screen.findViewById(R.id.exp_bottom_tv)).getText().toString());
        // 150 of 400 is 37.5 percent, and the bar holds 37 with the fraction dropped.
        assertEquals(37, ((SeekBar) screen.findViewById(R.id.level_seek)).getProgress());
    }

    @Test
    public void homeOpensTheWeekSignPopAndTheUserSignsInForToday() throws Exception {
        UserInfo.getInstance().logout();
        ApiStandIn.Account me = api.addAccount("13800000033", "secret33", true);
        passwordLogin("13800000033", "secret33");
        waitFor(() -> me.token != null && me.token.equals(UserInfo.getInstance().getToken()));

        WsmActivity main = Robolectric.buildActivity(WsmActivity.class).setup().get();
        View decor = main.getWindow().getDecorView();
        // The week sign pop is a view in the main screen's window, so it is found by type in the
        // decor view.
        waitFor(() -> find(decor, NewSignPop.class) != null);
        NewSignPop pop = find(decor, NewSignPop.class);
        RecyclerView days = pop.findViewById(com.evroro.userinfo.R.id.new_sign_rv);
        // Seven days, one per seeded prize.
        waitFor(() -> days.getAdapter().getItemCount() == 7);
        // getDayOfWeek runs from Monday 1 to Sunday 7, so subtracting 1 gives today's index 0 to
        // 6; on a Wednesday, 3 minus 1 is index 2.
        int today = LocalDate.now().getDayOfWeek().getValue() - 1;
        // Today's item starts at status 1 and moves to 2 once signed, as the assertions below
        // check.
        assertEquals(1, pop.getNewSignAdapter().getItem(today).getReceiveStatus());
        View signButton = pop.findViewById(com.evroro.userinfo.R.id.sign_btn);
        assertTrue(signButton.isEnabled());

        signButton.performClick();
        waitFor(() -> me.signedDays.contains(LocalDate.now()));
        TextView streak = pop.findViewById(com.evroro.userinfo.R.id.con_bottom_sign_tv);
        // A streak of one day, since no earlier day is signed for this account.
        waitFor(() -> "已连续签到1天".contentEquals(streak.getText()));
        assertEquals(2, pop.getNewSignAdapter().getItem(today).getReceiveStatus());
        // The button is turned off once today is signed.
        assertFalse(signButton.isEnabled());

        // The streak opens the sign record: the streak, and today marked signed in the month's calendar.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        streak.performClick();
        Intent open = StartApp.waitForNext();
        assertEquals(UserSignActivity.class.getName(), open.getComponent().getClassName());
        UserSignActivity record = Robolectric.buildActivity(UserSignActivity.class, open).setup().get();
        // The record's header ends with the one-day streak.
        waitFor(() -> ((TextView) record.findViewById(R.id.level_name_tv)).getText().toString().endsWith("连续签到 1 天~"));
        // A signed calendar cell holds the day of the month, a newline and the signed mark; on the
        // 14th that is 14, a newline, then the mark.
        String signedToday = LocalDate.now().getDayOfMonth() + "\n签到";
        waitFor(() -> LoginJobTest.find(record.findViewById(R.id.calendarView), signedToday) != null);
    }

    /** A time-limited gift bag in the home's start pops whose request fails (the stand-in holds none) hands on to the next pop. */
    @Test
    public void aGiftBagThatFailsToLoadHandsTheHomesStartPopsOnToTheWeekSign() throws Exception {
        UserInfo.getInstance().logout();
        ApiStandIn.Account me = api.addAccount("13800000044", "secret44", true);
        // The account is marked signed today before the home opens.
        me.signedDays.add(LocalDate.now());
        passwordLogin("13800000044", "secret44");
        waitFor(() -> me.token != null && me.token.equals(UserInfo.getInstance().getToken()));
        WsmActivity main = Robolectric.buildActivity(WsmActivity.class).setup().get();
        ABHomeFragment home = (ABHomeFragment) main.pages[0];
        // Waits for the home data that the pop queue is read from.
        waitFor(() -> home.getHomeData().getHomeInfoActivity() != null);
        // Replaces the queue with two ids, 4 then 1, and runs it directly rather than waiting for
        // the home to.
        home.getHomeData().getHomeInfoActivity().setDialogIds(java.util.List.of(4, 1));
        home.handleDialogQueue$fan(home.getHomeData());
        // The week sign pop must still appear after the earlier pop's request fails.
        waitFor(() -> find(main.getWindow().getDecorView(), NewSignPop.class) != null);
    }

    /** The task-war pop's week page, its view made anew while the page lives on (paged out and back), shows its tasks in the new view. */
    @Test
    public void theWeekTaskPagesRemadeViewGetsItsList() throws Exception {
        androidx.appcompat.app.AppCompatActivity host = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
        com.evroro.fan.acpop.TaskWarPopWeekFragment page = new com.evroro.fan.acpop.TaskWarPopWeekFragment();
        // Adding, then detaching and attaching with commitNow, destroys the page's view and makes
        // it again while the fragment itself lives on.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        host.getSupportFragmentManager().beginTransaction().detach(page).commitNow();
        host.getSupportFragmentManager().beginTransaction().attach(page).commitNow();
        RecyclerView list = page.requireView().findViewById(R.id.task_day_rv);
        // The remade view's list must have an adapter.
        assertTrue(list.getAdapter() != null);
    }

    /**
     * Searches depth-first, a view before its children, and returns the first view that is an
     * instance of type, or null when none is; the unchecked cast holds because isInstance was
     * checked first.
     */
    @SuppressWarnings("unchecked")
    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return (T) view;
        // The condition fails at once for a view that is not a group, so a leaf has no children to
        // search.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            // The first match in child order wins; later siblings are not searched.
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void homeHeaderOpensTheUsersOwnProfileWhereTheUserEditsIt() throws Exception {
        UserInfo.getInstance().logout();
        ApiStandIn.Account me = api.addAccount("13800000034", "secret34", true);
        passwordLogin("13800000034", "secret34");
        waitFor(() -> me.token != null && me.token.equals(UserInfo.getInstance().getToken()));

        WsmActivity main = Robolectric.buildActivity(WsmActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ABHomeFragment home = (ABHomeFragment) main.pages[0];
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // Tapping the head at the top of the home opens the user's own profile.
        home.requireView().findViewById(R.id.home_top_head).performClick();
        Intent open = StartApp.waitForNext();
        assertEquals(UserDetailActivity.class.getName(), open.getComponent().getClassName());
        UserDetailActivity profile = Robolectric.buildActivity(UserDetailActivity.class, open).setup().get();
        // The name view is read from the profile's detail fragment and is filled once the user's
        // data comes back.
        TextView name = profile.detailFragment.tv_name;
        waitFor(() -> me.nickname.contentEquals(name.getText()));
        // The user's own page: edit and settings, no follow or chat bar.
        assertEquals(View.VISIBLE, profile.detailFragment.imEdit.getVisibility());
        assertEquals(View.GONE, profile.detailFragment.ll_bottom.getVisibility());

        // Edit: the gender picked in the gender dialog is saved and shown.
        profile.detailFragment.imEdit.performClick();
        Intent edit = StartApp.waitForNext();
        assertEquals(EditPersonalInfoActivity.class.getName(), edit.getComponent().getClassName());
        EditPersonalInfoActivity editor = Robolectric.buildActivity(EditPersonalInfoActivity.class, edit).setup().get();
        editor.findViewById(com.evroro.userinfo.R.id.ll_gender).performClick();
        // Runs the posted work so the gender dialog is shown before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        android.app.Dialog genders = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // Picks girl and confirms in the gender dialog.
        genders.findViewById(com.evroro.userinfo.R.id.im_girl).performClick();
        genders.findViewById(com.evroro.userinfo.R.id.tv_ok).performClick();
        waitFor(() -> me.sex == 2);
        TextView gender = editor.findViewById(com.evroro.userinfo.R.id.tv_gender);
        waitFor(() -> "女".contentEquals(gender.getText()));
    }

    @Test
    public void aVisitToAProfileShowsInItsOwnersFootprints() throws Exception {
        UserInfo.getInstance().logout();
        ApiStandIn.Account visitor = api.addAccount("13800000035", "secret35", true);
        ApiStandIn.Account me = api.addAccount("13800000036", "secret36", true);
        passwordLogin("13800000035", "secret35");
        waitFor(() -> visitor.token != null && visitor.token.equals(UserInfo.getInstance().getToken()));
        // A bare activity is the context the helper opens the profile from.
        android.app.Activity host = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // The visit is made as the visitor, by opening the other user's profile.
        app.feedback.RouterHelper.openUserDetail(host, me.userGuid, "");
        UserDetailActivity page = Robolectric.buildActivity(UserDetailActivity.class, StartApp.waitForNext()).setup().get();
        waitFor(() -> me.nickname.contentEquals(page.detailFragment.tv_name.getText()));

        // Switches to the visited user to read the footprints.
        UserInfo.getInstance().logout();
        passwordLogin("13800000036", "secret36");
        waitFor(() -> me.token != null && me.token.equals(UserInfo.getInstance().getToken()));
        WsmActivity main = Robolectric.buildActivity(WsmActivity.class).setup().get();
        // Finds the mine tab by its title in the tab indicator and taps it.
        LoginJobTest.find(main.binding.magicIndicator, MainPagerAdapter.TAB_MINE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // The visitor entry lives on the page now shown, the mine page after the tap.
        main.pages[main.currentTab()].requireView().findViewById(com.evroro.userinfo.R.id.visitor_click_view).performClick();
        Intent open = StartApp.waitForNext();
        assertEquals(VisitorRecordActivity.class.getName(), open.getComponent().getClassName());
        View footprints = Robolectric.buildActivity(VisitorRecordActivity.class, open).setup().get().getWindow().getDecorView();
        waitFor(() -> LoginJobTest.find(footprints, visitor.nickname) != null);
        // A single visit shows as the first visit.
        assertTrue(LoginJobTest.find(footprints, "第1次访问了你的主页") != null);
    }

    @Test
    public void aUserBlockedFromTheChatSettingsIsOnTheBlacklistUntilRemoved() throws Exception {
        UserInfo.getInstance().logout();
        ApiStandIn.Account me = api.addAccount("13800000037", "secret37", true);
        ApiStandIn.Account other = api.addAccount("13800000038", "secret38", true);
        api.befriend(me, other);
        passwordLogin("13800000037", "secret37");
        waitFor(() -> me.token != null && me.token.equals(UserInfo.getInstance().getToken()));

        android.app.Activity host = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        UserMessageSettingActivity.start(host, other.userGuid.toLowerCase(), other.userGuid); // the chat id, the user
        UserMessageSettingActivity settings = Robolectric.buildActivity(UserMessageSettingActivity.class, StartApp.waitForNext()).setup().get();
        // The pull entry opens a dialog whose block option is then tapped by its label.
        settings.findViewById(R.id.user_message_setting_pull).performClick();
        LoginJobTest.find(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "拉黑").performClick();
        waitFor(() -> me.blacklist.contains(other.userGuid));

        // The privacy settings' blacklist row opens it by its route.
        app.navigation.NavigationHelper.navigateTo("/userinfo/BlackListActivity");
        Intent open = StartApp.waitForNext();
        assertEquals(BlackListActivity.class.getName(), open.getComponent().getClassName());
        BlackListActivity blacklist = Robolectric.buildActivity(BlackListActivity.class, open).setup().get();
        View screen = blacklist.getWindow().getDecorView();
        waitFor(() -> LoginJobTest.find(screen, other.nickname) != null);

        // Delete, then confirm in the dialog by its remove label.
        screen.findViewById(com.evroro.userinfo.R.id.black_delete_tv).performClick();
        LoginJobTest.find(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "移除").performClick();
        waitFor(() -> !me.blacklist.contains(other.userGuid));
        // The row leaves the screen once the removal is done.
        waitFor(() -> LoginJobTest.find(screen, other.nickname) == null);
    }

    @Test
    public void theBlacklistPulledDownEndsItsRefresh() throws Exception {
        UserInfo.getInstance().logout();
        ApiStandIn.Account me = api.addAccount("13800000091", "secret91", true);
        passwordLogin("13800000091", "secret91");
        waitFor(() -> me.token != null && me.token.equals(UserInfo.getInstance().getToken()));

        BlackListActivity blacklist = Robolectric.buildActivity(BlackListActivity.class).setup().get();
        com.demo.base.ui.view.CommonRefreshLayout refresh = blacklist.findViewById(com.evroro.userinfo.R.id.black_swipe_layout);
        // autoRefresh returns true when it starts a refresh; the wait then needs the layout back
        // in the None state, which the list load must bring about.
        assertTrue(refresh.autoRefresh());
        waitFor(() -> refresh.getState() == com.scwang.smartrefresh.layout.constant.RefreshState.None);
    }

    @Test
    public void theLuckIconOpensItsActivityPageInTheHomesWebDialog() throws Exception {
        String page = "http://127.0.0.1/h5/luck";
        JsonObject luck = new JsonObject();
        luck.addProperty("name", "幸运转盘");
        // The app's wsm scheme carries the page URL-encoded in its url parameter, so decoding the
        // parameter gives back the page.
        luck.addProperty("activityUrl", "wsm://dialog_web?animator=1&url=" + java.net.URLEncoder.encode(page, "UTF-8"));
        api.homeActivities.add(luck);
        // The finally block removes the row even when a wait fails, so later tests see the home
        // activities without it.
        try {
            UserInfo.getInstance().logout();
            ApiStandIn.Account me = api.addAccount("13800000039", "secret39", true);
            passwordLogin("13800000039", "secret39");
            waitFor(() -> me.token != null && me.token.equals(UserInfo.getInstance().getToken()));

            WsmActivity main = Robolectric.buildActivity(WsmActivity.class).setup().get();
            ABHomeFragment home = (ABHomeFragment) main.pages[0];
            TextView luckName = home.requireView().findViewById(R.id.home_top_luck_tv);
            waitFor(() -> "幸运转盘".contentEquals(luckName.getText()));
            home.requireView().findViewById(R.id.home_top_luck_iv).performClick();
            // The dialog is found by the tag it is shown under in the main screen's fragment
            // manager.
            waitFor(() -> main.getSupportFragmentManager().findFragmentByTag("HomeLuckDialog") != null);
            com.xj.talkchatroom.dialog.HomeLuckDialog dialog = (com.xj.talkchatroom.dialog.HomeLuckDialog)
                    main.getSupportFragmentManager().findFragmentByTag("HomeLuckDialog");
            waitFor(() -> page.equals(dialog.getLoadedUrl())); // the page went to its web view
        } finally {
            api.homeActivities.remove(luck);
        }
    }

    @Test
    public void aWebPageGetsTheUsersTokenAndIdAsCookies() throws Exception {
        UserInfo.getInstance().logout();
        ApiStandIn.Account me = api.addAccount("13800000030", "secret30", true);
        passwordLogin("13800000030", "secret30");
        waitFor(() -> me.token != null && me.token.equals(UserInfo.getInstance().getToken()));

        String page = "http://127.0.0.1/h5/rule";
        // Setting up the web screen for the page is enough to set the cookies; nothing has to
        // load.
        Robolectric.buildActivity(com.evroro.fan.ui.WSMWebActivity.class, new Intent().putExtra("url", page)).setup();
        String cookies = android.webkit.CookieManager.getInstance().getCookie(page);
        // The cookies are read from the WebView cookie manager for the page's URL.
        assertTrue(cookies, cookies.contains("token=" + me.token) && cookies.contains("userguid=" + me.userGuid));
    }

    /** An app page opens another site through the bridge's newweb action: that page gets neither the user's token as a
     *  cookie nor the user's info over the bridge, which the app's own page gets. */
    @Test
    public void aPageOfAnotherSiteOpenedFromAWebPageGetsNoTokenNorUserInfo() throws Exception {
        UserInfo.getInstance().logout();
        ApiStandIn.Account me = api.addAccount("13800000043", "secret43", true);
        passwordLogin("13800000043", "secret43");
        waitFor(() -> me.token != null && me.token.equals(UserInfo.getInstance().getToken()));

        // The app's own page, on the local host.
        com.evroro.fan.ui.WSMWebActivity own = Robolectric.buildActivity(com.evroro.fan.ui.WSMWebActivity.class,
                new Intent().putExtra("url", "http://127.0.0.1/h5/rule")).setup().get();
        // The bridge's userinfo answer to the app's own page carries the token.
        assertTrue(askTheBridge(own, "{\"action\":\"get\",\"object\":\"userinfo\"}").contains(me.token));
        String outside = "https://outside.example/page";
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // newweb asks the app to open another web screen for the outside URL.
        askTheBridge(own, "{\"action\":\"open\",\"object\":\"newweb\",\"param\":{\"url\":\"" + outside + "\"}}");
        Intent opened = StartApp.waitForNext();
        // The new screen gets the outside URL unchanged as its url extra.
        assertEquals(outside, opened.getStringExtra("url"));
        com.evroro.fan.ui.WSMWebActivity other = Robolectric.buildActivity(com.evroro.fan.ui.WSMWebActivity.class, opened).setup().get();
        String cookies = android.webkit.CookieManager.getInstance().getCookie(outside);
        // A null cookie string passes too, meaning the outside site has no cookie at all.
        assertFalse(cookies, cookies != null && cookies.contains(me.token));
        String answer = askTheBridge(other, "{\"action\":\"get\",\"object\":\"userinfo\"}");
        // The bridge's answer to the outside page leaves the token out as well.
        assertFalse(answer, answer.contains(me.token));
    }

    /** Hands the page's message to the web screen's bridge handler as the page's script does, and gives its answer. */
    static String askTheBridge(com.evroro.fan.ui.WSMWebActivity screen, String data) throws Exception {
        // The bridge view wraps the WebView the page runs in.
        android.webkit.WebView page = screen.bridgeWebView.getView();
        // One message in the bridge's queue format: the handler name, a callback id and the data
        // string.
        org.json.JSONObject message = new org.json.JSONObject().put("handlerName", "wsm_app_echo").put("callbackId", "cb_1").put("data", data);
        // The page's script hands its queue to the app as a URL load, so prefixing the encoded
        // JSON array with FETCH_QUEUE and passing it to the client's shouldOverrideUrlLoading does
        // the same.
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, com.demo.base.web.jsbridge.BridgeWebView.FETCH_QUEUE
                + android.net.Uri.encode(new org.json.JSONArray().put(message).toString()));
        // Runs the handler's posted work so the answer is sent before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The answer goes back to the page as a loaded URL, so the last loaded URL holds it.
        return shadowOf(page).getLastLoadedUrl();
    }

    @Test
    public void atTheTopLevelNoNextLevelIsShown() throws Exception {
        UserInfo.getInstance().logout();
        ApiStandIn.Account me = api.addAccount("13800000032", "secret32", true);
        // 500 is past the last threshold of 400, so level 3 is the top level and there is no next
        // one.
        me.exp = 500;
        passwordLogin("13800000032", "secret32");
        waitFor(() -> me.token != null && me.token.equals(UserInfo.getInstance().getToken()));

        UserLevelActivity screen = Robolectric.buildActivity(UserLevelActivity.class).setup().windowFocusChanged(true).get();
        waitFor(() -> "Lv.3".contentEquals(((TextView) screen.findViewById(R.id.level_tv)).getText()));
        assertEquals("500", ((TextView) screen.findViewById(R.id.current_exp_tv)).getText().toString());
        // Empty text, with no distance shown to a level that is not in the table.
        assertEquals("", ((TextView) screen.findViewById(R.id.exp_bottom_tv)).getText().toString());
    }

    @Test
    public void theHomesTaskIconOpensTheDayTasksWhereADoneTaskIsClaimed() throws Exception {
        // A done but unclaimed task worth 50 gold and 10 activity points.
        api.dailyTasks.add(ListsJobTest.row("id", 7, "title", "每日签到", "progressTarget", 1, "rewardAmount", 50, "rewardActive", 10, "isDone", 1, "isReward", 0));
        UserInfo.getInstance().logout();
        ApiStandIn.Account me = api.addAccount("13800000040", "secret40", true);
        passwordLogin("13800000040", "secret40");
        waitFor(() -> me.token != null && me.token.equals(UserInfo.getInstance().getToken()));

        // pages[0] is the home page.
        ABHomeFragment home = (ABHomeFragment) Robolectric.buildActivity(WsmActivity.class).setup().get().pages[0];
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        home.requireView().findViewById(R.id.iv_activity).performClick();
        Intent open = StartApp.waitForNext();
        assertEquals(OldTaskAndWarActivity.class.getName(), open.getComponent().getClassName());
        View rows = Robolectric.buildActivity(OldTaskAndWarActivity.class, open).setup().get().findViewById(R.id.task_day_rv);
        waitFor(() -> LoginJobTest.find(rows, "每日签到") != null);
        View row = (View) LoginJobTest.find(rows, "每日签到").getParent();
        // The row shows the task's activity reward of 10.
        assertEquals("10", ((TextView) row.findViewById(R.id.activity_tv)).getText().toString());
        row.findViewById(R.id.activity_shape_tv).performClick();
        // Claiming brings the account's gold to the task's 50.
        waitFor(() -> me.gold == 50);
        // The row then shows the task as finished.
        waitFor(() -> LoginJobTest.find(rows, "已完成") != null);
    }

    @Test
    public void theMonthCardSignPageSignsTheUserInForToday() throws Exception {
        UserInfo.getInstance().logout();
        ApiStandIn.Account me = api.addAccount("13800000041", "secret41", true);
        // Expires five days from now, so the page shows five days of the month card left.
        me.monthCardExpireTime = System.currentTimeMillis() + 5 * 86_400_000L;
        // Yesterday is already signed, so the count reads 1 and becomes 2 once today is signed.
        me.signedDays.add(LocalDate.now().minusDays(1));
        passwordLogin("13800000041", "secret41");
        waitFor(() -> me.token != null && me.token.equals(UserInfo.getInstance().getToken()));

        app.navigation.NavigationHelper.navigateTo("/mall/SignActivity"); // no screen opens it: its route
        SignActivity page = Robolectric.buildActivity(SignActivity.class, StartApp.waitForNext()).setup().get();
        TextView button = page.findViewById(R.id.tv_content);
        // The button offers signing while today is not yet signed.
        waitFor(() -> "签到".contentEquals(button.getText()));
        assertEquals("(月卡剩余5天)", ((TextView) page.findViewById(R.id.tv_describe)).getText().toString());
        assertEquals("1", ((TextView) page.findViewById(R.id.tv_num2)).getText().toString());

        // The month-card area is what signs the user in.
        page.findViewById(R.id.ll_open_month).performClick();
        waitFor(() -> me.signedDays.contains(LocalDate.now()));
        // The button then reads signed today.
        waitFor(() -> "今日已签".contentEquals(button.getText()));
        assertEquals("2", ((TextView) page.findViewById(R.id.tv_num2)).getText().toString());
    }

    @Test
    public void theActivityListShowsTheHomesActivitiesAndOpensOne() throws Exception {
        // An activity whose URL routes to the rank list.
        JsonObject rank = ListsJobTest.row("name", "排行榜", "icon", "", "activityUrl", "wsm://rank_list");
        api.homeActivities.add(rank);
        try {
            UserInfo.getInstance().logout();
            ApiStandIn.Account me = api.addAccount("13800000042", "secret42", true);
            passwordLogin("13800000042", "secret42");
            waitFor(() -> me.token != null && me.token.equals(UserInfo.getInstance().getToken()));

            // Called with a null context, and the helper still starts the list screen.
            app.feedback.RouterHelper.openActiveList(null); // no screen opens it: its helper
            ActiveListActivity list = Robolectric.buildActivity(ActiveListActivity.class, StartApp.waitForNext()).setup().get();
            waitFor(() -> list.adapterHelper.getData().size() == api.homeActivities.size());
            RecyclerView rows = (RecyclerView) HomeJobTest.find(list.recyclerView, RecyclerView.class);
            rows.getChildAt(rows.getChildCount() - 1).performClick();
            // Its wsm URL opens the rank list screen.
            assertEquals(com.evroro.fan.ui.others.ForestNewRankListActivity.class.getName(), StartApp.waitForNext().getComponent().getClassName());
        } finally {
            api.homeActivities.remove(rank);
        }
    }
}
