// Stand-in for the script hall's part of the app's API host (DramaGameApi under drama/ and game/): the scripts it
// holds, listed in the hall, each script's details, score and comments, a script bought and a room created;
// ApiStandIn hands it these calls.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import com.veldetor.larp.Room;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import static standin.ApiStandIn.OK;
import static standin.ApiStandIn.str;

/**
 * The scripts (hall rows as GameDramaListResDto.DramaInfoListBean reads them, kept in ApiStandIn's dramas list, which
 * drama/getDramaInfoList pages), each script's details (NewDramDetailResDto2: name, introduction, roles, its payment
 * with the price and whether the reader owns it) and its comments (DramaDetailResDto.CommentBean rows, newest first).
 * A purchase is paid from the account's diamonds: one role's price (drama/purchaseDrama) lets the account play it,
 * all roles (drama/getDramaOwnership, the roles' price less a role already paid) make it the account's own; too few
 * diamonds are refused with 500006, as the mall refuses. Rooms created on a script (game/createNewRoom) are kept in
 * rooms, numbered from 1001, for the larp room service's stand-in.
 */
public class DramaStandIn {

    private final JsonArray rows;
    private final Map<String, JsonObject> details = new ConcurrentHashMap<>();
    private final Map<String, JsonArray> comments = new ConcurrentHashMap<>();
    private int nextCommentId = 1;
    /** The scripts each account paid for (userGuid to dramaIds) and the ones it owns whole. */
    private final Map<String, Set<String>> bought = new ConcurrentHashMap<>(), owned = new ConcurrentHashMap<>();
    /** The rooms created, by room id: roomId, dramaId, roomName, roomPwd, owner (userGuid), createTime, and the script's roles. */
    public final Map<String, JsonObject> rooms = new ConcurrentHashMap<>();

    public DramaStandIn(JsonArray rows) {
        this.rows = rows;
    }

    /** Adds a script of the current engine (dramaVersion 1) with its roles; price 0 is free, else diamonds a role (paymentType 2). */
    public synchronized JsonObject addDrama(String name, String introduction, int price, String... roles) {
        int people = roles.length;
        String id = "d" + (rows.size() + 1);
        JsonObject row = new JsonObject();
        row.addProperty("dramaId", id);
        row.addProperty("dramaName", name);
        row.addProperty("dramaVersion", 1);
        row.addProperty("peopleCount", String.valueOf(people));
        row.addProperty("coverUrl", "");
        row.addProperty("payment", price);
        row.addProperty("difficulty", ""); // none told: the hall's room rows read it as a non-null name
        rows.add(row);
        JsonObject detail = new JsonObject();
        detail.addProperty("dramaId", id);
        detail.addProperty("dramaName", name);
        detail.addProperty("briefIntroduction", introduction);
        detail.addProperty("peopleCount", people);
        detail.addProperty("coverUrl", "");
        detail.addProperty("bgUrl", "");
        detail.addProperty("dramaType", price > 0 ? 2 : 1);
        detail.addProperty("hasNew", 1);
        JsonObject payment = new JsonObject();
        payment.addProperty("paymentType", price > 0 ? 2 : 0);
        payment.addProperty("paymentPrice", price);
        payment.addProperty("ownDramaPrice", price * people);
        payment.addProperty("requiredBuy", price > 0 ? 1 : 0);
        detail.add("payment", payment);
        JsonArray roleList = new JsonArray();
        for (String role : roles) {
            JsonObject r = new JsonObject();
            r.addProperty("roleName", role);
            r.addProperty("roleAvatar", "");
            roleList.add(r);
        }
        detail.add("roleList", roleList);
        // No authors, series or recommendations held.
        for (String none : new String[]{"authorList", "seriesList", "recommendList"}) detail.add(none, new JsonArray());
        details.put(id, detail);
        comments.put(id, new JsonArray());
        return detail;
    }

    /** Each role's story by script and role: its sections (title, text) in order, as the script's package holds them. */
    private final Map<String, java.util.List<String[]>> stories = new ConcurrentHashMap<>();

    /** Adds a section (its title and text) to the story of a role of a script added before. */
    public void addStory(String dramaId, String role, String title, String text) {
        stories.computeIfAbsent(dramaId + "/" + role, k -> new java.util.concurrent.CopyOnWriteArrayList<>()).add(new String[]{title, text});
    }

    /** A role's story sections (title, text), none when the world gave it none. */
    public java.util.List<String[]> story(String dramaId, String role) {
        return stories.getOrDefault(dramaId + "/" + role, java.util.List.of());
    }

    /** A script's details as added. */
    public JsonObject detail(String dramaId) {
        return details.get(dramaId);
    }

    /** A comment the account wrote on the script, newest first. */
    public synchronized JsonObject addComment(String dramaId, ApiStandIn.Account by, String text) {
        JsonObject c = new JsonObject();
        c.addProperty("opinionId", String.valueOf(nextCommentId++));
        c.addProperty("userGuid", by.userGuid);
        c.addProperty("nickname", by.nickname);
        c.addProperty("avatar", "");
        c.addProperty("comment", text);
        c.addProperty("commentTime", System.currentTimeMillis());
        JsonArray list = comments.get(dramaId);
        JsonArray newest = new JsonArray();
        newest.add(c);
        newest.addAll(list);
        comments.put(dramaId, newest);
        return c;
    }

    /** How many accounts paid for the script (the hall's selling board). */
    public int buyers(String dramaId) {
        int n = 0;
        for (Set<String> paid : bought.values()) if (paid.contains(dramaId)) n++;
        return n;
    }

    /** The larp room service's stand-in (LarpStandIn) that a room's endpoint names, once started. */
    public String larpHost = "127.0.0.1";
    /** The larp stand-in that runs the rooms' games (it names itself here): the games it ran are the game records. */
    public LarpStandIn larp;
    /** The werewolf stand-in (ApiStandIn names it here): its ended games are the werewolf game records (gameType 3). */
    public WolfStandIn wolf;
    public int larpPort;

    /**
     * The larp calls at the host's root: a room's game server (/router/grpcendpoint/{roomId}: GrpcEndPointResponse)
     * and a room's detail (/room/{id}/detail: RoomDetailResponse); null for another path or a room not held.
     */
    public JsonObject larpHttp(String path) {
        String[] parts = path.split("/");
        JsonObject room = parts.length > 2 ? rooms.get(parts[parts.length - (path.endsWith("/detail") ? 2 : 1)]) : null;
        if (room == null) return null;
        JsonObject res = new JsonObject();
        if (path.startsWith("/router/grpcendpoint/")) {
            if (larpPort == 0) return null;
            res.addProperty("addr", larpHost);
            res.addProperty("port", larpPort);
            return res;
        }
        if (!path.startsWith("/room/") || !path.endsWith("/detail")) return null;
        res.addProperty("id", str(room, "roomId"));
        res.addProperty("playbook_id", str(room, "dramaId"));
        res.addProperty("owner", str(room, "owner"));
        res.addProperty("title", str(room, "roomName"));
        res.addProperty("player_cnt", room.getAsJsonArray("roleList").size());
        return res;
    }

    /** {code, msg, response} for a script hall's call, or null for another call. */
    public synchronized Object[] answer(String endpoint, JsonObject req, ApiStandIn.Account reader) {
        String dramaId = str(req, "dramaId");
        switch (endpoint) {
            case "drama/getDramaDetails/v2": {
                JsonObject detail = details.get(dramaId);
                if (detail == null) return new Object[]{404, "剧本不存在", null};
                JsonObject res = detail.deepCopy();
                boolean paid = reader != null && bought.getOrDefault(reader.userGuid, Set.of()).contains(dramaId);
                boolean own = reader != null && owned.getOrDefault(reader.userGuid, Set.of()).contains(dramaId);
                if (paid) res.addProperty("dramaType", 3);
                if (reader != null && !played(reader.userGuid, dramaId).isEmpty()) res.addProperty("isPlay", 1);
                if (own) res.addProperty("ownership", 1);
                if (paid && !own) {
                    JsonObject payment = res.getAsJsonObject("payment");
                    payment.addProperty("ownDramaPrice", payment.get("ownDramaPrice").getAsInt() - payment.get("paymentPrice").getAsInt());
                }
                JsonArray list = comments.get(dramaId);
                res.addProperty("totalComment", list.size());
                if (list.size() > 0) res.add("comment", list.get(0));
                return new Object[]{OK, "", res};
            }
            case "drama/purchaseDrama":
            case "drama/getDramaOwnership": {
                JsonObject detail = details.get(dramaId);
                if (detail == null || reader == null) return new Object[]{404, "剧本不存在", null};
                boolean whole = endpoint.endsWith("Ownership");
                Set<String> paid = bought.computeIfAbsent(reader.userGuid, k -> ConcurrentHashMap.newKeySet());
                JsonObject payment = detail.getAsJsonObject("payment");
                int role = payment.get("paymentPrice").getAsInt();
                int cost = whole ? payment.get("ownDramaPrice").getAsInt() - (paid.contains(dramaId) ? role : 0)
                        : paid.contains(dramaId) ? 0 : role;
                if (reader.diamond < cost) return new Object[]{500006, "钻石不足", null};
                reader.diamond -= cost;
                paid.add(dramaId);
                if (whole) owned.computeIfAbsent(reader.userGuid, k -> ConcurrentHashMap.newKeySet()).add(dramaId);
                return new Object[]{OK, "", null};
            }
            case "game/createNewRoom": {
                // A priced script makes a room only for an account that paid for it.
                JsonObject detail = details.get(dramaId);
                if (detail == null || reader == null) return new Object[]{404, "剧本不存在", null};
                if (detail.get("dramaType").getAsInt() != 1 && !bought.getOrDefault(reader.userGuid, Set.of()).contains(dramaId)) {
                    return new Object[]{500007, "请先购买剧本", null};
                }
                int id = 1001 + rooms.size();
                JsonObject room = new JsonObject();
                room.addProperty("roomId", id);
                room.addProperty("aliasRoomId", id);
                room.addProperty("dramaId", dramaId);
                room.addProperty("roomName", str(req, "roomName"));
                room.addProperty("roomPwd", str(req, "roomPwd"));
                room.addProperty("owner", reader.userGuid);
                room.addProperty("createTime", System.currentTimeMillis());
                room.add("roleList", detail.get("roleList"));
                rooms.put(String.valueOf(id), room);
                return new Object[]{OK, "", room};
            }
            case "drama/score/detail": {
                // The comment tabs' counts (DramaCommentScoreBean); no ratings are held, so no score shares.
                JsonArray list = comments.get(str(req, "dramaId"));
                if (list == null) return new Object[]{404, "剧本不存在", null};
                JsonObject res = new JsonObject();
                res.addProperty("totalComment", list.size());
                return new Object[]{OK, "", res};
            }
            case "drama/getBuyDramaList": {
                // My scripts (NewDramaMineResDto) by cate: 0 all (paid or played), 1 not played (paid), 2 played (a
                // game of it the larp stand-in ran to its end with the reader), 4 and 5 played and not rated or rated
                // (the reader's score or opinion held), in the hall's order; 3 collected: no collections are held, so none.
                if (reader == null) return new Object[]{401, "请重新登录", null};
                String cate = String.valueOf(str(req, "cate"));
                Set<String> paid = bought.getOrDefault(reader.userGuid, Set.of());
                JsonArray list = new JsonArray();
                for (int i = 0; i < rows.size(); i++) {
                    JsonObject row = rows.get(i).getAsJsonObject();
                    String id = str(row, "dramaId");
                    List<LarpStandIn.Game> games = played(reader.userGuid, id);
                    boolean play = !games.isEmpty(), rated = scores.getOrDefault(id, Map.of()).containsKey(reader.userGuid)
                            || opinions.getOrDefault(id, Map.of()).containsKey(reader.userGuid);
                    boolean listed = switch (cate) {
                        case "0" -> play || paid.contains(id);
                        case "1" -> !play && paid.contains(id);
                        case "2" -> play;
                        case "4" -> play && !rated;
                        case "5" -> play && rated;
                        default -> false;
                    };
                    if (!listed) continue;
                    JsonObject mine = row.deepCopy();
                    mine.addProperty("isBuy", paid.contains(id) ? 1 : 0);
                    mine.addProperty("isPlay", play ? 1 : 0);
                    mine.addProperty("dramaScore", 0); // the row's 分: no average of the ratings is held (the details say 暂无评分)
                    if (play) mine.addProperty("playTime", createTime(games.get(0)));
                    JsonObject score = scores.getOrDefault(id, Map.of()).get(reader.userGuid);
                    if (score != null) mine.addProperty("myScore", score.get("plotScore").getAsInt());
                    JsonObject opinion = opinionOf(id, reader.userGuid);
                    if (opinion != null) {
                        mine.addProperty("myComment", str(opinion, "comment"));
                        mine.addProperty("myCommentId", str(opinion, "opinionId"));
                        mine.addProperty("commentTime", opinion.get("commentTime").getAsLong());
                    }
                    list.add(mine);
                }
                JsonObject res = new JsonObject();
                res.add("dramaList", list);
                res.addProperty("pageNum", 1);
                res.addProperty("isLastPage", 1);
                res.addProperty("totalCount", list.size());
                return new Object[]{OK, "", res};
            }
            case "drama/getGameRoomList": {
                // The hall's rooms (GameRoomListResDto, gameType 0 the hall's one room tab): the rooms created on the
                // scripts held (on the script dramaId names, when it names one: a script's details ask it), newest first, each its script's hall row with the room to enter (newRoomId, roomNumber,
                // roomName; gameStatus 0, no game told started) and isBuy for the reader; a page of pageSize from 1.
                int pageNum = req.has("pageNum") ? Math.max(1, req.get("pageNum").getAsInt()) : 1;
                int pageSize = req.has("pageSize") ? Math.max(1, req.get("pageSize").getAsInt()) : 20;
                java.util.List<JsonObject> held = new java.util.ArrayList<>(rooms.values());
                if (dramaId != null && !dramaId.isEmpty()) held.removeIf(room -> !dramaId.equals(str(room, "dramaId")));
                held.sort((a, b) -> b.get("roomId").getAsInt() - a.get("roomId").getAsInt());
                JsonArray list = new JsonArray();
                for (int i = (pageNum - 1) * pageSize; i < Math.min(held.size(), pageNum * pageSize); i++) {
                    JsonObject room = held.get(i);
                    JsonObject row = null;
                    for (int j = 0; j < rows.size() && row == null; j++) {
                        if (str(room, "dramaId").equals(str(rows.get(j).getAsJsonObject(), "dramaId"))) row = rows.get(j).getAsJsonObject().deepCopy();
                    }
                    if (row == null) continue;
                    row.addProperty("newRoomId", room.get("roomId").getAsInt());
                    row.addProperty("roomNumber", room.get("aliasRoomId").getAsInt());
                    row.addProperty("roomName", str(room, "roomName"));
                    row.addProperty("gameStatus", 0);
                    row.addProperty("isBuy", reader != null && bought.getOrDefault(reader.userGuid, Set.of()).contains(str(room, "dramaId")) ? 1 : 0);
                    list.add(row);
                }
                JsonObject res = new JsonObject();
                res.add("roomList", list);
                res.addProperty("pageNum", pageNum);
                res.addProperty("pageSize", pageSize);
                res.addProperty("totalCount", held.size());
                res.addProperty("isLastPage", pageNum * pageSize >= held.size() ? 1 : 0);
                return new Object[]{OK, "", res};
            }
            case "drama/comment/list/new": {
                JsonArray list = comments.get(str(req, "dramaId"));
                if (list == null) return new Object[]{404, "剧本不存在", null};
                JsonObject res = new JsonObject();
                res.add("comments", list);
                res.addProperty("isLastPage", 1);
                return new Object[]{OK, "", res};
            }
            default:
                return reviewsAndRecords(endpoint, req, reader);
        }
    }

    /** Each script's ratings by the reader who gave them (drama/scoreDrama: the four scores), by dramaId then userGuid. */
    private final Map<String, Map<String, JsonObject>> scores = new ConcurrentHashMap<>();
    /** Each script's opinions (drama/opinionDrama, one a reader: the opinionId of its comment), by dramaId then userGuid. */
    private final Map<String, Map<String, String>> opinions = new ConcurrentHashMap<>();
    /** The replies to each comment (DramaReplayCommentItemBean rows, oldest first), by opinionId. */
    private final Map<String, JsonArray> replies = new ConcurrentHashMap<>();
    private int nextReplyId = 1;

    /** The games of the script (any, when dramaId is null) the larp stand-in ran to their end with this player, newest first. */
    List<LarpStandIn.Game> played(String userGuid, String dramaId) {
        List<LarpStandIn.Game> games = new ArrayList<>();
        if (larp == null || userGuid == null) return games;
        for (LarpStandIn.Game g : larp.games.values()) {
            boolean ended = g.status == Room.RoomStatus.FinishSuccess || g.status == Room.RoomStatus.FinishFail;
            if (ended && (dramaId == null || dramaId.equals(g.dramaId)) && player(g, userGuid) != null) games.add(g);
        }
        games.sort((a, b) -> Long.compare(createTime(b), createTime(a)));
        return games;
    }

    private static LarpStandIn.Player player(LarpStandIn.Game g, String userGuid) {
        for (LarpStandIn.Player p : g.players.values()) if (p.account.userGuid.equalsIgnoreCase(userGuid)) return p;
        return null;
    }

    private long createTime(LarpStandIn.Game g) {
        JsonObject room = rooms.get(g.roomId);
        return room != null && room.has("createTime") ? room.get("createTime").getAsLong() : 0;
    }

    /** The role a player played (its character c1, c2 ... is the script's role in that order). */
    private static String role(LarpStandIn.Game g, LarpStandIn.Player p) {
        int i = p.characterId.isEmpty() ? -1 : Integer.parseInt(p.characterId.substring(1)) - 1;
        return i >= 0 && i < g.roles.size() ? g.roles.get(i) : "";
    }

    private static String culprit(LarpStandIn.Game g) {
        return g.culprit != null ? g.culprit : "c" + g.roles.size();
    }

    /** The reader's comment on the script, null when it wrote none. */
    private JsonObject opinionOf(String dramaId, String userGuid) {
        String id = opinions.getOrDefault(dramaId, Map.of()).get(userGuid);
        return id == null ? null : comment(id);
    }

    private JsonObject comment(String opinionId) {
        for (JsonArray list : comments.values()) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getAsJsonObject().get("opinionId").getAsString().equals(opinionId)) return list.get(i).getAsJsonObject();
            }
        }
        return null;
    }

    /** The script's name as its details hold it. */
    private String name(String dramaId) {
        JsonObject detail = details.get(dramaId);
        return detail == null ? "" : str(detail, "dramaName");
    }

    /**
     * A script's reviews (its rating and opinion, the reader's own rating asked by the review screens), a
     * comment's replies, and the game records: the games the larp stand-in ran to their end (a record a game, its id
     * the room's), as the profile's records, the play history and a past game's result read them, and the werewolf
     * stand-in's ended games as the werewolf records. Null for another call.
     */
    private Object[] reviewsAndRecords(String endpoint, JsonObject req, ApiStandIn.Account reader) {
        String dramaId = str(req, "dramaId");
        switch (endpoint) {
            case "game/getDramaScoreV2": {
                // The reader's rating (GameScoreResDto): operateType 1 while it has not rated the script (the review
                // screen rates), else 0 with its four scores; its opinion; scoreCount the count of scripts it will have
                // reviewed with this one; no astrology chances or lottery held.
                JsonObject res = new JsonObject();
                JsonObject score = reader == null ? null : scores.getOrDefault(String.valueOf(dramaId), Map.of()).get(reader.userGuid);
                res.addProperty("operateType", score == null ? 1 : 0);
                if (score != null) for (String k : score.keySet()) res.add(k, score.get(k));
                JsonObject opinion = reader == null ? null : opinionOf(String.valueOf(dramaId), reader.userGuid);
                res.addProperty("hasOpinion", opinion == null ? 0 : 1);
                if (opinion != null) res.addProperty("opinionId", str(opinion, "opinionId"));
                int reviewed = 0;
                for (String id : details.keySet()) {
                    if (reader != null && (scores.getOrDefault(id, Map.of()).containsKey(reader.userGuid)
                            || opinions.getOrDefault(id, Map.of()).containsKey(reader.userGuid))) reviewed++;
                }
                res.addProperty("scoreCount", reviewed + (score == null && opinion == null ? 1 : 0));
                res.addProperty("astrologyFreeCount", 0);
                res.addProperty("lotteryUrl", "");
                return new Object[]{OK, "", res};
            }
            case "drama/scoreDrama": {
                if (reader == null) return new Object[]{401, "请重新登录", null};
                if (!details.containsKey(String.valueOf(dramaId))) return new Object[]{404, "剧本不存在", null};
                JsonObject score = new JsonObject();
                for (String k : new String[]{"deductiveScore", "plotScore", "literatureScore", "originalityScore"}) {
                    score.addProperty(k, req.has(k) ? req.get(k).getAsInt() : 0);
                }
                scores.computeIfAbsent(dramaId, k -> new ConcurrentHashMap<>()).put(reader.userGuid, score);
                return new Object[]{OK, "", null};
            }
            case "drama/opinionDrama": {
                // The reader's opinion is its comment on the script (a second one rewrites it).
                if (reader == null) return new Object[]{401, "请重新登录", null};
                if (!details.containsKey(String.valueOf(dramaId))) return new Object[]{404, "剧本不存在", null};
                String text = String.valueOf(str(req, "dramaOpinion")).trim();
                if (text.isEmpty()) return new Object[]{400, "请输入评价", null};
                JsonObject held = opinionOf(dramaId, reader.userGuid);
                if (held != null) {
                    held.addProperty("comment", text);
                } else {
                    held = addComment(dramaId, reader, text);
                    opinions.computeIfAbsent(dramaId, k -> new ConcurrentHashMap<>()).put(reader.userGuid, str(held, "opinionId"));
                }
                return new Object[]{OK, "", null};
            }
            case "drama/comment/reply/list": {
                // A comment's page (DramaReplayCommentBean): the comment and its replies, oldest first, a page of pageSize.
                JsonObject c = comment(String.valueOf(str(req, "opinionId")));
                if (c == null) return new Object[]{404, "评论不存在", null};
                JsonArray all = replies.getOrDefault(str(c, "opinionId"), new JsonArray());
                int pageNum = req.has("pageNum") ? Math.max(1, req.get("pageNum").getAsInt()) : 1;
                int pageSize = req.has("pageSize") ? Math.max(1, req.get("pageSize").getAsInt()) : 20;
                JsonArray page = new JsonArray();
                for (int i = (pageNum - 1) * pageSize; i < Math.min(all.size(), pageNum * pageSize); i++) page.add(all.get(i));
                JsonObject res = new JsonObject();
                res.add("comment", c);
                res.add("replyList", page);
                res.addProperty("pageNum", pageNum);
                res.addProperty("pageSize", pageSize);
                res.addProperty("totalCount", all.size());
                res.addProperty("isLastPage", pageNum * pageSize >= all.size() ? 1 : 0);
                return new Object[]{OK, "", res};
            }
            case "drama/comment/reply": {
                if (reader == null) return new Object[]{401, "请重新登录", null};
                JsonObject c = comment(String.valueOf(str(req, "opinionId")));
                String text = String.valueOf(str(req, "content")).trim();
                if (c == null) return new Object[]{404, "评论不存在", null};
                if (text.isEmpty() || text.equals("null")) return new Object[]{400, "请输入回复内容", null};
                JsonObject r = new JsonObject();
                r.addProperty("id", nextReplyId++);
                r.addProperty("userGuid", reader.userGuid);
                r.addProperty("nickname", reader.nickname);
                r.addProperty("avatar", reader.avatar);
                r.addProperty("content", text);
                r.addProperty("createdAt", System.currentTimeMillis());
                replies.computeIfAbsent(str(c, "opinionId"), k -> new JsonArray()).add(r);
                c.addProperty("comments", replies.get(str(c, "opinionId")).size());
                return new Object[]{OK, "", null};
            }
            case "user/getGameRecordList":
            case "user/getGameRecordList/v2": {
                // The reader's (or targetUserGuid's) script games, newest first, a page of pageSize: the profile's list
                // (GameRecordResDto: udgrId, the script, factResult, gameTime in seconds, the players' avatars) and the
                // play history of gameType 1 (GameRecordListResDto: gameRecordId, title, the role as subtitle, the
                // player's result 1 推理成功 or 2, gameRecordTime); the play history of gameType 3 is the werewolf stand-in's
                // games ({@link WolfStandIn#records}); the stand-ins run no other game type's records here.
                String target = str(req, "targetUserGuid");
                if (target == null || target.isEmpty()) target = reader == null ? null : reader.userGuid;
                boolean v2 = endpoint.endsWith("/v2");
                String type = str(req, "gameType");
                List<JsonObject> wolfRows = v2 && "3".equals(type) ? (wolf == null ? new ArrayList<>() : wolf.records(target)) : null;
                List<LarpStandIn.Game> games = v2 && type != null && !type.equals("1") ? new ArrayList<>() : played(target, null);
                int total = wolfRows != null ? wolfRows.size() : games.size();
                int pageNum = req.has("pageNum") ? Math.max(1, req.get("pageNum").getAsInt()) : 1;
                int pageSize = req.has("pageSize") ? Math.max(1, req.get("pageSize").getAsInt()) : 20;
                JsonArray list = new JsonArray();
                for (int i = (pageNum - 1) * pageSize; i < Math.min(total, pageNum * pageSize); i++) {
                    if (wolfRows != null) {
                        list.add(wolfRows.get(i));
                        continue;
                    }
                    LarpStandIn.Game g = games.get(i);
                    LarpStandIn.Player p = player(g, target);
                    int result = g.status == Room.RoomStatus.FinishSuccess ? 1 : 2;
                    JsonObject row = new JsonObject();
                    if (v2) {
                        row.addProperty("gameRecordId", g.roomId);
                        row.addProperty("gameRecordTitle", name(g.dramaId));
                        row.addProperty("gameRecordSubTitle", "饰 " + role(g, p));
                        row.addProperty("gameRecordImgUrl", "");
                        row.addProperty("gameRecordResult", result);
                        row.addProperty("gameRecordTime", createTime(g));
                    } else {
                        row.addProperty("udgrId", g.roomId);
                        row.addProperty("dramaName", name(g.dramaId));
                        row.addProperty("coverUrl", "");
                        row.addProperty("bgUrl", "");
                        row.addProperty("factResult", result);
                        row.addProperty("gameTime", createTime(g) / 1000);
                        JsonArray avatars = new JsonArray();
                        for (LarpStandIn.Player each : g.players.values()) avatars.add(each.account.avatar);
                        row.add("userAvatar", avatars);
                    }
                    list.add(row);
                }
                JsonObject res = new JsonObject();
                res.add("gameRecordList", list);
                res.addProperty("pageNum", pageNum);
                res.addProperty("pageSize", pageSize);
                res.addProperty("totalCount", total);
                res.addProperty("isLastPage", pageNum * pageSize >= total ? 1 : 0);
                return new Object[]{OK, "", res};
            }
            case "user/getGameRecordInfo": {
                // A past game's result (GameRecordInfoResDto) by its record id (udgrId, the room's): the script, the result,
                // the room's creation as its start, the players with their roles (no scores held),
                // followed when the reader is friends with them; the reader's own rating and opinion of the script.
                LarpStandIn.Game g = larp == null ? null : larp.games.get(String.valueOf(str(req, "udgrId")));
                if (g == null || (g.status != Room.RoomStatus.FinishSuccess && g.status != Room.RoomStatus.FinishFail)) {
                    return new Object[]{404, "战绩不存在", null};
                }
                JsonObject detail = details.get(g.dramaId);
                JsonObject res = new JsonObject();
                res.addProperty("dramaId", g.dramaId);
                res.addProperty("dramaName", name(g.dramaId));
                res.addProperty("dramaCover", detail == null ? "" : str(detail, "coverUrl"));
                res.addProperty("dramaVersion", 1);
                res.addProperty("factResult", g.status == Room.RoomStatus.FinishSuccess ? 1 : 2);
                res.addProperty("factImg", "");
                res.addProperty("roomId", g.roomId);
                res.addProperty("startTime", createTime(g));
                res.addProperty("canView", reader != null && player(g, reader.userGuid) != null ? 1 : 0); // a player reads its book back
                res.add("authorList", detail == null ? new JsonArray() : detail.get("authorList"));
                JsonArray players = new JsonArray();
                for (LarpStandIn.Player p : g.players.values()) {
                    JsonObject row = new JsonObject();
                    row.addProperty("userGuid", p.account.userGuid);
                    row.addProperty("nickname", p.account.nickname);
                    row.addProperty("avatarUrl", p.account.avatar);
                    row.addProperty("roleName", role(g, p));
                    row.addProperty("roleId", p.characterId);
                    row.addProperty("roleAvatar", "");
                    boolean friend = reader != null && reader.friends.contains(p.account.userGuid);
                    row.addProperty("isFriend", friend ? 1 : 0);
                    row.addProperty("isFollowed", friend ? 1 : 0);
                    players.add(row);
                }
                res.add("playerList", players);
                JsonObject score = reader == null ? null : scores.getOrDefault(g.dramaId, Map.of()).get(reader.userGuid);
                if (score != null) res.addProperty("score", score.get("plotScore").getAsInt());
                res.addProperty("hasOpinion", reader != null && opinionOf(g.dramaId, reader.userGuid) != null ? 1 : 0);
                return new Object[]{OK, "", res};
            }
            case "user/getGameRecord": {
                // The profile's record page (UserGamePlayDataResDto): the script games of targetUserGuid (the reader
                // when empty), shown: their count, the share of them reasoned out (推理成功), of its votes that named
                // the culprit, of its games as the culprit that went unfound; its votes as answers; no scores or
                // fleeing held; the werewolf games' figures from the werewolf stand-in ({@link WolfStandIn#playData}). No
                // other game's records are kept here, so their parts are not given.
                String target = str(req, "targetUserGuid");
                if (target == null || target.isEmpty()) target = reader == null ? null : reader.userGuid;
                List<LarpStandIn.Game> games = played(target, null);
                int won = 0, named = 0, asCulprit = 0, escaped = 0, answers = 0;
                for (LarpStandIn.Game g : games) {
                    LarpStandIn.Player p = player(g, target);
                    if (g.status == Room.RoomStatus.FinishSuccess) won++;
                    String vote = g.votes.get(p.account.userId);
                    if (vote != null) answers++;
                    if (culprit(g).equals(vote)) named++;
                    if (culprit(g).equals(p.characterId)) {
                        asCulprit++;
                        if (g.status == Room.RoomStatus.FinishFail) escaped++;
                    }
                }
                JsonObject drama = new JsonObject();
                drama.addProperty("show", 1);
                drama.addProperty("dramaCount", games.size());
                drama.addProperty("winRate", percent(won, games.size()));
                drama.addProperty("murdererRate", percent(named, answers));
                drama.addProperty("escapeRate", percent(escaped, asCulprit));
                drama.addProperty("score", 0);
                drama.addProperty("fleeCount", 0);
                drama.addProperty("answerCount", answers);
                JsonObject res = new JsonObject();
                res.add("dramaPlayCountData", drama);
                if (wolf != null) res.add("werewolfPlayCountData", wolf.playData(target));
                return new Object[]{OK, "", res};
            }
            default:
                return null;
        }
    }

    private static String percent(int part, int whole) {
        return whole == 0 ? "0%" : Math.round(part * 100f / whole) + "%";
    }
}
