/*
 * Robolectric tests for the mine tab and the screens it leads to: level, relationships, settings,
 * privacy, real name, cache, teen mode, VIP, renaming, album, records, feedback and reports. Each
 * runs against an ApiStandIn whose level table is seeded once for the class. The static helpers
 * are shared with other test classes, and they are meant to be used in order. account adds an
 * account, and signIn logs it in by password and waits for its token. mineTab builds the main
 * screen on this tab. opened takes the next started intent and builds that activity. tap clicks
 * past the click guard. Because opened needs a new intent, a test first clears old started intents
 * (mineTab does this) so the next one belongs to the tap just made.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static start.LoginJobTest.find;
import static start.LoginJobTest.shown;
import static start.LoginJobTest.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.evroro.basedata.user.UserInfo;
import com.evroro.fan.ui.menu.MainPagerAdapter;
import com.evroro.fan.ui.menu.WsmActivity;
import com.evroro.userinfo.R;
import com.evroro.userinfo.activity.EditPersonalInfoActivity;
import com.evroro.userinfo.activity.EditUserNameActivity;
import com.evroro.userinfo.activity.EditUserSignActivity;
import com.evroro.userinfo.activity.MineRelationShipActivity;
import com.evroro.userinfo.activity.NewVipMainActivity;
import com.evroro.userinfo.activity.SetActivity;
import com.evroro.userinfo.activity.SetPrivacyActivity;
import com.evroro.userinfo.activity.TeenagerInfoActivity;
import com.evroro.userinfo.activity.TeenagerPwdActivity;
import com.evroro.userinfo.activity.UserDetailActivity;
import com.evroro.userinfo.activity.UserMinePictureActivity;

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

import java.text.SimpleDateFormat;
import java.util.Date;

import app.navigation.NavigationHelper;
import standin.ApiStandIn;

/** The mine tab: the user's card, the relationships page, the settings and privacy, teen mode and the VIP page,
 *  each loaded from the API stand-in; then the rules these screens hold. */
@RunWith(RobolectricTestRunner.class)
public class MineJobTest {

    /**
     * Assigned here in startApi, and also by MasterJobTest, so the static helpers serve both
     * classes.
     */
    static ApiStandIn api;

    @BeforeClass
    public static void startApi() throws Exception {
        api = LoginJobTest.startStandIn();
        // Pairs of level and minimum exp: level 1 from 0, level 2 from 100, level 3 from 400. For
        // example, exp 150 reaches 100 but not 400, so it shows as Lv.2.
        int[][] table = {{1, 0}, {2, 100}, {3, 400}};
        for (int[] level : table) {
            // Each pair becomes a row with lv and exp properties in the API's level list.
            com.google.gson.JsonObject row = new com.google.gson.JsonObject();
            row.addProperty("lv", level[0]);
            row.addProperty("exp", level[1]);
            api.levels.add(row);
        }
    }

    @AfterClass
    public static void stopApi() {
        // Runs once, after the last test of the class.
        api.stop();
    }

    /** Routes opened without an activity start from this test's application (see ImJobTest). */
    @Before
    public void routeFromThisTestsApplication() throws Exception {
        // Borrows ImJobTest's routing setup, then logs out so each test's signIn starts from a
        // signed-out user.
        new ImJobTest().routeFromThisTestsApplication();
        UserInfo.getInstance().logout();
    }

    /**
     * Every account made here gets the password "secret" that signIn uses and true as the third
     * argument. The real-name test calls addAccount with false instead.
     */
    static ApiStandIn.Account account(String phone) {
        return api.addAccount(phone, "secret", true);
    }

    static void signIn(ApiStandIn.Account me) throws Exception {
        // Logs in through the login screen with the phone and password.
        LoginJobTest.passwordLogin(me.phone, "secret");
        // me.token is null until the API issues one, so the wait passes only once the app holds
        // that same token.
        waitFor(() -> me.token != null && me.token.equals(UserInfo.getInstance().getToken()));
    }

    /** The main screen on its mine tab. */
    static View mineTab() {
        // Builds a new main screen on each call, so each caller gets a freshly loaded tab.
        WsmActivity main = Robolectric.buildActivity(WsmActivity.class).setup().get();
        // Runs the main thread's pending work, so the indicator's tabs exist before the lookup.
        shadowOf(Looper.getMainLooper()).idle();
        // The tab is found by its title text TAB_MINE and clicked.
        find(main.binding.magicIndicator, MainPagerAdapter.TAB_MINE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Drops the intents started while the main screen came up, so a later opened() sees only
        // what the caller's tap starts.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // The fragment at the current tab must already have a view; requireView throws otherwise.
        return main.pages[main.currentTab()].requireView();
    }

    static <T extends Activity> T opened(Class<T> type) throws Exception {
        // Takes the next started intent; the assertion below fails with the screen's name if none
        // came.
        Intent open = StartApp.waitForNext();
        assertNotNull(type.getSimpleName() + " not opened", open);
        // Compares class names, so a tap that starts a different screen fails here instead of
        // building the wrong type.
        assertEquals(type.getName(), open.getComponent().getClassName());
        // Builds the activity from that intent through create, start and resume, and gives its
        // window focus as on a device.
        return Robolectric.buildActivity(type, open).setup().windowFocusChanged(true).get();
    }

    /** The project's click guards take one tap in 300 ms (OnNoDoubleClickListener, by the wall clock). */
    static void tap(View view) throws InterruptedException {
        // 350 ms is more than the guard's 300 ms window, so the click below is not swallowed as a
        // double tap.
        Thread.sleep(350);
        view.performClick();
        // Runs the work the click posted to the main thread before the caller checks the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void idleFor(long ms) throws InterruptedException {
        // Loops on the wall clock. Each pass moves the main looper's clock 100 ms ahead while real
        // time moves about 50 ms, so delayed UI tasks and background answers both progress.
        // idleFor(500) makes roughly ten passes.
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(50);
        }
    }

    /** The text of the last toast (utilcode's ToastUtils shows it in its own view). */
    static String lastToast() {
        // Idles first, so a toast the last action posted has been shown.
        shadowOf(Looper.getMainLooper()).idle();
        android.widget.Toast toast = ShadowToast.getLatestToast();
        // Returns null when no toast has been shown.
        if (toast == null) return null;
        // A plain toast has its text; a toast with its own view has none, so its view's texts are
        // gathered and joined with no separator.
        if (ShadowToast.getTextOfLatestToast() != null) return ShadowToast.getTextOfLatestToast();
        java.util.List<String> texts = new java.util.ArrayList<>();
        StartApp.collectTexts(toast.getView(), texts);
        return String.join("", texts);
    }

    @Test
    public void theMineTabShowsTheUsersLevelAndOpensTheirRelationships() throws Exception {
        ApiStandIn.Account me = account("13800000801"), friend = account("13800000802");
        // 150 exp lies between level 2's 100 and level 3's 400, so the tab shows Lv.2.
        me.exp = 150;
        api.relate(me, friend, "挚友", 520);
        // Prices of the extra slots in order; the first extra slot costs 300, which the extend
        // dialog shows.
        api.relationSlotPrices.addAll(java.util.List.of(300, 500));
        signIn(me);
        View mine = mineTab();
        TextView level = mine.findViewById(R.id.mine_level_tv);
        waitFor(() -> "Lv.2".contentEquals(level.getText()));

        mine.findViewById(R.id.mine_guanxi_view).performClick();
        MineRelationShipActivity page = opened(MineRelationShipActivity.class);
        View screen = page.getWindow().getDecorView();
        assertEquals("我的关系", ((TextView) page.findViewById(R.id.member_title)).getText().toString());
        // The relation the stand-in holds is a slot of the page (and one more slot to extend, the user's own page).
        waitFor(() -> find(page.findViewById(R.id.mine_ship_rv), friend.nickname) != null);
        assertNotNull(find(page.findViewById(R.id.mine_ship_rv), "挚友"));
        // Two items: the relation's slot and the slot to extend.
        assertEquals(2, page.getShipAdapter().getItemCount());
        assertEquals("暂未拥有情侣", ((TextView) page.findViewById(R.id.not_have_cp)).getText().toString());
        // The intimate list below ranks the friend.
        waitFor(() -> find(screen.findViewById(R.id.relation_view_pager), friend.nickname) != null);

        // The slot to extend offers the next slot for its price (the first extra slot's).
        android.view.ViewGroup slots = page.findViewById(R.id.mine_ship_rv);
        // Child 1 is the slot to extend; its background opens the purchase offer.
        tap(slots.getChildAt(1).findViewById(R.id.ship_item_bg));
        waitFor(() -> shown("300钻石购买") != null);

        // The relation's slot opens the relation's page: both users, the caller first, and the days since it was made.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        tap(slots.getChildAt(0));
        com.evroro.userinfo.relation.HasRelationDetailActivity relation = opened(com.evroro.userinfo.relation.HasRelationDetailActivity.class);
        View detail = relation.getWindow().getDecorView();
        waitFor(() -> find(detail, friend.nickname) != null);
        assertNotNull(find(detail, me.nickname));
        // The relation was made during this test, so 0 days have passed.
        assertEquals("0", relation.getDaysText().getText().toString());
    }

    @Test
    public void aRealNameIsStoredFromTheSettingsOnlyWithAValidIdCardNumber() throws Exception {
        // Made with false, unlike account(). The API starts it with hasAuth 0, which the first
        // submit must leave unchanged.
        ApiStandIn.Account me = api.addAccount("13800000826", "secret", false);
        signIn(me);
        mineTab().findViewById(R.id.setting_layout).performClick();
        tap(opened(SetActivity.class).findViewById(R.id.rl_real_name));
        com.evroro.userinfo.activity.RealNameActivity page = opened(com.evroro.userinfo.activity.RealNameActivity.class);
        // The page's loaded real-name info must be in before submitting, since the result is
        // written into it.
        waitFor(() -> page.realNameInfo != null);
        ((EditText) page.findViewById(R.id.et_name)).setText("林小夏");
        ((EditText) page.findViewById(R.id.et_id_no)).setText("110101199003071234"); // its check digit is 3
        tap(page.findViewById(R.id.tv_submit));
        // The wrong check digit is refused with this toast, and the API keeps hasAuth at 0.
        waitFor(() -> "姓名或身份证号码有误".equals(lastToast()));
        assertEquals(0, me.hasAuth);

        ((EditText) page.findViewById(R.id.et_id_no)).setText("110101199003071233");
        tap(page.findViewById(R.id.tv_submit));
        waitFor(() -> page.realNameInfo.hasAuth);
        assertEquals("林小夏", me.realName);
        assertEquals("110101199003071233", ((TextView) page.findViewById(R.id.tv_id_no)).getText().toString());
        // The app's own user state records the real-name status as well.
        assertTrue(UserInfo.getInstance().getRealNameState());
    }

    @Test
    public void settingsOpenThePrivacySwitchAsTheServerHoldsItAndTurnItOff() throws Exception {
        ApiStandIn.Account me = account("13800000803");
        me.vipLevel = 1;
        // traceless is a member-only switch, so vipLevel 1 lets the switch open checked from the
        // API's value.
        me.traceless = 1;
        signIn(me);
        mineTab().findViewById(R.id.setting_layout).performClick();
        SetActivity settings = opened(SetActivity.class);
        assertTrue(((TextView) settings.findViewById(R.id.tv_version)).getText().toString().startsWith("Version"));

        settings.findViewById(R.id.rl_secret).performClick();
        SetPrivacyActivity privacy = opened(SetPrivacyActivity.class);
        CompoundButton traceless = privacy.findViewById(R.id.sc_liulan);
        waitFor(traceless::isChecked);

        traceless.performClick();
        // Turning the switch off is sent to the API, and the app's user state follows with
        // getCloseVisible 0.
        waitFor(() -> me.traceless == 0);
        waitFor(() -> UserInfo.getInstance().getCloseVisible() == 0);
        assertFalse(traceless.isChecked());
    }

    /** The settings show the size of the app's cache: a 3 MB file in it shows as 3 MB. */
    @Test
    public void settingsShowTheCachesSize() throws Exception {
        signIn(account("13800000899"));
        // Writes 3 × 1024 × 1024 = 3,145,728 zero bytes into the app's cache directory.
        java.nio.file.Files.write(new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "three-mb").toPath(), new byte[3 * 1024 * 1024]);
        mineTab().findViewById(R.id.setting_layout).performClick();
        TextView size = opened(SetActivity.class).findViewById(R.id.tv_cache);
        // Only the leading "3." is checked, so the test does not depend on how many decimals or
        // which unit label the screen uses.
        waitFor(() -> size.getText().toString().startsWith("3."));
    }

    /** A broadcast to the whole app (the socket's op 10007, action 1501), handed to the open settings, shows over them.
     *  (Handed to the screen itself: the socket's other listeners are screens that earlier tests left open.) */
    @Test
    public void aBroadcastToTheWholeAppShowsOverTheOpenSettings() throws Exception {
        signIn(account("13800000898"));
        mineTab().findViewById(R.id.setting_layout).performClick();
        SetActivity settings = opened(SetActivity.class);
        com.google.gson.JsonObject param = new com.google.gson.JsonObject();
        param.addProperty("content", "全服广播");
        com.google.gson.JsonObject message = new com.google.gson.JsonObject();
        message.addProperty("action", 1501);
        message.addProperty("param", param.toString());
        // Passes the socket message straight to the settings screen's handler; the payload is
        // action 1501, with param as a JSON string holding the content.
        settings.onReceivedSignalMsg(message.toString());
        // The broadcast view becomes visible over the settings.
        assertEquals(View.VISIBLE, settings.getBroadCastAllView().getVisibility());
    }

    /** The VIP page as the home's gift pop shows it, scaled down: its views' gone margins, set by none, stay unset. */
    @Test
    public void theVipPageScaledDownForTheGiftPopLeavesItsGoneMarginsUnset() throws Exception {
        signIn(account("13800000897"));
        // A bare activity hosts the fragment, as the gift pop does, without the VIP page's own
        // activity.
        androidx.appcompat.app.AppCompatActivity host = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
        // commitNow adds the fragment at once, so its views exist before the walk below.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, com.evroro.userinfo.activity.NewPopVipMainFragment.Companion.create()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        // Depth-first walk of the whole window, using a stack seeded with the decor view.
        java.util.ArrayDeque<View> views = new java.util.ArrayDeque<>(java.util.List.of(host.getWindow().getDecorView()));
        int checked = 0;
        while (!views.isEmpty()) {
            View v = views.pop();
            if (v.getLayoutParams() instanceof androidx.constraintlayout.widget.ConstraintLayout.LayoutParams) {
                // Every view laid out in a ConstraintLayout must keep goneTopMargin at
                // Integer.MIN_VALUE, the value this test takes as unset.
                assertEquals(Integer.MIN_VALUE, ((androidx.constraintlayout.widget.ConstraintLayout.LayoutParams) v.getLayoutParams()).goneTopMargin);
                checked++;
            }
            // Pushes a group's children; the instanceof check in the condition stops the loop for
            // plain views.
            for (int i = 0; v instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) v).getChildCount(); i++) views.push(((android.view.ViewGroup) v).getChildAt(i));
        }
        // At least one constrained view must have been checked, so an empty or different layout
        // cannot pass with no checks.
        assertTrue(checked > 0);
    }

    @Test
    public void theVipPageShowsTheMembersExpiry() throws Exception {
        ApiStandIn.Account me = account("13800000804");
        me.vipLevel = 1;
        // 30 days is 2,592,000,000 ms, which is larger than the int maximum of 2,147,483,647, so
        // the 30L forces long arithmetic.
        me.vipExpireTime = System.currentTimeMillis() + 30L * 24 * 3600 * 1000;
        signIn(me);
        mineTab().findViewById(R.id.vip_layout).performClick();
        NewVipMainActivity vip = opened(NewVipMainActivity.class);
        View screen = vip.getWindow().getDecorView();
        // Formats the same expiry with the pattern the page shows, in the JVM's default zone, so
        // the expected text matches.
        String expiry = "谜之会员有效期 " + new SimpleDateFormat("yyyy-MM-dd").format(new Date(me.vipExpireTime));
        waitFor(() -> find(screen, expiry) != null);
        assertNotNull(find(screen, "续费"));
        assertNotNull(find(screen, me.nickname));

        // The renewal sheet offers the member level's cards; its purchase ends unpaid (no Alipay here), the sheet stays.
        com.google.gson.JsonObject card = new com.google.gson.JsonObject();
        card.addProperty("cardId", "vip30");
        card.addProperty("cardName", "谜之会员30天");
        card.addProperty("price", 30);
        card.addProperty("level", 1);
        // Added after the page has loaded, so the card reaches the sheet when 续费 fetches the
        // cards.
        api.vipCards.add(card);
        tap(find(screen, "续费"));
        // The sheet lists the card by name and its price of 30 as ￥30.0.
        waitFor(() -> shown("谜之会员30天") != null && shown("￥30.0") != null);
        tap(shown(R.id.vip_dialog_open_vip));
        waitFor(() -> shown("谜之会员30天需支付") != null);
        // Chooses Alipay in the payment sheet; without a client, the purchase ends with the cancel
        // toast.
        tap(shown(com.evroro.sharepay.R.id.tv_ali));
        waitFor(() -> "支付已取消".equals(lastToast()));
        // One order was still created on the API, and its single value is false, meaning it is
        // unpaid.
        assertEquals(1, api.orders.size());
        assertFalse(api.orders.values().iterator().next());
        // The renewal sheet is still showing the card.
        assertNotNull(shown("谜之会员30天"));
    }

    @Test
    public void teenModeIsTurnedOffWithTheGuardianPassword() throws Exception {
        ApiStandIn.Account me = account("13800000805");
        me.teenager = 1;
        me.teenagerPwd = "2468";
        signIn(me);
        // The API's teenager flag reaches the app's user state through sign-in.
        assertTrue(UserInfo.getInstance().getTeenageMode());

        NavigationHelper.navigateTo("/userinfo/TeenagerInfoActivity");
        TeenagerInfoActivity info = opened(TeenagerInfoActivity.class);
        assertEquals("青少年模式已开启", ((TextView) info.findViewById(R.id.tv_teenager_status)).getText().toString());
        tap(info.findViewById(R.id.tv_switch_state));
        // The intent is taken by hand, because the same intent is used later to return a result to
        // the info screen.
        Intent toPwd = StartApp.waitForNext();
        assertEquals(TeenagerPwdActivity.class.getName(), toPwd.getComponent().getClassName());
        TeenagerPwdActivity pwd = Robolectric.buildActivity(TeenagerPwdActivity.class, toPwd).setup().get();
        assertEquals("关闭青少年模式", ((TextView) pwd.findViewById(R.id.tv_status)).getText().toString());

        ((EditText) pwd.findViewById(R.id.rt_code)).setText("2468");
        tap(pwd.findViewById(R.id.tv_next));
        waitFor(pwd::isFinishing);
        assertEquals(0, me.teenager);
        assertFalse(UserInfo.getInstance().getTeenageMode());
        // Back on the info screen, the returned request reloads the mode.
        shadowOf(info).receiveResult(toPwd, Activity.RESULT_CANCELED, null);
        assertEquals("青少年模式未开启", ((TextView) info.findViewById(R.id.tv_teenager_status)).getText().toString());
    }

    @Test
    public void turningTeenModeOnTakesTheSameFourDigitsTwiceAndAMismatchStartsOver() throws Exception {
        ApiStandIn.Account me = account("13800000806");
        signIn(me);
        // Built with no intent, the screen starts in 设置密码 mode.
        TeenagerPwdActivity pwd = Robolectric.buildActivity(TeenagerPwdActivity.class).setup().get();
        EditText code = pwd.findViewById(R.id.rt_code);
        View next = pwd.findViewById(R.id.tv_next);
        TextView tips = pwd.findViewById(R.id.tv_tips);
        assertEquals("设置密码", ((TextView) pwd.findViewById(R.id.tv_status)).getText().toString());
        // Next stays disabled until a code is entered.
        assertFalse(next.isEnabled()); // no code yet

        // The first entry is kept, and the field is cleared for the confirmation.
        code.setText("1357");
        tap(next);
        assertEquals("请输入密码确认", tips.getText().toString());
        assertEquals("", code.getText().toString());
        // A different confirmation is refused. The field is cleared and firstPwd is reset, so
        // entry starts over from the first code.
        code.setText("1358");
        tap(next);
        assertEquals("两次输入的密码不一致", lastToast());
        assertEquals("", code.getText().toString());
        assertNull(pwd.firstPwd);
        // Gives any request time to run before checking that the API's teenager flag was never
        // set.
        idleFor(500);
        assertEquals(0, me.teenager); // nothing was sent

        // Two matching entries of 1358 are sent, and the API stores both the flag and the code.
        code.setText("1358");
        tap(next);
        code.setText("1358");
        tap(next);
        waitFor(() -> me.teenager == 1);
        assertEquals("1358", me.teenagerPwd);
        waitFor(() -> UserInfo.getInstance().getTeenageMode());
    }

    @Test
    public void teenModeCannotBeTurnedOnFromTheInfoScreen() throws Exception {
        signIn(account("13800000807"));
        TeenagerInfoActivity info = Robolectric.buildActivity(TeenagerInfoActivity.class).setup().get();
        assertEquals("青少年模式未开启", ((TextView) info.findViewById(R.id.tv_teenager_status)).getText().toString());
        // Clears started intents, so the null check below reflects only the tap.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        tap(info.findViewById(R.id.tv_switch_state));
        assertEquals("该功能暂无法使用", lastToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void aNonMemberCannotTurnOnAPrivacySwitch() throws Exception {
        ApiStandIn.Account me = account("13800000808");
        signIn(me);
        // The account has no VIP level, so the switch must refuse to turn on.
        SetPrivacyActivity privacy = Robolectric.buildActivity(SetPrivacyActivity.class).setup().get();
        CompoundButton traceless = privacy.findViewById(R.id.sc_liulan);
        idleFor(1000); // the switch answers once the stand-in's settings are in
        traceless.performClick();
        assertFalse(traceless.isChecked());
        // The switch stays off, and a dialog offering membership is shown instead.
        assertNotNull(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "此功能会员专属是否开通会员"));
        idleFor(500);
        // Nothing was sent, so the API's traceless stays 0.
        assertEquals(0, me.traceless);
    }

    @Test
    public void anEmptyNicknameIsRefused() throws Exception {
        ApiStandIn.Account me = account("13800000809");
        signIn(me);
        String name = me.nickname;
        EditUserNameActivity editor = Robolectric.buildActivity(EditUserNameActivity.class).setup().get();
        ((EditText) editor.findViewById(R.id.et_nick_name)).setText("   ");
        tap(editor.findViewById(R.id.tv_right1));
        assertEquals("昵称不能为空", lastToast());
        assertEquals(name, me.nickname);
        assertEquals(name, UserInfo.getInstance().getNickname());
    }

    /** Taps the button of the last dialog that shows this text (AlertCommonDialog's positive one: "是"). */
    static void confirm(String hint) throws Exception {
        // Waits until the newest dialog is showing and contains the expected text, so the click
        // goes to the right dialog.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), hint) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_positive).performClick();
    }

    /** The name editor, given a name and sent; it closes once the rename is in. */
    static void rename(EditUserNameActivity editor, String name, String hint) throws Exception {
        ((EditText) editor.findViewById(R.id.et_nick_name)).setText(name);
        // The rename info must be loaded first, because it decides which confirmation the send
        // shows: free, card or purchase.
        waitFor(() -> editor.getRenameInfo() != null);
        tap(editor.findViewById(R.id.tv_right1));
        // Confirms the dialog whose text is the hint, and then waits for the editor to close.
        confirm(hint);
        waitFor(editor::isFinishing);
    }

    @Test
    public void theNicknameAndSignEditedFromTheProfileShowOnIt() throws Exception {
        ApiStandIn.Account me = account("13800000810");
        signIn(me);
        mineTab().findViewById(R.id.mine_nick_name_layout).performClick();
        Intent open = StartApp.waitForNext();
        assertEquals(UserDetailActivity.class.getName(), open.getComponent().getClassName());
        // The controller is kept so the profile can be taken through stop and restart later.
        ActivityController<UserDetailActivity> profile = Robolectric.buildActivity(UserDetailActivity.class, open).setup();
        TextView name = profile.get().detailFragment.tv_name;
        waitFor(() -> me.nickname.contentEquals(name.getText()));

        tap(profile.get().detailFragment.imEdit);
        EditPersonalInfoActivity info = opened(EditPersonalInfoActivity.class);
        tap(info.findViewById(R.id.ll_nickname));
        // The first rename in 180 days is free.
        rename(opened(EditUserNameActivity.class), " 小夜灯 ", "180天内仅可免费修改昵称一次，是否使用该机会");
        assertEquals("小夜灯", me.nickname);
        assertEquals("小夜灯", UserInfo.getInstance().getNickname());

        tap(info.findViewById(R.id.ll_sign));
        EditUserSignActivity sign = opened(EditUserSignActivity.class);
        EditText text = sign.findViewById(R.id.et_nick_name);
        // The counter counts the untrimmed text: 2 spaces, 5 characters and 1 space make 8 of 50.
        text.setText("  今晚一起玩 ");
        assertEquals("（8/50）", ((TextView) sign.findViewById(R.id.edit_number)).getText().toString());
        tap(sign.findViewById(R.id.tv_right1));
        waitFor(sign::isFinishing);
        assertEquals("今晚一起玩", me.sign); // sent trimmed

        // Back on the profile, it shows both.
        profile.pause().stop().restart().start().resume();
        waitFor(() -> "小夜灯".contentEquals(name.getText()));
        waitFor(() -> "今晚一起玩".contentEquals(profile.get().detailFragment.baseInfoDelegate.signText.getText()));
    }

    @Test
    public void withTheFreeRenameUsedACardFromTheBagIsTakenAndWithoutOneACardIsBought() throws Exception {
        ApiStandIn.Account me = account("13800000811");
        // A free rename dated now means the free rename is already used, so a rename card is
        // needed.
        me.freeRenamedAt = System.currentTimeMillis();
        // 100 diamonds cover the card's price of 60.
        me.diamond = 100;
        com.google.gson.JsonObject card = new com.google.gson.JsonObject(), price = new com.google.gson.JsonObject();
        card.addProperty("itemId", api.renameCardItemId);
        card.addProperty("itemName", "改名卡");
        card.addProperty("typeCode", "0110");
        price.addProperty("priceId", "rename_card_1");
        price.addProperty("price", 60);
        price.addProperty("priceType", 2);
        com.google.gson.JsonArray prices = new com.google.gson.JsonArray();
        prices.add(price);
        card.add("goodsPriceList", prices);
        api.mallGoods.add(card);
        // The bag holds its own copy with itemNumber 1, so using the card changes that copy and
        // leaves the mall item unchanged.
        com.google.gson.JsonObject owned = card.deepCopy();
        owned.addProperty("itemNumber", 1);
        me.bag.add(owned);
        signIn(me);

        rename(Robolectric.buildActivity(EditUserNameActivity.class).setup().get(), "卡片一号", "将消耗一张改名卡");
        assertEquals("卡片一号", me.nickname);
        // The card from the bag was used up, and no diamonds were spent.
        assertEquals(0, owned.get("itemNumber").getAsInt());
        assertEquals(100, me.diamond);

        // With no card left, the rename buys one for 60 diamonds: 100 − 60 = 40.
        rename(Robolectric.buildActivity(EditUserNameActivity.class).setup().get(), "卡片二号", "是否花费60钻石购买一张改名卡并修改名字？");
        waitFor(() -> "卡片二号".equals(me.nickname));
        assertEquals(40, me.diamond);
        assertEquals("卡片二号", UserInfo.getInstance().getNickname());
    }

    @Test
    public void aNameAnotherUserHoldsIsNotOffered() throws Exception {
        ApiStandIn.Account me = account("13800000812"), other = account("13800000813");
        signIn(me);
        String name = me.nickname;
        EditUserNameActivity editor = Robolectric.buildActivity(EditUserNameActivity.class).setup().get();
        ((EditText) editor.findViewById(R.id.et_nick_name)).setText(other.nickname);
        // Waits for the rename info before sending, as rename() does.
        waitFor(() -> editor.getRenameInfo() != null);
        tap(editor.findViewById(R.id.tv_right1));
        waitFor(() -> "该昵称已被使用".equals(lastToast()));
        android.app.Dialog shown = ShadowDialog.getLatestDialog();
        // No confirmation with 是 may be showing for a name that is taken.
        assertTrue(shown == null || !shown.isShowing() || find(shown.getWindow().getDecorView(), "是") == null);
        assertFalse(editor.isFinishing());
        assertEquals(name, me.nickname);
    }

    @Test
    public void aUserDialogLinkShowsTheUsersCardAndItsAvatarOpensTheirProfile() throws Exception {
        ApiStandIn.Account me = account("13800000814"), other = account("13800000815");
        signIn(me);
        mineTab();
        // The main screen built by mineTab is the current activity that hosts the card dialog.
        Activity host = app.common.ActivityStack.getCurrentActivity();
        // Hands the user_dialog link to the project's URL handler, which shows the user's card
        // over the host.
        new com.obneno.app.lib_base.utils.WVUrlIntercept().handleIntercaptUrl("obneno://user_dialog?guid=" + other.userGuid, host);
        View screen = host.getWindow().getDecorView();
        waitFor(() -> find(screen, other.nickname) != null);
        // The card shows the user's numeric id as well as the nickname.
        assertNotNull(find(screen, String.valueOf(other.userId)));

        tap(screen.findViewById(R.id.info_dialog_adv));
        Intent open = StartApp.waitForNext();
        assertEquals(UserDetailActivity.class.getName(), open.getComponent().getClassName());
        // The profile is opened for the other user, whose guid is the targetUid extra.
        assertEquals(other.userGuid, open.getStringExtra("targetUid"));
    }

    @Test
    public void theAlbumOpenedFromTheProfileEditorShowsTheWallAndPublishesItAfterADeletion() throws Exception {
        ApiStandIn.Account me = account("13800000816");
        // The wall's pictures are URLs on the API's own base address.
        String first = api.base() + "wall/1.png", second = api.base() + "wall/2.png";
        me.photos.add(first);
        me.photos.add(second);
        signIn(me);
        EditPersonalInfoActivity info = Robolectric.buildActivity(EditPersonalInfoActivity.class).setup().get();
        // Clears started intents, so opened() below takes the album's intent.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        tap(info.findViewById(R.id.ll_pic));
        UserMinePictureActivity album = opened(UserMinePictureActivity.class);
        cn.quavemex.apollo.view.NinePictureDragView wall = album.findViewById(R.id.dr_pic);
        // Two pictures plus the add tile make three children.
        waitFor(() -> wall.getResultsSize() == 2 && wall.getChildCount() == 3); // two pictures and the add tile
        assertEquals(first, wall.getResults().get(0).url);
        // The tip text mentions the wall's limit of 6.
        assertTrue(((android.widget.TextView) album.findViewById(R.id.tv_pic_tips)).getText().toString().contains("6")); // the wall's limit

        tap(wall.getChildAt(0).findViewById(R.id.iv_delete_layout_square_publish_picture_add));
        // The deletion is local at first; only one result remains until the album is saved.
        assertEquals(1, wall.getResultsSize());
        tap(album.findViewById(R.id.tv_right1));
        waitFor(album::isFinishing);
        // Saving sends the remaining list, so the account keeps only the second picture.
        assertEquals(java.util.List.of(second), me.photos);
    }

    /** The row of a list that holds this view (a row's tap is the list's item click). */
    static View rowOf(View view) {
        while (!(view.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) view = (View) view.getParent();
        // The loop above climbs parents until the view is a direct child of a RecyclerView, which
        // is the row. The view must sit inside such a list.
        return view;
    }

    @Test
    public void theConsumptionRecordListsAPurchaseAndAccountBindingThePhone() throws Exception {
        ApiStandIn.Account me = account("13800000851");
        // 500 gold covers the 300 price of the goods added below.
        me.gold = 500;
        api.mallGoods.add(MallJobTest.goods("g51", "i51", "月光框", "0101", "p51", 300));
        signIn(me);
        // Buys through the API directly with the user's token, so the record has one purchase to
        // list.
        api.answer("mall/buyMallGoods", ListsJobTest.row("priceId", "p51", "quantity", 1), me.token);
        mineTab().findViewById(R.id.mine_xfjl_view).performClick();
        View record = opened(com.evroro.userinfo.activity.ConsumeActivity.class).getWindow().getDecorView();
        waitFor(() -> find(record, "月光框") != null);
        // The record shows the purchase's cost as 支出  300, with two spaces.
        assertNotNull(find(record, "支出  300"));

        mineTab().findViewById(R.id.setting_layout).performClick();
        tap(opened(SetActivity.class).findViewById(R.id.rl_bind));
        TextView phone = opened(com.evroro.userinfo.activity.CountBindActivity.class).findViewById(R.id.tv_phone);
        // The binding page shows the phone the account was made with.
        waitFor(() -> me.phone.contentEquals(phone.getText()));
    }

    @Test
    public void feedbackSentFromHelpIsKeptAndListed() throws Exception {
        ApiStandIn.Account me = account("13800000852");
        // One FAQ entry is seeded, so the help page has a known question to wait for.
        api.faqs.add(ListsJobTest.row("id", 1, "question", "怎么拜师？", "answer", "在师徒页点拜师。", "type", 1));
        signIn(me);
        mineTab().findViewById(R.id.mine_help_layout).performClick();
        Activity help = opened(com.evroro.userinfo.activity.HelpAndFeedBackMainActivity.class);
        waitFor(() -> find(help.getWindow().getDecorView(), "怎么拜师？") != null);
        tap(help.findViewById(R.id.tv_feedback));
        com.evroro.userinfo.activity.FeedBackActivity form = opened(com.evroro.userinfo.activity.FeedBackActivity.class);
        // Hands the type picker's result to the form directly, instead of opening the picker.
        form.onQuestionTypeResult(new androidx.activity.result.ActivityResult(8888, new Intent().putExtra("data", 13))); // the type picked
        ((EditText) form.findViewById(R.id.et_feedback)).setText("师徒页打不开");
        tap(form.findViewById(R.id.btn_commit));
        // The form closes once the API has accepted the feedback.
        waitFor(form::isFinishing);

        tap(help.findViewById(R.id.feed_back_new_record));
        Activity records = opened(com.evroro.userinfo.activity.HelpAndFeedBackListActivity.class);
        waitFor(() -> find(records.getWindow().getDecorView(), "师徒页打不开") != null);
        tap(rowOf(find(records.getWindow().getDecorView(), "师徒页打不开")));
        com.evroro.userinfo.activity.HelpAndFeedBackDetailActivity opinion = opened(com.evroro.userinfo.activity.HelpAndFeedBackDetailActivity.class);
        View detail = opinion.getWindow().getDecorView();
        // The detail page opens with the user's own message.
        waitFor(() -> find(detail, "用户发表") != null);
        assertNotNull(find(detail, "师徒页打不开"));
        tap(opinion.doneTv); // 已解决
        // Marking the opinion solved is recorded on the account.
        waitFor(() -> me.opinionsSolved.size() == 1);
    }

    @Test
    public void aReplyToAFeedbackKeepsItsWholeSentence() throws Exception {
        signIn(account("13800000855"));
        com.evroro.userinfo.activity.OfficeFeedBackActivity office = Robolectric.buildActivity(com.evroro.userinfo.activity.OfficeFeedBackActivity.class).setup().get();
        // Feeds one opinion to the list directly, instead of loading it from the API.
        office.addListData(java.util.List.of(new com.evroro.basedata.http.model.feedback.OfficeOpinion(
                "1.0", "", "师徒页打不开", 0L, "", "小雨", "7", "", 1, "u7")));
        waitFor(() -> find(office.getWindow().getDecorView(), "师徒页打不开") != null);
        tap(rowOf(find(office.getWindow().getDecorView(), "师徒页打不开")));
        // The row's tap starts the floating editor as an activity, which is built from that
        // intent.
        EditText reply = Robolectric.buildActivity(com.obneno.app.lib_base.view.CommonFloatEditorDialog.class, StartApp.waitForNext())
                .setup().get().findViewById(com.obneno.app.lib_base.R.id.et_content);
        reply.setText("已经修好了，请更新后再试");
        // The whole sentence, including its punctuation, stays in the field.
        assertEquals("已经修好了，请更新后再试", reply.getText().toString());
    }

    @Test
    public void aUserIsReportedFromTheChatSettingsWithAReason() throws Exception {
        ApiStandIn.Account me = account("13800000853"), other = account("13800000854");
        // Reasons are served for the party_room type; the report screen lists them.
        api.reportReasons.put("party_room", java.util.List.of("辱骂攻击", "广告拉人"));
        signIn(me);
        Activity host = Robolectric.buildActivity(WsmActivity.class).setup().get();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // Passes the lowercased guid first and the original guid second.
        com.hyphenate.easeui.ui.UserMessageSettingActivity.start(host, other.userGuid.toLowerCase(), other.userGuid);
        tap(opened(com.hyphenate.easeui.ui.UserMessageSettingActivity.class).findViewById(R.id.user_message_setting_report));
        Activity report = opened(com.evroro.userinfo.activity.NewCommonReportActivity.class);
        waitFor(() -> find(report.findViewById(R.id.reason_rv), "广告拉人") != null);
        tap(rowOf(find(report.findViewById(R.id.reason_rv), "广告拉人")));
        ((EditText) report.findViewById(R.id.et_feedback)).setText("一直发广告");
        tap(report.findViewById(R.id.tv_confirm));
        waitFor(report::isFinishing);
        // The report just sent is the last one in the list.
        com.google.gson.JsonObject sent = api.reports.get(api.reports.size() - 1);
        assertEquals(me.userGuid, sent.get("reporter").getAsString());
        assertEquals("广告拉人", sent.get("reason").getAsString());
        // Compared ignoring case, since a lowercased guid was passed in.
        assertTrue(other.userGuid.equalsIgnoreCase(sent.get("targetUserGuid").getAsString()));
    }

    @Test
    public void theAddFriendGiftIsOneTheCharmReaches() throws Exception {
        ApiStandIn.Account me = account("13800000855");
        // A charm of 100 reaches the first gift's 50 but not the second's 5000.
        me.charm = 100;
        api.addFriendGifts.add(ListsJobTest.row("giftId", "57", "giftName", "小红花", "giftImg", "", "charm", 50, "rich", 0));
        api.addFriendGifts.add(ListsJobTest.row("giftId", "58", "giftName", "豪华游艇", "giftImg", "", "charm", 5000, "rich", 5000));
        signIn(me);
        app.feedback.RouterHelper.openAddFriendsSetting(RuntimeEnvironment.getApplication());
        View page = opened(com.evroro.fan.ui.others.SettingAddFriendsActivity.class).getWindow().getDecorView();
        // The page shows the current charm and lists both gifts.
        waitFor(() -> find(page, "当前魅力值：100") != null && find(page, "豪华游艇") != null);
        tap(rowOf(find(page, "小红花")));
        // Choosing the gift stores its id, 57, at index 1 of the account's addFriendGifts.
        waitFor(() -> "57".equals(me.addFriendGifts.get(1)));
    }
}
