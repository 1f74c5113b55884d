package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiConsumer;

import com.bridenex.soa.game.term.langrensha.modules.game.parameter.WerewolfCommon;
import com.bridenex.soa.game.term.langrensha.modules.game.parameter.WerewolfParam;

/**
 * Stand-in for the werewolf game server (WolfGameUrlService: paths under /werewolf/langrensha_app/ on the API
 * stand-in's host, the same envelope): it holds rooms of six seats and runs a game from what the players send.
 * A seat is taken (onWheat), its player gets ready; when all six are ready the roles are dealt (two werewolves, a
 * prophet, a witch, two civilians) and the night begins: the werewolves' choice (werewolfVote), then the day: the
 * living speak in seat order (daySpeakPass), everyone votes (dayVote) and the most voted is out; the game ends when
 * no werewolf is left or they are as many as the others. Each player reads the room at getGameInfo/getStageInfo
 * and sees only its own role until the end; each change goes to the room's MQTT channel ({@link #mqtt}) as the
 * werewolf protocol's messages: a seat change (11302) or a call to reload the stage (11100). Players without a
 * client are seated by {@link #seat} and act through {@link #act}; a stage that would end by time is moved on by
 * {@link #next}. An ended game's replay (getGameReplayInfo) tells every seat's role and the game's course, and its
 * review (the API's user/getWerewolfGameRecordInfo, {@link #review}) each player's seat and role, each night's kill,
 * each day's deaths, votes and the one voted out, and the result as the asking player's side made it.
 * The ended games, numbered from 1, are also each player's werewolf game records ({@link #records}, {@link #playData}:
 * the API's user/getGameRecordList/v2 of gameType 3 and user/getGameRecord).
 */
public class WolfStandIn {

    static final int NIGHT = 1, WEREWOLF = 2, SPEAK = 21, VOTE = 22, VOTE_RESULT = 23, END = 98;
    static final int[] ROLES = {2, 2, 3, 5, 1, 1};
    /** The roles' names by role type (1 civilian, 2 werewolf, 3 prophet, 4 guard, 5 witch). */
    static final String[] ROLE_NAMES = {"", "平民", "狼人", "预言家", "守卫", "女巫"};

    public static class Player {
        public final String userGuid, nickname;
        public int seat, role;
        public boolean ready, alive = true;
        String target;

        Player(String userGuid, String nickname) {
            this.userGuid = userGuid;
            this.nickname = nickname;
        }
    }

    public static class Room {
        public final int id;
        public final Player[] seats = new Player[7];
        public int round, stage, speaker;
        public long gameId, stageStart;
        public String title = "准备中", result;
        final Map<String, String> votes = new ConcurrentHashMap<>();
        /** The game's course as its replay tells it: each day's news, each vote's outcome, the result. */
        final StringBuilder replay = new StringBuilder();
        /** The game's stages as its review tells them (GameStage rows: a night's events, a day's course), in order. */
        JsonArray stages = new JsonArray();

        Room(int id) {
            this.id = id;
        }

        public List<Player> living() {
            List<Player> list = new ArrayList<>();
            for (Player p : seats) if (p != null && p.alive) list.add(p);
            return list;
        }

        Player byGuid(String guid) {
            for (Player p : seats) if (p != null && p.userGuid.equals(guid)) return p;
            return null;
        }
    }

    public final Map<Integer, Room> rooms = new ConcurrentHashMap<>();
    /** The ended games' reviews by werewolfGameId: gameMode, seatList and gameStageList as WolfReviewBean reads them, and the winners. */
    public final Map<Long, JsonObject> reviews = new ConcurrentHashMap<>();
    /** The last game's werewolfGameId: the games are numbered from 1 (the game records' rows read the id as an int). */
    private long lastGameId;
    /** The room's MQTT channel: each change goes out as (message id, message), as the broker hands it to the clients. */
    public BiConsumer<Integer, byte[]> mqtt = (cmd, data) -> {
    };
    public Random random = new Random();
    /** A stage's time as the players are told it (the client asks for the stage again once it is past). */
    public int stageSeconds = 30;

    public Room addRoom(int id) {
        Room room = new Room(id);
        rooms.put(id, room);
        return room;
    }

    /** A player without a client takes the first free seat and gets ready, as another client would. */
    public synchronized Player seat(Room room, String userGuid, String nickname) {
        Player p = take(room, userGuid, nickname, 0);
        p.ready = true;
        seatChanged();
        startIfReady(room);
        return p;
    }

    /** A player without a client acts in the stage: the werewolves choose the target, a speaker passes, a voter votes. */
    public synchronized void act(Room room, String userGuid, String targetUserGuid) {
        Player p = room.byGuid(userGuid);
        if (room.stage == WEREWOLF) wolfVote(room, p, targetUserGuid);
        else if (room.stage == SPEAK) speakPass(room, p);
        else if (room.stage == VOTE) dayVote(room, p, targetUserGuid);
    }

    /** The stage's time is up: the night goes to the werewolves, the vote's result to the next night or the end. */
    public synchronized void next(Room room) {
        if (room.stage == NIGHT) stage(room, WEREWOLF, "狼人请睁眼");
        else if (room.stage == VOTE_RESULT) night(room);
    }

    public synchronized Object[] answer(String endpoint, JsonObject req, ApiStandIn.Account me) {
        if (me == null) return new Object[]{401, "未登录", null};
        if (endpoint.equals("game/getGameRoomList")) {
            JsonArray list = new JsonArray();
            for (Room r : rooms.values()) {
                JsonObject o = new JsonObject();
                o.addProperty("roomNumber", String.valueOf(r.id));
                o.addProperty("roomType", 6);
                o.addProperty("maxPeopleCount", 6);
                o.addProperty("peopleCount", r.living().size());
                o.addProperty("gameStatus", r.round > 0 ? 1 : 0);
                list.add(o);
            }
            JsonObject res = new JsonObject();
            res.add("gameRoomList", list);
            res.addProperty("isLastPage", 1);
            return ok(res);
        }
        Room room = rooms.get((int) num(req, endpoint.equals("game/getIntoGameRoomBasicInfoLogic") ? "roomNumber" : "roomId"));
        if (room == null) return new Object[]{210000, "房间不存在", null};
        Player p = room.byGuid(me.userGuid);
        switch (endpoint) {
            case "game/getIntoGameRoomBasicInfoLogic": {
                JsonObject res = new JsonObject();
                res.addProperty("roomId", room.id);
                res.addProperty("inRoom", p != null ? 1 : 0);
                return ok(res);
            }
            case "game/intoGameRoom": {
                JsonObject res = new JsonObject();
                res.add("enterRoom", enterRoom(room));
                return ok(res);
            }
            case "game/onWheat":
                if (take(room, me.userGuid, me.nickname, (int) num(req, "seatNum")) == null) return new Object[]{500, "座位已有人", null};
                seatChanged();
                return ok(null);
            case "game/setPreparationStatus":
                if (p == null || room.round > 0) return new Object[]{500, "未上座", null};
                p.ready = num(req, "status") == 1;
                seatChanged();
                startIfReady(room);
                return ok(null);
            case "game/werewolfVote":
                if (room.stage != WEREWOLF || p == null || p.role != 2 || !p.alive) return new Object[]{500, "不能行动", null};
                wolfVote(room, p, str(req, "targetUserGuid"));
                return ok(null);
            case "game/daySpeakPass":
                if (room.stage != SPEAK || p == null || room.seats[room.speaker] != p) return new Object[]{500, "不是你发言", null};
                speakPass(room, p);
                return ok(null);
            case "game/dayVote":
                if (room.stage != VOTE || p == null || !p.alive || room.votes.containsKey(p.userGuid)) return new Object[]{500, "不能投票", null};
                dayVote(room, p, str(req, "targetUserGuid"));
                return ok(null);
            case "game/exitGameRoom":
                if (p != null && room.round == 0) room.seats[p.seat] = null;
                return ok(null);
            case "game/getGameInfo":
            case "game/getSeatInfoList":
            case "game/getStageInfo":
                return ok(info(room, me.userGuid));
            case "game/getGameReplayInfo": {
                // The replay of the room's game once it ended (WolfReplayInfoRes): every seat's role, and its course.
                if (room.stage != END || num(req, "werewolfGameId") != room.gameId) return new Object[]{500, "游戏未结束", null};
                StringBuilder roles = new StringBuilder();
                for (int s = 1; s < room.seats.length; s++) {
                    roles.append(roles.length() == 0 ? "" : "，").append(s).append("号").append(ROLE_NAMES[room.seats[s].role]);
                }
                JsonObject res = new JsonObject();
                res.addProperty("roleContent", roles.toString());
                res.addProperty("replayContent", room.replay.toString());
                return ok(res);
            }
            default:
                return ok(null);
        }
    }

    private Player take(Room room, String guid, String nickname, int seat) {
        Player p = room.byGuid(guid);
        if (p != null) return p;
        for (int s = 1; seat == 0 && s < room.seats.length; s++) if (room.seats[s] == null) seat = s;
        if (seat < 1 || seat >= room.seats.length || room.seats[seat] != null) return null;
        p = new Player(guid, nickname);
        p.seat = seat;
        room.seats[seat] = p;
        return p;
    }

    private void startIfReady(Room room) {
        for (int s = 1; s < room.seats.length; s++) if (room.seats[s] == null || !room.seats[s].ready) return;
        List<Integer> roles = new ArrayList<>();
        for (int r : ROLES) roles.add(r);
        Collections.shuffle(roles, random);
        for (int s = 1; s < room.seats.length; s++) room.seats[s].role = roles.get(s - 1);
        room.gameId = ++lastGameId;
        room.replay.setLength(0);
        room.stages = new JsonArray();
        night(room);
    }

    private void night(Room room) {
        room.round++;
        room.votes.clear();
        stage(room, NIGHT, "天黑请闭眼");
    }

    private void stage(Room room, int stage, String title) {
        room.stage = stage;
        room.title = title;
        room.stageStart = System.currentTimeMillis();
        stageChanged();
    }

    /** An event of the game, as its replay tells it. */
    private static void told(Room room, String event) {
        room.replay.append(room.replay.length() == 0 ? "" : "；").append(event);
    }

    private void seatChanged() {
        mqtt.accept(WerewolfCommon.E_WEREWOLF_MSG_ID.werewolfGameRoomChange.getNumber(), WerewolfParam.WerewolfGameRoomChange.newBuilder()
                .setChangeType(WerewolfCommon.E_WEREWOLF_GAME_ROOM_CHANGE_TYPE.SEAT_CHANGE).build().toByteArray());
    }

    private void stageChanged() {
        mqtt.accept(WerewolfCommon.E_WEREWOLF_MSG_ID.werewolfGameCommands.getNumber(), WerewolfParam.WerewolfGameCommands.newBuilder()
                .setCommandNum(WerewolfCommon.E_WEREWOLF_GAME_COMMAND_NUM.getStageInfo).setSendTime(System.currentTimeMillis()).build().toByteArray());
    }

    private void wolfVote(Room room, Player wolf, String target) {
        wolf.target = target;
        for (Player p : room.living()) if (p.role == 2 && p.target == null) return;
        Player killed = room.byGuid(target);
        if (killed != null) killed.alive = false;
        told(room, killed == null ? "昨晚是平安夜" : killed.seat + "号玩家死亡");
        JsonObject night = reviewStage(room.round, 2), kill = new JsonObject();
        kill.addProperty("content", killed == null ? "狼人没有击杀" : "狼人击杀了" + killed.seat + "号");
        kill.addProperty("identity", 2);
        night.getAsJsonArray("nightProcessList").add(kill);
        room.stages.add(night);
        JsonObject day = reviewStage(room.round, 1);
        if (killed != null) day.getAsJsonObject("dayProcess").getAsJsonArray("dieList").add(String.valueOf(killed.seat));
        room.stages.add(day);
        for (Player p : room.seats) if (p != null) p.target = null;
        if (!over(room)) {
            stage(room, SPEAK, "天亮了，" + (killed == null ? "昨晚是平安夜" : killed.seat + "号玩家死亡"));
            room.speaker = room.living().get(0).seat;
        }
    }

    private void speakPass(Room room, Player speaker) {
        for (int s = speaker.seat + 1; s < room.seats.length; s++) {
            if (room.seats[s] != null && room.seats[s].alive) {
                room.speaker = s;
                room.stageStart = System.currentTimeMillis();
                stageChanged();
                return;
            }
        }
        room.speaker = 0;
        stage(room, VOTE, "放逐投票");
    }

    private void dayVote(Room room, Player voter, String target) {
        room.votes.put(voter.userGuid, target == null ? "" : target);
        if (room.votes.size() < room.living().size()) return;
        Map<String, Integer> count = new ConcurrentHashMap<>();
        for (String t : room.votes.values()) if (!t.isEmpty()) count.merge(t, 1, Integer::sum);
        String out = null;
        int most = 0;
        boolean tie = false;
        for (Map.Entry<String, Integer> e : count.entrySet()) {
            if (e.getValue() > most) {
                most = e.getValue();
                out = e.getKey();
                tie = false;
            } else if (e.getValue() == most) {
                tie = true;
            }
        }
        Player outPlayer = tie ? null : room.byGuid(out);
        if (outPlayer != null) outPlayer.alive = false;
        // The day's vote in its review: each voted seat with its voters' seats, those who voted for none, the one out.
        JsonObject votes = new JsonObject();
        JsonArray abstained = new JsonArray();
        for (Map.Entry<String, String> v : room.votes.entrySet()) {
            String by = String.valueOf(room.byGuid(v.getKey()).seat);
            Player voted = room.byGuid(v.getValue());
            if (voted == null) abstained.add(by);
            else {
                String seat = String.valueOf(voted.seat);
                if (!votes.has(seat)) votes.add(seat, new JsonArray());
                votes.getAsJsonArray(seat).add(by);
            }
        }
        JsonObject day = room.stages.get(room.stages.size() - 1).getAsJsonObject().getAsJsonObject("dayProcess");
        day.getAsJsonArray("voteList").add(votes);
        day.getAsJsonArray("abandonList").add(abstained);
        day.addProperty("out", outPlayer == null ? 0 : outPlayer.seat);
        told(room, outPlayer == null ? "平票，无人出局" : outPlayer.seat + "号玩家被放逐");
        if (!over(room)) stage(room, VOTE_RESULT, outPlayer == null ? "平票，无人出局" : outPlayer.seat + "号玩家被放逐");
    }

    /** The end: no werewolf left (the good side wins) or as many werewolves as the others. */
    private boolean over(Room room) {
        int wolves = 0, others = 0;
        for (Player p : room.living()) {
            if (p.role == 2) wolves++;
            else others++;
        }
        if (wolves > 0 && wolves < others) return false;
        room.result = wolves == 0 ? "好人阵营胜利" : "狼人阵营胜利";
        told(room, room.result);
        JsonObject review = new JsonObject();
        review.addProperty("gameMode", 1); // the six-seat game (WolfReviewActivity.setGameMode)
        review.addProperty("wolvesWon", wolves > 0);
        review.addProperty("time", System.currentTimeMillis()); // the game's end, its record's time
        JsonArray seats = new JsonArray();
        for (int s = 1; s < room.seats.length; s++) {
            JsonObject seat = new JsonObject();
            seat.addProperty("avatarUrl", "");
            seat.addProperty("identity", room.seats[s].role);
            seat.addProperty("nickname", room.seats[s].nickname);
            seat.addProperty("userGuid", room.seats[s].userGuid);
            seats.add(seat);
        }
        review.add("seatList", seats);
        review.add("gameStageList", room.stages);
        reviews.put(room.gameId, review);
        stage(room, END, room.result);
        return true;
    }

    /**
     * An ended game's review for one of its players (WolfReviewBean): currentResult 1 a werewolf's win, 2 a good
     * player's win, 3 a werewolf's loss, 4 a good player's loss.
     */
    public synchronized Object[] review(JsonObject req, ApiStandIn.Account me) {
        if (me == null) return new Object[]{401, "未登录", null};
        JsonObject review = reviews.get(num(req, "werewolfGameId"));
        JsonObject seat = seatOf(review, str(req, "targetUserGuid"));
        if (seat == null) return new Object[]{500, "没有这局游戏", null};
        boolean wolf = seat.get("identity").getAsInt() == 2, won = review.get("wolvesWon").getAsBoolean() == wolf;
        JsonObject res = review.deepCopy();
        res.remove("wolvesWon");
        res.remove("time");
        res.addProperty("currentResult", wolf ? (won ? 1 : 3) : (won ? 2 : 4));
        return ok(res);
    }

    /** This player's seat in a review (its userGuid, nickname and role as identity), null when it did not play. */
    private static JsonObject seatOf(JsonObject review, String guid) {
        JsonObject seat = null;
        for (int i = 0; review != null && i < review.getAsJsonArray("seatList").size(); i++) {
            JsonObject s = review.getAsJsonArray("seatList").get(i).getAsJsonObject();
            if (s.get("userGuid").getAsString().equals(guid)) seat = s;
        }
        return seat;
    }

    /**
     * The ended games this player played, newest first, as the game records' rows of gameType 3 (GameRecordListBean):
     * werewolfGameId (the review's), the game as title, the player's role as subtitle, gameRecordResult 1 a win and 2
     * a loss, the game's end as gameRecordTime.
     */
    public synchronized List<JsonObject> records(String guid) {
        List<JsonObject> rows = new ArrayList<>();
        for (Map.Entry<Long, JsonObject> e : reviews.entrySet()) {
            JsonObject seat = seatOf(e.getValue(), guid);
            if (seat == null) continue;
            int role = seat.get("identity").getAsInt();
            JsonObject row = new JsonObject();
            row.addProperty("gameRecordId", String.valueOf(e.getKey()));
            row.addProperty("werewolfGameId", e.getKey());
            row.addProperty("gameRecordTitle", "狼人杀 6人局");
            row.addProperty("gameRecordSubTitle", "身份：" + ROLE_NAMES[role]);
            row.addProperty("gameRecordImgUrl", "");
            row.addProperty("gameRecordResult", e.getValue().get("wolvesWon").getAsBoolean() == (role == 2) ? 1 : 2);
            row.addProperty("gameRecordTime", e.getValue().get("time").getAsLong());
            rows.add(row);
        }
        rows.sort((a, b) -> Long.compare(b.get("werewolfGameId").getAsLong(), a.get("werewolfGameId").getAsLong()));
        return rows;
    }

    /**
     * The profile's werewolf figures (UserWolfPlayData) from the ended games this player played: the games as a werewolf,
     * a god (prophet, guard, witch) and a civilian, and the ones of each won; shown (show 1), no fleeing held.
     */
    public synchronized JsonObject playData(String guid) {
        int[] played = new int[3], won = new int[3]; // werewolf, god, civilian
        for (JsonObject review : reviews.values()) {
            JsonObject seat = seatOf(review, guid);
            if (seat == null) continue;
            int role = seat.get("identity").getAsInt(), side = role == 2 ? 0 : role == 1 ? 2 : 1;
            played[side]++;
            if (review.get("wolvesWon").getAsBoolean() == (role == 2)) won[side]++;
        }
        JsonObject data = new JsonObject();
        data.addProperty("show", 1);
        data.addProperty("werewolfCount", played[0]);
        data.addProperty("godCount", played[1]);
        data.addProperty("civilianCount", played[2]);
        data.addProperty("jumpCount", 0);
        data.addProperty("werewolfWinCount", won[0]);
        data.addProperty("godWinCount", won[1]);
        data.addProperty("civilianWinCount", won[2]);
        return data;
    }

    /** A stage of a review (GameStage): dayType 1 a day with its course (DayProcess), 2 a night with its events. */
    private static JsonObject reviewStage(int round, int dayType) {
        JsonObject stage = new JsonObject();
        stage.addProperty("round", round);
        stage.addProperty("dayType", dayType);
        stage.add("nightProcessList", new JsonArray());
        if (dayType == 1) {
            JsonObject day = new JsonObject();
            for (String list : new String[]{"dieList", "voteList", "abandonList"}) day.add(list, new JsonArray());
            day.addProperty("out", 0);
            day.addProperty("selfDestruction", 0);
            day.addProperty("policeShield", 0);
            stage.add("dayProcess", day);
        }
        return stage;
    }

    private JsonObject enterRoom(Room room) {
        JsonObject o = new JsonObject();
        o.addProperty("roomId", room.id);
        o.addProperty("werewolfRoomType", 6);
        o.addProperty("werewolfRoomUniqueId", room.id);
        o.addProperty("channelId", "wolf_" + room.id);
        JsonObject channel = new JsonObject();
        JsonObject tokens = new JsonObject();
        tokens.addProperty("wolf_" + room.id, "token_" + room.id);
        tokens.addProperty("wolf_" + room.id + "_w110", "token_" + room.id + "_w110");
        channel.add("rtcTokenMap", tokens);
        o.add("channelInfo", channel);
        o.addProperty("currentRound", room.round);
        o.addProperty("currentStage", room.stage);
        return o;
    }

    /** The room as one player reads it: every seat, and the roles of none but this player's own until the end. */
    private JsonObject info(Room room, String guid) {
        JsonObject o = new JsonObject();
        o.add("enterRoom", enterRoom(room));
        o.addProperty("currentRound", room.round);
        o.addProperty("currentStage", room.stage);
        o.addProperty("stageId", room.stage);
        o.addProperty("stageTitle", room.title);
        o.addProperty("stageTime", stageSeconds);
        o.addProperty("currentStageStartTime", room.stageStart);
        o.addProperty("dayOrNight", room.stage == NIGHT || room.stage == WEREWOLF ? 2 : 1);
        o.addProperty("werewolfGameId", room.gameId);
        Player viewer = room.byGuid(guid);
        o.addProperty("canVoteBtn", room.stage == VOTE && viewer != null && viewer.alive && !room.votes.containsKey(guid));
        Player owner = room.seats[1];
        if (owner != null) o.addProperty("roomOwner", owner.userGuid);
        JsonArray roles = new JsonArray();
        for (int r : ROLES) roles.add(r);
        o.add("roleTypeList", roles);
        JsonArray seats = new JsonArray();
        for (int s = 1; s < room.seats.length; s++) {
            Player p = room.seats[s];
            JsonObject seat = new JsonObject();
            seat.addProperty("seatNum", s);
            seat.addProperty("seatTag", s);
            if (p != null) {
                boolean self = p.userGuid.equals(guid);
                seat.addProperty("userGuid", p.userGuid);
                seat.addProperty("nickname", p.nickname);
                seat.addProperty("avatarUrl", "");
                seat.addProperty("userPrepareStatus", p.ready ? 1 : 0);
                seat.addProperty("userAlive", p.alive ? 1 : 0);
                seat.addProperty("isSelf", self);
                seat.addProperty("isHost", s == 1);
                seat.addProperty("operateType", operate(room, room.byGuid(guid), p));
                if (room.round > 0 && (self || room.stage == END)) seat.addProperty("roleType", p.role);
                if (self) {
                    o.add("currentSeatInfo", seat);
                    o.addProperty("prepared", p.ready);
                    if (room.round > 0) o.addProperty("roleType", p.role);
                }
            }
            seats.add(seat);
        }
        o.add("seatInfoList", seats);
        return o;
    }

    /** What the viewer may do with this seat now: 20 its own turn to speak, 2 the werewolves' choice of it, 30 a vote for it. */
    private int operate(Room room, Player viewer, Player p) {
        if (viewer == null || !viewer.alive || !p.alive) return -1;
        if (viewer == p) return room.stage == SPEAK && room.speaker == p.seat ? 20 : -1;
        if (room.stage == WEREWOLF && viewer.role == 2 && viewer.target == null) return 2;
        if (room.stage == VOTE && !room.votes.containsKey(viewer.userGuid)) return 30;
        return -1;
    }

    private static Object[] ok(Object response) {
        return new Object[]{200, "success", response};
    }

    private static long num(JsonObject o, String key) {
        try {
            return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsLong() : 0;
        } catch (RuntimeException e) {
            return 0;
        }
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }
}
