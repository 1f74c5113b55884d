/*
 * Exercises the draw-and-guess board under Robolectric from both ends of the room's socket.
 * RoomSocket is set into the shared SocketConnector to capture what a painter's touches send, and
 * Board records each pack it is asked to draw. The helpers build the socket's packets: a 16-byte
 * header before the body, with drawFrame nesting an op 10005 packet inside an op 9 one. roomSends
 * delivers such bytes through the connector's private subscriber, as if the room had sent them.
 * Because the connector and the game manager are shared instances, the teardown clears both after
 * every test.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dhh.websocket.WebSocketSubscriber;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.obneno.app.lib_base.socketconnect.SocketConnector;
import com.obneno.app.lib_base.socketconnect.bean.VoiceDrawData;
import com.obneno.app.lib_base.socketconnect.bean.VoiceDrawDataReq;
import com.xj.talkchatroom.game.board.manager.VoiceDrawPaintGameManager;
import com.xj.talkchatroom.game.board.oldboard.bean.CoordinatePack;
import com.xj.talkchatroom.game.board.oldboard.bean.PaintPack;
import com.xj.talkchatroom.game.board.view.VoiceDrawPaintHelper;
import com.xj.talkchatroom.game.board.view.VoiceDrawPaintView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;
import okhttp3.WebSocket;
import okio.ByteString;

/** Draw and guess: the painter's strokes go to the room as op 10000 frames, and the room's op 10005 frames draw on the
 *  other players' boards, pack after pack in the order the packs name. */
@RunWith(RobolectricTestRunner.class)
public class DrawBoardTest {

    /** The frames the app sends on the room's socket. */
    static class RoomSocket implements WebSocket {
        /**
         * Every frame passed to either send overload, in send order; the tests read them back by
         * index.
         */
        final List<ByteString> sent = new ArrayList<>();

        @NonNull
        @Override
        public Request request() {
            // Request.Builder needs a well-formed URL to build, so a loopback address is given.
            return new Request.Builder().url("http://127.0.0.1/").build();
        }

        @Override
        public long queueSize() {
            // Nothing is ever pending, because send records each frame at once.
            return 0;
        }

        @Override
        public boolean send(@NonNull String text) {
            // Text is encoded as UTF-8 and passed to the byte overload, so both kinds of frame end
            // up in sent.
            return send(ByteString.encodeUtf8(text));
        }

        @Override
        public boolean send(@NonNull ByteString bytes) {
            sent.add(bytes);
            // Returning true makes every send look accepted to the caller.
            return true;
        }

        @Override
        public boolean close(int code, @Nullable String reason) {
            return true;
        }

        @Override
        public void cancel() {
        }
    }

    /** A board that keeps the packs it is asked to draw, as well as drawing them. */
    static class Board extends VoiceDrawPaintView {
        /**
         * Packs in the order handelDrawByAnim was called, recorded before the real drawing runs.
         */
        final List<PaintPack> drawn = new ArrayList<>();

        Board() {
            super(RuntimeEnvironment.getApplication());
            // A parent and a 400 by 300 layout give the view a real size, which the touch and draw
            // paths need.
            new FrameLayout(getContext()).addView(this);
            layout(0, 0, 400, 300);
        }

        @Override
        public void handelDrawByAnim(PaintPack paintPack) {
            drawn.add(paintPack);
            super.handelDrawByAnim(paintPack);
        }
    }

    @After
    public void leaveRoom() {
        // Drops this test's socket and listeners from the shared connector so the next test starts
        // without them.
        SocketConnector.Companion.get().finish();
        // Clears the painter role that the stroke test sets.
        VoiceDrawPaintGameManager.getInstance().setMePaint(false);
    }

    @Test
    public void aDrawingFromTheRecordsOpensInItsDetailSheet() {
        android.app.Activity host = org.robolectric.Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        new com.lxj.xpopup.XPopup.Builder(host).asCustom(new com.xj.talkchatroom.game.board.record.DrawDetailDialog(host, "", "apple", null, 1, null)).show();
        // Runs the work the popup posted to the main looper, so its content view exists before the
        // lookup.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(host.getWindow().getDecorView().findViewById(com.xj.talkchatroom.R.id.detail_word_include) != null);
    }

    @Test
    public void aStrokeOnThePaintersBoardReachesTheRoomAsOneDrawFrame() {
        RoomSocket socket = new RoomSocket();
        // From here on, every frame the app sends lands in socket.sent.
        SocketConnector.Companion.get().setWebSocket(socket);
        // Makes this player the painter, the role whose touches are sent to the room.
        VoiceDrawPaintGameManager.getInstance().setMePaint(true);
        Board board = new Board();
        VoiceDrawPaintHelper painter = new VoiceDrawPaintHelper().setDrawPaintView(board);
        painter.setRoomId("100001");
        painter.setBoardId(7);

        long t = SystemClock.uptimeMillis();
        // All three events share down time t, so they form one gesture: down at (10,20), move to
        // (30,40), up at (50,60).
        board.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10f, 20f, 0));
        board.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 30f, 40f, 0));
        board.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 50f, 60f, 0));

        // The whole gesture goes out as exactly one frame.
        assertEquals(1, socket.sent.size());
        ByteBuffer frame = socket.sent.get(0).asByteBuffer();
        // The op sits at byte 8: 4 bytes of length, then 2 of header length and 2 of version, as
        // packet() writes them.
        assertEquals(10000, frame.getInt(8));
        // The first int holds the frame's full byte count.
        assertEquals(frame.limit(), frame.getInt(0));
        // The JSON body starts after the 16-byte header.
        JsonObject body = JsonParser.parseString(socket.sent.get(0).substring(16).utf8()).getAsJsonObject();
        // The room id was given as the string "100001" but is sent as a JSON number.
        assertEquals(100001, body.get("room_id").getAsInt());
        assertEquals(7, body.get("paint_board_id").getAsInt());
        assertEquals(1, body.getAsJsonArray("package_list").size());
        PaintPack stroke = PaintPack.parserPaintPack(
                body.getAsJsonArray("package_list").get(0).getAsJsonObject().get("content").getAsString());
        // A single stroke is both the start pack and the end pack.
        assertTrue(stroke.isStartPack() && stroke.isEndPack());
        List<String> points = new ArrayList<>();
        for (CoordinatePack point : stroke.getCoordinates()) points.add(point.x + "," + point.y);
        // Float concatenation prints 10f as "10.0", hence the expected strings.
        assertEquals(List.of("10.0,20.0", "30.0,40.0", "50.0,60.0"), points);
    }

    @Test
    public void theRoomsPacksDrawOnAnotherPlayersBoardInTheOrderTheyName() throws Exception {
        Board board = new Board();
        VoiceDrawPaintHelper player = new VoiceDrawPaintHelper().setDrawPaintView(board);
        // Passes every message the connector decodes to this player's helper.
        SocketConnector.Companion.get().registerListener(new SocketConnector.MessageListener() {
            @Override
            public void onMessage(@NonNull VoiceDrawDataReq data, boolean recover) {
                player.onMessage(data, recover);
            }
        });

        // Packs 1 to 5 of one stroke on board 7; 3 and 4 overtake 2 on their way.
        for (int id : new int[]{1, 3, 4, 2, 5}) roomSends(drawFrame(7, pack(7, id)));

        List<Integer> order = new ArrayList<>();
        for (PaintPack p : board.drawn) order.add(p.getPackId());
        // Arrival order was 1,3,4,2,5. Each pack names the next id, so packs 3 and 4 must be held
        // until 2 draws; the board then draws 2, 3, 4 and finally 5.
        assertEquals(List.of(1, 2, 3, 4, 5), order);
    }

    /** A gift signal above the user's risk level is skipped alone: the draw pack after it in the same frame still draws. */
    @Test
    public void aGiftSignalAboveTheUsersRiskLevelSkipsOnlyItselfInItsFrame() throws Exception {
        Board board = new Board();
        VoiceDrawPaintHelper player = new VoiceDrawPaintHelper().setDrawPaintView(board);
        SocketConnector.Companion.get().registerListener(new SocketConnector.MessageListener() {
            @Override
            public void onMessage(@NonNull VoiceDrawDataReq data, boolean recover) {
                player.onMessage(data, recover);
            }
        });
        // An op 10007 signal packet with action 1501 and a risk limit of 99.
        byte[] signal = packet(10007, "{\"action\":1501,\"limitRiskLevel\":99}".getBytes(StandardCharsets.UTF_8));
        byte[] draw = drawFrame(7, pack(7, 1));
        // The signal packet is followed by the draw frame minus its own 16-byte outer header,
        // which leaves just its op 10005 packet, all inside one op 9 envelope. That is why the
        // buffer is signal.length + draw.length - 16 bytes.
        roomSends(packet(9, ByteBuffer.allocate(signal.length + draw.length - 16).put(signal).put(draw, 16, draw.length - 16).array()));
        // The signal is skipped, yet the pack after it in the same frame is still drawn.
        assertEquals(1, board.drawn.size());
    }

    /** Pack id of a stroke on the board, followed by id + 1; the first starts the stroke. */
    static PaintPack pack(int boardId, int id) {
        PaintPack p = new PaintPack();
        p.setPaintType(PaintPack.TYPE_CURVE);
        p.setPaintBoardId(boardId);
        // The ids chain the packs together: pack 3 names 4 as next, and only pack 1 starts the
        // stroke.
        p.setPackId(id);
        p.setNextPackId(id + 1);
        p.setPackStart(id == 1);
        p.setStrokeColor(Color.BLACK);
        // One point per pack at (id*10, id*10), for example (30,30) for pack 3.
        p.addCoordinate(id * 10f, id * 10f);
        return p;
    }

    /** The room's op 10005: the board's packs, inside the socket's op 9 envelope. */
    static byte[] drawFrame(int boardId, PaintPack... packs) {
        VoiceDrawDataReq req = new VoiceDrawDataReq();
        req.paint_board_id = boardId;
        req.package_list = new ArrayList<>();
        for (PaintPack p : packs) {
            VoiceDrawData d = new VoiceDrawData();
            d.package_id = p.getPackId();
            d.package_type = p.getPaintType();
            // The pack's serialized form travels as the content string.
            d.content = p.buildPackData();
            req.package_list.add(d);
        }
        byte[] inner = packet(10005, new Gson().toJson(req).getBytes(StandardCharsets.UTF_8));
        // For a JSON body of n bytes, the inner packet is 16+n bytes and the op 9 frame is 32+n.
        return packet(9, inner);
    }

    /** A socket packet: length, header length 16, version, operation, sequence, then the body. */
    static byte[] packet(int op, byte[] body) {
        // ByteBuffer writes big-endian. A 20-byte body gives a length of 36, then header length
        // 16, version 1, the op, sequence 1, and the body.
        return ByteBuffer.allocate(16 + body.length).putInt(16 + body.length).putShort((short) 16).putShort((short) 1)
                .putInt(op).putInt(1).put(body).array();
    }

    /** Hands a frame to the app's socket as the room's server sends it. */
    static void roomSends(byte[] frame) throws Exception {
        // socketSubscriber is private, so reflection reads it off the shared connector and calls
        // its onMessage with the raw bytes.
        Field subscriber = SocketConnector.class.getDeclaredField("socketSubscriber");
        subscriber.setAccessible(true);
        ((WebSocketSubscriber) subscriber.get(SocketConnector.Companion.get())).onMessage(ByteString.of(frame));
    }
}
