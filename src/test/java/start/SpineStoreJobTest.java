package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static start.LoginJobTest.passwordLogin;
import static start.LoginJobTest.waitFor;

import com.evroro.basedata.user.UserInfo;
import com.ws.spine2d.R;
import com.ws.spine2d.ui.store.activity.SpineStoreActivity;
import com.ws.spine2d.ui.view.ChangeSkinPartSelectorLayout;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.ApiStandIn;

/** The `spine_store` link opens the avatar store after login, with its part selector laid out. */
@RunWith(RobolectricTestRunner.class)
public class SpineStoreJobTest {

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
    public void spineStoreLinkOpensTheStore() throws Exception {
        UserInfo.getInstance().logout();
        ApiStandIn.Account me = api.addAccount("13800004201", "secret42", true);
        passwordLogin("13800004201", "secret42");
        waitFor(() -> me.token != null && me.token.equals(UserInfo.getInstance().getToken()));
        ReadJobTest.routerOnThisApp();

        SpineStoreActivity store = LinkScreensJobTest.open("wsm://spine_store", SpineStoreActivity.class);
        ChangeSkinPartSelectorLayout parts = store.findViewById(R.id.menu_skin_change);
        assertNotNull(parts);
        assertEquals(0, parts.getSelectPoint());
    }
}
