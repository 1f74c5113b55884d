/*
 * Holds one live room's details as plain fields with getters and setters, plus two nested beans
 * for the user who last broadcast and a VIP entry. Most accessors read or write a field directly.
 * getBroadcast_content and getTrimRule instead build a derived string from broadcast_content or
 * rule on first call and cache it in mBroadcasterContent or trimRule. Those caches are filled once
 * and no setter clears them, so setBroadcast_content and setRule must run before the first read
 * for the derived value to reflect them. Some fields start with defaults (empty strings,
 * female_count 5, male_count 3) that hold until a setter overwrites them.
 */
package com.zalranor.detective.model.source.response;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.List;

public class LiveRoomDetailResponse {
    private int audio_profile;
    private int audio_scenario;
    /**
     * Defaults to an empty string, so getBackground_img_url returns "" rather than null when no
     * value was set; setBackground_img_url(null) still stores null.
     */
    private String background_img_url = "";//背景图
    private int bgm_id;
    private boolean bgm_is_playing;//bgm是否播放
    private int bgm_mode;               //1，本地音频 2，在线音频
    private String broadcast_content;//剧本介绍
    private int broadcaster_cnt;
    private String cover_img_url;//封面
    private boolean enable_cp;//  推荐cp 玩法
    /**
     * Starts at 5 and keeps that value until setFemale_count replaces it, so a room with no value
     * set reports 5; the setter accepts any int without a range check.
     */
    private int female_count = 5;//总女生上麦人数
    private boolean has_password;// 是否有密码
    private int id;//房间id
    private boolean is_free_broadcast;//是否自由发言
    private boolean is_game_running; //  剧本是否在讨论ing
    private boolean is_hq;//是否 高保真语音
    private boolean is_live;// 是否正在直播
    private int larp_room_status;
    private int last_broadcast_seconds;//当前主播正在这个麦位上的时间，秒为单位。进入直播间才会有值
    private LastBroadcastUserBean last_broadcast_user;//上一个是主播的人
    /**
     * Starts at 3 and, like female_count, is overwritten as-is by its setter with no range check.
     */
    private int male_count = 3;//总男生上麦人数
    private List<LiveUserManager> managers;//在里面的管理员们
    private int mode;
    private boolean mute_user_chat;//是否禁言了
    private String name = "";//房间名称
    private LiveUserResponse owner;//房主
    private String password; //密码
    private int popularity;
    /**
     * May be null; its accessor pair is named getRtcConfigRes and setRtcConfigRes rather than
     * after the field, and callers must check for null before use.
     */
    @Nullable
    private LiveRtcConfigRes rtc_config;
    private String rule;//详细规则
    private int sessions_limit;//每个玩家讨论限制秒数
    private String tag = "";//房间的标签名
    private int user_count;//房间总人数
    private String welcome; //欢迎词
    /**
     * Cache for getBroadcast_content; it is empty until that getter first runs and then holds the
     * quoted text.
     */
    private String mBroadcasterContent;//手动拼接的 “剧本”
    /**
     * Cache for getTrimRule; it stays null while rule is null, so the getter recomputes on every
     * call until a rule is present.
     */
    private String trimRule;

    /**
     * Returns a new instance with only the field defaults in place; no field is filled from
     * anywhere else.
     */
    public static LiveRoomDetailResponse autoCreate() {
        return new LiveRoomDetailResponse();
    }

    public int getAudio_profile() {
        return audio_profile;
    }

    public int getAudio_scenario() {
        return audio_scenario;
    }

    public String getBackground_img_url() {
        return background_img_url;
    }

    public int getBgm_id() {
        return bgm_id;
    }

    public int getBgm_mode() {
        return bgm_mode;
    }

    /**
     * Builds the quoted form lazily: while the cache is empty, it wraps broadcast_content in “ and
     * ” and stores the result, so "abc" gives "“abc”". The result always has at least two
     * characters, so TextUtils.isEmpty is false from then on and later calls return the stored
     * string even if broadcast_content has changed. A null broadcast_content is concatenated as
     * the text null, giving "“null”".
     */
    public String getBroadcast_content() {
        if (TextUtils.isEmpty(mBroadcasterContent)) {
            mBroadcasterContent = "“" + broadcast_content + "”";
        }
        return mBroadcasterContent;
    }

    public int getBroadcaster_cnt() {
        return broadcaster_cnt;
    }

    public String getCover_img_url() {
        return cover_img_url;
    }

    public int getFemale_count() {
        return female_count;
    }

    public int getId() {
        return id;
    }

    public int getLarp_room_status() {
        return larp_room_status;
    }

    public int getLast_broadcast_seconds() {
        return last_broadcast_seconds;
    }

    /**
     * Returns null until setLast_broadcast_user has been called.
     */
    public LastBroadcastUserBean getLast_broadcast_user() {
        return last_broadcast_user;
    }

    public int getMale_count() {
        return male_count;
    }

    /**
     * Returns the stored list reference itself, or null if setManagers was never called.
     */
    public List<LiveUserManager> getManagers() {
        return managers;
    }

    public int getMode() {
        return mode;
    }

    public String getName() {
        return name;
    }

    public LiveUserResponse getOwner() {
        return owner;
    }

    public String getPassword() {
        return password;
    }

    public int getPopularity() {
        return popularity;
    }

    @Nullable
    public LiveRtcConfigRes getRtcConfigRes() {
        return rtc_config;
    }

    public String getRule() {
        return rule;
    }

    public int getSessions_limit() {
        return sessions_limit;
    }

    public String getTag() {
        return tag;
    }

    /**
     * Computes the value once per non-null rule: it removes every line-feed character, then trims
     * leading and trailing whitespace, so " a\nb \n" becomes " ab " and then "ab". Carriage
     * returns inside the text are kept, since only "\n" is replaced. Once trimRule is set,
     * changing rule through setRule does not refresh it.
     */
    public String getTrimRule() {
        if (trimRule == null && rule != null) {
            trimRule = rule.replaceAll("\n","").trim();
        }
        return trimRule;
    }

    public int getUser_count() {
        return user_count;
    }

    public String getWelcome() {
        return welcome;
    }

    public boolean isBgm_is_playing() {
        return bgm_is_playing;
    }

    public boolean isHas_password() {
        return has_password;
    }

    public boolean isIs_free_broadcast() {
        return is_free_broadcast;
    }

    public boolean isIs_game_running() {
        return is_game_running;
    }

    public boolean isIs_hq() {
        return is_hq;
    }

    public boolean isIs_live() {
        return is_live;
    }

    public boolean isMute_user_chat() {
        return mute_user_chat;
    }

    public void setAudio_profile(int audio_profile) {
        this.audio_profile = audio_profile;
    }

    public void setAudio_scenario(int audio_scenario) {
        this.audio_scenario = audio_scenario;
    }

    public void setBackground_img_url(String background_img_url) {
        this.background_img_url = background_img_url;
    }

    public void setBgm_id(int bgm_id) {
        this.bgm_id = bgm_id;
    }

    public void setBgm_is_playing(boolean bgm_is_playing) {
        this.bgm_is_playing = bgm_is_playing;
    }

    public void setBgm_mode(int bgm_mode) {
        this.bgm_mode = bgm_mode;
    }

    /**
     * Does not clear mBroadcasterContent, so a value set after getBroadcast_content has run is not
     * reflected in that getter.
     */
    public void setBroadcast_content(String broadcast_content) {
        this.broadcast_content = broadcast_content;
    }

    public void setBroadcaster_cnt(int broadcaster_cnt) {
        this.broadcaster_cnt = broadcaster_cnt;
    }

    public void setCover_img_url(String cover_img_url) {
        this.cover_img_url = cover_img_url;
    }

    public void setEnable_cp(boolean enable_cp) {
        this.enable_cp = enable_cp;
    }

    public void setFemale_count(int female_count) {
        this.female_count = female_count;
    }

    public void setHas_password(boolean has_password) {
        this.has_password = has_password;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIs_free_broadcast(boolean is_free_broadcast) {
        this.is_free_broadcast = is_free_broadcast;
    }

    public void setIs_game_running(boolean is_game_running) {
        this.is_game_running = is_game_running;
    }

    public void setIs_hq(boolean is_hq) {
        this.is_hq = is_hq;
    }

    public void setIs_live(boolean is_live) {
        this.is_live = is_live;
    }

    public void setLarp_room_status(int larp_room_status) {
        this.larp_room_status = larp_room_status;
    }

    public void setLast_broadcast_seconds(int last_broadcast_seconds) {
        this.last_broadcast_seconds = last_broadcast_seconds;
    }

    public void setLast_broadcast_user(LastBroadcastUserBean last_broadcast_user) {
        this.last_broadcast_user = last_broadcast_user;
    }

    public void setMale_count(int male_count) {
        this.male_count = male_count;
    }

    public void setManagers(List<LiveUserManager> managers) {
        this.managers = managers;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setMute_user_chat(boolean mute_user_chat) {
        this.mute_user_chat = mute_user_chat;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOwner(LiveUserResponse owner) {
        this.owner = owner;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPopularity(int popularity) {
        this.popularity = popularity;
    }

    public void setRtcConfigRes(@Nullable LiveRtcConfigRes rtc_config) {
        this.rtc_config = rtc_config;
    }

    /**
     * Leaves trimRule untouched, so set the rule before the first getTrimRule call.
     */
    public void setRule(String rule) {
        this.rule = rule;
    }

    public void setSessions_limit(int sessions_limit) {
        this.sessions_limit = sessions_limit;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setUser_count(int user_count) {
        this.user_count = user_count;
    }

    public void setWelcome(String welcome) {
        this.welcome = welcome;
    }


    /**
     * Declared as a non-static inner class, so creating one with new requires an enclosing
     * LiveRoomDetailResponse instance; it supplies the type of last_broadcast_user.
     */
    public class LastBroadcastUserBean {

        private String avatar;
        private int astro_id;
        private int charm_level;
        private String charm_level_icon;
        /**
         * Typed as Object, so callers get no compile-time type and must cast or inspect the value
         * themselves.
         */
        private Object chat_bubble;
        private int age;
        private String rich_level_icon;
        private int nickname_effect_idx;
        private int rich_level;
        private int inter_enter_effect;
        private int level;
        private int gender;
        private String avatar_mask;
        private String nickname;
        /**
         * Refers to the sibling BigVipBean, which is also a non-static inner class of
         * LiveRoomDetailResponse.
         */
        private BigVipBean big_vip;
        private int id;

        public int getAge() {
            return age;
        }

        public int getAstro_id() {
            return astro_id;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getAvatar_mask() {
            return avatar_mask;
        }

        public BigVipBean getBig_vip() {
            return big_vip;
        }

        public int getCharm_level() {
            return charm_level;
        }

        public String getCharm_level_icon() {
            return charm_level_icon;
        }

        public Object getChat_bubble() {
            return chat_bubble;
        }

        public int getGender() {
            return gender;
        }

        public int getId() {
            return id;
        }

        public int getInter_enter_effect() {
            return inter_enter_effect;
        }

        public int getLevel() {
            return level;
        }

        public String getNickname() {
            return nickname;
        }

        public int getNickname_effect_idx() {
            return nickname_effect_idx;
        }

        public int getRich_level() {
            return rich_level;
        }

        public String getRich_level_icon() {
            return rich_level_icon;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public void setAstro_id(int astro_id) {
            this.astro_id = astro_id;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public void setAvatar_mask(String avatar_mask) {
            this.avatar_mask = avatar_mask;
        }

        public void setBig_vip(BigVipBean big_vip) {
            this.big_vip = big_vip;
        }

        public void setCharm_level(int charm_level) {
            this.charm_level = charm_level;
        }

        public void setCharm_level_icon(String charm_level_icon) {
            this.charm_level_icon = charm_level_icon;
        }

        public void setChat_bubble(Object chat_bubble) {
            this.chat_bubble = chat_bubble;
        }

        public void setGender(int gender) {
            this.gender = gender;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setInter_enter_effect(int inter_enter_effect) {
            this.inter_enter_effect = inter_enter_effect;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setNickname_effect_idx(int nickname_effect_idx) {
            this.nickname_effect_idx = nickname_effect_idx;
        }

        public void setRich_level(int rich_level) {
            this.rich_level = rich_level;
        }

        public void setRich_level_icon(String rich_level_icon) {
            this.rich_level_icon = rich_level_icon;
        }

    }

    /**
     * Non-static inner class holding expired_at as an int and icon as a string; like
     * LastBroadcastUserBean, it needs an enclosing instance to be created with new.
     */
    public class BigVipBean {
        private int expired_at;
        private String icon;
    }
}
