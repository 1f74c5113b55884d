// Stand-in for the older murder-mystery engine's game server (DramaGameApi's drama/, game/ and gameinfo/ calls that
// the old script details, the old room creation and GameActivity with its stages make), on the API stand-in's host.
package standin;

import com.bridenex.soa.veldetor.modules.game.parameter.PlayCommon;
import com.bridenex.soa.veldetor.modules.game.parameter.PlayParam;
import com.bridenex.soa.veldetor.modules.msg.parameter.MsgCommon;
import com.bridenex.soa.veldetor.modules.msg.parameter.MsgParam;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import static standin.ApiStandIn.OK;
import static standin.ApiStandIn.str;

/**
 * The scripts of the older engine (hall rows with dramaVersion 0, added by {@link #addScript}) and their rooms. A
 * script's details (drama/getDramaDetails) lead to a room the server reserves (drama/applyCreateRoom), which its
 * creator opens (game/createVoiceRoom) as owner. The players choose roles (game/chooseRole) and get ready
 * (game/switchReadyGame); the owner starts the game (game/startGame) once every role is taken and the others are ready.
 * The game runs a script's three stages in turn: its chapter (navigation 1, game/getChapter, its text a page under
 * /old-game-text/), the vote on who did it (navigation 2, game/getTitleOptionList, game/voteSelectRole) and the fact
 * (navigation 3, game/getEnding: the reasoning won when most votes named the culprit). A stage moves on when every
 * player has confirmed it (game/confirmNext) or voted. Each change goes to the players as the server's MQTT messages
 * ({@link #mqtt}): a command (102, MsgParam.GameCommands) that the client answers by asking for the room's state
 * (gameinfo/getChooseRole, getSwitchReadyGame, getIntoGame), and the stage's progress (1014, S2C_confirmNext).
 * A client whose connection completes again asks for the room whose game it still plays (game/reconnect) and has its
 * state sent again (game/intoGame: the getIntoGame command). Players without a client are seated by {@link #seat} and
 * act through {@link #act}.
 */
public class OldGameStandIn {

    /** Where the server's MQTT messages go: to one player, a message id and its protobuf body. */
    public interface Mqtt {
        void send(String userGuid, int msgId, byte[] body);
    }

    public static class Script {
        public final String id, name, introduction, difficulty, label, chapter, chapterText, culprit;
        public final String[] roles;

        Script(String id, String name, String introduction, String difficulty, String label, String chapter, String chapterText, String culprit, String[] roles) {
            this.id = id;
            this.name = name;
            this.introduction = introduction;
            this.difficulty = difficulty;
            this.label = label;
            this.chapter = chapter;
            this.chapterText = chapterText;
            this.culprit = culprit;
            this.roles = roles;
        }
    }

    public static class Player {
        public final ApiStandIn.Account account;
        public String role;
        /** 0 not ready, 1 the owner, 2 ready (ChoicePlayer.playerStatus). */
        public int status;
        boolean confirmed;
        String vote;

        Player(ApiStandIn.Account account) {
            this.account = account;
        }
    }

    public static class Room {
        public final int number;
        public final Script script;
        public String owner;
        public final Map<String, Player> players = new LinkedHashMap<>();
        /** 0 before the game, then the navigation number of the stage played. */
        public int stage;

        Room(int number, Script script) {
            this.number = number;
            this.script = script;
        }

        Player byRole(String role) {
            for (Player p : players.values()) if (role.equals(p.role)) return p;
            return null;
        }
    }

    static final int PLOT = 1, VOTE = 2, FACT = 3;

    public final Map<String, Script> scripts = new ConcurrentHashMap<>();
    public final Map<Integer, Room> rooms = new ConcurrentHashMap<>();
    public Mqtt mqtt = (guid, id, body) -> {
    };
    private final JsonArray hallRows;
    private final ApiStandIn api;
    private int nextRoom = 8001;

    public OldGameStandIn(JsonArray hallRows, ApiStandIn api) {
        this.hallRows = hallRows;
        this.api = api;
    }

    /**
     * Adds a script of the older engine, listed in the hall: its difficulty and label as its details name them (中等,
     * 本格), its roles, one chapter, and the role that did it.
     */
    public synchronized Script addScript(String name, String introduction, String difficulty, String label, String chapter, String chapterText, String culprit, String... roles) {
        Script s = new Script("old" + (hallRows.size() + 1), name, introduction, difficulty, label, chapter, chapterText, culprit, roles);
        scripts.put(s.id, s);
        JsonObject row = new JsonObject();
        row.addProperty("dramaId", s.id);
        row.addProperty("dramaName", name);
        row.addProperty("dramaVersion", 0);
        row.addProperty("peopleCount", String.valueOf(roles.length));
        row.addProperty("coverUrl", "");
        row.addProperty("payment", 0);
        hallRows.add(row);
        return s;
    }

    /** A player without a client enters the room, takes the role and gets ready, as another client would. */
    public synchronized Player seat(Room room, ApiStandIn.Account account, String role) {
        Player p = room.players.computeIfAbsent(account.userGuid, g -> new Player(account));
        choose(room, p, role);
        ready(room, p, 1);
        return p;
    }

    /** A player without a client goes on with the stage: confirms the chapter, or votes for the role named. */
    public synchronized void act(Room room, String userGuid, String votedRole) {
        Player p = room.players.get(userGuid);
        if (room.stage == VOTE) vote(room, p, votedRole);
        else confirm(room, p);
    }

    /** The room that a player is in. */
    public Room roomOf(String userGuid) {
        for (Room r : rooms.values()) if (r.players.containsKey(userGuid)) return r;
        return null;
    }

    /** {code, msg, response} for a call of the older engine, or null for another call. */
    public synchronized Object[] answer(String endpoint, JsonObject req, ApiStandIn.Account me) {
        switch (endpoint) {
            case "drama/getDramaDetails": {
                Script s = scripts.get(String.valueOf(str(req, "dramaId")));
                return s == null ? null : new Object[]{OK, "", details(s)};
            }
            case "drama/applyCreateRoom": {
                Script s = scripts.get(String.valueOf(str(req, "dramaId")));
                if (s == null) return null;
                Room room = new Room(nextRoom++, s);
                rooms.put(room.number, room);
                JsonObject info = new JsonObject();
                info.addProperty("roomNumber", room.number);
                info.addProperty("ip", "127.0.0.1");
                JsonObject res = new JsonObject();
                res.add("gameInfo", info);
                return new Object[]{OK, "", res};
            }
            default:
                break;
        }
        if (!endpoint.startsWith("game/") && !endpoint.startsWith("gameinfo/")) return null;
        if (me == null) return null;
        if (endpoint.equals("game/reconnect")) {
            // reconnectType 1 and the room whose game the account still plays, which the client probes (game/intoGame);
            // 0 when none runs (its fact reached, or the account left): the client says the game ended.
            JsonObject res = new JsonObject();
            res.addProperty("reconnectType", 0);
            for (Room r : rooms.values()) {
                if (r.players.containsKey(me.userGuid) && r.stage != FACT) {
                    res.addProperty("reconnectType", 1);
                    res.addProperty("roomNumber", r.number);
                }
            }
            return new Object[]{OK, "", res};
        }
        if (endpoint.equals("game/createVoiceRoom")) {
            Room room = rooms.get(req.has("roomNumber") ? req.get("roomNumber").getAsInt() : -1);
            if (room == null) return new Object[]{500, "房间不存在", null};
            if (room.owner == null) room.owner = me.userGuid;
            room.players.computeIfAbsent(me.userGuid, g -> new Player(me));
            JsonObject res = new JsonObject();
            res.add("enterRoom", enterRoom(room));
            return new Object[]{OK, "", res};
        }
        Room room = roomOf(me.userGuid);
        if (room == null) return null;
        Player p = room.players.get(me.userGuid);
        JsonObject res = new JsonObject();
        switch (endpoint) {
            case "game/chooseRole":
                if (room.stage != 0 || room.byRole(str(req, "roleId")) != null) return new Object[]{500, "该角色已被选择", null};
                choose(room, p, str(req, "roleId"));
                return new Object[]{OK, "", null};
            case "game/switchReadyGame":
                ready(room, p, req.has("switchStatus") ? req.get("switchStatus").getAsInt() : 0);
                return new Object[]{OK, "", null};
            case "game/startGame":
                if (!me.userGuid.equals(room.owner)) return new Object[]{500, "只有房主可以开始游戏", null};
                for (String role : room.script.roles) {
                    Player in = room.byRole(role);
                    if (in == null || in.status == 0) return new Object[]{500, "还有玩家未准备", null};
                }
                room.stage = PLOT;
                command(room, MsgCommon.E_GAME_COMMAND_NUM.getIntoGame);
                return new Object[]{OK, "", null};
            case "gameinfo/getChooseRole":
                res.add("roleList", roleList(room));
                return new Object[]{OK, "", res};
            case "gameinfo/getSwitchReadyGame":
                res.add("roleList", roleList(room));
                res.add("playerList", playerList(room));
                return new Object[]{OK, "", res};
            case "gameinfo/getIntoGame":
                return new Object[]{OK, "", intoGame(room)};
            case "game/intoGame": // the game's state, as the command to this player that the client answers by asking for it
                if (room.stage == 0) return new Object[]{500, "游戏未开始", null};
                mqtt.send(me.userGuid, 102, command(MsgCommon.E_GAME_COMMAND_NUM.getIntoGame));
                return new Object[]{OK, "", null};
            case "game/getChapter":
                res.addProperty("chapterName", room.script.chapter);
                res.addProperty("plotUrl", api.base() + "old-game-text/" + room.script.id);
                res.addProperty("notReadyCount", p.confirmed ? notDone(room) : -1);
                return new Object[]{OK, "", res};
            case "game/confirmNext":
                if (room.stage != PLOT) return new Object[]{500, "当前阶段不能确认", null};
                confirm(room, p);
                return new Object[]{OK, "", null};
            case "game/getTitleOptionList": {
                JsonArray options = new JsonArray();
                for (String role : room.script.roles) {
                    JsonObject o = new JsonObject();
                    o.addProperty("optionId", role);
                    o.addProperty("optionName", role);
                    o.addProperty("optionImg", "");
                    options.add(o);
                }
                res.add("voteOptionList", options);
                res.addProperty("voteOptionGroupName", "谁是凶手");
                res.addProperty("stageVoteCount", 1);
                res.addProperty("voteCountdownSecond", 300);
                res.addProperty("notReadyCount", p.vote == null ? -1 : notDone(room));
                res.addProperty("voted", p.vote == null ? 0 : 1);
                return new Object[]{OK, "", res};
            }
            case "game/voteSelectRole": {
                JsonArray ids = req.has("optionIdList") ? req.getAsJsonArray("optionIdList") : new JsonArray();
                if (room.stage != VOTE || p.vote != null || ids.size() != 1) return new Object[]{500, "投票失败", null};
                vote(room, p, ids.get(0).getAsString());
                return new Object[]{OK, "", null};
            }
            case "game/getEnding":
                return room.stage == FACT ? new Object[]{OK, "", ending(room)} : new Object[]{500, "游戏未结束", null};
            case "game/exitRoom":
                room.players.remove(me.userGuid);
                return new Object[]{OK, "", null};
            default:
                return null;
        }
    }

    /** The chapter's text as the plot's web page shows it. */
    public void page(HttpExchange ex, String path) throws IOException {
        Script s = scripts.get(path.substring("/old-game-text/".length()));
        String html = s == null ? "" : "<!DOCTYPE html><html><head><meta charset=\"utf-8\"></head><body><h1>"
                + s.chapter.replace("<", "&lt;") + "</h1><p>" + s.chapterText.replace("<", "&lt;") + "</p></body></html>";
        byte[] bytes = html.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "text/html; charset=UTF-8");
        ex.sendResponseHeaders(s == null ? 404 : 200, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private void choose(Room room, Player p, String role) {
        p.role = role;
        p.status = p.account.userGuid.equals(room.owner) ? 1 : 0;
        command(room, MsgCommon.E_GAME_COMMAND_NUM.getChooseRole);
    }

    private void ready(Room room, Player p, int on) {
        if (p.account.userGuid.equals(room.owner) || p.role == null) return;
        p.status = on == 1 ? 2 : 0;
        command(room, MsgCommon.E_GAME_COMMAND_NUM.getSwitchReadyGame);
    }

    private void confirm(Room room, Player p) {
        p.confirmed = true;
        progress(room, VOTE);
    }

    private void vote(Room room, Player p, String role) {
        p.vote = role;
        progress(room, FACT);
    }

    /** The players who have not yet confirmed the chapter (or voted, in the vote). */
    private int notDone(Room room) {
        int n = 0;
        for (Player p : room.players.values()) if (room.stage == VOTE ? p.vote == null : !p.confirmed) n++;
        return n;
    }

    /** Tells the players who are done how many are not; once none is left, the room goes on to the next stage. */
    private void progress(Room room, int next) {
        int left = notDone(room);
        if (left == 0) room.stage = next;
        PlayParam.S2C_confirmNext.Builder msg = PlayParam.S2C_confirmNext.newBuilder()
                .setResult(PlayCommon.E_CONFIRM_NEXT_RESULT.CONFIRM_NEXT_OK).setNotReadyCount(left);
        if (left == 0) msg.setNavigationType(next == VOTE ? PlayCommon.E_NAVIGATION_TYPE.voteOption : PlayCommon.E_NAVIGATION_TYPE.fact)
                .setNextNavigationNum(next);
        byte[] body = msg.build().toByteArray();
        for (Player p : room.players.values()) {
            if (left == 0 || (next == VOTE ? p.confirmed : p.vote != null)) mqtt.send(p.account.userGuid, 1014, body);
        }
    }

    /** A command to each player in the room, which its client answers by asking for the state named. */
    private void command(Room room, MsgCommon.E_GAME_COMMAND_NUM num) {
        byte[] body = command(num);
        for (String guid : room.players.keySet()) mqtt.send(guid, 102, body);
    }

    private static byte[] command(MsgCommon.E_GAME_COMMAND_NUM num) {
        return MsgParam.GameCommands.newBuilder().setCommandNum(num).setCommandId(UUID.randomUUID().toString()).build().toByteArray();
    }

    private JsonObject details(Script s) {
        JsonObject d = new JsonObject();
        d.addProperty("dramaId", s.id);
        d.addProperty("dramaName", s.name);
        d.addProperty("briefIntroduction", s.introduction);
        d.addProperty("difficulty", s.difficulty);
        d.addProperty("dramaLabel", s.label);
        d.addProperty("palyerCount", s.roles.length + "人");
        d.addProperty("dramaType", 1);
        d.addProperty("hasNew", 0);
        d.addProperty("coverUrl", "");
        d.addProperty("bgUrl", "");
        d.add("payment", new JsonObject());
        JsonArray roles = new JsonArray();
        for (String role : s.roles) {
            JsonObject r = new JsonObject();
            r.addProperty("roleName", role);
            r.addProperty("roleAvatar", "");
            r.addProperty("roleDescribe", role);
            roles.add(r);
        }
        d.add("roleList", roles);
        d.add("authorList", new JsonArray()); // no authors held: the reward board reads the list
        return d;
    }

    private JsonObject enterRoom(Room room) {
        JsonObject e = new JsonObject();
        e.addProperty("roomNumber", room.number);
        e.addProperty("dramaId", room.script.id);
        e.addProperty("dramaName", room.script.name);
        e.addProperty("ownerUserGuid", room.owner);
        e.addProperty("dramaKind", 1);
        e.addProperty("networkType", 2); // the voice provider that VoiceParameter.createEngine builds (2: Agora)
        e.add("roleList", roleList(room));
        e.add("playerList", playerList(room));
        JsonArray channels = new JsonArray();
        channels.add("drama" + room.number);
        e.add("channelIds", channels);
        return e;
    }

    private JsonArray roleList(Room room) {
        JsonArray list = new JsonArray();
        for (String role : room.script.roles) {
            JsonObject r = new JsonObject();
            r.addProperty("roleId", role);
            r.addProperty("roleName", role);
            r.addProperty("roleAvatar", "");
            r.addProperty("roleDescribe", role);
            Player p = room.byRole(role);
            JsonObject choice = new JsonObject();
            if (p != null) {
                choice.addProperty("userGuid", p.account.userGuid);
                choice.addProperty("userId", p.account.userId);
                choice.addProperty("nickname", p.account.nickname);
                choice.addProperty("avatarUrl", "");
                choice.addProperty("playerStatus", p.status);
                r.addProperty("userGuid", p.account.userGuid);
                r.addProperty("nickname", p.account.nickname);
            }
            r.add("choicePlayer", choice);
            list.add(r);
        }
        return list;
    }

    private JsonArray playerList(Room room) {
        JsonArray list = new JsonArray();
        for (Player p : room.players.values()) {
            JsonObject o = new JsonObject();
            o.addProperty("userGuid", p.account.userGuid);
            o.addProperty("userId", p.account.userId);
            o.addProperty("nickname", p.account.nickname);
            o.addProperty("avatarUrl", "");
            o.addProperty("roleName", p.role);
            o.addProperty("playerStatus", p.status);
            list.add(o);
        }
        return list;
    }

    private JsonObject intoGame(Room room) {
        String channel = "drama" + room.number;
        JsonObject res = new JsonObject();
        JsonArray channels = new JsonArray();
        JsonObject c = new JsonObject();
        c.addProperty("channelId", channel);
        c.addProperty("channelName", "公共频道");
        c.addProperty("number", room.players.size());
        channels.add(c);
        res.add("channelList", channels);
        JsonObject users = new JsonObject();
        users.addProperty("channelId", channel);
        users.addProperty("channelName", "公共频道");
        users.add("roleUserList", roleList(room));
        res.add("channelRoleUser", users);
        res.addProperty("roomNumber", room.number);
        res.addProperty("dramaName", room.script.name);
        res.addProperty("navigationNum", room.stage);
        res.addProperty("navigationType", room.stage == PLOT ? 0 : room.stage == VOTE ? 2 : 3);
        JsonArray navigation = new JsonArray();
        String[] names = {room.script.chapter, "投票", "真相"};
        int[] types = {0, 2, 3};
        for (int i = 0; i < 3; i++) {
            JsonObject n = new JsonObject();
            n.addProperty("navigationName", names[i]);
            n.addProperty("navigationNum", i + 1);
            n.addProperty("navigationType", types[i]);
            n.addProperty("disabled", i + 1 > room.stage ? 1 : 0);
            navigation.add(n);
        }
        res.add("navigationList", navigation);
        res.addProperty("roleCount", room.script.roles.length);
        res.addProperty("dramaKind", 1);
        res.addProperty("networkType", 2);
        return res;
    }

    private JsonObject ending(Room room) {
        Map<String, Integer> count = new LinkedHashMap<>();
        for (Player p : room.players.values()) count.merge(p.vote, 1, Integer::sum);
        int culprit = count.getOrDefault(room.script.culprit, 0);
        boolean won = true;
        for (Map.Entry<String, Integer> e : count.entrySet()) {
            if (!e.getKey().equals(room.script.culprit) && e.getValue() >= culprit) won = false;
        }
        JsonObject res = new JsonObject();
        res.addProperty("dramaId", room.script.id);
        res.addProperty("factResult", won ? 1 : 2);
        res.addProperty("factImg", "");
        res.addProperty("truthUrl", api.base() + "old-game-text/" + room.script.id);
        JsonArray likes = new JsonArray();
        for (Player p : room.players.values()) {
            JsonObject o = new JsonObject();
            o.addProperty("userGuid", p.account.userGuid);
            o.addProperty("nickname", p.account.nickname);
            o.addProperty("roleName", p.role);
            o.addProperty("avatarUrl", "");
            likes.add(o);
        }
        res.add("likeResultList", likes);
        res.add("share", new JsonObject());
        return res;
    }
}
