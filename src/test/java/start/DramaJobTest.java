package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static start.ListsJobTest.logIn;
import static start.ListsJobTest.row;
import static start.LoginJobTest.waitFor;
import static start.UnityJobTest.containing;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.evroro.fan.ui.menu.WsmActivity;
import com.evroro.fan.ui.menu.home.ABHomeFragment;
import com.evroro.fan.ui.start.StartActivity;
import com.evroro.game.drama_detail.DramaAllCommentActivity;
import com.evroro.game.drama_detail.DramaDetailActivity;
import com.evroro.game.drama_hall.DramaHallActivity;
import com.xj.talkchatroom.R;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import standin.ApiStandIn;

/**
 * Issue 33: the murder mystery's script hall (job 5) from the home's drama tile: the scripts the API stand-in holds,
 * a script's details and its comments.
 */
@RunWith(RobolectricTestRunner.class)
public class DramaJobTest {

    static ApiStandIn api;

    @BeforeClass
    public static void startApi() throws Exception {
        api = LoginJobTest.startStandIn();
    }

    @AfterClass
    public static void stopApi() {
        api.stop();
    }

    /** Routes opened without an activity start from this test's application (ARouter keeps its first one). */
    @Before
    public void routeFromThisTestsApplication() throws Exception {
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
    }

    @Test
    public void theHomesDramaTileListsTheScriptsWhoseDetailsAndCommentsOpen() throws Exception {
        ApiStandIn.Account critic = api.addAccount("13800000411", "secret411", true);
        api.drama.addDrama("雾港疑云", "一桩旧案在雾港重演。", 0, "船长", "灯塔看守");
        String id = api.drama.addDrama("钟楼之夜", "午夜钟声里少了一个人。", 0, "钟表匠", "修女", "画家").get("dramaId").getAsString();
        api.drama.addComment(id, critic, "反转很精彩");
        logIn(api.addAccount("13800000412", "secret412", true), "secret412");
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
        View detailRoot = Robolectric.buildActivity(DramaDetailActivity.class, detail).setup().get().getWindow().getDecorView();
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
    }
}
