/*
 * A Robolectric test of the murder-mystery waiting room, backed by the local API for the test
 * class. It binds a GameStreamService the test holds, opens WaitRoomActivity on room 7001, and
 * pushes room updates through the service's dispatchClientAction as the stream would. A ready
 * update has to mark only the ready player and start nothing. A running update has to start
 * PrepareEnterActivity for the same room and finish the waiting room. update builds the two-player
 * room message that both steps send.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.veldetor.larp.Room;
import com.zalranor.detective.R;
import com.zalranor.detective.model.source.bean.EnterRoomBean;
import com.zalranor.detective.module.game.prepare.PrepareEnterActivity;
import com.zalranor.detective.module.game.services.GameStreamService;
import com.zalranor.detective.module.game.waitroom.WaitRoomActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.ApiStandIn;

/** The murder mystery's waiting room: it shows who is ready, and the game screen opens once the room runs. */
@RunWith(RobolectricTestRunner.class)
public class WaitRoomRulesTest {

    static ApiStandIn api;

    @BeforeClass
    public static void startApi() throws Exception {
        // Started once for the class, with the same startup the login tests use.
        api = LoginJobTest.startStandIn();
    }

    @AfterClass
    public static void stopApi() {
        api.stop();
    }

    @Test
    public void readyPlayersAreMarkedAndARunningRoomOpensTheGame() {
        // The room's stream service binds as Android binds it.
        Intent bind = GameStreamService.newIntent(RuntimeEnvironment.getApplication());
        GameStreamService service = Robolectric.setupService(GameStreamService.class);
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(bind.getComponent(),
                service.onBind(bind));
        service.roomUpdateState = 1; // the session's heartbeat is already running
        EnterRoomBean bean = new EnterRoomBean();
        // Matches the room id that update() puts in every message.
        bean.setRoomId("7001");
        bean.setRoomTitle("Night at the manor");
        WaitRoomActivity wait = Robolectric.buildActivity(WaitRoomActivity.class,
                WaitRoomActivity.Companion.newIntent(RuntimeEnvironment.getApplication(), bean)).setup().get();
        // Lets the screen's bind and first layout finish before any update is sent.
        shadowOf(Looper.getMainLooper()).idle();

        service.dispatchClientAction(update(Room.RoomStatus.Ready, true));
        TextView players = wait.findViewById(R.id.tv_wait_players);
        // Only the first player, the one set ready, gets the check mark; the players are joined by
        // a newline in the order they were added.
        assertEquals("✓ Ann\nBob", players.getText().toString());
        // A ready room starts no activity and keeps the waiting room open.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertFalse(wait.isFinishing());

        // A running room is entered as the entry screen enters one: it fetches the script's package, then the game.
        service.dispatchClientAction(update(Room.RoomStatus.Running, true));
        Intent game = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PrepareEnterActivity.class.getName(), game.getComponent().getClassName());
        // The same room bean goes on to the entry screen under the enterRoomBean extra.
        assertEquals("7001", ((EnterRoomBean) game.getParcelableExtra("enterRoomBean")).getRoomId());
        assertTrue(wait.isFinishing());
    }

    private static Room.ClientAction update(Room.RoomStatus status, boolean annReady) {
        // Two players with ids 11 and 12; annReady sets only the first, and the second's ready
        // flag is left at the proto default of false.
        return Room.ClientAction.newBuilder().setUpdateRoomInfo(Room.CAUpdateRoomInfo.newBuilder()
                .setRoomId("7001").setStatus(status)
                .addPlayers(Room.RoomPlayer.newBuilder().setId("11").setNickname("Ann").setIsReady(annReady))
                .addPlayers(Room.RoomPlayer.newBuilder().setId("12").setNickname("Bob"))).build();
    }
}
