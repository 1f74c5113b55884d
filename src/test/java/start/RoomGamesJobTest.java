/*
 * Exercises the draw-and-guess game of a voice room under Robolectric, against the HTTP server of
 * ApiStandIn and the room websocket of RoomSocketStandIn, both shared by every test of the class.
 * Three tests enter a real room through RoomJobTest.enter, wait for its LivingBoardFragment, and
 * play the other players either over their own OkHttp websocket or by calling api.roomAnswer in
 * their name. The other three drive VoiceDrawPaintHelper directly over a DrawBoardTest.Board, with
 * messages built by drawData. The servers start once per class, each test first points ARouter at
 * this application and finally leaves its room, so the VoiceRoomManager and
 * VoiceDrawPaintGameManager singletons start each test without a room.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static start.ListsJobTest.logIn;
import static start.ListsJobTest.row;
import static start.LoginJobTest.waitFor;

import android.view.MotionEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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
import com.xj.talkchatroom.game.board.view.VoiceDrawPaintView;
import com.xj.talkchatroom.game.board.adapter.BoardAdapter;
import com.xj.talkchatroom.game.board.bean.BoardPlayerBean;
import com.xj.talkchatroom.R;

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

/** One round step of a game inside its room. */
@RunWith(RobolectricTestRunner.class)
public class RoomGamesJobTest {

    /**
     * Static so the servers live across all tests of the class and the static helpers joinAs and
     * touch can reach them.
     */
    static ApiStandIn api;
    static RoomSocketStandIn socket;

    @BeforeClass
    public static void startApi() throws Exception {
        api = LoginJobTest.startStandIn();
        socket = RoomJobTest.startSocket();
        // RoomJobTest.startSocket reads this property, so the next test class opens its socket on
        // this same port, where the app's connector still reconnects.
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
        // Reuses RoomJobTest's setup, which sets ARouter's context to this test's application by
        // reflection, so the room's routing starts activities from it.
        new RoomJobTest().routeFromThisTestsApplication();
    }

    /** Draw and guess: a stroke another player draws reaches the room's socket and comes out on my board. */
    @Test
    public void aStrokeAnotherPlayerDrawsReachesMyBoardThroughTheRoom() throws Exception {
        ApiStandIn.Account host = api.addAccount("13800000051", "secret51", true);
        // Mode 4 is registered before the room is added with mode 4; the waits below expect such a
        // room to show a LivingBoardFragment, where a mode 1 room in RoomJobTest shows a
        // LivingVoiceFragment.
        api.roomModes.add(row("mode", 4, "name", "你画我猜"));
        int id = api.addRoom(host, "画板小屋", 4, null).get("id").getAsInt();
        ApiStandIn.Account painter = api.addAccount("13800000052", "secret52", true);
        // The painter sits on seat 1 but has no app; only the websocket opened below speaks for
        // him.
        api.roomSeats.computeIfAbsent(id, k -> new ConcurrentHashMap<>()).put(1, painter);
        ApiStandIn.Account me = api.addAccount("13800000053", "secret53", true);
        logIn(me, "secret53");
        RoomJobTest.grantMicrophone();

        NewLivingActivity screen = RoomJobTest.enter(id);
        LivingFragment page = RoomJobTest.living(screen);
        // The board page and its paint helper appear only after the room data loads, so the test
        // polls instead of reading them at once.
        waitFor(() -> page.livingFragment instanceof LivingBoardFragment
                && ((LivingBoardFragment) page.livingFragment).getDrawPaintHelper() != null);
        LivingBoardFragment board = (LivingBoardFragment) page.livingFragment;
        String key = "live://" + id;
        // Waits, up to RoomJobTest.SOCKET_RETRY_WAIT, until my app's connection has joined the
        // key; a stroke relayed before that would have no receiver.
        RoomJobTest.joined(socket, key);

        // The painter's own connection to the room, and one stroke of three points on board 7.
        WebSocket other = new OkHttpClient().newWebSocket(new Request.Builder().url(socket.url()).build(), new WebSocketListener() {
        });
        JsonObject auth = new JsonObject();
        auth.addProperty("mid", String.valueOf(painter.userId));
        auth.addProperty("room_id", key);
        // The first packet carries the join JSON: mid names the player and room_id the same key
        // the app joined.
        other.send(ByteString.of(DrawBoardTest.packet(7, auth.toString().getBytes(StandardCharsets.UTF_8))));
        // Two connections in the key, mine and the painter's, show the join went through; the
        // stroke is sent only after it, so the room can relay it.
        waitFor(() -> socket.rooms.get(key).size() == 2);
        PaintPack stroke = DrawBoardTest.pack(7, 1);
        stroke.setPackEnd(true);
        stroke.addCoordinate(30f, 40f);
        stroke.addCoordinate(50f, 60f);
        VoiceDrawDataReq req = drawData(7, stroke);
        req.room_id = id;
        other.send(ByteString.of(DrawBoardTest.packet(10000, new Gson().toJson(req).getBytes(StandardCharsets.UTF_8))));

        // The app receives the stroke on the socket's thread, so its arrival is polled through the
        // helper's last pack.
        waitFor(() -> board.getDrawPaintHelper().getLastPack() != null);
        PaintPack drawn = board.getDrawPaintHelper().getLastPack();
        assertEquals(7, board.getDrawPaintHelper().getBoardId());
        List<String> points = new ArrayList<>();
        for (CoordinatePack point : drawn.getCoordinates()) points.add(point.x + "," + point.y);
        // The expected list has 10,10 ahead of the two added points; that point comes with the
        // pack as DrawBoardTest.pack builds it.
        assertEquals(List.of("10.0,10.0", "30.0,40.0", "50.0,60.0"), points);
        // 1000 is the websocket normal-closure code.
        other.close(1000, null);
    }

    /**
     * Draw and guess, the painter's round: both seated players get ready, my turn offers me words, the one I pick is
     * mine to draw, my stroke reaches the other player through the room, and his guesses are told on his seat until the
     * right one ends the round with its result.
     */
    @Test
    public void myTurnIPickAWordDrawItAndTheRoundEndsWhenTheOtherGuessesIt() throws Exception {
        ApiStandIn.Account host = api.addAccount("13800000054", "secret54", true);
        api.roomModes.add(row("mode", 4, "name", "你画我猜"));
        int id = api.addRoom(host, "猜画小屋", 4, null).get("id").getAsInt();
        ApiStandIn.Account me = api.addAccount("13800000055", "secret55", true);
        ApiStandIn.Account guesser = api.addAccount("13800000056", "secret56", true);
        api.roomSeats.computeIfAbsent(id, k -> new ConcurrentHashMap<>()).put(1, me);
        api.roomSeats.get(id).put(2, guesser);
        // Set before entering the room, so the round started after both players get ready uses 300
        // ms.
        api.drawStartMs = 300;
        logIn(me, "secret55");
        RoomJobTest.grantMicrophone();

        NewLivingActivity screen = RoomJobTest.enter(id);
        LivingFragment page = RoomJobTest.living(screen);
        waitFor(() -> page.livingFragment instanceof LivingBoardFragment
                && ((LivingBoardFragment) page.livingFragment).getGameRulePop() != null
                && ((LivingBoardFragment) page.livingFragment).getGameRulePop().getIv_prepare() != null);
        LivingBoardFragment board = (LivingBoardFragment) page.livingFragment;
        String key = "live://" + id;
        RoomJobTest.joined(socket, key);
        // joinAs adds from OkHttp's listener thread while this thread reads, so a copy-on-write
        // list is used.
        List<VoiceDrawDataReq> reached = new java.util.concurrent.CopyOnWriteArrayList<>();
        WebSocket other = joinAs(guesser, key, reached);
        waitFor(() -> socket.rooms.get(key).size() == 2);

        // I get ready with the rule panel's button, the other player too: the countdown, then my turn to pick.
        touch(board.getGameRulePop().getIv_prepare());
        // My tap has reached the server once seat 1 is among the ready; the guesser's prepare goes
        // straight to the server as his request, with cancel 0 to get ready rather than withdraw.
        waitFor(() -> api.drawGames.get(id).ready.contains(1));
        api.roomAnswer("POST room/" + id + "/draw_guess/prepared", java.util.Map.of("cancel", "0"), null, guesser);
        // The word panel can show before its words are filled, so the wait also needs a non-empty
        // first word.
        waitFor(() -> board.getWordWordPop() != null
                && ((TextView) board.getWordWordPop().findViewById(R.id.tv_word_1)).getText().length() > 0);
        TextView first = board.getWordWordPop().findViewById(R.id.tv_word_1);
        String word = first.getText().toString();
        assertTrue(api.drawWords.contains(word));
        touch(first);
        // The draw states these tests check follow the round: 1 while the painter picks, 2 while
        // drawing, 3 once a guess ends the round, 0 back at getting ready.
        waitFor(() -> board.getDrawState() == 2);
        assertEquals(word, api.drawGames.get(id).word);
        assertNull(board.getWordWordPop());
        // The painter sees the word itself, and the board takes my strokes.
        assertEquals(word, ((TextView) board.requireView().findViewById(R.id.tv_word_tips_1)).getText().toString());
        VoiceDrawPaintView canvas = board.requireView().findViewById(R.id.dpv_main);
        assertTrue(canvas.isDrawMode());

        long t = android.os.SystemClock.uptimeMillis();
        // One stroke of three touch events; the assertion below expects the pack to hold the raw
        // event coordinates 20,30, 40,50 and 60,70 unchanged.
        canvas.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20f, 30f, 0));
        canvas.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 40f, 50f, 0));
        canvas.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, 60f, 70f, 0));
        waitFor(() -> !reached.isEmpty());
        // The board id in the relayed message must be the one the server gave this round, not a
        // number the app chose.
        assertEquals(api.drawGames.get(id).boardId, reached.get(0).paint_board_id);
        PaintPack mine = PaintPack.parserPaintPack(reached.get(0).package_list.get(0).content);
        List<String> points = new ArrayList<>();
        for (CoordinatePack point : mine.getCoordinates()) points.add(point.x + "," + point.y);
        assertEquals(List.of("20.0,30.0", "40.0,50.0", "60.0,70.0"), points);

        // A wrong guess shows on the guesser's seat; the right one scores and ends the round with its result.
        api.roomAnswer("POST room/" + id + "/msg", java.util.Map.of("content", "不知道", "msg_type", "1"), null, guesser);
        // The wrong guess shows as the answer word on seat 2 with answer state 1; the right one
        // below gives state 2.
        waitFor(() -> "不知道".equals(seat(board, 2).getAnswerWord()));
        assertEquals(1, seat(board, 2).getAnswerState());
        api.roomAnswer("POST room/" + id + "/msg", java.util.Map.of("content", word, "msg_type", "1"), null, guesser);
        waitFor(() -> board.getDrawState() == 3);
        // The right guess scores 2 for the guesser and 1 for me as painter, and the server records
        // seat 2 as right.
        assertEquals("+2", seat(board, 2).getAnswerWord());
        assertEquals(2, seat(board, 2).getScore());
        assertEquals(1, seat(board, 1).getScore());
        assertTrue(board.getDrawFinishDialog() != null && board.getDrawFinishDialog().isShowing());
        assertEquals(List.of(2), api.drawGames.get(id).right);

        // The owner ends the game: the board is back at getting ready, and I no longer paint.
        api.roomAnswer("POST room/" + id + "/draw_guess/stop", java.util.Map.of(), null, host);
        waitFor(() -> board.getDrawState() == 0);
        assertTrue(!VoiceDrawPaintGameManager.getInstance().isMePaint());
        // My picture of the round is kept among my works, which the board's 我的画板 lists as not published.
        waitFor(() -> api.drawings.stream().anyMatch(d -> me.userGuid.equals(d.get("userGuid").getAsString())));
        // Clearing the started activities makes the activity that DramaJobTest.opened reads the
        // one this click starts.
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        board.requireView().findViewById(R.id.my_board_tv).performClick();
        android.view.View works = DramaJobTest.opened(com.xj.talkchatroom.game.board.record.BoardDrawListActivity.class).getWindow().getDecorView();
        // The works list names the drawing by its word, so finding the word shows this round's
        // picture is listed.
        waitFor(() -> LoginJobTest.find(works, word) != null);
        other.close(1000, null);
    }

    /**
     * The other player's turn, as the room's owner starts the game: no words are offered to me, the board takes no
     * strokes of mine and shows only the hint; my guess sent from the room's answer input is judged and ends the round.
     */
    @Test
    public void onTheOthersTurnISeeTheHintAndMyGuessFromTheAnswerInputIsJudged() throws Exception {
        ApiStandIn.Account host = api.addAccount("13800000057", "secret57", true);
        api.roomModes.add(row("mode", 4, "name", "你画我猜"));
        int id = api.addRoom(host, "猜词小屋", 4, null).get("id").getAsInt();
        ApiStandIn.Account painter = api.addAccount("13800000058", "secret58", true);
        ApiStandIn.Account me = api.addAccount("13800000059", "secret59", true);
        api.roomSeats.computeIfAbsent(id, k -> new ConcurrentHashMap<>()).put(1, painter);
        api.roomSeats.get(id).put(2, me);
        api.drawStartMs = 300;
        logIn(me, "secret59");
        RoomJobTest.grantMicrophone();

        NewLivingActivity screen = RoomJobTest.enter(id);
        LivingFragment page = RoomJobTest.living(screen);
        waitFor(() -> page.livingFragment instanceof LivingBoardFragment
                && ((LivingBoardFragment) page.livingFragment).getDrawPaintHelper() != null);
        LivingBoardFragment board = (LivingBoardFragment) page.livingFragment;
        // The round is started only once my seat 2 holds me, so the start finds both players
        // seated.
        waitFor(() -> seat(board, 2).getPlayer() != null);

        // roomAnswer returns the status code at index 0 and the parsed body at index 1, as the
        // words request below reads it.
        assertEquals(200, api.roomAnswer("POST room/" + id + "/draw_guess/start", java.util.Map.of(), null, host)[0]);
        waitFor(() -> board.getDrawState() == 1);
        // While the painter picks, his seat shows 选词中 and no word panel opens for me.
        assertEquals("选词中", seat(board, 1).getAnswerWord());
        assertNull(board.getWordWordPop());
        // The painter asks for words with refresh 0 and picks the first of items, all in his name
        // since he has no app.
        JsonObject words = (JsonObject) api.roomAnswer("GET room/" + id + "/draw_guess/words", java.util.Map.of("refresh", "0"), null, painter)[1];
        String word = words.getAsJsonArray("items").get(0).getAsString();
        api.roomAnswer("POST room/" + id + "/draw_guess/words", java.util.Map.of("word", word), null, painter);
        waitFor(() -> board.getDrawState() == 2);
        VoiceDrawPaintView canvas = board.requireView().findViewById(R.id.dpv_main);
        assertTrue(!canvas.isDrawMode());
        TextView hint = board.requireView().findViewById(R.id.tv_word_tips_2);
        assertEquals(android.view.View.VISIBLE, hint.getVisibility());
        // The hint gives only the word's length: a three-character word shows 3个字.
        assertEquals(word.length() + "个字", hint.getText().toString());
        assertEquals(android.view.View.GONE, board.requireView().findViewById(R.id.tv_word_tips_1).getVisibility());

        // The input opens in its own window, so after running posted work every window's views are
        // searched for et_content.
        board.requireView().findViewById(R.id.etInputText).performClick();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        EditText input = null;
        for (android.view.View v : android.view.WindowManagerGlobal.getInstance().getWindowViews()) {
            if (input == null) input = v.findViewById(R.id.et_content);
        }
        input.setText(word);
        // drawPickMs is saved and set to 300 so my own picking turn, left unused, runs out within
        // the waits; the finally puts the old value back for later tests.
        long pickMs = api.drawPickMs;
        api.drawPickMs = 300;
        try {
            input.onEditorAction(EditorInfo.IME_ACTION_SEND);
            waitFor(() -> board.getDrawState() == 3);
            assertEquals("+2", seat(board, 2).getAnswerWord());
            assertEquals(2, seat(board, 2).getAnswerState());
            assertEquals(2, seat(board, 2).getScore());
            assertEquals(1, seat(board, 1).getScore());

            // My turn passes with no word picked, the last one: the game ends and its ranking shows a row a player.
            waitFor(() -> board.getFinishDialog() != null && board.getFinishDialog().isShowing());
            RecyclerView ranking = board.getFinishDialog().findViewById(R.id.draw_finish_dialog);
            // The ranking has one row a player; it fills after the dialog shows, so its child
            // count is polled.
            waitFor(() -> ranking.getChildCount() == 2);
            android.view.View first = ranking.getChildAt(0);
            assertEquals(me.nickname, ((TextView) first.findViewById(R.id.tv_name)).getText().toString());
            assertEquals("2", ((TextView) first.findViewById(R.id.tv_score)).getText().toString());
            assertEquals(painter.nickname, ((TextView) ranking.getChildAt(1).findViewById(R.id.tv_name)).getText().toString());
        } finally {
            api.drawPickMs = pickMs;
        }
    }

    /** After the board is recovered up to its highest pack, the painter's next packs are numbered on from it. */
    @Test
    public void thePaintersPacksAfterARecoveryFollowTheBoardsHighestPack() {
        VoiceDrawPaintHelper painter = new VoiceDrawPaintHelper().setDrawPaintView(new DrawBoardTest.Board());
        painter.setRoomId("1");
        // With the highest pack recovered as 10, a new pack numbered 3 is renumbered to 11 with
        // next id 12.
        painter.setMaxPackageId(10);
        PaintPack early = DrawBoardTest.pack(7, 3);
        painter.onPacketPrepared(early);
        assertEquals(11, early.getPackId());
        assertEquals(12, early.getNextPackId());

        // A pack already numbered 12, the next id after 11, keeps its number.
        PaintPack next = DrawBoardTest.pack(7, 12);
        painter.onPacketPrepared(next);
        assertEquals(12, next.getPackId());
    }

    /** A connection of another player to the room; the strokes the room relays to it are kept. */
    static WebSocket joinAs(ApiStandIn.Account player, String key, List<VoiceDrawDataReq> strokes) {
        // Only the binary onMessage is overridden, so text frames are ignored.
        WebSocket ws = new OkHttpClient().newWebSocket(new Request.Builder().url(socket.url()).build(), new WebSocketListener() {
            @Override
            public void onMessage(WebSocket webSocket, ByteString bytes) {
                java.nio.ByteBuffer outer = bytes.asByteBuffer();
                // A message counts only when the int at byte 8 is 9 and the inner packet starting
                // at byte 16 has 10005 at its own byte 8.
                if (outer.getInt(8) != 9) return;
                // slice makes the inner buffer's offsets start at byte 16, so its getInt(8) reads
                // byte 24 of the message.
                java.nio.ByteBuffer inner = java.nio.ByteBuffer.wrap(bytes.toByteArray(), 16, bytes.size() - 16).slice();
                if (inner.getInt(8) != 10005) return;
                // The JSON body starts at byte 32, after the 16-byte outer and 16-byte inner
                // headers, and runs to the end.
                String json = new String(bytes.toByteArray(), 32, bytes.size() - 32, StandardCharsets.UTF_8);
                strokes.add(new Gson().fromJson(json, VoiceDrawDataReq.class));
            }
        });
        JsonObject auth = new JsonObject();
        auth.addProperty("mid", String.valueOf(player.userId));
        auth.addProperty("room_id", key);
        // Joins the key as the given player; callers wait for the room's connection count to know
        // it took.
        ws.send(ByteString.of(DrawBoardTest.packet(7, auth.toString().getBytes(StandardCharsets.UTF_8))));
        return ws;
    }

    /** A tap, as the board's panels take it (their touch listeners). */
    static void touch(android.view.View v) throws InterruptedException {
        // Every call pauses 600 ms first, so two taps in a row are never closer than that.
        Thread.sleep(600);
        long t = android.os.SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 0f, 0f, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, 0f, 0f, 0));
        // Runs the work the touch listeners posted on the main looper before the caller checks the
        // result.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** The board's seat of the given index. */
    static BoardPlayerBean seat(LivingBoardFragment board, int idx) {
        RecyclerView list = board.requireView().findViewById(R.id.member_rv);
        // idx is the position in the adapter's data; the tests pass the numbers they used as seat
        // keys in roomSeats.
        return (BoardPlayerBean) ((BoardAdapter) list.getAdapter()).getData().get(idx);
    }

    /** The painter's own strokes that the room sends back are not drawn twice; the room's recovery of the board is. */
    @Test
    public void thePainterSkipsItsOwnStrokesFromTheRoomButTakesTheBoardsRecovery() {
        DrawBoardTest.Board board = new DrawBoardTest.Board();
        VoiceDrawPaintHelper painter = new VoiceDrawPaintHelper().setDrawPaintView(board);
        // The game manager is a singleton, so marking me as painter is undone in the finally for
        // the other tests.
        VoiceDrawPaintGameManager.getInstance().setMePaint(true);
        try {
            VoiceDrawDataReq req = drawData(7, DrawBoardTest.pack(7, 1));

            // Without the recovery flag, a painter's own stroke coming back from the room is
            // neither kept as last pack nor drawn.
            painter.onMessage(req, false);
            assertNull(painter.getLastPack());
            assertTrue(board.drawn.isEmpty());

            // With the flag, the same message is taken: pack 1 of board 7 becomes the last pack.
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
        // Pack 1 is drawn, pack 3 is held because pack 2 is missing, so one pack waits.
        player.onMessage(drawData(7, DrawBoardTest.pack(7, 1), DrawBoardTest.pack(7, 3)), false);
        assertEquals(1, player.getCacheWaitPaintPacks().size());

        // Pack 1 of board 8 clears the held pack of board 7 and is drawn at once.
        player.onMessage(drawData(8, DrawBoardTest.pack(8, 1)), false);
        assertEquals(0, player.getCacheWaitPaintPacks().size());
        assertEquals(8, player.getLastPack().getPaintBoardId());
        assertEquals(1, player.getLastPack().getPackId());
    }

    /** The room's draw message: the board's packs. */
    static VoiceDrawDataReq drawData(int boardId, PaintPack... packs) {
        // room_id stays unset; packs go in the given order, and no packs give an empty list.
        VoiceDrawDataReq req = new VoiceDrawDataReq();
        req.paint_board_id = boardId;
        req.package_list = new ArrayList<>();
        for (PaintPack p : packs) {
            VoiceDrawData data = new VoiceDrawData();
            // package_id repeats the pack's own id, and content holds the pack as buildPackData
            // encodes it, which PaintPack.parserPaintPack reads back.
            data.package_id = p.getPackId();
            data.content = p.buildPackData();
            req.package_list.add(data);
        }
        return req;
    }
}
