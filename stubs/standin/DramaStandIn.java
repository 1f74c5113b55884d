// Stand-in for the script hall's part of the app's API host (DramaGameApi under drama/ and game/): the scripts it
// holds, listed in the hall, each script's details, score and comments, a script bought and a room created;
// ApiStandIn hands it these calls.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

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
    /** The rooms created, by room id: roomId, dramaId, roomName, roomPwd, owner (userGuid), and the script's roles. */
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
                room.add("roleList", detail.get("roleList"));
                rooms.put(String.valueOf(id), room);
                return new Object[]{OK, "", room};
            }
            case "game/getDramaScoreV2":
                // No script holds ratings here: the score screen's counts stay 0.
                return new Object[]{OK, "", new JsonObject()};
            case "drama/score/detail": {
                // The comment tabs' counts (DramaCommentScoreBean); no ratings are held, so no score shares.
                JsonArray list = comments.get(str(req, "dramaId"));
                if (list == null) return new Object[]{404, "剧本不存在", null};
                JsonObject res = new JsonObject();
                res.addProperty("totalComment", list.size());
                return new Object[]{OK, "", res};
            }
            case "drama/getBuyDramaList": {
                // My scripts (NewDramaMineResDto) by cate: 0 all and 1 not played list the scripts the reader paid for,
                // in the hall's order; 2 played, 4 and 5 not rated and rated, 3 collected: no plays, ratings or
                // collections are held, so none.
                if (reader == null) return new Object[]{401, "请重新登录", null};
                String cate = String.valueOf(str(req, "cate"));
                Set<String> paid = bought.getOrDefault(reader.userGuid, Set.of());
                JsonArray list = new JsonArray();
                for (int i = 0; (cate.equals("0") || cate.equals("1")) && i < rows.size(); i++) {
                    JsonObject row = rows.get(i).getAsJsonObject();
                    if (!paid.contains(str(row, "dramaId"))) continue;
                    JsonObject mine = row.deepCopy();
                    mine.addProperty("isBuy", 1);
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
                return null;
        }
    }
}
