/*
 * Drives a DavinSurvivor bridge through UnityPlayerCallbackReceiver.handleUnityEvent and checks
 * where each event lands: as a JSON message sent back to Unity, or as an action id and parameter
 * handed to the bridge's callback. Each test sets the user, makes a fresh bridge, and notes how
 * many messages UnityPlayer already holds. It then fires events and runs the main looper until the
 * expected output appears.
 */
package unity.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evroro.basedata.user.UserInfo;
import com.unity3d.player.UnityPlayer;
import com.xj.commonunitygame.common.helper.DavinSurvivor;
import com.xj.talkchatroom.unity.UnityPlayerCallbackReceiver;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import standin.ApiStandIn;
import start.LoginJobTest;

/**
 * How the tabletop room's game bridge (DavinSurvivor, registered as Unity's callback receiver) routes Unity's calls:
 * the ones the app answers itself, the ones it hands to the screen, and a failed request from Unity.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityCallRoutingTest {

    /**
     * Shared by every test in the class; it is started once before the first test and stopped
     * after the last.
     */
    static ApiStandIn api;

    /** The app's network layer keeps the first address it is given: the stand-in's, as in the other test classes. */
    @BeforeClass
    public static void startApi() throws Exception {
        api = LoginJobTest.startStandIn();
    }

    @AfterClass
    public static void stopApi() {
        api.stop();
    }

    /**
     * Each entry is the action id and parameter that the bridge passed to its callback; JUnit
     * makes a new instance per test, so this starts empty each time.
     */
    final List<String[]> toScreen = new ArrayList<>();
    /**
     * UnityPlayer.sentMessages() keeps growing across tests, so each test only reads past this
     * offset.
     */
    int sentBefore;

    @Before
    public void aDavinciRoomsBridge() {
        // The answers checked below must carry this id and token.
        UserInfo.getInstance().setUserId(4242);
        UserInfo.getInstance().setToken("token-4242");
        DavinSurvivor survivor = new DavinSurvivor(17, "4242", "");
        survivor.setCallback((actionId, param) -> toScreen.add(new String[]{actionId, param}));
        // The count is taken after the bridge is built, so any message sent while it was being
        // constructed is not counted.
        sentBefore = UnityPlayer.sentMessages().size();
    }

    /** The messages sent to Unity since the bridge was made, once the given number (or the wait's end) is reached. */
    private List<JSONObject> sent(int expected) throws InterruptedException {
        // Waits for at most 50 rounds; each one advances the main looper by 100 ms and sleeps 50
        // ms of real time, so about 2.5 s in total, letting background threads post their results.
        for (int i = 0; i < 50 && UnityPlayer.sentMessages().size() - sentBefore < expected; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        // This final idle runs tasks that are already due, so sent(0) still sees messages that
        // were posted straight away.
        shadowOf(Looper.getMainLooper()).idle();
        List<JSONObject> out = new ArrayList<>();
        List<String[]> all = UnityPlayer.sentMessages();
        for (String[] m : all.subList(sentBefore, all.size())) {
            // Every message must go to UnityKeepSing.receiveMessages; any other target fails the
            // test.
            assertEquals("UnityKeepSing", m[0]);
            assertEquals("receiveMessages", m[1]);
            out.add(JSON.parseObject(m[2]));
        }
        return out;
    }

    @Test
    public void theUsersRequestIsAnsweredWithTheUserStampedWithTheGamesType() throws Exception {
        UnityPlayerCallbackReceiver.handleUnityEvent("1004", "");
        List<JSONObject> sent = sent(1);
        assertEquals(1, sent.size());
        // Event 1004 is answered with a message of type 104.
        assertEquals(104, (int) sent.get(0).getInteger("type"));
        // Mode 17 (Davinci) is game type 8 on Unity's side.
        assertEquals(8, (int) sent.get(0).getInteger("gameType"));
        String param = sent.get(0).getString("jsonRus");
        assertTrue(param, param.contains("4242") && param.contains("token-4242"));
        assertTrue(toScreen.isEmpty());
    }

    @Test
    public void theHostRequestIsAnsweredWithTheHostAndHeadersBeforeTheLanguage() throws Exception {
        // Event 105 gives two messages in a fixed order: type -2 carrying the token, then type 0
        // carrying the language.
        UnityPlayerCallbackReceiver.handleUnityEvent("105", "");
        List<JSONObject> sent = sent(2);
        assertEquals(2, sent.size());
        assertEquals(-2, (int) sent.get(0).getInteger("type"));
        assertTrue(sent.get(0).getString("jsonRus").contains("token-4242"));
        assertEquals(0, (int) sent.get(1).getInteger("type"));
        assertTrue(sent.get(1).getString("jsonRus").contains("zh-Hans"));
    }

    @Test
    public void actionsTheBridgeDoesNotHoldGoToTheScreenAndAFailedRequestGoesNowhere() throws Exception {
        // A failed request (code 500) must produce no message to Unity and no call to the screen
        // callback.
        UnityPlayerCallbackReceiver.handleUnityEvent("400", "{\"code\":500,\"body\":\"\"}");
        UnityPlayerCallbackReceiver.handleUnityEvent("7001", "seat=2");
        for (int i = 0; i < 50 && toScreen.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        assertTrue(sent(0).isEmpty());
        // Exactly one call reached the callback, so event 400 went to neither place.
        assertEquals(1, toScreen.size());
        assertEquals("7001", toScreen.get(0)[0]);
        assertEquals("seat=2", toScreen.get(0)[1]);
    }
}
