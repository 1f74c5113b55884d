// Stand-in for the script hall's part of the app's API host (DramaGameApi under drama/ and game/): the scripts it
// holds, listed in the hall, each script's details, score and comments; ApiStandIn hands it these calls.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import static standin.ApiStandIn.OK;
import static standin.ApiStandIn.str;

/**
 * The scripts (hall rows as GameDramaListResDto.DramaInfoListBean reads them, kept in ApiStandIn's dramas list, which
 * drama/getDramaInfoList pages), each script's details (NewDramDetailResDto2: name, introduction, roles, its payment
 * with the price and whether the reader owns it) and its comments (DramaDetailResDto.CommentBean rows, newest first).
 */
public class DramaStandIn {

    private final JsonArray rows;
    private final Map<String, JsonObject> details = new ConcurrentHashMap<>();
    private final Map<String, JsonArray> comments = new ConcurrentHashMap<>();
    private int nextCommentId = 1;

    public DramaStandIn(JsonArray rows) {
        this.rows = rows;
    }

    /** Adds a script of the current engine (dramaVersion 1) with its roles; price 0 is free, else diamonds (paymentType 1). */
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
        rows.add(row);
        JsonObject detail = new JsonObject();
        detail.addProperty("dramaId", id);
        detail.addProperty("dramaName", name);
        detail.addProperty("briefIntroduction", introduction);
        detail.addProperty("peopleCount", people);
        detail.addProperty("coverUrl", "");
        detail.addProperty("bgUrl", "");
        JsonObject payment = new JsonObject();
        payment.addProperty("paymentType", price > 0 ? 1 : 0);
        payment.addProperty("paymentPrice", price);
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
        details.put(id, detail);
        comments.put(id, new JsonArray());
        return detail;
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

    /** {code, msg, response} for a script hall's call, or null for another call. */
    public synchronized Object[] answer(String endpoint, JsonObject req) {
        switch (endpoint) {
            case "drama/getDramaDetails/v2": {
                JsonObject detail = details.get(str(req, "dramaId"));
                if (detail == null) return new Object[]{404, "剧本不存在", null};
                JsonObject res = detail.deepCopy();
                JsonArray list = comments.get(str(req, "dramaId"));
                res.addProperty("totalComment", list.size());
                if (list.size() > 0) res.add("comment", list.get(0));
                return new Object[]{OK, "", res};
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
