// Stand-in for the app's HTTP API host (E_PublicVersion.LOCAL, -Dapi.local): a loopback server answering the start path's calls
// and the list pages' (the mall's types, goods and balance, the mystery unions).
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Answers the calls of app init, SMS code, login by phone code and by password, and user info, in the envelope the
 * app parses ({@code {"resultCode":200,"msg":"","response":{...}}}). Request bodies come AES-encrypted with the
 * app's key (NetConfig.aesKey, Base64) exactly as EncryptedJsonConverterFactory sends them; the stand-in is given
 * the same key. What a request carries is kept: a code sent to a phone, the account a code login creates, the
 * token a login hands out (user info answers by it). Start it with {@link #start}, point the app at {@link #base}.
 */
public class ApiStandIn {

    public static final int OK = 200;
    /** The app's StatusCode for a wrong password and a wrong SMS code (400 is "not logged in" there). */
    public static final int PWD_ERROR = 100016, SMS_CODE_ERROR = 100010;

    /** One account of the stand-in. */
    public static class Account {
        public int userId;
        public String userGuid;
        public String phone;
        public String pwd;
        public String token;
        public String nickname;
        public int hasAuth;
        public boolean isNew = true;
        /** Charm and wealth scores of the rank lists (gifts received and given; the stand-in serves no gifts, so a test sets them). */
        public int charm, wealth;
        /** userGuids of the accounts this one is friends with. */
        public final java.util.Set<String> friends = ConcurrentHashMap.newKeySet();
        /** The friend requests this account got: the asker's userGuid, and its state (0 open, 1 accepted, 2 ignored). */
        public final Map<String, Integer> friendRequests = new java.util.LinkedHashMap<>();
        /** The mall balances (UserBalanceRes: gold, diamond, colorMine). */
        public int gold, diamond, colorMine;
        /** The notes this account gave its friends, by the friend's userGuid. */
        public final Map<String, String> notes = new ConcurrentHashMap<>();
        /** The experience the account has earned (its level is the highest of {@link #levels} it reaches). */
        public int exp;
        /** The days this account signed in on (the week sign), and its sign reminder (0 off, 1 on). */
        public final java.util.Set<java.time.LocalDate> signedDays = ConcurrentHashMap.newKeySet();
        public int signRemind;
        /** The profile an account edits: sex (0 unset, 1 male, 2 female), birthday (yyyy-MM-dd) and personal sign. */
        public int sex;
        public String birthday, sign;
        /** The footprints on this account's profile page: each visitor's userGuid, with {visits, last visit ms}. */
        public final Map<String, long[]> guests = new ConcurrentHashMap<>();
        /** The userGuids this account put on its blacklist, in the order added. */
        public final java.util.Set<String> blacklist = java.util.Collections.synchronizedSet(new java.util.LinkedHashSet<>());
        /** The account's avatar picture (none uploaded: empty). */
        public String avatar = "";
        /** When the account was made (the level screen counts the days since). */
        public final long created = System.currentTimeMillis();
    }

    private final String aesKey;
    private final Gson gson = new Gson();
    private final Random random = new Random();
    private HttpServer server;
    public final Map<String, String> smsCodes = new ConcurrentHashMap<>();
    public final Map<String, Account> accountsByPhone = new ConcurrentHashMap<>();
    public final Map<String, Account> accountsByToken = new ConcurrentHashMap<>();
    /** The drama hall's catalogue (rows as GameDramaListResDto.DramaInfoListBean reads them), served a page at a time. */
    public final JsonArray dramas = new JsonArray();
    /** The home tab's tiles (rows as ModuleImgItemBean reads them: name, image, type ...), in the order shown. */
    public final JsonArray homeModules = new JsonArray();
    /** The MQTT broker a login hands out (MqttInitInfo.brokerUrl): MQTT's own port on loopback, where a run may start one. */
    public String mqttBroker = "tcp://127.0.0.1:1883";
    /** The mall's item types (rows as MallShopType reads them: typeCode, typeName, iconCheck ...); a type's code starts with its parent's. */
    public final JsonArray mallTypes = new JsonArray();
    /** The mall's goods (rows as GoodsListBean reads them: itemId, itemName, typeCode, goodsPrice ...). */
    public final JsonArray mallGoods = new JsonArray();
    /** The mystery unions (rows as UnionListResDto.GuildListBean reads them: guildId, guildName, cityCode ...). */
    public final JsonArray guilds = new JsonArray();
    /** The level table (rows as LevelItemBean reads them: lv, and the exp it needs), lowest first. */
    public final JsonArray levels = new JsonArray();
    /** The home's top activities (rows as HomeTopActivityListBean reads them: name, activityUrl, icon ...), the first by the luck icon. */
    public final JsonArray homeActivities = new JsonArray();
    /** The week sign's prizes, Monday first (rows as NewSignPrize reads them: prizeName, prizeImg, prizeNumber). */
    public final JsonArray signPrizes = new JsonArray();
    private int nextUserId = 10001;
    /** The rooms tab's tabs (rows as LiveTabResponse.ListDTO reads them: content, type); a tab lists the rooms whose tag is its content. */
    public final JsonArray roomTabs = new JsonArray();
    /** The modes a room is created in (rows as LiveRoomMetaResponse.ModeResponse reads them: mode, name, group, icon); a room's tag is its mode's name. */
    public final JsonArray roomModes = new JsonArray();
    /** The voice rooms held, by id in the order created, each as LiveRoomDetailResponse reads it. */
    public final Map<Integer, JsonObject> rooms = java.util.Collections.synchronizedMap(new java.util.LinkedHashMap<>());
    private int nextRoomId = 100001;
    /** The official announcements (rows as OfficialMessageResDto.AnnouncementListBean reads them: pushId, pushTitle, pushMsg, pushTime in seconds ...), oldest first. */
    public final JsonArray announcements = new JsonArray();
    /** Per account: its notices (UserNoticeListResDto: recordId, title, content, createTime ...), its gift messages
     * (GiftPackMsgListDto: giftPackRecordId, title, receiveStatus ...) and how many announcements it has read. */
    public final Map<String, JsonArray> notices = new ConcurrentHashMap<>(), giftMessages = new ConcurrentHashMap<>();
    public final Map<String, Integer> announcementsRead = new ConcurrentHashMap<>();
    private long nextRecordId = 1;
    /** The chat groups (as NewGroupInfoBean reads them: id, groupName, owner, memberList ...), by their IM group id. */
    public final Map<String, JsonObject> groups = new ConcurrentHashMap<>();
    private int nextGroupId = 1;

    public ApiStandIn(String aesKey) {
        this.aesKey = aesKey;
    }

    /** Starts on 127.0.0.1 (port 0 takes a free one). */
    public ApiStandIn start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        return this;
    }

    public void stop() {
        if (server != null) server.stop(0);
    }

    /** The base the app takes as -Dapi.local. */
    public String base() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Adds an account that logs in by password. */
    public synchronized Account addAccount(String phone, String pwd, boolean realNameVerified) {
        Account a = account(phone);
        a.pwd = pwd;
        a.hasAuth = realNameVerified ? 1 : 0;
        a.isNew = false;
        return a;
    }

    /** Makes two accounts friends (both ways), as an accepted friend request does. */
    public void befriend(Account a, Account b) {
        a.friends.add(b.userGuid);
        b.friends.add(a.userGuid);
    }

    /** Sends a friend request from one account to another, as the app's add-friend does. */
    public synchronized void requestFriend(Account from, Account to) {
        to.friendRequests.put(from.userGuid, 0);
    }

    private Account byGuid(String guid) {
        for (Account a : accountsByPhone.values()) if (a.userGuid.equalsIgnoreCase(guid)) return a;
        return null;
    }

    private synchronized Account account(String phone) {
        Account a = accountsByPhone.get(phone);
        if (a == null) {
            a = new Account();
            a.userId = nextUserId++;
            a.userGuid = UUID.randomUUID().toString().replace("-", "");
            a.phone = phone;
            a.nickname = "用户" + a.userId;
            accountsByPhone.put(phone, a);
        }
        return a;
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        if (path.startsWith("/interactive/")) {
            roomCall(ex, path.substring("/interactive/".length()));
            return;
        }
        if (path.startsWith("/tabletop/")) {
            tabletopCall(ex, path.substring("/tabletop/".length()));
            return;
        }
        String endpoint = path.substring(path.indexOf('/', path.indexOf('/', 1) + 1) + 1);
        JsonObject req = body(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String token = ex.getRequestHeaders().getFirst("authorization");
        if (path.equals("/larp/user/room")) {
            // The rooms a user may rejoin (NewRejoinBean, sent bare, not in the envelope): the stand-in holds no rooms.
            byte[] bytes = "{\"items\":[]}".getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().add("Content-Type", "application/json; charset=UTF-8");
            ex.sendResponseHeaders(200, bytes.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(bytes);
            }
            return;
        }
        Object[] res = answer(endpoint, req, token);
        JsonObject out = new JsonObject();
        out.addProperty("resultCode", (Integer) res[0]);
        out.addProperty("msg", (String) res[1]);
        out.add("response", gson.toJsonTree(res[2]));
        out.addProperty("sendTime", System.currentTimeMillis());
        byte[] bytes = out.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "application/json; charset=UTF-8");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    /** {code, msg, response} for one call. */
    public Object[] answer(String endpoint, JsonObject req, String token) {
        String phone = str(req, "phoneNum");
        switch (endpoint) {
            case "system/initApp":
                return new Object[]{OK, "", new JsonObject()};
            case "user/checkPhoneNumStatus":
                return new Object[]{OK, "", null};
            case "user/getSmsCode2": {
                String code = String.format("%06d", random.nextInt(1000000));
                smsCodes.put(phone, code);
                return new Object[]{OK, "验证码已发送", null};
            }
            case "user/checkSmsCode":
                return codeMatches(phone, str(req, "smsCode")) ? new Object[]{OK, "", null}
                        : new Object[]{SMS_CODE_ERROR, "您输入的验证码有误，请重新获取", null};
            case "user/userOneLogin": {
                if (!codeMatches(phone, str(req, "smsCode"))) return new Object[]{SMS_CODE_ERROR, "您输入的验证码有误，请重新获取", null};
                smsCodes.remove(phone);
                return new Object[]{OK, "", login(account(phone))};
            }
            case "user/userLogin": {
                Account a = accountsByPhone.get(phone);
                if (a == null || a.pwd == null || !a.pwd.equals(str(req, "pwd"))) {
                    return new Object[]{PWD_ERROR, "您所输入的账号或密码有误，请重新输入", null};
                }
                return new Object[]{OK, "", login(a)};
            }
            case "user/getUserInfo": {
                Account a = token == null ? null : accountsByToken.get(token);
                if (a == null) return new Object[]{401, "请重新登录", null};
                JsonObject info = baseInfo(a);
                info.add("activityList", homeActivities.deepCopy());
                return new Object[]{OK, "", info};
            }
            case "drama/getFilterMenuList/v2": {
                JsonObject res = new JsonObject();
                res.add("filterMenuList", new JsonArray());
                return new Object[]{OK, "", res};
            }
            case "system/module/list/v3": {
                JsonObject res = new JsonObject();
                res.add("moduleList", homeModules);
                return new Object[]{OK, "", res};
            }
            case "post/list":
            case "square/getSquareHotTopicList":
            case "square/getSquareBaseList":
            case "square/getSquareBaseListByPage":
                // The square tab's first load: the stand-in holds no posts or topics, so each page is empty.
                return new Object[]{OK, "", new JsonObject()};
            case "user/getFriendList":
                return new Object[]{OK, "", friendList(accountsByToken.get(String.valueOf(token)))};
            case "user/chat/check": {
                Account me = accountsByToken.get(String.valueOf(token)), other = byGuid(str(req, "targetUserGuid"));
                if (me != null && other == null && inGroup(me, str(req, "targetUserGuid"))) return new Object[]{OK, "", groupChatCheck()};
                if (me == null || other == null) return new Object[]{404, "no such user", null};
                int friend = me.friends.contains(other.userGuid) ? 1 : 0;
                JsonObject res = new JsonObject();
                res.addProperty("isFriend", friend);
                res.addProperty("isFollowed", friend);
                res.addProperty("left", 0);
                return new Object[]{OK, "", res};
            }
            case "user/rank/charm":
                return new Object[]{OK, "", rankPage(req, accountsByToken.get(String.valueOf(token)), true)};
            case "user/rank/rich":
                return new Object[]{OK, "", rankPage(req, accountsByToken.get(String.valueOf(token)), false)};
            case "drama/getDramaInfoList":
                return new Object[]{OK, "", dramaPage(req)};
            case "user/getApplyFriendList":
                return new Object[]{OK, "", applyList(accountsByToken.get(String.valueOf(token)))};
            case "user/requestFriendOperate": {
                Account me = accountsByToken.get(String.valueOf(token)), asker = byGuid(str(req, "applyUserGuid"));
                synchronized (this) {
                    if (me == null || asker == null || !me.friendRequests.containsKey(asker.userGuid)) {
                        return new Object[]{404, "no such friend request", null};
                    }
                    int accept = req.has("operateType") && req.get("operateType").getAsInt() == 1 ? 1 : 2;
                    me.friendRequests.put(asker.userGuid, accept);
                    if (accept == 1) befriend(me, asker);
                }
                return new Object[]{OK, "", new JsonObject()};
            }
            case "user/setFriendNoteName": {
                Account me = accountsByToken.get(String.valueOf(token)), friend = byGuid(str(req, "friendUserGuid"));
                if (me == null || friend == null || !me.friends.contains(friend.userGuid)) {
                    return new Object[]{404, "no such friend", null};
                }
                String note = str(req, "noteName");
                if (note == null || note.isEmpty()) me.notes.remove(friend.userGuid);
                else me.notes.put(friend.userGuid, note);
                return new Object[]{OK, "", new JsonObject()};
            }
            case "user/getFriendInRoomList": {
                // The message tab's friends in rooms: the stand-in holds no rooms.
                JsonObject res = new JsonObject();
                res.add("userList", new JsonArray());
                return new Object[]{OK, "", res};
            }
            case "user/getUserNoticeHome":
                // The message tab's notice row: the latest announcement and how many the user has not read.
                return new Object[]{OK, "", noticeHome(accountsByToken.get(String.valueOf(token)))};
            case "user/queryFollowedAndFansUser":
                return new Object[]{OK, "", followedAndFans(accountsByToken.get(String.valueOf(token)), req)};
            case "user/getNameplateByUsers": {
                // No nameplates, intimacy or relationships are held.
                JsonObject res = new JsonObject();
                res.add("nameplateMap", new JsonObject());
                res.add("intimacyCharMap", new JsonObject());
                res.add("relationshipIdMap", new JsonObject());
                return new Object[]{OK, "", res};
            }
            case "user/recommend/friend": {
                // The stand-in recommends no one.
                JsonObject res = new JsonObject();
                res.add("userInfoList", new JsonArray());
                return new Object[]{OK, "", res};
            }
            case "mall/getMallItemTypeList": {
                // The types under the requested code ("01": the mall's top types).
                JsonObject res = new JsonObject();
                res.add("typeList", under(mallTypes, str(req, "typeCode"), true));
                return new Object[]{OK, "", res};
            }
            case "mall/getMallGoodsRecommendList": {
                // The goods held: the "0108" kinds (two a row) go to the tail, the others to the head.
                JsonArray head = new JsonArray(), tail = new JsonArray();
                for (int i = 0; i < mallGoods.size(); i++) {
                    JsonObject g = mallGoods.get(i).getAsJsonObject();
                    String code = str(g, "typeCode");
                    (code != null && code.startsWith("0108") ? tail : head).add(g);
                }
                JsonObject res = new JsonObject();
                res.add("headRecommendGoodsList", head);
                res.add("tailRecommendGoodsList", tail);
                return new Object[]{OK, "", res};
            }
            case "mall/getMallGoodsList": {
                JsonObject res = new JsonObject();
                res.add("itemGoodsList", under(mallGoods, str(req, "typeCode"), false));
                return new Object[]{OK, "", res};
            }
            case "mall/getUserBalance": {
                Account a = token == null ? null : accountsByToken.get(token);
                if (a == null) return new Object[]{401, "请重新登录", null};
                JsonObject res = new JsonObject();
                res.addProperty("gold", a.gold);
                res.addProperty("diamond", a.diamond);
                res.addProperty("colorMine", a.colorMine);
                return new Object[]{OK, "", res};
            }
            case "mall/getMallUserItemList": {
                // The stand-in sells nothing, so a bag holds no items.
                JsonObject res = new JsonObject();
                res.add("userItemList", new JsonArray());
                return new Object[]{OK, "", res};
            }
            case "user/level/info": {
                Account a = token == null ? null : accountsByToken.get(token);
                if (a == null) return new Object[]{401, "请重新登录", null};
                return new Object[]{OK, "", levelInfo(a)};
            }
            case "system/getAppActivity": {
                // The home's start pops: the week sign (dialog id 1) while the user has not signed today; no activities held.
                Account a = token == null ? null : accountsByToken.get(token);
                if (a == null) return new Object[]{401, "请重新登录", null};
                JsonObject res = new JsonObject();
                JsonArray dialogs = new JsonArray();
                if (!a.signedDays.contains(java.time.LocalDate.now())) dialogs.add(1);
                res.add("dialogIds", dialogs);
                res.add("activityList", new JsonArray());
                return new Object[]{OK, "", res};
            }
            case "drama/lastGameInfo":
                // The stand-in holds no unfinished games (RejoinBean without dramaGameInfo).
                return new Object[]{OK, "", new JsonObject()};
            case "user/getUserWeekSign": {
                Account a = token == null ? null : accountsByToken.get(token);
                if (a == null) return new Object[]{401, "请重新登录", null};
                return new Object[]{OK, "", weekSign(a)};
            }
            case "user/userWeekCheckIn": {
                Account a = token == null ? null : accountsByToken.get(token);
                if (a == null) return new Object[]{401, "请重新登录", null};
                java.time.LocalDate today = java.time.LocalDate.now();
                if (!a.signedDays.add(today)) return new Object[]{400001, "今日已签到", null};
                JsonArray prizes = new JsonArray();
                int day = today.getDayOfWeek().getValue() - 1;
                if (day < signPrizes.size()) {
                    JsonObject prize = signPrizes.get(day).getAsJsonObject().deepCopy();
                    prize.addProperty("receiveStatus", 2);
                    prizes.add(prize);
                }
                JsonObject res = new JsonObject();
                res.add("prizeList", prizes);
                return new Object[]{OK, "", res};
            }
            case "user/getUserHomeDetails/v2": {
                // A user's home page (UserHomeInfoResDto2): the user's base info, the level, friendship with the caller.
                Account me = accountsByToken.get(String.valueOf(token)), target = byGuid(String.valueOf(str(req, "targetUserGuid")));
                if (me == null) return new Object[]{401, "请重新登录", null};
                if (target == null) return new Object[]{404, "no such user", null};
                if (target != me) {
                    // A visit to another user's page leaves a footprint there.
                    target.guests.merge(me.userGuid, new long[]{1, System.currentTimeMillis()},
                            (was, now) -> new long[]{was[0] + 1, now[1]});
                }
                JsonObject base = baseInfo(target);
                base.addProperty("isFriend", me.friends.contains(target.userGuid) ? 1 : 0);
                base.addProperty("avatar", target.avatar);
                base.addProperty("gender", target.sex);
                if (target.sign != null) base.addProperty("personalSign", target.sign);
                JsonObject res = new JsonObject();
                res.add("userHomeDetailsUserBase", base);
                // The page's other parts: the stand-in holds no gifts, guards, dress, achievements, relations or guild.
                for (String part : new String[]{"userHomeDetailsGift", "userHomeDetailsGuard", "userScoreLevel", "userHomeDetailsDress",
                        "userHomeDetailsAchieve", "userHomeDetailsRelation", "userHomeDetailsGuild", "userCompleteData"}) {
                    res.add(part, new JsonObject());
                }
                return new Object[]{OK, "", res};
            }
            case "user/changeUserBaseInfo": {
                // The profile edit (ChangeUserInfoReqDto): each field it carries is kept.
                Account a = token == null ? null : accountsByToken.get(token);
                if (a == null) return new Object[]{401, "请重新登录", null};
                if (str(req, "nickName") != null) a.nickname = str(req, "nickName");
                if (req.has("sex") && !req.get("sex").isJsonNull()) a.sex = req.get("sex").getAsInt();
                if (str(req, "birthday") != null) a.birthday = str(req, "birthday");
                if (str(req, "personaSign") != null) a.sign = str(req, "personaSign");
                return new Object[]{OK, "", new JsonObject()};
            }
            case "user/photos": {
                // The user's picture wall (PhotoListResDto): the stand-in keeps no uploads.
                JsonObject res = new JsonObject();
                res.add("photoList", new JsonArray());
                return new Object[]{OK, "", res};
            }
            case "user/footprint/guest":
            case "user/footprint/visitor": {
                // Footprints (GuestBean): who visited the caller's page, or whose pages the caller visited; latest first.
                Account me = accountsByToken.get(String.valueOf(token));
                if (me == null) return new Object[]{401, "请重新登录", null};
                boolean guests = endpoint.endsWith("guest");
                java.util.List<Object[]> rows = new java.util.ArrayList<>();
                for (Account other : accountsByPhone.values()) {
                    long[] visit = guests ? me.guests.get(other.userGuid) : other.guests.get(me.userGuid);
                    if (visit != null) rows.add(new Object[]{other, visit});
                }
                rows.sort((a, b) -> Long.compare(((long[]) b[1])[1], ((long[]) a[1])[1]));
                JsonArray users = new JsonArray();
                for (Object[] row : rows) {
                    Account other = (Account) row[0];
                    long[] visit = (long[]) row[1];
                    JsonObject user = new JsonObject();
                    user.addProperty("userGuid", other.userGuid);
                    user.addProperty("nickname", other.nickname);
                    user.addProperty("avatarUrl", other.avatar);
                    user.addProperty("sex", other.sex);
                    user.addProperty("userLevel", level(other));
                    user.addProperty("count", visit[0]);
                    user.addProperty("visitAt", visit[1]);
                    users.add(user);
                }
                JsonObject res = new JsonObject();
                res.add("userList", users);
                return new Object[]{OK, "", res};
            }
            case "user/addBlacklist":
            case "user/removeBlacklist": {
                Account me = accountsByToken.get(String.valueOf(token)), other = byGuid(String.valueOf(str(req, "blackUserGuid")));
                if (me == null) return new Object[]{401, "请重新登录", null};
                if (other == null) return new Object[]{404, "no such user", null};
                if (endpoint.startsWith("user/add")) me.blacklist.add(other.userGuid);
                else me.blacklist.remove(other.userGuid);
                return new Object[]{OK, "", new JsonObject()};
            }
            case "user/getBlacklist": {
                // The blacklist (ContactListResDto.blackList): one group with the users blocked, as UserListBean reads them.
                Account me = accountsByToken.get(String.valueOf(token));
                if (me == null) return new Object[]{401, "请重新登录", null};
                JsonArray users = new JsonArray();
                synchronized (me.blacklist) {
                    for (String guid : me.blacklist) users.add(baseInfo(byGuid(guid)));
                }
                JsonObject group = new JsonObject();
                group.add("userList", users);
                JsonArray groups = new JsonArray();
                groups.add(group);
                JsonObject res = new JsonObject();
                res.add("blackList", groups);
                return new Object[]{OK, "", res};
            }
            case "user/userContinueSignList": {
                // The sign page's head (NewSignConListBean): the level, the streak; no streak rewards or sign cards held.
                Account a = token == null ? null : accountsByToken.get(token);
                if (a == null) return new Object[]{401, "请重新登录", null};
                JsonObject res = new JsonObject();
                res.addProperty("continueDays", streak(a));
                res.addProperty("maxContinueDays", streak(a));
                res.addProperty("level", level(a));
                res.addProperty("itemCount", 0);
                res.add("list", new JsonArray());
                return new Object[]{OK, "", res};
            }
            case "user/userWeekSignCalendar": {
                // The days of the asked month the account signed (NewSignCalBean, status 1).
                Account a = token == null ? null : accountsByToken.get(token);
                if (a == null) return new Object[]{401, "请重新登录", null};
                int year = req.has("year") ? req.get("year").getAsInt() : 0, month = req.has("month") ? req.get("month").getAsInt() : 0;
                JsonArray days = new JsonArray();
                for (java.time.LocalDate d : new java.util.TreeSet<>(a.signedDays)) {
                    if (d.getYear() != year || d.getMonthValue() != month) continue;
                    JsonObject day = new JsonObject();
                    day.addProperty("date", d.toString());
                    day.addProperty("status", 1);
                    days.add(day);
                }
                JsonObject res = new JsonObject();
                res.add("days", days);
                return new Object[]{OK, "", res};
            }
            case "user/userWeekSignRemind": {
                Account a = token == null ? null : accountsByToken.get(token);
                if (a == null) return new Object[]{401, "请重新登录", null};
                a.signRemind = req.has("open") ? req.get("open").getAsInt() : 0;
                return new Object[]{OK, "", new JsonObject()};
            }
            case "guild/getGuildList":
            case "guild/sortGuildBySameCity":
                return new Object[]{OK, "", guildPage(req, endpoint.endsWith("SameCity") ? str(req, "cityCode") : null)};
            case "task/getTaskHints": {
                // The game lists' task dot (HintsBean): the stand-in holds no tasks.
                JsonObject res = new JsonObject();
                res.addProperty("hints", 0);
                return new Object[]{OK, "", res};
            }
            case "system/getAnnouncementList": {
                // The announcements, newest first, all on one page; reading them marks them read.
                Account a = accountsByToken.get(String.valueOf(token));
                if (a == null) return new Object[]{401, "请重新登录", null};
                JsonObject res = new JsonObject();
                synchronized (this) {
                    JsonArray rows = new JsonArray();
                    for (int i = announcements.size() - 1; i >= 0; i--) rows.add(announcements.get(i));
                    res.add("announcementList", rows);
                    announcementsRead.put(a.userGuid, announcements.size());
                }
                res.addProperty("pageNum", req.has("pageNum") ? req.get("pageNum").getAsInt() : 1);
                res.addProperty("isLastPage", 1);
                return new Object[]{OK, "", res};
            }
            case "user/getUserNoticeInformation":
            case "user/getUserGiftMsgList": {
                // An account's notices (the system tab) or gift messages (the gift tab), newest first, on one page.
                Account a = accountsByToken.get(String.valueOf(token));
                if (a == null) return new Object[]{401, "请重新登录", null};
                boolean gifts = endpoint.endsWith("GiftMsgList");
                JsonArray rows = new JsonArray();
                synchronized (this) {
                    JsonArray held = (gifts ? giftMessages : notices).getOrDefault(a.userGuid, new JsonArray());
                    for (int i = held.size() - 1; i >= 0; i--) rows.add(held.get(i));
                }
                JsonObject res = new JsonObject();
                res.add(gifts ? "giftPackMsgList" : "noticeList", rows);
                res.addProperty("pageNum", req.has("pageNum") ? req.get("pageNum").getAsInt() : 1);
                res.addProperty("isLastPage", 1);
                return new Object[]{OK, "", res};
            }
            case "group/info": {
                // A chat group's settings page (NewGroupInfoBean), for its members.
                Account a = accountsByToken.get(String.valueOf(token));
                if (a == null) return new Object[]{401, "请重新登录", null};
                int id = req.has("id") ? req.get("id").getAsInt() : 0;
                for (Map.Entry<String, JsonObject> g : groups.entrySet()) {
                    if (g.getValue().get("id").getAsInt() == id && inGroup(a, g.getKey())) return new Object[]{OK, "", g.getValue()};
                }
                return new Object[]{404, "no such group", null};
            }
            case "user/clearMessage": {
                // messageType 1 clears notices, 4 gift messages: the one messageId names, or all without one.
                Account a = accountsByToken.get(String.valueOf(token));
                if (a == null) return new Object[]{401, "请重新登录", null};
                int type = req.has("messageType") ? req.get("messageType").getAsInt() : 0;
                if (type != 1 && type != 4) return new Object[]{400, "unknown message type", null};
                String idField = type == 4 ? "giftPackRecordId" : "recordId";
                synchronized (this) {
                    JsonArray held = (type == 4 ? giftMessages : notices).getOrDefault(a.userGuid, new JsonArray());
                    for (int i = held.size() - 1; i >= 0; i--) {
                        if (!req.has("messageId") || req.get("messageId").getAsLong()
                                == held.get(i).getAsJsonObject().get(idField).getAsLong()) {
                            held.remove(i);
                        }
                    }
                }
                return new Object[]{OK, "", new JsonObject()};
            }
            default:
                return new Object[]{404, "not served by the stand-in: " + endpoint, null};
        }
    }

    /** The rooms' API (LiveApi, LiveSource: paths under /interactive/ on the host): bare JSON replies, r 0 for success. */
    private void roomCall(HttpExchange ex, String call) throws IOException {
        String token = ex.getRequestHeaders().getFirst("authorization");
        Account me = token == null ? null : accountsByToken.get(token);
        Map<String, String> query = new java.util.HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) query.put(pair.substring(0, eq), java.net.URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        JsonObject req = body(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        Object[] res = roomAnswer(ex.getRequestMethod() + " " + call, query, req, me);
        byte[] bytes = gson.toJson(res[1]).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "application/json; charset=UTF-8");
        ex.sendResponseHeaders((Integer) res[0], bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    /** {HTTP status, reply} for one call of the rooms' API ("GET rooms/tab" ...). */
    public Object[] roomAnswer(String call, Map<String, String> query, JsonObject req, Account me) {
        if (call.equals("GET rooms/tab")) {
            JsonObject res = new JsonObject();
            res.addProperty("r", 0);
            res.add("list", roomTabs);
            res.add("mode_list", new JsonArray());
            return new Object[]{OK, res};
        }
        if (call.equals("GET rooms/meta")) {
            JsonObject res = new JsonObject();
            res.addProperty("r", 0);
            res.add("modes", roomModes);
            return new Object[]{OK, res};
        }
        if (call.equals("POST rooms")) {
            if (me == null) return roomError(401, "请重新登录");
            return new Object[]{OK, addRoom(me, str(req, "name"), req.has("mode") ? req.get("mode").getAsInt() : 0, req)};
        }
        if (call.equals("GET rooms/by_tag")) {
            int page = Math.max(1, intOf(query.get("page"), 1)), limit = Math.max(1, intOf(query.get("limit"), 20));
            JsonArray all = new JsonArray(), rows = new JsonArray();
            synchronized (rooms) {
                for (JsonObject room : rooms.values()) if (String.valueOf(query.get("tag")).equals(str(room, "tag"))) all.add(room);
            }
            for (int i = (page - 1) * limit; i < Math.min(all.size(), page * limit); i++) rows.add(all.get(i));
            return new Object[]{OK, rows};
        }
        if (call.equals("GET emotions")) {
            // The room's emoji panel (VoiceRoomManager loads it as it starts): the stand-in holds no emotions.
            return new Object[]{OK, new JsonArray()};
        }
        if (call.equals("POST rooms/search")) {
            // The rooms whose id is the term or whose name holds it, as SearchBean reads them (the id).
            String q = String.valueOf(query.get("q"));
            JsonArray found = new JsonArray();
            synchronized (rooms) {
                for (JsonObject room : rooms.values()) {
                    if (q.equals(room.get("id").getAsString()) || (!q.isEmpty() && String.valueOf(str(room, "name")).contains(q))) {
                        JsonObject row = new JsonObject();
                        row.addProperty("id", room.get("id").getAsInt());
                        found.add(row);
                    }
                }
            }
            return new Object[]{OK, found};
        }
        if (call.equals("GET rooms/my")) {
            if (me == null) return roomError(401, "请重新登录");
            JsonArray mine = new JsonArray();
            synchronized (rooms) {
                for (JsonObject room : rooms.values()) {
                    if (String.valueOf(me.userId).equals(str(room.getAsJsonObject("owner"), "id"))) mine.add(room);
                }
            }
            return new Object[]{OK, mine};
        }
        if (call.startsWith("GET room/") && call.indexOf('/', "GET room/".length()) < 0) {
            JsonObject room = rooms.get(intOf(call.substring("GET room/".length()), -1));
            return room == null ? roomError(404, "没有找到派对") : new Object[]{OK, room};
        }
        if (call.equals("GET blood/room/list")) {
            // The clocktower home's rooms (BloodMainRoomListBeanItem): the rooms held in a clocktower mode, a page at a time.
            int page = Math.max(1, intOf(query.get("page"), 1)), limit = Math.max(1, intOf(query.get("limit"), 20));
            JsonArray all = roomsOfModes(BOTC_MODES), rows = new JsonArray();
            for (int i = (page - 1) * limit; i < Math.min(all.size(), page * limit); i++) {
                JsonObject room = all.get(i).getAsJsonObject(), row = new JsonObject();
                row.addProperty("id", room.get("id").getAsInt());
                row.addProperty("name", str(room, "name"));
                row.addProperty("cover_img_url", str(room, "cover_img_url"));
                row.addProperty("user_count", 0);
                row.addProperty("broadcaster_cnt", 0);
                row.addProperty("is_game_running", false);
                JsonObject teller = new JsonObject();
                teller.addProperty("nickname", str(room.getAsJsonObject("owner"), "nickname"));
                teller.addProperty("avatar_url", "");
                teller.addProperty("title", "");
                row.add("teller", teller);
                rows.add(row);
            }
            return new Object[]{OK, rows};
        }
        if (call.equals("GET blood/statistics")) {
            // The user's clocktower record (BotcStaticBean): the stand-in keeps no games, so none played, no storyteller.
            JsonObject res = new JsonObject();
            res.addProperty("is_storyteller", 0);
            res.addProperty("level", 0);
            res.addProperty("score", 0);
            res.addProperty("duration", 0);
            return new Object[]{OK, res};
        }
        return roomError(404, "not served by the stand-in: " + call);
    }

    /** The room modes of the clocktower (ModeUtil.BOTC, BOTC_MINI, BOTC_12). */
    static final int[] BOTC_MODES = {9, 10, 11};

    /** The rooms held in one of the given modes, in the order created. */
    private JsonArray roomsOfModes(int... modes) {
        JsonArray out = new JsonArray();
        synchronized (rooms) {
            for (JsonObject room : rooms.values()) {
                for (int mode : modes) if (room.get("mode").getAsInt() == mode) out.add(room);
            }
        }
        return out;
    }

    /** The game lists' API (UnityGameService: paths under /tabletop/ on the host): flat replies, code 200 for success. */
    private void tabletopCall(HttpExchange ex, String call) throws IOException {
        Map<String, String> query = new java.util.HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) query.put(pair.substring(0, eq), java.net.URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        JsonObject res = tabletopAnswer(ex.getRequestMethod() + " " + call, query);
        byte[] bytes = res.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "application/json; charset=UTF-8");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    /** One reply of the game lists' API: a mode's statistics (UnityGameRoomListInfo) and its rooms (UnityGameRoomList). */
    public JsonObject tabletopAnswer(String call, Map<String, String> query) {
        JsonObject res = new JsonObject();
        int mode = intOf(query.get("mode"), -1);
        if (call.equals("GET statistics")) {
            // The user's record in the mode: the stand-in keeps no games, so none played; the list is named after the mode.
            String name = "";
            for (int i = 0; i < roomModes.size(); i++) {
                JsonObject m = roomModes.get(i).getAsJsonObject();
                if (m.has("mode") && m.get("mode").getAsInt() == mode) name = String.valueOf(str(m, "name"));
            }
            res.addProperty("name", name);
            for (String key : new String[]{"rule_url", "count_desc", "icon", "match_button", "quick_button", "create_button", "cancel_match_button", "tournament_button", "win_rate"}) {
                res.addProperty(key, key.equals("win_rate") ? "0%" : "");
            }
            res.addProperty("can_match", false);
            res.addProperty("is_matching", false);
            res.addProperty("code", OK);
            return res;
        }
        if (call.equals("GET rooms/list")) {
            // The rooms held in the mode, a page at a time from page 0, as UnityGameRoomItem reads them; no others suggested.
            int page = Math.max(0, intOf(query.get("page"), 0)), limit = Math.max(1, intOf(query.get("limit"), 20));
            JsonArray all = roomsOfModes(mode), rows = new JsonArray();
            for (int i = page * limit; i < Math.min(all.size(), (page + 1) * limit); i++) {
                JsonObject room = all.get(i).getAsJsonObject(), row = new JsonObject();
                row.addProperty("id", room.get("id").getAsInt());
                row.addProperty("name", str(room, "name"));
                row.addProperty("mode", mode);
                row.addProperty("image", str(room, "cover_img_url"));
                row.addProperty("icon", "");
                row.addProperty("count_desc", "");
                row.add("broadcaster_list", new JsonArray());
                rows.add(row);
            }
            res.add("list", rows);
            res.add("other_list", new JsonArray());
            res.addProperty("code", OK);
            return res;
        }
        res.addProperty("code", 404);
        res.addProperty("msg", "not served by the stand-in: " + call);
        return res;
    }

    /** Holds a new room of the given owner, as the create-room call makes it: the owner's, under its mode's name as tag. */
    public synchronized JsonObject addRoom(Account owner, String name, int mode, JsonObject details) {
        JsonObject room = new JsonObject();
        room.addProperty("r", 0);
        room.addProperty("id", nextRoomId++);
        room.addProperty("name", name == null ? "" : name);
        room.addProperty("mode", mode);
        String tag = "";
        for (int i = 0; i < roomModes.size(); i++) {
            JsonObject m = roomModes.get(i).getAsJsonObject();
            if (m.has("mode") && m.get("mode").getAsInt() == mode) tag = String.valueOf(str(m, "name"));
        }
        room.addProperty("tag", tag);
        room.addProperty("cover_img_url", "");
        for (String key : new String[]{"cover_img_url", "welcome", "rule"}) {
            if (details != null && str(details, key) != null) room.addProperty(key, str(details, key));
        }
        JsonObject user = new JsonObject();
        user.addProperty("id", String.valueOf(owner.userId));
        user.addProperty("nickname", owner.nickname);
        user.addProperty("avatar", "");
        room.add("owner", user);
        rooms.put(room.get("id").getAsInt(), room);
        return room;
    }

    private static Object[] roomError(int status, String msg) {
        JsonObject res = new JsonObject();
        res.addProperty("r", status);
        res.addProperty("msg", msg);
        return new Object[]{status, res};
    }

    private static int intOf(String s, int otherwise) {
        try {
            return Integer.parseInt(s);
        } catch (RuntimeException e) {
            return otherwise;
        }
    }

    /** The page of the catalogue that the request's pageNum and pageSize name, as GameDramaListResDto reads it. */
    private synchronized JsonObject dramaPage(JsonObject req) {
        int pageNum = req.has("pageNum") ? Math.max(1, req.get("pageNum").getAsInt()) : 1;
        int pageSize = req.has("pageSize") ? Math.max(1, req.get("pageSize").getAsInt()) : 20;
        JsonArray rows = new JsonArray();
        int from = (pageNum - 1) * pageSize;
        for (int i = from; i < Math.min(dramas.size(), from + pageSize); i++) rows.add(dramas.get(i));
        JsonObject res = new JsonObject();
        res.add("dramaInfoList", rows);
        res.addProperty("pageNum", pageNum);
        res.addProperty("pageSize", pageSize);
        res.addProperty("totalCount", dramas.size());
        res.addProperty("pages", (dramas.size() + pageSize - 1) / pageSize);
        res.addProperty("isLastPage", from + pageSize >= dramas.size() ? 1 : 0);
        return res;
    }

    /** A page of the charm (or wealth) list as RankResDto reads it: accounts with a score, highest first; the top three
     *  also in lastList (the podium), and the caller's own place in userCharmRank / userRichRank (rank 0: off the list). */
    private synchronized JsonObject rankPage(JsonObject req, Account me, boolean charm) {
        java.util.List<Account> ranked = new java.util.ArrayList<>();
        for (Account a : accountsByPhone.values()) if ((charm ? a.charm : a.wealth) > 0) ranked.add(a);
        ranked.sort((a, b) -> Integer.compare(charm ? b.charm : b.wealth, charm ? a.charm : a.wealth));
        int pageNum = req.has("pageNum") ? Math.max(1, req.get("pageNum").getAsInt()) : 1, pageSize = 20;
        JsonArray rows = new JsonArray(), podium = new JsonArray();
        for (int i = 0; i < ranked.size(); i++) {
            Account a = ranked.get(i);
            JsonObject row = baseInfo(a);
            row.addProperty("score", charm ? a.charm : a.wealth);
            if (i < 3) podium.add(row);
            if (i >= (pageNum - 1) * pageSize && i < pageNum * pageSize) rows.add(row);
        }
        JsonObject res = new JsonObject();
        res.add("rankList", rows);
        res.add("lastList", podium);
        res.addProperty("pageNum", pageNum);
        res.addProperty("pageSize", pageSize);
        res.addProperty("totalCount", ranked.size());
        res.addProperty("pages", (ranked.size() + pageSize - 1) / pageSize);
        JsonObject mine = new JsonObject();
        int place = me == null ? -1 : ranked.indexOf(me);
        mine.addProperty("rank", place + 1);
        mine.addProperty("currentScore", me == null ? 0 : charm ? me.charm : me.wealth);
        Account above = me == null ? null : place > 0 ? ranked.get(place - 1) : place < 0 && !ranked.isEmpty() ? ranked.get(ranked.size() - 1) : null;
        mine.addProperty("needScore", above == null ? 0 : (charm ? above.charm - me.charm : above.wealth - me.wealth));
        res.add(charm ? "userCharmRank" : "userRichRank", mine);
        return res;
    }

    /** The level an account's exp reaches: the highest lv of the table whose exp it has (0 below the table). */
    private synchronized int level(Account a) {
        int level = 0;
        for (int i = 0; i < levels.size(); i++) {
            JsonObject row = levels.get(i).getAsJsonObject();
            if (a.exp >= row.get("exp").getAsInt()) level = Math.max(level, row.get("lv").getAsInt());
        }
        return level;
    }

    /** An account's level, exp and the level table as LevelDetailBean reads them; the stand-in holds no rights or exp tasks. */
    private synchronized JsonObject levelInfo(Account a) {
        JsonObject res = new JsonObject();
        res.addProperty("currentExp", a.exp);
        res.addProperty("level", level(a));
        res.addProperty("days", (System.currentTimeMillis() - a.created) / 86_400_000L + 1);
        res.add("rightsList", new JsonArray());
        res.add("expList", new JsonArray());
        res.add("levelList", levels.deepCopy());
        return res;
    }

    /** This week's sign (NewSignBean): each day's prize, received (2) on the days signed, today's (1) while unsigned;
     *  the days signed in a row up to today. The stand-in offers no re-signing or cards. */
    private JsonObject weekSign(Account a) {
        java.time.LocalDate today = java.time.LocalDate.now(), monday = today.minusDays(today.getDayOfWeek().getValue() - 1);
        JsonArray prizes = new JsonArray();
        for (int i = 0; i < signPrizes.size(); i++) {
            java.time.LocalDate day = monday.plusDays(i);
            JsonObject prize = signPrizes.get(i).getAsJsonObject().deepCopy();
            prize.addProperty("receiveStatus", a.signedDays.contains(day) ? 2 : day.equals(today) ? 1 : 0);
            prize.addProperty("reSignDate", "");
            prizes.add(prize);
        }
        JsonObject res = new JsonObject();
        res.add("prizeList", prizes);
        res.addProperty("hasSigned", a.signedDays.contains(today) ? 1 : 0);
        res.addProperty("continueDays", streak(a));
        res.addProperty("remind", a.signRemind);
        res.addProperty("itemCount", 0);
        res.addProperty("monthlyContent", "");
        res.addProperty("vipContent", "");
        return res;
    }

    /** The days an account signed in a row, up to today (or yesterday while today is unsigned). */
    private static int streak(Account a) {
        int streak = 0;
        java.time.LocalDate day = a.signedDays.contains(java.time.LocalDate.now()) ? java.time.LocalDate.now() : java.time.LocalDate.now().minusDays(1);
        while (a.signedDays.contains(day)) {
            streak++;
            day = day.minusDays(1);
        }
        return streak;
    }

    /** The friends of an account, a group per initial, as ContactListResDto reads them. */
    private JsonObject friendList(Account me) {
        Map<String, JsonArray> groups = new java.util.TreeMap<>();
        for (String guid : me == null ? java.util.Set.<String>of() : me.friends) {
            Account f = byGuid(guid);
            JsonObject row = baseInfo(f);
            row.addProperty("userId", String.valueOf(f.userId));
            if (me.notes.containsKey(guid)) row.addProperty("noteName", me.notes.get(guid));
            String initial = f.nickname.isEmpty() || !Character.isLetter(f.nickname.charAt(0)) || f.nickname.charAt(0) > 'z'
                    ? "#" : f.nickname.substring(0, 1).toUpperCase();
            row.addProperty("initial", initial);
            groups.computeIfAbsent(initial, k -> new JsonArray()).add(row);
        }
        JsonArray list = new JsonArray();
        groups.forEach((initial, rows) -> {
            JsonObject group = new JsonObject();
            group.addProperty("initial", initial);
            group.add("userList", rows);
            list.add(group);
        });
        JsonObject res = new JsonObject();
        res.add("friendList", list);
        return res;
    }

    /** The friend requests an account got, newest first, as ApplyContactListResDto reads them (one page). */
    private synchronized JsonObject applyList(Account me) {
        JsonArray rows = new JsonArray();
        if (me != null) {
            for (Map.Entry<String, Integer> request : me.friendRequests.entrySet()) {
                Account asker = byGuid(request.getKey());
                JsonObject row = new JsonObject();
                row.addProperty("applyUserGuid", asker.userGuid);
                row.addProperty("nickname", asker.nickname);
                row.addProperty("rafStatus", request.getValue());
                rows.add(row);
            }
        }
        JsonArray newestFirst = new JsonArray();
        for (int i = rows.size() - 1; i >= 0; i--) newestFirst.add(rows.get(i));
        JsonObject res = new JsonObject();
        res.add("msgList", newestFirst);
        res.addProperty("pageNum", 1);
        res.addProperty("pageSize", rows.size());
        res.addProperty("pages", 1);
        res.addProperty("totalCount", rows.size());
        res.addProperty("isLastPage", 1);
        return res;
    }

    /** Of the request's userGuids, those the account follows and that follow it back (its friends), as FriendFollowListBean reads them. */
    private JsonObject followedAndFans(Account me, JsonObject req) {
        JsonArray users = new JsonArray();
        if (me != null && req.has("userGuids") && req.get("userGuids").isJsonArray()) {
            for (com.google.gson.JsonElement guid : req.getAsJsonArray("userGuids")) {
                Account other = byGuid(guid.getAsString());
                if (other != null && me.friends.contains(other.userGuid)) users.add(guid.getAsString());
            }
        }
        JsonObject res = new JsonObject();
        res.add("userList", users);
        res.addProperty("pageNum", 1);
        res.addProperty("pageSize", users.size());
        res.addProperty("pages", 1);
        res.addProperty("totalCount", users.size());
        res.addProperty("isLastPage", 1);
        return res;
    }

    /** The rows whose typeCode lies under the given code (all rows for no code); children only: one level down. */
    private static JsonArray under(JsonArray rows, String code, boolean childrenOnly) {
        JsonArray out = new JsonArray();
        for (int i = 0; i < rows.size(); i++) {
            String c = str(rows.get(i).getAsJsonObject(), "typeCode");
            if (code == null || code.isEmpty() || (c != null && c.startsWith(code) && (!childrenOnly || c.length() == code.length() + 2))) {
                out.add(rows.get(i));
            }
        }
        return out;
    }

    /** One page of the unions (of one city when cityCode is given), as UnionListResDto reads it; the user has joined none. */
    private synchronized JsonObject guildPage(JsonObject req, String cityCode) {
        JsonArray all = new JsonArray();
        for (int i = 0; i < guilds.size(); i++) {
            if (cityCode == null || cityCode.equals(str(guilds.get(i).getAsJsonObject(), "cityCode"))) all.add(guilds.get(i));
        }
        int pageNum = req.has("pageNum") ? Math.max(1, req.get("pageNum").getAsInt()) : 1;
        int pageSize = req.has("pageSize") ? Math.max(1, req.get("pageSize").getAsInt()) : 20;
        JsonArray rows = new JsonArray();
        int from = (pageNum - 1) * pageSize;
        for (int i = from; i < Math.min(all.size(), from + pageSize); i++) rows.add(all.get(i));
        JsonObject res = new JsonObject();
        res.add("guildList", rows);
        res.addProperty("joinGuild", 0);
        res.addProperty("pageNum", pageNum);
        res.addProperty("pageSize", pageSize);
        res.addProperty("totalCount", all.size());
        res.addProperty("pages", (all.size() + pageSize - 1) / pageSize);
        res.addProperty("isLastPage", from + pageSize >= all.size() ? 1 : 0);
        return res;
    }

    private boolean codeMatches(String phone, String code) {
        return phone != null && code != null && code.equals(smsCodes.get(phone));
    }

    private JsonObject login(Account a) {
        if (a.token != null) accountsByToken.remove(a.token);
        a.token = UUID.randomUUID().toString();
        accountsByToken.put(a.token, a);
        JsonObject res = new JsonObject();
        res.addProperty("userId", a.userId);
        res.addProperty("userGuid", a.userGuid);
        res.addProperty("token", a.token);
        res.addProperty("phone", a.phone);
        res.addProperty("isNewUser", a.isNew ? 1 : 0);
        res.addProperty("isSetBaseInfo", a.isNew ? 0 : 1);
        res.add("userBaseInfo", baseInfo(a));
        JsonObject mqtt = new JsonObject();
        mqtt.addProperty("brokerUrl", mqttBroker);
        mqtt.addProperty("clientId", "android_" + a.userGuid);
        mqtt.addProperty("userName", a.userGuid);
        mqtt.addProperty("password", a.token);
        mqtt.addProperty("topic", "user/" + a.userGuid);
        res.add("mqttInfo", mqtt);
        a.isNew = false;
        return res;
    }

    private JsonObject baseInfo(Account a) {
        JsonObject info = new JsonObject();
        info.addProperty("userId", a.userId);
        info.addProperty("userGuid", a.userGuid);
        info.addProperty("nickname", a.nickname);
        info.addProperty("hasAuth", a.hasAuth);
        info.addProperty("level", String.valueOf(level(a)));
        return info;
    }

    private JsonObject body(String raw) {
        if (raw == null || raw.isEmpty()) return new JsonObject();
        String json = raw.trim().startsWith("{") ? raw : decrypt(raw);
        try {
            return JsonParser.parseString(json).getAsJsonObject();
        } catch (RuntimeException e) {
            return new JsonObject();
        }
    }

    /** The inverse of the app's CryptoUtil.encryptAes: AES with the Base64 key, Base64 text. */
    public String decrypt(String content) {
        try {
            Cipher c = Cipher.getInstance("AES");
            c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(Base64.getMimeDecoder().decode(aesKey), "AES"));
            return new String(c.doFinal(Base64.getMimeDecoder().decode(content)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return "";
        }
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }

    /** Adds an official announcement (as the operators publish one): it shows on every user's notice row. */
    public synchronized JsonObject addAnnouncement(String title, String msg) {
        JsonObject row = new JsonObject();
        row.addProperty("pushId", (int) nextRecordId++);
        row.addProperty("pushTitle", title);
        row.addProperty("pushMsg", msg);
        row.addProperty("pushTime", (int) (System.currentTimeMillis() / 1000));
        announcements.add(row);
        return row;
    }

    /** Sends an account a notice (the notification centre's system tab), as the server does on an event. */
    public synchronized JsonObject addNotice(Account to, String title, String content) {
        JsonObject row = new JsonObject();
        row.addProperty("recordId", nextRecordId++);
        row.addProperty("title", title);
        row.addProperty("content", content);
        row.addProperty("createTime", System.currentTimeMillis());
        notices.computeIfAbsent(to.userGuid, k -> new JsonArray()).add(row);
        return row;
    }

    /** Sends an account a gift message (the gift tab), receiveStatus 1 while it is not yet received. */
    public synchronized JsonObject addGiftMessage(Account to, String title, int receiveStatus) {
        JsonObject row = new JsonObject();
        row.addProperty("giftPackRecordId", nextRecordId++);
        row.addProperty("title", title);
        row.addProperty("receiveStatus", receiveStatus);
        row.addProperty("getTime", System.currentTimeMillis());
        giftMessages.computeIfAbsent(to.userGuid, k -> new JsonArray()).add(row);
        return row;
    }

    /** UserNoticeHomeDto for an account: the latest announcement and the count it has not read. */
    private synchronized JsonObject noticeHome(Account a) {
        JsonObject res = new JsonObject();
        if (a == null || announcements.size() == 0) return res;
        JsonObject last = announcements.get(announcements.size() - 1).getAsJsonObject();
        JsonObject system = new JsonObject();
        system.addProperty("lastTime", last.get("pushTime").getAsLong() * 1000);
        system.addProperty("systemNotice", last.get("pushMsg").getAsString());
        res.add("system", system);
        res.addProperty("systemNoRead", announcements.size() - announcementsRead.getOrDefault(a.userGuid, 0));
        return res;
    }

    /** A chat group its owner made with the given members; its IM group id is what the IM server was given. */
    public synchronized JsonObject addGroup(String imGroupId, String name, Account owner, Account... members) {
        JsonObject g = new JsonObject();
        g.addProperty("id", nextGroupId++);
        g.addProperty("groupName", name);
        g.addProperty("groupImage", "");
        g.addProperty("maximum", 50);
        g.addProperty("owner", owner.userGuid);
        JsonArray list = new JsonArray();
        for (Account a : java.util.stream.Stream.concat(java.util.stream.Stream.of(owner), java.util.Arrays.stream(members)).toArray(Account[]::new)) {
            JsonObject m = new JsonObject();
            m.addProperty("userGuid", a.userGuid);
            m.addProperty("nickname", a.nickname);
            m.addProperty("avatar", a.avatar);
            list.add(m);
        }
        g.add("memberList", list);
        g.addProperty("memberNum", list.size());
        groups.put(imGroupId, g);
        return g;
    }

    private synchronized boolean inGroup(Account a, String imGroupId) {
        JsonObject g = imGroupId == null ? null : groups.get(imGroupId);
        if (g == null) return false;
        for (int i = 0; i < g.getAsJsonArray("memberList").size(); i++) {
            if (a.userGuid.equals(str(g.getAsJsonArray("memberList").get(i).getAsJsonObject(), "userGuid"))) return true;
        }
        return false;
    }

    /** ChatCheckBean for a group the caller is in: no limit on what it sends (left -1), no friendship to show. */
    private static JsonObject groupChatCheck() {
        JsonObject res = new JsonObject();
        res.addProperty("isFriend", 0);
        res.addProperty("isFollowed", 0);
        res.addProperty("left", -1);
        return res;
    }
}
