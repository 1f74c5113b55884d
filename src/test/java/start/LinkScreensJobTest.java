package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static start.LoginJobTest.find;
import static start.LoginJobTest.passwordLogin;
import static start.LoginJobTest.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evroro.basedata.user.UserInfo;
import com.evroro.buy.NewNewMonthActivity;
import com.evroro.fan.ui.menu.WsmActivity;
import com.evroro.fan.ui.start.StartActivity;
import com.evroro.userinfo.R;
import com.evroro.userinfo.activity.RealNameActivity;
import com.evroro.userinfo.activity.master.MineMasterAndApprenticeActivity;
import com.xj.talkchatroom.activity.ReadAlbumActivity;
import com.xj.talkchatroom.fragment.CategoryFragment;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.ApiStandIn;

/** The links that a launch hands on through the main screen (real name, master, month card, script seek) open their screens. */
@RunWith(RobolectricTestRunner.class)
public class LinkScreensJobTest {

    static ApiStandIn api;

    @BeforeClass
    public static void startApi() throws Exception {
        api = LoginJobTest.startStandIn();
    }

    @AfterClass
    public static void stopApi() {
        api.stop();
    }

    /** month_card's route opens without an activity: from the router's application, which is this test's. */
    @Before
    public void routeFromThisTestsApplication() throws Exception {
        // The setup method is an instance method of RoomJobTest, so a new instance is made just to
        // call it.
        new RoomJobTest().routeFromThisTestsApplication();
    }

    @Test
    public void launchLinksOpenTheirScreensFilled() throws Exception {
        UserInfo.getInstance().logout();
        ApiStandIn.Account me = api.addAccount("13800003701", "secret37", true);
        passwordLogin("13800003701", "secret37");
        waitFor(() -> me.token != null && me.token.equals(UserInfo.getInstance().getToken()));

        RealNameActivity realName = open("wsm://real_name", RealNameActivity.class);
        assertEquals("实名认证", ((TextView) realName.findViewById(R.id.tv_center)).getText().toString());
        // Waits until the text changes, since it is set only after the account's data arrives.
        waitFor(() -> "修改认证".contentEquals(realName.errorRealNameText.getText()));

        MineMasterAndApprenticeActivity master = open("wsm://home_master", MineMasterAndApprenticeActivity.class);
        assertNotNull(find(master.getTabLayout(), "我的师父"));

        NewNewMonthActivity month = open("wsm://month_card", NewNewMonthActivity.class);
        assertNotNull(find(month.getWindow().getDecorView(), "周卡"));
        assertNotNull(find(month.getWindow().getDecorView(), "大月卡"));

        ReadAlbumActivity album = open("wsm://piaxi_seek", ReadAlbumActivity.class);
        assertNotNull(find(album.findViewById(com.xj.talkchatroom.R.id.mi_tabs), "剧本"));
        // The first fragment the album screen holds is taken as its script category page.
        CategoryFragment scripts = (CategoryFragment) album.getSupportFragmentManager().getFragments().get(0);
        assertNotNull(((RecyclerView) scripts.requireView().findViewById(com.xj.talkchatroom.R.id.rvPlaybooks)).getAdapter());
    }

    @Test
    public void theShareLinkShowsTheShareSheet() throws Exception {
        UserInfo.getInstance().logout();
        ApiStandIn.Account me = api.addAccount("13800003702", "secret37", true);
        passwordLogin("13800003702", "secret37");
        waitFor(() -> me.token != null && me.token.equals(UserInfo.getInstance().getToken()));
        // Runs before the launch, because this case goes through StartActivity directly and not
        // through open.
        StartApp.installManifestProviders();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        Robolectric.buildActivity(StartActivity.class, new Intent(Intent.ACTION_MAIN, Uri.parse("wsm://share?type=1&id=12"))).setup();
        // Window focus is given to the main screen before the sheet is waited for.
        Robolectric.buildActivity(WsmActivity.class, StartApp.waitForNext()).setup().windowFocusChanged(true);
        // The sheet: BasePopup's window over the main screen.
        waitFor(() -> WindowManagerGlobal.getInstance().getWindowViews().stream()
                .anyMatch(v -> v.getClass().getName().equals("razerdp.basepopup.PopupDecorViewProxy") && v.isShown()));
        // Room 12 is none the stand-in holds: the server's refusal is told, and a share has nothing to send.
        waitFor(() -> "没有找到派对".equals(MallJobTest.lastToast()));
        // Tapping a share target with no share data yields the failure toast checked next.
        LoginJobTest.shown(com.xj.talkchatroom.R.id.tv_wechar).performClick();
        assertEquals("获取分享数据失败，请稍后再试", MallJobTest.lastToast());
    }

    /** The link as the system hands it to the launcher: StartActivity forwards it to the main screen, which opens it. */
    static <T extends Activity> T open(String link, Class<T> type) throws InterruptedException {
        // Clears earlier starts so both waits below see only what this launch starts.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        Robolectric.buildActivity(StartActivity.class, new Intent(Intent.ACTION_MAIN, Uri.parse(link))).setup();
        // The first hop: StartActivity has to forward the link to the main screen.
        Intent main = StartApp.waitForNext();
        assertEquals(WsmActivity.class.getName(), main.getComponent().getClassName());
        Robolectric.buildActivity(WsmActivity.class, main).setup();
        // The second hop: the main screen, built from the forwarded intent, starts the linked
        // screen, whose class must match the type asked for.
        Intent next = StartApp.waitForNext();
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }
}
