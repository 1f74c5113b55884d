/*
 * Exercises two werewolf helpers directly, without any MQTT traffic. The forum helper is taken
 * from the WolfManger singleton and fed raw code and byte pairs, and a listener collects the
 * ForumMessage objects it produces. The remote helper is created fresh in each test and asked
 * whether a send time is the newest one seen for its command code, so what it remembers never
 * leaks from one test into another.
 */
package cn.quavemex.wolf.manger.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.db.ForumMessage;

import cn.quavemex.wolf.manger.WolfManger;

import com.bridenex.soa.game.term.langrensha.modules.game.parameter.WerewolfParam;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.ApiStandIn;
import start.LoginJobTest;

/** The werewolf pushes' rules on the client: which reach the room's forum, and which count-downs are stale. */
@RunWith(RobolectricTestRunner.class)
public class WolfMessageRulesTest {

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

    @Test
    public void onlyWerewolfCodesThatParseReachTheForum() {
        WolfForumMessageHelper forum = WolfManger.getInstance().getWolfForumMessageHelper();
        List<ForumMessage> got = new ArrayList<>();
        // Every ForumMessage the helper delivers is appended here, so the list's size is how many
        // of the three inputs reached the forum.
        forum.registerMessageListener(got::add);
        byte[] line = WerewolfParam.WerewolfSendGameMsg.newBuilder().setRoomId(101).setGameId(7L).setSendTime(5L)
                .addMsgList("1号玩家死亡").addMsgList("请发言").build().toByteArray();

        // The same bytes go in under 11104 and under 11008, and only 11104 produces a message. The
        // bytes 0xff, 1 under 11105 fail to parse, so they add nothing either.
        forum.onMessage(11104, line);
        forum.onMessage(11008, line);
        forum.onMessage(11105, new byte[]{(byte) 0xff, 1});

        assertEquals(1, got.size());
        assertEquals(11104, got.get(0).code);
        assertEquals(101, got.get(0).roomId);
        assertEquals(Long.valueOf(7L), got.get(0).gameId);
    }

    @Test
    public void aCountDownOlderThanTheLastOfItsCommandIsStale() {
        WolfGameRemoteMessageHelper remote = new WolfGameRemoteMessageHelper();
        // The first time seen for 11101 (1000) is newest by default. 999 is older than 1000, so it
        // is stale. 11100 keeps its own last time, so 1 still counts as newest there.
        assertTrue(remote.isMqttSendTimeNewest(11101, 1000));
        assertFalse(remote.isMqttSendTimeNewest(11101, 999));
        assertTrue(remote.isMqttSendTimeNewest(11100, 1));
    }

    @Test
    public void aStaleCountDownLeavesTheLastOfItsCommand() {
        WolfGameRemoteMessageHelper remote = new WolfGameRemoteMessageHelper();
        assertTrue(remote.isMqttSendTimeNewest(11101, 1000));
        // The rejected 998 must not replace the stored 1000. If it did, 999 would then look newer
        // and pass, and this assertion would fail.
        assertFalse(remote.isMqttSendTimeNewest(11101, 998));
        assertFalse(remote.isMqttSendTimeNewest(11101, 999));
    }
}
