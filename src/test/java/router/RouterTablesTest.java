package router;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.facade.service.AutowiredService;
import com.alibaba.android.arouter.facade.service.InterceptorService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Without a dex to scan, the app's router still loads the route tables it finds on the class path. */
@RunWith(RobolectricTestRunner.class)
public class RouterTablesTest {

    @Test
    public void servicesOfTheRouteTablesAreFound() {
        Router.init(RuntimeEnvironment.getApplication());
        assertNotNull(Router.navigation(InterceptorService.class));
        assertTrue(Router.build("/arouter/service/autowired").navigation() instanceof AutowiredService);
    }
}
