/*
 * Holds one user's profile and account values as plain fields, with a getter and a setter for
 * nearly every one, plus two inner classes for follow counters and phone-binding prompts. Most
 * accessors just return or store a field. Two getters derive values: getClub_chatroom_id replaces
 * a null with an empty string and keeps it, and getDiamond parses the String coin into an int,
 * falling back to 0. Nothing is checked on input, and lists and nested objects are handed out by
 * reference, so changes made through them reach this object.
 */
package com.zalranor.detective.model.source.response;

import androidx.annotation.Nullable;

import java.util.List;

public class UserDetailInfoResponse {

    private int id;
    private String nickname;
    private String avatar;
    /**
     * May be null, and getAvatar_audit carries the same mark, so callers must check it before use;
     * the mark is only a hint and nothing here enforces it.
     */
    @Nullable
    private String avatar_audit;
    private int avatar_audit_status;
    private String age;
    private String phone;
    private String token;
    /**
     * exp, min_exp and max_exp are independent ints; this class does not check that exp lies
     * between the other two or that min_exp is below max_exp.
     */
    private int exp;
    private long visit;
    private int level;
    private int min_exp;
    private int max_exp;
    private String toast;
    private String charm;
    private String exp_tip;
    private int playbook_cnt;
    private int like_cnt;
    private int rich_value;
    private String motto;
    /**
     * Written by setUnnionid; there is no setter named after this field.
     */
    private String unionid;
    private String wx_name;
    private String birth;
    private int platform;
    /**
     * A boxed Long, unlike the other long fields, so it can be null; unboxing the result of
     * getLatest_active into a long without a null check throws NullPointerException.
     */
    private Long latest_active;
    private String charm_tip;
    private int city_id;
    private String city_name;
    private int gender;
    /**
     * Kept as text; getDiamond is the only numeric view of it, and it returns 0 whenever this text
     * is not a plain int.
     */
    private String coin;
    /**
     * Like is_author, author_verify, has_pub_news, guide and is_certified, this is an int rather
     * than a boolean, and this class gives its values no meaning.
     */
    private int first_recharge_entry;
    private int first_recharge_done;
    private UserDetailInfoFollowOverview follow_overview;
    private String club_id;
    /**
     * The getter never returns null for this field, but the setter still stores null, which the
     * next getter call turns into an empty string.
     */
    private String club_chatroom_id;
    private int has_pub_news;
    private String astro;
    private int is_author;
    private int author_verify;
    private String author_id;
    @Nullable
    private BigVipInfoRes big_vip;
    private String bg_img;
    private long cent;
    /**
     * The *_expired fields are plain longs with no time check here; deciding whether one has
     * passed is left to callers.
     */
    private long charm_double_expired;
    @Nullable
    private String novice_task;
    private int guide;
    private int guide_quickjoin;
    @Nullable
    private String houselet_id;
    private long invisible_expired;
    /**
     * The explicit 0 here and on played_game_cnt equals the int default, so an instance that never
     * has these set reads 0.
     */
    private int enable_teen = 0;
    private int played_game_cnt = 0;
    /**
     * Written only by setBinf_phone; getBind_phone returns null until that setter, or whatever
     * fills this object, sets it.
     */
    private BindPhoneResponse bind_phone;
    // 默认为成年
    private boolean is_adult = true;
    private int played_playbook_cnt;
    private int exp_double_times;
    private long exp_double_expired;
    private String credit_label;
    private int credit_score;
    private int certified_status;
    private int is_certified;

    public String getAge() {
        return age;
    }

    public String getAstro() {
        return astro;
    }

    public String getAuthor_id() {
        return author_id;
    }

    public int getAuthor_verify() {
        return author_verify;
    }

    public String getAvatar() {
        return avatar;
    }

    @Nullable
    public String getAvatar_audit() {
        return avatar_audit;
    }

    public int getAvatar_audit_status() {
        return avatar_audit_status;
    }

    public String getBg_img() {
        return bg_img;
    }

    @Nullable
    public BigVipInfoRes getBig_vip() {
        return big_vip;
    }

    public BindPhoneResponse getBind_phone() {
        return bind_phone;
    }

    public String getBirth() {
        return birth;
    }

    public long getCent() {
        return cent;
    }

    public int getCertified_status() {
        return certified_status;
    }

    public String getCharm() {
        return charm;
    }

    public long getCharm_double_expired() {
        return charm_double_expired;
    }

    public String getCharm_tip() {
        return charm_tip;
    }

    public int getCity_id() {
        return city_id;
    }

    public String getCity_name() {
        return city_name;
    }

    /**
     * Lazily swaps a null for an empty string and stores it back, so this getter changes the
     * object. The field stays non-null after the first call unless setClub_chatroom_id stores null
     * again.
     */
    public String getClub_chatroom_id() {
        if (club_chatroom_id == null) {
            club_chatroom_id = "";
        }
        return club_chatroom_id;
    }

    public String getClub_id() {
        return club_id;
    }

    public String getCoin() {
        return coin;
    }

    public String getCredit_label() {
        return credit_label;
    }

    public int getCredit_score() {
        return credit_score;
    }

    /**
     * Derived from coin through Integer.parseInt. For example, "150" gives 150, while null,
     * "12.5", "abc" or "3000000000" (above int range) make parseInt throw, and the catch turns
     * that into 0. A real balance of 0 and an unreadable one therefore look the same.
     */
    public int getDiamond() {
        try {
            return Integer.parseInt(coin);
        } catch (Exception e) {
            return 0;
        }
    }

    public int getEnable_teen() {
        return enable_teen;
    }

    public int getExp() {
        return exp;
    }

    public long getExp_double_expired() {
        return exp_double_expired;
    }

    public int getExp_double_times() {
        return exp_double_times;
    }

    public String getExp_tip() {
        return exp_tip;
    }

    public int getFirst_recharge_done() {
        return first_recharge_done;
    }

    public int getFirst_recharge_entry() {
        return first_recharge_entry;
    }

    public UserDetailInfoFollowOverview getFollow_overview() {
        return follow_overview;
    }

    public int getGender() {
        return gender;
    }

    public int getGuide() {
        return guide;
    }

    public int getGuide_quickjoin() {
        return guide_quickjoin;
    }

    public int getHas_pub_news() {
        return has_pub_news;
    }

    @Nullable
    public String getHouselet_id() {
        return houselet_id;
    }

    public int getId() {
        return id;
    }

    public long getInvisible_expired() {
        return invisible_expired;
    }

    public int getIs_author() {
        return is_author;
    }

    public int getIs_certified() {
        return is_certified;
    }

    public Long getLatest_active() {
        return latest_active;
    }

    public int getLevel() {
        return level;
    }

    public int getLike_cnt() {
        return like_cnt;
    }

    public int getMax_exp() {
        return max_exp;
    }

    public int getMin_exp() {
        return min_exp;
    }

    public String getMotto() {
        return motto;
    }

    public String getNickname() {
        return nickname;
    }

    @Nullable
    public String getNovice_task() {
        return novice_task;
    }

    public String getPhone() {
        return phone;
    }

    public int getPlatform() {
        return platform;
    }

    public int getPlaybook_cnt() {
        return playbook_cnt;
    }

    public int getPlayed_game_cnt() {
        return played_game_cnt;
    }

    public int getPlayed_playbook_cnt() {
        return played_playbook_cnt;
    }

    public int getRich_value() {
        return rich_value;
    }

    /**
     * Returns the stored list itself, not a copy, so edits through it change this object; it is
     * null unless something has set it.
     */
    public List<String> getTags() {
        return tags;
    }

    public String getToast() {
        return toast;
    }

    public String getToken() {
        return token;
    }

    public String getUnionid() {
        return unionid;
    }

    public long getVisit() {
        return visit;
    }

    public String getWx_name() {
        return wx_name;
    }

    /**
     * Returns true unless setIs_adult(false) was called, because the field starts as true.
     */
    public boolean isIs_adult() {
        return is_adult;
    }

    /**
     * Declared after the getters, but it is still an ordinary field that starts as null.
     */
    private List<String> tags;

    public void setAge(String age) {
        this.age = age;
    }

    public void setAstro(String astro) {
        this.astro = astro;
    }

    public void setAuthor_id(String author_id) {
        this.author_id = author_id;
    }

    public void setAuthor_verify(int author_verify) {
        this.author_verify = author_verify;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setAvatar_audit(@Nullable String avatar_audit) {
        this.avatar_audit = avatar_audit;
    }

    public void setAvatar_audit_status(int avatar_audit_status) {
        this.avatar_audit_status = avatar_audit_status;
    }

    public void setBg_img(String bg_img) {
        this.bg_img = bg_img;
    }

    public void setBig_vip(@Nullable BigVipInfoRes big_vip) {
        this.big_vip = big_vip;
    }

    public void setBinf_phone(BindPhoneResponse bind_phone) {
        this.bind_phone = bind_phone;
    }

    public void setBirth(String birth) {
        this.birth = birth;
    }

    public void setCent(long cent) {
        this.cent = cent;
    }

    public void setCertified_status(int certified_status) {
        this.certified_status = certified_status;
    }

    public void setCharm(String charm) {
        this.charm = charm;
    }

    public void setCharm_double_expired(long charm_double_expired) {
        this.charm_double_expired = charm_double_expired;
    }

    public void setCharm_tip(String charm_tip) {
        this.charm_tip = charm_tip;
    }

    public void setCity_id(int city_id) {
        this.city_id = city_id;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }

    public void setClub_chatroom_id(String club_chatroom_id) {
        this.club_chatroom_id = club_chatroom_id;
    }

    public void setClub_id(String club_id) {
        this.club_id = club_id;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public void setCredit_label(String credit_label) {
        this.credit_label = credit_label;
    }

    public void setCredit_score(int credit_score) {
        this.credit_score = credit_score;
    }

    public void setEnable_teen(int enable_teen) {
        this.enable_teen = enable_teen;
    }

    public void setExp(int exp) {
        this.exp = exp;
    }

    public void setExp_double_expired(long exp_double_expired) {
        this.exp_double_expired = exp_double_expired;
    }

    public void setExp_double_times(int exp_double_times) {
        this.exp_double_times = exp_double_times;
    }

    public void setExp_tip(String exp_tip) {
        this.exp_tip = exp_tip;
    }

    public void setFirst_recharge_done(int first_recharge_done) {
        this.first_recharge_done = first_recharge_done;
    }

    public void setFirst_recharge_entry(int first_recharge_entry) {
        this.first_recharge_entry = first_recharge_entry;
    }

    public void setFollow_overview(UserDetailInfoFollowOverview follow_overview) {
        this.follow_overview = follow_overview;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setGuide(int guide) {
        this.guide = guide;
    }

    public void setGuide_quickjoin(int guide_quickjoin) {
        this.guide_quickjoin = guide_quickjoin;
    }

    public void setHas_pub_news(int has_pub_news) {
        this.has_pub_news = has_pub_news;
    }

    public void setHouselet_id(@Nullable String houselet_id) {
        this.houselet_id = houselet_id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setInvisible_expired(long invisible_expired) {
        this.invisible_expired = invisible_expired;
    }

    public void setIs_adult(boolean is_adult) {
        this.is_adult = is_adult;
    }

    public void setIs_author(int is_author) {
        this.is_author = is_author;
    }

    public void setIs_certified(int is_certified) {
        this.is_certified = is_certified;
    }

    public void setLatest_active(Long latest_active) {
        this.latest_active = latest_active;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLike_cnt(int like_cnt) {
        this.like_cnt = like_cnt;
    }

    public void setMax_exp(int max_exp) {
        this.max_exp = max_exp;
    }

    public void setMin_exp(int min_exp) {
        this.min_exp = min_exp;
    }

    public void setMotto(String motto) {
        this.motto = motto;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setNovice_task(@Nullable String novice_task) {
        this.novice_task = novice_task;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPlatform(int platform) {
        this.platform = platform;
    }

    public void setPlaybook_cnt(int playbook_cnt) {
        this.playbook_cnt = playbook_cnt;
    }

    public void setPlayed_game_cnt(int played_game_cnt) {
        this.played_game_cnt = played_game_cnt;
    }

    public void setPlayed_playbook_cnt(int played_playbook_cnt) {
        this.played_playbook_cnt = played_playbook_cnt;
    }

    public void setRich_value(int rich_value) {
        this.rich_value = rich_value;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public void setToast(String toast) {
        this.toast = toast;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUnnionid(String unnionid) {
        this.unionid = unnionid;
    }

    public void setVisit(long visit) {
        this.visit = visit;
    }

    public void setWx_name(String wx_name) {
        this.wx_name = wx_name;
    }

    /**
     * A non-static inner class, so creating one directly needs an enclosing instance, as in
     * outer.new UserDetailInfoFollowOverview(). It holds three independent counters, and no
     * relation between them is checked.
     */
    public class UserDetailInfoFollowOverview {

        private int follow_cnt;
        private int followed_cnt;
        private int mutual_cnt;

        public int getFollow_cnt() {
            return follow_cnt;
        }

        public int getFollowed_cnt() {
            return followed_cnt;
        }

        public int getMutual_cnt() {
            return mutual_cnt;
        }

        public void setFollow_cnt(int follow_cnt) {
            this.follow_cnt = follow_cnt;
        }

        public void setFollowed_cnt(int followed_cnt) {
            this.followed_cnt = followed_cnt;
        }

        public void setMutual_cnt(int mutual_cnt) {
            this.mutual_cnt = mutual_cnt;
        }
    }

    /**
     * A non-static inner class like the follow overview, holding two flags and a tip text. It is a
     * separate type from the BindPhoneBean used by UserLoginResponse, so one cannot be assigned to
     * the other.
     */
    public class BindPhoneResponse {

        private boolean force;
        private boolean need;
        private String tip;

        public String getTip() {
            return tip;
        }

        public boolean isForce() {
            return force;
        }

        public boolean isNeed() {
            return need;
        }

        public void setForce(boolean force) {
            this.force = force;
        }

        public void setNeed(boolean need) {
            this.need = need;
        }

        public void setTip(String tip) {
            this.tip = tip;
        }
    }
}
