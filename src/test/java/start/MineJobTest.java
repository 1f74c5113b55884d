package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static start.LoginJobTest.find;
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
import com.evroro.userinfo.activity.EditUserNameActivity;
import com.evroro.userinfo.activity.MineRelationShipActivity;
import com.evroro.userinfo.activity.NewVipMainActivity;
import com.evroro.userinfo.activity.SetActivity;
import com.evroro.userinfo.activity.SetPrivacyActivity;
import com.evroro.userinfo.activity.TeenagerInfoActivity;
import com.evroro.userinfo.activity.TeenagerPwdActivity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;

import app.navigation.NavigationHelper;
import standin.ApiStandIn;

/** The mine tab (issue 18): the user's card, the relationships page, the settings and privacy, teen mode and the VIP page,
 *  each loaded from the API stand-in; then the rules these screens hold. */
@RunWith(RobolectricTestRunner.class)
public class MineJobTest {

    static ApiStandIn api;

    @BeforeClass
    public static void startApi() throws Exception {
        api = LoginJobTest.startStandIn();
        int[][] table = {{1, 0}, {2, 100}, {3, 400}};
        for (int[] level : table) {
            com.google.gson.JsonObject row = new com.google.gson.JsonObject();
            row.addProperty("lv", level[0]);
            row.addProperty("exp", level[1]);
            api.levels.add(row);
        }
    }

    @AfterClass
    public static void stopApi() {
        api.stop();
    }

    /** Routes opened without an activity start from this test's application (see ImJobTest). */
    @Before
    public void routeFromThisTestsApplication() throws Exception {
        new ImJobTest().routeFromThisTestsApplication();
        UserInfo.getInstance().logout();
    }

    static ApiStandIn.Account account(String phone) {
        return api.addAccount(phone, "secret", true);
    }

    static void signIn(ApiStandIn.Account me) throws Exception {
        LoginJobTest.passwordLogin(me.phone, "secret");
        waitFor(() -> me.token != null && me.token.equals(UserInfo.getInstance().getToken()));
    }

    /** The main screen on its mine tab. */
    static View mineTab() {
        WsmActivity main = Robolectric.buildActivity(WsmActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        find(main.binding.magicIndicator, MainPagerAdapter.TAB_MINE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        return main.pages[main.currentTab()].requireView();
    }

    static <T extends Activity> T opened(Class<T> type) throws Exception {
        Intent open = StartApp.waitForNext();
        assertNotNull(type.getSimpleName() + " not opened", open);
        assertEquals(type.getName(), open.getComponent().getClassName());
        return Robolectric.buildActivity(type, open).setup().windowFocusChanged(true).get();
    }

    /** The project's click guards take one tap in 300 ms (OnNoDoubleClickListener, by the wall clock). */
    static void tap(View view) throws InterruptedException {
        Thread.sleep(350);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void idleFor(long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(50);
        }
    }

    /** The text of the last toast (utilcode's ToastUtils shows it in its own view). */
    static String lastToast() {
        shadowOf(Looper.getMainLooper()).idle();
        android.widget.Toast toast = ShadowToast.getLatestToast();
        if (toast == null) return null;
        if (ShadowToast.getTextOfLatestToast() != null) return ShadowToast.getTextOfLatestToast();
        java.util.List<String> texts = new java.util.ArrayList<>();
        StartApp.collectTexts(toast.getView(), texts);
        return String.join("", texts);
    }

    @Test
    public void theMineTabShowsTheUsersLevelAndOpensTheirRelationships() throws Exception {
        ApiStandIn.Account me = account("13800000801"), friend = account("13800000802");
        me.exp = 150;
        api.relate(me, friend, "挚友", 520);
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
        assertEquals(2, page.getShipAdapter().getItemCount());
        assertEquals("暂未拥有情侣", ((TextView) page.findViewById(R.id.not_have_cp)).getText().toString());
        // The intimate list below ranks the friend.
        waitFor(() -> find(screen.findViewById(R.id.relation_view_pager), friend.nickname) != null);
    }

    @Test
    public void settingsOpenThePrivacySwitchAsTheServerHoldsItAndTurnItOff() throws Exception {
        ApiStandIn.Account me = account("13800000803");
        me.vipLevel = 1;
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
        waitFor(() -> me.traceless == 0);
        waitFor(() -> UserInfo.getInstance().getCloseVisible() == 0);
        assertFalse(traceless.isChecked());
    }

    @Test
    public void theVipPageShowsTheMembersExpiry() throws Exception {
        ApiStandIn.Account me = account("13800000804");
        me.vipLevel = 1;
        me.vipExpireTime = System.currentTimeMillis() + 30L * 24 * 3600 * 1000;
        signIn(me);
        mineTab().findViewById(R.id.vip_layout).performClick();
        NewVipMainActivity vip = opened(NewVipMainActivity.class);
        View screen = vip.getWindow().getDecorView();
        String expiry = "谜之会员有效期 " + new SimpleDateFormat("yyyy-MM-dd").format(new Date(me.vipExpireTime));
        waitFor(() -> find(screen, expiry) != null);
        assertNotNull(find(screen, "续费"));
        assertNotNull(find(screen, me.nickname));
    }

    @Test
    public void teenModeIsTurnedOffWithTheGuardianPassword() throws Exception {
        ApiStandIn.Account me = account("13800000805");
        me.teenager = 1;
        me.teenagerPwd = "2468";
        signIn(me);
        assertTrue(UserInfo.getInstance().getTeenageMode());

        NavigationHelper.navigateTo("/userinfo/TeenagerInfoActivity");
        TeenagerInfoActivity info = opened(TeenagerInfoActivity.class);
        assertEquals("青少年模式已开启", ((TextView) info.findViewById(R.id.tv_teenager_status)).getText().toString());
        tap(info.findViewById(R.id.tv_switch_state));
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
        TeenagerPwdActivity pwd = Robolectric.buildActivity(TeenagerPwdActivity.class).setup().get();
        EditText code = pwd.findViewById(R.id.rt_code);
        View next = pwd.findViewById(R.id.tv_next);
        TextView tips = pwd.findViewById(R.id.tv_tips);
        assertEquals("设置密码", ((TextView) pwd.findViewById(R.id.tv_status)).getText().toString());
        assertFalse(next.isEnabled()); // no code yet

        code.setText("1357");
        tap(next);
        assertEquals("请输入密码确认", tips.getText().toString());
        assertEquals("", code.getText().toString());
        code.setText("1358");
        tap(next);
        assertEquals("两次输入的密码不一致", lastToast());
        assertEquals("", code.getText().toString());
        assertNull(pwd.firstPwd);
        idleFor(500);
        assertEquals(0, me.teenager); // nothing was sent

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
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        tap(info.findViewById(R.id.tv_switch_state));
        assertEquals("该功能暂无法使用", lastToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void aNonMemberCannotTurnOnAPrivacySwitch() throws Exception {
        ApiStandIn.Account me = account("13800000808");
        signIn(me);
        SetPrivacyActivity privacy = Robolectric.buildActivity(SetPrivacyActivity.class).setup().get();
        CompoundButton traceless = privacy.findViewById(R.id.sc_liulan);
        idleFor(1000); // the switch answers once the stand-in's settings are in
        traceless.performClick();
        assertFalse(traceless.isChecked());
        assertNotNull(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "此功能会员专属是否开通会员"));
        idleFor(500);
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
}
