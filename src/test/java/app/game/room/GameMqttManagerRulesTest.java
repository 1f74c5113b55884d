/*
 * Feeds serialized play messages through the app's MQTT dispatch entry,
 * UnityMessageSender.dispatchMessage, and records what GameMqttManager then posts on the default
 * EventBus. Before each test this instance subscribes to the bus and then registers the manager.
 * After each test the two steps are undone in reverse order, so every test starts with an empty
 * record and no leftover subscriber. Payloads are built as protobuf messages and turned into
 * bytes, so each test also shows that the message id alone chooses how the bytes are parsed.
 */
package app.game.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bridenex.soa.veldetor.modules.game.parameter.PlayCommon;
import com.bridenex.soa.veldetor.modules.game.parameter.PlayParam;
import com.evroro.basedata.http.AgoraChatBean;
import com.google.protobuf.MessageLite;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.mqtt.UnityMessageSender;
import standin.ApiStandIn;
import start.LoginJobTest;

/** How the old engine's play messages coming in on the app's MQTT client reach its screens. */
@RunWith(RobolectricTestRunner.class)
public class GameMqttManagerRulesTest {

    /** What the screens' event bus was handed. */
    public final List<Object> posted = new ArrayList<>();

    @Subscribe
    public void onEvent(Object event) {
        // Only protobuf messages and chat beans are kept. Any other object posted on the bus is
        // ignored, so the size checks count only what the manager turned the payloads into.
        if (event instanceof MessageLite || event instanceof AgoraChatBean) posted.add(event);
    }

    static ApiStandIn api;

    /** The app's network layer keeps the first API address and key it is given, so this class starts the stand-in as the others do. */
    @BeforeClass
    public static void startApi() throws Exception {
        // Started once for the whole class and stopped in stopApi, so every test in the class
        // talks to the same server instance.
        api = LoginJobTest.startStandIn();
    }

    @AfterClass
    public static void stopApi() {
        api.stop();
    }

    @Before
    public void listening() {
        EventBus.getDefault().register(this);
        // Registered after this instance subscribes, so the bus already has a listener by the time
        // the manager starts handling messages.
        GameMqttManager.getInstance().register();
    }

    @After
    public void notListening() {
        GameMqttManager.getInstance().unregister();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Uses the same dispatch entry the MQTT client hands its messages to. The client and topic are
     * fixed here, so only the message id and the payload bytes differ from test to test.
     */
    static void arrive(int msgId, byte[] payload) {
        UnityMessageSender.getInstance().dispatchMessage("client", "user/me", 1, msgId, payload);
    }

    @Test
    public void eachPlayMessageIsReadAsTheMessageItsIdNames() {
        arrive(PlayCommon.E_MSG_ID.confirmNext_VALUE, PlayParam.S2C_confirmNext.newBuilder()
                .setNavigationType(PlayCommon.E_NAVIGATION_TYPE.voteOption).setNextNavigationNum(2).build().toByteArray());
        arrive(PlayCommon.E_MSG_ID.notifyVoteDissolveResult_VALUE, PlayParam.Notify_voteDissolveResult.newBuilder()
                .setAgreeCount(3).setPartCount(5).build().toByteArray());

        // Two arrivals give exactly two posts, in arrival order: index 0 is the confirm-next
        // message and index 1 is the dissolve-vote result.
        assertEquals(2, posted.size());
        PlayParam.S2C_confirmNext next = (PlayParam.S2C_confirmNext) posted.get(0);
        assertEquals(PlayCommon.E_NAVIGATION_TYPE.voteOption, next.getNavigationType());
        assertEquals(2, next.getNextNavigationNum());
        PlayParam.Notify_voteDissolveResult dissolve = (PlayParam.Notify_voteDissolveResult) posted.get(1);
        assertEquals(3, dissolve.getAgreeCount());
        assertEquals(5, dissolve.getPartCount());
    }

    @Test
    public void aGameTextGoesToTheChatAsAChatLine() {
        // The game text arrives as a protobuf S2C_gameTextMsg but is posted as a chat bean that
        // carries the sender guid and the content.
        arrive(PlayCommon.E_MSG_ID.gameTextMsg_VALUE, PlayParam.S2C_gameTextMsg.newBuilder()
                .setGameTextMsg(PlayParam.GameTextMsg.newBuilder().setSendGuid("u2").setContent("the butler lies").build())
                .build().toByteArray());

        assertEquals(1, posted.size());
        AgoraChatBean line = (AgoraChatBean) posted.get(0);
        assertEquals("u2", line.getSendGuid());
        assertEquals("the butler lies", line.getContent());
    }

    @Test
    public void idsOutsideTheOldEnginesMessagesPostNothing() {
        // 11500 lies outside the old engine's message ids and carries bytes that are not a valid
        // message. recommendMaster is a play id that is not posted at all, so even its empty
        // payload produces nothing.
        arrive(11500, new byte[]{1, 2, 3});
        arrive(PlayCommon.E_MSG_ID.recommendMaster_VALUE, new byte[0]);

        assertTrue(posted.isEmpty());
    }
}
