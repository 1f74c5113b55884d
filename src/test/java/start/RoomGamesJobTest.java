package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static start.ListsJobTest.logIn;
import static start.ListsJobTest.row;
import static start.LoginJobTest.waitFor;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.obneno.app.lib_base.socketconnect.bean.VoiceDrawData;
import com.obneno.app.lib_base.socketconnect.bean.VoiceDrawDataReq;
import com.xj.talkchatroom.activity.NewLivingActivity;
import com.xj.talkchatroom.fragment.LivingFragment;
import com.xj.talkchatroom.game.board.oldboard.bean.CoordinatePack;
import com.xj.talkchatroom.game.board.oldboard.bean.PaintPack;
import com.xj.talkchatroom.game.board.manager.VoiceDrawPaintGameManager;
import com.xj.talkchatroom.game.board.view.LivingBoardFragment;
import com.xj.talkchatroom.game.board.view.VoiceDrawPaintHelper;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okio.ByteString;
import standin.ApiStandIn;
import standin.RoomSocketStandIn;

/** Issue 12, one round step of a game inside its room. */
@RunWith(RobolectricTestRunner.class)
public class RoomGamesJobTest {

    static ApiStandIn api;
    static RoomSocketStandIn socket;

    @BeforeClass
    public static void startApi() throws Exception {
        api = LoginJobTest.startStandIn();
        socket = RoomJobTest.startSocket();
        System.setProperty("socket.local", socket.url());
    }

    @AfterClass
    public static void stopApi() {
        api.stop();
        socket.stop();
    }

    /** Each test leaves its room as the room's own exit does, so the next room is entered afresh. */
    @After
    public void leaveTheRoom() {
        com.xj.talkchatroom.VoiceRoomManager.getInstance().errorFinish("");
    }

    @Before
    public void routeFromThisTestsApplication() throws Exception {
        new RoomJobTest().routeFromThisTestsApplication();
    }

    /** Draw and guess: a stroke another player draws reaches the room's socket and comes out on my board. */
    @Test
    public void aStrokeAnotherPlayerDrawsReachesMyBoardThroughTheRoom() throws Exception {
        ApiStandIn.Account host = api.addAccount("13800000051", "secret51", true);
        api.roomModes.add(row("mode", 4, "name", "你画我猜"));
        int id = api.addRoom(host, "画板小屋", 4, null).get("id").getAsInt();
        ApiStandIn.Account painter = api.addAccount("13800000052", "secret52", true);
        api.roomSeats.computeIfAbsent(id, k -> new ConcurrentHashMap<>()).put(1, painter);
        ApiStandIn.Account me = api.addAccount("13800000053", "secret53", true);
        logIn(me, "secret53");
        RoomJobTest.grantMicrophone();

        NewLivingActivity screen = RoomJobTest.enter(id);
        LivingFragment page = RoomJobTest.living(screen);
        waitFor(() -> page.livingFragment instanceof LivingBoardFragment
                && ((LivingBoardFragment) page.livingFragment).getDrawPaintHelper() != null);
        LivingBoardFragment board = (LivingBoardFragment) page.livingFragment;
        String key = "live://" + id;
        waitFor(() -> !socket.rooms.getOrDefault(key, List.of()).isEmpty());

        // The painter's own connection to the room, and one stroke of three points on board 7.
        WebSocket other = new OkHttpClient().newWebSocket(new Request.Builder().url(socket.url()).build(), new WebSocketListener() {
        });
        JsonObject auth = new JsonObject();
        auth.addProperty("mid", String.valueOf(painter.userId));
        auth.addProperty("room_id", key);
        other.send(ByteString.of(DrawBoardTest.packet(7, auth.toString().getBytes(StandardCharsets.UTF_8))));
        waitFor(() -> socket.rooms.get(key).size() == 2);
        PaintPack stroke = DrawBoardTest.pack(7, 1);
        stroke.setPackEnd(true);
        stroke.addCoordinate(30f, 40f);
        stroke.addCoordinate(50f, 60f);
        VoiceDrawDataReq req = drawData(7, stroke);
        req.room_id = id;
        other.send(ByteString.of(DrawBoardTest.packet(10000, new Gson().toJson(req).getBytes(StandardCharsets.UTF_8))));

        waitFor(() -> board.getDrawPaintHelper().getLastPack() != null);
        PaintPack drawn = board.getDrawPaintHelper().getLastPack();
        assertEquals(7, board.getDrawPaintHelper().getBoardId());
        List<String> points = new ArrayList<>();
        for (CoordinatePack point : drawn.getCoordinates()) points.add(point.x + "," + point.y);
        assertEquals(List.of("10.0,10.0", "30.0,40.0", "50.0,60.0"), points);
        other.close(1000, null);
    }

    /** The painter's own strokes that the room sends back are not drawn twice; the room's recovery of the board is. */
    @Test
    public void thePainterSkipsItsOwnStrokesFromTheRoomButTakesTheBoardsRecovery() {
        DrawBoardTest.Board board = new DrawBoardTest.Board();
        VoiceDrawPaintHelper painter = new VoiceDrawPaintHelper().setDrawPaintView(board);
        VoiceDrawPaintGameManager.getInstance().setMePaint(true);
        try {
            VoiceDrawDataReq req = drawData(7, DrawBoardTest.pack(7, 1));

            painter.onMessage(req, false);
            assertNull(painter.getLastPack());
            assertTrue(board.drawn.isEmpty());

            painter.onMessage(req, true);
            assertEquals(1, painter.getLastPack().getPackId());
            assertEquals(7, painter.getBoardId());
        } finally {
            VoiceDrawPaintGameManager.getInstance().setMePaint(false);
        }
    }

    /** A new board (the next turn's) drops the packs the old board still held back waiting for a missing one. */
    @Test
    public void aNewBoardDropsTheOldBoardsHeldBackPacks() {
        DrawBoardTest.Board board = new DrawBoardTest.Board();
        VoiceDrawPaintHelper player = new VoiceDrawPaintHelper().setDrawPaintView(board);
        player.onMessage(drawData(7, DrawBoardTest.pack(7, 1), DrawBoardTest.pack(7, 3)), false);
        assertEquals(1, player.getCacheWaitPaintPacks().size());

        player.onMessage(drawData(8, DrawBoardTest.pack(8, 1)), false);
        assertEquals(0, player.getCacheWaitPaintPacks().size());
        assertEquals(8, player.getLastPack().getPaintBoardId());
        assertEquals(1, player.getLastPack().getPackId());
    }

    /** The room's draw message: the board's packs. */
    static VoiceDrawDataReq drawData(int boardId, PaintPack... packs) {
        VoiceDrawDataReq req = new VoiceDrawDataReq();
        req.paint_board_id = boardId;
        req.package_list = new ArrayList<>();
        for (PaintPack p : packs) {
            VoiceDrawData data = new VoiceDrawData();
            data.package_id = p.getPackId();
            data.content = p.buildPackData();
            req.package_list.add(data);
        }
        return req;
    }
}
