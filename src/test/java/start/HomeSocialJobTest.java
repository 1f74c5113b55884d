/*
 * Drives the login screen's logo with eight clicks and checks that only the eighth starts
 * TestActivity. It then builds that page from the started intent, checks that it names LOCAL as
 * the current environment, and checks that clicking the PRODUCE_TEST row stores that environment's
 * type. Both halves share one test because the page needs the intent the eighth click produced.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evroro.basedata.e.E_PublicVersion;
import com.evroro.basedata.user.UserInfo;
import com.evroro.fan.R;
import com.evroro.fan.TestActivity;
import com.evroro.fan.ui.user.LoginActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.common.PrefsHelper;
import standin.ApiStandIn;

/** Screens that the app's code opens: the `test` route table's test page. */
@RunWith(RobolectricTestRunner.class)
public class HomeSocialJobTest {

    static ApiStandIn api;

    @BeforeClass
    public static void startApi() throws Exception {
        api = LoginJobTest.startStandIn();
    }

    @AfterClass
    public static void stopApi() {
        api.stop();
    }

    @Test
    public void theLoginLogosQuickTapsOpenTheTestPageWhichStoresTheChosenEnvironment() throws Exception {
        UserInfo.getInstance().logout();
        ReadJobTest.routerOnThisApp();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Clears earlier starts so that the null check after the seventh click sees only what the
        // clicks started.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        for (int i = 0; i < 7; i++) login.logoView.performClick();
        // Runs pending main-looper tasks, so anything the first seven clicks posted has had its
        // chance to start an activity before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        login.logoView.performClick();
        Intent next = StartApp.waitForNext();
        assertEquals(TestActivity.class.getName(), next.getComponent().getClassName());

        TestActivity page = Robolectric.buildActivity(TestActivity.class, next).setup().get();
        assertEquals("当前环境：" + E_PublicVersion.LOCAL.getName(), ((TextView) page.findViewById(R.id.test_current_env)).getText().toString());
        RecyclerView list = page.findViewById(R.id.activity_test_rv);
        // A RecyclerView creates row views only after it is measured and laid out; without this,
        // getChildAt would return null. The 1000 by 2000 pixel box sets how many rows get views.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        // The row index is the enum ordinal, so the list must show the environments in declaration
        // order and PRODUCE_TEST's row must fall inside the laid-out area.
        int row = E_PublicVersion.PRODUCE_TEST.ordinal();
        assertEquals(E_PublicVersion.PRODUCE_TEST.getName(),
                ((TextView) list.getChildAt(row).findViewById(R.id.test_tv)).getText().toString());
        list.getChildAt(row).performClick();
        // The CONSTANT preference file holds the choice under URL_ENV, and -1 is read back when
        // nothing was stored there.
        assertEquals(E_PublicVersion.PRODUCE_TEST.getType(), new PrefsHelper("CONSTANT").getIntWithDefault("URL_ENV", -1));
    }
}
