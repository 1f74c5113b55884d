// Stand-in for the script hall's own pages on the app's API host: the 剧本库 page, the rank boards, the year's top ten,
// a script's guard and month-ticket boards and its month-ticket pop, the new scripts to book, the featured collections,
// the week's free scripts and the chat's new-script notices; ApiStandIn hands it these calls.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import static standin.ApiStandIn.OK;
import static standin.ApiStandIn.str;

/**
 * Reads the scripts DramaStandIn holds (the hall's rows, each script's details, its buyers and the rooms created on
 * it) and keeps what the hall's pages add: when each script came online, the accounts that collected each one
 * (drama/favoriteDrama, a toggle), the scripts still to come with their dates and the accounts that booked them
 * (drama/scheduled), the featured collections, the week's free scripts, and each script's guard values and month
 * tickets by account (guard values from the guard pop's gifts, which ApiStandIn's mall/dramaRewardGift charges, month
 * tickets from those an account holds, drama/voteWorks). The rank boards (rankType 1 new, 2 score, 3 popular:
 * rooms created, 4 selling: buyers, 5 collected) list every script with a count above 0 (the new board every script,
 * newest first); no ratings are held, so every score is 0.
 */
public class DramaHallStandIn {

    private final JsonArray rows;
    private final DramaStandIn drama;
    /** When each script came online (ms; first asked, unless a test sets it), by dramaId. */
    public final Map<String, Long> online = new ConcurrentHashMap<>();
    /** The accounts that collected each script, by dramaId. */
    public final Map<String, Set<String>> favorites = new ConcurrentHashMap<>();
    /** The scripts to come (rows as DramaMainBean.DramaNewestsBean reads them: dramaId, dramaName, brief, scheduleTime ...). */
    public final JsonArray scheduled = new JsonArray();
    /** The accounts that booked each script to come, by its dramaId. */
    public final Map<String, Set<String>> booked = new ConcurrentHashMap<>();
    /** The featured collections (SelectedListResDto.HomePageConfigList: configurationId, configurationName ...), each with its dramaIds. */
    public final JsonArray featured = new JsonArray();
    /** The scripts free to play this week, by dramaId, in the order set. */
    public final Set<String> weekFree = java.util.Collections.synchronizedSet(new java.util.LinkedHashSet<>());
    /** The month tickets each account holds to give, by userGuid (bought through the month-ticket recharge, which ends
     *  unpaid here, so a test gives them); drama/voteWorks gives them to a script. */
    public final Map<String, Integer> ticketsHeld = new ConcurrentHashMap<>();
    /** Each script's guard values and its month tickets given: dramaId to [account, amount, when (ms)] in the order given. */
    public final Map<String, List<Object[]>> guards = new ConcurrentHashMap<>(), tickets = new ConcurrentHashMap<>();

    public DramaHallStandIn(JsonArray rows, DramaStandIn drama) {
        this.rows = rows;
        this.drama = drama;
    }

    /** A script to come, bookable until then: its date as the page shows it (e.g. "12月30日上线"). */
    public synchronized JsonObject schedule(String name, String brief, int people, String scheduleTime) {
        JsonObject row = new JsonObject();
        row.addProperty("dramaId", "s" + (scheduled.size() + 1));
        row.addProperty("dramaName", name);
        row.addProperty("brief", brief);
        row.addProperty("peopleCount", people + "人");
        row.addProperty("scheduleTime", scheduleTime);
        row.addProperty("coverUrl", "");
        row.add("tags", new JsonArray());
        row.add("authorList", new JsonArray());
        scheduled.add(row);
        return row;
    }

    /** A featured collection of held scripts, in the order named. */
    public synchronized JsonObject feature(String name, String details, String... dramaIds) {
        JsonObject c = new JsonObject();
        c.addProperty("configurationId", String.valueOf(featured.size() + 1));
        c.addProperty("configurationName", name);
        c.addProperty("configurationDetails", details);
        c.addProperty("url", "");
        JsonArray ids = new JsonArray();
        for (String id : dramaIds) ids.add(id);
        c.add("dramaIds", ids);
        featured.add(c);
        return c;
    }

    /** Guard value an account gave a script (its guard pop's gifts). */
    public void guard(String dramaId, ApiStandIn.Account by, int value) {
        guards.computeIfAbsent(dramaId, k -> new java.util.concurrent.CopyOnWriteArrayList<>()).add(new Object[]{by, value, System.currentTimeMillis()});
    }

    /** Month tickets an account gave a script. */
    public void ticket(String dramaId, ApiStandIn.Account by, int count) {
        tickets.computeIfAbsent(dramaId, k -> new java.util.concurrent.CopyOnWriteArrayList<>()).add(new Object[]{by, count, System.currentTimeMillis()});
    }

    /** {code, msg, response} for one of the hall pages' calls, or null for another call. */
    public synchronized Object[] answer(String endpoint, JsonObject req, ApiStandIn.Account reader) {
        if (reader == null) return new Object[]{401, "请重新登录", null};
        String dramaId = str(req, "dramaId");
        JsonObject res = new JsonObject();
        switch (endpoint) {
            case "drama/getRankList": {
                int type = num(req, "rankType");
                List<JsonObject> list = held();
                if (type == 1) java.util.Collections.reverse(list);
                else list.removeIf(row -> count(row, type) <= 0);
                if (type > 1) list.sort(Comparator.comparingDouble((JsonObject row) -> -count(row, type)));
                JsonArray out = new JsonArray();
                for (JsonObject row : list) out.add(rankRow(row, reader, type == 1 ? 0 : count(row, type)));
                res.add("dramaList", out);
                return new Object[]{OK, "", res};
            }
            case "drama/getAnnualRankList": {
                // The years scripts came online in, latest first, and that year's (the latest when none is asked) ten best by score.
                java.util.TreeSet<Integer> years = new java.util.TreeSet<>(Comparator.reverseOrder());
                for (JsonObject row : held()) years.add(year(row));
                int year = req.has("year") ? num(req, "year") : years.isEmpty() ? 0 : years.first();
                List<JsonObject> list = held();
                list.removeIf(row -> year(row) != year);
                list.sort(Comparator.comparingDouble((JsonObject row) -> -count(row, 2)));
                JsonArray out = new JsonArray();
                for (JsonObject row : list.subList(0, Math.min(10, list.size()))) out.add(rankRow(row, reader, count(row, 2)));
                JsonArray yearList = new JsonArray();
                for (int y : years) yearList.add(y);
                res.add("yearList", yearList);
                res.add("dramaList", out);
                return new Object[]{OK, "", res};
            }
            case "drama/favoriteDrama": {
                if (drama.detail(dramaId) == null) return new Object[]{404, "剧本不存在", null};
                Set<String> by = favorites.computeIfAbsent(dramaId, k -> ConcurrentHashMap.newKeySet());
                if (!by.remove(reader.userGuid)) by.add(reader.userGuid);
                return new Object[]{OK, "", res}; // an empty answer: the callers read a non-null one
            }
            case "drama/guard/rank":
            case "drama/ticket/rank": {
                // A script's board (DramaGuardRankBean, DramaMonthRankBean): the givers by what they gave, most first, all
                // time (rankType 2) or this month (1); the reader's place (0: none), and how far from the one above
                // (or from entering it: 1). No account holds month tickets to give (ticketCount 0).
                boolean guard = endpoint.equals("drama/guard/rank");
                Map<ApiStandIn.Account, Integer> by = givers(guard ? guards : tickets, dramaId, num(req, "rankType") == 1);
                List<Map.Entry<ApiStandIn.Account, Integer>> board = new ArrayList<>(by.entrySet());
                board.sort((a, b) -> b.getValue() - a.getValue());
                JsonArray list = new JsonArray();
                int place = 0, distance = 1;
                for (int i = 0; i < board.size(); i++) {
                    ApiStandIn.Account a = board.get(i).getKey();
                    int value = board.get(i).getValue();
                    if (a == reader) {
                        place = i + 1;
                        distance = i == 0 ? 0 : board.get(i - 1).getValue() - value;
                    }
                    JsonObject u = new JsonObject();
                    u.addProperty("avatar", a.avatar);
                    u.addProperty("nickname", a.nickname);
                    u.addProperty("userGuid", a.userGuid);
                    u.addProperty(guard ? "value" : "count", value);
                    u.addProperty("vipIcon", "");
                    u.addProperty("vipLevel", a.vipLevel);
                    list.add(u);
                }
                res.add("userInfoList", list);
                res.addProperty("rankIndex", place);
                res.addProperty("distance", distance);
                if (guard) res.addProperty("guardValue", by.getOrDefault(reader, 0));
                else {
                    res.addProperty("hasVoteCount", by.getOrDefault(reader, 0));
                    res.addProperty("ticketCount", ticketsHeld.getOrDefault(reader.userGuid, 0));
                }
                return new Object[]{OK, "", res};
            }
            case "drama/ticket/detail": {
                // The month-ticket pop's head (DramaMonthDetailBean): the script's tickets this month, its place among the
                // scripts by them (0: none) and how far from the one above, the reader's tickets, the month's top three.
                Map<ApiStandIn.Account, Integer> by = givers(tickets, dramaId, true);
                int month = by.values().stream().mapToInt(Integer::intValue).sum(), place = 0, above = 0;
                for (JsonObject row : held()) {
                    int other = givers(tickets, str(row, "dramaId"), true).values().stream().mapToInt(Integer::intValue).sum();
                    if (other > month) {
                        place++;
                        above = above == 0 ? other : Math.min(above, other);
                    }
                }
                res.addProperty("monthCount", month);
                res.addProperty("rankIndex", String.valueOf(month > 0 ? place + 1 : 0));
                res.addProperty("distance", above == 0 ? 0 : above - month);
                res.addProperty("ticketCount", ticketsHeld.getOrDefault(reader.userGuid, 0));
                res.addProperty("monthVoteItemId", "");
                res.addProperty("monthVoteGoodsId", "");
                List<Map.Entry<ApiStandIn.Account, Integer>> top = new ArrayList<>(by.entrySet());
                top.sort((a, b) -> b.getValue() - a.getValue());
                JsonArray topList = new JsonArray();
                for (Map.Entry<ApiStandIn.Account, Integer> e : top.subList(0, Math.min(3, top.size()))) {
                    JsonObject u = new JsonObject();
                    u.addProperty("avatar", e.getKey().avatar);
                    u.addProperty("nickname", e.getKey().nickname);
                    u.addProperty("userGuid", e.getKey().userGuid);
                    u.addProperty("count", e.getValue());
                    u.addProperty("vipIcon", "");
                    u.addProperty("vipLevel", e.getKey().vipLevel);
                    topList.add(u);
                }
                res.add("topList", topList);
                return new Object[]{OK, "", res};
            }
            case "drama/getWorksVoteRecordList": {
                // The tickets given to the script (VoteRecordDto), the latest first, one page (pageNum 0 is the first).
                List<Object[]> given = new ArrayList<>(tickets.getOrDefault(str(req, "worksId"), List.of()));
                java.util.Collections.reverse(given);
                JsonArray list = new JsonArray();
                for (Object[] g : given) {
                    ApiStandIn.Account a = (ApiStandIn.Account) g[0];
                    JsonObject v = new JsonObject();
                    v.addProperty("userGuid", a.userGuid);
                    v.addProperty("nickname", a.nickname);
                    v.addProperty("avatar", a.avatar);
                    v.addProperty("voteCount", (Integer) g[1]);
                    v.addProperty("voteTime", (Long) g[2]);
                    list.add(v);
                }
                res.add("voteRecordList", list);
                res.addProperty("pageNum", Math.max(1, num(req, "pageNum")));
                res.addProperty("totalCount", list.size());
                res.addProperty("isLastPage", 1);
                return new Object[]{OK, "", res};
            }
            case "drama/voteWorks": {
                // Month tickets given to the script from those the reader holds.
                String works = str(req, "worksId");
                int count = num(req, "voteCount"), have = ticketsHeld.getOrDefault(reader.userGuid, 0);
                if (drama.detail(works) == null) return new Object[]{404, "剧本不存在", null};
                if (count <= 0 || count > have) return new Object[]{500, "月票不足", null};
                ticketsHeld.put(reader.userGuid, have - count);
                ticket(works, reader, count);
                return new Object[]{OK, "", res};
            }
            case "drama/getHomePage/v4": {
                // The hall's 剧本库 page (DramaMainBean): its hot scripts (the popular board's, then the rest, newest
                // first; ten) and the scripts to come.
                List<JsonObject> list = held();
                java.util.Collections.reverse(list);
                list.sort(Comparator.comparingDouble((JsonObject row) -> -count(row, 3)));
                JsonArray hot = new JsonArray();
                for (JsonObject row : list.subList(0, Math.min(10, list.size()))) hot.add(rankRow(row, reader, count(row, 3)));
                res.add("hotRecommends", hot);
                res.add("dramaNewests", toCome(reader));
                res.addProperty("scheduleCount", scheduled.size());
                return new Object[]{OK, "", res};
            }
            case "drama/schedule/list":
                res.add("dramaList", toCome(reader));
                return new Object[]{OK, "", res};
            case "drama/scheduled": {
                boolean known = false;
                for (int i = 0; i < scheduled.size(); i++) known |= String.valueOf(dramaId).equals(str(scheduled.get(i).getAsJsonObject(), "dramaId"));
                if (!known) return new Object[]{404, "剧本不存在", null};
                booked.computeIfAbsent(dramaId, k -> ConcurrentHashMap.newKeySet()).add(reader.userGuid);
                return new Object[]{OK, "", res};
            }
            case "discover/getHomePageConfigList": {
                JsonArray list = new JsonArray();
                for (int i = 0; i < featured.size(); i++) {
                    JsonObject c = featured.get(i).getAsJsonObject().deepCopy();
                    c.remove("dramaIds");
                    list.add(c);
                }
                res.add("homePageConfigList", list);
                return new Object[]{OK, "", res};
            }
            case "drama/getDramaSeriesInfo": {
                // A collection's scripts (DramaSeriesListResDto.DramaFeaturedList), in its order.
                JsonObject c = null;
                for (int i = 0; i < featured.size(); i++) {
                    JsonObject f = featured.get(i).getAsJsonObject();
                    if (str(f, "configurationId").equals(str(req, "homepageConfId"))) c = f;
                }
                if (c == null) return new Object[]{404, "专题不存在", null};
                JsonArray list = new JsonArray();
                JsonArray ids = c.getAsJsonArray("dramaIds");
                for (int i = 0; i < ids.size(); i++) {
                    JsonObject row = row(ids.get(i).getAsString());
                    if (row == null) continue;
                    JsonObject detail = drama.detail(str(row, "dramaId"));
                    JsonObject f = new JsonObject();
                    f.addProperty("dramaId", str(row, "dramaId"));
                    f.addProperty("dramaName", str(row, "dramaName"));
                    f.addProperty("briefIntroduction", str(detail, "briefIntroduction"));
                    f.addProperty("peopleCount", detail.get("peopleCount").getAsInt());
                    f.addProperty("dramaVersion", row.get("dramaVersion").getAsInt());
                    f.addProperty("dramaScore", 0);
                    f.addProperty("bgUrl", "");
                    f.addProperty("cornerType", corner(row));
                    f.addProperty("isFav", fav(row, reader));
                    f.addProperty("featuredDramaOrder", i + 1);
                    list.add(f);
                }
                res.add("dramaFeaturedList", list);
                return new Object[]{OK, "", res};
            }
            case "drama/may/an/mystery": {
                JsonArray list = new JsonArray();
                for (String id : weekFree) {
                    JsonObject row = row(id);
                    if (row != null) list.add(rankRow(row, reader, 0));
                }
                res.add("dramaList", list);
                return new Object[]{OK, "", res};
            }
            case "system/getNewDramaList": {
                // The new-script notices (MessageNewDramaBean.NewDramas), the latest online first, a page of pageSize.
                List<JsonObject> list = held();
                java.util.Collections.reverse(list);
                int pageNum = Math.max(1, num(req, "pageNum")), pageSize = req.has("pageSize") ? Math.max(1, num(req, "pageSize")) : 20;
                JsonArray out = new JsonArray();
                for (int i = (pageNum - 1) * pageSize; i < Math.min(list.size(), pageNum * pageSize); i++) {
                    JsonObject row = list.get(i);
                    JsonObject n = new JsonObject();
                    n.addProperty("pushId", rows.size() - i);
                    n.addProperty("pushTime", online(row));
                    n.addProperty("dramaId", str(row, "dramaId"));
                    n.addProperty("dramaVersion", row.get("dramaVersion").getAsInt());
                    n.addProperty("title", str(row, "dramaName"));
                    n.addProperty("brief", str(drama.detail(str(row, "dramaId")), "briefIntroduction"));
                    n.addProperty("image", "");
                    n.add("authorList", new JsonArray());
                    out.add(n);
                }
                res.add("newDramas", out);
                res.addProperty("pageNum", pageNum);
                res.addProperty("pages", (list.size() + pageSize - 1) / pageSize);
                res.addProperty("isLastPage", pageNum * pageSize >= list.size() ? 1 : 0);
                return new Object[]{OK, "", res};
            }
            default:
                return null;
        }
    }

    /** The scripts to come, each booked (schedule 1) by the reader or not. */
    private JsonArray toCome(ApiStandIn.Account reader) {
        JsonArray list = new JsonArray();
        for (int i = 0; i < scheduled.size(); i++) {
            JsonObject row = scheduled.get(i).getAsJsonObject().deepCopy();
            row.addProperty("schedule", booked.getOrDefault(str(row, "dramaId"), Set.of()).contains(reader.userGuid) ? 1 : 0);
            list.add(row);
        }
        return list;
    }

    /** What each account gave a script (guard values or month tickets), all told or this month's. */
    private static Map<ApiStandIn.Account, Integer> givers(Map<String, List<Object[]>> given, String dramaId, boolean month) {
        java.time.YearMonth now = java.time.YearMonth.now();
        Map<ApiStandIn.Account, Integer> by = new java.util.LinkedHashMap<>();
        for (Object[] g : given.getOrDefault(dramaId, List.of())) {
            if (month && !java.time.YearMonth.from(Instant.ofEpochMilli((Long) g[2]).atZone(ZoneId.systemDefault())).equals(now)) continue;
            by.merge((ApiStandIn.Account) g[0], (Integer) g[1], Integer::sum);
        }
        return by;
    }

    /** The held scripts of the current engine with details, in the hall's order. */
    private List<JsonObject> held() {
        List<JsonObject> list = new ArrayList<>();
        for (int i = 0; i < rows.size(); i++) {
            JsonObject row = rows.get(i).getAsJsonObject();
            if (drama.detail(str(row, "dramaId")) != null) list.add(row);
        }
        return list;
    }

    private JsonObject row(String dramaId) {
        for (JsonObject row : held()) if (str(row, "dramaId").equals(dramaId)) return row;
        return null;
    }

    private long online(JsonObject row) {
        return online.computeIfAbsent(str(row, "dramaId"), k -> System.currentTimeMillis());
    }

    private int year(JsonObject row) {
        return Instant.ofEpochMilli(online(row)).atZone(ZoneId.systemDefault()).getYear();
    }

    /** What a board counts for a script: 2 its score (none held), 3 the rooms created on it, 4 its buyers, 5 its collectors. */
    private double count(JsonObject row, int rankType) {
        String id = str(row, "dramaId");
        switch (rankType) {
            case 3: return drama.rooms.values().stream().filter(r -> id.equals(str(r, "dramaId"))).count();
            case 4: return drama.buyers(id);
            case 5: return favorites.getOrDefault(id, Set.of()).size();
            default: return 0;
        }
    }

    private int fav(JsonObject row, ApiStandIn.Account reader) {
        return favorites.getOrDefault(str(row, "dramaId"), Set.of()).contains(reader.userGuid) ? 1 : 0;
    }

    /** bq-003 for a script free this week, bq-002 for a priced one (E_DramaLabel), none else. */
    private String corner(JsonObject row) {
        return weekFree.contains(str(row, "dramaId")) ? "bq-003" : row.get("payment").getAsInt() > 0 ? "bq-002" : "";
    }

    /** A script as the boards' rows read it (DramaMainBean.HotRecommendsBean), with what its board counts. */
    private JsonObject rankRow(JsonObject row, ApiStandIn.Account reader, double total) {
        JsonObject detail = drama.detail(str(row, "dramaId"));
        JsonObject r = new JsonObject();
        r.addProperty("dramaId", str(row, "dramaId"));
        r.addProperty("dramaName", str(row, "dramaName"));
        r.addProperty("dramaVersion", row.get("dramaVersion").getAsInt());
        r.addProperty("peopleCount", str(row, "peopleCount") + "人");
        r.addProperty("brief", str(detail, "briefIntroduction"));
        r.addProperty("coverUrl", "");
        r.addProperty("score", 0);
        r.addProperty("cornerType", corner(row));
        r.addProperty("isFav", fav(row, reader));
        r.addProperty("total", (int) total);
        r.add("authorList", new JsonArray());
        return r;
    }

    private static int num(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsInt() : 0;
    }
}
