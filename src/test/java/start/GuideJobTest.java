package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;

import com.example.guidemoudle.R;
import com.example.guidemoudle.ui.GuideMainActivity;
import com.example.guidemoudle.ui.IntroduceStateActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import app.feedback.RouterHelper;
import standin.ApiStandIn;

/** The novice guide: its route opens the preface, whose pages run in turn to the introduction. */
@RunWith(RobolectricTestRunner.class)
public class GuideJobTest {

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
    public void prefacePagesRunInTurnAndTheLastOpensTheIntroduction() throws Exception {
        RouterHelper.openGuideMainWithSkip(RuntimeEnvironment.getApplication(), false);
        Intent next = StartApp.waitForNext();
        assertEquals(GuideMainActivity.class.getName(), next.getComponent().getClassName());
        GuideMainActivity guide = Robolectric.buildActivity(GuideMainActivity.class, next).setup().get();

        // Five image-and-text pages: a tap shows the whole tip, the next one completes the page.
        for (int page = 0; page < 5; page++) {
            View shown = guide.guideController.guideView.getCurrentGuide().view;
            shown.performClick();
            shown.performClick();
            assertNotSame(shown, guide.guideController.guideView.getCurrentGuide().view);
        }
        View last = guide.guideController.guideView.getCurrentGuide().view;
        assertNull(last.findViewById(R.id.iv_next_btn));
        last.findViewById(R.id.tv_start_explore).performClick();
        assertEquals(IntroduceStateActivity.class.getName(), StartApp.waitForNext().getComponent().getClassName());
    }
}
