/*
 * Robolectric tests for the app's start: the splash routing to login or to the main screen, the
 * consent checkbox, password login against the local ApiStandIn, the main screen's tabs and tiles,
 * and the startup task queue. The class also holds the helpers other test classes import.
 * startStandIn fixes the AES key and base address in system properties, and later classes reuse
 * them. loggedOut clears the user before each test, so the splash routes by the account the test
 * creates. waitFor drives the main looper in steps until a condition holds, and find, shown and
 * withId walk view trees by text or id.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.evroro.basedata.user.UserInfo;
import com.evroro.fan.R;
import com.evroro.fan.ui.menu.MainPagerAdapter;
import com.evroro.fan.ui.menu.WsmActivity;
import com.evroro.fan.ui.menu.home.ABHomeFragment;
import com.evroro.fan.ui.start.StartActivity;
import com.evroro.fan.ui.user.LoginActivity;
import com.evroro.fan.ui.user.PassWordLoginActivity;
import com.evroro.userinfo.activity.SetActivity;
import com.evroro.userinfo.activity.fragment.MineFragment;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.google.gson.JsonObject;

import java.net.URI;
import java.security.SecureRandom;
import java.time.Duration;
import java.util.Base64;
import java.util.function.BooleanSupplier;

import app.common.PrefsHelper;
import standin.ApiStandIn;

/** Splash, consent and login, against the API stand-in on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobTest {

    /**
     * Started once for the class and stopped after it; each test adds accounts under its own phone
     * numbers.
     */
    static ApiStandIn api;

    @BeforeClass
    public static void startApi() throws Exception {
        api = startStandIn();
    }

    /** The API stand-in; a later test class takes the first one's key and port, as the app's network layer keeps them. */
    public static ApiStandIn startStandIn() throws Exception {
        // The first call in the run makes a random 16-byte key and stores it Base64-encoded; later
        // calls find the property set and reuse it, so every server in the run shares one key.
        if (System.getProperty("api.aesKey") == null) {
            byte[] key = new byte[16];
            new SecureRandom().nextBytes(key);
            System.setProperty("api.aesKey", Base64.getEncoder().encodeToString(key));
        }
        // With no api.local yet the port is 0, letting the server pick a free one; afterwards the
        // port is taken from the base address stored by the first server, and the property is
        // rewritten with this server's base.
        String local = System.getProperty("api.local");
        ApiStandIn api = new ApiStandIn(System.getProperty("api.aesKey")).start(local == null ? 0 : URI.create(local).getPort());
        System.setProperty("api.local", api.base());
        return api;
    }

    @AfterClass
    public static void stopApi() {
        api.stop();
    }

    @Before
    public void loggedOut() {
        // Every test starts logged out, so StartActivity goes to login unless the test logs in
        // itself.
        UserInfo.getInstance().logout();
    }

    @Test
    public void newUserGoesFromSplashToLoginAndLogsInByPassword() throws Exception {
        Robolectric.buildActivity(StartActivity.class).setup();
        Intent next = StartApp.waitForNext();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        // Ticking the consent box must store agreeSecretProtocol in the TB_SYSTEM preferences,
        // read back here through a fresh PrefsHelper.
        login.findViewById(R.id.cb_agree_clause).performClick();
        assertTrue(new PrefsHelper("TB_SYSTEM").getBoolean("agreeSecretProtocol"));

        // The true flag marks the account as having a real name; the real-name test passes false
        // and expects the splash to send the user back to login.
        ApiStandIn.Account account = api.addAccount("13800000001", "secret1", true);
        passwordLogin("13800000001", "secret1");
        // Waits for any login, then checks that the token is this account's.
        waitFor(UserInfo::isLogin);
        assertEquals(account.token, UserInfo.getInstance().getToken());
    }

    /** A text's SHA-1 is given as its hex digest. */
    @Test
    public void aTextsSha1IsItsHexDigest() {
        // The SHA-1 of abc, 20 bytes written as 40 lower-case hex digits.
        assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d", crypto.util.Sha1Util.sha1Hex("abc"));
    }

    @Test
    public void newUserBackFromTheBackgroundDuringTheSplashGoesToLoginOnly() throws Exception {
        // The splash is paused, stopped and resumed before its navigation; exactly one start of
        // LoginActivity is expected, so after it ten seconds of main-looper time must record no
        // further start.
        Robolectric.buildActivity(StartActivity.class).setup().pause().stop().restart().resume();
        assertEquals(LoginActivity.class.getName(), StartApp.waitForNext().getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void wrongPasswordKeepsTheUserOnLogin() throws Exception {
        api.addAccount("13800000002", "secret2", true);
        PassWordLoginActivity screen = passwordLogin("13800000002", "wrong22");
        // The login button coming back enabled marks the end of the request; the refused login
        // must leave the screen open and start nothing.
        waitFor(screen.findViewById(R.id.tv_login)::isEnabled);
        assertFalse(screen.isFinishing());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void loggedInUserWithoutRealNameGoesBackToLogin() throws Exception {
        // false: no real name, so although the login itself succeeds, the splash sends the user to
        // LoginActivity.
        ApiStandIn.Account account = api.addAccount("13800000004", "secret4", false);
        passwordLogin("13800000004", "secret4");
        waitFor(() -> account.token != null && account.token.equals(UserInfo.getInstance().getToken()));
        Robolectric.buildActivity(StartActivity.class).setup();
        assertEquals(LoginActivity.class.getName(), StartApp.waitForNext().getComponent().getClassName());
    }

    @Test
    public void loggedInUserOpensOnTheMainScreenItsTabsTileAndSettings() throws Exception {
        ApiStandIn.Account account = api.addAccount("13800000003", "secret3", true);
        passwordLogin("13800000003", "secret3");
        waitFor(() -> account.token != null && account.token.equals(UserInfo.getInstance().getToken()));
        Robolectric.buildActivity(StartActivity.class).setup();
        Intent next = StartApp.waitForNext();
        assertEquals(WsmActivity.class.getName(), next.getComponent().getClassName());

        // A home module of the play-room type is added before the main screen is built, so the
        // home fetch includes it.
        JsonObject playRooms = new JsonObject();
        playRooms.addProperty("name", "房间");
        playRooms.addProperty("type", ABHomeFragment.MODULE_PLAY_ROOM);
        api.homeModules.add(playRooms);
        WsmActivity main = Robolectric.buildActivity(WsmActivity.class, next).setup().get();
        // Idling lets the pager attach its pages before the current tab is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.pages[main.currentTab()] instanceof ABHomeFragment);

        // The home's first tile, as the stand-in serves it, opens the main screen on the rooms tab.
        ABHomeFragment home = (ABHomeFragment) main.pages[0];
        // The tile's data comes from the server after the home page opens, so the click waits
        // until it is there.
        waitFor(() -> home.getModuleImgBean() != null);
        home.requireView().findViewById(R.id.cpq_iv).performClick();
        Intent opened = StartApp.waitForNext();
        // The tile starts a new WsmActivity; built from that intent, it must open on the rooms
        // tab.
        WsmActivity rooms = Robolectric.buildActivity(WsmActivity.class, opened).setup().get();
        assertEquals(MainPagerAdapter.TAB_LIVING, rooms.tabs.get(rooms.currentTab()));

        // The tab indicator is searched by its text, since its tab views carry no id looked up
        // here.
        find(main.binding.magicIndicator, MainPagerAdapter.TAB_MINE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.pages[main.currentTab()] instanceof MineFragment);

        // The settings row lives in the mine page's own view, found through the page now current.
        main.pages[main.currentTab()].requireView().findViewById(com.evroro.userinfo.R.id.setting_layout).performClick();
        assertEquals(SetActivity.class.getName(), StartApp.waitForNext().getComponent().getClassName());
    }

    @Test
    public void aTaskAskedForDuringStartupWaitsForTheImageLoaderAndTheTasksQueuedBeforeIt() throws Exception {
        // Synchronized, so entries added from other threads are not lost; the latch shows when the
        // provider has been called.
        java.util.List<String> order = java.util.Collections.synchronizedList(new java.util.ArrayList<>());
        java.util.concurrent.CountDownLatch setUp = new java.util.concurrent.CountDownLatch(1);
        app.base2.AppInitializer startup = new app.base2.AppInitializer();
        // The provider's runWhenReady only records an image-loader entry and counts down; it never
        // runs the task it is given.
        startup.provider = new app.base2.BaseAppConfig() {
            @Override public void onRestoreLogin() { }
            @Override public void onLoginRequired() { }
            @Override public void onQuitRoom(boolean killApp) { }
            @Override public boolean isBusinessActive() { return false; }
            @Override public android.app.Application getApplicationInstance() { return RuntimeEnvironment.getApplication(); }
            @Override public String getDeviceId() { return ""; }
            @Override public boolean requestPermission(android.content.Context c, int from, int id, Runnable r) { return false; }
            @Override public void runWhenReady(Runnable task) { order.add("image loader"); setUp.countDown(); }
        };
        // The first task asked for must make the initializer call the provider, which the latch
        // wait confirms within ten seconds.
        startup.runWhenReady(() -> order.add("first"));
        assertTrue(setUp.await(10, java.util.concurrent.TimeUnit.SECONDS));
        // A second task asked for after the provider's call; the expected order has both tasks
        // after the provider's entry, in the order asked.
        startup.runWhenReady(() -> order.add("second"));
        waitFor(() -> order.size() == 3);
        assertEquals(java.util.Arrays.asList("image loader", "first", "second"), order);
    }

    /**
     * Depth-first, returns the first TextView in tree order whose text equals text, or null;
     * unlike ListsJobTest.texts it stops at the first match.
     */
    static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /** The view of this text, or of this id, in any window on the screen (a screen's, a dialog's or a sheet's own). */
    static View shown(String text) {
        // Goes through every window's root in the order WindowManagerGlobal lists them; only the
        // first match in each window is tested for being shown, so a hidden first match makes that
        // window count as having none. Returns null if no window has a shown match.
        for (View root : android.view.WindowManagerGlobal.getInstance().getWindowViews()) {
            View found = find(root, text);
            if (found != null && found.isShown()) return found;
        }
        return null;
    }

    static View shown(int id) {
        // Same walk as shown(text), matching by id through withId.
        for (View root : android.view.WindowManagerGlobal.getInstance().getWindowViews()) {
            View found = withId(root, id);
            if (found != null && found.isShown()) return found;
        }
        return null;
    }

    /** The view of this id under view, child by child (a popup's decor finds no views of its content by id). */
    static View withId(View view, int id) {
        // Tests the view itself before its children, in child order, and returns null when nothing
        // under view has that id.
        if (view.getId() == id) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withId(((ViewGroup) view).getChildAt(i), id);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Fills phone and password and taps login, then returns at once, before any answer, so callers
     * wait on the token or on the screen themselves.
     */
    static PassWordLoginActivity passwordLogin(String phone, String pwd) {
        PassWordLoginActivity screen = Robolectric.buildActivity(PassWordLoginActivity.class).setup().get();
        ((EditText) screen.findViewById(R.id.et_user_phone)).setText(phone);
        ((EditText) screen.findViewById(R.id.et_user_pwd)).setText(pwd);
        screen.findViewById(R.id.tv_login).performClick();
        return screen;
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Ten seconds by default.
        waitFor(done, 10000);
    }

    /**
     * Each round runs 100 ms of main-looper time, then sleeps 50 ms of real time so work on other
     * threads, such as network calls, can progress. A condition already true returns without
     * idling; after the deadline the condition is checked once more and the test fails with timed
     * out.
     */
    static void waitFor(BooleanSupplier done, long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        assertTrue("timed out", done.getAsBoolean());
    }
}
