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
        /** The goods this account bought (rows as MallUserGoodsRes.UserGoodsBean reads them: itemId, typeCode, itemNumber, useStatus ...). */
        public final JsonArray bag = new JsonArray();
        /** The rooms this account collected (LiveSource favorites/{id}), by room id. */
        public final java.util.Set<Integer> favoriteRooms = ConcurrentHashMap.newKeySet();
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
        /** Teen mode (LoginResDto.UserBaseInfoBean.teenager: 1 on) and its guardian password, as the account last set them. */
        public int teenager;
        public String teenagerPwd;
        /** The VIP state the server decides (vipLevel 1 a member, until vipExpireTime ms); the stand-in sells none, a test sets it. */
        public int vipLevel;
        public long vipExpireTime;
        /** The privacy switch "traceless" (PrivacyBean: 1 on), as the privacy settings last set it. */
        public int traceless;
        /** This account's relations: the other's userGuid, with its name (intimateLevelName), intimacy, id and when made (ms), in the order made. */
        public final Map<String, Object[]> relations = java.util.Collections.synchronizedMap(new java.util.LinkedHashMap<>());
        /** When this account last used its free rename (ms; 0: never): one is free in 180 days. */
        public long freeRenamedAt;
        /** The picture wall's URLs, in the order published. */
        public final java.util.List<String> photos = new java.util.concurrent.CopyOnWriteArrayList<>();
        /** The userGuids of the accounts this one follows (its friends count as followed too). */
        public final java.util.Set<String> follows = ConcurrentHashMap.newKeySet();
        /** The avatar store's model this account wears (UserSpineModelResDto.modelId), and the itemIds of the goods it wears on it. */
        public String spineModel = "1";
        public final java.util.Set<String> dress = java.util.Collections.synchronizedSet(new java.util.LinkedHashSet<>());
        /** The real name and ID card number the account bound (user/bindIDCard; null: none). */
        public String realName, cardNo;
        /** When the account's month card runs out (ms; 0: none). The stand-in sells none (payments end unpaid), so a test sets it. */
        public long monthCardExpireTime;
        /** The novels' chapters this account unlocked, as "fmId/fcId". */
        public final java.util.Set<String> chaptersBought = ConcurrentHashMap.newKeySet();
        /** Whether the account went through the novice tutorial (user/finishRookieGuide); until then its login offers it. */
        public boolean rookieGuided;
        /** When the account last logged in (ms; 0: never): a master's page tells the day its master was last online. */
        public long lastLogin;
        /** Master and apprentice: this account's master (a userGuid; null: none), its fame as a master (名师值) and the
         *  value it earned with its master (师徒值); the stand-in runs no master tasks, so a test sets them. The userGuids that
         *  applied to be its apprentices and that masters invited; its notices seeking an apprentice and a master (the fields
         *  the publish dialogs send; null: none published); its settings (hideMaster 2 hidden, disableRecommend 1 none
         *  recommended, recommendMaster 1 asking for masters) and the apprentices it hides. */
        public String master;
        public int masterValue, apprenticeValue;
        public final java.util.Set<String> applicants = ConcurrentHashMap.newKeySet(), invitedBy = ConcurrentHashMap.newKeySet();
        public JsonObject masterNotice, apprenticeNotice;
        public int hideMaster = 1, disableRecommend, recommendMaster;
        public final java.util.Set<String> hiddenApprentices = ConcurrentHashMap.newKeySet();
        /** What the account paid and got (user/payment's rows: time, currencyType 1 gold, 2 diamonds, 3 colour ore, paymentType
         *  1 income, 2 spent, amount, content), oldest first. */
        public final java.util.List<JsonObject> payments = new java.util.concurrent.CopyOnWriteArrayList<>();
        /** The feedback the account sent, by opinionId: its messages (FeedBackBean: type 1 the user's, 0 an official reply). */
        public final Map<String, JsonArray> opinions = java.util.Collections.synchronizedMap(new java.util.LinkedHashMap<>());
        /** The opinionIds of its feedback it marked solved (已解决). */
        public final java.util.Set<String> opinionsSolved = ConcurrentHashMap.newKeySet();
        /** The gift a stranger must give to add this account, by claimType (1 charm, 2 wealth). */
        public final Map<Integer, String> addFriendGifts = new ConcurrentHashMap<>();
        /** The server's risk switch for this account (HomeTopUserBean.riskOpen: 1 opens the gift popup's boxes); a test sets it. */
        public int riskOpen;
    }

    private final String aesKey;
    private final Gson gson = new Gson();
    private final Random random = new Random();
    private HttpServer server;
    public final Map<String, String> smsCodes = new ConcurrentHashMap<>();
    public final Map<String, Account> accountsByPhone = new ConcurrentHashMap<>();
    public final Map<String, Account> accountsByToken = new ConcurrentHashMap<>();
    /** The werewolf game server's stand-in (WolfStandIn), answering under /werewolf/. */
    public final WolfStandIn wolf = new WolfStandIn();
    /** The forest game server's stand-in (ForestStandIn): its /joker/ calls here, its gRPC services once a run starts them. */
    public final ForestStandIn forest = new ForestStandIn(this);
    /** The drama hall's catalogue (rows as GameDramaListResDto.DramaInfoListBean reads them), served a page at a time. */
    public final JsonArray dramas = new JsonArray();
    /** The script hall's scripts, their details and comments (DramaStandIn), listed through dramas. */
    public final DramaStandIn drama = new DramaStandIn(dramas);
    /** The script hall's own pages (DramaHallStandIn): boards, collections, new scripts, the week's free ones. */
    public final DramaHallStandIn hall = new DramaHallStandIn(dramas, drama);
    /** The older engine's scripts, listed through dramas, and their rooms' game (OldGameStandIn). */
    public final OldGameStandIn oldGame = new OldGameStandIn(dramas, this);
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
    /** Room ids never repeat within a run, as the server's do (the app remembers the room it was last in). */
    private static int nextRoomId = 100001;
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

    /** The novels (rows as FictionInfoRes.FictionBean and FictionDetailBean read them: fmId, fictionName, fictionStatus ...). */
    public final JsonArray fictions = new JsonArray();
    /** Each novel's chapters by fmId, in order (rows as FictionChapterRes.ChapterBean reads them: fcId, chapterName,
     *  chapterSequence, chapterStatus); a row's "content" is the chapter's text, a row without one is locked. */
    public final Map<String, JsonArray> fictionChapters = new ConcurrentHashMap<>();
    /** The reward options a reader may give a novel (rows as RewardOptionRes.OptionBean reads them: roId, rewardAmount in diamonds). */
    public final JsonArray fictionRewardOptions = new JsonArray();
    /** Each novel's rewarders by fmId, the latest first (userGuids). */
    public final Map<String, java.util.List<String>> fictionRewarders = new ConcurrentHashMap<>();
    /** The 找搭子 page's game modules (rows as DaZiModuleList reads them: moduleId, moduleName). */
    public final JsonArray daziModules = new JsonArray();
    /** The banner slots by bannerType (rows as BannerTypeRes.AdvertBanner reads them). */
    public final Map<Integer, JsonArray> banners = new ConcurrentHashMap<>();
    /** The ads a banner slot of channelType 1 names by its bizId, by advertGuid (rows as AdvertReq.AdvertBean reads them). */
    public final Map<String, JsonObject> adverts = new ConcurrentHashMap<>();

    /** The friend-making card's tag groups (rows as TagConfig reads them: name, type, tagItemList of id, module, name). */
    public final JsonArray daziTags = new JsonArray();
    /** Each account's friend-making card by userGuid, as published (DaZiInfo's fields). */
    public final Map<String, JsonObject> daziCards = java.util.Collections.synchronizedMap(new java.util.LinkedHashMap<>());

    /** What a new union costs (MysteryConfigBean: price in priceType 1 gold, 2 diamonds) and the tags it may carry. */
    public int guildPrice = 1000, guildPriceType = 1;
    public final JsonArray guildTags = new JsonArray();
    /** The unions' tasks (rows as TaskItem reads them: id, title, description, progressCurrent, progressTarget, isDone, isReward ...). */
    public final JsonArray guildTasks = new JsonArray();
    /** The unions' owners: guildId to the creator's userGuid. */
    public final Map<Integer, String> guildOwners = new ConcurrentHashMap<>();
    private int nextGuildId = 60001;
    /** The rooms' song lists, by room id, in play order (rows as LivingSongItemResponse reads them: id, name, url, duration, music_type, upload_by). */
    public final Map<String, JsonArray> roomSongs = new ConcurrentHashMap<>();
    /** Each room's song now played (a row of its list) and whether it plays, and its play mode. */
    public final Map<String, JsonObject> roomPlaying = new ConcurrentHashMap<>();
    public final Map<String, Integer> roomSongModes = new ConcurrentHashMap<>();
    private int nextSongId = 1;
    /** The scripts and the rooms' reading of them (ArticleApi; room/{id}/pia). */
    public final ScriptStandIn scripts = new ScriptStandIn(this::base);

    public ApiStandIn(String aesKey) {
        this.aesKey = aesKey;
        drama.wolf = wolf;
    }

    /** Starts on 127.0.0.1 (port 0 takes a free one). */
    public ApiStandIn start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        // The IM service knows the users this server registers there: their profiles are the accounts'.
        com.hyphenate.chat.EMUserInfoManager.registered = id -> {
            Account a = byGuid(id);
            if (a == null) return null;
            com.hyphenate.chat.EMUserInfo info = new com.hyphenate.chat.EMUserInfo(id);
            info.setNickname(a.nickname);
            info.setAvatarUrl(a.avatar);
            return info;
        };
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
        a.rookieGuided = true;
        return a;
    }

    /** Makes two accounts friends (both ways), as an accepted friend request does. */
    public void befriend(Account a, Account b) {
        a.friends.add(b.userGuid);
        b.friends.add(a.userGuid);
    }

    /** Relates two accounts (both ways) under a relation's name and intimacy; the stand-in serves no relation requests, so a test makes them.
     *  The relation gets an id of its own (both sides share it) and the time it was made. */
    public synchronized void relate(Account a, Account b, String name, int intimacy) {
        Object[] relation = {name, intimacy, nextRelationId++, System.currentTimeMillis()};
        a.relations.put(b.userGuid, relation);
        b.relations.put(a.userGuid, relation);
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

    /** Where the storage stand-in (com.qiniu.android.storage.UploadManager) keeps the files uploaded, each under its key. */
    public static final java.io.File UPLOADS = new java.io.File(System.getProperty("upload.store",
            System.getProperty("java.io.tmpdir") + "/upload-standin"));

    /** The uploaded file a path names (the key after imgUrl's "/img/", or after the root), or null. */
    private static java.io.File uploaded(String path) throws IOException {
        String key = path.startsWith("/img/") ? path.substring("/img/".length()) : path.substring(1);
        java.io.File file = new java.io.File(UPLOADS, key);
        if (key.isEmpty() || !file.getCanonicalPath().startsWith(UPLOADS.getCanonicalPath() + java.io.File.separator)) return null;
        return file.isFile() ? file : null;
    }

    private void handle(HttpExchange ex) throws IOException {
        // Each test class starts its stand-in again on the same port: the app's HTTP clients must not keep connections
        // to a stopped one (a reused dead connection failed a later class's request with "unexpected end of stream").
        ex.getResponseHeaders().set("Connection", "close");
        String path = ex.getRequestURI().getPath();
        if (path.startsWith("/interactive/")) {
            roomCall(ex, path.substring("/interactive/".length()));
            return;
        }
        if (path.startsWith("/old-game-text/")) {
            oldGame.page(ex, path);
            return;
        }
        if (path.startsWith("/pia-text/")) {
            scripts.page(ex, path);
            return;
        }
        if (path.startsWith("/tabletop/")) {
            tabletopCall(ex, path.substring("/tabletop/".length()));
            return;
        }
        if (path.startsWith("/joker/")) {
            forestCall(ex, path.substring("/joker/".length()));
            return;
        }
        if (path.startsWith("/follow/")) {
            roomCall(ex, path.substring(1)); // the room module's follow: bare JSON as the rooms' API, see followAnswer
            return;
        }
        java.io.File upload = "GET".equals(ex.getRequestMethod()) ? uploaded(path) : null;
        if (upload != null) {
            // A file the storage stand-in took, under the key its upload gave (where imgUrl + "/" + key points).
            byte[] bytes = java.nio.file.Files.readAllBytes(upload.toPath());
            String type = java.net.URLConnection.guessContentTypeFromStream(new java.io.ByteArrayInputStream(bytes));
            ex.getResponseHeaders().add("Content-Type", type == null ? "application/octet-stream" : type);
            ex.sendResponseHeaders(200, bytes.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(bytes);
            }
            return;
        }
        String endpoint = path.substring(path.indexOf('/', path.indexOf('/', 1) + 1) + 1);
        JsonObject req = body(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String token = ex.getRequestHeaders().getFirst("authorization");
        if (path.startsWith("/fiction-text/")) {
            // A chapter's text file, where getFictionWritings' contentUrl points.
            String[] ids = path.substring("/fiction-text/".length()).split("/");
            JsonObject chapter = ids.length == 2 ? chapter(ids[0], ids[1]) : null;
            String text = chapter == null ? null : str(chapter, "content");
            byte[] bytes = (text == null ? "" : text).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().add("Content-Type", "text/plain; charset=UTF-8");
            ex.sendResponseHeaders(text == null ? 404 : 200, bytes.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(bytes);
            }
            return;
        }
        JsonObject larp = drama.larpHttp(path);
        if (larp != null || path.startsWith("/router/grpcendpoint/")) {
            // The larp room service's calls at the host's root (GameSource), bare JSON: a room's game server, its detail.
            byte[] bytes = String.valueOf(larp).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().add("Content-Type", "application/json; charset=UTF-8");
            ex.sendResponseHeaders(larp == null ? 404 : 200, bytes.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(bytes);
            }
            return;
        }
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
        if (answerDelayMs > 0) {
            try {
                Thread.sleep(answerDelayMs);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        Object[] res = path.startsWith("/werewolf/") ? wolf.answer(endpoint, req, accountsByToken.get(String.valueOf(token)))
                : answer(endpoint, req, token);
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

    /** How long the host takes to answer each call (ms), as a phone's network does: a screen that asks before it is laid
     *  out gets its answer after its first frame. 0 unless a test sets it. */
    public volatile long answerDelayMs;

    /** {code, msg, response} for one call. */
    public Object[] answer(String endpoint, JsonObject req, String token) {
        String phone = str(req, "phoneNum");
        Object[] script = drama.answer(endpoint, req, token == null ? null : accountsByToken.get(token));
        if (script != null) return script;
        Object[] old = oldGame.answer(endpoint, req, accountsByToken.get(String.valueOf(token)));
        if (old != null) return old;
        if (endpoint.startsWith("square/")) {
            Object[] square = squareAnswer(endpoint, req, accountsByToken.get(String.valueOf(token)));
            if (square != null) return square;
        }
        if (endpoint.startsWith("user/nickname/")) {
            return nicknameAnswer(endpoint, req, accountsByToken.get(String.valueOf(token)));
        }
        // The rooms' calls on this API, a relation's page, the real name, the VIP and month cards.
        Object[] roomsAndMine = roomsAndMineAnswer(endpoint, req, accountsByToken.get(String.valueOf(token)));
        if (roomsAndMine != null) return roomsAndMine;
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
                info.addProperty("riskOpen", a.riskOpen);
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
            case "user/follow":
            case "user/unfollow":
                return followAnswer(endpoint, accountsByToken.get(String.valueOf(token)), byGuid(str(req, "receiveUserGuid")));
            case "user/queryFollowedUser":
                return new Object[]{OK, "", followedUsers(accountsByToken.get(String.valueOf(token)), req)};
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
            case "user/info/list": {
                // The named users' public profiles (the game screen's players).
                JsonArray infoList = new JsonArray();
                if (req.has("userIds")) for (com.google.gson.JsonElement id : req.getAsJsonArray("userIds")) {
                    Account a = byId(Integer.parseInt(id.getAsString()));
                    if (a == null) continue;
                    JsonObject info = new JsonObject();
                    info.addProperty("userId", String.valueOf(a.userId));
                    info.addProperty("userGuid", a.userGuid);
                    info.addProperty("nickname", a.nickname);
                    info.addProperty("avatarUrl", a.avatar);
                    infoList.add(info);
                }
                JsonObject res = new JsonObject();
                res.add("infoList", infoList);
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
                res.add("dressList", dressList(accountsByToken.get(String.valueOf(token)), res.getAsJsonArray("itemGoodsList")));
                return new Object[]{OK, "", res};
            }
            case "mall/gifts": {
                // The gift popup's grid (GiftResDto): every gift the stand-in holds, on one page.
                JsonObject res = new JsonObject();
                res.add("giftList", gifts);
                res.addProperty("pageNum", 1);
                res.addProperty("pages", 1);
                res.addProperty("isLastPage", 1);
                res.addProperty("totalCount", gifts.size());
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
            case "mall/getMallClassList": {
                // A mall page's sections: its types, each with the goods under it.
                JsonObject res = new JsonObject();
                res.add("menuList", typeMenus(str(req, "type"), "itemGoodsList", mallGoods));
                return new Object[]{OK, "", res};
            }
            case "mall/getMallSwitchCurrencyList":
            case "mall/buy/gold":
            case "mall/colorMine/rechargeDiamond":
                return exchange(endpoint, req, accountsByToken.get(String.valueOf(token)));
            case "mall/getMallHotList":
            case "mall/getMallGoodsInfo":
            case "mall/getMallGoodsInfo/v2":
            case "mall/buyMallGoods":
            case "mall/getMallBagList":
            case "mall/wearItem":
            case "mall/diamonds/V3":
            case "mall/getUserModelInfo":
            case "mall/getMallDressPurchaseList":
            case "mall/saveMallDressInfo":
            case "user/firstRecharge":
            case "front/pay":
            case "verify/pay":
            case "task/list/daily":
                return mallCall(endpoint, req, accountsByToken.get(String.valueOf(token)));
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
                    // A visit to another user's page leaves a footprint there; the page's head and its home tab both ask
                    // (within a few seconds), which is one visit.
                    target.guests.merge(me.userGuid, new long[]{1, System.currentTimeMillis()},
                            (was, now) -> new long[]{now[1] - was[1] < 3000 ? was[0] : was[0] + 1, now[1]});
                }
                JsonObject base = baseInfo(target);
                base.addProperty("isFriend", me.friends.contains(target.userGuid) ? 1 : 0);
                base.addProperty("avatar", target.avatar);
                base.addProperty("gender", target.sex);
                if (target.sign != null) base.addProperty("personalSign", target.sign);
                JsonObject res = new JsonObject();
                res.add("masterApprentice", masterApprentice(target, me));
                res.add("userHomeDetailsUserBase", base);
                // The page's other parts: the gifts received (their pictures), the achievements reached (their medals) and
                // the labels worn, the relations (the section whose arrow opens the guards); no guards' part or dress here, and
                // no guild (none sent: the home page reads a guild part as a guild it shows).
                for (String part : new String[]{"userHomeDetailsGuard", "userScoreLevel", "userHomeDetailsDress", "userCompleteData"}) {
                    res.add(part, new JsonObject());
                }
                JsonArray relationItems = new JsonArray();
                synchronized (target.relations) {
                    for (Map.Entry<String, Object[]> r : target.relations.entrySet()) {
                        Account other = byGuid(r.getKey());
                        JsonObject row = new JsonObject();
                        row.addProperty("type", 1);
                        row.addProperty("nickname", other.nickname);
                        row.addProperty("avatarUrl", other.avatar);
                        row.addProperty("intimateLevelName", (String) r.getValue()[0]);
                        relationItems.add(row);
                    }
                }
                JsonObject relationPart = new JsonObject();
                relationPart.addProperty("relationNumber", relationItems.size());
                relationPart.add("relationItemList", relationItems);
                res.add("userHomeDetailsRelation", relationPart);
                // The labels worn (UseHomeLabelInfo: url, urlType) and the count held.
                JsonArray heldLabels = labelRows(target, true, null), worn = new JsonArray();
                for (com.google.gson.JsonElement held : heldLabels) {
                    if (held.getAsJsonObject().get("status").getAsInt() != 2) continue;
                    JsonObject row = new JsonObject();
                    row.add("url", held.getAsJsonObject().get("labelUrl"));
                    row.addProperty("urlType", held.getAsJsonObject().has("urlType") ? held.getAsJsonObject().get("urlType").getAsInt() : 0);
                    worn.add(row);
                }
                base.addProperty("labelCount", heldLabels.size());
                base.add("labelList", worn);
                java.util.Set<String> giftImgs = new java.util.LinkedHashSet<>();
                for (Object[] r : giftRecords) {
                    JsonObject gift = giftById((String) r[2]);
                    if (target.userGuid.equals(r[1]) && gift != null) giftImgs.add(String.valueOf(str(gift, "giftImg")));
                }
                JsonObject giftPart = new JsonObject();
                giftPart.add("giftShowImgList", gson.toJsonTree(giftImgs));
                res.add("userHomeDetailsGift", giftPart);
                JsonArray medals = new JsonArray();
                Map<Integer, Long> reached = achieved.getOrDefault(target.userGuid, Map.of());
                for (int i = 0; i < achievements.size(); i++) {
                    JsonObject row = achievements.get(i).getAsJsonObject();
                    if (reached.containsKey(row.get("id").getAsInt())) medals.add(row.get("image"));
                }
                JsonObject achievePart = new JsonObject();
                achievePart.add("medalList", medals);
                res.add("userHomeDetailsAchieve", achievePart);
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
                // The user's picture wall (PhotoListResDto): the pictures it last published, six at most.
                Account a = accountsByToken.get(String.valueOf(token));
                if (a == null) return new Object[]{401, "请重新登录", null};
                JsonObject res = new JsonObject();
                res.add("photoList", gson.toJsonTree(a.photos));
                res.addProperty("photoMaximum", 6);
                return new Object[]{OK, "", res};
            }
            case "user/show/photo": {
                // The picture wall published (PublishPictureWallReqDto): its URLs replace the wall.
                Account a = accountsByToken.get(String.valueOf(token));
                if (a == null) return new Object[]{401, "请重新登录", null};
                java.util.List<String> urls = new java.util.ArrayList<>();
                if (req.has("photoList")) req.getAsJsonArray("photoList").forEach(url -> urls.add(url.getAsString()));
                if (urls.size() > 6) return new Object[]{500, "最多6张照片", null};
                a.photos.clear();
                a.photos.addAll(urls);
                return new Object[]{OK, "", new JsonObject()};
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
            case "activity/getInviteActivityList": {
                // The share dialog's reward activities (GetInviteActivityListResponse): the stand-in holds none, and no
                // user is kept from being invited. Unserved, its error toast raced the share's own.
                JsonObject res = new JsonObject();
                res.add("activityList", new JsonArray());
                res.add("disableUserGuids", new JsonArray());
                return new Object[]{OK, "", res};
            }
            case "guild/getGuildList":
            case "guild/sortGuildBySameCity":
                return new Object[]{OK, "", guildPage(req, endpoint.endsWith("SameCity") ? str(req, "cityCode") : null, accountsByToken.get(String.valueOf(token)))};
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
            case "user/getUserDetails/v3": {
                // The mine tab's user card (NewUserInfoResBean): name, level, VIP, fans (none held).
                Account me = accountsByToken.get(String.valueOf(token)), target = byGuid(String.valueOf(str(req, "targetUserGuid")));
                if (me == null) return new Object[]{401, "请重新登录", null};
                if (target == null) return new Object[]{404, "no such user", null};
                JsonObject res = baseInfo(target);
                res.addProperty("avatarUrl", target.avatar);
                res.addProperty("sex", target.sex);
                res.addProperty("fansCount", 0);
                res.addProperty("isFollowed", me.friends.contains(target.userGuid) || me.follows.contains(target.userGuid) ? 1 : 0);
                res.addProperty("userId", String.valueOf(target.userId)); // the card's ID (NewUserInfoResBean.userId is a String)
                for (String kind : new String[]{"richInfo", "charmInfo"}) { // the wealth and charm levels (NewUserCharmInfo): none earned
                    JsonObject level = new JsonObject();
                    level.addProperty("icon", "");
                    level.addProperty("level", 0);
                    res.add(kind, level);
                }
                return new Object[]{OK, "", res};
            }
            case "user/relation/list/new": {
                // A user's relations page (RelationShipMainBean): the relations held, no couple, the slots' prices.
                Account me = accountsByToken.get(String.valueOf(token)), target = byGuid(String.valueOf(str(req, "targetUserGuid")));
                if (me == null) return new Object[]{401, "请重新登录", null};
                if (target == null) return new Object[]{404, "no such user", null};
                JsonArray list = new JsonArray();
                synchronized (target.relations) {
                    for (Map.Entry<String, Object[]> r : target.relations.entrySet()) {
                        Account other = byGuid(r.getKey());
                        JsonObject row = new JsonObject();
                        row.addProperty("id", (Integer) r.getValue()[2]);
                        row.addProperty("type", 1);
                        row.addProperty("userGuid", other.userGuid);
                        row.addProperty("nickname", other.nickname);
                        row.addProperty("userAvatar", other.avatar);
                        row.addProperty("intimateLevelName", (String) r.getValue()[0]);
                        row.addProperty("intimateValue", (Integer) r.getValue()[1]);
                        list.add(row);
                    }
                }
                JsonObject res = new JsonObject();
                res.add("relationList", list);
                // The slots every account has, the extra ones bought (none: the stand-in sells none) and what the next ones cost.
                res.addProperty("basePosition", relationBaseSlots);
                res.addProperty("buyPosition", 0);
                res.add("positionPrice", gson.toJsonTree(relationSlotPrices));
                return new Object[]{OK, "", res};
            }
            case "user/relation/rank": {
                // The relations page's lists (RelationRankGuardBean): type 1 the intimate list, by intimacy; type 2 the guards (none held).
                Account target = byGuid(String.valueOf(str(req, "targetUserGuid")));
                if (target == null) return new Object[]{404, "no such user", null};
                JsonArray list = new JsonArray();
                if ("1".equals(str(req, "type"))) {
                    java.util.List<Map.Entry<String, Object[]>> rows;
                    synchronized (target.relations) {
                        rows = new java.util.ArrayList<>(target.relations.entrySet());
                    }
                    rows.sort((a, b) -> (Integer) b.getValue()[1] - (Integer) a.getValue()[1]);
                    for (Map.Entry<String, Object[]> r : rows) {
                        Account other = byGuid(r.getKey());
                        JsonObject row = new JsonObject();
                        row.addProperty("userGuid", other.userGuid);
                        row.addProperty("nickname", other.nickname);
                        row.addProperty("avatarUrl", other.avatar);
                        row.addProperty("score", (Integer) r.getValue()[1]);
                        list.add(row);
                    }
                }
                JsonObject res = new JsonObject();
                res.add("guardList", list);
                JsonObject forgetLove = new JsonObject();
                forgetLove.addProperty("count", 0);
                res.add("forgetLove", forgetLove);
                return new Object[]{OK, "", res};
            }
            case "user/privacy/get":
            case "user/privacy/set": {
                // The privacy settings (PrivacyBean): the traceless switch kept per account; the others stay off.
                Account me = accountsByToken.get(String.valueOf(token));
                if (me == null) return new Object[]{401, "请重新登录", null};
                if (endpoint.endsWith("set") && "traceless".equals(str(req, "key"))) me.traceless = req.get("value").getAsInt();
                JsonObject res = new JsonObject();
                res.addProperty("traceless", me.traceless);
                return new Object[]{OK, "", res};
            }
            case "ma/identity/getIdentityInfo": {
                // The master-apprentice identity (MasterApprenticeBean): 2 with a master (an apprentice), 1 with apprentices.
                Account self = accountsByToken.get(String.valueOf(token));
                boolean apprentice = self != null && self.master != null;
                boolean master = self != null && accountsByPhone.values().stream().anyMatch(x -> self.userGuid.equals(x.master));
                JsonObject ma = new JsonObject();
                ma.addProperty("hasMaster", apprentice);
                ma.addProperty("identity", apprentice ? 2 : master ? 1 : 0);
                ma.addProperty("hideMaster", self == null ? 1 : self.hideMaster);
                JsonObject res = new JsonObject();
                res.add("masterApprentice", ma);
                return new Object[]{OK, "", res};
            }
            case "user/setTeenagerMode": {
                // Teen mode on (mode 1) sets the guardian password; off (mode 0) takes only that password.
                Account me = accountsByToken.get(String.valueOf(token));
                if (me == null) return new Object[]{401, "请重新登录", null};
                String pwd = str(req, "pwd");
                boolean on = "1".equals(str(req, "mode"));
                if (!on && (me.teenagerPwd == null || !me.teenagerPwd.equals(pwd))) return new Object[]{400100, "监护密码错误", null};
                me.teenager = on ? 1 : 0;
                if (on) me.teenagerPwd = pwd;
                return new Object[]{OK, "", null};
            }
            case "mall/vip/info": {
                // The VIP page (VipMainData): the account's VIP state; the stand-in holds no VIP scripts, rights or rewards.
                Account me = accountsByToken.get(String.valueOf(token));
                if (me == null) return new Object[]{401, "请重新登录", null};
                JsonObject res = new JsonObject();
                res.addProperty("vipLevel", me.vipLevel);
                res.addProperty("vipExpireTime", me.vipExpireTime);
                for (String list : new String[]{"dramaList", "ownDramaList", "identifyLabelList", "identifyRightsList", "rightsRewardList", "rightsMenuList"}) {
                    res.add(list, new JsonArray());
                }
                return new Object[]{OK, "", res};
            }
            case "fiction/getFictionList":
                return new Object[]{OK, "", fictionPage(req)};
            case "fiction/getFictionDetails": {
                JsonObject fiction = fiction(str(req, "fmId"));
                if (fiction == null) return new Object[]{500, "作品不存在", null};
                JsonObject res = new JsonObject();
                res.add("fictionInfo", fiction);
                res.add("commentList", new JsonArray());
                res.addProperty("isLastPage", 1);
                res.add("reward", fictionReward(str(fiction, "fmId"), 1, Integer.MAX_VALUE));
                res.add("authorList", new JsonArray());
                res.add("illustratorList", new JsonArray());
                return new Object[]{OK, "", res};
            }
            case "fiction/getFictionDirectory": {
                JsonArray chapters = fictionChapters.get(String.valueOf(str(req, "fmId")));
                if (chapters == null) return new Object[]{500, "作品不存在", null};
                JsonArray rows = new JsonArray();
                for (int i = 0; i < chapters.size(); i++) {
                    JsonObject row = chapters.get(i).getAsJsonObject().deepCopy();
                    row.remove("content");
                    rows.add(row);
                }
                JsonObject res = new JsonObject();
                res.add("chapterList", rows);
                return new Object[]{OK, "", res};
            }
            case "fiction/getFictionWritings": {
                String fmId = str(req, "fmId");
                JsonObject chapter = chapter(fmId, str(req, "fcId"));
                if (chapter == null) return new Object[]{500, "章节不存在", null};
                JsonObject res = chapter.deepCopy();
                res.remove("content");
                JsonObject fiction = fiction(fmId);
                res.addProperty("fictionName", fiction == null ? null : str(fiction, "fictionName"));
                // A locked chapter (no text, or a price the reader has not paid) comes without its file's address.
                Account reader = token == null ? null : accountsByToken.get(token);
                boolean open = chapter.has("content") && (!chapter.has("price") || reader != null && reader.chaptersBought.contains(fmId + "/" + str(chapter, "fcId")));
                res.addProperty("contentUrl", open ? base() + "fiction-text/" + fmId + "/" + str(chapter, "fcId") : "");
                if (!res.has("priceDescribe")) res.addProperty("priceDescribe", "");
                res.addProperty("adPageCount", FICTION_AD_PAGES);
                res.addProperty("balance", reader == null ? 0 : reader.diamond);
                return new Object[]{OK, "", res};
            }
            case "dazi/info": {
                Account a = token == null ? null : accountsByToken.get(token);
                if (a == null) return new Object[]{401, "请重新登录", null};
                JsonObject res = new JsonObject();
                res.add("daZiInfo", daziCards.get(a.userGuid));
                res.add("tagConfigs", daziTags);
                return new Object[]{OK, "", res};
            }
            case "dazi/publish": {
                Account a = token == null ? null : accountsByToken.get(token);
                if (a == null) return new Object[]{401, "请重新登录", null};
                JsonObject card = new JsonObject();
                card.addProperty("module", req.has("module") ? req.get("module").getAsInt() : 0);
                card.addProperty("content", str(req, "content"));
                for (String list : new String[]{"purpose", "online", "drama", "images"}) {
                    card.add(list, req.has(list) && req.get(list).isJsonArray() ? req.get(list) : new JsonArray());
                }
                card.addProperty("autoFollow", req.has("autoFollow") && req.get("autoFollow").getAsBoolean() ? 1 : 0);
                card.addProperty("audio", "");
                card.addProperty("updateAt", System.currentTimeMillis());
                synchronized (daziCards) {
                    // The newest card stands first in the list.
                    daziCards.remove(a.userGuid);
                    daziCards.put(a.userGuid, card);
                }
                return new Object[]{OK, "", new JsonObject()};
            }
            case "expand/list":
                return new Object[]{OK, "", expandPage(req, token == null ? null : accountsByToken.get(token))};
            case "system/getQiniuToken": {
                // The upload token the storage stand-in takes, and where the uploaded files are said to be.
                JsonObject res = new JsonObject();
                res.addProperty("token", UUID.randomUUID().toString());
                res.addProperty("imgUrl", base() + "img");
                return new Object[]{OK, "", res};
            }
            case "guild/config": {
                JsonObject res = new JsonObject();
                res.addProperty("price", guildPrice);
                res.addProperty("priceType", guildPriceType);
                res.add("tags", guildTags);
                res.add("shopList", new JsonArray());
                res.add("advertBannerList", new JsonArray());
                return new Object[]{OK, "", res};
            }
            case "guild/createGuildSec":
                return createGuild(req, token == null ? null : accountsByToken.get(token));
            case "guild/getGuildInfo": {
                JsonObject guild = guild(req.has("guildId") ? req.get("guildId").getAsInt() : 0);
                if (guild == null) return new Object[]{500, "谜团不存在", null};
                Account a = token == null ? null : accountsByToken.get(token);
                JsonObject res = guild.deepCopy();
                // The caller's position among its members (1 the creator, MAIN; 9 a member, COMMON); 10 a member of
                // another union; 0 anyone else, who may apply.
                JsonObject member = a == null || !guild.has("guildMemberList") ? null : find(guild.getAsJsonArray("guildMemberList"), "userGuid", a.userGuid);
                res.addProperty("identity", member != null ? member.get("position").getAsInt() : a != null && guildOf(a) != null ? 10 : 0);
                return new Object[]{OK, "", res};
            }
            case "guild/taskList": {
                // The union's tasks (GuildTaskBean); no activity or union coins are kept.
                JsonObject res = new JsonObject();
                res.addProperty("coin", 0);
                res.addProperty("todayActive", 0);
                res.addProperty("weekActive", 0);
                res.add("taskItemList", guildTasks.deepCopy());
                return new Object[]{OK, "", res};
            }
            case "user/getRealNameInfo": {
                // The account's real-name state (UserRealNameResDto), with the name and card number it bound.
                Account a = token == null ? null : accountsByToken.get(token);
                if (a == null) return new Object[]{401, "请重新登录", null};
                JsonObject res = new JsonObject();
                res.addProperty("hasAuth", a.hasAuth == 1);
                res.addProperty("realName", a.realName);
                res.addProperty("cardNo", a.cardNo);
                return new Object[]{OK, "", res};
            }
            // Unions joined, novels bought and rewarded, the 找搭子 cards, the script hall's
            // banners and hints, the novice tutorial's end.
            case "guild/applyJoinGuildSec":
                return joinGuild(req.has("guildId") ? req.get("guildId").getAsInt() : 0, accountsByToken.get(String.valueOf(token)));
            case "fiction/buyFiction":
                return buyFiction(req, accountsByToken.get(String.valueOf(token)));
            case "fiction/getFictionRewardOptions": {
                JsonObject res = new JsonObject();
                res.add("rewardOptionList", fictionRewardOptions);
                return new Object[]{OK, "", res};
            }
            case "fiction/fictionReward": {
                // A reward of the option's amount in diamonds; the rewarder stands first in the novel's reward list.
                Account a = accountsByToken.get(String.valueOf(token));
                if (a == null) return new Object[]{401, "请重新登录", null};
                JsonObject option = find(fictionRewardOptions, "roId", str(req, "foId"));
                if (option == null || fiction(str(req, "fmId")) == null) return new Object[]{404, "打赏选项不存在", null};
                int amount = option.get("rewardAmount").getAsInt();
                synchronized (this) {
                    if (a.diamond < amount) return tooLittle(2);
                    a.diamond -= amount;
                    java.util.List<String> rewarders = fictionRewarders.computeIfAbsent(str(req, "fmId"), k -> new java.util.concurrent.CopyOnWriteArrayList<>());
                    rewarders.remove(a.userGuid);
                    rewarders.add(0, a.userGuid);
                }
                return new Object[]{OK, "", null};
            }
            case "fiction/getFictionRewardAvatarList": {
                int pageNum = req.has("pageNum") ? Math.max(1, req.get("pageNum").getAsInt()) : 1;
                int count = fictionRewarders.getOrDefault(String.valueOf(str(req, "fmId")), java.util.List.of()).size();
                JsonObject res = new JsonObject();
                res.add("reward", fictionReward(str(req, "fmId"), pageNum, 20));
                res.addProperty("totalCount", count);
                res.addProperty("pageNum", pageNum);
                res.addProperty("pageSize", 20);
                res.addProperty("pages", (count + 19) / 20);
                res.addProperty("isLastPage", pageNum * 20 >= count ? 1 : 0);
                return new Object[]{OK, "", res};
            }
            case "dazi/list":
                return new Object[]{OK, "", daziPage(req)};
            case "advert/banner/getBannerByType": {
                // The banner slots held for the type (rows as BannerTypeRes.AdvertBanner reads them); none: an empty list.
                JsonObject res = new JsonObject();
                res.add("advertBannerList", banners.getOrDefault(req.has("bannerType") ? req.get("bannerType").getAsInt() : 0, new JsonArray()));
                return new Object[]{OK, "", res};
            }
            case "advert/multiGet": {
                // The ads the banner slots name (advertGuidList), those held, in the order asked.
                JsonArray list = new JsonArray();
                for (String guid : strings(req, "advertGuidList")) {
                    if (adverts.containsKey(guid)) list.add(adverts.get(guid));
                }
                JsonObject res = new JsonObject();
                res.add("advertList", list);
                return new Object[]{OK, "", res};
            }
            case "special/giftBag/link": {
                // The special gift bag a purchase recommends (SpeLinkBean): none is held, so no link opens.
                JsonObject res = new JsonObject();
                res.addProperty("link", "");
                res.addProperty("mallLink", "");
                return new Object[]{OK, "", res};
            }
            case "user/querySettingPageInfos": {
                // The account's settings page (SettingPageInfo): its phone and password; no QQ or WeChat login is bound
                // (the stand-in binds none), no contribution or invite page is held.
                Account a = accountsByToken.get(String.valueOf(token));
                if (a == null) return new Object[]{401, "请重新登录", null};
                int hasPwd = a.pwd == null || a.pwd.isEmpty() ? 0 : 1;
                JsonObject res = new JsonObject();
                res.addProperty("phoneNumber", a.phone);
                res.addProperty("hasPassword", hasPwd);
                res.addProperty("canChangePwd", hasPwd);
                res.addProperty("isQQLoginBind", 0);
                res.addProperty("isWXLoginBind", 0);
                res.addProperty("dramaContributeUrl", "");
                res.addProperty("inviteLink", "");
                return new Object[]{OK, "", res};
            }
            case "drama/getUserDramaInfo": {
                // The script hall's head (HallTopBean): the reader's name, avatar and level; no games are scored here, so
                // the week's score is 0, and no credit is kept (empty).
                Account a = accountsByToken.get(String.valueOf(token));
                if (a == null) return new Object[]{401, "请重新登录", null};
                JsonObject res = new JsonObject();
                res.addProperty("level", String.valueOf(level(a)));
                res.addProperty("weekScore", "0");
                res.addProperty("avatarUrl", a.avatar);
                res.addProperty("avatarFrameUrl", "");
                res.addProperty("nickname", a.nickname);
                res.addProperty("creditScore", "");
                return new Object[]{OK, "", res};
            }
            case "user/userHeartbeat":
                // The app's online beat: the stand-in keeps no online state.
                return new Object[]{OK, "", null};
            case "mall/getGameThemeList":
            case "drama/note/list":
            case "drama/note/photo/list":
            case "game/getDramaGameVoiceValidUserList": {
                // None held: the mall sells no room themes, no game notes or photos are written (drama/note/create is not
                // served), no game limits its voices (switch off).
                JsonObject res = new JsonObject();
                for (String list : new String[]{"themeList", "avatarUrlList", "noteList", "photoList", "userIds", "userGuids"}) {
                    res.add(list, new JsonArray());
                }
                res.addProperty("isLastPage", 1);
                return new Object[]{OK, "", res};
            }
            case "user/getUserHint": {
                // The red dots (RedPointData): the stand-in holds no plays to rate, tasks, gift bags or broadcasts, so none is lit.
                if (accountsByToken.get(String.valueOf(token)) == null) return new Object[]{401, "请重新登录", null};
                JsonObject res = new JsonObject();
                res.addProperty("hint", 0);
                res.addProperty("dramaNotScoreHint", 0);
                return new Object[]{OK, "", res};
            }
            case "user/finishRookieGuide": {
                Account a = accountsByToken.get(String.valueOf(token));
                if (a == null) return new Object[]{401, "请重新登录", null};
                a.rookieGuided = true;
                return new Object[]{OK, "", null};
            }
            // The month card's sign page, the task screens' head and a task claimed, the home's
            // activity list, the gift atlas's rank and the hall of fame.
            case "user/daily":
            case "user/daily/checkIn":
            case "task/getTaskInfo":
            case "task/reward":
            case "discover/getHomePageActiveList":
            case "gift/getUserDanGiftRankList":
            case "user/listCelebrities":
            case "user/listHistoryCelebrities":
                return signTaskRankAnswer(endpoint, req, accountsByToken.get(String.valueOf(token)));
            // Master and apprentice, a relation's page and its dissolving, the consumption record,
            // account binding, help and feedback, reports and the add-friend gift.
            case "pub/config/list":
            case "ma/master/notice/list":
            case "ma/apprentice/notice/list":
            case "ma/master/notice/getInfo":
            case "ma/apprentice/notice/getInfo":
            case "ma/master/notice/publish":
            case "ma/apprentice/notice/publish":
            case "ma/master/notice/top":
            case "ma/master/notice/getSingleMaster":
            case "ma/master/notice/disableRecommend":
            case "ma/application/apprentice/send":
            case "ma/invite/master/send":
            case "ma/apprentice/getDetails":
            case "ma/apprentice/openRecommend":
            case "ma/apprentice/closeRecommend":
            case "ma/identity/getApprenticeshipList":
            case "ma/identity/hideMater":
            case "ma/identity/hideApprentice":
            case "user/relation/info":
            case "user/couple/like":
            case "user/couple/divorce":
            case "user/relation/divorce/detail":
            case "user/couple/agree":
            case "user/payment":
            case "user/queryThirdUnionLogin":
            case "user/faq/list":
            case "user/feedbackOpinion":
            case "user/opinion/list":
            case "user/opinion/detail":
            case "pub/report/reason/list":
            case "pub/report/submit":
            case "mall/gift/getAddFriendGiftList":
            case "mall/gift/setAddFriendGift":
            case "user/getUserDetails/v2":
            case "ma/master/listFriends":
            case "ma/apprentice/listFriends":
            case "ma/master/getDetails":
            case "user/opinion/finish":
            case "user/intimate/detail":
            case "user/intimate/task/list":
                return masterAndSettingsAnswer(endpoint, req, accountsByToken.get(String.valueOf(token)));
            // The confession wall and the script role cards, see cardsAnswer.
            case "post/sticker/getInfo":
            case "post/publish":
            case "post/list":
            case "post/getDetails":
            case "post/comment/list":
            case "dramaCard/getDramaCardIllustratedHandbook":
            case "dramaCard/getDramaCardBondList":
            case "dramaCard/dramaCardBondReward":
            case "dramaCard/getDramaCardDetails":
            case "dramaCard/getDramaCardUserRankList":
            case "dramaCard/getDramaCardSupportInfo":
            case "dramaCard/dramaCardSendGift":
            case "dramaCard/getDramaCardTale":
            case "dramaCard/dramaCardInfoReward":
            case "dramaCard/getDramaCardFriendList":
            case "dramaCard/dramaCardLottery":
            case "dramaCard/dramaCardDebrisSynthesis":
            case "dramaCard/dramaCardGive":
            case "dramaCard/dramaCardDemand":
            case "dramaCard/dramaCardWear":
            case "dramaCard/dramaCardProgression":
            case "dramaCard/getDramaCardRankPrizeList":
            case "dramaCard/getDramaCardRankPrizeListV2":
            case "dramaCard/dramaCardRankReward":
                return cardsAnswer(endpoint, req, accountsByToken.get(String.valueOf(token)));
            // ---- A new profile's preset avatars and its completion; the profile's pages ----
            case "user/getDefaultHead": {
                // The preset avatars a new profile offers (DefaultHeadResDto), by their sortNo.
                java.util.List<com.google.gson.JsonElement> rows = new java.util.ArrayList<>();
                defaultHeads.forEach(rows::add);
                rows.sort(java.util.Comparator.comparingInt(r -> r.getAsJsonObject().has("sortNo") ? r.getAsJsonObject().get("sortNo").getAsInt() : 0));
                JsonArray list = new JsonArray();
                rows.forEach(list::add);
                JsonObject res = new JsonObject();
                res.add("avatarList", list);
                return new Object[]{OK, "", res};
            }
            case "user/setUserBaseInfo": {
                // A new profile completed (ChangeUserInfoReqDto): its nickname, sex, birthday and avatar are kept.
                Account a = accountsByToken.get(String.valueOf(token));
                if (a == null) return new Object[]{401, "请重新登录", null};
                if (str(req, "nickName") != null) a.nickname = str(req, "nickName");
                if (req.has("sex") && !req.get("sex").isJsonNull()) a.sex = req.get("sex").getAsInt();
                if (str(req, "birthday") != null) a.birthday = str(req, "birthday");
                if (str(req, "avatarUrl") != null) a.avatar = str(req, "avatarUrl");
                return new Object[]{OK, "", null};
            }
            case "achieve/info": {
                // The caller's achievements (WsmAchieveInfoBean): every achievement under its class, reached ones status 1,
                // the count reached, the score they give and its levels.
                Account a = accountsByToken.get(String.valueOf(token));
                if (a == null) return new Object[]{401, "请重新登录", null};
                Map<Integer, Long> mine = achieved.getOrDefault(a.userGuid, Map.of());
                Map<String, JsonArray> classes = new java.util.LinkedHashMap<>();
                int score = 0;
                for (int i = 0; i < achievements.size(); i++) {
                    JsonObject row = achievements.get(i).getAsJsonObject();
                    boolean got = mine.containsKey(row.get("id").getAsInt());
                    if (got && row.has("score")) score += row.get("score").getAsInt();
                    JsonObject item = new JsonObject();
                    for (String key : new String[]{"achieveId", "id", "image", "name"}) item.add(key, row.get(key));
                    item.addProperty("status", got ? 1 : 0);
                    classes.computeIfAbsent(String.valueOf(str(row, "title")), t -> new JsonArray()).add(item);
                }
                JsonArray classifyList = new JsonArray();
                classes.forEach((title, list) -> {
                    JsonObject c = new JsonObject();
                    c.addProperty("title", title);
                    c.add("achieveList", list);
                    classifyList.add(c);
                });
                // The score's levels (achieveLevels): 0 not reached, 1 reached and its reward waiting, 2 claimed.
                JsonArray scoreList = new JsonArray();
                String scoreTitle = "";
                java.util.Set<Integer> claimed = achieveLevelsClaimed.getOrDefault(a.userGuid, java.util.Set.of());
                for (int i = 0; i < achieveLevels.size(); i++) {
                    JsonObject level = achieveLevels.get(i).getAsJsonObject().deepCopy();
                    boolean reached = score >= level.get("value").getAsInt();
                    if (reached && level.has("title")) scoreTitle = str(level, "title");
                    level.addProperty("status", !reached ? 0 : claimed.contains(level.get("level").getAsInt()) ? 2 : 1);
                    if (!level.has("rewardList")) level.add("rewardList", new JsonArray());
                    scoreList.add(level);
                }
                JsonObject res = new JsonObject();
                res.addProperty("achieveCount", mine.size());
                res.addProperty("medalCount", mine.size());
                res.addProperty("score", score);
                res.addProperty("scoreMax", achieveLevels.size() == 0 ? 0 : achieveLevels.get(achieveLevels.size() - 1).getAsJsonObject().get("value").getAsInt());
                res.addProperty("scoreTitle", scoreTitle);
                res.add("classifyList", classifyList);
                res.add("scoreList", scoreList);
                return new Object[]{OK, "", res};
            }
            case "achieve/score/reward": {
                // A score level's reward claimed (level): once, and only when the score has reached it.
                Account a = accountsByToken.get(String.valueOf(token));
                if (a == null) return new Object[]{401, "请重新登录", null};
                int score = 0;
                for (int i = 0; i < achievements.size(); i++) {
                    JsonObject row = achievements.get(i).getAsJsonObject();
                    if (achieved.getOrDefault(a.userGuid, Map.of()).containsKey(row.get("id").getAsInt()) && row.has("score")) score += row.get("score").getAsInt();
                }
                int wanted = intOf(str(req, "level"), -1);
                JsonObject level = null;
                for (int i = 0; i < achieveLevels.size(); i++) {
                    if (achieveLevels.get(i).getAsJsonObject().get("level").getAsInt() == wanted) level = achieveLevels.get(i).getAsJsonObject();
                }
                if (level == null || score < level.get("value").getAsInt()) return new Object[]{400, "成就分未达到", null};
                if (!achieveLevelsClaimed.computeIfAbsent(a.userGuid, g -> ConcurrentHashMap.newKeySet()).add(wanted)) {
                    return new Object[]{400, "已领取", null};
                }
                return new Object[]{OK, "", null};
            }
            case "achieve/medal/list": {
                // Another user's medals (WsmAchieveDetailListBean): the achievements they reached, when, and their score.
                Account target = byGuid(String.valueOf(str(req, "targetUserGuid")));
                if (target == null) return new Object[]{404, "no such user", null};
                Map<Integer, Long> theirs = achieved.getOrDefault(target.userGuid, Map.of());
                JsonArray medals = new JsonArray();
                int score = 0;
                for (int i = 0; i < achievements.size(); i++) {
                    JsonObject row = achievements.get(i).getAsJsonObject();
                    Long when = theirs.get(row.get("id").getAsInt());
                    if (when == null) continue;
                    if (row.has("score")) score += row.get("score").getAsInt();
                    JsonObject medal = row.deepCopy();
                    medal.addProperty("finishTime", new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date(when)));
                    medal.addProperty("status", 1);
                    for (String key : new String[]{"description", "uri", "progress"}) if (!medal.has(key)) medal.addProperty(key, "");
                    if (!medal.has("level")) medal.addProperty("level", 1);
                    medal.add("rewardList", new JsonArray());
                    medals.add(medal);
                }
                JsonObject res = new JsonObject();
                res.add("medalList", medals);
                res.addProperty("score", score);
                res.addProperty("nickname", target.nickname);
                res.addProperty("avatar", target.avatar);
                return new Object[]{OK, "", res};
            }
            case "gift/getGiftDanInfo": {
                // A user's gift atlas (GiftDanInfo): the value of the gifts received gives the dan (giftDans) and the exp to the
                // next; the tags (a gift row's tagId and tagName) count the kinds received of the kinds held. No rewards or
                // backgrounds are held.
                Account target = byGuid(String.valueOf(str(req, "targetUserGuid")));
                if (target == null) return new Object[]{404, "no such user", null};
                long exp = 0;
                java.util.Set<String> kinds = new java.util.HashSet<>();
                for (Object[] r : giftRecords) {
                    if (!target.userGuid.equals(r[1])) continue;
                    exp += giftValue(r);
                    kinds.add((String) r[2]);
                }
                JsonObject dan = new JsonObject(), next = null;
                dan.addProperty("danLevel", 0);
                dan.addProperty("danName", "");
                dan.addProperty("danIcon", "");
                for (int i = 0; i < giftDans.size(); i++) {
                    JsonObject row = giftDans.get(i).getAsJsonObject();
                    if (row.get("exp").getAsLong() <= exp) {
                        dan.addProperty("danLevel", i + 1);
                        dan.addProperty("danName", str(row, "danName"));
                        dan.addProperty("danIcon", String.valueOf(str(row, "danIcon")));
                    } else if (next == null) next = row;
                }
                dan.addProperty("exp", exp);
                dan.addProperty("needExp", next == null ? -1 : next.get("exp").getAsLong());
                dan.addProperty("nextDanName", next == null ? "" : str(next, "danName"));
                dan.addProperty("star", 0);
                Map<Integer, JsonObject> tags = new java.util.LinkedHashMap<>();
                for (int i = 0; i < gifts.size(); i++) {
                    JsonObject gift = gifts.get(i).getAsJsonObject();
                    if (!gift.has("tagId")) continue;
                    JsonObject tag = tags.computeIfAbsent(gift.get("tagId").getAsInt(), id -> {
                        JsonObject t = new JsonObject();
                        t.addProperty("tagId", id);
                        t.addProperty("tagName", str(gift, "tagName"));
                        t.addProperty("hint", 0);
                        t.addProperty("count", 0);
                        t.addProperty("totalCount", 0);
                        return t;
                    });
                    tag.addProperty("totalCount", tag.get("totalCount").getAsInt() + 1);
                    if (kinds.contains(str(gift, "giftId"))) tag.addProperty("count", tag.get("count").getAsInt() + 1);
                }
                JsonObject res = new JsonObject();
                res.addProperty("avatarUrl", target.avatar);
                res.addProperty("nickname", target.nickname);
                res.add("userDan", dan);
                res.add("tagList", gson.toJsonTree(tags.values()));
                res.add("rewardPreviewList", new JsonArray());
                res.addProperty("giftBgUrl", "");
                res.add("giftBackgroundList", new JsonArray());
                return new Object[]{OK, "", res};
            }
            case "gift/getDanTagGiftList": {
                // A tag's page of the gift atlas (GiftTagListBean): the gifts of that tag, each with how many the user received.
                Account target = byGuid(String.valueOf(str(req, "targetUserGuid")));
                if (target == null) return new Object[]{404, "no such user", null};
                JsonArray list = new JsonArray();
                for (int i = 0; i < gifts.size(); i++) {
                    JsonObject gift = gifts.get(i).getAsJsonObject();
                    if (!gift.has("tagId") || !gift.get("tagId").getAsString().equals(str(req, "tagId"))) continue;
                    int count = 0;
                    for (Object[] r : giftRecords) if (target.userGuid.equals(r[1]) && r[2].equals(str(gift, "giftId"))) count += (Integer) r[3];
                    JsonObject row = new JsonObject();
                    row.addProperty("giftId", str(gift, "giftId"));
                    row.addProperty("giftName", str(gift, "giftName"));
                    row.addProperty("giftImage", String.valueOf(str(gift, "giftImg")));
                    row.addProperty("giftPrice", gift.get("giftPrice").getAsInt());
                    row.addProperty("priceType", gift.has("priceType") ? gift.get("priceType").getAsInt() : 1);
                    row.addProperty("count", count);
                    row.addProperty("hint", 0);
                    row.addProperty("star", 0);
                    list.add(row);
                }
                JsonObject res = new JsonObject();
                res.add("giftList", list);
                return new Object[]{OK, "", res};
            }
            case "gift/getIllustratedHandbook": {
                // The gift atlas's 全部 page (AtlasMainBean): every gift held, with how many the user received, and the count
                // of kinds received of the kinds held.
                Account target = byGuid(String.valueOf(str(req, "targetUserGuid")));
                if (target == null) return new Object[]{404, "no such user", null};
                JsonArray list = new JsonArray();
                int got = 0;
                for (int i = 0; i < gifts.size(); i++) {
                    JsonObject gift = gifts.get(i).getAsJsonObject();
                    int count = 0;
                    for (Object[] r : giftRecords) if (target.userGuid.equals(r[1]) && r[2].equals(str(gift, "giftId"))) count += (Integer) r[3];
                    if (count > 0) got++;
                    JsonObject row = new JsonObject();
                    for (String key : new String[]{"giftId", "giftName", "giftImg"}) row.addProperty(key, String.valueOf(str(gift, key)));
                    row.addProperty("giftPrice", gift.get("giftPrice").getAsInt());
                    row.addProperty("priceType", gift.has("priceType") ? gift.get("priceType").getAsInt() : 1);
                    row.addProperty("giftNumber", count);
                    row.addProperty("tag", gift.has("tagId") ? gift.get("tagId").getAsInt() : 0);
                    row.addProperty("description", "");
                    row.addProperty("giftDetail", "");
                    list.add(row);
                }
                JsonObject res = new JsonObject();
                res.add("allGotUserGiftList", list);
                res.addProperty("gotGiftCount", got);
                res.addProperty("totalGiftCount", gifts.size());
                return new Object[]{OK, "", res};
            }
            case "mall/receive/gift/v2": {
                // The gifts a user received lately (GuardsResDto.giftRecordList), newest first: the sender, the gift, when.
                Account target = byGuid(String.valueOf(str(req, "targetUserGuid")));
                if (target == null) return new Object[]{404, "no such user", null};
                JsonArray list = new JsonArray();
                for (int i = giftRecords.size() - 1; i >= 0; i--) {
                    Object[] r = giftRecords.get(i);
                    Account from = byGuid((String) r[0]);
                    JsonObject gift = giftById((String) r[2]);
                    if (!target.userGuid.equals(r[1]) || from == null) continue;
                    JsonObject row = new JsonObject();
                    row.addProperty("userGuid", from.userGuid);
                    row.addProperty("nickname", from.nickname);
                    row.addProperty("avatarUrl", from.avatar);
                    row.addProperty("sex", from.sex);
                    row.addProperty("giftImg", gift == null ? "" : String.valueOf(str(gift, "giftImg")));
                    row.addProperty("giftTime", (Long) r[4]);
                    list.add(row);
                }
                JsonObject res = new JsonObject();
                res.add("giftRecordList", list);
                res.addProperty("giftNumber", list.size());
                res.addProperty("nickname", target.nickname);
                return new Object[]{OK, "", res};
            }
            case "user/getUserGuardRank": {
                // A user's guards (GuardsResDto.guardList): who sent them gifts, by the value sent, most first; the caller's
                // forget potions (the mall's goods row with forgetLove 1) and their price.
                Account target = byGuid(String.valueOf(str(req, "targetUserGuid")));
                if (target == null) return new Object[]{404, "no such user", null};
                Map<String, Long> sent = new java.util.LinkedHashMap<>();
                for (Object[] r : giftRecords) if (target.userGuid.equals(r[1])) sent.merge((String) r[0], giftValue(r), Long::sum);
                // Each forget potion used on a guard leaves 70% of the value they had.
                sent.replaceAll((from, value) -> {
                    long v = value;
                    for (int i = forgotten.getOrDefault(target.userGuid + "|" + from, 0); i > 0; i--) v = v * 7 / 10;
                    return v;
                });
                java.util.List<Map.Entry<String, Long>> ranked = new java.util.ArrayList<>(sent.entrySet());
                ranked.sort((x, y) -> Long.compare(y.getValue(), x.getValue()));
                JsonArray list = new JsonArray();
                for (Map.Entry<String, Long> e : ranked) {
                    Account from = byGuid(e.getKey());
                    if (from == null) continue;
                    JsonObject row = new JsonObject();
                    row.addProperty("userGuid", from.userGuid);
                    row.addProperty("nickname", from.nickname);
                    row.addProperty("avatarUrl", from.avatar);
                    row.addProperty("sex", from.sex);
                    row.addProperty("score", e.getValue());
                    row.addProperty("duration", 0);
                    list.add(row);
                }
                JsonObject res = new JsonObject();
                res.add("guardList", list);
                res.add("forgetLove", forgetLove(accountsByToken.get(String.valueOf(token))));
                return new Object[]{OK, "", res};
            }
            case "user/forget/love": {
                // A forget potion from the bag used on a guard (targetGuid): one fewer held, the guard's value to 70%.
                Account a = accountsByToken.get(String.valueOf(token)), guard = byGuid(String.valueOf(str(req, "targetGuid")));
                if (a == null) return new Object[]{401, "请重新登录", null};
                if (guard == null) return new Object[]{404, "no such user", null};
                JsonObject potion = potionGoods(), held = potion == null ? null : find(a.bag, "itemId", str(potion, "itemId"));
                if (held == null || held.get("itemNumber").getAsInt() < 1) return new Object[]{400, "忘川水不足", null};
                held.addProperty("itemNumber", held.get("itemNumber").getAsInt() - 1);
                forgotten.merge(a.userGuid + "|" + guard.userGuid, 1, Integer::sum);
                return new Object[]{OK, "", null};
            }
            case "user/relation/apply": {
                // A relation asked of a guard (applyUserGuid, type): kept as asked.
                Account a = accountsByToken.get(String.valueOf(token)), to = byGuid(String.valueOf(str(req, "applyUserGuid")));
                if (a == null) return new Object[]{401, "请重新登录", null};
                if (to == null) return new Object[]{404, "no such user", null};
                relationApplies.add(new Object[]{a.userGuid, to.userGuid, intOf(str(req, "type"), 0)});
                return new Object[]{OK, "", null};
            }
            case "drama/credit/info": {
                // The caller's script-hall credit (CrdInfoBean): its score; no tips or credit tasks are held.
                Account a = accountsByToken.get(String.valueOf(token));
                if (a == null) return new Object[]{401, "请重新登录", null};
                JsonObject res = new JsonObject();
                res.addProperty("score", creditScores.getOrDefault(a.userGuid, 100));
                res.add("tipList", new JsonArray());
                res.add("taskList", new JsonArray());
                return new Object[]{OK, "", res};
            }
            case "drama/credit/record": {
                // The credit's changes (CrdChangeInfoBean): the stand-in keeps the score alone, no changes to it.
                if (accountsByToken.get(String.valueOf(token)) == null) return new Object[]{401, "请重新登录", null};
                JsonObject res = new JsonObject();
                res.add("records", new JsonArray());
                res.addProperty("pageNum", intOf(str(req, "pageNum"), 1));
                res.addProperty("isLastPage", 1);
                return new Object[]{OK, "", res};
            }
            case "user/getUserLabelPage": {
                Account a = accountsByToken.get(String.valueOf(token));
                if (a == null) return new Object[]{401, "请重新登录", null};
                return new Object[]{OK, "", labelPage(a)};
            }
            case "user/getOtherUserLabel": {
                Account target = byGuid(String.valueOf(str(req, "targetUserGuid")));
                if (target == null) return new Object[]{404, "no such user", null};
                return new Object[]{OK, "", labelPage(target)};
            }
            case "user/wearLabel": {
                // A held label worn (wearStatus 2) or taken off (1).
                Account a = accountsByToken.get(String.valueOf(token));
                if (a == null) return new Object[]{401, "请重新登录", null};
                Map<Integer, Integer> mine = userLabels.computeIfAbsent(a.userGuid, g -> new ConcurrentHashMap<>());
                int id = intOf(str(req, "labelId"), -1), wear = intOf(str(req, "wearStatus"), 1);
                if (!mine.containsKey(id)) return new Object[]{404, "未获得该标签", null};
                mine.put(id, wear == 2 ? 2 : 1);
                return new Object[]{OK, "", null};
            }
            case "drama/getDramaWorkList":
            case "fiction/getFictionWorkList": {
                // An author's works (DramaWorkListDto, FictionWorkInfoRes): the scripts or novels whose authorGuid is theirs.
                Account author = byGuid(String.valueOf(str(req, "targetUserGuid")));
                if (author == null) return new Object[]{404, "no such user", null};
                boolean scripts = endpoint.startsWith("drama/");
                return new Object[]{OK, "", worksPage(author, scripts ? dramas : fictions, scripts ? "dramaWorkList" : "fictionList",
                        intOf(str(req, "pageNum"), 1))};
            }
            // The script hall's pages (DramaHallStandIn), the follow list, the werewolf
            // game's review, and draw and guess's works and proposed words.
            case "drama/getHomePage/v4":
            case "drama/getRankList":
            case "drama/getAnnualRankList":
            case "drama/favoriteDrama":
            case "drama/guard/rank":
            case "drama/ticket/rank":
            case "drama/ticket/detail":
            case "drama/getWorksVoteRecordList":
            case "drama/voteWorks":
            case "drama/schedule/list":
            case "drama/scheduled":
            case "discover/getHomePageConfigList":
            case "drama/getDramaSeriesInfo":
            case "drama/may/an/mystery":
            case "system/getNewDramaList":
                return hall.answer(endpoint, req, accountsByToken.get(String.valueOf(token)));
            case "mall/dramaRewardGift": {
                // A script rewarded from its guard pop (DramaPropPresentResponse): the gift's price times the count, paid in
                // the gift's currency (2 diamonds, 4 colour ore, else gold; refused as the mall refuses when short), is the
                // giver's guard value for the script.
                Account a = accountsByToken.get(String.valueOf(token));
                if (a == null) return new Object[]{401, "请重新登录", null};
                JsonObject gift = find(gifts, "giftId", str(req, "giftId"));
                int count = num(req, "giftNumber");
                if (gift == null || count <= 0 || drama.detail(str(req, "dramaId")) == null) return new Object[]{404, "礼物不存在", null};
                int priceType = gift.has("priceType") ? gift.get("priceType").getAsInt() : 1, cost = gift.get("giftPrice").getAsInt() * count;
                synchronized (a) {
                    int held = priceType == 2 ? a.diamond : priceType == 4 ? a.colorMine : a.gold;
                    if (held < cost) return tooLittle(priceType == 2 ? 2 : priceType == 4 ? 3 : 1);
                    if (priceType == 2) a.diamond -= cost;
                    else if (priceType == 4) a.colorMine -= cost;
                    else a.gold -= cost;
                }
                hall.guard(str(req, "dramaId"), a, cost);
                JsonObject res = new JsonObject();
                res.addProperty("remainGiftCount", 0);
                res.addProperty("countDown", 0);
                return new Object[]{OK, "", res};
            }
            case "drama/reward/getRewardInfoList": {
                // A script's rewarders (AvatarUserInfoResDto): their avatars, the latest first, and how many rewarded it.
                java.util.List<Account> by = new java.util.ArrayList<>();
                for (Object[] g : hall.guards.getOrDefault(str(req, "dramaId"), java.util.List.of())) {
                    by.remove((Account) g[0]);
                    by.add(0, (Account) g[0]);
                }
                JsonObject res = new JsonObject();
                JsonArray avatars = new JsonArray();
                for (Account a : by) avatars.add(a.avatar);
                res.add("avatarUrlList", avatars);
                res.addProperty("rewardTotal", by.size());
                res.addProperty("isLastPage", 1);
                return new Object[]{OK, "", res};
            }
            case "privateroom/getFollowList": {
                // The accounts the reader follows (AvatarUserInfoResDto: their avatars, a page of pageSize from 1, and how many).
                Account a = accountsByToken.get(String.valueOf(token));
                if (a == null) return new Object[]{401, "请重新登录", null};
                java.util.List<String> followed = new java.util.ArrayList<>(a.follows);
                int pageNum = Math.max(1, num(req, "pageNum")), pageSize = req.has("pageSize") ? Math.max(1, num(req, "pageSize")) : 20;
                JsonArray avatars = new JsonArray();
                for (int i = (pageNum - 1) * pageSize; i < Math.min(followed.size(), pageNum * pageSize); i++) {
                    Account f = byGuid(followed.get(i));
                    avatars.add(f == null ? "" : f.avatar);
                }
                JsonObject res = new JsonObject();
                res.add("avatarUrlList", avatars);
                res.addProperty("totalCount", followed.size());
                res.addProperty("isLastPage", pageNum * pageSize >= followed.size() ? 1 : 0);
                return new Object[]{OK, "", res};
            }
            case "user/getWerewolfGameRecordInfo":
                return wolf.review(req, accountsByToken.get(String.valueOf(token)));
            case "game/work/list":
            case "game/work/status":
            case "game/draw/vote":
            case "game/vote/list":
            case "game/vote/reward":
                return drawRecordAnswer(endpoint, req, accountsByToken.get(String.valueOf(token)));
            // ---- The role cards' upgrade screen (卡牌升级) puts a card in battle ----
            case "dramaCard/dramaCardBattle":
                return cardsAnswer(endpoint, req, accountsByToken.get(String.valueOf(token)));
            default:
                return new Object[]{404, "not served by the stand-in: " + endpoint, null};
        }
    }
    // ---- The profile's pages: preset avatars, achievements, gifts received, credit, labels, works ----

    /** The preset avatars a new profile picks from (rows as DefaultHeadResDto.AvatarList reads them: avatarUrl, sortNo). */
    public final JsonArray defaultHeads = new JsonArray();
    /** The achievements (rows as WsmAchieveDetailMedal reads them: id, achieveId, name, image, description, level; with the
     *  class "title" they are listed under and the "score" they give), and by userGuid the ones each account reached (id to when, ms). */
    public final JsonArray achievements = new JsonArray();
    public final Map<String, Map<Integer, Long>> achieved = new ConcurrentHashMap<>();
    /** The achievement score's levels (rows as WsmAchieveScore reads them: level, value the score it needs, rewardList of
     *  name and image; with the level's title), lowest first, and by userGuid the levels whose reward each account claimed. */
    public final JsonArray achieveLevels = new JsonArray();
    public final Map<String, java.util.Set<Integer>> achieveLevelsClaimed = new ConcurrentHashMap<>();
    /** The gifts sent (a room's gift popup records each receiver's): {from userGuid, to userGuid, giftId, count, ms}, oldest first. */
    public final java.util.List<Object[]> giftRecords = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** The gift atlas's dans (rows: danName, danIcon, exp the value of gifts received it needs), lowest first. */
    public final JsonArray giftDans = new JsonArray();
    /** The script hall's credit score by userGuid (CrdInfoBean.score); an account none is set for has the full 100. */
    public final Map<String, Integer> creditScores = new ConcurrentHashMap<>();
    /** The labels (rows as UserLabel reads them: labelId, labelName, labelUrl, labelDetail, urlType; with the menu they are
     *  listed under: menuId, menuName), and by userGuid the labels each account holds (labelId to status: 1 held, 2 worn). */
    public final JsonArray labels = new JsonArray();
    public final Map<String, Map<Integer, Integer>> userLabels = new ConcurrentHashMap<>();
    /** The relation requests made (user/relation/apply): {from userGuid, to userGuid, type}, in the order made. */
    public final java.util.List<Object[]> relationApplies = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** The forget potions used: "guarded userGuid|guard userGuid" to how many. */
    public final Map<String, Integer> forgotten = new ConcurrentHashMap<>();

    /** The mall's forget potion: the goods row that carries "forgetLove" 1 (null: the mall sells none). */
    private JsonObject potionGoods() {
        for (int i = 0; i < mallGoods.size(); i++) {
            JsonObject goods = mallGoods.get(i).getAsJsonObject();
            if (goods.has("forgetLove") && goods.get("forgetLove").getAsInt() == 1) return goods;
        }
        return null;
    }

    /** ForGetLoveBean for an account: the potions it holds and the potion's first price (null: the mall sells none). */
    private JsonObject forgetLove(Account a) {
        JsonObject potion = potionGoods();
        if (potion == null || !potion.has("goodsPriceList") || potion.getAsJsonArray("goodsPriceList").size() == 0) return null;
        JsonObject price = potion.getAsJsonArray("goodsPriceList").get(0).getAsJsonObject();
        JsonObject held = a == null ? null : find(a.bag, "itemId", str(potion, "itemId"));
        JsonObject res = new JsonObject();
        res.addProperty("count", held == null ? 0 : held.get("itemNumber").getAsInt());
        res.addProperty("priceId", str(price, "priceId"));
        res.addProperty("itemPrice", price.get("price").getAsInt());
        res.addProperty("priceType", price.get("priceType").getAsInt());
        return res;
    }

    /** Records a gift sent, as the server does for each receiver of a gift in a room. */
    public void recordGift(Account from, Account to, String giftId, int count) {
        giftRecords.add(new Object[]{from.userGuid, to.userGuid, giftId, count, System.currentTimeMillis()});
    }

    private JsonObject giftById(String giftId) {
        for (int i = 0; i < gifts.size(); i++) {
            if (String.valueOf(str(gifts.get(i).getAsJsonObject(), "giftId")).equals(giftId)) return gifts.get(i).getAsJsonObject();
        }
        return null;
    }

    /** The value of a gift record (price times count). */
    private long giftValue(Object[] record) {
        JsonObject gift = giftById((String) record[2]);
        return gift == null || !gift.has("giftPrice") ? 0 : gift.get("giftPrice").getAsLong() * (Integer) record[3];
    }

    /** An account's labels as UserLabel rows, with its status (null: not held), in the table's order; only held ones if held. */
    private JsonArray labelRows(Account a, boolean held, Integer menuId) {
        Map<Integer, Integer> mine = userLabels.getOrDefault(a.userGuid, Map.of());
        JsonArray rows = new JsonArray();
        for (int i = 0; i < labels.size(); i++) {
            JsonObject row = labels.get(i).getAsJsonObject().deepCopy();
            int id = row.get("labelId").getAsInt();
            if (held && !mine.containsKey(id)) continue;
            if (menuId != null && (!row.has("menuId") || row.get("menuId").getAsInt() != menuId)) continue;
            if (mine.containsKey(id)) row.addProperty("status", mine.get(id));
            rows.add(row);
        }
        return rows;
    }

    /** MineLabelBean for an account's labels: the menus with every label, and the labels held. */
    private JsonObject labelPage(Account a) {
        JsonObject res = new JsonObject();
        res.addProperty("avatarUrl", a.avatar);
        res.addProperty("nickname", a.nickname);
        JsonArray menus = new JsonArray();
        java.util.Set<Integer> seen = new java.util.LinkedHashSet<>();
        for (int i = 0; i < labels.size(); i++) {
            JsonObject row = labels.get(i).getAsJsonObject();
            if (!row.has("menuId") || !seen.add(row.get("menuId").getAsInt())) continue;
            JsonObject menu = new JsonObject();
            menu.addProperty("menuId", row.get("menuId").getAsInt());
            menu.addProperty("menuName", str(row, "menuName"));
            menu.add("labelList", singles(labelRows(a, false, row.get("menuId").getAsInt())));
            menus.add(menu);
        }
        res.add("labelList", menus);
        JsonArray held = labelRows(a, true, null), owned = new JsonArray();
        for (int i = 0; i < held.size(); i++) {
            JsonObject row = held.get(i).getAsJsonObject();
            JsonObject use = new JsonObject();
            use.addProperty("labelUrl", str(row, "labelUrl"));
            use.addProperty("urlType", row.has("urlType") ? row.get("urlType").getAsInt() : 0);
            owned.add(use);
        }
        res.addProperty("labelCount", held.size());
        res.add("userLabelList", singles(held));
        // The labels obtained (the page counts them: 共获得N枚标签).
        res.add("useLabelInfoList", owned);
        return res;
    }

    /** Rows as lists of one (the label lists' List<List<UserLabel>>). */
    private static JsonArray singles(JsonArray rows) {
        JsonArray out = new JsonArray();
        for (int i = 0; i < rows.size(); i++) {
            JsonArray one = new JsonArray();
            one.add(rows.get(i));
            out.add(one);
        }
        return out;
    }

    /** An author's page head (DramaWorkListDto's and FictionWorkInfoRes's person fields) and one page of the works whose
     *  authorGuid is theirs, under the list's name. */
    private JsonObject worksPage(Account author, JsonArray all, String listName, int pageNum) {
        JsonArray mine = new JsonArray();
        for (int i = 0; i < all.size(); i++) {
            if (author.userGuid.equals(str(all.get(i).getAsJsonObject(), "authorGuid"))) mine.add(all.get(i));
        }
        int size = 10, page = Math.max(pageNum, 1);
        JsonArray rows = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(mine.size(), page * size); i++) {
            JsonObject row = mine.get(i).getAsJsonObject().deepCopy();
            // A script's row as DramaWorkBean reads its player count and introduction.
            if (row.has("peopleCount")) row.add("palyerCount", row.get("peopleCount"));
            JsonObject detail = row.has("dramaId") ? drama.detail(str(row, "dramaId")) : null;
            if (detail != null) row.add("briefIntroduction", detail.get("briefIntroduction"));
            rows.add(row);
        }
        JsonObject res = new JsonObject();
        res.addProperty("totalCount", mine.size());
        res.addProperty("pageNum", page);
        res.addProperty("pageSize", size);
        res.addProperty("pages", (mine.size() + size - 1) / size);
        res.addProperty("isLastPage", page * size >= mine.size() ? 1 : 0);
        res.add(listName, rows);
        res.addProperty("userGuid", author.userGuid);
        res.addProperty("stageName", author.nickname);
        res.addProperty("avatarUrl", author.avatar);
        res.addProperty("level", level(author));
        res.addProperty("sex", author.sex);
        if (author.sign != null) res.addProperty("personaSign", author.sign);
        if (author.birthday != null) {
            res.addProperty("age", java.time.Period.between(java.time.LocalDate.parse(author.birthday), java.time.LocalDate.now()).getYears());
        }
        return res;
    }

    /** The words accounts proposed for draw and guess's word list (game/draw/vote), newest first, as BoardRecordItemBean
     *  reads them (id, word, hint, createdAt ms, status 0 under review, 1 taken, 2 refused with its reason; reward 1 once claimed). */
    public final Map<String, java.util.List<JsonObject>> drawProposals = new ConcurrentHashMap<>();
    private int nextDrawRecordId = 1;

    /** The operators' review of a proposed word: taken, it joins the words painters are offered; refused, with its reason. */
    public synchronized void reviewDrawWord(JsonObject proposal, boolean taken, String reason) {
        proposal.addProperty("status", taken ? 1 : 2);
        proposal.addProperty("reason", taken ? "" : reason);
        if (taken) drawWords.add(str(proposal, "word"));
    }

    /** The works' and proposed words' calls: the account's works (the drawings its rounds saved, as BoardWorkItemBean reads
     *  them) a page at a time by status, newest first, a work published; a word proposed (again once refused), listed, its reward claimed. */
    private synchronized Object[] drawRecordAnswer(String endpoint, JsonObject req, Account me) {
        if (me == null) return new Object[]{401, "请重新登录", null};
        boolean works = endpoint.startsWith("game/work/");
        java.util.List<JsonObject> mine = new java.util.ArrayList<>();
        if (works) {
            synchronized (drawings) {
                for (JsonObject d : drawings) if (me.userGuid.equals(str(d, "userGuid"))) mine.add(0, d);
            }
        } else {
            mine = drawProposals.computeIfAbsent(me.userGuid, k -> new java.util.concurrent.CopyOnWriteArrayList<>());
        }
        JsonObject held = null;
        for (JsonObject o : mine) if (o.get("id").getAsInt() == num(req, "id")) held = o;
        switch (endpoint) {
            case "game/draw/vote": {
                if (str(req, "word") == null || str(req, "word").isEmpty()) return new Object[]{400, "请输入词语", null};
                JsonObject o = held;
                if (o == null) {
                    o = new JsonObject();
                    o.addProperty("id", nextDrawRecordId++);
                    mine.add(0, o);
                } else if (o.get("status").getAsInt() != 2) {
                    return new Object[]{400, "不能修改", null};
                }
                o.addProperty("word", str(req, "word"));
                o.addProperty("hint", String.valueOf(str(req, "hint")));
                o.addProperty("createdAt", System.currentTimeMillis());
                o.addProperty("status", 0);
                o.addProperty("reason", "");
                o.addProperty("reward", 0);
                return new Object[]{OK, "", new JsonObject()};
            }
            case "game/work/status":
                if (held == null) return new Object[]{404, "作品不存在", null};
                held.addProperty("status", 1);
                return new Object[]{OK, "", new JsonObject()};
            case "game/vote/reward":
                if (held == null || held.get("status").getAsInt() != 1 || held.get("reward").getAsInt() == 1) return new Object[]{400, "不能领取", null};
                held.addProperty("reward", 1);
                return new Object[]{OK, "", new JsonObject()};
            default: {
                java.util.List<JsonObject> list = new java.util.ArrayList<>(mine);
                if (works) list.removeIf(o -> o.get("status").getAsInt() != num(req, "status"));
                int pageNum = Math.max(1, num(req, "pageNum")), pageSize = req.has("pageSize") ? Math.max(1, num(req, "pageSize")) : 20;
                JsonArray page = new JsonArray();
                for (int i = (pageNum - 1) * pageSize; i < Math.min(list.size(), pageNum * pageSize); i++) page.add(list.get(i));
                JsonObject res = new JsonObject();
                res.add(works ? "workItemList" : "wordsItems", page);
                res.addProperty("pageNum", pageNum);
                res.addProperty("pageSize", pageSize);
                res.addProperty("totalCount", list.size());
                res.addProperty("isLastPage", pageNum * pageSize >= list.size() ? 1 : 0);
                return new Object[]{OK, "", res};
            }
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
            // A repeated key (a list, as uids) holds its values joined by commas.
            if (eq > 0) query.merge(pair.substring(0, eq), java.net.URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8), (x, y) -> x + "," + y);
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
        if (call.equals("POST follow/follow") || call.equals("POST follow/unfollow")) {
            Object[] res = followAnswer(call.substring("POST follow/".length()), me, byId(intOf(query.get("to_uid"), -1)));
            return (Integer) res[0] == OK ? new Object[]{OK, roomOk()} : roomError((Integer) res[0], (String) res[1]);
        }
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
            // The user's clocktower record (BotcStaticBean): storyteller once the exam is passed, the teller level its told games reach,
            // the score and the count of the games it played.
            JsonObject res = new JsonObject();
            res.addProperty("is_storyteller", me != null && storytellers.contains(me.userId) ? 1 : 0);
            res.addProperty("level", me == null ? 0 : tellerLevel(bloodScore(me, true, 2)));
            res.addProperty("score", me == null ? 0 : bloodScore(me, false, 2));
            res.addProperty("duration", me == null ? 0 : bloodGamesOf(me));
            return new Object[]{OK, res};
        }
        // A room's vote, red packets, play methods, the seated users' relations, its share and the pool-ball game.
        Object[] roomParts = roomPartsAnswer(call, query, req, me);
        if (roomParts != null) return roomParts;
        Object[] draw = drawGuessAnswer(call, query, me);
        if (draw != null) return draw;
        Object[] gameMeta = gameMetaAnswer(call);
        if (gameMeta != null) return gameMeta;
        Object[] gomoku = gomokuAnswer(call, me);
        if (gomoku != null) return gomoku;
        Object[] inRoom = inRoomAnswer(call, query, me);
        if (inRoom != null) return inRoom;
        Object[] song = songAnswer(call, query);
        if (song != null) return song;
        Object[] gift = giftAnswer(call, query, me);
        if (gift != null) return gift;
        Object[] undercover = undercoverAnswer(call, query, me);
        if (undercover != null) return undercover;
        Object[] blood = bloodAnswer(call, query, req, me);
        if (blood != null) return blood;
        Object[] phase = bloodPhaseAnswer(call, req, me);
        if (phase != null) return phase;
        Object[] channel = bloodChannelAnswer(call, query, me);
        if (channel != null) return channel;
        Object[] mark = bloodMarkAnswer(call, query, me);
        if (mark != null) return mark;
        Object[] script = scripts.answer(call, query, req, me);
        if (script != null) return script;
        java.util.regex.Matcher favorite = java.util.regex.Pattern.compile("(GET|POST|DELETE) favorites/(\\d+)").matcher(call);
        if (favorite.matches() && rooms.containsKey(Integer.parseInt(favorite.group(2)))) {
            // A room collected by me (LiveRoomFavoriteResponse for GET), collected (POST) or let go (DELETE).
            if (me == null) return roomError(401, "请重新登录");
            int id = Integer.parseInt(favorite.group(2));
            if (favorite.group(1).equals("POST")) me.favoriteRooms.add(id);
            if (favorite.group(1).equals("DELETE")) me.favoriteRooms.remove(id);
            if (!favorite.group(1).equals("GET")) return new Object[]{OK, roomOk()};
            JsonObject res = new JsonObject();
            res.addProperty("is_favorite", me.favoriteRooms.contains(id));
            return new Object[]{OK, res};
        }
        if (call.equals("GET rooms/for_drama")) {
            // The rooms a script review's thanks page recommends (LiveRoomDetailResponse rows): the rooms held,
            // newest first (the call names no script or mode).
            java.util.List<JsonObject> held;
            synchronized (rooms) {
                held = new java.util.ArrayList<>(rooms.values());
            }
            held.sort((a, b) -> b.get("id").getAsInt() - a.get("id").getAsInt());
            JsonArray rows = new JsonArray();
            held.forEach(rows::add);
            return new Object[]{OK, rows};
        }
        // The voice room's menu (活动玩法): its lottery and its PK vote.
        Object[] menu = roomMenuAnswer(call, query, req, me);
        if (menu != null) return menu;
        return roomError(404, "not served by the stand-in: " + call);
    }

    // ---- The voice room's menu (活动玩法): the lottery (幸运抽奖) and the PK vote (投票) ----

    /** The users in each room (joined and not quit), in the order they came: a lottery over all draws from them and the seated. */
    public final Map<Integer, java.util.Set<Account>> roomMembers = new ConcurrentHashMap<>();
    /** The lotteries drawn in each room, in order (as SignalLotteryBean reads them: id, scope, cnt, result the winners' ids
     *  joined by commas, publish_at, scope_user_cnt, scope_users). */
    public final Map<Integer, JsonArray> roomLotteries = new ConcurrentHashMap<>();
    private int nextLotteryId = 1;
    /** Each room's PK vote (as PKResponse reads it: options with option_id, uid, idx, nickname, avatar_url, vote_count;
     *  vote_type 1 one choice, 2 several; status 0 open, 1 ended), when it ends (ms), and who voted. */
    public final Map<Integer, PkVote> pkVotes = new ConcurrentHashMap<>();

    /** A room's PK vote as the stand-in holds it. */
    public static class PkVote {
        public final JsonObject pk;
        public final long endsAt;
        public final java.util.Set<Integer> voters = ConcurrentHashMap.newKeySet();

        PkVote(JsonObject pk, long endsAt) {
            this.pk = pk;
            this.endsAt = endsAt;
        }
    }

    private final java.util.concurrent.ScheduledExecutorService pkClock =
            java.util.concurrent.Executors.newSingleThreadScheduledExecutor(r -> {
                Thread t = new Thread(r, "pk-clock");
                t.setDaemon(true);
                return t;
            });

    /** The room menu's calls: a lottery drawn (POST room/{id}/lottery), a PK vote opened, voted, ended (vote/{id}). null: not one. */
    private Object[] roomMenuAnswer(String call, Map<String, String> query, JsonObject req, Account me) {
        Object[] chest = chestAnswer(call, query, me);
        if (chest != null) return chest;
        Object[] packet = packetAnswer(call, query, req, me);
        if (packet != null) return packet;
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("POST (room|vote)/(\\d+)(/lottery|/open|/vote/end)?").matcher(call);
        if (!m.matches() || !rooms.containsKey(Integer.parseInt(m.group(2)))) return null;
        if (me == null) return roomError(401, "请重新登录");
        int id = Integer.parseInt(m.group(2));
        String what = m.group(1) + (m.group(3) == null ? "" : m.group(3));
        switch (what) {
            case "room/lottery": {
                // Drawn at once among the seated (scope 0) or everyone in the room (scope 1), cnt winners at most, told to the room (1310).
                java.util.Set<Account> pool = new java.util.LinkedHashSet<>(new java.util.TreeMap<>(roomSeats.getOrDefault(id, Map.of())).values());
                if (intOf(query.get("scope"), 1) == 1) pool.addAll(roomMembers.getOrDefault(id, java.util.Set.of()));
                java.util.List<Account> drawn = new java.util.ArrayList<>(pool);
                java.util.Collections.shuffle(drawn, random);
                drawn = drawn.subList(0, Math.min(Math.max(1, intOf(query.get("cnt"), 1)), drawn.size()));
                JsonObject lottery = new JsonObject();
                synchronized (this) {
                    lottery.addProperty("id", nextLotteryId++);
                }
                lottery.addProperty("scope", intOf(query.get("scope"), 1));
                lottery.addProperty("cnt", drawn.size());
                java.util.StringJoiner winners = new java.util.StringJoiner(",");
                for (Account a : drawn) winners.add(String.valueOf(a.userId));
                lottery.addProperty("result", winners.toString());
                lottery.addProperty("publish_at", System.currentTimeMillis());
                lottery.addProperty("scope_user_cnt", pool.size());
                JsonArray users = new JsonArray();
                for (Account a : pool) users.add(roomUser(a));
                lottery.add("scope_users", users);
                roomLotteries.computeIfAbsent(id, k -> new JsonArray()).add(lottery);
                roomSignal(id, me, 1310, lottery);
                return new Object[]{OK, roomOk()};
            }
            case "vote/open": {
                // The seated users picked (uid_array with their seats, idx_array) become the options; the vote is told to the
                // room (2300) and ends after vote_duration seconds (2302 with the counts and the winners).
                java.util.List<String> uids = strings(req, "uid_array"), idxs = strings(req, "idx_array");
                if (uids.size() < 2) return roomError(400, "至少选择两个用户进行投票");
                JsonArray options = new JsonArray();
                for (int i = 0; i < uids.size(); i++) {
                    Account a = byId(intOf(uids.get(i), -1));
                    if (a == null) return roomError(400, "用户不存在");
                    JsonObject option = new JsonObject();
                    option.addProperty("option_id", i + 1);
                    option.addProperty("uid", a.userId);
                    option.addProperty("user_guid", a.userGuid);
                    option.addProperty("idx", i < idxs.size() ? intOf(idxs.get(i), 0) : 0);
                    option.addProperty("nickname", a.nickname);
                    option.addProperty("avatar_url", a.avatar);
                    option.addProperty("vote_count", 0);
                    options.add(option);
                }
                int seconds = Math.max(1, req.has("vote_duration") ? req.get("vote_duration").getAsInt() : 30);
                JsonObject pk = new JsonObject();
                pk.addProperty("room_id", id);
                pk.addProperty("status", 0);
                pk.addProperty("vote_type", req.has("vote_type") ? req.get("vote_type").getAsInt() : 1);
                pk.add("options", options);
                PkVote vote = new PkVote(pk, System.currentTimeMillis() + seconds * 1000L);
                pkVotes.put(id, vote);
                roomSignal(id, me, 2300, pkState(vote, null));
                pkClock.schedule(() -> endPk(id, vote, me), seconds, java.util.concurrent.TimeUnit.SECONDS);
                return new Object[]{OK, roomOk()};
            }
            case "vote": {
                // A vote for the options named (one unless the vote takes several), once a user, while the vote is open; the
                // counts go to the room (2301, the options and the voter).
                PkVote vote = pkVotes.get(id);
                if (vote == null || vote.pk.get("status").getAsInt() != 0) return roomError(400, "投票已结束");
                java.util.List<String> picked = strings(req, "option_id_array");
                if (picked.isEmpty() || (picked.size() > 1 && vote.pk.get("vote_type").getAsInt() != 2)) return roomError(400, "请选择投票对象");
                if (!vote.voters.add(me.userId)) return roomError(400, "已经投过票了");
                synchronized (vote) {
                    for (com.google.gson.JsonElement o : vote.pk.getAsJsonArray("options")) {
                        JsonObject option = o.getAsJsonObject();
                        if (picked.contains(option.get("option_id").getAsString())) {
                            option.addProperty("vote_count", option.get("vote_count").getAsInt() + 1);
                            option.addProperty("updated_at", System.currentTimeMillis());
                        }
                    }
                }
                JsonObject refresh = new JsonObject();
                refresh.add("options", vote.pk.getAsJsonArray("options").deepCopy());
                refresh.add("user", roomUser(me));
                roomSignal(id, me, 2301, refresh);
                return new Object[]{OK, roomOk()};
            }
            case "room/vote/end": {
                PkVote vote = pkVotes.get(id);
                if (vote == null || vote.pk.get("status").getAsInt() != 0) return roomError(400, "投票已结束");
                endPk(id, vote, me);
                return new Object[]{OK, roomOk()};
            }
            default:
                return null;
        }
    }

    /** The boxes of the gift popup's 宝箱 tab (rows as NewChestResponse reads them: id, name, image, price, price_type 1 gold,
     *  2 diamonds, 3 colour ore, gifts the prizes' pictures, type 0 a box), in the order shown; a test adds them. */
    public final JsonArray chests = new JsonArray();
    /** What each box holds, by box id (rows as OpenChestResponse.ListDTO reads them: prop_id, name, image, description). */
    public final Map<Integer, JsonArray> chestPrizes = new ConcurrentHashMap<>();
    /** What each account won from boxes: userGuid to prop_id to how many. */
    public final Map<String, Map<Integer, Integer>> chestWins = new ConcurrentHashMap<>();

    /** The boxes (LiveSource's lottery/list) and a box opened cnt times (POST lottery/{id}): paid, its prizes drawn and kept. */
    private Object[] chestAnswer(String call, Map<String, String> query, Account me) {
        if (call.equals("GET lottery/list")) {
            JsonObject res = new JsonObject();
            res.add("list", chests.deepCopy());
            return new Object[]{OK, res};
        }
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("POST lottery/(\\d+)").matcher(call);
        if (!m.matches()) return null;
        if (me == null) return roomError(401, "请重新登录");
        JsonObject box = find(chests, "id", m.group(1));
        JsonArray prizes = chestPrizes.get(Integer.parseInt(m.group(1)));
        if (box == null || prizes == null || prizes.size() == 0) return roomError(404, "宝箱不存在");
        int cnt = Math.max(1, intOf(query.get("cnt"), 1)), cost = box.get("price").getAsInt() * cnt, type = box.get("price_type").getAsInt();
        synchronized (this) {
            // Too little of the box's currency: refused with 402, on which the gift popup offers the recharge.
            int held = type == 1 ? me.gold : type == 2 ? me.diamond : me.colorMine;
            if (held < cost) return roomError(402, "余额不足");
            if (type == 1) me.gold -= cost;
            else if (type == 2) me.diamond -= cost;
            else me.colorMine -= cost;
        }
        Map<Integer, Integer> drawn = new java.util.LinkedHashMap<>();
        for (int i = 0; i < cnt; i++) drawn.merge(prizes.get(random.nextInt(prizes.size())).getAsJsonObject().get("prop_id").getAsInt(), 1, Integer::sum);
        Map<Integer, Integer> won = chestWins.computeIfAbsent(me.userGuid, k -> new ConcurrentHashMap<>());
        JsonArray list = new JsonArray();
        drawn.forEach((prop, count) -> {
            won.merge(prop, count, Integer::sum);
            JsonObject row = find(prizes, "prop_id", String.valueOf(prop)).deepCopy();
            row.addProperty("count", count);
            row.addProperty("prop_cnt", won.get(prop));
            row.addProperty("notice", 0);
            list.add(row);
        });
        JsonObject res = new JsonObject();
        res.add("list", list);
        res.addProperty("is_carnival", 0);
        return new Object[]{OK, res};
    }

    /** A red packet in a room: who sent it, its diamonds and shares, its words, when it may be opened, who grabbed what. */
    public static class RedPacket {
        public final String id;
        public final Account sender;
        public final int total, number;
        public final String description;
        public final long opensAt, created = System.currentTimeMillis();
        public final Map<Account, Integer> grabs = java.util.Collections.synchronizedMap(new java.util.LinkedHashMap<>());
        public final Map<Account, Long> grabbedAt = new ConcurrentHashMap<>();

        RedPacket(String id, Account sender, int total, int number, String description, long opensAt) {
            this.id = id;
            this.sender = sender;
            this.total = total;
            this.number = number;
            this.description = description;
            this.opensAt = opensAt;
        }

        int left() {
            int given = 0;
            for (int v : grabs.values()) given += v;
            return total - given;
        }
    }

    /** The red packets of each room, in the order sent. */
    public final Map<Integer, java.util.List<RedPacket>> roomPackets = new ConcurrentHashMap<>();
    private int nextPacketId = 1;

    /** A red packet another user sent to a room (as that user's client does; the app's own send is not called): its
     *  diamonds leave the sender, it may be opened after the given seconds, and it is told to the room (1901). */
    public synchronized RedPacket addRedPacket(int roomId, Account sender, int diamonds, int number, String description, int seconds) {
        if (sender.diamond < diamonds || number < 1 || diamonds < number) throw new IllegalArgumentException("red packet");
        sender.diamond -= diamonds;
        RedPacket packet = new RedPacket("rp" + nextPacketId++, sender, diamonds, number, description, System.currentTimeMillis() + seconds * 1000L);
        roomPackets.computeIfAbsent(roomId, k -> new java.util.concurrent.CopyOnWriteArrayList<>()).add(packet);
        roomSignal(roomId, sender, 1901, packetRow(packet));
        return packet;
    }

    /** A packet as the room's list reads it (SignalRedPacketBean: packet_id, count_time in seconds, url). */
    private static JsonObject packetRow(RedPacket p) {
        JsonObject row = new JsonObject();
        row.addProperty("packet_id", p.id);
        row.addProperty("count_time", Math.max(0, (int) ((p.opensAt - System.currentTimeMillis() + 999) / 1000)));
        row.addProperty("url", "");
        return row;
    }

    /** The room's packets with shares left (packet_countdown_list). */
    private JsonArray packetCountdowns(int roomId) {
        JsonArray list = new JsonArray();
        for (RedPacket p : roomPackets.getOrDefault(roomId, java.util.List.of())) if (p.grabs.size() < p.number) list.add(packetRow(p));
        return list;
    }

    /** A room's red packet opened (unpack_packet), grabbed (grab_packet, a share of its diamonds kept as the grabber's) and its
     *  shares listed (get_packet_received_list). null: not one of them. */
    private Object[] packetAnswer(String call, Map<String, String> query, JsonObject req, Account me) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(GET|POST) room/(\\d+)/packet/(unpack_packet|grab_packet|get_packet_received_list)").matcher(call);
        if (!m.matches()) return null;
        if (me == null) return roomError(401, "请重新登录");
        String id = m.group(3).equals("grab_packet") ? str(req, "ticket_id") : query.get("packet_id");
        RedPacket p = null;
        for (RedPacket each : roomPackets.getOrDefault(Integer.parseInt(m.group(2)), java.util.List.of())) if (each.id.equals(id)) p = each;
        if (p == null) return roomError(404, "红包不存在");
        JsonObject res = new JsonObject();
        switch (m.group(3)) {
            case "unpack_packet":
                // UnpackPacketResponse: 0 still counting down, 1 open, 2 all shares gone; user_share_status 1 when this user has its share.
                res.addProperty("packet_id", p.id);
                res.addProperty("status", System.currentTimeMillis() < p.opensAt ? 0 : p.grabs.size() >= p.number ? 2 : 1);
                res.addProperty("avatar", p.sender.avatar);
                res.addProperty("nickname", p.sender.nickname);
                res.addProperty("description", p.description);
                res.addProperty("count_time", packetRow(p).get("count_time").getAsInt());
                res.addProperty("ticket_id", p.id);
                res.addProperty("user_share_status", p.grabs.containsKey(me) ? 1 : 0);
                return new Object[]{OK, res};
            case "grab_packet": {
                // GrabPacketResponse: GrabStatus 1 and the diamonds got, 0 when no share is left; one share a user.
                if (System.currentTimeMillis() < p.opensAt) return roomError(400, "红包还未到开抢时间");
                int money = 0;
                synchronized (p) {
                    if (!p.grabs.containsKey(me) && p.grabs.size() < p.number) {
                        int sharesLeft = p.number - p.grabs.size(), left = p.left();
                        money = sharesLeft == 1 ? left : 1 + random.nextInt(Math.max(1, 2 * left / sharesLeft - 1));
                        money = Math.min(money, left - (sharesLeft - 1));
                        p.grabs.put(me, money);
                        p.grabbedAt.put(me, System.currentTimeMillis());
                        synchronized (this) {
                            me.diamond += money;
                        }
                    }
                }
                res.addProperty("GrabStatus", money > 0 ? 1 : 0);
                res.addProperty("GrabMoney", money);
                res.addProperty("LeftNumber", p.number - p.grabs.size());
                return new Object[]{OK, res};
            }
            default: {
                // PacketReceivedListResponse: the packet (sender, words, shares got of all, diamonds) and each share, the best marked.
                JsonObject packet = new JsonObject();
                packet.addProperty("packet_id", p.id);
                packet.addProperty("avatar", p.sender.avatar);
                packet.addProperty("nickname", p.sender.nickname);
                packet.addProperty("uid", p.sender.userId);
                packet.addProperty("description", p.description);
                packet.addProperty("currency", 2);
                packet.addProperty("total_number", p.number);
                packet.addProperty("get_number", p.grabs.size());
                packet.addProperty("total_value", p.total);
                packet.addProperty("is_finish", p.grabs.size() >= p.number ? 1 : 0);
                // How long its shares lasted, told after the total once all are gone (", 12秒被抢光").
                long last = p.grabbedAt.values().stream().mapToLong(Long::longValue).max().orElse(p.opensAt);
                packet.addProperty("get_duration_time", p.grabs.size() >= p.number ? "，" + Math.max(1, (last - p.opensAt) / 1000) + "秒被抢光" : "");
                packet.addProperty("user_share_status", p.grabs.containsKey(me) ? 1 : 0);
                packet.addProperty("user_share_value", p.grabs.getOrDefault(me, 0));
                int best = 0;
                for (int v : p.grabs.values()) best = Math.max(best, v);
                JsonArray items = new JsonArray();
                java.time.format.DateTimeFormatter hm = java.time.format.DateTimeFormatter.ofPattern("HH:mm:ss");
                synchronized (p.grabs) {
                    for (Map.Entry<Account, Integer> g : p.grabs.entrySet()) {
                        JsonObject row = new JsonObject();
                        row.addProperty("user_guid", g.getKey().userGuid);
                        row.addProperty("avatar", g.getKey().avatar);
                        row.addProperty("nickname", g.getKey().nickname);
                        row.addProperty("user_share_value", g.getValue());
                        row.addProperty("get_time", java.time.Instant.ofEpochMilli(p.grabbedAt.get(g.getKey())).atZone(java.time.ZoneId.systemDefault()).format(hm));
                        row.addProperty("is_best", p.grabs.size() > 1 && g.getValue() == best ? 1 : 0);
                        items.add(row);
                    }
                }
                res.add("packet", packet);
                res.add("items", items);
                return new Object[]{OK, res};
            }
        }
    }

    /** The vote as a user is told it (PKResponse): the seconds left, and whether this user voted. */
    private JsonObject pkState(PkVote vote, Account me) {
        JsonObject pk = vote.pk.deepCopy();
        pk.addProperty("count_down", Math.max(0, (int) ((vote.endsAt - System.currentTimeMillis() + 999) / 1000)));
        pk.addProperty("is_vote", me != null && vote.voters.contains(me.userId) ? 1 : 0);
        return pk;
    }

    /** Ends a room's vote once: the most voted are its winners (is_winner), told to the room (2302); a vote a newer one replaced ends untold. */
    private void endPk(int id, PkVote vote, Account from) {
        synchronized (vote) {
            if (vote.pk.get("status").getAsInt() != 0) return;
            if (pkVotes.get(id) != vote) {
                vote.pk.addProperty("status", 1);
                return;
            }
            vote.pk.addProperty("status", 1);
            int most = 0;
            for (com.google.gson.JsonElement o : vote.pk.getAsJsonArray("options")) most = Math.max(most, o.getAsJsonObject().get("vote_count").getAsInt());
            for (com.google.gson.JsonElement o : vote.pk.getAsJsonArray("options")) {
                o.getAsJsonObject().addProperty("is_winner", most > 0 && o.getAsJsonObject().get("vote_count").getAsInt() == most);
            }
        }
        JsonObject end = pkState(vote, null);
        end.addProperty("isFinish", true);
        roomSignal(id, from, 2302, end);
    }

    /** The storyteller exam's questions (rows as AnswerListBeanItem reads them: id, question, answer_a..d); a test sets them. */
    public final JsonArray bloodTopics = new JsonArray();
    /** The exam's key, kept apart from the questions: question id to its right option (1 = answer_a ... 4 = answer_d). */
    public final Map<Integer, Integer> bloodTopicKeys = new ConcurrentHashMap<>();
    /** How many right answers pass the exam (the server's rule; a test sets it). */
    public int bloodPassCount;
    /** The accounts (ids) that passed the storyteller exam. */
    public final java.util.Set<Integer> storytellers = ConcurrentHashMap.newKeySet();
    /** The storyteller levels (rows as TellerLevel reads them: level, title, base_growth, target_growth, image, medal); a test sets them. */
    public final JsonArray tellerLevels = new JsonArray();
    /** The clocktower games that ended, in order, as {@link #endBloodGame} stored them. */
    public final java.util.List<JsonObject> bloodGames = java.util.Collections.synchronizedList(new java.util.ArrayList<>());
    /** The botc messages sent in a game (SendBotcBody, with the sender's guid as from_guid), in order. */
    public final java.util.List<JsonObject> bloodMessages = java.util.Collections.synchronizedList(new java.util.ArrayList<>());
    private int nextBloodGameId = 1;
    /** Each room's clocktower game as the game server keeps it (BloodStatusBean: id, status, players ...); the server deals
     *  the roles and runs the game, so a test sets it. */
    public final Map<Integer, JsonObject> bloodStatus = new ConcurrentHashMap<>();
    /** Each script's roles (board id -> ItemBloodRoleBean rows: id, name, team, team_id); the game server holds them, so a
     *  test sets them. */
    public final Map<Integer, JsonArray> bloodBoardRoles = new ConcurrentHashMap<>();
    /** The storyteller levels' rewards claimed, as "account id:level". */
    public final java.util.Set<String> tellerRewardsClaimed = ConcurrentHashMap.newKeySet();
    /** The scripts a new clocktower room may start with (rows as BloodRecommendBean reads them: id, name, image); a test sets them. */
    public final JsonArray bloodScripts = new JsonArray();
    /** The players' ratings of storytellers (TellerCommitBean, with the rater's id as from, the date, and whether the teller saw it). */
    public final java.util.List<JsonObject> tellerComments = java.util.Collections.synchronizedList(new java.util.ArrayList<>());
    /** The reasons a good and a bad rating may give (rows as TellerReasonInfo reads them: id, text); a test sets them. */
    public final JsonArray tellerGoodReasons = new JsonArray(), tellerBadReasons = new JsonArray();

    /** The ended game of the given id (null: none). */
    private JsonObject bloodGame(int id) {
        synchronized (bloodGames) {
            for (JsonObject game : bloodGames) if (game.get("game_id").getAsInt() == id) return game;
        }
        return null;
    }

    /** The account of the given user id (null: none). */
    private Account byId(int userId) {
        for (Account a : accountsByPhone.values()) if (a.userId == userId) return a;
        return null;
    }

    /**
     * The game server's end of a clocktower game (the server deals the roles and decides, so a test hands in what it
     * decided): the winner, each account's score (the teller's is its growth as storyteller). The game is stored for the
     * record, rank and teller calls, and the room is told its settlement (BloodSettlementBean, signal 2202).
     */
    public JsonObject endBloodGame(int roomId, Account teller, int winner, String script, Map<Account, Integer> scores) {
        JsonObject game = new JsonObject();
        synchronized (this) {
            game.addProperty("game_id", nextBloodGameId++);
        }
        game.addProperty("room_id", roomId);
        game.addProperty("teller", teller.userId);
        game.addProperty("ended", System.currentTimeMillis());
        JsonObject byAccount = new JsonObject();
        scores.forEach((a, score) -> byAccount.addProperty(String.valueOf(a.userId), score));
        game.add("scores", byAccount);
        bloodGames.add(game);
        JsonObject settlement = new JsonObject();
        settlement.addProperty("winner", winner);
        settlement.addProperty("duration", 0);
        settlement.addProperty("game_id", game.get("game_id").getAsInt());
        settlement.addProperty("blood_name", script);
        settlement.addProperty("blood_image", "");
        settlement.addProperty("record_id", game.get("game_id").getAsString());
        settlement.addProperty("game_time", java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' '));
        settlement.addProperty("mode_desc", String.valueOf(str(rooms.get(roomId), "tag")));
        settlement.add("user_achieve", new JsonArray());
        settlement.addProperty("room_mode", rooms.get(roomId).get("mode").getAsInt());
        game.add("settlement", settlement);
        roomSignal(roomId, teller, 2202, settlement);
        return settlement;
    }

    /** An account's clocktower score over the period (0 this week, 1 this month, 2 all), as teller or as player. */
    private int bloodScore(Account a, boolean asTeller, int period) {
        long since = period == 0 ? System.currentTimeMillis() - 7L * 86400000 : period == 1 ? System.currentTimeMillis() - 30L * 86400000 : 0;
        int sum = 0;
        synchronized (bloodGames) {
            for (JsonObject game : bloodGames) {
                boolean told = game.get("teller").getAsInt() == a.userId;
                JsonObject scores = game.getAsJsonObject("scores");
                if (game.get("ended").getAsLong() >= since && told == asTeller && scores.has(String.valueOf(a.userId))) {
                    sum += scores.get(String.valueOf(a.userId)).getAsInt();
                }
            }
        }
        return sum;
    }

    /** How many clocktower games the account played (not told). */
    private int bloodGamesOf(Account a) {
        int n = 0;
        synchronized (bloodGames) {
            for (JsonObject game : bloodGames) {
                if (game.get("teller").getAsInt() != a.userId && game.getAsJsonObject("scores").has(String.valueOf(a.userId))) n++;
            }
        }
        return n;
    }

    /** The storyteller level a growth reaches: the highest of {@link #tellerLevels} whose base growth it has (0: none). */
    private int tellerLevel(int growth) {
        int level = 0;
        for (int i = 0; i < tellerLevels.size(); i++) {
            JsonObject row = tellerLevels.get(i).getAsJsonObject();
            if (growth >= row.get("base_growth").getAsInt()) level = Math.max(level, row.get("level").getAsInt());
        }
        return level;
    }

    /** The reward of a storyteller level (its row's reward, rows as RewardBean reads them: image, text; none: empty). */
    private JsonArray levelReward(int level) {
        for (int i = 0; i < tellerLevels.size(); i++) {
            JsonObject row = tellerLevels.get(i).getAsJsonObject();
            if (row.get("level").getAsInt() == level && row.has("reward")) return row.getAsJsonArray("reward");
        }
        return new JsonArray();
    }

    /** The clocktower's own calls (BotcSource) and a game's botc messages; null: not one. */
    private Object[] bloodAnswer(String call, Map<String, String> query, JsonObject req, Account me) {
        if (call.equals("GET blood/topic/list")) return new Object[]{OK, bloodTopics};
        if (call.equals("POST blood/topic/commit")) {
            // The exam graded against the key: each question counts once, its last answer.
            if (me == null) return roomError(401, "请重新登录");
            Map<Integer, Integer> given = new java.util.HashMap<>();
            JsonArray list = req.has("list") ? req.getAsJsonArray("list") : new JsonArray();
            for (int i = 0; i < list.size(); i++) {
                JsonObject answer = list.get(i).getAsJsonObject();
                given.put(answer.get("id").getAsInt(), answer.get("answer").getAsInt());
            }
            int right = 0;
            for (Map.Entry<Integer, Integer> e : given.entrySet()) if (e.getValue().equals(bloodTopicKeys.get(e.getKey()))) right++;
            boolean passed = right >= bloodPassCount;
            if (passed) storytellers.add(me.userId);
            JsonObject res = new JsonObject();
            res.addProperty("passed", passed ? 1 : 0);
            res.addProperty("right_count", right);
            return new Object[]{OK, res};
        }
        if (call.equals("GET blood/teller/info")) {
            // The storyteller's page (TellerInfoBean): its growth from the games it told, its level, the levels.
            if (me == null) return roomError(401, "请重新登录");
            int growth = bloodScore(me, true, 2);
            JsonObject res = new JsonObject();
            res.addProperty("growth", growth);
            JsonArray reward = levelReward(tellerLevel(growth));
            res.addProperty("has_reward", reward.size() > 0 && !tellerRewardsClaimed.contains(me.userId + ":" + tellerLevel(growth)) ? 1 : 0);
            res.addProperty("is_storyteller", storytellers.contains(me.userId) ? 1 : 0);
            res.addProperty("level", tellerLevel(growth));
            res.add("level_list", tellerLevels.deepCopy());
            boolean unseen = false;
            synchronized (tellerComments) {
                for (JsonObject c : tellerComments) unseen |= me.userGuid.equals(str(c, "teller")) && !c.get("seen").getAsBoolean();
            }
            res.addProperty("new_comment", unseen ? 1 : 0);
            res.add("reward", reward);
            res.add("guide_list", new JsonArray());
            return new Object[]{OK, res};
        }
        if (call.equals("POST blood/teller/reward")) {
            // The reward of the storyteller's level, claimed once a level.
            if (me == null) return roomError(401, "请重新登录");
            int level = tellerLevel(bloodScore(me, true, 2));
            if (levelReward(level).size() == 0 || !tellerRewardsClaimed.add(me.userId + ":" + level)) return roomError(400, "没有可领取的奖励");
            return new Object[]{OK, roomOk()};
        }
        if (call.equals("GET blood/rank")) {
            // The rank (TellerRankBean): the players' (storyteller 0) or the tellers' (1) scores over the period, highest first.
            boolean tellers = intOf(query.get("storyteller"), 0) == 1;
            int period = intOf(query.get("period"), 0);
            java.util.List<Account> ranked = new java.util.ArrayList<>();
            for (Account a : accountsByPhone.values()) if (bloodScore(a, tellers, period) > 0) ranked.add(a);
            ranked.sort((x, y) -> bloodScore(y, tellers, period) - bloodScore(x, tellers, period));
            JsonArray list = new JsonArray();
            for (Account a : ranked) {
                JsonObject row = new JsonObject();
                row.addProperty("avatar", a.avatar);
                row.addProperty("avatar_frame", "");
                row.addProperty("score", bloodScore(a, tellers, period));
                row.addProperty("is_followed", me != null && me.friends.contains(a.userGuid) ? 1 : 0);
                row.addProperty("nickname", a.nickname);
                row.addProperty("title", "");
                row.addProperty("user_guid", a.userGuid);
                list.add(row);
            }
            JsonObject res = new JsonObject();
            res.add("list", list);
            return new Object[]{OK, res};
        }
        if (call.equals("GET blood/recommend")) {
            // The scripts a new clocktower room may start with (BloodRecommend: id, name, image); a test sets them.
            JsonObject res = new JsonObject();
            res.add("list", bloodScripts);
            return new Object[]{OK, res};
        }
        if (call.equals("POST blood/create/room")) {
            // A clocktower room of mine (CreateBotcRoomBean): the small room (mode 10) for mini 2, else the full one (9),
            // named after its script, with its notice; the room as the room calls answer it (LiveRoomDetailResponse).
            if (me == null) return roomError(401, "请重新登录");
            int boardId = req.has("board_id") ? req.get("board_id").getAsInt() : 0;
            JsonObject script = null;
            for (int i = 0; i < bloodScripts.size(); i++) {
                if (bloodScripts.get(i).getAsJsonObject().get("id").getAsInt() == boardId) script = bloodScripts.get(i).getAsJsonObject();
            }
            if (script == null) return roomError(400, "请选择剧本");
            int mode = req.has("mini") && req.get("mini").getAsInt() == 2 ? 10 : 9;
            JsonObject room = addRoom(me, str(script, "name"), mode, null);
            room.addProperty("board_id", boardId);
            room.addProperty("board_name", str(script, "name"));
            room.addProperty("notice", String.valueOf(str(req, "notice")));
            return new Object[]{OK, room};
        }
        if (call.equals("GET blood/record/list")) {
            // My clocktower games, told or played, newest first (BotcRecordListElement), a page (from 0) of number at a time.
            if (me == null) return roomError(401, "请重新登录");
            int page = Math.max(0, intOf(query.get("page"), 0)), number = Math.max(1, intOf(query.get("number"), 20));
            java.util.List<JsonObject> mine = new java.util.ArrayList<>();
            synchronized (bloodGames) {
                for (JsonObject g : bloodGames) if (g.getAsJsonObject("scores").has(String.valueOf(me.userId))) mine.add(0, g);
            }
            JsonArray list = new JsonArray();
            for (int i = page * number; i < Math.min(mine.size(), (page + 1) * number); i++) {
                JsonObject g = mine.get(i), settlement = g.getAsJsonObject("settlement"), row = new JsonObject();
                row.addProperty("count", g.getAsJsonObject("scores").size());
                row.addProperty("version", 1);
                row.addProperty("room_mode", settlement.get("room_mode").getAsInt());
                row.addProperty("duration", 0);
                row.addProperty("game_id", g.get("game_id").getAsString());
                row.addProperty("image", "");
                row.addProperty("result", settlement.get("winner").getAsInt());
                row.addProperty("role_name", ""); // the role the server dealt is not stood in
                row.addProperty("score", g.getAsJsonObject("scores").get(String.valueOf(me.userId)).getAsInt());
                row.addProperty("time", settlement.get("game_time").getAsString());
                row.addProperty("mode_desc", settlement.get("mode_desc").getAsString());
                row.addProperty("game_time", settlement.get("game_time").getAsString());
                row.addProperty("name", settlement.get("blood_name").getAsString());
                list.add(row);
            }
            JsonObject res = new JsonObject();
            res.add("list", list);
            return new Object[]{OK, res};
        }
        if (call.equals("GET blood/record/detail/more")) {
            // One ended game's result (BotcGameResultInfo): who told it and who played, with their scores. The roles the
            // server dealt are not stood in.
            JsonObject game = bloodGame(intOf(query.get("game_id"), -1));
            if (game == null) return roomError(404, "没有这局游戏");
            JsonArray users = new JsonArray();
            for (Map.Entry<String, com.google.gson.JsonElement> e : game.getAsJsonObject("scores").entrySet()) {
                Account a = byId(Integer.parseInt(e.getKey()));
                JsonObject row = new JsonObject();
                row.add("action_list", new JsonArray());
                row.addProperty("avatar", a.avatar);
                row.addProperty("idx", users.size());
                row.addProperty("index", users.size());
                row.addProperty("nickname", a.nickname);
                row.add("overviews", new JsonArray());
                row.addProperty("role_name", "");
                row.addProperty("score", e.getValue().getAsInt());
                row.addProperty("team", 0);
                row.addProperty("teller", a.userId == game.get("teller").getAsInt());
                row.addProperty("user_guid", a.userGuid);
                users.add(row);
            }
            JsonObject res = new JsonObject();
            res.add("user_list", users);
            return new Object[]{OK, res};
        }
        if (call.equals("GET blood/comment/info")) {
            // The reasons a rating may give (TellerCommitInfoBean); a test sets them.
            JsonObject res = new JsonObject();
            res.add("good_list", tellerGoodReasons);
            res.add("bad_list", tellerBadReasons);
            return new Object[]{OK, res};
        }
        if (call.equals("POST blood/comment/commit")) {
            // A player's rating of the game's storyteller (TellerCommitBean): once a game, by one who played it.
            if (me == null) return roomError(401, "请重新登录");
            JsonObject game = bloodGame(req.has("game_id") ? req.get("game_id").getAsInt() : -1);
            Account teller = byGuid(String.valueOf(str(req, "teller")));
            if (game == null || teller == null || game.get("teller").getAsInt() != teller.userId) return roomError(400, "没有这局游戏");
            if (me == teller || !game.getAsJsonObject("scores").has(String.valueOf(me.userId))) return roomError(400, "只有本局玩家可以评价");
            synchronized (tellerComments) {
                for (JsonObject c : tellerComments) {
                    if (c.get("game_id").getAsInt() == game.get("game_id").getAsInt() && c.get("from").getAsInt() == me.userId) return roomError(400, "已经评价过了");
                }
                JsonObject comment = req.deepCopy();
                comment.addProperty("from", me.userId);
                comment.addProperty("date", java.time.LocalDate.now().toString());
                comment.addProperty("seen", false);
                tellerComments.add(comment);
            }
            return new Object[]{OK, roomOk()};
        }
        if (call.equals("GET blood/comment/list")) {
            // A storyteller's ratings (BloodCommentListBean), newest first, all (good -1) or good (0) or bad (1) ones, a
            // page at a time; the storyteller's own look marks them seen. An anonymous rating names no one.
            String tellerGuid = String.valueOf(query.get("teller"));
            int good = intOf(query.get("good"), -1), page = Math.max(1, intOf(query.get("page"), 1)), limit = Math.max(1, intOf(query.get("limit"), 20));
            java.util.List<JsonObject> mine = new java.util.ArrayList<>();
            int likes = 0;
            synchronized (tellerComments) {
                for (JsonObject c : tellerComments) {
                    if (!tellerGuid.equals(str(c, "teller"))) continue;
                    if (c.get("good").getAsInt() == 0) likes++;
                    if (good < 0 || c.get("good").getAsInt() == good) mine.add(0, c);
                    if (me != null && tellerGuid.equals(me.userGuid)) c.addProperty("seen", true);
                }
            }
            JsonArray list = new JsonArray();
            for (int i = (page - 1) * limit; i < Math.min(mine.size(), page * limit); i++) {
                JsonObject c = mine.get(i), row = new JsonObject();
                Account from = byId(c.get("from").getAsInt());
                boolean anonymous = c.has("anonymity") && c.get("anonymity").getAsInt() == 1;
                row.addProperty("avatar_url", anonymous ? "" : from.avatar);
                row.addProperty("content", String.valueOf(str(c, "content")));
                row.addProperty("date", str(c, "date"));
                row.addProperty("good", c.get("good").getAsInt());
                row.addProperty("nickname", anonymous ? "" : from.nickname);
                row.addProperty("user_guid", anonymous ? "" : from.userGuid);
                list.add(row);
            }
            int all = 0;
            synchronized (tellerComments) {
                for (JsonObject c : tellerComments) if (tellerGuid.equals(str(c, "teller"))) all++;
            }
            JsonObject res = new JsonObject();
            res.addProperty("like_count", likes);
            res.addProperty("comment_count", all);
            res.add("list", list);
            return new Object[]{OK, res};
        }
        java.util.regex.Matcher game = java.util.regex.Pattern.compile("GET room/(\\d+)/blood/manager").matcher(call);
        if (game.matches() && rooms.containsKey(Integer.parseInt(game.group(1)))) {
            // The room's game as the game server keeps it (BloodStatusBean); no game: an empty one.
            return new Object[]{OK, bloodStatus.getOrDefault(Integer.parseInt(game.group(1)), new JsonObject())};
        }
        java.util.regex.Matcher list = java.util.regex.Pattern.compile("GET room/(\\d+)/message/list").matcher(call);
        if (list.matches() && rooms.containsKey(Integer.parseInt(list.group(1)))) {
            // The botc messages of the game between me and the given user (ItemBotcMessage): mine 1 (right), theirs 0 (left).
            if (me == null) return roomError(401, "请重新登录");
            String gameId = String.valueOf(query.get("game_id")), other = String.valueOf(query.get("user_guid"));
            JsonArray rows = new JsonArray();
            synchronized (bloodMessages) {
                for (JsonObject msg : bloodMessages) {
                    if (!gameId.equals(str(msg, "game_id"))) continue;
                    boolean mine = me.userGuid.equals(str(msg, "from_guid")) && other.equals(str(msg, "to_guid"));
                    boolean theirs = other.equals(str(msg, "from_guid")) && me.userGuid.equals(str(msg, "to_guid"));
                    if (!mine && !theirs) continue;
                    JsonObject row = new JsonObject();
                    row.addProperty("storyteller", mine ? 1 : 0);
                    row.addProperty("content", str(msg, "content"));
                    row.addProperty("user_guid", str(msg, "from_guid"));
                    row.addProperty("to_guid", str(msg, "to_guid"));
                    rows.add(row);
                }
            }
            JsonObject res = new JsonObject();
            res.add("list", rows);
            return new Object[]{OK, res};
        }
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("POST room/(\\d+)/message").matcher(call);
        if (m.matches() && rooms.containsKey(Integer.parseInt(m.group(1)))) {
            // A botc message (SendBotcBody) in a game: kept, and told to the one it is for (BloodMessaageBean, signal 2222).
            if (me == null) return roomError(401, "请重新登录");
            String content = str(req, "content");
            if (content == null || content.trim().isEmpty()) return roomError(400, "消息不能为空");
            Account to = byGuid(String.valueOf(str(req, "to_guid")));
            if (to == null) return roomError(400, "没有这个玩家");
            JsonObject msg = req.deepCopy();
            msg.addProperty("from_guid", me.userGuid);
            bloodMessages.add(msg);
            JsonObject param = new JsonObject();
            param.addProperty("content", content);
            param.addProperty("user_guid", me.userGuid);
            JsonObject signal = new JsonObject();
            signal.addProperty("action", 2222);
            signal.addProperty("param", gson.toJson(param));
            io.agora.rtm.RtmChannel.publishTo(m.group(1), String.valueOf(me.userId), String.valueOf(to.userId), gson.toJson(signal));
            return new Object[]{OK, roomOk()};
        }
        return null;
    }

    /**
     * The storyteller's moves in a clocktower room (LiveSource room/{id}/blood/start, next, nominate, vote): plain changes
     * of the room's stored game (bloodStatus), each told to the room as the game server's status signal
     * (BloodStatusMainBean {data}, signal 2200). Start and next are the storyteller's (the host's seat, 0); nominate and
     * vote a seated player's; a player reads the game (room/{id}/blood) as the storyteller does. The roles are dealt by the
     * storyteller's assignment (room/{id}/blood/role).
     * The phases go in BotcGameStatus's order: start 1, night 2, dawn 3 ... review 9, then the next night.
     */
    private Object[] bloodPhaseAnswer(String call, JsonObject req, Account me) {
        java.util.regex.Matcher play = java.util.regex.Pattern.compile("GET room/(\\d+)/blood").matcher(call);
        if (play.matches() && rooms.containsKey(Integer.parseInt(play.group(1)))) {
            // A player's view of the room's game: the stored game with only the player's own role in it.
            int id = Integer.parseInt(play.group(1));
            return new Object[]{OK, bloodViewFor(id, bloodStatus.getOrDefault(id, new JsonObject()), me)};
        }
        java.util.regex.Matcher role = java.util.regex.Pattern.compile("(GET|POST) room/(\\d+)/blood/role").matcher(call);
        if (role.matches() && rooms.containsKey(Integer.parseInt(role.group(2)))) return bloodRoleAnswer(role, req, me);
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("POST room/(\\d+)/blood/(start|next|nominate|vote)").matcher(call);
        if (!m.matches() || !rooms.containsKey(Integer.parseInt(m.group(1)))) return null;
        if (me == null) return roomError(401, "请重新登录");
        int id = Integer.parseInt(m.group(1));
        Integer mine = seatOf(id, me);
        JsonObject status = bloodStatus.computeIfAbsent(id, k -> new JsonObject());
        synchronized (status) {
            int now = status.has("status") ? status.get("status").getAsInt() : 0;
            boolean started = (now >= 1 && now <= 9) || now == 11;
            switch (m.group(2)) {
                case "start":
                    if (mine == null || mine != 0) return roomError(403, "只有说书人能开始游戏");
                    if (started) return roomError(400, "游戏已经开始");
                    if (!status.has("id")) {
                        synchronized (this) {
                            status.addProperty("id", String.valueOf(nextBloodGameId++));
                        }
                    }
                    if (!status.has("players")) {
                        JsonArray players = new JsonArray();
                        new java.util.TreeMap<>(roomSeats.getOrDefault(id, Map.of())).forEach((idx, a) -> {
                            if (idx == 0) return;
                            JsonObject p = new JsonObject();
                            p.addProperty("user_guid", a.userGuid);
                            p.addProperty("nickname", a.nickname);
                            p.addProperty("avatar", "");
                            p.addProperty("broadcaster_idx", idx);
                            p.addProperty("idx", idx);
                            p.addProperty("role_name", "");
                            players.add(p);
                        });
                        status.add("players", players);
                    }
                    status.addProperty("status", 1);
                    status.addProperty("round", 1);
                    break;
                case "next":
                    if (mine == null || mine != 0) return roomError(403, "只有说书人能推进游戏");
                    if (!started) return roomError(400, "游戏尚未开始");
                    if (now == 9 || now == 11) {
                        // A new night: the day's nomination and votes are over.
                        status.addProperty("status", 2);
                        status.addProperty("round", (status.has("round") ? status.get("round").getAsInt() : 1) + 1);
                        status.remove("nominate_index");
                        status.remove("sponsor_index");
                        for (com.google.gson.JsonElement p : status.getAsJsonArray("players")) {
                            p.getAsJsonObject().remove("vote_index");
                            p.getAsJsonObject().remove("be_nominated_index");
                        }
                    } else {
                        status.addProperty("status", now + 1);
                    }
                    break;
                case "nominate": {
                    JsonObject nominee = bloodPlayer(status, req == null || !req.has("idx") ? -1 : req.get("idx").getAsInt());
                    if (mine == null || mine == 0 || bloodPlayer(status, mine) == null) return roomError(403, "请上麦后操作");
                    if (now < 3 || now > 5) return roomError(400, "当前不是提名阶段");
                    if (nominee == null) return roomError(400, "没有这个玩家");
                    status.addProperty("status", 5);
                    status.addProperty("nominate_index", nominee.get("broadcaster_idx").getAsInt());
                    status.addProperty("sponsor_index", mine);
                    status.addProperty("nominate_traveller", nominee.has("team") && nominee.get("team").getAsInt() == 4);
                    nominee.addProperty("be_nominated_index", mine);
                    break;
                }
                default: {
                    // A vote (MinateBean: idx the nominee, abandon 0 for, 1 taking the vote back).
                    if (mine == null || mine == 0 || bloodPlayer(status, mine) == null) return roomError(403, "主持人无法投票");
                    if (now != 7) return roomError(400, "当前不是投票阶段");
                    JsonObject nominee = bloodPlayer(status, status.has("nominate_index") ? status.get("nominate_index").getAsInt() : -1);
                    if (nominee == null || req == null || !req.has("idx") || req.get("idx").getAsInt() != nominee.get("broadcaster_idx").getAsInt()) return roomError(400, "没有这个提名");
                    JsonArray votes = nominee.has("vote_index") ? nominee.getAsJsonArray("vote_index") : new JsonArray();
                    votes.remove(new com.google.gson.JsonPrimitive(mine));
                    if (!req.has("abandon") || req.get("abandon").getAsInt() == 0) votes.add(mine);
                    nominee.add("vote_index", votes);
                    nominee.addProperty("vote_numbers", votes.size());
                }
            }
        }
        bloodSignal(id, status, me);
        return new Object[]{OK, roomOk()};
    }

    /**
     * The roles of a clocktower room's script (GET, BloodRoleListBean) and the storyteller's assignment of them (POST,
     * PostRoleBean). un_definite 1: the roles picked (role, count), one for each player, dealt among the players at random;
     * 0: each listed seat (idx) given its role. The players' roles go into the game and are told as its status signal.
     */
    private Object[] bloodRoleAnswer(java.util.regex.Matcher call, JsonObject req, Account me) {
        int id = Integer.parseInt(call.group(2));
        JsonObject status = bloodStatus.computeIfAbsent(id, k -> new JsonObject());
        JsonArray roles = bloodBoardRoles.getOrDefault(status.has("board_id") ? status.get("board_id").getAsInt() : -1, new JsonArray());
        if (call.group(1).equals("GET")) {
            JsonObject res = new JsonObject();
            res.add("list", roles);
            res.add("teller", new JsonArray());
            res.add("traveller", new JsonArray());
            return new Object[]{OK, res};
        }
        if (me == null) return roomError(401, "请重新登录");
        Integer mine = seatOf(id, me);
        if (mine == null || mine != 0) return roomError(403, "只有说书人能分配角色");
        Map<Integer, JsonObject> byId = new java.util.HashMap<>();
        for (com.google.gson.JsonElement r : roles) byId.put(r.getAsJsonObject().get("id").getAsInt(), r.getAsJsonObject());
        synchronized (status) {
            if (!status.has("players")) return roomError(400, "游戏尚未开始");
            JsonArray players = status.getAsJsonArray("players");
            Map<JsonObject, Integer> dealt = new java.util.LinkedHashMap<>();
            JsonArray picked = req == null || !req.has("list") ? new JsonArray() : req.getAsJsonArray("list");
            if (req != null && req.has("un_definite") && req.get("un_definite").getAsInt() == 0) {
                for (com.google.gson.JsonElement e : picked) {
                    JsonObject player = bloodPlayer(status, e.getAsJsonObject().get("idx").getAsInt());
                    if (player == null) return roomError(400, "没有这个玩家");
                    dealt.put(player, e.getAsJsonObject().get("role").getAsInt());
                }
            } else {
                java.util.List<Integer> deck = new java.util.ArrayList<>();
                for (com.google.gson.JsonElement e : picked) {
                    for (int n = 0; n < e.getAsJsonObject().get("count").getAsInt(); n++) deck.add(e.getAsJsonObject().get("role").getAsInt());
                }
                if (deck.size() != players.size()) return roomError(400, "角色数与玩家数不符");
                java.util.Collections.shuffle(deck);
                for (int i = 0; i < players.size(); i++) dealt.put(players.get(i).getAsJsonObject(), deck.get(i));
            }
            for (Map.Entry<JsonObject, Integer> d : dealt.entrySet()) {
                JsonObject r = byId.get(d.getValue());
                if (r == null) return roomError(400, "没有这个角色");
                d.getKey().addProperty("role", d.getValue());
                d.getKey().addProperty("role_name", str(r, "name"));
                if (r.has("team_id")) d.getKey().addProperty("team", r.get("team_id").getAsInt());
            }
        }
        bloodSignal(id, status, me);
        return new Object[]{OK, roomOk()};
    }

    /** The voice channel each user of a clocktower room is in (room id to user id to channel; 0 the public one). */
    public final Map<Integer, Map<Integer, Integer>> bloodChannels = new ConcurrentHashMap<>();

    /** Each clocktower room's marks the storyteller put on seats (rows as GetMarkItemBloodRoleBean reads them), in order. */
    public final Map<Integer, JsonArray> bloodMarks = new ConcurrentHashMap<>();

    /**
     * The storyteller's marks in a clocktower room (room/{id}/blood/mark): GET the room's marks (GetMarkRoleBean); POST
     * (idx, role) the storyteller (seat 0) marks seat idx with the script's role (its name as sign_name), in place of
     * that seat's earlier mark.
     */
    private Object[] bloodMarkAnswer(String call, Map<String, String> query, Account me) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(GET|POST) room/(\\d+)/blood/mark").matcher(call);
        if (!m.matches() || !rooms.containsKey(Integer.parseInt(m.group(2)))) return null;
        int id = Integer.parseInt(m.group(2));
        JsonArray marks = bloodMarks.computeIfAbsent(id, k -> new JsonArray());
        synchronized (marks) {
            if (m.group(1).equals("POST")) {
                if (me == null) return roomError(401, "请重新登录");
                Integer mine = seatOf(id, me);
                if (mine == null || mine != 0) return roomError(403, "只有说书人能标记");
                int idx = intOf(query.get("idx"), -1), role = intOf(query.get("role"), 0);
                JsonObject status = bloodStatus.getOrDefault(id, new JsonObject());
                JsonArray roles = bloodBoardRoles.getOrDefault(status.has("board_id") ? status.get("board_id").getAsInt() : -1, new JsonArray());
                JsonObject named = find(roles, "id", String.valueOf(role));
                for (int i = marks.size() - 1; i >= 0; i--) {
                    if (marks.get(i).getAsJsonObject().get("target_idx").getAsInt() == idx) marks.remove(i);
                }
                JsonObject mark = new JsonObject();
                mark.addProperty("target_idx", idx);
                mark.addProperty("role_id", role);
                mark.addProperty("sign_name", named == null ? "" : str(named, "name"));
                marks.add(mark);
                return new Object[]{OK, roomOk()};
            }
            JsonObject res = new JsonObject();
            res.add("list", marks.deepCopy());
            return new Object[]{OK, res};
        }
    }

    /**
     * A clocktower room's voice channels (room/{id}/blood/channel: BloodChannelList, the caller's channel and the private
     * channels, none held) and a move between them (room/{id}/blood/change?ch=: ChangeChannelBean, the channel's name
     * and the caller's token). The storyteller (seat 0) goes to the public channel (0) or the storyteller's (100); a
     * player goes back to the public one, never at night. A player's channel goes into the game and is told to the room.
     */
    private Object[] bloodChannelAnswer(String call, Map<String, String> query, Account me) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(GET room/(\\d+)/blood/channel|POST room/(\\d+)/blood/change)").matcher(call);
        if (!m.matches()) return null;
        int id = Integer.parseInt(m.group(2) != null ? m.group(2) : m.group(3));
        if (!rooms.containsKey(id)) return null;
        if (me == null) return roomError(401, "请重新登录");
        Map<Integer, Integer> channels = bloodChannels.computeIfAbsent(id, k -> new ConcurrentHashMap<>());
        if (m.group(2) != null) {
            JsonObject res = new JsonObject();
            res.addProperty("channel_idx", channels.getOrDefault(me.userId, 0));
            res.add("list", new JsonArray());
            return new Object[]{OK, res};
        }
        int ch = intOf(query.get("ch"), 0);
        Integer seat = seatOf(id, me);
        JsonObject status = bloodStatus.computeIfAbsent(id, k -> new JsonObject());
        if (seat == null) return roomError(403, "请上麦后操作");
        if (seat != 0) {
            if (status.has("status") && status.get("status").getAsInt() == 2) return roomError(403, "夜晚只有说书人能切换频道");
            if (ch != 0) return roomError(403, "只有说书人能进入这个频道");
        } else if (ch != 0 && ch != 100) {
            return roomError(400, "没有这个频道");
        }
        channels.put(me.userId, ch);
        synchronized (status) {
            JsonObject player = bloodPlayer(status, seat);
            if (player != null) player.addProperty("channel", ch);
        }
        if (seat != 0) bloodSignal(id, status, me);
        JsonObject res = new JsonObject();
        res.addProperty("channel", ch == 0 ? String.valueOf(id) : id + "_" + ch);
        res.addProperty("token", me.token);
        return new Object[]{OK, res};
    }

    /** Tells a clocktower room its game as the game server's status signal (BloodStatusMainBean {data}, signal 2200),
     *  each member seeing the game as {@link #bloodViewFor} shows it to them. */
    private void bloodSignal(int roomId, JsonObject status, Account from) {
        io.agora.rtm.RtmChannel.publish(String.valueOf(roomId), String.valueOf(from.userId), member -> {
            JsonObject data = new JsonObject();
            synchronized (status) {
                data.add("data", bloodViewFor(roomId, status, byId(Integer.parseInt(member))));
            }
            JsonObject signal = new JsonObject();
            signal.addProperty("action", 2200);
            signal.addProperty("param", gson.toJson(data));
            return gson.toJson(signal);
        });
    }

    /** The game as the given user sees it: the storyteller (seat 0) every role, a player only their own. */
    private JsonObject bloodViewFor(int roomId, JsonObject status, Account viewer) {
        JsonObject view = status.deepCopy();
        Integer seat = viewer == null ? null : seatOf(roomId, viewer);
        if ((seat == null || seat != 0) && view.has("players")) {
            for (com.google.gson.JsonElement p : view.getAsJsonArray("players")) {
                if (viewer != null && viewer.userGuid.equals(str(p.getAsJsonObject(), "user_guid"))) continue;
                p.getAsJsonObject().remove("role");
                p.getAsJsonObject().remove("role_name");
                p.getAsJsonObject().remove("team");
            }
        }
        return view;
    }

    /** The player of a clocktower game on the given seat (broadcaster_idx), or null. */
    private static JsonObject bloodPlayer(JsonObject status, int seat) {
        if (!status.has("players")) return null;
        for (com.google.gson.JsonElement p : status.getAsJsonArray("players")) {
            if (p.getAsJsonObject().get("broadcaster_idx").getAsInt() == seat) return p.getAsJsonObject();
        }
        return null;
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

    /** The tabletop games' modes (rows as UnityGameModule reads them: mode, name); a mode's name titles its room list. */
    public final JsonArray tabletopModes = new JsonArray();
    /** The tabletop rooms held, by id, each as UnityGameRoomItem and UnityGameInfoBean read it (its password kept apart). */
    public final Map<Integer, JsonObject> tabletopRooms = java.util.Collections.synchronizedMap(new java.util.LinkedHashMap<>());
    final Map<Integer, String> tabletopPasswords = new ConcurrentHashMap<>();
    /** The tournaments, by id, each as KampeDetailBean reads it; a sign-up counts in sign_up_count. */
    public final Map<Integer, JsonObject> tournaments = new ConcurrentHashMap<>();
    /** Who signed up for which tournament (account ids). */
    public final Map<Integer, java.util.Set<Integer>> tournamentSignups = new ConcurrentHashMap<>();
    /** The rank lists' scores by "mode:type", account id to score (the game server, not stood in, would keep them; a test sets them). */
    public final Map<String, Map<Integer, Integer>> tabletopScores = new ConcurrentHashMap<>();
    /** The game server a tabletop room names (grpc_url, grpc_port): none unless a test sets one. */
    public String tabletopGrpcHost = "127.0.0.1";
    public int tabletopGrpcPort;
    private int nextTabletopRoomId = 5001;

    private void tabletopCall(HttpExchange ex, String call) throws IOException {
        String token = ex.getRequestHeaders().getFirst("authorization");
        Account me = token == null ? null : accountsByToken.get(token);
        Map<String, String> query = new java.util.HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) query.put(pair.substring(0, eq), java.net.URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        JsonObject out = tabletopAnswer(ex.getRequestMethod() + " " + call, query, me);
        byte[] bytes = gson.toJson(out).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "application/json; charset=UTF-8");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    /** A forest game call under /joker/ (ForestStandIn.answer), answered as the tabletop calls are; a call not served gets 404. */
    private void forestCall(HttpExchange ex, String call) throws IOException {
        String token = ex.getRequestHeaders().getFirst("authorization");
        JsonObject out = forest.answer(ex.getRequestMethod() + " " + call, token == null ? null : accountsByToken.get(token));
        byte[] bytes = gson.toJson(out).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "application/json; charset=UTF-8");
        ex.sendResponseHeaders(out == null ? 404 : 200, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    /** One call of the tabletop API (UnityGameService, paths under /tabletop/): a BaseResponse, code 200 for success, its fields beside. */
    public JsonObject tabletopAnswer(String call, Map<String, String> query, Account me) {
        JsonObject res = new JsonObject();
        res.addProperty("code", OK);
        res.addProperty("msg", "");
        int mode = intOf(query.get("mode"), 0);
        if (call.equals("GET statistics")) {
            res.addProperty("name", tabletopModeName(mode));
            // The voice rooms' game lists (undercover, draw and guess, monopoly) take their title from the room modes.
            for (int i = 0; i < roomModes.size() && res.get("name").getAsString().isEmpty(); i++) {
                JsonObject m = roomModes.get(i).getAsJsonObject();
                if (m.has("mode") && m.get("mode").getAsInt() == mode) res.addProperty("name", String.valueOf(str(m, "name")));
            }
            for (String key : new String[]{"count_desc", "icon", "match_button", "quick_button", "create_button", "cancel_match_button", "tournament_button"}) {
                res.addProperty(key, "");
            }
            res.addProperty("is_matching", false);
            res.addProperty("rule_url", "");
            res.addProperty("qualifying_icon", "");
            int count = 0;
            synchronized (tabletopRooms) {
                for (JsonObject room : tabletopRooms.values()) if (room.get("mode").getAsInt() == mode) count++;
            }
            res.addProperty("total_count", count);
            // The user's own figures in the mode: the stand-in keeps no finished games, so none yet.
            res.addProperty("level", 0);
            res.addProperty("score", 0);
            res.addProperty("win_rate", "0%");
            res.addProperty("can_match", true);
            return res;
        }
        if (call.equals("GET rooms/list")) {
            // Pages count from 0, as NewUnityRoomListFragment asks for them.
            int page = Math.max(0, intOf(query.get("page"), 0)), limit = Math.max(1, intOf(query.get("limit"), 20));
            JsonArray all = new JsonArray(), rows = new JsonArray();
            synchronized (tabletopRooms) {
                for (JsonObject room : tabletopRooms.values()) if (room.get("mode").getAsInt() == mode) all.add(room);
            }
            // The voice rooms held in the mode (the undercover, draw-and-guess and monopoly lists), as UnityGameRoomItem reads them.
            for (com.google.gson.JsonElement held : roomsOfModes(mode)) {
                JsonObject room = held.getAsJsonObject(), row = new JsonObject();
                row.addProperty("id", room.get("id").getAsInt());
                row.addProperty("name", str(room, "name"));
                row.addProperty("mode", mode);
                row.addProperty("image", str(room, "cover_img_url"));
                row.addProperty("icon", "");
                row.addProperty("count_desc", "");
                row.add("broadcaster_list", new JsonArray());
                all.add(row);
            }
            for (int i = page * limit; i < Math.min(all.size(), (page + 1) * limit); i++) rows.add(all.get(i));
            res.add("list", rows);
            res.add("other_list", new JsonArray());
            return res;
        }
        if (call.equals("POST create/room")) {
            if (me == null) return tabletopError(401, "请重新登录");
            JsonObject room = addTabletopRoom(me, tabletopModeName(mode) + "的房间", mode, String.valueOf(query.getOrDefault("password", "")));
            res.addProperty("room_id", room.get("id").getAsInt());
            return res;
        }
        if (call.startsWith("GET room/") && call.indexOf('/', "GET room/".length()) < 0) {
            JsonObject room = tabletopRooms.get(intOf(call.substring("GET room/".length()), -1));
            if (room == null) return tabletopError(404, "房间不存在");
            String pwd = tabletopPasswords.get(room.get("id").getAsInt());
            res.addProperty("room_id", room.get("id").getAsInt());
            res.addProperty("alias_id", room.get("id").getAsInt());
            res.addProperty("mode", room.get("mode").getAsInt());
            res.addProperty("name", str(room, "name"));
            res.addProperty("owner_id", room.get("owner_id").getAsInt());
            res.addProperty("has_pwd", pwd == null || pwd.isEmpty() ? 0 : 1);
            res.addProperty("grpc_url", tabletopGrpcHost);
            res.addProperty("grpc_port", tabletopGrpcPort);
            res.addProperty("icon", "");
            return res;
        }
        if (call.startsWith("POST room/") && call.endsWith("/password/check")) {
            String id = call.substring("POST room/".length(), call.length() - "/password/check".length());
            String pwd = tabletopPasswords.get(intOf(id, -1));
            if (pwd == null) return tabletopError(404, "房间不存在");
            return pwd.isEmpty() || pwd.equals(query.get("password")) ? res : tabletopError(100, "密码错误");
        }
        if (call.equals("GET match/list")) {
            res.add("list", new JsonArray());
            res.add("matching", new JsonArray());
            res.add("other_list", new JsonArray());
            return res;
        }
        if (call.equals("GET rank/list")) {
            // A mode's list of one type (what the server ranks by under each type is its own): highest first, as TaptopRankItemBean rows.
            Map<Integer, Integer> scores = tabletopScores.getOrDefault(mode + ":" + intOf(query.get("type"), 0), java.util.Collections.emptyMap());
            java.util.List<Account> ranked = new java.util.ArrayList<>();
            for (Account a : accountsByPhone.values()) if (scores.containsKey(a.userId)) ranked.add(a);
            ranked.sort((a, b) -> Integer.compare(scores.get(b.userId), scores.get(a.userId)));
            JsonArray rows = new JsonArray();
            for (Account a : ranked) {
                JsonObject row = new JsonObject();
                row.addProperty("user_id", String.valueOf(a.userId));
                row.addProperty("user_guid", a.userGuid);
                row.addProperty("nickname", a.nickname);
                row.addProperty("avatar", "");
                row.addProperty("avatar_frame", "");
                row.addProperty("score", scores.get(a.userId));
                rows.add(row);
            }
            res.add("list", rows);
            return res;
        }
        if (call.startsWith("GET tournament/") && call.indexOf('/', "GET tournament/".length()) < 0) {
            int id = intOf(call.substring("GET tournament/".length()), -1);
            JsonObject t = tournaments.get(id);
            if (t == null) return tabletopError(404, "赛事不存在");
            for (Map.Entry<String, com.google.gson.JsonElement> e : t.entrySet()) res.add(e.getKey(), e.getValue());
            res.addProperty("sign_up_count", tournamentSignups.getOrDefault(id, java.util.Collections.emptySet()).size());
            return res;
        }
        if (call.startsWith("POST tournament/") && call.endsWith("/signup")) {
            int id = intOf(call.substring("POST tournament/".length(), call.length() - "/signup".length()), -1);
            JsonObject t = tournaments.get(id);
            if (t == null) return tabletopError(404, "赛事不存在");
            if (me == null) return tabletopError(401, "请重新登录");
            int price = t.has("sign_up_price") ? t.get("sign_up_price").getAsInt() : 0;
            synchronized (this) {
                java.util.Set<Integer> signed = tournamentSignups.computeIfAbsent(id, k -> ConcurrentHashMap.newKeySet());
                if (signed.contains(me.userId)) return tabletopError(100, "已报名");
                if (me.gold < price) return tabletopError(100, "余额不足");
                me.gold -= price;
                signed.add(me.userId);
            }
            return res;
        }
        JsonObject record = tabletopRecordAnswer(call, query, me);
        if (record != null) return record;
        return tabletopError(404, "not served by the stand-in: " + call);
    }

    /** Holds a new tabletop room of the given owner in a mode, as the create call makes it. */
    public synchronized JsonObject addTabletopRoom(Account owner, String name, int mode, String password) {
        JsonObject room = new JsonObject();
        int id = nextTabletopRoomId++;
        room.addProperty("id", id);
        room.addProperty("name", name);
        room.addProperty("mode", mode);
        room.addProperty("owner_id", owner.userId);
        room.addProperty("icon", "");
        room.addProperty("image", "");
        room.addProperty("user_count", 1);
        room.addProperty("player_count", 1);
        room.addProperty("broadcaster_cnt", 4);
        room.add("broadcaster_list", new JsonArray());
        tabletopPasswords.put(id, password == null ? "" : password);
        tabletopRooms.put(id, room);
        return room;
    }

    private String tabletopModeName(int mode) {
        for (int i = 0; i < tabletopModes.size(); i++) {
            JsonObject m = tabletopModes.get(i).getAsJsonObject();
            if (m.has("mode") && m.get("mode").getAsInt() == mode) return String.valueOf(str(m, "name"));
        }
        return "";
    }

    private static JsonObject tabletopError(int code, String msg) {
        JsonObject res = new JsonObject();
        res.addProperty("code", code);
        res.addProperty("msg", msg);
        return res;
    }

    /** The seats asked for in each room, in the order asked: room id to the asker and the seat index asked (-1: any). */
    public final Map<Integer, Map<Account, Integer>> seatApplications = new ConcurrentHashMap<>();
    /** The seats taken in each room: room id to seat index to the account on it. */
    public final Map<Integer, Map<Integer, Account>> roomSeats = new ConcurrentHashMap<>();

    /**
     * Inside a room (LiveSource's room/{id}/... calls): the voice token and signal channel (the room id), joining,
     * the seats (a free seat is taken, a taken one is refused, leaving frees it) and the chat; each change goes to
     * the room's signal channel as the app's server tells the room (SignalMsgBean: action, param). null: not one.
     */
    private Object[] inRoomAnswer(String call, Map<String, String> query, Account me) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(GET|POST|DELETE) room/(\\d+)/(.+)").matcher(call);
        if (!m.matches() || !rooms.containsKey(Integer.parseInt(m.group(2)))) return null;
        if (me == null) return roomError(401, "请重新登录");
        int id = Integer.parseInt(m.group(2));
        JsonObject room = rooms.get(id);
        Map<Integer, Account> seats = roomSeats.computeIfAbsent(id, k -> new ConcurrentHashMap<>());
        String what = m.group(1) + " " + m.group(3);
        if (what.equals("GET token/agora")) {
            JsonObject res = new JsonObject();
            res.addProperty("r", 0);
            res.addProperty("token", me.token);
            res.addProperty("rtm_token", me.token);
            res.addProperty("channel_name", String.valueOf(id));
            res.addProperty("uid", me.userId);
            res.addProperty("provider", "agora");
            return new Object[]{OK, res};
        }
        if (what.equals("POST join")) {
            roomMembers.computeIfAbsent(id, k -> java.util.Collections.synchronizedSet(new java.util.LinkedHashSet<>())).add(me);
            return new Object[]{OK, room};
        }
        if (what.equals("POST quit")) {
            if (roomMembers.containsKey(id)) roomMembers.get(id).remove(me);
            seats.values().removeIf(a -> a == me);
            return new Object[]{OK, roomOk()};
        }
        if (what.equals("GET broadcasters")) {
            JsonArray list = new JsonArray();
            synchronized (seats) {
                new java.util.TreeMap<>(seats).forEach((idx, a) -> list.add(seat(idx, a)));
            }
            return new Object[]{OK, list};
        }
        if (what.equals("POST broadcasters")) {
            int count = room.has("broadcaster_cnt") ? room.get("broadcaster_cnt").getAsInt() : 8;
            int idx = intOf(query.get("idx"), -1);
            synchronized (seats) {
                // Free mic (no index, or -1) takes the first free seat after the host's.
                for (int i = 1; idx < 0 && i <= count; i++) if (!seats.containsKey(i)) idx = i;
                if (idx < 0 || idx > count) return roomError(400, "麦位已满");
                if (seats.containsKey(idx)) return roomError(400, "该麦位已有人");
                Integer old = null;
                for (Map.Entry<Integer, Account> e : seats.entrySet()) if (e.getValue() == me) old = e.getKey();
                if (old != null) {
                    seats.remove(old);
                    roomSignal(id, me, 1002, downMic(old, me));
                }
                seats.put(idx, me);
            }
            JsonObject param = new JsonObject();
            param.add("broadcaster", seat(idx, me));
            roomSignal(id, me, 1001, param);
            return new Object[]{OK, seat(idx, me)};
        }
        if (what.equals("DELETE broadcasters")) {
            Integer old = null;
            synchronized (seats) {
                for (Map.Entry<Integer, Account> e : seats.entrySet()) if (e.getValue() == me) old = e.getKey();
                if (old != null) seats.remove(old);
            }
            if (old == null) return roomError(400, "不在麦上");
            roomSignal(id, me, 1002, downMic(old, me));
            return new Object[]{OK, roomOk()};
        }
        Map<Account, Integer> asks = seatApplications.computeIfAbsent(id, k -> java.util.Collections.synchronizedMap(new java.util.LinkedHashMap<>()));
        if (what.equals("GET broadcasters/pending")) {
            // The seats asked for (LivePendingApplyItemResponse: user, idx), in the order asked.
            JsonArray list = new JsonArray();
            synchronized (asks) {
                asks.forEach((a, idx) -> list.add(seat(idx, a)));
            }
            return new Object[]{OK, list};
        }
        if (what.equals("POST broadcasters/pending")) {
            asks.put(me, intOf(query.get("idx"), -1));
            return new Object[]{OK, roomOk()};
        }
        if (what.equals("DELETE broadcasters/pending")) {
            asks.remove(me);
            return new Object[]{OK, roomOk()};
        }
        java.util.regex.Matcher answer = java.util.regex.Pattern.compile("(POST|DELETE) broadcasters/pending/(\\d+)").matcher(what);
        if (answer.matches() || what.equals("POST broadcasters/pending_all")) {
            // The owner's answer: a yes seats the asker on the seat asked for (any free one for -1), a no drops the ask.
            if (!String.valueOf(me.userId).equals(str(room.getAsJsonObject("owner"), "id"))) return roomError(403, "只有房主可以处理上麦申请");
            java.util.List<Account> askers = new java.util.ArrayList<>();
            synchronized (asks) {
                for (Account a : asks.keySet()) if (!answer.matches() || String.valueOf(a.userId).equals(answer.group(2))) askers.add(a);
            }
            if (answer.matches() && askers.isEmpty()) return roomError(400, "没有这个申请");
            if (answer.matches() && answer.group(1).equals("DELETE")) {
                asks.remove(askers.get(0));
                return new Object[]{OK, roomOk()};
            }
            int count = room.has("broadcaster_cnt") ? room.get("broadcaster_cnt").getAsInt() : 8;
            JsonArray seated = new JsonArray();
            for (Account a : askers) {
                int idx = asks.get(a);
                synchronized (seats) {
                    for (int i = 1; idx < 0 && i <= count; i++) if (!seats.containsKey(i)) idx = i;
                    if (idx < 0 || idx > count || seats.containsKey(idx) || seats.containsValue(a)) continue;
                    seats.put(idx, a);
                }
                asks.remove(a);
                JsonObject param = new JsonObject();
                param.add("broadcaster", seat(idx, a));
                roomSignal(id, a, 1001, param);
                seated.add(seat(idx, a));
            }
            if (answer.matches()) return seated.isEmpty() ? roomError(400, "该麦位已有人") : new Object[]{OK, seated.get(0)};
            return new Object[]{OK, seated};
        }
        if (what.equals("POST msg")) {
            String content = query.get("content");
            if (content == null || content.trim().isEmpty()) return roomError(400, "消息不能为空");
            JsonObject msg = new JsonObject();
            msg.addProperty("msg_type", intOf(query.get("msg_type"), 1));
            msg.addProperty("content", content);
            msg.addProperty("ts", (int) (System.currentTimeMillis() / 1000));
            msg.add("user", roomUser(me));
            JsonObject param = new JsonObject();
            param.add("msg", msg);
            roomSignal(id, me, 1201, param);
            JsonObject res = msg.deepCopy();
            res.addProperty("r", 0);
            return new Object[]{OK, res};
        }
        return null;
    }

    // ---- The gobang room: GobangPresenter's stop (LiveSource.stopGoBang: room/{id}/gomoku/stop). ----

    /** The gobang game's state in each room, by room id, as GBRoomState reads it (status 2 to 4: a game on; 0: none). */
    public final Map<Integer, JsonObject> gomokuStates = new ConcurrentHashMap<>();

    /**
     * A seated player stops the room's gobang game: the room's state goes back to no game (status 0) with its seated
     * players, and reaches the room as the game's data (signal 2130, which the room hands on to the board). A caller
     * with no seat is refused. null: not this call.
     */
    private Object[] gomokuAnswer(String call, Account me) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("POST room/(\\d+)/gomoku/stop").matcher(call);
        if (!m.matches() || !rooms.containsKey(Integer.parseInt(m.group(1)))) return null;
        if (me == null) return roomError(401, "请重新登录");
        int id = Integer.parseInt(m.group(1));
        if (seatOf(id, me) == null) return roomError(400, "请先上麦");
        JsonObject state = new JsonObject();
        state.addProperty("status", 0);
        JsonArray players = new JsonArray();
        new java.util.TreeMap<>(roomSeats.getOrDefault(id, Map.of())).forEach((idx, a) -> {
            JsonObject player = new JsonObject();
            player.add("broadcaster", seat(idx, a));
            player.addProperty("uid", String.valueOf(a.userId));
            player.addProperty("idx", idx);
            players.add(player);
        });
        state.add("players", players);
        gomokuStates.put(id, state);
        roomSignal(id, me, 2130, state);
        return new Object[]{OK, roomOk()};
    }

    /** Adds a song to a room's list, as the music-share page does when a member shares one. */
    public synchronized JsonObject addSong(String roomId, String name, String uploader, int musicType, int duration) {
        JsonObject song = new JsonObject();
        song.addProperty("id", nextSongId++);
        song.addProperty("name", name);
        song.addProperty("url", base() + "songs/" + song.get("id").getAsInt() + ".mp3");
        song.addProperty("duration", duration);
        song.addProperty("music_type", musicType);
        song.addProperty("upload_by", uploader);
        roomSongs.computeIfAbsent(roomId, k -> new JsonArray()).add(song);
        return song;
    }

    /** The room's songs (LiveSource: room/{id}/playlist, its play and pause, top, delete and mode), or null for another call. */
    private synchronized Object[] songAnswer(String call, Map<String, String> query) {
        String[] part = call.split("[ /]");
        if (part.length < 4 || !part[1].equals("room")) return null;
        String method = part[0], roomId = part[2], what = part[3];
        JsonArray list = roomSongs.computeIfAbsent(roomId, k -> new JsonArray());
        JsonObject ok = new JsonObject();
        ok.addProperty("r", 0);
        if (method.equals("GET") && what.equals("playlist") && part.length == 4) {
            int type = intOf(query.get("music_type"), 0);
            JsonArray rows = new JsonArray();
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getAsJsonObject().get("music_type").getAsInt() == type) rows.add(list.get(i));
            }
            return new Object[]{OK, rows};
        }
        if (method.equals("GET") && what.equals("playing") && part.length == 4) {
            JsonObject now = roomPlaying.get(roomId);
            if (now != null) return new Object[]{OK, now};
            JsonObject none = new JsonObject();
            none.addProperty("id", 0);
            return new Object[]{OK, none};
        }
        if (method.equals("POST") && what.equals("playing") && part.length == 5) {
            if (part[4].equals("pause")) {
                roomPlaying.remove(roomId);
                return new Object[]{OK, ok};
            }
            int id = intOf(query.get("music_id"), -1);
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getAsJsonObject().get("id").getAsInt() == id) {
                    roomPlaying.put(roomId, list.get(i).getAsJsonObject());
                    return new Object[]{OK, ok};
                }
            }
            return roomError(404, "歌曲不存在");
        }
        if (what.equals("playlist") && part.length >= 5) {
            if (method.equals("PATCH") && part[4].equals("mode") && part.length == 6) {
                roomSongModes.put(roomId, intOf(part[5], 0));
                return new Object[]{OK, ok};
            }
            int id = intOf(part[4], -1);
            for (int i = 0; i < list.size(); i++) {
                JsonObject row = list.get(i).getAsJsonObject();
                if (row.get("id").getAsInt() != id) continue;
                if (method.equals("DELETE") && part.length == 5) {
                    list.remove(i);
                    return new Object[]{OK, ok};
                }
                if (method.equals("POST") && part.length == 6 && part[5].equals("top")) {
                    list.remove(i);
                    JsonArray moved = new JsonArray();
                    moved.add(row);
                    moved.addAll(list);
                    roomSongs.put(roomId, moved);
                    return new Object[]{OK, ok};
                }
            }
            return roomError(404, "歌曲不存在");
        }
        return null;
    }

    /** The gifts a room's popup offers (rows as GiftResDto.GiftListBean reads them: giftId, giftName, giftImg, giftPrice,
     * priceType 1 gold, 2 diamond, 4 colorMine, giftDetail, which a script's guard pop passes on with the gift picked; and
     * the anim the room plays, as GiftAnimBean reads it). */
    public final JsonArray gifts = new JsonArray();

    /**
     * The gift popup's calls: its red points (none new) and a gift sent in a room (PropSource.sendRoomGift: uids, all,
     * prop_id, count). The price of count gifts for each receiver leaves the sender's wallet of the gift's priceType; too
     * little is refused (402, as the popup offers the recharge); each receiver's gift goes to the room's signal channel
     * (1300, SignalGiftBean). null: not one of these.
     */
    private Object[] giftAnswer(String call, Map<String, String> query, Account me) {
        if (call.equals("GET rooms/remind")) {
            JsonObject res = new JsonObject();
            for (String key : new String[]{"new_gift", "new_bag", "new_lottery", "show_chest_dot", "show_popup", "count_down"}) res.addProperty(key, 0);
            return new Object[]{OK, res};
        }
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("POST room/(\\d+)/gift").matcher(call);
        if (!m.matches()) return null;
        int roomId = Integer.parseInt(m.group(1));
        if (!rooms.containsKey(roomId)) return roomError(404, "没有找到派对");
        if (me == null) return roomError(401, "请重新登录");
        JsonObject gift = null;
        for (int i = 0; i < gifts.size(); i++) {
            if (String.valueOf(str(gifts.get(i).getAsJsonObject(), "giftId")).equals(query.get("prop_id"))) gift = gifts.get(i).getAsJsonObject();
        }
        if (gift == null) return roomError(404, "礼物不存在");
        java.util.List<Account> to = new java.util.ArrayList<>();
        for (String uid : String.valueOf(query.get("uids")).split(",")) {
            for (Account a : accountsByPhone.values()) if (String.valueOf(a.userId).equals(uid.trim())) to.add(a);
        }
        int count = intOf(query.get("count"), 0);
        if (to.isEmpty() || count <= 0) return roomError(400, "请选择送礼玩家");
        int priceType = gift.has("priceType") ? gift.get("priceType").getAsInt() : 1;
        long cost = (long) gift.get("giftPrice").getAsInt() * count * to.size();
        synchronized (me) {
            int held = priceType == 2 ? me.diamond : priceType == 4 ? me.colorMine : me.gold;
            if (held < cost) return roomError(402, "余额不足");
            if (priceType == 2) me.diamond -= cost;
            else if (priceType == 4) me.colorMine -= cost;
            else me.gold -= cost;
        }
        JsonObject item = new JsonObject();
        item.addProperty("id", str(gift, "giftId"));
        item.addProperty("name", str(gift, "giftName"));
        item.addProperty("image", String.valueOf(str(gift, "giftImg")));
        JsonObject anim = gift.has("anim") ? gift.getAsJsonObject("anim") : new JsonObject();
        if (!anim.has("url")) anim.addProperty("url", "");
        item.add("anim", anim);
        for (Account a : to) {
            JsonObject param = new JsonObject();
            param.addProperty("gift_id", gift.get("giftId").getAsInt());
            param.addProperty("gift_count", count);
            param.add("from_user", roomUser(me));
            param.add("to_user", roomUser(a));
            param.add("gift", item);
            param.addProperty("is_hiding", 0);
            roomSignal(roomId, me, 1300, param);
            recordGift(me, a, str(gift, "giftId"), count);
        }
        JsonObject res = new JsonObject();
        res.addProperty("r", 0);
        res.addProperty("id", str(gift, "giftId"));
        res.addProperty("remain_coin", me.gold);
        res.addProperty("remain_gift_count", 0);
        return new Object[]{OK, res};
    }

    private JsonObject roomUser(Account a) {
        JsonObject user = new JsonObject();
        user.addProperty("id", String.valueOf(a.userId));
        user.addProperty("user_guid", a.userGuid);
        user.addProperty("nickname", a.nickname);
        user.addProperty("avatar", "");
        return user;
    }

    private JsonObject seat(int idx, Account a) {
        JsonObject seat = new JsonObject();
        seat.addProperty("idx", idx);
        seat.add("user", roomUser(a));
        return seat;
    }

    private static JsonObject downMic(int idx, Account a) {
        JsonObject param = new JsonObject();
        param.addProperty("idx", idx);
        param.addProperty("uid", String.valueOf(a.userId));
        return param;
    }

    static JsonObject roomOk() {
        JsonObject res = new JsonObject();
        res.addProperty("r", 0);
        return res;
    }

    /** Tells the room's signal channel (the RTM stand-in's server send) an action and its param. */
    private void roomSignal(int roomId, Account from, int action, JsonObject param) {
        JsonObject signal = new JsonObject();
        signal.addProperty("action", action);
        signal.addProperty("param", gson.toJson(param));
        io.agora.rtm.RtmChannel.publish(String.valueOf(roomId), String.valueOf(from.userId), gson.toJson(signal));
    }

    /** Draw and guess: the words a painter is offered (four at a time, as the picker shows them). */
    public final java.util.List<String> drawWords = new java.util.concurrent.CopyOnWriteArrayList<>(java.util.List.of(
            "苹果", "香蕉", "西瓜", "飞机", "汽车", "太阳", "月亮", "雨伞", "电脑", "钢琴", "长颈鹿", "自行车"));
    /** The stages' lengths in ms: the start countdown, picking a word, drawing, showing a turn's result. A test may shorten them. */
    public long drawStartMs = 3000, drawPickMs = 15000, drawPaintMs = 60000, drawResultMs = 5000;
    /** What the extra time costs (DelayInfoBean: price, price_type 1 gold) and how much it adds. */
    public int drawExtraPrice = 10;
    public long drawExtraMs = 30000;
    /** The draw and guess game held in each room, by room id. */
    public final Map<Integer, DrawGame> drawGames = new ConcurrentHashMap<>();
    private java.util.concurrent.ScheduledExecutorService drawClock;

    /** One room's game: the seats that play in turn, the stage (LiveDrawStatusResponse.status) and the turn's word and guesses. */
    public static class DrawGame {
        public int status, turn = -1, turnIdx = -1, boardId, likes, step;
        public long deadline;
        public String word;
        public boolean extraUsed;
        public java.util.List<String> offered = new java.util.ArrayList<>();
        public final java.util.List<Integer> order = new java.util.ArrayList<>(), right = new java.util.ArrayList<>();
        public final java.util.Set<Integer> ready = new java.util.HashSet<>(), liked = new java.util.HashSet<>();
        public final Map<Integer, Integer> scores = new java.util.TreeMap<>();
    }

    /**
     * LiveSource's draw_guess calls (status, prepared, start, words, skin, like, extra, stop) and the chat as the guessing
     * in a round of drawing; each change of stage goes to the room as signal 1600 (SignalDrawStatusBean), a guess as 1601
     * (SignalDrawAnswerBean), a like as 1602 and the game's ranking as 1603. null: not one of these.
     */
    private Object[] drawGuessAnswer(String call, Map<String, String> query, Account me) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(GET|POST) room/(\\d+)/(draw_guess(?:/\\w+)?|msg)").matcher(call);
        if (!m.matches() || !rooms.containsKey(Integer.parseInt(m.group(2)))) return null;
        int id = Integer.parseInt(m.group(2));
        DrawGame game = drawGames.computeIfAbsent(id, k -> new DrawGame());
        String what = m.group(1) + " " + m.group(3);
        if (what.equals("POST msg")) return me == null ? null : drawGuess(id, game, me, query.get("content"));
        if (me == null) return roomError(401, "请重新登录");
        Integer mySeat = seatOf(id, me);
        synchronized (game) {
            switch (what) {
                case "GET draw_guess":
                    return new Object[]{OK, drawStatus(game)};
                case "POST draw_guess/prepared": {
                    if (mySeat == null) return roomError(400, "请先上麦");
                    if (game.status != 0) return roomError(400, "游戏已开始");
                    boolean ready = intOf(query.get("cancel"), 0) == 0;
                    if (ready) game.ready.add(mySeat);
                    else game.ready.remove(mySeat);
                    JsonObject param = new JsonObject();
                    JsonObject seat = seat(mySeat, me);
                    seat.addProperty("is_ready", ready);
                    param.add("broadcaster", seat);
                    roomSignal(id, me, 1005, param);
                    java.util.Set<Integer> seated = roomSeats.getOrDefault(id, Map.of()).keySet();
                    if (seated.size() >= 2 && game.ready.containsAll(seated)) drawBegin(id, game);
                    return new Object[]{OK, roomOk()};
                }
                case "POST draw_guess/start":
                    if (!String.valueOf(me.userId).equals(str(rooms.get(id).getAsJsonObject("owner"), "id"))) return roomError(403, "只有房主可以开始游戏");
                    if (game.status != 0) return roomError(400, "游戏已开始");
                    if (roomSeats.getOrDefault(id, Map.of()).size() < 2) return roomError(400, "至少两人才能开始");
                    drawBegin(id, game);
                    return new Object[]{OK, roomOk()};
                case "GET draw_guess/words": {
                    if (game.status != 1 || mySeat == null || mySeat != game.turnIdx) return roomError(400, "还没轮到你选词");
                    java.util.List<String> pool = new java.util.ArrayList<>(drawWords);
                    if (intOf(query.get("refresh"), 0) == 1 && pool.size() - game.offered.size() >= 4) pool.removeAll(game.offered);
                    java.util.Collections.shuffle(pool);
                    game.offered = new java.util.ArrayList<>(pool.subList(0, Math.min(4, pool.size())));
                    JsonObject res = new JsonObject();
                    res.add("items", gson.toJsonTree(game.offered));
                    res.addProperty("refresh_cost_cent", 0);
                    return new Object[]{OK, res};
                }
                case "POST draw_guess/words": {
                    String word = query.get("word");
                    if (game.status != 1 || mySeat == null || mySeat != game.turnIdx) return roomError(400, "还没轮到你选词");
                    if (!game.offered.contains(word)) return roomError(400, "请选择给出的词");
                    game.word = word;
                    game.status = 2;
                    game.extraUsed = false;
                    drawStage(id, game, drawPaintMs, () -> drawEndTurn(id, game));
                    return new Object[]{OK, roomOk()};
                }
                case "GET draw_guess/skin": {
                    // The board's skin (VoiceDrawSkinBean): the plain frame and pen, none bought (frame_bg_color as Color.parseColor reads it).
                    JsonObject frame = new JsonObject();
                    frame.addProperty("frame_img", "");
                    frame.addProperty("frame_end_img", "");
                    frame.addProperty("frame_bg_color", "#FFF6E0");
                    frame.addProperty("item_id", "");
                    JsonObject brush = new JsonObject();
                    brush.addProperty("brush_img", "");
                    JsonObject res = roomOk();
                    res.add("frame", frame);
                    res.add("brush", brush);
                    return new Object[]{OK, res};
                }
                case "GET draw_guess/extra": {
                    JsonObject res = roomOk();
                    res.addProperty("price", drawExtraPrice);
                    res.addProperty("price_type", 1);
                    return new Object[]{OK, res};
                }
                case "POST draw_guess/extra": {
                    if (game.status != 2 || mySeat == null || mySeat != game.turnIdx) return roomError(400, "只有画手可以加时");
                    if (game.extraUsed) return roomError(400, "本轮已加过时");
                    synchronized (me) {
                        if (me.gold < drawExtraPrice) return roomError(402, "余额不足");
                        me.gold -= drawExtraPrice;
                    }
                    game.extraUsed = true;
                    drawStage(id, game, game.deadline - System.currentTimeMillis() + drawExtraMs, () -> drawEndTurn(id, game));
                    return new Object[]{OK, roomOk()};
                }
                case "POST draw_guess/like": {
                    if (game.status != 3 || intOf(query.get("turn_idx"), -1) != game.turnIdx) return roomError(400, "本轮已结束");
                    if (mySeat != null && mySeat == game.turnIdx) return roomError(400, "不能给自己点赞");
                    if (!game.liked.add(me.userId)) return roomError(400, "已经点过赞了");
                    JsonObject param = new JsonObject();
                    param.addProperty("cnt", ++game.likes);
                    param.add("user", roomUser(me));
                    roomSignal(id, me, 1602, param);
                    return new Object[]{OK, roomOk()};
                }
                case "POST draw_guess/stop":
                    if (!String.valueOf(me.userId).equals(str(rooms.get(id).getAsJsonObject("owner"), "id"))) return roomError(403, "只有房主可以结束游戏");
                    if (game.status == 0) return roomError(400, "游戏未开始");
                    game.status = 4;
                    drawStage(id, game, 0, null);
                    drawReset(id, game);
                    return new Object[]{OK, roomOk()};
                default:
                    return null;
            }
        }
    }

    /** The seat a player holds in a room, or null. */
    private Integer seatOf(int roomId, Account a) {
        for (Map.Entry<Integer, Account> e : roomSeats.getOrDefault(roomId, Map.of()).entrySet()) if (e.getValue() == a) return e.getKey();
        return null;
    }

    /** The game starts with the seated players, in seat order: the start countdown, then the first turn. */
    private void drawBegin(int roomId, DrawGame game) {
        game.order.clear();
        game.order.addAll(new java.util.TreeSet<>(roomSeats.getOrDefault(roomId, Map.of()).keySet()));
        game.scores.clear();
        for (int idx : game.order) game.scores.put(idx, 0);
        game.turn = -1;
        game.turnIdx = -1;
        game.status = 0;
        drawStage(roomId, game, drawStartMs, () -> drawNextTurn(roomId, game));
    }

    /** The next seat still taken picks a word; after the last one the game ends. A word not picked in time skips the turn. */
    private void drawNextTurn(int roomId, DrawGame game) {
        Map<Integer, Account> seats = roomSeats.getOrDefault(roomId, Map.of());
        do game.turn++; while (game.turn < game.order.size() && !seats.containsKey(game.order.get(game.turn)));
        if (game.turn >= game.order.size()) {
            drawFinish(roomId, game);
            return;
        }
        game.turnIdx = game.order.get(game.turn);
        game.status = 1;
        // Each turn draws on a new board, told with the turn (the painter's packs carry its id).
        game.boardId++;
        game.word = null;
        game.offered = new java.util.ArrayList<>();
        game.right.clear();
        game.liked.clear();
        game.likes = 0;
        drawStage(roomId, game, drawPickMs, () -> drawNextTurn(roomId, game));
    }

    /** A turn ends when its time is up or every other player guessed the word: its result shows, then the next turn. */
    private void drawEndTurn(int roomId, DrawGame game) {
        game.status = 3;
        drawStage(roomId, game, drawResultMs, () -> drawNextTurn(roomId, game));
    }

    /** The game's ranking by score (1603, VoiceDrawGameFinishBean), each score added to its player's experience; then ready again. */
    private void drawFinish(int roomId, DrawGame game) {
        game.status = 4;
        drawStage(roomId, game, 0, null);
        Map<Integer, Account> seats = roomSeats.getOrDefault(roomId, Map.of());
        java.util.List<Map.Entry<Integer, Integer>> ranked = new java.util.ArrayList<>(game.scores.entrySet());
        ranked.sort((a, b) -> b.getValue() - a.getValue());
        JsonArray list = new JsonArray();
        Account any = null;
        for (Map.Entry<Integer, Integer> e : ranked) {
            Account a = seats.get(e.getKey());
            if (a == null) continue;
            any = a;
            a.exp += e.getValue();
            JsonObject row = new JsonObject();
            row.add("user", roomUser(a));
            row.addProperty("score", e.getValue());
            row.addProperty("rank", list.size() + 1);
            row.addProperty("exp", e.getValue());
            row.addProperty("gold", 0);
            list.add(row);
        }
        if (any != null) {
            JsonObject data = new JsonObject();
            data.add("list", list);
            JsonObject param = new JsonObject();
            param.add("data", data);
            roomSignal(roomId, any, 1603, param);
        }
        drawReset(roomId, game);
    }

    /** Back to the prepare stage: nobody ready, no turn. */
    private void drawReset(int roomId, DrawGame game) {
        game.status = 0;
        game.turn = -1;
        game.turnIdx = -1;
        game.word = null;
        game.ready.clear();
        drawStage(roomId, game, 0, null);
    }

    /** Tells the room the game's stage, lasting ms; then (unless a later stage came first) next runs. */
    private void drawStage(int roomId, DrawGame game, long ms, Runnable next) {
        int step = ++game.step;
        game.deadline = System.currentTimeMillis() + Math.max(0, ms);
        JsonObject param = new JsonObject();
        param.add("data", drawStatus(game));
        Account from = roomSeats.getOrDefault(roomId, Map.of()).values().stream().findFirst().orElse(null);
        if (from != null) roomSignal(roomId, from, 1600, param);
        if (next == null) return;
        synchronized (this) {
            if (drawClock == null) drawClock = java.util.concurrent.Executors.newSingleThreadScheduledExecutor(r -> {
                Thread t = new Thread(r, "draw-guess-clock");
                t.setDaemon(true);
                return t;
            });
        }
        drawClock.schedule(() -> {
            synchronized (game) {
                if (game.step == step) next.run();
            }
        }, Math.max(0, ms), java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    /** The game's state as LiveDrawStatusResponse reads it; the word (result) once it is picked, for the painter's tip. */
    private JsonObject drawStatus(DrawGame game) {
        JsonObject res = new JsonObject();
        res.addProperty("status", game.status);
        res.addProperty("turn_idx", game.turnIdx);
        res.addProperty("cd_ms", Math.max(0, game.deadline - System.currentTimeMillis()));
        res.addProperty("hint", game.word == null ? "" : game.word.length() + "个字");
        res.addProperty("content_check", false);
        res.addProperty("call_up_status", 0);
        res.addProperty("max_package_id", 0);
        res.addProperty("paint_board_id", game.boardId);
        JsonArray scores = new JsonArray();
        game.scores.forEach((idx, score) -> {
            JsonObject row = new JsonObject();
            row.addProperty("broadcaster_idx", idx);
            row.addProperty("score", score);
            scores.add(row);
        });
        res.add("scores", scores);
        if (game.word != null && (game.status == 2 || game.status == 3)) {
            JsonObject result = new JsonObject();
            result.addProperty("right_count", game.right.size());
            result.addProperty("right_word", game.word);
            result.add("right_idx", gson.toJsonTree(game.right));
            result.add("like_gift", drawGift(0));
            result.add("un_like_gift", drawGift(1));
            res.add("result", result);
        }
        return res;
    }

    /** The gift a turn's result offers to send the painter (DrawFinishGiftBean): the room's first gift to like, its second not to. */
    private JsonObject drawGift(int which) {
        JsonObject gift = new JsonObject();
        JsonObject row = gifts.size() > which ? gifts.get(which).getAsJsonObject() : null;
        gift.addProperty("gift_id", row == null ? "" : String.valueOf(str(row, "giftId")));
        gift.addProperty("gift_price", row == null || !row.has("giftPrice") ? "0" : row.get("giftPrice").getAsString());
        gift.addProperty("price_type", row == null || !row.has("priceType") ? 1 : row.get("priceType").getAsInt());
        return gift;
    }

    /**
     * A chat line while a word is drawn is a guess of a seated player other than the painter: the word wins 2 points (the
     * painter 1) and is not shown in the chat; another word is told as wrong and goes to the chat. When every other
     * player has it, the turn ends. null: not a guess (the chat takes it).
     */
    private Object[] drawGuess(int roomId, DrawGame game, Account me, String content) {
        synchronized (game) {
            Integer mySeat = seatOf(roomId, me);
            if (game.status != 2 || mySeat == null || mySeat == game.turnIdx || game.right.contains(mySeat) || content == null) return null;
            boolean right = content.trim().equals(game.word);
            JsonObject param = new JsonObject();
            param.addProperty("broadcaster_idx", mySeat);
            param.addProperty("is_right", right);
            param.addProperty("right_score", right ? "2" : "0");
            param.addProperty("wrong_answer", right ? "" : content.trim());
            if (right) {
                game.right.add(mySeat);
                game.scores.merge(mySeat, 2, Integer::sum);
                game.scores.merge(game.turnIdx, 1, Integer::sum);
            }
            roomSignal(roomId, me, 1601, param);
            if (!right) return null;
            long guessers = roomSeats.getOrDefault(roomId, Map.of()).keySet().stream().filter(idx -> idx != game.turnIdx).count();
            if (game.right.size() >= guessers) drawEndTurn(roomId, game);
            else drawStage(roomId, game, game.deadline - System.currentTimeMillis(), () -> drawEndTurn(roomId, game));
            return new Object[]{OK, roomOk()};
        }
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
        room.add("managers", new JsonArray());
        room.addProperty("broadcaster_cnt", 8);
        rooms.put(room.get("id").getAsInt(), room);
        return room;
    }

    static Object[] roomError(int status, String msg) {
        JsonObject res = new JsonObject();
        res.addProperty("r", status);
        res.addProperty("msg", msg);
        return new Object[]{status, res};
    }

    static int intOf(String s, int otherwise) {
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
            row.addProperty("avatarUrl", a.avatar);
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
            row.addProperty("avatarUrl", f.avatar); // UserListBean's avatar, which a picked friend's avatar shows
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
    private synchronized JsonObject guildPage(JsonObject req, String cityCode, Account me) {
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
        // The caller's own union (its id; 0: none), which the unions' page opens from its add button.
        JsonObject mine = me == null ? null : guildOf(me);
        res.addProperty("joinGuild", mine == null ? 0 : mine.get("guildId").getAsInt());
        res.addProperty("pageNum", pageNum);
        res.addProperty("pageSize", pageSize);
        res.addProperty("totalCount", all.size());
        res.addProperty("pages", (all.size() + pageSize - 1) / pageSize);
        res.addProperty("isLastPage", from + pageSize >= all.size() ? 1 : 0);
        return res;
    }

    /** Every how many pages the reader shows its ad page (the reader divides by it). */
    public static final int FICTION_AD_PAGES = 10;

    private JsonObject fiction(String fmId) {
        for (int i = 0; i < fictions.size(); i++) {
            JsonObject f = fictions.get(i).getAsJsonObject();
            if (fmId != null && fmId.equals(str(f, "fmId"))) return f;
        }
        return null;
    }

    private JsonObject chapter(String fmId, String fcId) {
        JsonArray chapters = fmId == null ? null : fictionChapters.get(fmId);
        for (int i = 0; chapters != null && i < chapters.size(); i++) {
            JsonObject c = chapters.get(i).getAsJsonObject();
            if (fcId != null && fcId.equals(str(c, "fcId"))) return c;
        }
        return null;
    }

    /** One page (20 rows) of the novels, as FictionInfoRes reads it. */
    private synchronized JsonObject fictionPage(JsonObject req) {
        int pageNum = req.has("pageNum") ? Math.max(1, req.get("pageNum").getAsInt()) : 1;
        int pageSize = 20;
        JsonArray rows = new JsonArray();
        int from = (pageNum - 1) * pageSize;
        for (int i = from; i < Math.min(fictions.size(), from + pageSize); i++) rows.add(fictions.get(i));
        JsonObject res = new JsonObject();
        res.add("fictionList", rows);
        res.addProperty("pageNum", pageNum);
        res.addProperty("pageSize", pageSize);
        res.addProperty("totalCount", fictions.size());
        res.addProperty("pages", (fictions.size() + pageSize - 1) / pageSize);
        res.addProperty("isLastPage", from + pageSize >= fictions.size() ? 1 : 0);
        return res;
    }

    /** One page (20 rows) of the friend-making cards, newest first, as ExpandListBean reads it; notFriend 1 leaves out the user's friends. */
    private JsonObject expandPage(JsonObject req, Account me) {
        boolean notFriend = req.has("notFriend") && req.get("notFriend").getAsInt() == 1;
        JsonArray all = new JsonArray();
        java.util.List<Map.Entry<String, JsonObject>> cards;
        synchronized (daziCards) {
            cards = new java.util.ArrayList<>(daziCards.entrySet());
        }
        java.util.Collections.reverse(cards);
        for (Map.Entry<String, JsonObject> e : cards) {
            Account owner = byGuid(e.getKey());
            if (owner == null || (notFriend && me != null && me.friends.contains(owner.userGuid))) continue;
            JsonObject card = e.getValue();
            JsonObject row = new JsonObject();
            row.addProperty("userGuid", owner.userGuid);
            row.addProperty("nickname", owner.nickname);
            row.addProperty("avatarUrl", "");
            row.addProperty("background", "");
            row.addProperty("content", str(card, "content"));
            JsonArray tags = new JsonArray();
            tags.addAll(card.getAsJsonArray("purpose"));
            tags.addAll(card.getAsJsonArray("online"));
            row.add("tags", tags);
            row.addProperty("updateAt", card.get("updateAt").getAsLong());
            row.addProperty("hasPoke", 0);
            all.add(row);
        }
        int pageNum = req.has("pageNum") ? Math.max(1, req.get("pageNum").getAsInt()) : 1;
        int pageSize = 20;
        JsonArray rows = new JsonArray();
        int from = (pageNum - 1) * pageSize;
        for (int i = from; i < Math.min(all.size(), from + pageSize); i++) rows.add(all.get(i));
        JsonObject res = new JsonObject();
        res.add("expandInfoList", rows);
        res.addProperty("pageNum", pageNum);
        res.addProperty("isLastPage", from + pageSize >= all.size() ? 1 : 0);
        return res;
    }

    /** The union the account is a member of (its creator included), or null. */
    private synchronized JsonObject guildOf(Account a) {
        for (int i = 0; i < guilds.size(); i++) {
            JsonObject g = guilds.get(i).getAsJsonObject();
            if (g.has("guildMemberList") && find(g.getAsJsonArray("guildMemberList"), "userGuid", a.userGuid) != null) return g;
        }
        return null;
    }

    /** A union joined: the applicant is taken in at once as a member (9, COMMON); a user is in one union at most. */
    private synchronized Object[] joinGuild(int guildId, Account a) {
        if (a == null) return new Object[]{401, "请重新登录", null};
        JsonObject guild = guild(guildId);
        if (guild == null) return new Object[]{500, "谜团不存在", null};
        if (guildOf(a) != null) return new Object[]{500, "你已经有谜团了~", null};
        JsonObject member = new JsonObject();
        member.addProperty("userGuid", a.userGuid);
        member.addProperty("avatarUrl", a.avatar);
        member.addProperty("position", 9);
        if (!guild.has("guildMemberList")) guild.add("guildMemberList", new JsonArray());
        guild.getAsJsonArray("guildMemberList").add(member);
        guild.addProperty("memberNum", guild.getAsJsonArray("guildMemberList").size());
        return new Object[]{OK, "", null};
    }

    /**
     * A novel bought in diamonds at the prices held, not the amount the request names: the whole novel (no fcId) at
     * its amount, a chapter (fcId) at its price, or the chapters from fcId through baleFcId at the chapter's
     * balePrice. Too few diamonds are refused with 500006, as the mall refuses.
     */
    private synchronized Object[] buyFiction(JsonObject req, Account a) {
        if (a == null) return new Object[]{401, "请重新登录", null};
        String fmId = str(req, "fmId"), fcId = str(req, "fcId"), baleFcId = str(req, "baleFcId");
        JsonObject fiction = fiction(fmId);
        JsonArray chapters = fictionChapters.get(String.valueOf(fmId));
        if (fiction == null || chapters == null) return new Object[]{500, "作品不存在", null};
        JsonObject chapter = fcId == null ? null : chapter(fmId, fcId);
        if (fcId != null && chapter == null) return new Object[]{500, "章节不存在", null};
        int cost = chapter == null ? num(fiction, "amount") : num(chapter, baleFcId == null ? "price" : "balePrice");
        if (a.diamond < cost) return tooLittle(2);
        a.diamond -= cost;
        boolean in = chapter == null;
        for (int i = 0; i < chapters.size(); i++) {
            String id = str(chapters.get(i).getAsJsonObject(), "fcId");
            in |= id.equals(fcId);
            if (in) a.chaptersBought.add(fmId + "/" + id);
            if (id.equals(baleFcId == null ? fcId : baleFcId)) break;
        }
        return new Object[]{OK, "", null};
    }

    private static int num(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsInt() : 0;
    }

    /** A novel's rewards (RewardBean): how many rewarded it, and a page of their avatars, the latest first. */
    private JsonObject fictionReward(String fmId, int pageNum, int pageSize) {
        java.util.List<String> rewarders = fictionRewarders.getOrDefault(String.valueOf(fmId), java.util.List.of());
        JsonArray avatars = new JsonArray();
        for (int i = (pageNum - 1) * pageSize; i >= 0 && i < rewarders.size() && i < (long) pageNum * pageSize; i++) {
            avatars.add(byGuid(rewarders.get(i)).avatar);
        }
        JsonObject reward = new JsonObject();
        reward.addProperty("rewardCount", rewarders.size());
        reward.add("rewardAvatarList", avatars);
        return reward;
    }

    /**
     * The 找搭子 page (HomePlayBean): the friend-making cards held, newest first, whose games (the card's module, a
     * bitmask of the games' module values; 0, no game picked: any) take the asked module (0: all); each a plain card row (module 0) as
     * HomePlayTeammate reads it. A page ends at lastTimeStamp (the last card's time; 0 when no more follow).
     */
    private JsonObject daziPage(JsonObject req) {
        int module = req.has("module") ? req.get("module").getAsInt() : 0;
        long before = req.has("lastTimeStamp") ? req.get("lastTimeStamp").getAsLong() : 0;
        java.util.List<Map.Entry<String, JsonObject>> cards;
        synchronized (daziCards) {
            cards = new java.util.ArrayList<>(daziCards.entrySet());
        }
        java.util.Collections.reverse(cards);
        JsonArray rows = new JsonArray();
        long last = 0;
        boolean more = false;
        for (Map.Entry<String, JsonObject> e : cards) {
            JsonObject card = e.getValue();
            Account owner = byGuid(e.getKey());
            long at = card.get("updateAt").getAsLong();
            if (owner == null || (module != 0 && num(card, "module") != 0 && (num(card, "module") & module) == 0) || (before > 0 && at >= before)) continue;
            if (rows.size() == 20) {
                more = true;
                break;
            }
            JsonObject row = new JsonObject();
            row.addProperty("module", 0);
            row.addProperty("moduleName", "");
            row.addProperty("icon", "");
            row.addProperty("userGuid", owner.userGuid);
            row.addProperty("nickname", owner.nickname);
            row.addProperty("avatarUrl", owner.avatar);
            row.addProperty("sex", owner.sex);
            row.addProperty("content", str(card, "content"));
            java.util.List<String> purposes = new java.util.ArrayList<>();
            card.getAsJsonArray("purpose").forEach(p -> purposes.add(p.getAsString()));
            row.addProperty("purpose", String.join(" ", purposes));
            row.add("images", card.get("images"));
            row.addProperty("autoFollow", num(card, "autoFollow"));
            rows.add(row);
            last = at;
        }
        JsonObject res = new JsonObject();
        res.add("teammateList", rows);
        res.add("moduleList", daziModules);
        res.addProperty("lastTimeStamp", more ? last : 0);
        return res;
    }

    /** A new union of the user's: it costs the configured price, a user holds one union, a name stands once. */
    private synchronized Object[] createGuild(JsonObject req, Account a) {
        if (a == null) return new Object[]{401, "请重新登录", null};
        String name = str(req, "guildName");
        if (name == null || name.trim().isEmpty() || str(req, "logo") == null) return new Object[]{500, "请填写谜团名称和头像", null};
        if (guildOwners.containsValue(a.userGuid)) return new Object[]{500, "你已经创建过谜团了", null};
        for (int i = 0; i < guilds.size(); i++) {
            if (name.equals(str(guilds.get(i).getAsJsonObject(), "guildName"))) return new Object[]{500, "谜团名称已存在", null};
        }
        if (guildPriceType == 2 ? a.diamond < guildPrice : a.gold < guildPrice) return tooLittle(guildPriceType);
        if (guildPriceType == 2) a.diamond -= guildPrice;
        else a.gold -= guildPrice;
        int id = nextGuildId++;
        JsonObject guild = new JsonObject();
        guild.addProperty("guildId", id);
        guild.addProperty("guildName", name);
        guild.addProperty("logo", str(req, "logo"));
        guild.addProperty("broadcast", str(req, "broadcast"));
        guild.add("tags", req.has("tags") && req.get("tags").isJsonArray() ? req.get("tags") : new JsonArray());
        guild.addProperty("cityCode", str(req, "cityCode"));
        guild.addProperty("level", 1);
        guild.addProperty("memberNum", 1);
        guild.addProperty("maximum", 50);
        guild.addProperty("publishDate", java.time.LocalDate.now().toString());
        JsonArray members = new JsonArray();
        JsonObject owner = new JsonObject();
        owner.addProperty("userGuid", a.userGuid);
        owner.addProperty("avatarUrl", "");
        owner.addProperty("position", 1);
        members.add(owner);
        guild.add("guildMemberList", members);
        guild.add("wealList", new JsonArray());
        guilds.add(guild);
        guildOwners.put(id, a.userGuid);
        JsonObject res = new JsonObject();
        res.addProperty("guildId", id);
        return new Object[]{OK, "", res};
    }

    private JsonObject guild(int guildId) {
        for (int i = 0; i < guilds.size(); i++) {
            JsonObject g = guilds.get(i).getAsJsonObject();
            if (g.has("guildId") && g.get("guildId").getAsInt() == guildId) return g;
        }
        return null;
    }

    private boolean codeMatches(String phone, String code) {
        return phone != null && code != null && code.equals(smsCodes.get(phone));
    }

    private JsonObject login(Account a) {
        if (a.token != null) accountsByToken.remove(a.token);
        a.token = UUID.randomUUID().toString();
        accountsByToken.put(a.token, a);
        a.lastLogin = System.currentTimeMillis();
        JsonObject res = new JsonObject();
        res.addProperty("userId", a.userId);
        res.addProperty("userGuid", a.userGuid);
        res.addProperty("token", a.token);
        res.addProperty("phone", a.phone);
        res.addProperty("isNewUser", a.isNew ? 1 : 0);
        res.addProperty("isSetBaseInfo", a.isNew ? 0 : 1);
        res.addProperty("isRookieGuide", a.rookieGuided ? 0 : 1);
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
        info.addProperty("vipLevel", a.vipLevel);
        info.addProperty("teenager", a.teenager);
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

    static String str(JsonObject o, String key) {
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

    // ---- The square: posts published, their comments, the hot topics. ----

    /** The square's hot topics (rows as SquareHotTopic reads them: squareHotTopicId, topicName, targetUri ...), with topicExplain for the topic page. */
    public final JsonArray squareTopics = new JsonArray();
    /** The posts published, newest first, each as SquareListBean reads it. */
    public final java.util.List<JsonObject> squarePosts = java.util.Collections.synchronizedList(new java.util.ArrayList<>());
    /** The comments on each post (rows as SquareCommentListBean reads them), by squareBaseId, oldest first. */
    public final Map<Long, java.util.List<JsonObject>> squareComments = new ConcurrentHashMap<>();
    private long nextSquareId = 5001, nextCommentId = 9001;
    /** Posts a page of the square list holds. */
    public static final int SQUARE_PAGE = 10;

    /** The square's calls (null: not one of them). */
    private synchronized Object[] squareAnswer(String endpoint, JsonObject req, Account me) {
        switch (endpoint) {
            case "square/getPublishSquareBaseRule": {
                JsonObject res = new JsonObject();
                res.addProperty("messageLenth", 200);
                res.addProperty("picLenth", 50);
                res.add("squareHotTopicOnlineRdsList", squareTopics.deepCopy());
                return new Object[]{OK, "", res};
            }
            case "square/publishSquareBaseText":
            case "square/publishSquareBasePic": {
                if (me == null) return new Object[]{401, "请重新登录", null};
                String message = str(req, "message");
                boolean pics = req.has("picList") && req.get("picList").isJsonArray() && req.getAsJsonArray("picList").size() > 0;
                if ((message == null || message.trim().isEmpty()) && !pics) return new Object[]{400, "内容不能为空", null};
                JsonObject post = new JsonObject();
                post.addProperty("squareBaseId", nextSquareId++);
                post.addProperty("userGuid", me.userGuid);
                post.addProperty("nickname", me.nickname);
                post.addProperty("avatar", me.avatar);
                post.addProperty("sex", me.sex);
                post.addProperty("age", "");
                post.addProperty("baseType", pics ? 2 : 1);
                post.addProperty("visable", req.has("visable") ? req.get("visable").getAsInt() : 0);
                post.addProperty("createTime", System.currentTimeMillis());
                post.addProperty("commentCount", 0);
                post.addProperty("likeCount", 0);
                post.addProperty("isFollowed", 1);
                JsonObject label = new JsonObject();
                label.addProperty("url", "");
                label.addProperty("urlType", 0);
                post.add("userLabel", label);
                JsonObject content = new JsonObject();
                if (message != null) content.addProperty("message", message);
                if (pics) content.add("picInfoList", req.get("picList"));
                post.add(pics ? "squareBasePic" : "squareBaseText", content);
                // The topics picked into the text link to their topic.
                JsonArray relevances = req.has("squareBaseTextRelevanceBeanList") && req.get("squareBaseTextRelevanceBeanList").isJsonArray()
                        ? req.getAsJsonArray("squareBaseTextRelevanceBeanList").deepCopy() : new JsonArray();
                for (int i = 0; i < relevances.size(); i++) {
                    JsonObject r = relevances.get(i).getAsJsonObject();
                    JsonObject topic = squareTopic(str(r, "relevanceId"));
                    if (topic != null && !r.has("targetUri")) r.addProperty("targetUri", str(topic, "targetUri"));
                }
                post.add("squareBaseTextRelevanceBeanList", relevances);
                squarePosts.add(0, post);
                JsonObject res = new JsonObject();
                res.addProperty("squareBaseId", post.get("squareBaseId").getAsLong());
                return new Object[]{OK, "", res};
            }
            case "square/getSquareBaseListByPage": {
                int page = req.has("page") ? req.get("page").getAsInt() : 0;
                return new Object[]{OK, "", squarePage(squarePosts, page * SQUARE_PAGE)};
            }
            case "square/getSquareHotTopicList": {
                JsonObject res = new JsonObject();
                res.add("squareHotTopicOnlineRdsList", squareTopics.deepCopy());
                return new Object[]{OK, "", res};
            }
            case "square/getSquareHotTopicDetail": {
                JsonObject topic = squareTopic(str(req, "squareHotTopicId"));
                if (topic == null) return new Object[]{404, "话题不存在", null};
                JsonObject res = topic.deepCopy();
                if (!res.has("status")) res.addProperty("status", 1);
                return new Object[]{OK, "", res};
            }
            case "square/getSquareHotTopicDetailList": {
                // The posts that link the topic, after the one the cursor names (squareBaseId).
                String topicId = str(req, "squareHotTopicId");
                java.util.List<JsonObject> linked = new java.util.ArrayList<>();
                for (JsonObject post : squarePosts) {
                    JsonArray rs = post.getAsJsonArray("squareBaseTextRelevanceBeanList");
                    for (int i = 0; i < rs.size(); i++) {
                        if (topicId != null && topicId.equals(str(rs.get(i).getAsJsonObject(), "relevanceId"))) {
                            linked.add(post);
                            break;
                        }
                    }
                }
                return new Object[]{OK, "", squarePage(linked, after(linked, req))};
            }
            case "square/getUserSquareBaseList": {
                String guid = str(req, "targetUserGuid");
                java.util.List<JsonObject> own = new java.util.ArrayList<>();
                for (JsonObject post : squarePosts) if (post.get("userGuid").getAsString().equals(guid)) own.add(post);
                return new Object[]{OK, "", squarePage(own, after(own, req))};
            }
            case "square/getSquareBaseDetail": {
                JsonObject post = squarePost(req);
                if (post == null) return new Object[]{SQUARE_DELETED, "动态内容已被删除", null};
                JsonObject res = new JsonObject();
                res.add("squareBaseDetail", post.deepCopy());
                return new Object[]{OK, "", res};
            }
            case "square/base/comments": {
                JsonObject post = squarePost(req);
                if (post == null) return new Object[]{SQUARE_DELETED, "动态内容已被删除", null};
                java.util.List<JsonObject> all = squareComments.getOrDefault(post.get("squareBaseId").getAsLong(), new java.util.ArrayList<>());
                int pageNum = Math.max(1, req.has("pageNum") ? req.get("pageNum").getAsInt() : 1);
                JsonArray rows = new JsonArray();
                for (int i = (pageNum - 1) * SQUARE_PAGE; i < all.size() && i < pageNum * SQUARE_PAGE; i++) rows.add(all.get(i).deepCopy());
                JsonObject res = new JsonObject();
                res.add("commentList", rows);
                res.addProperty("pageNum", pageNum);
                res.addProperty("totalCount", all.size());
                res.addProperty("isLastPage", pageNum * SQUARE_PAGE >= all.size() ? 1 : 0);
                res.addProperty("squarePublishUserGuid", post.get("userGuid").getAsString());
                return new Object[]{OK, "", res};
            }
            case "square/publish/comment": {
                if (me == null) return new Object[]{401, "请重新登录", null};
                JsonObject post = squarePost(req);
                if (post == null) return new Object[]{SQUARE_DELETED, "动态内容已被删除", null};
                String message = str(req, "commentMessage");
                if (message == null || message.trim().isEmpty()) return new Object[]{400, "评论不能为空", null};
                long id = post.get("squareBaseId").getAsLong();
                JsonObject comment = new JsonObject();
                comment.addProperty("squareCommentId", nextCommentId++);
                comment.addProperty("squareBaseId", id);
                comment.addProperty("userGuid", me.userGuid);
                comment.addProperty("nickname", me.nickname);
                comment.addProperty("userAvatar", me.avatar);
                comment.addProperty("sex", me.sex);
                comment.addProperty("commentMessage", message);
                comment.addProperty("createTime", System.currentTimeMillis());
                squareComments.computeIfAbsent(id, k -> new java.util.ArrayList<>()).add(comment);
                post.addProperty("commentCount", squareComments.get(id).size());
                if (!me.userGuid.equals(post.get("userGuid").getAsString())) post.addProperty("isCommented", 1);
                return new Object[]{OK, "", new JsonObject()};
            }
            case "square/base/likes": {
                // No one likes posts here (the stand-in takes no likes).
                JsonObject res = new JsonObject();
                res.add("likeList", new JsonArray());
                res.addProperty("isLastPage", 1);
                return new Object[]{OK, "", res};
            }
            case "square/watch/saveViewRecord":
                return new Object[]{OK, "", new JsonObject()};
            case "square/watch/page":
            case "square/watch/dynamics": {
                // The follow tab: the posts of those the caller follows (friends count as followed), newest first;
                // its first page, then a page by pageNum (from 1). The stand-in recommends no one (as user/recommend/friend).
                if (me == null) return new Object[]{401, "请重新登录", null};
                java.util.List<JsonObject> followed = new java.util.ArrayList<>();
                for (JsonObject post : squarePosts) {
                    String author = post.get("userGuid").getAsString();
                    if (me.follows.contains(author) || me.friends.contains(author)) followed.add(post);
                }
                int pageNum = endpoint.endsWith("page") ? 1 : Math.max(1, req.has("pageNum") ? req.get("pageNum").getAsInt() : 1);
                JsonObject res = squarePage(followed, (pageNum - 1) * SQUARE_PAGE);
                res.add("playTogetherUsers", new JsonArray());
                res.add("recommendUsers", new JsonArray());
                return new Object[]{OK, "", res};
            }
            case "square/watch/recommendOnlineUsers": {
                JsonObject res = new JsonObject();
                res.add("recommendUsers", new JsonArray());
                return new Object[]{OK, "", res};
            }
            default:
                return null;
        }
    }

    /** The app's StatusCode.SQUARE_SQUARE_DELETE: the post does not exist or was deleted. */
    public static final int SQUARE_DELETED = 800008;

    private JsonObject squareTopic(String id) {
        for (int i = 0; id != null && i < squareTopics.size(); i++) {
            JsonObject t = squareTopics.get(i).getAsJsonObject();
            if (id.equals(str(t, "squareHotTopicId"))) return t;
        }
        return null;
    }

    private JsonObject squarePost(JsonObject req) {
        String id = str(req, "squareBaseId");
        for (JsonObject post : squarePosts) if (post.get("squareBaseId").getAsString().equals(id)) return post;
        return null;
    }

    /** The index after the post the request's cursor (squareBaseId) names; 0 without one. */
    private int after(java.util.List<JsonObject> posts, JsonObject req) {
        String cursor = str(req, "squareBaseId");
        for (int i = 0; cursor != null && i < posts.size(); i++) {
            if (posts.get(i).get("squareBaseId").getAsString().equals(cursor)) return i + 1;
        }
        return 0;
    }

    /** A SquareListResDto of up to SQUARE_PAGE posts from the given index. */
    private JsonObject squarePage(java.util.List<JsonObject> posts, int from) {
        JsonArray rows = new JsonArray();
        for (int i = from; i < posts.size() && i < from + SQUARE_PAGE; i++) rows.add(posts.get(i).deepCopy());
        JsonObject res = new JsonObject();
        res.add("squareBaseList", rows);
        res.add("colorMap", new JsonObject());
        res.addProperty("isLastPage", from + SQUARE_PAGE >= posts.size() ? 1 : 0);
        return res;
    }

    /** The mall's recharge packages (rows as DiamondResDto.DiamondListBean reads them: diamondId, origNumber, origPrice). */
    public final JsonArray diamondPackages = new JsonArray();
    /** The orders a recharge created (PayResDto.orderNo), with their state: no payment reaches the stand-in, so none is paid. */
    public final Map<String, Boolean> orders = new ConcurrentHashMap<>();
    /** The daily tasks (rows as TaskBean.DailyTask reads them: id, title, progressTarget, rewardActive ...). */
    public final JsonArray dailyTasks = new JsonArray();

    /** The mall's buy, bag and recharge calls and the task list, for the account the token names. */
    private synchronized Object[] mallCall(String endpoint, JsonObject req, Account a) {
        if (a == null) return new Object[]{401, "请重新登录", null};
        JsonObject res = new JsonObject();
        switch (endpoint) {
            case "mall/getMallHotList":
                // The goods held are the newest; no banners or recommendations are held.
                res.add("bannerList", new JsonArray());
                res.add("newestList", mallGoods.deepCopy());
                res.add("recommendList", new JsonArray());
                return new Object[]{OK, "", res};
            case "mall/getMallGoodsInfo":
            case "mall/getMallGoodsInfo/v2": {
                // By goodsId from the mall, by itemId from the bag (with the bag's wear state).
                boolean bagView = endpoint.endsWith("v2");
                JsonObject g = find(mallGoods, bagView ? "itemId" : "goodsId", str(req, bagView ? "itemId" : "goodsId"));
                if (g == null) return new Object[]{404, "商品不存在", null};
                JsonObject info = g.deepCopy();
                JsonObject item = new JsonObject();
                item.addProperty("itemImg", str(g, "itemShowImg"));
                item.add("suitInfoList", new JsonArray());
                info.add("itemInfo", item);
                JsonObject owned = find(a.bag, "itemId", str(g, "itemId"));
                info.addProperty("useStatus", owned == null ? 0 : owned.get("useStatus").getAsInt());
                return new Object[]{OK, "", info};
            }
            case "mall/buyMallGoods": {
                // The price named by priceId, times the quantity, from the balance of its type (1 gold, 2 diamond, 3 colorMine).
                JsonObject[] goodsPrice = goodsPrice(str(req, "priceId"));
                if (goodsPrice == null) return new Object[]{404, "商品不存在", null};
                JsonObject goods = goodsPrice[0], price = goodsPrice[1];
                int quantity = Integer.parseInt(str(req, "quantity"));
                int cost = price.get("price").getAsInt() * quantity, type = price.get("priceType").getAsInt();
                int have = type == 1 ? a.gold : type == 2 ? a.diamond : type == 3 ? a.colorMine : 0;
                if (quantity < 1 || have < cost) return tooLittle(type);
                if (type == 1) a.gold -= cost;
                else if (type == 2) a.diamond -= cost;
                else a.colorMine -= cost;
                paid(a, type, false, cost, str(goods, "itemName"));
                own(a, goods, quantity);
                res.add("previewList", new JsonArray());
                return new Object[]{OK, "", res};
            }
            case "mall/getUserModelInfo": {
                // The model the user (targetUserGuid) wears, with the skins of the goods worn on it.
                Account who = byGuid(str(req, "targetUserGuid"));
                if (who == null) return new Object[]{404, "用户不存在", null};
                JsonArray skins = new JsonArray();
                for (JsonObject skin : skins(mallGoods)) {
                    if (who.dress.contains(str(skin, "itemId"))) {
                        skin.addProperty("existItem", true);
                        skins.add(skin);
                    }
                }
                res.addProperty("modelId", who.spineModel);
                res.add("skinList", skins);
                return new Object[]{OK, "", res};
            }
            case "mall/getMallDressPurchaseList": {
                // The cart: the goods of the items asked (itemIdList), with their prices; no activity goods are held.
                JsonArray rows = new JsonArray();
                for (String itemId : strings(req, "itemIdList")) {
                    JsonObject goods = find(mallGoods, "itemId", itemId);
                    if (goods != null) rows.add(goods.deepCopy());
                }
                res.add("purchaseGoodsList", rows);
                res.add("activityGoodsList", new JsonArray());
                return new Object[]{OK, "", res};
            }
            case "mall/saveMallDressInfo": {
                // The prices named (priceIdList) are bought together from the balances of their types, for the friend
                // (friendUserGuid) or the user; on the user's own model the items named (itemIdList) and those bought are worn.
                Account to = str(req, "friendUserGuid") == null ? a : byGuid(str(req, "friendUserGuid"));
                if (to == null) return new Object[]{404, "用户不存在", null};
                java.util.List<JsonObject> bought = new java.util.ArrayList<>();
                int[] cost = new int[4];
                for (String priceId : strings(req, "priceIdList")) {
                    JsonObject[] goodsPrice = goodsPrice(priceId);
                    if (goodsPrice == null) return new Object[]{404, "商品不存在", null};
                    bought.add(goodsPrice[0]);
                    cost[goodsPrice[1].get("priceType").getAsInt()] += goodsPrice[1].get("price").getAsInt();
                }
                int[] have = {0, a.gold, a.diamond, a.colorMine};
                for (int type = 1; type < cost.length; type++) if (have[type] < cost[type]) return tooLittle(type);
                a.gold -= cost[1];
                a.diamond -= cost[2];
                a.colorMine -= cost[3];
                for (JsonObject goods : bought) own(to, goods, 1);
                if (to == a) {
                    if (str(req, "modelId") != null) a.spineModel = str(req, "modelId");
                    a.dress.clear();
                    a.dress.addAll(strings(req, "itemIdList"));
                    for (JsonObject goods : bought) a.dress.add(str(goods, "itemId"));
                }
                res.add("actionGoodsList", new JsonArray());
                return new Object[]{OK, "", res};
            }
            case "mall/getMallBagList": {
                // The bag's classes are the mall types of the asked bag page (a type row's "type"), each with the goods bought under its code.
                res.addProperty("hints", 0);
                JsonArray rows = a.bag.deepCopy();
                rows.addAll(roleCardBagRows(a)); // the role cards held: their pieces and cards
                res.add("menuList", typeMenus(str(req, "type"), "userItemList", rows));
                return new Object[]{OK, "", res};
            }
            case "mall/wearItem": {
                // useStatus sent is the state before: 2 (worn) takes it off, any other puts it on.
                JsonObject owned = find(a.bag, "itemId", str(req, "itemId"));
                if (owned == null) return new Object[]{404, "未拥有该物品", null};
                owned.addProperty("useStatus", "2".equals(str(req, "useStatus")) ? 1 : 2);
                return new Object[]{OK, "", res};
            }
            case "mall/diamonds/V3":
                res.add("diamondList", diamondPackages.deepCopy());
                res.addProperty("isLastPage", 1);
                return new Object[]{OK, "", res};
            case "user/firstRecharge":
                // No first-recharge offer is held.
                return new Object[]{OK, "", res};
            case "front/pay": {
                // An order for what diamondId names (orderType 2 a month card, 4 a VIP card, else a diamond package); the
                // payment text is what the pay type's client takes: for Alipay (payType 1) the order itself, for WeChat the
                // order's prepay request (PayResDto.WXResDto). No payment provider is here, so no order gets paid.
                String orderType = String.valueOf(str(req, "orderType")), id = str(req, "diamondId");
                JsonObject goods = orderType.equals("2") ? find(monthlyCards, "cardId", id) : orderType.equals("4") ? find(vipCards, "cardId", id)
                        : find(diamondPackages, "diamondId", id);
                if (goods == null) return new Object[]{404, "商品不存在", null};
                String orderNo = UUID.randomUUID().toString().replace("-", "");
                orders.put(orderNo, false);
                res.addProperty("orderNo", orderNo);
                res.addProperty("payment", "1".equals(str(req, "payType")) ? "out_trade_no=" + orderNo : weChatPrepay(orderNo).toString());
                return new Object[]{OK, "", res};
            }
            case "verify/pay":
                return Boolean.TRUE.equals(orders.get(str(req, "orderNo"))) ? new Object[]{OK, "", res} : new Object[]{500, "订单未支付", null};
            case "task/list/daily": {
                JsonObject week = new JsonObject();
                // The activity the done tasks earned; no activity rewards are held (no list).
                int active = 0;
                for (int i = 0; i < dailyTasks.size(); i++) {
                    JsonObject t = dailyTasks.get(i).getAsJsonObject();
                    if (t.has("isDone") && t.get("isDone").getAsInt() == 1 && t.has("rewardActive")) active += t.get("rewardActive").getAsInt();
                }
                week.addProperty("current", active);
                res.add("weekActive", week);
                res.add("dailyActive", week.deepCopy());
                // A task the caller claimed today (task/reward) reads as rewarded; a reward the world gives none of is 0, as counted.
                JsonArray tasks = dailyTasks.deepCopy();
                java.util.Set<String> claimed = tasksClaimed.getOrDefault(a.userGuid, java.util.Set.of());
                for (int i = 0; i < tasks.size(); i++) {
                    JsonObject t = tasks.get(i).getAsJsonObject();
                    for (String reward : new String[]{"rewardAmount", "rewardActive"}) if (!t.has(reward)) t.addProperty(reward, 0);
                    if (claimed.contains(java.time.LocalDate.now() + ":" + str(t, "id"))) t.addProperty("isReward", 1);
                }
                res.add("dailyTask", tasks);
                return new Object[]{OK, "", res};
            }
            default:
                return new Object[]{404, "not served by the stand-in: " + endpoint, null};
        }
    }

    /** The exchange market's offers: diamonds for colour mine (rows as ExchangeResDto.DiamondListBean reads them: diamondId,
     *  diamondNumber, diamondPrice in colour mine, diamondDetail) and gold for diamonds (GoldList: goldId, goldNumber, goldPrice in diamonds). */
    public final JsonArray exchangeDiamonds = new JsonArray(), exchangeGold = new JsonArray();

    /** The exchange market (the recharge sheet's 兑换 page): its offers with the caller's balances, and an offer taken
     *  quantity times from the balance it costs (refused with the balance code when short). */
    private synchronized Object[] exchange(String endpoint, JsonObject req, Account a) {
        if (a == null) return new Object[]{401, "请重新登录", null};
        JsonObject res = new JsonObject();
        if (endpoint.equals("mall/getMallSwitchCurrencyList")) {
            res.addProperty("diamond", a.diamond);
            res.addProperty("colormine", a.colorMine);
            res.add("diamondList", exchangeDiamonds.deepCopy());
            res.add("goldList", exchangeGold.deepCopy());
            return new Object[]{OK, "", res};
        }
        boolean gold = endpoint.equals("mall/buy/gold");
        JsonObject offer = gold ? find(exchangeGold, "goldId", str(req, "goldId")) : find(exchangeDiamonds, "diamondId", str(req, "diamondId"));
        if (offer == null) return new Object[]{404, "商品不存在", null};
        int quantity = Integer.parseInt(str(req, "quantity"));
        int cost = offer.get(gold ? "goldPrice" : "diamondPrice").getAsInt() * quantity;
        int got = offer.get(gold ? "goldNumber" : "diamondNumber").getAsInt() * quantity;
        if (quantity < 1 || (gold ? a.diamond : a.colorMine) < cost) return tooLittle(gold ? 2 : 3);
        if (gold) {
            a.diamond -= cost;
            a.gold += got;
        } else {
            a.colorMine -= cost;
            a.diamond += got;
        }
        paid(a, gold ? 2 : 3, false, cost, gold ? "兑换金币" : "兑换钻石");
        paid(a, gold ? 1 : 2, true, got, gold ? "兑换金币" : "兑换钻石");
        return new Object[]{OK, "", res};
    }

    /** The goods that holds the price priceId, and that price (a row of its goodsPriceList); null when none does. */
    private JsonObject[] goodsPrice(String priceId) {
        for (int i = 0; i < mallGoods.size(); i++) {
            JsonObject goods = mallGoods.get(i).getAsJsonObject();
            JsonObject price = goods.has("goodsPriceList") ? find(goods.getAsJsonArray("goodsPriceList"), "priceId", priceId) : null;
            if (price != null) return new JsonObject[]{goods, price};
        }
        return null;
    }

    /** The refusal of a buy whose balance of the price's type is too low (colour mine's: 500023, the project's choice). */
    private static Object[] tooLittle(int priceType) {
        return priceType == 1 ? new Object[]{500005, "金币不足", null} : priceType == 3 ? new Object[]{500023, "彩矿不足", null}
                : new Object[]{500006, "钻石不足", null};
    }

    /** The mall types of one page (a type row's "type"), each a menu (MallClassMenu; the bag's as MallClassBagBean reads it)
     *  whose goodsData holds, as listName, the rows under the type's code, all on one page. */
    private JsonArray typeMenus(String type, String listName, JsonArray rows) {
        JsonArray menus = new JsonArray();
        for (int i = 0; i < mallTypes.size(); i++) {
            JsonObject t = mallTypes.get(i).getAsJsonObject();
            if (type == null || !type.equals(str(t, "type"))) continue;
            JsonObject menu = new JsonObject(), data = new JsonObject();
            JsonArray goods = under(rows, str(t, "typeCode"), false);
            data.add(listName, goods);
            data.addProperty("pageNum", 1);
            data.addProperty("pages", 1);
            data.addProperty("isLastPage", 1);
            data.addProperty("totalCount", goods.size());
            menu.add("goodsData", data);
            menu.addProperty("typeCode", str(t, "typeCode"));
            menu.addProperty("typeName", str(t, "typeName"));
            menu.addProperty("hints", 0);
            menu.addProperty("hasMore", 0);
            menus.add(menu);
        }
        return menus;
    }

    /** Puts quantity of the goods' item in the account's bag (a new row in use). */
    private static void own(Account a, JsonObject goods, int quantity) {
        JsonObject owned = find(a.bag, "itemId", str(goods, "itemId"));
        if (owned == null) {
            owned = new JsonObject();
            for (String key : new String[]{"itemId", "itemName", "typeCode", "itemShowImg", "goodsDetail", "goodsType", "itemExpiredType"}) {
                if (goods.has(key)) owned.add(key, goods.get(key));
            }
            owned.addProperty("itemNumber", 0);
            owned.addProperty("useStatus", 1);
            a.bag.add(owned);
        }
        owned.addProperty("itemNumber", owned.get("itemNumber").getAsInt() + quantity);
    }

    /** Copies of the skins (LorvaNiaItem rows: partId, skinId, itemId) of the goods that dress the avatar (a dressInfo). */
    private static java.util.List<JsonObject> skins(JsonArray goods) {
        java.util.List<JsonObject> skins = new java.util.ArrayList<>();
        for (int i = 0; i < goods.size(); i++) {
            JsonObject info = goods.get(i).getAsJsonObject().getAsJsonObject("dressInfo");
            JsonArray list = info == null ? null : info.getAsJsonArray("skinList");
            for (int j = 0; list != null && j < list.size(); j++) skins.add(list.get(j).getAsJsonObject().deepCopy());
        }
        return skins;
    }

    /** The avatar store's rows (DressGoodsListBean) of the goods that dress the avatar: each skin owned when the account holds its item. */
    private static JsonArray dressList(Account a, JsonArray goods) {
        JsonArray rows = new JsonArray();
        for (int i = 0; i < goods.size(); i++) {
            if (!goods.get(i).getAsJsonObject().has("dressInfo")) continue;
            JsonObject row = goods.get(i).getAsJsonObject().deepCopy();
            JsonArray skins = row.getAsJsonObject("dressInfo").getAsJsonArray("skinList");
            for (int j = 0; skins != null && j < skins.size(); j++) {
                JsonObject skin = skins.get(j).getAsJsonObject();
                skin.addProperty("existItem", a != null && find(a.bag, "itemId", str(skin, "itemId")) != null);
            }
            rows.add(row);
        }
        return rows;
    }

    /** The strings of a list the request carries (a JSON array); empty when it carries none. */
    private static java.util.List<String> strings(JsonObject req, String key) {
        java.util.List<String> out = new java.util.ArrayList<>();
        JsonArray list = req.has(key) && req.get(key).isJsonArray() ? req.getAsJsonArray(key) : new JsonArray();
        for (int i = 0; i < list.size(); i++) if (!list.get(i).isJsonNull()) out.add(list.get(i).getAsString());
        return out;
    }

    private static JsonObject find(JsonArray rows, String key, String value) {
        for (int i = 0; i < rows.size(); i++) {
            JsonObject o = rows.get(i).getAsJsonObject();
            if (value != null && value.equals(str(o, key))) return o;
        }
        return null;
    }

    /** The word pairs an undercover round deals from: the civilians' word, then the undercover's. */
    public final java.util.List<String[]> undercoverWords = new java.util.ArrayList<>(java.util.List.of(
            new String[]{"苹果", "梨"}, new String[]{"牛奶", "豆浆"}, new String[]{"饺子", "包子"},
            new String[]{"眼镜", "墨镜"}, new String[]{"蝴蝶", "蜜蜂"}, new String[]{"火锅", "麻辣烫"}));
    /** How long the dealt words and a vote's outcome show before the round goes on; a turn's and a vote's time, told only. */
    public long undercoverShowMillis = 3000, undercoverSpeakMillis = 60000, undercoverVoteMillis = 30000;
    /** The undercover game of each room, by room id. */
    public final Map<Integer, Undercover> undercovers = new ConcurrentHashMap<>();
    private final java.util.concurrent.ScheduledExecutorService undercoverClock =
            java.util.concurrent.Executors.newSingleThreadScheduledExecutor(r -> {
                Thread t = new Thread(r, "undercover-clock");
                t.setDaemon(true);
                return t;
            });

    /**
     * One undercover game in a room. The server's status: 0 waiting, 1 the words dealt, 2 statements (turnIdx speaks),
     * 3 the vote, 4 the vote's outcome, 5 over (every role shown); pk: a tie's players state and are voted on again.
     */
    public static final class Undercover {
        public int status, round, turnIdx = -1;
        public boolean pk;
        long phaseEnds;
        /** Bumped by each start and stop, so the clock's steps of an earlier game do nothing. */
        int game;
        /** The players dealt at the start, by seat; their roles (0 civilian, 1 undercover) and words. */
        public final java.util.TreeMap<Integer, Account> players = new java.util.TreeMap<>();
        public final Map<Integer, Integer> roles = new java.util.HashMap<>();
        public final Map<Integer, String> words = new java.util.HashMap<>();
        /** The seats voted out, the seats in a PK, and this vote's votes: voter's seat to the seat voted for. */
        public final java.util.Set<Integer> out = new java.util.TreeSet<>(), pkSeats = new java.util.TreeSet<>();
        public final Map<Integer, Integer> votes = new java.util.LinkedHashMap<>();
        /** Who still states this round, in seat order. */
        final java.util.List<Integer> speakers = new java.util.ArrayList<>();

        Integer seatOf(Account a) {
            for (Map.Entry<Integer, Account> e : players.entrySet()) if (e.getValue() == a) return e.getKey();
            return null;
        }

        boolean alive(int seat) {
            return players.containsKey(seat) && !out.contains(seat);
        }

        /** A PK's players state and are voted on; the others vote. */
        boolean canVote(int seat) {
            return alive(seat) && (status == 3 && !(pk && pkSeats.contains(seat)));
        }

        boolean inVote(int seat) {
            return alive(seat) && status == 3 && (!pk || pkSeats.contains(seat));
        }

        int aliveOf(int role) {
            int n = 0;
            for (int seat : players.keySet()) if (alive(seat) && roles.get(seat) == role) n++;
            return n;
        }
    }

    /**
     * The undercover game in a room (LiveSource: room/{id}/undercover, its start, statement/done, vote, stop and action).
     * The host (the account on seat 0) starts it with the seated players, four at least: each is dealt the word of a
     * pair, one undercover (two from seven players) the other word. Then each player in seat order states until done,
     * and every player votes for another; the most voted is out, a tie goes to a PK (the tied state, the others vote),
     * a tie again puts no one out. The game is over when no undercover is left or the undercovers are as many as the
     * civilians. Each change goes to the room's signal channel (1700 the state, 1702 a vote's outcome, 1701 the end,
     * 1703 a player's action), each member's copy showing only that member's own word and role until one is out or
     * the game is over. null: not one of these calls.
     */
    private Object[] undercoverAnswer(String call, Map<String, String> query, Account me) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(GET|POST) room/(\\d+)/undercover(/.*)?").matcher(call);
        if (!m.matches() || !rooms.containsKey(Integer.parseInt(m.group(2)))) return null;
        if (me == null) return roomError(401, "请重新登录");
        int id = Integer.parseInt(m.group(2));
        String what = m.group(1) + " " + (m.group(3) == null ? "" : m.group(3).substring(1));
        Undercover game = undercovers.computeIfAbsent(id, k -> new Undercover());
        synchronized (game) {
            if (what.equals("GET ")) {
                JsonObject res = undercoverStatus(game, me);
                res.addProperty("r", 0);
                return new Object[]{OK, res};
            }
            Map<Integer, Account> seats = roomSeats.computeIfAbsent(id, k -> new ConcurrentHashMap<>());
            Integer seat = game.seatOf(me);
            switch (what) {
                case "POST start": {
                    if (seats.get(0) != me) return roomError(400, "只有主持人可以开始游戏");
                    if (game.status != 0 && game.status != 5) return roomError(400, "游戏已经开始");
                    if (seats.size() < 4) return roomError(400, "至少4人才能开始");
                    game.game++;
                    game.players.clear();
                    game.players.putAll(seats);
                    game.roles.clear();
                    game.words.clear();
                    game.out.clear();
                    game.pkSeats.clear();
                    game.votes.clear();
                    game.pk = false;
                    game.round = 1;
                    game.turnIdx = -1;
                    String[] pair = undercoverWords.get(random.nextInt(undercoverWords.size()));
                    java.util.List<Integer> order = new java.util.ArrayList<>(game.players.keySet());
                    java.util.Collections.shuffle(order, random);
                    int undercover = order.size() >= 7 ? 2 : 1;
                    for (int i = 0; i < order.size(); i++) {
                        game.roles.put(order.get(i), i < undercover ? 1 : 0);
                        game.words.put(order.get(i), pair[i < undercover ? 1 : 0]);
                    }
                    undercoverPhase(id, game, 1, undercoverShowMillis);
                    int started = game.game;
                    undercoverClock.schedule(() -> {
                        synchronized (game) {
                            if (game.game == started && game.status == 1) undercoverStatements(id, game);
                        }
                    }, undercoverShowMillis, java.util.concurrent.TimeUnit.MILLISECONDS);
                    return new Object[]{OK, roomOk()};
                }
                case "POST statement/done": {
                    if (game.status != 2 || seat == null || seat != game.turnIdx) return roomError(400, "还没轮到你发言");
                    game.speakers.remove(seat);
                    if (!game.speakers.isEmpty()) {
                        game.turnIdx = game.speakers.get(0);
                        undercoverPhase(id, game, 2, undercoverSpeakMillis);
                    } else {
                        game.turnIdx = -1;
                        game.votes.clear();
                        undercoverPhase(id, game, 3, undercoverVoteMillis);
                    }
                    return new Object[]{OK, roomOk()};
                }
                case "POST vote": {
                    int idx = intOf(query.get("idx"), -1);
                    if (game.status != 3 || seat == null || !game.canVote(seat)) return roomError(400, "你不能投票");
                    if (game.votes.containsKey(seat)) return roomError(400, "已经投过票了");
                    if (idx == seat) return roomError(400, "不能投给自己");
                    if (!game.inVote(idx)) return roomError(400, "不能投给该玩家");
                    game.votes.put(seat, idx);
                    boolean all = true;
                    for (int s : game.players.keySet()) if (game.canVote(s) && !game.votes.containsKey(s)) all = false;
                    if (all) undercoverCount(id, game, me);
                    else undercoverPhase(id, game, 3, Math.max(0, game.phaseEnds - System.currentTimeMillis()));
                    return new Object[]{OK, roomOk()};
                }
                case "POST stop": {
                    if (seats.get(0) != me) return roomError(400, "只有主持人可以结束游戏");
                    game.game++;
                    game.players.clear();
                    game.turnIdx = -1;
                    game.pk = false;
                    undercoverPhase(id, game, 0, 0);
                    return new Object[]{OK, roomOk()};
                }
                case "POST action": {
                    JsonObject param = new JsonObject();
                    param.addProperty("user_guid", me.userGuid);
                    param.addProperty("action_id", query.get("id"));
                    roomSignal(id, me, 1703, param);
                    return new Object[]{OK, roomOk()};
                }
                default:
                    return roomError(404, "not served by the stand-in: " + call);
            }
        }
    }

    /** The statements of a round (or of a PK), from the first player in seat order still in it. */
    private void undercoverStatements(int id, Undercover game) {
        game.speakers.clear();
        for (int seat : game.players.keySet()) if (game.alive(seat) && (!game.pk || game.pkSeats.contains(seat))) game.speakers.add(seat);
        game.turnIdx = game.speakers.get(0);
        undercoverPhase(id, game, 2, undercoverSpeakMillis);
    }

    /** Every vote is in: the most voted is out, a first tie goes to a PK; the outcome shows, then the game goes on or ends. */
    private void undercoverCount(int id, Undercover game, Account from) {
        Map<Integer, Integer> count = new java.util.TreeMap<>();
        for (int to : game.votes.values()) count.merge(to, 1, Integer::sum);
        int most = 0;
        for (int n : count.values()) most = Math.max(most, n);
        java.util.List<Integer> top = new java.util.ArrayList<>();
        for (Map.Entry<Integer, Integer> e : count.entrySet()) if (e.getValue() == most) top.add(e.getKey());
        int outSeat = top.size() == 1 ? top.get(0) : -1;
        boolean toPk = top.size() > 1 && !game.pk;
        if (outSeat >= 0) game.out.add(outSeat);
        game.turnIdx = -1;
        undercoverPhase(id, game, 4, undercoverShowMillis);
        JsonObject vote = new JsonObject();
        vote.addProperty("idx", outSeat);
        JsonArray pkIdxes = new JsonArray();
        if (toPk) for (int seat : top) pkIdxes.add(seat);
        vote.add("pk_idxes", pkIdxes);
        JsonArray users = new JsonArray();
        for (int seat : top) {
            JsonObject u = new JsonObject();
            u.addProperty("idx", seat);
            u.add("user", roomUser(game.players.get(seat)));
            users.add(u);
        }
        vote.add("idx_users", users);
        roomSignal(id, from, 1702, vote);
        int counted = game.game;
        undercoverClock.schedule(() -> {
            synchronized (game) {
                if (game.game != counted || game.status != 4) return;
                game.votes.clear();
                if (toPk) {
                    game.pk = true;
                    game.pkSeats.clear();
                    game.pkSeats.addAll(top);
                    undercoverStatements(id, game);
                    return;
                }
                game.pk = false;
                game.pkSeats.clear();
                int undercover = game.aliveOf(1), civilian = game.aliveOf(0);
                if (undercover > 0 && undercover < civilian) {
                    game.round++;
                    undercoverStatements(id, game);
                    return;
                }
                undercoverPhase(id, game, 5, 0);
                // The end: the players still in, as the result splits them by role.
                JsonObject result = new JsonObject();
                JsonArray left = new JsonArray();
                for (int seat : game.players.keySet()) {
                    if (!game.alive(seat)) continue;
                    JsonObject u = new JsonObject();
                    u.addProperty("idx", seat);
                    u.add("user", roomUser(game.players.get(seat)));
                    left.add(u);
                }
                result.add("idx_users", left);
                roomSignal(id, from, 1701, result);
            }
        }, undercoverShowMillis, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    /** Enters a status lasting the given time and tells it to the room's signal channel, each member its own copy. */
    private void undercoverPhase(int id, Undercover game, int status, long millis) {
        game.status = status;
        game.phaseEnds = System.currentTimeMillis() + millis;
        Account host = roomSeats.computeIfAbsent(id, k -> new ConcurrentHashMap<>()).get(0);
        String from = host == null ? "0" : String.valueOf(host.userId);
        io.agora.rtm.RtmChannel.publish(String.valueOf(id), from, member -> {
            Account viewer = null;
            for (Account a : accountsByPhone.values()) if (String.valueOf(a.userId).equals(member)) viewer = a;
            JsonObject data = new JsonObject();
            data.add("data", undercoverStatus(game, viewer));
            JsonObject signal = new JsonObject();
            signal.addProperty("action", 1700);
            signal.addProperty("param", gson.toJson(data));
            return gson.toJson(signal);
        });
    }

    /** The game's state as WDRoomStatusResponse reads it, for one viewer: its own word and role, and those of the players out. */
    private JsonObject undercoverStatus(Undercover game, Account viewer) {
        JsonObject res = new JsonObject();
        res.addProperty("duration", Math.max(0, game.phaseEnds - System.currentTimeMillis()));
        res.addProperty("is_pk", game.pk);
        res.addProperty("round", game.round);
        res.addProperty("status", game.status);
        res.addProperty("turn_idx", game.turnIdx);
        res.addProperty("call_up_status", 0);
        res.addProperty("civilian_cnt", game.aliveOf(0));
        res.addProperty("undercover_cnt", game.aliveOf(1));
        JsonArray players = new JsonArray();
        for (Map.Entry<Integer, Account> e : game.players.entrySet()) {
            int seat = e.getKey();
            boolean shown = e.getValue() == viewer || game.out.contains(seat) || game.status == 5;
            JsonObject p = new JsonObject();
            p.addProperty("broadcaster_idx", seat);
            p.addProperty("alive_status", game.out.contains(seat) ? 1 : 0);
            JsonArray voters = new JsonArray();
            for (Map.Entry<Integer, Integer> v : game.votes.entrySet()) if (v.getValue() == seat) voters.add(v.getKey());
            p.add("vote_idxes", voters);
            p.addProperty("can_vote", game.canVote(seat));
            p.addProperty("is_in_vote", game.inVote(seat));
            p.addProperty("is_vote_done", game.votes.containsKey(seat));
            p.addProperty("is_in_pk", game.pk && game.pkSeats.contains(seat));
            p.addProperty("role", shown ? game.roles.get(seat) : 0);
            if (shown) p.addProperty("role_word", game.words.get(seat));
            players.add(p);
        }
        res.add("players", players);
        return res;
    }

    /** The rename card: the goods (in {@link #mallGoods}, bought into a bag) that renames once; its first price is the one offered. */
    public String renameCardItemId = "rename_card";
    /** The free rename comes back 180 days after it was used. */
    public static final long FREE_RENAME_EVERY = 180L * 24 * 3600 * 1000;

    /** The nickname's calls (MineRenameInfo, and a rename by the free chance or by a card from the bag). */
    private synchronized Object[] nicknameAnswer(String endpoint, JsonObject req, Account me) {
        if (me == null) return new Object[]{401, "请重新登录", null};
        boolean free = me.freeRenamedAt == 0 || System.currentTimeMillis() - me.freeRenamedAt >= FREE_RENAME_EVERY;
        JsonObject card = find(me.bag, "itemId", renameCardItemId);
        boolean hasCard = card != null && card.get("itemNumber").getAsInt() > 0;
        if (endpoint.equals("user/nickname/getRenameInfo")) {
            JsonObject res = new JsonObject();
            res.addProperty("freeChance", free);
            res.addProperty("renameCard", hasCard);
            res.addProperty("itemId", renameCardItemId);
            JsonObject goods = find(mallGoods, "itemId", renameCardItemId);
            if (goods != null && goods.has("goodsPriceList") && goods.getAsJsonArray("goodsPriceList").size() > 0) {
                JsonObject price = goods.getAsJsonArray("goodsPriceList").get(0).getAsJsonObject(), offer = new JsonObject();
                offer.addProperty("itemId", renameCardItemId);
                offer.add("priceId", price.get("priceId"));
                offer.add("itemPrice", price.get("price"));
                offer.add("priceType", price.get("priceType"));
                res.add("mallItemPrice", offer);
            }
            return new Object[]{OK, "", res};
        }
        // The server's nickname rules (StatusCode NICKNAME_NULL, NICKNAME_LENGTH_ERROR), and one name per account.
        String name = str(req, "nickname");
        if (name == null || name.trim().isEmpty()) return new Object[]{100012, "请输入您的昵称", null};
        if (name.length() > 15) return new Object[]{100013, "您的昵称超出15个字符，请重新输入", null};
        for (Account other : accountsByPhone.values()) {
            if (other != me && name.equals(other.nickname)) return new Object[]{500, "该昵称已被使用", null};
        }
        switch (endpoint) {
            case "user/nickname/checkRepetition":
                return new Object[]{OK, "", new JsonObject()};
            case "user/nickname/freeRename":
                if (!free) return new Object[]{500, "180天内仅可免费修改昵称一次", null};
                me.freeRenamedAt = System.currentTimeMillis();
                me.nickname = name;
                return new Object[]{OK, "", new JsonObject()};
            case "user/nickname/renameByCard":
                if (!hasCard) return new Object[]{500, "没有改名卡", null};
                card.addProperty("itemNumber", card.get("itemNumber").getAsInt() - 1);
                me.nickname = name;
                return new Object[]{OK, "", new JsonObject()};
            default:
                return new Object[]{404, "not served by the stand-in: " + endpoint, null};
        }
    }

    // The tabletop games' ends: what the game server's stand-in (TabletopGrpcStandIn) hands over.

    /** The finished tabletop games by game (room) id, each as its final result. */
    public final Map<String, com.veldetor.tabletop.TabletopCommon.CAFinalResult> tabletopResults = new ConcurrentHashMap<>();

    /**
     * Keeps a finished game of a room: the players' scores count in the room's mode under rank type 0 (score), their
     * experience under type 1, as the rank lists (tabletopScores) read them.
     */
    public void keepTabletopResult(com.veldetor.tabletop.TabletopCommon.CAFinalResult result) {
        tabletopResults.put(result.getGameId(), result);
        JsonObject room = tabletopRooms.get(intOf(result.getGameId(), -1));
        if (room == null) return;
        int mode = room.get("mode").getAsInt();
        for (com.veldetor.tabletop.TabletopCommon.FinalResultUser row : result.getResultListList()) {
            int userId = intOf(row.getUserId(), -1);
            tabletopScores.computeIfAbsent(mode + ":0", k -> new ConcurrentHashMap<>()).merge(userId, row.getScore(), Integer::sum);
            tabletopScores.computeIfAbsent(mode + ":1", k -> new ConcurrentHashMap<>()).merge(userId, row.getExp(), Integer::sum);
        }
    }

    /** The in-room games' servers (gRPC "host:port"), as a room's game meta names them: the monopoly rooms' (mode 12)
     *  and the mini-game rooms' (mode 16); none runs unless a test starts one (MonopolyGrpcStandIn, MelsaVoGrpcStandIn). */
    public String monopolyGrpcServer = "", melsaVoGrpcServer = "";
    /** Each room's game id, by room id: made at the room's first meta call, the same for every player after. */
    public final Map<Integer, String> roomGames = new ConcurrentHashMap<>();

    /** A monopoly or mini-game room's game meta (MonoPolyMainGameInfo, MelsaVoMetaRes: its game and the server that
     *  runs it, no mode settings or entrance fees held) and the monopoly room's status (no game running); null for other calls. */
    private Object[] gameMetaAnswer(String call) {
        String[] parts = call.split("/");
        if (parts.length != 4 || !call.startsWith("GET ") || !parts[1].equals("room")) return null;
        boolean monopoly = parts[0].equals("GET monopoly"), melsaVo = parts[0].equals("GET melsavo");
        if (!(monopoly || melsaVo) || !(parts[3].equals("meta") || monopoly && parts[3].equals("status"))) return null;
        int id = intOf(parts[2], -1);
        JsonObject room = rooms.get(id);
        if (room == null) return roomError(404, "没有找到派对");
        String game = roomGames.computeIfAbsent(id, k -> (monopoly ? "monopoly-" : "melsavo-") + k);
        JsonObject data = new JsonObject(), res = new JsonObject();
        data.addProperty("game_id", game);
        if (parts[3].equals("status")) {
            data.addProperty("room_id", String.valueOf(id));
            data.addProperty("status", 0);
            data.add("players", new JsonArray());
        } else {
            data.addProperty("server", monopoly ? monopolyGrpcServer : melsaVoGrpcServer);
            data.add(monopoly ? "mode_settings" : "entrance_fee_list", new JsonArray());
        }
        res.add("data", data);
        return new Object[]{OK, res};
    }

    // The tabletop games' records: a finished game's result tabs and the user's record list, from the kept
    // results (tabletopResults) and the accounts.

    /** A record call under /tabletop/ (statistics, list, one game, its detail) as a BaseResponse; null for other calls. */
    private JsonObject tabletopRecordAnswer(String call, Map<String, String> query, Account me) {
        JsonObject res = new JsonObject();
        res.addProperty("code", OK);
        res.addProperty("msg", "");
        int mode = intOf(query.get("mode"), 0);
        if (call.equals("GET record/statistics") || call.equals("GET record/list")) {
            Account target = byId(intOf(query.get("target_uid"), me == null ? -1 : me.userId));
            if (target == null) return tabletopError(404, "用户不存在");
            // The target's finished games in the mode, newest first, each with the target's own row.
            java.util.List<com.veldetor.tabletop.TabletopCommon.CAFinalResult> games = new java.util.ArrayList<>();
            java.util.List<com.veldetor.tabletop.TabletopCommon.FinalResultUser> own = new java.util.ArrayList<>();
            for (com.veldetor.tabletop.TabletopCommon.CAFinalResult result : tabletopResults.values()) {
                JsonObject room = tabletopRooms.get(intOf(result.getGameId(), -1));
                if (room == null || room.get("mode").getAsInt() != mode) continue;
                for (com.veldetor.tabletop.TabletopCommon.FinalResultUser row : result.getResultListList()) {
                    if (row.getUserId().equals(String.valueOf(target.userId))) {
                        games.add(result);
                        own.add(row);
                    }
                }
            }
            if (call.equals("GET record/statistics")) {
                int wins = 0, score = 0;
                for (com.veldetor.tabletop.TabletopCommon.FinalResultUser row : own) {
                    if (row.getRank() == 1) wins++;
                    score += row.getScore();
                }
                JsonArray list = new JsonArray();
                list.add(recordFigure("对局数", String.valueOf(own.size())));
                list.add(recordFigure("胜率", own.isEmpty() ? "0%" : wins * 100 / own.size() + "%"));
                list.add(recordFigure("总得分", String.valueOf(score)));
                res.add("list", list);
                // The stand-in keeps no seasons or sub-modes: one of each, id 0, holds all the games.
                res.add("season_list", recordChoices("全部赛季"));
                res.add("sub_mode_list", recordChoices("全部模式"));
                res.addProperty("avatar", target.avatar);
                return res;
            }
            int page = Math.max(0, intOf(query.get("page"), 0)), limit = Math.max(1, intOf(query.get("limit"), 20));
            java.util.List<Integer> order = new java.util.ArrayList<>();
            for (int i = 0; i < games.size(); i++) order.add(i);
            order.sort((a, b) -> Long.compare(intOf(games.get(b).getGameTime(), 0), intOf(games.get(a).getGameTime(), 0)));
            JsonArray rows = new JsonArray();
            for (int i = page * limit; i < Math.min(order.size(), (page + 1) * limit); i++) {
                com.veldetor.tabletop.TabletopCommon.CAFinalResult result = games.get(order.get(i));
                com.veldetor.tabletop.TabletopCommon.FinalResultUser row = own.get(order.get(i));
                JsonObject item = new JsonObject();
                item.addProperty("created_time", java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")
                        .format(java.time.Instant.ofEpochSecond(intOf(result.getGameTime(), 0)).atZone(java.time.ZoneId.systemDefault())));
                item.addProperty("duration", String.format("%02d:%02d", result.getCountDown() / 60, result.getCountDown() % 60));
                item.addProperty("game_id", result.getGameId());
                item.addProperty("has_play_back", result.getHasPlayback() ? 1 : 0);
                item.addProperty("image", "");
                item.addProperty("mode_name", result.getModeDesc());
                item.addProperty("qualifying_icon", "");
                item.addProperty("rank", row.getRank());
                item.addProperty("qualifying_score", 0);
                item.addProperty("score", row.getScore());
                rows.add(item);
            }
            res.add("list", rows);
            res.addProperty("tips", "");
            res.addProperty("grpc_url", tabletopGrpcHost);
            res.addProperty("grpc_port", tabletopGrpcPort);
            return res;
        }
        if (!call.startsWith("GET record/")) return null;
        boolean detail = call.startsWith("GET record/detail/");
        String gameId = call.substring((detail ? "GET record/detail/" : "GET record/").length());
        com.veldetor.tabletop.TabletopCommon.CAFinalResult result = tabletopResults.get(gameId);
        if (result == null) return tabletopError(404, "对局不存在");
        // Players by place (TabTopRecordItemFinalBean rows); index is the seat counted from 1, as the detail's list is.
        java.util.List<com.veldetor.tabletop.TabletopCommon.FinalResultUser> players = new java.util.ArrayList<>(result.getResultListList());
        players.sort((a, b) -> Integer.compare(a.getRank(), b.getRank()));
        JsonArray list = new JsonArray();
        for (com.veldetor.tabletop.TabletopCommon.FinalResultUser row : players) {
            JsonObject item = new JsonObject();
            if (detail) {
                // The engine's rounds are not kept: each player's round list is empty.
                item.addProperty("index", row.getIdx() + 1);
                item.add("round_list", new JsonArray());
                list.add(item);
                continue;
            }
            item.addProperty("avatar", row.getAvatar());
            item.addProperty("color", "");
            item.add("briefs", new JsonArray());
            item.add("detail_briefs", new JsonArray());
            item.addProperty("dan_icon", "");
            item.addProperty("duration", result.getCountDown());
            item.addProperty("fee_status", 0);
            item.addProperty("fee_win", 0);
            item.addProperty("index", row.getIdx() + 1);
            item.addProperty("nickname", row.getNickname());
            item.add("overviews", new JsonArray());
            item.addProperty("round", 0);
            item.addProperty("score", row.getScore());
            item.addProperty("user_guid", row.getUserGuid());
            item.addProperty("user_id", row.getUserId());
            list.add(item);
        }
        if (detail) res.add("icon_list", new JsonArray());
        res.add("list", list);
        return res;
    }

    private static JsonObject recordFigure(String title, String content) {
        JsonObject o = new JsonObject();
        o.addProperty("title", title);
        o.addProperty("content", content);
        return o;
    }

    private static JsonArray recordChoices(String name) {
        JsonObject o = new JsonObject();
        o.addProperty("id", 0);
        o.addProperty("name", name);
        JsonArray a = new JsonArray();
        a.add(o);
        return a;
    }

    /** Of the request's userGuids, those the account follows (QueryFollowListBean's followedList). */
    private JsonObject followedUsers(Account me, JsonObject req) {
        JsonArray followed = new JsonArray();
        if (me != null && req.has("userGuids") && req.get("userGuids").isJsonArray()) {
            for (com.google.gson.JsonElement guid : req.getAsJsonArray("userGuids")) {
                if (me.friends.contains(guid.getAsString()) || me.follows.contains(guid.getAsString())) followed.add(guid.getAsString());
            }
        }
        JsonObject res = new JsonObject();
        res.add("followedList", followed);
        return res;
    }

    /**
     * A follow or an unfollow ("follow"/"unfollow" in the endpoint's name) of one account by another: the main API's
     * user/follow and user/unfollow (FollowUtil, by receiveUserGuid) and the room module's /follow/follow and
     * /follow/unfollow (UserApi.followTa/unFollowTa, UserSource.followTa: a user id as to_uid; paths the project chose).
     */
    private Object[] followAnswer(String endpoint, Account me, Account target) {
        if (me == null) return new Object[]{401, "请重新登录", null};
        if (target == null) return new Object[]{404, "no such user", null};
        if (endpoint.endsWith("unfollow")) me.follows.remove(target.userGuid);
        else me.follows.add(target.userGuid);
        return new Object[]{OK, "", new JsonObject()};
    }

    // ---- The rooms' calls (vote, red packets, activities, play methods, relations on the seats, drawings, the
    // share, the pool-ball game), the avatar models and actions, a relation's page and its slots, the real name, the VIP and
    // month cards and WeChat's prepay request. ----

    /** The activities a room shows (rows as ItemCommonRoomActivityResponse reads them), in the order shown. */
    public final JsonArray roomActivities = new JsonArray();
    /** The rooms' play methods (rows as PlayMethodResponse.ListDTO reads them: title, picture). */
    public final JsonArray playMethods = new JsonArray();
    /** The avatar models (rows as SpineModelListRes.ModelListBean reads them: modelId, modelName, modelAndroidUrl). */
    public final JsonArray spineModels = new JsonArray();
    /** The drawings saved from draw and guess (game/draw/save: word, picture, the drawer's userGuid, id, createdAt ms,
     *  status 0 not published, 1 published), in order. */
    public final java.util.List<JsonObject> drawings = java.util.Collections.synchronizedList(new java.util.ArrayList<>());
    /** The pool-ball rooms' entry fees (rows as EntranceFee reads them: entrance_fee, name) and tips (rows as Tip: image). */
    public final JsonArray poolBallFees = new JsonArray(), poolBallTips = new JsonArray();
    /** Each pool-ball room's game as its calls leave it, by room id: ready (user id to 1 or 0), and the round asked last
     *  (next_idx, round_id, multiple). A stop ends it. */
    public final Map<Integer, JsonObject> poolBallGames = new ConcurrentHashMap<>();
    /** The relation slots every account has, and the diamonds the extra ones cost, the first extra slot's first. */
    public int relationBaseSlots = 3;
    public final java.util.List<Integer> relationSlotPrices = new java.util.concurrent.CopyOnWriteArrayList<>();
    private int nextRelationId = 1;
    /** The VIP cards, each for the VIP level it carries, and the month cards (rows as NewMonthCardListRes.MonthlyCardBean
     *  reads them: cardId, cardName, price, cardDays ...). */
    public final JsonArray vipCards = new JsonArray(), monthlyCards = new JsonArray();
    /** WeChat's app id and the merchant a WeChat prepay request names; the merchant's key signs it. */
    public String weChatAppId = "YOUR_WECHAT_APP_ID", weChatPartnerId = "1900000001";
    private final String weChatKey = UUID.randomUUID().toString().replace("-", "");

    /** The rooms', the avatar store's and the mine tab's calls on the enveloped API; null: not one of them. */
    private Object[] roomsAndMineAnswer(String endpoint, JsonObject req, Account me) {
        JsonObject res = new JsonObject();
        switch (endpoint) {
            case "activity/getActivityList":
                res.add("activityList", roomActivities.deepCopy());
                res.add("otherList", new JsonArray());
                return new Object[]{OK, "", res};
            case "activity/getActivityRoomLink":
                // No activity's room link is held (for any roomType): no picture and no link, so the store hides its entry.
                return new Object[]{OK, "", res};
            case "mall/getModelInfoList":
                res.add("modelList", spineModels.deepCopy());
                return new Object[]{OK, "", res};
            case "mall/getActionList": {
                // The avatar's actions: the mall's goods that carry an actionId, owned when in the bag, in use when worn.
                if (me == null) return new Object[]{401, "请重新登录", null};
                JsonArray actions = new JsonArray();
                for (int i = 0; i < mallGoods.size(); i++) {
                    JsonObject action = mallGoods.get(i).getAsJsonObject().deepCopy();
                    if (str(action, "actionId") == null) continue;
                    action.addProperty("existItem", find(me.bag, "itemId", str(action, "itemId")) != null);
                    action.addProperty("useStatus", me.dress.contains(str(action, "itemId")) ? 1 : 0);
                    actions.add(action);
                }
                res.add("actionList", actions);
                return new Object[]{OK, "", res};
            }
            case "game/draw/save": {
                if (me == null) return new Object[]{401, "请重新登录", null};
                JsonObject drawing = new JsonObject();
                drawing.addProperty("word", str(req, "word"));
                drawing.addProperty("picture", str(req, "picture"));
                drawing.addProperty("userGuid", me.userGuid);
                drawing.addProperty("id", drawings.size() + 1);
                drawing.addProperty("createdAt", System.currentTimeMillis());
                drawing.addProperty("status", 0); // not yet published (game/work/status publishes it)
                drawings.add(drawing);
                return new Object[]{OK, "", res};
            }
            case "user/relation/detail": {
                // A relation's page (HasRelationDetailBean): its two users (the caller's side first), name, intimacy and days.
                if (me == null) return new Object[]{401, "请重新登录", null};
                Object[] relation = relation(intOf(str(req, "relationId"), -1));
                if (relation == null) return new Object[]{500, "关系不存在", null};
                Account one = (Account) relation[0], other = (Account) relation[1];
                Object[] row = (Object[]) relation[2];
                if (other == me) {
                    other = one;
                    one = me;
                }
                for (String key : new String[]{"backgroundImg", "detail", "specialEffectsUrl", "intimateLevelImage"}) res.addProperty(key, "");
                res.addProperty("intimateLevelName", (String) row[0]);
                res.addProperty("intimateValue", (Integer) row[1]);
                res.addProperty("relationId", (Integer) row[2]);
                long days = (System.currentTimeMillis() - (Long) row[3]) / 86400000L;
                res.addProperty("relationDays", days);
                res.addProperty("togetherDays", days);
                res.addProperty("type", 1);
                res.addProperty("owner", me == one ? 1 : 0);
                res.add("thumbUpList", new JsonArray());
                JsonArray users = new JsonArray();
                for (Account a : new Account[]{one, other}) {
                    JsonObject user = new JsonObject();
                    user.addProperty("userGuid", a.userGuid);
                    user.addProperty("nickname", a.nickname);
                    user.addProperty("userAvatar", a.avatar);
                    user.addProperty("sex", a.sex);
                    users.add(user);
                }
                res.add("userList", users);
                return new Object[]{OK, "", res};
            }
            case "user/intimacyChar/getUserIntimacyCharInfo":
                // A relation's intimate characters (IntimacyCharListMainBean): the stand-in holds none.
                if (relation(intOf(str(req, "relationshipId"), -1)) == null) return new Object[]{500, "关系不存在", null};
                res.add("intimacyCharList", new JsonArray());
                res.add("intimacyCharChestList", new JsonArray());
                return new Object[]{OK, "", res};
            case "user/position/task/list":
                // The slot extension's sheet (LockRelationTaskBean): the slots open to the caller; no slot cards or tasks held.
                if (me == null) return new Object[]{401, "请重新登录", null};
                res.addProperty("lockedPosition", relationBaseSlots);
                res.addProperty("positionCardCount", 0);
                res.add("taskList", new JsonArray());
                return new Object[]{OK, "", res};
            case "user/bindIDCard": {
                // The real name bound once, to a valid ID card number (GB 11643: birth date and check digit); minor 1 under 18.
                if (me == null) return new Object[]{401, "请重新登录", null};
                if (me.hasAuth == 1) return new Object[]{500, "已完成实名认证", null};
                String name = str(req, "realName"), cardNo = str(req, "cardNo");
                java.time.LocalDate born = birthOf(cardNo);
                if (name == null || name.trim().isEmpty() || born == null) return new Object[]{500, "姓名或身份证号码有误", null};
                me.realName = name.trim();
                me.cardNo = cardNo.toUpperCase();
                me.hasAuth = 1;
                res.addProperty("minor", born.plusYears(18).isAfter(java.time.LocalDate.now()) ? 1 : 0);
                return new Object[]{OK, "", res};
            }
            case "mall/vip/cards": {
                JsonArray cards = new JsonArray();
                for (int i = 0; i < vipCards.size(); i++) {
                    if (String.valueOf(str(req, "level")).equals(str(vipCards.get(i).getAsJsonObject(), "level"))) cards.add(vipCards.get(i).deepCopy());
                }
                res.add("vipCardList", cards);
                return new Object[]{OK, "", res};
            }
            case "mall/getMonthlyCardList/v2": {
                // The month cards on sale and the caller's month card (open until its expiry); no rewards are held.
                if (me == null) return new Object[]{401, "请重新登录", null};
                boolean open = me.monthCardExpireTime > System.currentTimeMillis();
                res.addProperty("isOpenMonthlyCard", open ? 1 : 0);
                if (open) res.addProperty("expireTime", new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date(me.monthCardExpireTime)));
                res.addProperty("name", me.nickname);
                res.addProperty("avatar", me.avatar);
                res.add("monthlyCardList", monthlyCards.deepCopy());
                for (String list : new String[]{"dailyRewardList", "monthRewardList", "signDays"}) res.add(list, new JsonArray());
                return new Object[]{OK, "", res};
            }
            default:
                return null;
        }
    }

    /** The relation of this id: {one side, the other, its row {name, intimacy, id, made}}; null: none. */
    private Object[] relation(int id) {
        for (Account a : accountsByPhone.values()) {
            synchronized (a.relations) {
                for (Map.Entry<String, Object[]> r : a.relations.entrySet()) {
                    if ((Integer) r.getValue()[2] == id) return new Object[]{a, byGuid(r.getKey()), r.getValue()};
                }
            }
        }
        return null;
    }

    /** The configs the app asks by key (rows as Config reads them: key, name, value; "ma_interest" is a JSON list of
     *  ConfigSxBean: interestValue, one bit a game, and interestName). */
    public final JsonArray configs = new JsonArray();
    /** The most a master's apprentice may earn with its master (MasterTaskBean.maxApprenticeValue). */
    public int maxApprenticeValue = 1000;
    /** The help page's questions (rows as FeedBackItemBean reads them: id, question, answer, type, the category). */
    public final JsonArray faqs = new JsonArray();
    /** The reasons a report may give, by the report's module (user_profile, party_room ...). */
    public final Map<String, java.util.List<String>> reportReasons = new ConcurrentHashMap<>();
    /** The reports sent (pub/report/submit's fields and the reporter's userGuid), in the order sent. */
    public final java.util.List<JsonObject> reports = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** The gifts a user may ask of strangers who add it (rows as LimitAddFriendBean reads them: giftId, giftName, giftImg,
     *  and the charm or wealth needed to ask it). */
    public final JsonArray addFriendGifts = new JsonArray();
    /** The likes of each relation (by relation id: the userGuids that liked it). */
    public final Map<Integer, java.util.Set<String>> relationLikes = new ConcurrentHashMap<>();
    /** The requests to dissolve a relation by agreement, by applyId: relationId, applyUserGuid, toUserGuid, status (0 open,
     *  1 agreed, 2 refused). */
    public final Map<Integer, JsonObject> dissolves = new ConcurrentHashMap<>();
    private int nextNoticeId = 1, nextOpinionId = 1, nextDissolveId = 1;

    /** Records a payment in the account's consumption record (currencyType 1 gold, 2 diamonds, 3 colour ore; income or not). */
    private void paid(Account a, int currencyType, boolean income, int amount, String content) {
        JsonObject row = new JsonObject();
        row.addProperty("time", System.currentTimeMillis());
        row.addProperty("currencyType", currencyType);
        row.addProperty("paymentType", income ? 1 : 2);
        row.addProperty("amount", amount);
        row.addProperty("content", content);
        a.payments.add(row);
    }

    /** A user as the master and apprentice lists read it (MasterUser): the notice's words, and whether the caller applied
     *  to it or invited it. */
    private JsonObject masterUser(Account a, JsonObject notice, Account me) {
        JsonObject row = new JsonObject();
        row.addProperty("userGuid", a.userGuid);
        row.addProperty("nickname", a.nickname);
        row.addProperty("avatarUrl", a.avatar);
        row.addProperty("sex", a.sex);
        row.addProperty("level", level(a));
        row.addProperty("words", str(notice, "words"));
        row.addProperty("masterLevelName", str(masterLevel(a.masterValue), "masterLevelName"));
        row.addProperty("finishApprenticeshipNum", 0); // none graduates: the stand-in runs no master tasks
        row.addProperty("applicationStatus", a.applicants.contains(me.userGuid) ? 1 : 0);
        row.addProperty("inviteStatus", a.invitedBy.contains(me.userGuid) ? 1 : 0);
        row.addProperty("type", 0);
        return row;
    }

    /** The games of the "ma_interest" config (interestValue to interestName) whose bit an interest holds. */
    private java.util.List<String> interests(int interest) {
        java.util.List<String> names = new java.util.ArrayList<>();
        JsonObject config = find(configs, "key", "ma_interest");
        if (config == null) return names;
        for (com.google.gson.JsonElement e : JsonParser.parseString(str(config, "value")).getAsJsonArray()) {
            int value = e.getAsJsonObject().get("interestValue").getAsInt();
            if (Integer.bitCount(value) == 1 && (interest & value) != 0) names.add(str(e.getAsJsonObject(), "interestName"));
        }
        return names;
    }

    /** The calls of master and apprentice, the relations and the settings, each answered from what the accounts hold. */
    private Object[] masterAndSettingsAnswer(String endpoint, JsonObject req, Account me) {
        if (me == null) return new Object[]{401, "请重新登录", null};
        JsonObject res = new JsonObject();
        switch (endpoint) {
            case "pub/config/list": {
                JsonArray list = new JsonArray();
                for (com.google.gson.JsonElement key : req.has("keys") ? req.getAsJsonArray("keys") : new JsonArray()) {
                    JsonObject config = find(configs, "key", key.getAsString());
                    if (config != null) list.add(config.deepCopy());
                }
                res.add("configs", list);
                return new Object[]{OK, "", res};
            }
            case "ma/master/notice/list":
            case "ma/apprentice/notice/list": {
                // The published notices of the other side (masters seeking apprentices, or apprentices without a master seeking
                // one), of the asked games, the last topped first, a page at a time.
                boolean masters = endpoint.startsWith("ma/master/");
                int interest = intOf(str(req, "interest"), 31), page = intOf(str(req, "pageNum"), 1), size = intOf(str(req, "pageSize"), 20);
                java.util.List<Account> found = new java.util.ArrayList<>();
                for (Account a : accountsByPhone.values()) {
                    JsonObject notice = masters ? a.masterNotice : a.apprenticeNotice;
                    if (a == me || notice == null || (masters ? a.disableRecommend == 1 : a.master != null)) continue;
                    if ((intOf(str(notice, "interest"), 31) & interest) != 0) found.add(a);
                }
                found.sort((x, y) -> Long.compare(time(masters ? y.masterNotice : y.apprenticeNotice), time(masters ? x.masterNotice : x.apprenticeNotice)));
                JsonArray list = new JsonArray();
                for (int i = (page - 1) * size; i >= 0 && i < Math.min(found.size(), page * size); i++) {
                    Account a = found.get(i);
                    list.add(masterUser(a, masters ? a.masterNotice : a.apprenticeNotice, me));
                }
                res.add(masters ? "masterNotices" : "apprenticeNotices", list);
                res.addProperty("noviceTips", "");
                return new Object[]{OK, "", res};
            }
            case "ma/master/notice/getInfo":
            case "ma/apprentice/notice/getInfo": {
                // The caller's own notice (MasterNotice); id 0 when none is published.
                JsonObject notice = endpoint.startsWith("ma/master/") ? me.masterNotice : me.apprenticeNotice;
                if (notice != null) return new Object[]{OK, "", notice};
                res.addProperty("id", 0);
                res.addProperty("userGuid", me.userGuid);
                return new Object[]{OK, "", res};
            }
            case "ma/master/notice/publish":
            case "ma/apprentice/notice/publish": {
                // What the publish dialog sends (words, interest, onlineTime, offlineTime ...) is the caller's notice.
                boolean master = endpoint.startsWith("ma/master/");
                JsonObject old = master ? me.masterNotice : me.apprenticeNotice, notice = req.deepCopy();
                notice.addProperty("id", old == null ? nextNoticeId++ : old.get("id").getAsInt());
                notice.addProperty("userGuid", me.userGuid);
                notice.addProperty("recommendTime", old == null ? 0 : time(old));
                if (master) me.masterNotice = notice;
                else me.apprenticeNotice = notice;
                return new Object[]{OK, "", res};
            }
            case "ma/master/notice/top":
                // The caller's notice goes to the top of the list (once in 30 minutes, as the screen counts it).
                if (me.masterNotice == null) return new Object[]{500, "请先发布信息", null};
                if (System.currentTimeMillis() - time(me.masterNotice) < 30 * 60000L) return new Object[]{500, "30分钟内只能置顶一次", null};
                me.masterNotice.addProperty("recommendTime", System.currentTimeMillis());
                return new Object[]{OK, "", res};
            case "ma/master/notice/getSingleMaster": {
                // One master to recommend to a user without one: the last topped master's notice not already applied to.
                if (me.master == null) {
                    Account best = null;
                    for (Account a : accountsByPhone.values()) {
                        if (a == me || a.masterNotice == null || a.disableRecommend == 1 || a.applicants.contains(me.userGuid)) continue;
                        if (best == null || time(a.masterNotice) > time(best.masterNotice)) best = a;
                    }
                    if (best != null) {
                        JsonObject notice = masterUser(best, best.masterNotice, me);
                        for (String key : new String[]{"interest", "onlineTime", "offlineTime"}) notice.add(key, best.masterNotice.get(key));
                        notice.add("interestStrings", gson.toJsonTree(interests(intOf(str(best.masterNotice, "interest"), 0))));
                        res.add("masterNotice", notice);
                    }
                }
                return new Object[]{OK, "", res};
            }
            case "ma/master/notice/disableRecommend":
                me.disableRecommend = intOf(str(req, "disableRecommend"), 0);
                return new Object[]{OK, "", res};
            case "ma/application/apprentice/send":
            case "ma/invite/master/send": {
                // An apprentice applies to a master, or a master invites an apprentice: kept on the other side until answered.
                Account target = byGuid(String.valueOf(str(req, "targetUserGuid")));
                if (target == null || target == me) return new Object[]{404, "用户不存在", null};
                boolean apply = endpoint.startsWith("ma/application/");
                if ((apply ? me : target).master != null) return new Object[]{500, apply ? "你已经有师父了" : "对方已经有师父了", null};
                (apply ? target.applicants : target.invitedBy).add(me.userGuid);
                return new Object[]{OK, "", res};
            }
            case "ma/apprentice/openRecommend":
            case "ma/apprentice/closeRecommend":
                me.recommendMaster = endpoint.endsWith("openRecommend") ? 1 : 0;
                return new Object[]{OK, "", res};
            case "ma/apprentice/getDetails": {
                // An apprentice's master page (MasterTaskBean): its master with the master's values; no master tasks are run.
                Account owner = byGuid(String.valueOf(str(req, "targetUserGuid")));
                if (owner == null) owner = me;
                Account master = owner.master == null ? null : byGuid(owner.master);
                for (String list : new String[]{"achievementTasks", "dailyTasks", "apprenticeValueRecords"}) res.add(list, new JsonArray());
                res.addProperty("userGuid", owner.userGuid);
                res.addProperty("apprenticeValue", owner.apprenticeValue);
                res.addProperty("maxApprenticeValue", maxApprenticeValue);
                res.addProperty("recommendMaster", owner.recommendMaster);
                if (master != null) {
                    JsonObject m = new JsonObject();
                    m.addProperty("userGuid", master.userGuid);
                    m.addProperty("nickname", master.nickname);
                    m.addProperty("avatarUrl", master.avatar);
                    m.addProperty("sex", master.sex);
                    m.addProperty("level", level(master));
                    m.addProperty("lastOnlineTime", master.lastLogin);
                    m.addProperty("masterValue", master.masterValue);
                    m.addProperty("masterApprenticeValue", owner.apprenticeValue);
                    m.addProperty("apprenticeValue", owner.apprenticeValue);
                    m.addProperty("maxApprenticeValue", maxApprenticeValue);
                    res.add("master", m);
                }
                return new Object[]{OK, "", res};
            }
            case "ma/identity/getApprenticeshipList": {
                // The master's settings (OutApprenticeListBean): its apprentices, each hidden (1) or shown (2), and its switches.
                JsonArray list = new JsonArray();
                for (Account a : accountsByPhone.values()) {
                    if (!me.userGuid.equals(a.master)) continue;
                    JsonObject row = new JsonObject();
                    row.addProperty("userGuid", a.userGuid);
                    row.addProperty("nickname", a.nickname);
                    row.addProperty("avatarUrl", a.avatar);
                    row.addProperty("hideApprentice", me.hiddenApprentices.contains(a.userGuid) ? 1 : 2);
                    list.add(row);
                }
                res.add("apprenticeInfoList", list);
                res.addProperty("hideMaster", me.hideMaster);
                res.addProperty("disableRecommend", me.disableRecommend);
                return new Object[]{OK, "", res};
            }
            case "ma/identity/hideMater":
                me.hideMaster = intOf(str(req, "hideMaster"), 1);
                return new Object[]{OK, "", res};
            case "ma/identity/hideApprentice": {
                String apprentice = String.valueOf(str(req, "apprenticeGuid"));
                if (intOf(str(req, "hideApprentice"), 2) == 1) me.hiddenApprentices.add(apprentice);
                else me.hiddenApprentices.remove(apprentice);
                return new Object[]{OK, "", res};
            }
            case "user/relation/info": {
                // A relation's show page (CpDetailResDto): its two users, the caller first, its intimacy, days and likes.
                Object[] relation = relation(intOf(str(req, "relationId"), -1));
                if (relation == null) return new Object[]{500, "关系不存在", null};
                Account one = (Account) relation[0], other = (Account) relation[1];
                Object[] row = (Object[]) relation[2];
                if (other == me) {
                    other = one;
                    one = me;
                }
                java.util.Set<String> likes = relationLikes.getOrDefault((Integer) row[2], java.util.Set.of());
                res.addProperty("coupleId", (Integer) row[2]);
                res.addProperty("type", 1);
                res.addProperty("cpScore", (Integer) row[1]);
                res.addProperty("cpDay", (System.currentTimeMillis() - (Long) row[3]) / 86400000L);
                res.addProperty("isThumbUp", likes.contains(me.userGuid) ? 1 : 0);
                res.addProperty("thumbUpCount", likes.size());
                res.addProperty("backgroundImg", "");
                res.addProperty("specialEffectsUrl", "");
                res.addProperty("proposeType", 0);
                JsonArray couple = new JsonArray();
                for (Account a : new Account[]{one, other}) {
                    JsonObject user = new JsonObject();
                    user.addProperty("userGuid", a.userGuid);
                    user.addProperty("nickname", a.nickname);
                    user.addProperty("userAvatar", a.avatar);
                    user.addProperty("sex", a.sex);
                    user.addProperty("proposeType", a == one ? 0 : 1);
                    couple.add(user);
                }
                res.add("coupleList", couple);
                return new Object[]{OK, "", res};
            }
            case "user/couple/like": {
                int id = intOf(str(req, "coupleId"), -1);
                if (relation(id) == null) return new Object[]{500, "关系不存在", null};
                relationLikes.computeIfAbsent(id, k -> ConcurrentHashMap.newKeySet()).add(me.userGuid);
                return new Object[]{OK, "", res};
            }
            case "user/couple/divorce": {
                // Type 2 asks the other side to agree (a request kept for it); types 1 and 0 dissolve at once (no price held).
                int id = intOf(str(req, "relationId"), -1);
                Object[] relation = relation(id);
                if (relation == null || (relation[0] != me && relation[1] != me)) return new Object[]{500, "关系不存在", null};
                Account other = (Account) (relation[0] == me ? relation[1] : relation[0]);
                if (intOf(str(req, "type"), 2) == 2) {
                    JsonObject apply = new JsonObject();
                    apply.addProperty("relationId", id);
                    apply.addProperty("applyUserGuid", me.userGuid);
                    apply.addProperty("toUserGuid", other.userGuid);
                    apply.addProperty("status", 0);
                    dissolves.put(nextDissolveId++, apply);
                } else {
                    me.relations.remove(other.userGuid);
                    other.relations.remove(me.userGuid);
                }
                return new Object[]{OK, "", res};
            }
            case "user/relation/divorce/detail": {
                // A request to dissolve as its receiver reads it (DisRelationDetailBean).
                JsonObject apply = dissolves.get(intOf(str(req, "applyId"), -1));
                if (apply == null || !me.userGuid.equals(str(apply, "toUserGuid"))) return new Object[]{500, "申请不存在", null};
                Account asker = byGuid(str(apply, "applyUserGuid"));
                Object[] relation = relation(apply.get("relationId").getAsInt());
                String name = relation == null ? "" : (String) ((Object[]) relation[2])[0];
                res.addProperty("avatarMy", me.avatar);
                res.addProperty("avatarOther", asker.avatar);
                res.addProperty("applyUserGuid", asker.userGuid);
                res.addProperty("content", asker.nickname + "请求与你协商解除" + name + "关系");
                res.addProperty("status", apply.get("status").getAsInt());
                return new Object[]{OK, "", res};
            }
            case "user/couple/agree": {
                // The receiver agrees (1: the relation ends on both sides) or refuses (2) a request to dissolve, once.
                JsonObject apply = dissolves.get(intOf(str(req, "recordId"), -1));
                if (apply == null || !me.userGuid.equals(str(apply, "toUserGuid"))) return new Object[]{500, "申请不存在", null};
                if (apply.get("status").getAsInt() != 0) return new Object[]{500, "申请已处理", null};
                int agree = intOf(str(req, "agreeStatus"), 2);
                apply.addProperty("status", agree == 1 ? 1 : 2);
                if (agree == 1) {
                    me.relations.remove(str(apply, "applyUserGuid"));
                    Account asker = byGuid(str(apply, "applyUserGuid"));
                    if (asker != null) asker.relations.remove(me.userGuid);
                }
                return new Object[]{OK, "", res};
            }
            case "user/payment": {
                // The consumption record of a currency in a month (yyyyMM), newest first, 20 a page, and the month's sums of the
                // three currencies (income, spent and their difference).
                String month = String.valueOf(str(req, "date"));
                int type = intOf(str(req, "currencyType"), 1), page = intOf(str(req, "pageNum"), 1);
                java.text.SimpleDateFormat yyyyMM = new java.text.SimpleDateFormat("yyyyMM");
                java.util.List<JsonObject> rows = new java.util.ArrayList<>();
                int[][] sums = new int[4][2];
                for (JsonObject p : me.payments) {
                    if (!month.equals(yyyyMM.format(new java.util.Date(p.get("time").getAsLong())))) continue;
                    int currency = p.get("currencyType").getAsInt();
                    sums[currency][p.get("paymentType").getAsInt() == 1 ? 0 : 1] += p.get("amount").getAsInt();
                    if (currency == type) rows.add(0, p);
                }
                JsonArray list = new JsonArray();
                for (int i = (page - 1) * 20; i >= 0 && i < Math.min(rows.size(), page * 20); i++) list.add(rows.get(i).deepCopy());
                JsonArray budgets = new JsonArray();
                for (int currency = 1; currency <= 3; currency++) {
                    JsonObject budget = new JsonObject();
                    budget.addProperty("type", currency);
                    budget.addProperty("income", sums[currency][0]);
                    budget.addProperty("spend", sums[currency][1]);
                    budget.addProperty("payment", sums[currency][0] - sums[currency][1]);
                    budgets.add(budget);
                }
                res.add("paymentList", list);
                res.add("budgetList", budgets);
                res.addProperty("pageNum", page);
                res.addProperty("isLastPage", page * 20 >= rows.size() ? 1 : 0);
                res.addProperty("totalCount", rows.size());
                return new Object[]{OK, "", res};
            }
            case "user/queryThirdUnionLogin":
                // The account's phone; no QQ or WeChat login is bound (the stand-in binds none).
                res.addProperty("phoneNumber", me.phone);
                res.addProperty("isQQLoginBind", 0);
                res.addProperty("isWXLoginBind", 0);
                return new Object[]{OK, "", res};
            case "user/faq/list": {
                // The help page's questions of a category (cateId; none or -1: all).
                JsonArray list = new JsonArray();
                int cate = intOf(str(req, "cateId"), -1);
                for (int i = 0; i < faqs.size(); i++) {
                    if (cate < 0 || cate == intOf(str(faqs.get(i).getAsJsonObject(), "type"), -1)) list.add(faqs.get(i).deepCopy());
                }
                res.add("list", list);
                return new Object[]{OK, "", res};
            }
            case "user/feedbackOpinion": {
                // Feedback sent is kept: a new opinion, or (isReply 1) one more message of the caller's opinionId.
                String text = str(req, "opinion"), id = str(req, "opinionId");
                if (text == null || text.trim().isEmpty()) return new Object[]{500, "请填写您要说的内容", null};
                boolean reply = intOf(str(req, "isReply"), 0) == 1;
                if (reply && !me.opinions.containsKey(id)) return new Object[]{500, "反馈不存在", null};
                if (!reply) id = String.valueOf(nextOpinionId++);
                JsonObject message = new JsonObject();
                message.addProperty("opinionId", id);
                message.addProperty("type", 1);
                message.addProperty("createTime", System.currentTimeMillis());
                message.addProperty("content", text);
                message.add("images", req.has("media") ? req.get("media") : new JsonArray());
                me.opinions.computeIfAbsent(id, k -> new JsonArray()).add(message);
                return new Object[]{OK, "", res};
            }
            case "user/opinion/list":
            case "user/opinion/detail": {
                // The caller's feedback, newest first (each by its first message), or the messages of one.
                JsonArray list = new JsonArray();
                if (endpoint.endsWith("detail")) {
                    JsonArray messages = me.opinions.get(String.valueOf(str(req, "opinionId")));
                    if (messages == null) return new Object[]{500, "反馈不存在", null};
                    list = messages.deepCopy();
                } else {
                    synchronized (me.opinions) {
                        for (JsonArray messages : me.opinions.values()) list.add(messages.get(0).deepCopy());
                    }
                    JsonArray newestFirst = new JsonArray();
                    for (int i = list.size() - 1; i >= 0; i--) newestFirst.add(list.get(i));
                    list = newestFirst;
                }
                res.add("opinionList", list);
                return new Object[]{OK, "", res};
            }
            case "pub/report/reason/list":
                res.add("reasons", gson.toJsonTree(reportReasons.getOrDefault(String.valueOf(str(req, "module")), java.util.List.of())));
                return new Object[]{OK, "", res};
            case "pub/report/submit": {
                // A report is kept with its reporter.
                if (byGuid(String.valueOf(str(req, "targetUserGuid"))) == null) return new Object[]{404, "用户不存在", null};
                JsonObject report = req.deepCopy();
                report.addProperty("reporter", me.userGuid);
                reports.add(report);
                return new Object[]{OK, "", res};
            }
            case "mall/gift/getAddFriendGiftList":
            case "mall/gift/setAddFriendGift": {
                // The gifts a stranger must give to add the caller: those its charm (claimType 1) or wealth (2) reaches may be
                // asked; one asked a claimType.
                int claim = intOf(str(req, "claimType"), 1);
                String giftId = str(req, "giftId");
                if (endpoint.endsWith("setAddFriendGift")) {
                    JsonObject gift = find(addFriendGifts, "giftId", String.valueOf(giftId));
                    if (intOf(str(req, "status"), 0) == 0) me.addFriendGifts.remove(claim);
                    else if (gift == null) return new Object[]{404, "礼物不存在", null};
                    else if ((claim == 1 ? me.charm : me.wealth) < intOf(str(gift, claim == 1 ? "charm" : "rich"), 0)) return new Object[]{500, "等级不足，不可选择", null};
                    else me.addFriendGifts.put(claim, giftId);
                    return new Object[]{OK, "", res};
                }
                JsonArray list = new JsonArray();
                for (int i = 0; i < addFriendGifts.size(); i++) {
                    JsonObject gift = addFriendGifts.get(i).getAsJsonObject().deepCopy();
                    gift.addProperty("isSet", (claim == 1 ? me.charm : me.wealth) >= intOf(str(gift, claim == 1 ? "charm" : "rich"), 0) ? 1 : 0);
                    gift.addProperty("selected", str(gift, "giftId").equals(me.addFriendGifts.get(claim)) ? 1 : 0);
                    list.add(gift);
                }
                res.addProperty("claimType", claim);
                res.addProperty("userGiftId", me.addFriendGifts.get(claim));
                res.add("giftList", list);
                return new Object[]{OK, "", res};
            }
            case "user/getUserDetails/v2": {
                // A user's details (UserInfoResDto): name, level, charm and wealth, followed or a friend of the caller.
                Account target = byGuid(String.valueOf(str(req, "targetUserGuid")));
                if (target == null) return new Object[]{404, "用户不存在", null};
                res = baseInfo(target);
                res.addProperty("avatarUrl", target.avatar);
                res.addProperty("sex", target.sex);
                res.addProperty("personaSign", target.sign);
                res.addProperty("charm", target.charm);
                res.addProperty("rich", target.wealth);
                res.addProperty("richNew", target.wealth);
                res.addProperty("isFriend", me.friends.contains(target.userGuid) ? 1 : 0);
                res.addProperty("isFollowed", me.friends.contains(target.userGuid) || me.follows.contains(target.userGuid) ? 1 : 0);
                return new Object[]{OK, "", res};
            }
            case "ma/master/listFriends":
            case "ma/apprentice/listFriends": {
                // The 在线好友 tabs (MaterFriendListBean): the caller's friends it may invite as apprentices (those without a
                // master) or apply to as masters, neither its own master nor its apprentices, with the notice each published;
                // the stand-in keeps no online state, so every such friend is listed.
                boolean master = endpoint.startsWith("ma/master/");
                JsonArray list = new JsonArray();
                for (String guid : me.friends) {
                    Account f = byGuid(guid);
                    if (f == null || guid.equals(me.master) || me.userGuid.equals(f.master) || (master && f.master != null)) continue;
                    JsonObject notice = master ? f.apprenticeNotice : f.masterNotice;
                    list.add(masterUser(f, notice == null ? new JsonObject() : notice, me));
                }
                res.add("masterFriends", master ? list : new JsonArray());
                res.add("apprenticeFriends", master ? new JsonArray() : list);
                return new Object[]{OK, "", res};
            }
            case "ma/master/getDetails": {
                // A master's apprentices page (MineApprenticeBean): its apprentices (those it hides only on its own page), its
                // master value and level; none graduates and no master-value bubbles are held (the stand-in runs no master tasks).
                Account owner = byGuid(String.valueOf(str(req, "targetUserGuid")));
                if (owner == null) owner = me;
                JsonArray list = new JsonArray();
                for (Account a : accountsByPhone.values()) {
                    if (!owner.userGuid.equals(a.master) || (owner != me && owner.hiddenApprentices.contains(a.userGuid))) continue;
                    JsonObject row = new JsonObject();
                    row.addProperty("userGuid", a.userGuid);
                    row.addProperty("nickname", a.nickname);
                    row.addProperty("avatarUrl", a.avatar);
                    row.addProperty("sex", a.sex);
                    row.addProperty("level", level(a));
                    row.addProperty("lastOnlineTime", a.lastLogin);
                    row.addProperty("apprenticeValue", a.apprenticeValue);
                    row.addProperty("type", 0);
                    list.add(row);
                }
                JsonObject level = masterLevel(owner.masterValue);
                res.add("apprentices", list);
                res.addProperty("currentApprenticeNum", list.size());
                res.addProperty("finishApprenticeshipNum", 0);
                res.add("finishedApprenticeshipUsers", new JsonArray());
                res.add("masterValueRecords", new JsonArray());
                res.addProperty("masterValue", owner.masterValue);
                res.addProperty("nexLevelMasterValue", level.get("next").getAsInt());
                res.addProperty("userGuid", owner.userGuid);
                res.addProperty("masterLevelName", str(level, "masterLevelName"));
                res.addProperty("masterLevelIcon", str(level, "masterLevelIcon"));
                return new Object[]{OK, "", res};
            }
            case "user/opinion/finish": {
                // 已解决 on the caller's own feedback: kept as solved.
                String id = String.valueOf(str(req, "opinionId"));
                if (!me.opinions.containsKey(id)) return new Object[]{500, "反馈不存在", null};
                me.opinionsSolved.add(id);
                return new Object[]{OK, "", res};
            }
            case "user/intimate/detail": {
                // The page of a user to build a relation with (NormalRelationDetailBean): the relation held with it (intimacy and
                // days; none: 0), what a free relation needs, the caller's relation slots; no relation kinds are held to build.
                Account target = byGuid(String.valueOf(str(req, "targetUserGuid")));
                if (target == null) return new Object[]{404, "用户不存在", null};
                Object[] held = me.relations.get(target.userGuid);
                res.addProperty("avatarUrl", target.avatar);
                res.addProperty("days", held == null ? 0 : (System.currentTimeMillis() - (Long) held[3]) / 86400000L);
                res.addProperty("intimateValue", held == null ? 0 : (Integer) held[1]);
                res.addProperty("nearStatus", 0);
                res.addProperty("basePosition", relationBaseSlots);
                res.addProperty("buyPosition", 0);
                res.add("positionPrice", gson.toJsonTree(relationSlotPrices));
                res.addProperty("needIntimate", relationFreeIntimacy);
                res.add("relationList", new JsonArray());
                return new Object[]{OK, "", res};
            }
            case "user/intimate/task/list":
                // The intimacy tasks with a user (RelationTaskBean): the stand-in holds none.
                res.add("taskList", new JsonArray());
                return new Object[]{OK, "", res};
            default:
                return null;
        }
    }

    /** The master levels (rows as the master pages read them: masterLevelName, masterLevelIcon, and the masterValue that
     *  reaches it), lowest first. */
    public final JsonArray masterLevels = new JsonArray();
    /** The intimacy with a user that builds a relation with it for free (NormalRelationDetailBean.needIntimate). */
    public int relationFreeIntimacy = 1000;

    /** The highest master level a master value reaches (an empty name and icon under the first), with "next": the value of
     *  the level above (the top's own value at the top; 0 with no levels). */
    private JsonObject masterLevel(int value) {
        JsonObject level = new JsonObject();
        level.addProperty("masterLevelName", "");
        level.addProperty("masterLevelIcon", "");
        int next = 0;
        for (int i = 0; i < masterLevels.size(); i++) {
            JsonObject row = masterLevels.get(i).getAsJsonObject();
            next = row.get("masterValue").getAsInt();
            if (next > value) break;
            level = row.deepCopy();
        }
        level.addProperty("next", next);
        return level;
    }

    /** A user's master and apprentices as its home page reads them (UserHomeMasterApprenticeBean): identity 2 with a master
     *  (status 1, not graduated: none graduates), 1 with apprentices; its master first, then the apprentices it shows. */
    private JsonObject masterApprentice(Account owner, Account me) {
        JsonObject res = new JsonObject(), level = masterLevel(owner.masterValue);
        JsonArray items = new JsonArray();
        Account master = owner.master == null ? null : byGuid(owner.master);
        java.util.List<Account> people = new java.util.ArrayList<>();
        if (master != null) people.add(master);
        for (Account a : accountsByPhone.values()) {
            if (owner.userGuid.equals(a.master) && (owner == me || !owner.hiddenApprentices.contains(a.userGuid))) people.add(a);
        }
        for (Account a : people) {
            JsonObject item = new JsonObject();
            item.addProperty("identity", a == master ? 1 : 2);
            item.addProperty("nickname", a.nickname);
            item.addProperty("avatarUrl", a.avatar);
            items.add(item);
        }
        res.addProperty("identity", master != null ? 2 : people.isEmpty() ? 0 : 1);
        res.addProperty("hasMaster", master != null);
        res.addProperty("hideMaster", owner.hideMaster);
        res.addProperty("status", master != null ? 1 : 0);
        res.addProperty("currentApprenticeNum", people.size() - (master != null ? 1 : 0));
        res.addProperty("finishApprenticeshipNum", 0);
        res.add("masterApprenticeItems", items);
        res.addProperty("masterValue", owner.masterValue);
        res.addProperty("nextLevelMasterValue", level.get("next").getAsInt());
        res.addProperty("masterLevelName", str(level, "masterLevelName"));
        res.addProperty("masterLevelIcon", str(level, "masterLevelIcon"));
        return res;
    }

    /** When a notice was last topped (ms; 0: never). */
    private static long time(JsonObject notice) {
        return notice.has("recommendTime") ? notice.get("recommendTime").getAsLong() : 0;
    }

    /** The birth date an 18-character ID card number holds when its check character (GB 11643) is right; null otherwise. */
    static java.time.LocalDate birthOf(String cardNo) {
        if (cardNo == null || !cardNo.matches("\\d{17}[\\dXx]")) return null;
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += (cardNo.charAt(i) - '0') * weights[i];
        if ("10X98765432".charAt(sum % 11) != Character.toUpperCase(cardNo.charAt(17))) return null;
        try {
            return java.time.LocalDate.parse(cardNo.substring(6, 14), java.time.format.DateTimeFormatter.BASIC_ISO_DATE);
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
    }

    /** WeChat's app-pay request for an order (PayResDto.WXResDto): the order is the prepay id, signed with MD5 over the
     *  fields in order and the merchant's key, as WeChat Pay signs. */
    private JsonObject weChatPrepay(String orderNo) {
        JsonObject pay = new JsonObject();
        pay.addProperty("appid", weChatAppId);
        pay.addProperty("noncestr", UUID.randomUUID().toString().replace("-", ""));
        pay.addProperty("packages", "Sign=WXPay");
        pay.addProperty("partnerid", weChatPartnerId);
        pay.addProperty("prepayid", orderNo);
        pay.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        StringBuilder signed = new StringBuilder();
        for (String key : pay.keySet()) signed.append(key.equals("packages") ? "package" : key).append('=').append(str(pay, key)).append('&');
        try {
            byte[] md5 = java.security.MessageDigest.getInstance("MD5").digest((signed + "key=" + weChatKey).getBytes(StandardCharsets.UTF_8));
            pay.addProperty("sign", String.format("%032X", new java.math.BigInteger(1, md5)));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        return pay;
    }

    /** The rooms' calls on the rooms' API (bare JSON); null: not one of them. */
    private Object[] roomPartsAnswer(String call, Map<String, String> query, JsonObject req, Account me) {
        java.util.regex.Matcher vote = java.util.regex.Pattern.compile("GET vote/(\\d+)").matcher(call);
        if (vote.matches() && rooms.containsKey(Integer.parseInt(vote.group(1)))) {
            // The room's PK vote (PKResponse): the one open (roomMenuAnswer), else none, with no options.
            PkVote open = pkVotes.get(Integer.parseInt(vote.group(1)));
            if (open != null && open.pk.get("status").getAsInt() == 0) return new Object[]{OK, pkState(open, me)};
            JsonObject res = new JsonObject();
            res.addProperty("room_id", Integer.parseInt(vote.group(1)));
            res.addProperty("status", 0);
            res.add("options", new JsonArray());
            return new Object[]{OK, res};
        }
        if (call.equals("GET rooms/play_method")) {
            JsonObject res = new JsonObject();
            res.add("list", playMethods.deepCopy());
            return new Object[]{OK, res};
        }
        if (call.equals("POST rooms/relation/query")) {
            // The relations between the pairs of seated users asked (NewLiveRelationBean: the n-th of each list), as
            // LiveRelationItem reads them; the stand-in holds no relation animations.
            JsonArray list = new JsonArray();
            java.util.List<String> ones = strings(req, "user_guid_list_1"), others = strings(req, "user_guid_list_2");
            for (int i = 0; i < Math.min(ones.size(), others.size()); i++) {
                Account one = byGuid(ones.get(i));
                Object[] row = one == null ? null : one.relations.get(others.get(i));
                if (row == null) continue;
                JsonObject item = new JsonObject();
                item.addProperty("user_guid_1", ones.get(i));
                item.addProperty("user_guid_2", others.get(i));
                item.addProperty("anime", "");
                item.addProperty("relation_id", (Integer) row[2]);
                list.add(item);
            }
            JsonObject res = new JsonObject();
            res.add("list", list);
            return new Object[]{OK, res};
        }
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(GET|POST|DELETE) room/(\\d+)/(.+)").matcher(call);
        if (!m.matches()) return null;
        int id = Integer.parseInt(m.group(2));
        // No such room: its share refused as GET room/{id} refuses it.
        if (!rooms.containsKey(id)) return call.equals("GET room/" + id + "/share") ? roomError(404, "没有找到派对") : null;
        JsonObject room = rooms.get(id);
        switch (m.group(1) + " " + m.group(3)) {
            case "GET packet/packet_countdown_list":
                // The red packets in the room with shares left (packetAnswer).
                return new Object[]{OK, packetCountdowns(id)};
            case "GET share": {
                // The room's share (ShareBean): its name, welcome (or its owner's), cover and the link that opens it.
                JsonObject res = new JsonObject();
                res.addProperty("shareType", 10); // ShareBean.INVITE_NEW_TALK_ROOM
                res.addProperty("mode", room.get("mode").getAsInt());
                res.addProperty("roomNum", String.valueOf(id));
                res.addProperty("shareId", String.valueOf(id));
                res.addProperty("title", str(room, "name"));
                String welcome = str(room, "welcome");
                res.addProperty("content", welcome != null ? welcome : str(room.getAsJsonObject("owner"), "nickname") + "的派对");
                res.addProperty("imgUrl", str(room, "cover_img_url"));
                res.addProperty("linkUrl", "wsm://living_room?room_id=" + id);
                return new Object[]{OK, res};
            }
            case "GET poolball/meta": {
                // The pool-ball game's entry fees and tips (PoolBallMetaResponse).
                JsonObject data = new JsonObject(), res = new JsonObject();
                data.add("entrance_fees", poolBallFees.deepCopy());
                data.add("tips", poolBallTips.deepCopy());
                res.add("data", data);
                res.addProperty("msg", "");
                return new Object[]{OK, res};
            }
            case "POST poolball/broadcasters":
            case "DELETE poolball/broadcasters":
                // The pool-ball room's seats are the room's.
                return inRoomAnswer(m.group(1) + " room/" + id + "/broadcasters", query, me);
            default:
                break;
        }
        if (!m.group(3).startsWith("poolball/")) return null;
        if (me == null) return roomError(401, "请重新登录");
        JsonObject game = poolBallGames.computeIfAbsent(id, k -> new JsonObject());
        synchronized (game) {
            switch (m.group(1) + " " + m.group(3)) {
                case "POST poolball/ready":
                    // Only a seated player readies.
                    if (!roomSeats.computeIfAbsent(id, k -> new ConcurrentHashMap<>()).containsValue(me)) return roomError(400, "请先上麦");
                    if (!game.has("ready")) game.add("ready", new JsonObject());
                    game.getAsJsonObject("ready").addProperty(String.valueOf(me.userId), intOf(query.get("is_ready"), 0));
                    return new Object[]{OK, roomOk()};
                case "POST poolball/round":
                    for (String key : new String[]{"next_idx", "round_id", "multiple"}) game.addProperty(key, intOf(query.get(key), 0));
                    return new Object[]{OK, roomOk()};
                case "POST poolball/stop":
                    poolBallGames.remove(id);
                    return new Object[]{OK, roomOk()};
                default:
                    return null;
            }
        }
    }

    // ---- The month card's sign page (its days are the week sign's), the task screens' head and a
    // daily task claimed, the home's activity list, the gift atlas's rank and the hall of fame. ----

    /** The daily tasks each account claimed (by userGuid), as "day:taskId": a claim holds for its day. */
    public final Map<String, java.util.Set<String>> tasksClaimed = new ConcurrentHashMap<>();

    private Object[] signTaskRankAnswer(String endpoint, JsonObject req, Account me) {
        if (me == null) return new Object[]{401, "请重新登录", null};
        JsonObject res = new JsonObject();
        java.time.LocalDate today = java.time.LocalDate.now();
        switch (endpoint) {
            case "user/daily": {
                // The month card's sign page (SignPageResDto): the days of this month signed before today and today's sign
                // (the week sign's days: one sign a day), the days signed in a row, now (ms, as the page's calendar takes it),
                // the month card's days left (-1: none) and whether today is signed on it (-1: no card). No month prizes are held.
                JsonArray days = new JsonArray();
                for (java.time.LocalDate d : new java.util.TreeSet<>(me.signedDays)) {
                    if (d.isBefore(today) && d.getYear() == today.getYear() && d.getMonth() == today.getMonth()) days.add(d.getDayOfMonth());
                }
                boolean signed = me.signedDays.contains(today);
                long left = me.monthCardExpireTime - System.currentTimeMillis();
                int daysLeft = left > 0 ? (int) ((left + 86_399_999L) / 86_400_000L) : -1;
                res.addProperty("signCount", streak(me));
                res.add("checkInDays", days);
                res.addProperty("checkInToday", signed ? 1 : 0);
                res.addProperty("todayTime", System.currentTimeMillis());
                res.addProperty("monthlyCardRemainingDays", daysLeft);
                res.addProperty("monthlyCardCheckInToday", daysLeft < 0 ? -1 : signed ? 1 : 0);
                res.add("prizeList", new JsonArray());
                return new Object[]{OK, "", res};
            }
            case "user/daily/checkIn":
                // Today signed (SignResDto): the days signed in a row; the month card holds no daily prizes.
                if (!me.signedDays.add(today)) return new Object[]{400001, "今日已签到", null};
                res.addProperty("signCount", streak(me));
                res.add("prizeList", new JsonArray());
                return new Object[]{OK, "", res};
            case "task/getTaskInfo": {
                // The battle pass's head (WarTaskInfoBean): the stand-in holds no battle pass, so its level is 0 and the task
                // screens show the day's tasks alone (task/list/daily); the caller's name and avatar.
                for (String key : new String[]{"level", "exp", "needExp", "weekExp", "weekTotalExp", "growthHint"}) res.addProperty(key, 0);
                for (String key : new String[]{"startTime", "endTime", "advanceRechargeUrl"}) res.addProperty(key, "");
                res.addProperty("nickname", me.nickname);
                res.addProperty("avatarUrl", me.avatar);
                res.add("menuList", new JsonArray());
                JsonObject preview = new JsonObject();
                preview.add("prizeList", new JsonArray());
                preview.add("labelPrizeList", new JsonArray());
                res.add("prizePreview", preview);
                return new Object[]{OK, "", res};
            }
            case "task/reward": {
                // A daily task's reward claimed (taskType 1; the activity rewards, 2 and 3, are not held): a done task's gold
                // (rewardAmount) and exp (rewardExp) go to the caller, once a day.
                JsonObject task = "1".equals(str(req, "taskType")) ? find(dailyTasks, "id", str(req, "taskId")) : null;
                if (task == null) return new Object[]{404, "任务不存在", null};
                if (!"1".equals(str(task, "isDone"))) return new Object[]{500, "任务未完成", null};
                if (!tasksClaimed.computeIfAbsent(me.userGuid, k -> ConcurrentHashMap.newKeySet()).add(today + ":" + str(task, "id"))) {
                    return new Object[]{500, "奖励已领取", null};
                }
                synchronized (me) {
                    me.gold += task.has("rewardAmount") ? task.get("rewardAmount").getAsInt() : 0;
                    me.exp += task.has("rewardExp") ? task.get("rewardExp").getAsInt() : 0;
                }
                res.add("prizeList", new JsonArray());
                return new Object[]{OK, "", res};
            }
            case "discover/getHomePageActiveList": {
                // The home's activities (homeActivities) as the activity list reads them (ActiveList): picture, link, place.
                JsonArray rows = new JsonArray();
                synchronized (homeActivities) {
                    for (int i = 0; i < homeActivities.size(); i++) {
                        JsonObject activity = homeActivities.get(i).getAsJsonObject(), row = new JsonObject();
                        row.addProperty("activePic", str(activity, "icon"));
                        row.addProperty("activeUrl", str(activity, "activityUrl"));
                        row.addProperty("activeId", i + 1);
                        rows.add(row);
                    }
                }
                res.add("actvies", rows);
                return new Object[]{OK, "", res};
            }
            case "gift/getUserDanGiftRankList": {
                // The gift atlas's rank this quarter (AtlasRankBean): each account's gift score, the value of the gifts it got
                // in rooms this quarter (giftRecords), highest first; the caller's place (0: off the list), score and what the
                // one above it has more (or the last, from off the list). No season rewards are held.
                java.time.LocalDate start = today.withMonth((today.getMonthValue() - 1) / 3 * 3 + 1).withDayOfMonth(1);
                long from = start.atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
                Map<String, Integer> scores = new java.util.HashMap<>();
                for (Object[] r : giftRecords) {
                    if ((Long) r[4] >= from) scores.merge((String) r[1], (int) giftValue(r), Integer::sum);
                }
                java.util.List<String> ranked = new java.util.ArrayList<>(scores.keySet());
                ranked.sort((a, b) -> scores.get(b) - scores.get(a));
                JsonArray rows = new JsonArray();
                for (String guid : ranked) {
                    Account a = byGuid(guid);
                    if (a == null) continue;
                    JsonObject row = new JsonObject();
                    row.addProperty("userGuid", a.userGuid);
                    row.addProperty("nickname", a.nickname);
                    row.addProperty("avatarUrl", a.avatar);
                    row.addProperty("sex", a.sex);
                    row.addProperty("score", scores.get(guid));
                    row.addProperty("followStatus", me.follows.contains(guid) || me.friends.contains(guid) ? 1 : 0);
                    rows.add(row);
                }
                java.time.format.DateTimeFormatter day = java.time.format.DateTimeFormatter.ofPattern("yyyy.MM.dd");
                String end = start.plusMonths(3).minusDays(1).format(day);
                res.add("userScoreRankList", rows);
                res.addProperty("startTime", start.format(day));
                res.addProperty("endTime", end);
                JsonObject settlement = new JsonObject();
                settlement.addProperty("endTime", end);
                settlement.add("itemList", new JsonArray());
                res.add("rewardSettlement", settlement);
                int place = ranked.indexOf(me.userGuid), mine = scores.getOrDefault(me.userGuid, 0);
                String above = place > 0 ? ranked.get(place - 1) : place < 0 && !ranked.isEmpty() ? ranked.get(ranked.size() - 1) : null;
                JsonObject userRank = new JsonObject();
                userRank.addProperty("rank", place + 1);
                userRank.addProperty("currentScore", mine);
                userRank.addProperty("needScore", above == null ? 0 : scores.get(above) - mine);
                res.add("userRank", userRank);
                return new Object[]{OK, "", res};
            }
            case "user/listCelebrities":
            case "user/listHistoryCelebrities": {
                // The hall of fame (FamousListBean) of the charm (rankType 1) or wealth (2) list: today's celebrity is the
                // head of the list as it stands today (no earlier days are held); the history is the whole list, highest
                // first, up to today.
                boolean charm = !"2".equals(str(req, "rankType"));
                java.util.List<Account> ranked = new java.util.ArrayList<>();
                for (Account a : accountsByPhone.values()) if ((charm ? a.charm : a.wealth) > 0) ranked.add(a);
                ranked.sort((a, b) -> charm ? b.charm - a.charm : b.wealth - a.wealth);
                boolean history = endpoint.endsWith("HistoryCelebrities");
                String date = today.format(java.time.format.DateTimeFormatter.ofPattern("yyyy.MM.dd"));
                JsonArray rows = new JsonArray();
                for (Account a : history ? ranked : ranked.subList(0, Math.min(1, ranked.size()))) {
                    JsonObject row = new JsonObject();
                    row.addProperty("userGuid", a.userGuid);
                    row.addProperty("nickname", a.nickname);
                    row.addProperty("avatarUrl", a.avatar);
                    row.addProperty("sex", a.sex);
                    row.addProperty("score", charm ? a.charm : a.wealth);
                    row.addProperty(history ? "endRankDate" : "rankDate", date);
                    rows.add(row);
                }
                res.add(history ? "historyCelebrityItemList" : "celebrityItemList", rows);
                if (history) res.addProperty("dateTittle", "截至" + date);
                return new Object[]{OK, "", res};
            }
            default:
                return new Object[]{404, "not served by the stand-in: " + endpoint, null};
        }
    }

    // ---- The confession wall and the script role cards ----

    /** The confession wall's posts, oldest first (rows as ConfressPost reads them: id, content, user, targetUser ...). */
    public final JsonArray confessions = new JsonArray();
    /** The backgrounds the confession page offers (ConfressBgBean.backgroundUrls), and the confession papers each account
     *  holds (by userGuid: a confession published takes one; stickerNum tells them). */
    public final JsonArray confessBackgrounds = new JsonArray();
    public final Map<String, Integer> confessPapers = new ConcurrentHashMap<>();
    /** The script role cards (rows: itemId, roleName, roleAvatar, illustration, debrisIcon, dramaId, dramaName, grade and
     *  gradeName (the quality), needCount (the pieces a card is made of), consumeCounts (the cards each level-up takes,
     *  per level), roleDescribe, tale, taleDiamond (the story's reward)). */
    public final JsonArray roleCards = new JsonArray();
    /** The card bonds (rows: bondId, bondName, labelUrl, itemIds, rewardDiamond): complete when every card is held. */
    public final JsonArray roleCardBonds = new JsonArray();
    /** The gifts a card is supported with (rows: giftId, giftName, giftImage, score, itemId: the bag's item it takes). */
    public final JsonArray roleCardGifts = new JsonArray();
    /** The role cards each account holds, by userGuid then itemId: cardCount, debrisCount, cardLevel, worn (0/1),
     *  unlockTime (when its first card came), taleRewarded (0/1), battle (0/1: the one card an account has in battle). */
    public final Map<String, Map<String, JsonObject>> roleCardsHeld = new ConcurrentHashMap<>();
    /** The bonds each account claimed (by userGuid), the support each card got (by itemId, then the supporter's userGuid:
     *  its score) and the asks for a card or its pieces sent to a friend (rows: itemId, type, userGuid, targetUserGuid). */
    public final Map<String, java.util.Set<Integer>> roleCardBondsClaimed = new ConcurrentHashMap<>();
    public final Map<String, Map<String, Integer>> roleCardSupport = new ConcurrentHashMap<>();
    public final JsonArray roleCardDemands = new JsonArray();
    /** The support rank's prizes (rows: cardRank, the card's place by support; rank, the supporter's place on that card;
     *  itemId, a mall goods' item; prizeCount; cardRank 0 the participation prize, any supporter's), the day the season's
     *  places are claimed until (endTime; empty while the season runs: the handbook offers support, not prizes) and the
     *  prizes each account claimed (by userGuid: the cards' itemIds, "" the participation prize). */
    public final JsonArray roleCardRankPrizes = new JsonArray();
    public volatile String roleCardPrizeEnd = "";
    public final Map<String, java.util.Set<String>> roleCardPrizesClaimed = new ConcurrentHashMap<>();

    /** What an account holds of a card (a row of zeros until it gets some). */
    public synchronized JsonObject roleCardHeld(Account a, String itemId) {
        return roleCardsHeld.computeIfAbsent(a.userGuid, g -> new ConcurrentHashMap<>()).computeIfAbsent(itemId, id -> {
            JsonObject h = new JsonObject();
            for (String k : new String[]{"cardCount", "debrisCount", "cardLevel", "worn", "taleRewarded", "battle"}) h.addProperty(k, 0);
            h.addProperty("unlockTime", "");
            return h;
        });
    }

    /** Gives an account cards and pieces of a role card (a test's world, a box opened, a gift from a friend). */
    public synchronized void giveRoleCard(Account a, String itemId, int cards, int pieces) {
        JsonObject h = roleCardHeld(a, itemId);
        if (cards > 0 && h.get("cardCount").getAsInt() == 0) {
            h.addProperty("unlockTime", java.time.LocalDate.now().toString());
        }
        h.addProperty("cardCount", h.get("cardCount").getAsInt() + cards);
        h.addProperty("debrisCount", h.get("debrisCount").getAsInt() + pieces);
    }

    /** The bag's rows of an account's role cards: its pieces (typeCode 011201, goodsType 2) and its cards (011202). */
    private synchronized JsonArray roleCardBagRows(Account a) {
        JsonArray rows = new JsonArray();
        for (int i = 0; i < roleCards.size(); i++) {
            JsonObject card = roleCards.get(i).getAsJsonObject(), h = roleCardHeld(a, str(card, "itemId"));
            for (int kind = 0; kind < 2; kind++) {
                int count = num(h, kind == 0 ? "debrisCount" : "cardCount");
                if (count == 0) continue;
                JsonObject row = new JsonObject();
                row.addProperty("itemId", str(card, "itemId"));
                row.addProperty("itemName", str(card, "roleName") + (kind == 0 ? "碎片" : ""));
                row.addProperty("typeCode", kind == 0 ? "011201" : "011202");
                row.addProperty("goodsType", 2);
                row.addProperty("itemShowImg", str(card, kind == 0 ? "debrisIcon" : "roleAvatar"));
                row.addProperty("debrisIcon", str(card, "debrisIcon"));
                row.addProperty("needCount", num(card, "needCount"));
                row.addProperty("lotteryUrl", "");
                row.addProperty("itemNumber", count);
                row.addProperty("itemExpiredType", 1); // counted, no expiry
                row.addProperty("useStatus", 1);
                rows.add(row);
            }
        }
        return rows;
    }

    /** The cards ranked by the support they got (itemIds, most first; cards without support are not ranked). */
    private java.util.List<String> roleCardRanking() {
        java.util.List<String> ids = new java.util.ArrayList<>();
        for (Map.Entry<String, Map<String, Integer>> e : roleCardSupport.entrySet()) if (!e.getValue().isEmpty()) ids.add(e.getKey());
        ids.sort((x, y) -> Integer.compare(supportOf(y), supportOf(x)));
        return ids;
    }

    private int supportOf(String itemId) {
        int sum = 0;
        for (int s : roleCardSupport.getOrDefault(itemId, Map.of()).values()) sum += s;
        return sum;
    }

    /** A card's supporters, most support first. */
    private java.util.List<Map.Entry<String, Integer>> supporters(String itemId) {
        java.util.List<Map.Entry<String, Integer>> list = new java.util.ArrayList<>(roleCardSupport.getOrDefault(itemId, Map.of()).entrySet());
        list.sort((x, y) -> Integer.compare(y.getValue(), x.getValue()));
        return list;
    }

    /** The prizes of a place (rows as DramaCardRankPrize reads them: the goods' name, picture, expiry type, the count). */
    private JsonArray rankPrizes(int cardRank, int rank) {
        JsonArray prizes = new JsonArray();
        for (int i = 0; i < roleCardRankPrizes.size(); i++) {
            JsonObject r = roleCardRankPrizes.get(i).getAsJsonObject(), g = find(mallGoods, "itemId", str(r, "itemId"));
            if (num(r, "cardRank") != cardRank || (cardRank > 0 && num(r, "rank") != rank) || g == null) continue;
            JsonObject p = new JsonObject();
            p.addProperty("prizeName", str(g, "itemName"));
            p.addProperty("prizeImage", String.valueOf(str(g, "itemShowImg")));
            p.addProperty("prizeCount", num(r, "prizeCount"));
            p.addProperty("expiredType", num(g, "itemExpiredType"));
            prizes.add(p);
        }
        return prizes;
    }

    /** Whether the season's places are claimed now (its endTime set and not past). */
    private boolean prizesOpen() {
        String end = roleCardPrizeEnd;
        return end != null && !end.isEmpty() && !java.time.LocalDate.now().isAfter(java.time.LocalDate.parse(end));
    }

    /** The account's place on a card's supporters (0 none). */
    private int supporterPlace(String itemId, Account a) {
        java.util.List<Map.Entry<String, Integer>> sup = supporters(itemId);
        for (int k = 0; k < sup.size(); k++) if (sup.get(k).getKey().equals(a.userGuid)) return k + 1;
        return 0;
    }

    /** The prizes the account's place earns and has not claimed while the season's places are claimed (itemId "": the
     *  participation prize, for supporting any card), else none. */
    private JsonArray prizesDue(Account a, String itemId) {
        if (!prizesOpen() || roleCardPrizesClaimed.getOrDefault(a.userGuid, java.util.Set.of()).contains(itemId)) return new JsonArray();
        if (itemId.isEmpty()) {
            for (Map<String, Integer> s : roleCardSupport.values()) if (s.containsKey(a.userGuid)) return rankPrizes(0, 0);
            return new JsonArray();
        }
        int place = supporterPlace(itemId, a);
        return place == 0 ? new JsonArray() : rankPrizes(roleCardRanking().indexOf(itemId) + 1, place);
    }

    private JsonObject confessUser(Account u) {
        JsonObject o = new JsonObject();
        o.addProperty("avatarFrameUrl", "");
        o.addProperty("avatarUrl", u.avatar);
        o.addProperty("nickname", u.nickname);
        o.addProperty("sex", u.sex);
        o.addProperty("userGuid", u.userGuid);
        return o;
    }

    /** The confession wall's and the role cards' calls, for the account the token names. */
    private synchronized Object[] cardsAnswer(String endpoint, JsonObject req, Account a) {
        if (a == null) return new Object[]{401, "请重新登录", null};
        JsonObject res = new JsonObject();
        String itemId = str(req, "itemId");
        JsonObject card = itemId == null ? null : find(roleCards, "itemId", itemId);
        switch (endpoint) {
            case "post/sticker/getInfo":
                res.add("backgroundUrls", confessBackgrounds.deepCopy());
                res.addProperty("specialEffectsUrl", "");
                res.addProperty("stickerNum", String.valueOf(confessPapers.getOrDefault(a.userGuid, 0)));
                return new Object[]{OK, "", res};
            case "post/publish": {
                // To the user chosen (targetUserGuid), on the background picked; a confession paper is taken.
                Account to = byGuid(str(req, "targetUserGuid"));
                String content = str(req, "content");
                if (to == null) return new Object[]{404, "请选择告白对象", null};
                if (content == null || content.isEmpty()) return new Object[]{500, "请输入内容", null};
                int papers = confessPapers.getOrDefault(a.userGuid, 0);
                if (papers < 1) return new Object[]{500, "告白纸不足", null};
                confessPapers.put(a.userGuid, papers - 1);
                JsonObject post = new JsonObject();
                long now = System.currentTimeMillis();
                post.addProperty("id", confessions.size() + 1);
                post.addProperty("postId", confessions.size() + 1);
                post.addProperty("content", content);
                post.addProperty("commentEnable", "0".equals(str(req, "commentEnable")) ? 0 : 1);
                post.addProperty("stickerBackgroundUrl", String.valueOf(str(req, "stickerBackgroundUrl")));
                post.addProperty("specialEffectsUrl", "");
                post.addProperty("targetReplyNickname", "");
                post.addProperty("createTime", now);
                post.addProperty("updateTime", now);
                for (String n : new String[]{"commentCount", "top", "likeCount", "replyCount", "commentId"}) post.addProperty(n, 0);
                post.addProperty("likeFlag", false);
                post.add("user", confessUser(a));
                post.add("targetUser", confessUser(to));
                for (String n : new String[]{"mentionUsers", "replies", "comments"}) post.add(n, new JsonArray());
                confessions.add(post);
                return new Object[]{OK, "", res};
            }
            case "post/list": {
                // Newest first, ten (pageSize) a page from pageNum, of one user's (byUserGuid, as author or target) or all.
                String by = str(req, "byUserGuid");
                int size = intOf(str(req, "pageSize"), 10), page = Math.max(1, intOf(str(req, "pageNum"), 1));
                JsonArray posts = new JsonArray();
                int skip = (page - 1) * size;
                for (int i = confessions.size() - 1; i >= 0 && posts.size() < size; i--) {
                    JsonObject p = confessions.get(i).getAsJsonObject();
                    if (by != null && !by.isEmpty() && !by.equals(str(p.getAsJsonObject("user"), "userGuid"))
                            && !by.equals(str(p.getAsJsonObject("targetUser"), "userGuid"))) continue;
                    if (skip-- > 0) continue;
                    posts.add(p.deepCopy());
                }
                res.add("posts", posts);
                return new Object[]{OK, "", res};
            }
            case "post/getDetails":
            case "post/comment/list": {
                JsonObject post = find(confessions, "id", str(req, "postId"));
                if (post == null) return new Object[]{404, "帖子不存在", null};
                if (endpoint.equals("post/comment/list")) return new Object[]{OK, "", post.deepCopy()}; // no comments are held
                res.add("post", post.deepCopy());
                return new Object[]{OK, "", res};
            }
            case "dramaCard/getDramaCardIllustratedHandbook": {
                // The cards of the quality (qualityId: a grade) and script (dramaId) asked, with what the user holds of each.
                String quality = str(req, "qualityId"), drama = str(req, "dramaId");
                JsonArray list = new JsonArray(), qualities = new JsonArray(), dramas = new JsonArray();
                qualities.add(filter("", "全部"));
                dramas.add(filter("", "全部"));
                java.util.List<String> ranking = roleCardRanking();
                for (int i = 0; i < roleCards.size(); i++) {
                    JsonObject c = roleCards.get(i).getAsJsonObject(), h = roleCardHeld(a, str(c, "itemId"));
                    if (find(qualities, "id", str(c, "grade")) == null) qualities.add(filter(str(c, "grade"), str(c, "gradeName")));
                    if (find(dramas, "id", str(c, "dramaId")) == null) dramas.add(filter(str(c, "dramaId"), str(c, "dramaName")));
                    if (quality != null && !quality.isEmpty() && !quality.equals(str(c, "grade"))) continue;
                    if (drama != null && !drama.isEmpty() && !drama.equals(str(c, "dramaId"))) continue;
                    JsonObject row = new JsonObject();
                    for (String k : new String[]{"itemId", "roleName", "illustration", "needCount", "grade"}) row.add(k, c.get(k));
                    row.addProperty("cardLevel", num(h, "cardLevel"));
                    row.addProperty("debrisCount", num(h, "debrisCount"));
                    row.addProperty("unlockTime", num(h, "cardCount") > 0 ? str(h, "unlockTime") : "");
                    // Status 1: open to support (the helper icon); 2 while the season's places are claimed (the reward
                    // icon, with the prizes the user's place earns and has not claimed).
                    row.addProperty("status", prizesOpen() ? 2 : 1);
                    row.addProperty("hint", 0);
                    row.add("prizeList", prizesDue(a, str(c, "itemId")));
                    row.addProperty("score", supportOf(str(c, "itemId")));
                    row.addProperty("cardRank", ranking.indexOf(str(c, "itemId")) + 1);
                    row.addProperty("cardUserRank", supporterPlace(str(c, "itemId"), a));
                    row.addProperty("isBattle", num(h, "battle"));
                    for (String k : new String[]{"charmScoreAddition", "scoreAddition"}) row.addProperty(k, 0);
                    list.add(row);
                }
                res.add("illustratedHandbookList", list);
                res.add("participationPrizeList", prizesDue(a, ""));
                res.add("qualityMenuList", qualities);
                res.add("dramaMenuList", dramas);
                return new Object[]{OK, "", res};
            }
            case "dramaCard/getDramaCardBondList":
            case "dramaCard/dramaCardBondReward": {
                java.util.Set<Integer> claimed = roleCardBondsClaimed.computeIfAbsent(a.userGuid, g -> ConcurrentHashMap.newKeySet());
                JsonArray bonds = new JsonArray();
                for (int i = 0; i < roleCardBonds.size(); i++) {
                    JsonObject b = roleCardBonds.get(i).getAsJsonObject(), row = new JsonObject();
                    JsonArray cards = new JsonArray();
                    int held = 0;
                    for (String id : strings(b, "itemIds")) {
                        JsonObject c = find(roleCards, "itemId", id), bc = new JsonObject();
                        int has = num(roleCardHeld(a, id), "cardCount") > 0 ? 1 : 0;
                        held += has;
                        bc.addProperty("itemId", id);
                        bc.addProperty("illustration", c == null ? "" : str(c, "illustration"));
                        bc.addProperty("isUnlock", has);
                        cards.add(bc);
                    }
                    int id = num(b, "bondId");
                    row.addProperty("bondId", id);
                    row.addProperty("bondName", str(b, "bondName"));
                    row.addProperty("labelUrl", String.valueOf(str(b, "labelUrl")));
                    row.add("cardList", cards);
                    row.addProperty("count", held);
                    row.addProperty("totalCount", cards.size());
                    // 1 to claim, -1 claimed, 0 not complete.
                    row.addProperty("rewardStatus", claimed.contains(id) ? -1 : held == cards.size() ? 1 : 0);
                    row.addProperty("scoreAddition", 0);
                    row.addProperty("charmScoreBonus", 0);
                    bonds.add(row);
                }
                if (endpoint.endsWith("BondList")) {
                    res.add("bondList", bonds);
                    return new Object[]{OK, "", res};
                }
                JsonObject bond = find(bonds, "bondId", str(req, "bondId"));
                if (bond == null) return new Object[]{404, "羁绊不存在", null};
                if (num(bond, "rewardStatus") != 1) return new Object[]{500, num(bond, "rewardStatus") == -1 ? "已领取" : "羁绊未达成", null};
                claimed.add(num(bond, "bondId"));
                a.diamond += num(find(roleCardBonds, "bondId", str(req, "bondId")), "rewardDiamond");
                return new Object[]{OK, "", res};
            }
            case "dramaCard/getDramaCardDetails": {
                if (card == null) return new Object[]{404, "角色不存在", null};
                JsonObject h = roleCardHeld(a, itemId), info = new JsonObject();
                boolean owned = num(h, "cardCount") > 0;
                info.addProperty("cardCount", num(h, "cardCount"));
                info.addProperty("debrisCount", num(h, "debrisCount"));
                info.addProperty("cardLevel", num(h, "cardLevel"));
                info.addProperty("needCount", num(card, "needCount"));
                info.addProperty("roleName", str(card, "roleName"));
                info.addProperty("debrisIcon", str(card, "debrisIcon"));
                info.addProperty("grade", num(card, "grade"));
                info.addProperty("taleHint", owned && num(h, "taleRewarded") == 0 ? 1 : 0);
                info.addProperty("cardRank", roleCardRanking().indexOf(itemId) + 1);
                if (owned) info.addProperty("unlockTime", str(h, "unlockTime"));
                // 1 not unlocked, 2 enough pieces to make one, 3 held.
                info.addProperty("status", owned ? 3 : num(h, "debrisCount") >= num(card, "needCount") ? 2 : 1);
                // The buttons: 1 the bottom row, 2 the level, 4 the story, 8 the level-up (a card held).
                info.addProperty("tabVisible", owned ? 15 : 5);
                info.addProperty("skinId", 0);
                // A level's additions (none held: 0) and what it takes, one each a level.
                JsonArray additions = new JsonArray(), progress = new JsonArray();
                for (String count : strings(card, "consumeCounts")) {
                    additions.add(0.0);
                    JsonObject p = new JsonObject();
                    p.addProperty("consumeCount", Integer.parseInt(count));
                    p.addProperty("charmScoreAddition", 0);
                    p.addProperty("scoreAddition", 0);
                    p.addProperty("progressUrl", "");
                    progress.add(p);
                }
                info.add("scoreAdditions", additions);
                info.add("progressList", progress);
                info.addProperty("progressionCount", progress.size());
                res.add("cardInfo", info);
                // The roles of the same script, the card's one skin (the card itself: -1 not held, 0 held, 1 worn).
                JsonArray roles = new JsonArray();
                for (int i = 0; i < roleCards.size(); i++) {
                    JsonObject c = roleCards.get(i).getAsJsonObject();
                    if (!String.valueOf(str(c, "dramaId")).equals(str(card, "dramaId"))) continue;
                    JsonObject r = new JsonObject();
                    r.addProperty("isSelect", itemId.equals(str(c, "itemId")) ? 1 : 0);
                    r.addProperty("itemId", str(c, "itemId"));
                    r.addProperty("roleAvatar", str(c, "roleAvatar"));
                    roles.add(r);
                }
                res.add("roleList", roles);
                res.addProperty("lotteryUrl", "");
                JsonObject skin = new JsonObject();
                skin.addProperty("showUrl", str(card, "illustration"));
                skin.addProperty("lotteryUrl", "");
                skin.addProperty("dressUrl", str(card, "illustration"));
                skin.addProperty("skinId", 0);
                skin.addProperty("status", !owned ? -1 : num(h, "worn"));
                JsonArray skins = new JsonArray();
                skins.add(skin);
                res.add("skinList", skins);
                return new Object[]{OK, "", res};
            }
            case "dramaCard/getDramaCardUserRankList":
            case "dramaCard/getDramaCardSupportInfo": {
                // A card's supporters by the support they gave (the gifts' scores), the user's place and score among them.
                if (card == null) return new Object[]{404, "角色不存在", null};
                java.util.List<Map.Entry<String, Integer>> sup = supporters(itemId);
                JsonArray rank = new JsonArray();
                int mine = 0, score = 0, above = 0;
                for (int i = 0; i < sup.size(); i++) {
                    Account u = byGuid(sup.get(i).getKey());
                    if (u == null) continue;
                    if (u == a) {
                        mine = i + 1;
                        score = sup.get(i).getValue();
                        above = i == 0 ? 0 : sup.get(i - 1).getValue() - score;
                    }
                    JsonObject r = confessUser(u);
                    r.addProperty("score", sup.get(i).getValue());
                    r.addProperty("followStatus", a.follows.contains(u.userGuid) || a.friends.contains(u.userGuid) ? 1 : 0);
                    r.addProperty("guildInfo", "");
                    rank.add(r);
                }
                res.add("rankList", rank);
                int cardRank = roleCardRanking().indexOf(itemId) + 1;
                if (endpoint.endsWith("UserRankList")) {
                    res.addProperty("cardRank", cardRank);
                    JsonObject me = new JsonObject();
                    me.addProperty("rank", mine);
                    me.addProperty("currentScore", score);
                    me.addProperty("needScore", above);
                    res.add("userRank", me);
                    return new Object[]{OK, "", res};
                }
                res.addProperty("score", score);
                JsonObject info = new JsonObject();
                info.addProperty("roleName", str(card, "roleName"));
                info.addProperty("illustration", str(card, "illustration"));
                info.addProperty("grade", num(card, "grade"));
                info.addProperty("rank", cardRank);
                info.addProperty("score", supportOf(itemId));
                // No support season is held.
                info.addProperty("startTime", "");
                info.addProperty("endTime", "");
                JsonArray gifts = new JsonArray();
                for (int i = 0; i < roleCardGifts.size(); i++) {
                    JsonObject g = roleCardGifts.get(i).getAsJsonObject().deepCopy(), owned = find(a.bag, "itemId", str(g, "itemId"));
                    g.addProperty("count", owned == null ? 0 : num(owned, "itemNumber"));
                    gifts.add(g);
                }
                info.add("giftList", gifts);
                res.add("supportInfo", info);
                return new Object[]{OK, "", res};
            }
            case "dramaCard/dramaCardSendGift": {
                // count of the gift, from the user's bag, for the card: its score each.
                JsonObject g = find(roleCardGifts, "giftId", str(req, "giftId"));
                int count = intOf(str(req, "count"), 0);
                if (card == null || g == null) return new Object[]{404, "礼物不存在", null};
                JsonObject owned = find(a.bag, "itemId", str(g, "itemId"));
                if (count < 1 || owned == null || num(owned, "itemNumber") < count) return new Object[]{500, "礼物数量不足", null};
                owned.addProperty("itemNumber", num(owned, "itemNumber") - count);
                roleCardSupport.computeIfAbsent(itemId, k -> new ConcurrentHashMap<>()).merge(a.userGuid, count * num(g, "score"), Integer::sum);
                return new Object[]{OK, "", res};
            }
            case "dramaCard/getDramaCardTale":
            case "dramaCard/dramaCardInfoReward": {
                // The role's story and its script; a held card's story gives its diamonds once (rewardStatus 1 to claim, 2 claimed).
                if (card == null) return new Object[]{404, "角色不存在", null};
                JsonObject h = roleCardHeld(a, itemId);
                int status = num(h, "cardCount") == 0 ? 0 : num(h, "taleRewarded") == 1 ? 2 : 1;
                if (endpoint.endsWith("InfoReward")) {
                    if (status != 1) return new Object[]{500, status == 2 ? "已领取" : "未获得该角色", null};
                    h.addProperty("taleRewarded", 1);
                    a.diamond += num(card, "taleDiamond");
                    return new Object[]{OK, "", res};
                }
                res.addProperty("diamond", num(card, "taleDiamond"));
                res.addProperty("rewardStatus", status);
                JsonObject role = new JsonObject(), drama = new JsonObject();
                for (String k : new String[]{"itemId", "roleAvatar", "roleDescribe", "roleName", "tale"}) role.addProperty(k, str(card, k) == null ? "" : str(card, k));
                drama.addProperty("dramaId", str(card, "dramaId"));
                drama.addProperty("dramaName", str(card, "dramaName"));
                drama.addProperty("coverUrl", "");
                drama.add("authorNames", new JsonArray());
                drama.addProperty("dramaScore", 0);
                drama.addProperty("isCollect", 0);
                res.add("role", role);
                res.add("drama", drama);
                return new Object[]{OK, "", res};
            }
            case "dramaCard/getDramaCardFriendList":
                // The friends a card is sent to or asked from.
                return new Object[]{OK, "", friendList(a)};
            case "dramaCard/dramaCardLottery": {
                // Role boxes (the bag's item, goodsType 1) opened: each gives a piece of one of its cards (the goods' itemIds), by lot.
                JsonObject box = find(a.bag, "itemId", itemId), goods = find(mallGoods, "itemId", itemId);
                int count = intOf(str(req, "count"), 1);
                if (box == null || goods == null || !goods.has("itemIds")) return new Object[]{404, "未拥有该物品", null};
                if (count < 1 || num(box, "itemNumber") < count) return new Object[]{500, "数量不足", null};
                box.addProperty("itemNumber", num(box, "itemNumber") - count);
                java.util.List<String> inBox = strings(goods, "itemIds");
                Map<String, Integer> got = new java.util.LinkedHashMap<>();
                for (int i = 0; i < count; i++) got.merge(inBox.get(random.nextInt(inBox.size())), 1, Integer::sum);
                JsonArray prizes = new JsonArray();
                for (Map.Entry<String, Integer> e : got.entrySet()) {
                    JsonObject c = find(roleCards, "itemId", e.getKey()), p = new JsonObject();
                    if (c == null) continue;
                    giveRoleCard(a, e.getKey(), 0, e.getValue());
                    p.addProperty("prizeName", str(c, "roleName") + "碎片");
                    p.addProperty("prizeImage", str(c, "debrisIcon"));
                    p.addProperty("prizeCount", e.getValue());
                    p.addProperty("expiredType", 0);
                    prizes.add(p);
                }
                res.add("prizeList", prizes);
                return new Object[]{OK, "", res};
            }
            case "dramaCard/dramaCardDebrisSynthesis": {
                // count cards made of the card's pieces (needCount each).
                if (card == null) return new Object[]{404, "角色不存在", null};
                JsonObject h = roleCardHeld(a, itemId);
                int count = Math.max(1, intOf(str(req, "count"), 1)), need = count * num(card, "needCount");
                if (num(h, "debrisCount") < need) return new Object[]{500, "碎片不足", null};
                h.addProperty("debrisCount", num(h, "debrisCount") - need);
                giveRoleCard(a, itemId, count, 0);
                res.addProperty("illustration", str(card, "illustration"));
                return new Object[]{OK, "", res};
            }
            case "dramaCard/dramaCardGive":
            case "dramaCard/dramaCardDemand": {
                // type 1 a card, else pieces: given to the friend named (one card is always kept), or asked of them.
                Account to = byGuid(str(req, "targetUserGuid"));
                if (card == null || to == null || to == a) return new Object[]{404, "用户不存在", null};
                boolean cards = "1".equals(str(req, "type"));
                if (endpoint.endsWith("Demand")) {
                    JsonObject ask = new JsonObject();
                    ask.addProperty("itemId", itemId);
                    ask.addProperty("type", cards ? 1 : 2);
                    ask.addProperty("userGuid", a.userGuid);
                    ask.addProperty("targetUserGuid", to.userGuid);
                    roleCardDemands.add(ask);
                    return new Object[]{OK, "", res};
                }
                JsonObject h = roleCardHeld(a, itemId);
                int count = Math.max(1, intOf(str(req, "count"), 1));
                if (cards ? num(h, "cardCount") < count + 1 : num(h, "debrisCount") < count) {
                    return new Object[]{500, cards ? "角色卡不足" : "碎片不足", null};
                }
                h.addProperty(cards ? "cardCount" : "debrisCount", num(h, cards ? "cardCount" : "debrisCount") - count);
                giveRoleCard(to, itemId, cards ? count : 0, cards ? 0 : count);
                return new Object[]{OK, "", res};
            }
            case "dramaCard/dramaCardWear": {
                // optType 1 wears the card's skin, 0 takes it off.
                if (card == null || num(roleCardHeld(a, itemId), "cardCount") == 0) return new Object[]{500, "未获得该角色", null};
                roleCardHeld(a, itemId).addProperty("worn", "1".equals(str(req, "optType")) ? 1 : 0);
                return new Object[]{OK, "", res};
            }
            case "dramaCard/dramaCardBattle": {
                // optType 1 puts a held card in battle (one at a time: the one there before leaves), 0 takes it out.
                if (card == null || num(roleCardHeld(a, itemId), "cardCount") == 0) return new Object[]{500, "未获得该角色", null};
                boolean up = "1".equals(str(req, "optType"));
                if (up) for (JsonObject held : roleCardsHeld.get(a.userGuid).values()) held.addProperty("battle", 0);
                roleCardHeld(a, itemId).addProperty("battle", up ? 1 : 0);
                return new Object[]{OK, "", res};
            }
            case "dramaCard/dramaCardProgression": {
                // A level up takes the spare cards (cardNumber) and pieces (debrisCount) named: the level's consumeCount in cards
                // (needCount pieces each), one card always kept.
                if (card == null) return new Object[]{404, "角色不存在", null};
                JsonObject h = roleCardHeld(a, itemId);
                java.util.List<String> levels = strings(card, "consumeCounts");
                int level = num(h, "cardLevel"), cards = intOf(str(req, "cardNumber"), 0), pieces = intOf(str(req, "debrisCount"), 0);
                if (num(h, "cardCount") == 0 || level >= levels.size()) return new Object[]{500, "无法晋升", null};
                int need = Integer.parseInt(levels.get(level)) * num(card, "needCount");
                if (cards < 0 || pieces < 0 || cards > num(h, "cardCount") - 1 || pieces > num(h, "debrisCount")
                        || cards * num(card, "needCount") + pieces < need) return new Object[]{500, "晋升材料不足", null};
                h.addProperty("cardCount", num(h, "cardCount") - cards);
                h.addProperty("debrisCount", num(h, "debrisCount") - pieces);
                h.addProperty("cardLevel", level + 1);
                return new Object[]{OK, "", res};
            }
            case "dramaCard/getDramaCardRankPrizeList":
            case "dramaCard/getDramaCardRankPrizeListV2": {
                // The prizes of each card place (from the first), each of its supporters' places, the user's place on the
                // card at cardRank marked, the participation prizes, and the day the places are claimed until.
                int cardRank = intOf(str(req, "cardRank"), 0), places = 0;
                for (int i = 0; i < roleCardRankPrizes.size(); i++) places = Math.max(places, num(roleCardRankPrizes.get(i).getAsJsonObject(), "cardRank"));
                java.util.List<String> ranking = roleCardRanking();
                int mine = cardRank > 0 && cardRank <= ranking.size() ? supporterPlace(ranking.get(cardRank - 1), a) : 0;
                JsonArray rankList = new JsonArray();
                for (int p = 1; p <= places; p++) {
                    java.util.TreeSet<Integer> ranks = new java.util.TreeSet<>();
                    for (int i = 0; i < roleCardRankPrizes.size(); i++) {
                        JsonObject r = roleCardRankPrizes.get(i).getAsJsonObject();
                        if (num(r, "cardRank") == p) ranks.add(num(r, "rank"));
                    }
                    JsonArray tiers = new JsonArray();
                    for (int rank : ranks) {
                        JsonObject t = new JsonObject();
                        t.add("prizeList", rankPrizes(p, rank));
                        t.addProperty("rank", rank);
                        t.addProperty("isCurrent", p == cardRank && rank == mine ? 1 : 0);
                        tiers.add(t);
                    }
                    rankList.add(tiers);
                }
                res.addProperty("endTime", String.valueOf(roleCardPrizeEnd));
                res.add("rankList", rankList);
                res.add("participationAwardList", rankPrizes(0, 0));
                return new Object[]{OK, "", res};
            }
            case "dramaCard/dramaCardRankReward": {
                // The prizes the user's place on the card earns (no itemId: the participation prize), once, into the bag.
                String key = itemId == null ? "" : itemId;
                if (!key.isEmpty() && card == null) return new Object[]{404, "角色不存在", null};
                JsonArray due = prizesDue(a, key);
                if (due.size() == 0) {
                    boolean claimed = roleCardPrizesClaimed.getOrDefault(a.userGuid, java.util.Set.of()).contains(key);
                    return new Object[]{500, claimed ? "已领取" : "未获得奖励", null};
                }
                roleCardPrizesClaimed.computeIfAbsent(a.userGuid, g -> ConcurrentHashMap.newKeySet()).add(key);
                int cardRank = roleCardRanking().indexOf(key) + 1, place = key.isEmpty() ? 0 : supporterPlace(key, a);
                for (int i = 0; i < roleCardRankPrizes.size(); i++) {
                    JsonObject r = roleCardRankPrizes.get(i).getAsJsonObject(), g = find(mallGoods, "itemId", str(r, "itemId"));
                    boolean mineRow = key.isEmpty() ? num(r, "cardRank") == 0 : num(r, "cardRank") == cardRank && num(r, "rank") == place;
                    if (mineRow && g != null) own(a, g, num(r, "prizeCount"));
                }
                return new Object[]{OK, "", res};
            }
            default:
                return new Object[]{404, "not served by the stand-in: " + endpoint, null};
        }
    }

    private static JsonObject filter(String id, String name) {
        JsonObject f = new JsonObject();
        f.addProperty("id", id);
        f.addProperty("name", name);
        return f;
    }
}
