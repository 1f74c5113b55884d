package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.RectF;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import com.example.guidemoudle.GuideController;
import com.example.guidemoudle.HighLightCoverLayout;
import com.example.guidemoudle.R;
import com.example.guidemoudle.page.preface.ImageTextGuide;
import com.example.guidemoudle.page.preface.PayTextView;
import com.example.guidemoudle.ui.CluePreviewActivity;
import com.example.guidemoudle.ui.ExploreStateActivity;
import com.example.guidemoudle.ui.GuideMainActivity;
import com.example.guidemoudle.ui.IntroduceStateActivity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;


import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.feedback.RouterHelper;
import app.guide.SimpleHighlightGuide;
import app.guide2.SelfIntroductionGuide;
import app.guide2.GuidePage;
import common.GuideStepController;
import guide.page.FlowerGuidePage;
import guide.page.GiftDialogPage;
import vote.GiftIntroGuide;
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

    /** blankj's utils follow this test's application, set on the main thread: left unset, the first call of the app's
     *  HTTP header (an Rx thread) starts blankj's lifecycle class there, whose start then fails for the rest of the class. */
    @Before
    public void utilsFollowThisTestsApplication() {
        com.blankj.utilcode.util.Utils.init(RuntimeEnvironment.getApplication());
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

    @Test
    public void introductionAndExplorationRunToTheVoteAndItsReward() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IntroduceStateActivity.class);
        IntroduceStateActivity intro = Robolectric.buildActivity(IntroduceStateActivity.class, intent).setup().get();
        intro.findViewById(R.id.fl_read_over).performClick();

        List<GuidePage> shown = new ArrayList<>();
        Intent next = drive(() -> intro.guideController, shown);
        assertEquals(intro.guideController.steps, shown);
        assertEquals(ExploreStateActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.hasExtra("isShowSkip"));

        // The exploration: its first guide runs its steps, the last of which opens the clue preview.
        ExploreStateActivity explore = Robolectric.buildActivity(ExploreStateActivity.class, next).setup().get();
        List<GuidePage> explored = new ArrayList<>();
        List<GuidePage> firstGuide = new ArrayList<>(explore.guideFlow.steps);
        next = drive(() -> explore.guideFlow, explored);
        assertEquals(firstGuide, explored.subList(0, firstGuide.size()));
        assertEquals(CluePreviewActivity.class.getName(), next.getComponent().getClassName());

        // Back from the preview the vote guide runs; a vote for gxh closes the case, and the
        // reward and the clue guide follow.
        shadowOf(explore).receiveResult(next, Activity.RESULT_CANCELED, null);
        idle(600);
        assertEquals(9, runGuide(explore.guideFlow));
        ((CheckBox) explore.findViewById(R.id.cb_gxh)).setChecked(true);
        explore.nextStageText.performClick();
        assertEquals(1, runGuide(explore.guideFlow));
        // The reward's gifts come in one by one, each with its name and count.
        android.app.Dialog reward = ShadowDialog.getLatestDialog();
        androidx.recyclerview.widget.RecyclerView gifts = reward.findViewById(R.id.rv_gift);
        for (int i = 0; i < 50 && gifts.getChildCount() < 3; i++) {
            Thread.sleep(100);
            idle(100);
        }
        assertEquals(3, gifts.getChildCount());
        View gold = gifts.getLayoutManager().findViewByPosition(0);
        assertEquals("金币×", ((android.widget.TextView) gold.findViewById(R.id.tv_prop_name)).getText().toString());
        assertEquals("100", ((android.widget.TextView) gold.findViewById(R.id.tv_prop_count)).getText().toString());
        reward.dismiss();
        // The reward's dialog hands on to the clue guide, tapped through to its flower page, whose
        // animation plays to its end untapped and hands on to the gift dialog's page.
        assertTrue(explore.guideFlow.guideView.getCurrentGuide().page instanceof GiftIntroGuide);
        for (int tap = 0; tap < 20 && !(page(explore.guideFlow) instanceof GiftDialogPage); tap++) {
            GuidePage page = page(explore.guideFlow);
            if (page != null && !(page instanceof FlowerGuidePage)) tap(explore.guideFlow.guideView.getCurrentGuide().view);
            idle(700);
        }
        assertTrue(page(explore.guideFlow) instanceof GiftDialogPage);
    }

    @Test
    public void anIntroductionLeftMidGuideShowsItsGuideOnReturn() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IntroduceStateActivity.class);
        org.robolectric.android.controller.ActivityController<IntroduceStateActivity> screen =
                Robolectric.buildActivity(IntroduceStateActivity.class, intent).setup();
        IntroduceStateActivity intro = screen.get();
        intro.findViewById(R.id.fl_read_over).performClick();
        // The portrait's animation hands on to the self-introduction.
        for (int i = 0; i < 50 && !(page(intro.guideController) instanceof SelfIntroductionGuide); i++) idle(100);
        assertTrue(page(intro.guideController) instanceof SelfIntroductionGuide);

        // The user leaves the screen with the guide on it and comes back: a step is there to tap.
        screen.pause().resume();
        GuideStepController.Step step = intro.guideController.guideView.getCurrentGuide();
        assertNotNull(step);
        assertTrue(step.view.isShown());
    }

    /** The page the guide shows, if any. */
    static GuidePage page(GuideController guide) {
        GuideStepController.Step step = guide.guideView.getCurrentGuide();
        return step == null ? null : step.page;
    }

    /** Taps through a guide to its end; gives the number of steps it showed. */
    static int runGuide(GuideController guide) {
        List<GuidePage> shown = new ArrayList<>();
        for (int tap = 0; tap < 80; tap++) {
            GuideStepController.Step step = guide.guideView.getCurrentGuide();
            if (step != null) {
                if (!shown.contains(step.page)) shown.add(step.page);
                tap(step.view);
            } else if (shown.size() == guide.steps.size()) {
                break;
            }
            idle(700);
        }
        assertEquals(guide.steps, shown);
        return shown.size();
    }

    /** Taps through whatever guide the screen shows until it opens another screen. */
    static Intent drive(java.util.function.Supplier<GuideController> guide, List<GuidePage> shown) {
        for (int tap = 0; tap < 80; tap++) {
            GuideStepController.Step step = guide.get().guideView.getCurrentGuide();
            if (step != null) {
                if (!shown.contains(step.page)) shown.add(step.page);
                tap(step.view);
            }
            idle(700);
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) return next;
        }
        return null;
    }

    @Test
    public void aHighlightThatHandsOnAndCompletesLaterLeavesTheFollowingStepOn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        View target = new View(activity);
        root.addView(target, new ViewGroup.LayoutParams(100, 100));
        activity.setContentView(root);
        idle(0);
        List<String> finished = new ArrayList<>();
        GuidePage highlight = new SimpleHighlightGuide("", target, () -> finished.add("highlight"));
        GuidePage following = new ImageTextGuide(R.mipmap.ico_guide_ajt_1, "a", "b", "p_1.ogg");
        GuidePage last = new ImageTextGuide(R.mipmap.ico_guide_ajt_2, "c", "", "p_2.ogg");
        GuideController guide = new GuideController.GuideBuilder()
                .addStep(highlight).addStep(following).addStep(last)
                .setContainer(root).setSkipVisible(false).build();

        tap(guide.guideView.getCurrentGuide().view);
        idle(1500);
        assertEquals(1, finished.size());
        assertSame(following, guide.guideView.getCurrentGuide().page);

        // The last step's completion ends the guide and takes the cover away.
        tapThrough(guide);
        assertSame(last, guide.guideView.getCurrentGuide().page);
        tapThrough(guide);
        assertNull(guide.guideView.getCurrentGuide());
        assertNull(root.findViewById(R.id.fl_cover));
    }

    /** Taps the step on screen until it goes. */
    static void tapThrough(GuideController guide) {
        GuideStepController.Step step = guide.guideView.getCurrentGuide();
        for (int tap = 0; tap < 3 && guide.guideView.getCurrentGuide() == step; tap++) {
            tap(step.view);
            idle(700);
        }
    }

    /** Taps a step as a user would: its highlighted target, else the control that listens, else the page; its tips
     *  are on the screen with height first, where the user reads them, and so is its highlight's target. */
    static void tap(View view) {
        if (view.isLayoutRequested()) idle(20);
        for (PayTextView tip : all(view, PayTextView.class, new ArrayList<>())) {
            int[] at = new int[2];
            tip.getLocationInWindow(at);
            if (tip.isShown()) assertTrue(tip.getText() + " unread", tip.getHeight() > 0 && at[1] + tip.getHeight() <= view.getRootView().getHeight());
        }
        HighLightCoverLayout highlight = find(view, HighLightCoverLayout.class);
        if (highlight != null && highlight.configure.getTargetView() != null) {
            View target = highlight.configure.getTargetView();
            int[] at = new int[2];
            target.getLocationInWindow(at);
            assertTrue(target + " off the screen", at[1] >= 0 && at[1] + target.getHeight() <= view.getRootView().getHeight());
        }
        if (highlight != null && highlight.listener != null) {
            RectF rect = highlight.configure.getRect();
            highlight.dispatchClick(rect.centerX(), rect.centerY());
            return;
        }
        View control = listening(view);
        (control != null ? control : view).performClick();
    }

    /** The first view below this one that listens for clicks. */
    static View listening(View view) {
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View child = ((ViewGroup) view).getChildAt(i);
                if (child.hasOnClickListeners()) return child;
                View found = listening(child);
                if (found != null) return found;
            }
        }
        return null;
    }

    static <T> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    static <T> List<T> all(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view)) found.add(type.cast(view));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) all(((ViewGroup) view).getChildAt(i), type, found);
        }
        return found;
    }

    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void aNewAccountsLoginOpensTheTutorialWhoseEndIsKept() throws Exception {
        com.evroro.basedata.user.UserInfo.getInstance().logout();
        ApiStandIn.Account me = api.addAccount("13800000081", "secret81", true);
        me.isNew = true; // an account just made, its real name given at sign-up
        me.rookieGuided = false;
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        LoginJobTest.passwordLogin("13800000081", "secret81");
        Intent next = StartApp.waitForNext();
        assertEquals(GuideMainActivity.class.getName(), next.getComponent().getClassName());
        Robolectric.buildActivity(GuideMainActivity.class, next).setup();
        LoginJobTest.waitFor(() -> me.rookieGuided);
    }
}
