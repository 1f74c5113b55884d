/*
 * Opens the square publish screen through the router, builds that screen from the intent the
 * router fired, and then inserts a topic mention into its text. The shared API server is started
 * once for the class, as in the other tests. The test checks the screen's title, the text the
 * delegate reports, and the single relevance that the mention produces.
 */
package com.evroro.square;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.demo.base.ui.widget.rich.model.MentionData;
import com.evroro.basedata.http.model.req.square.SquareRelevance;
import com.evroro.square.activity.SquarePublishActivity;
import com.evroro.square.delegate.SquarePublishViewDelegate;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import router.Router;
import standin.ApiStandIn;

/** The square group's publish screen, opened by its route; a topic picked into the text goes out as a relevance. */
@RunWith(RobolectricTestRunner.class)
public class SquarePublishRouteTest {

    static ApiStandIn api;

    @BeforeClass
    public static void startApi() throws Exception {
        api = start.LoginJobTest.startStandIn();
    }

    @AfterClass
    public static void stopApi() {
        api.stop();
    }

    @Test
    public void theRouteOpensThePublishScreenAndATopicGoesOutAsARelevance() {
        Application app = RuntimeEnvironment.getApplication();
        // Navigating with the application as context starts the screen. The shadow application
        // captures the intent instead of launching it, and the test reads it on the next line.
        Router.build("/square/SquarePublishActivity").navigation(app);
        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals(SquarePublishActivity.class.getName(), open.getComponent().getClassName());

        // The activity is built from the router's own intent, so it gets whatever extras the route
        // added.
        SquarePublishActivity screen = Robolectric.buildActivity(SquarePublishActivity.class, open).setup().get();
        SquarePublishViewDelegate publish = screen.getDelegate();
        assertEquals(app.getString(R.string.square_publish_content), publish.toolbarCenterText.getText().toString());

        publish.editText.setText("hi");
        publish.editText.setSelection(2);
        // The cursor sits at 2, after "hi". The 8-character mention "#music# " goes in there, so
        // the text becomes "hi#music# " and the mention spans offsets 2 to 10.
        assertTrue(publish.insertMention(new MentionData().setType(1).setId("7").setColor("#ff38DAF0").setContent("#music# ")));
        assertEquals("hi#music# ", publish.getContent());
        List<SquareRelevance> relevances = publish.getRelevances();
        assertEquals(1, relevances.size());
        assertEquals("7", relevances.get(0).relevanceId);
        // relevanceFrom is the insert position, 2, and relevanceTo is 2 + 8 = 10, the end of the
        // mention including its trailing space.
        assertEquals(2, relevances.get(0).relevanceFrom);
        assertEquals(10, relevances.get(0).relevanceTo);
    }
}
