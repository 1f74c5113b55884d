/*
 * Models a play book's detail reply with its metadata, characters, authors and a nested price
 * block. Most getters return fields as they are. The cost, discount and lock or share getters read
 * price_info through PlaybookPriceInfo's static helpers, so all of them need price_info to be set.
 * getSignedAuthors works out its list from authors once and caches it in signedAuthorList.
 * CharactersBean turns a stored gender code into a display label.
 */
package com.zalranor.detective.model.source.response;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.zalranor.detective.R;

import analytics.ResUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PlayBookDetailResponse {
    private String id;
    private String name;
    private String style;
    private String level;
    private String time;
    private String estimated_time;
    private String updated_time;
    /**
     * May be absent in the reply, so callers must handle null. No fallback value is supplied here.
     */
    @Nullable
    private String mark;
    private int mark_cnt;
    private int num_players;
    private int room_count;
    private int single_mode;
    private String series;
    private String series_name;
    private String series_uri;
    private String editor_rec;
    private String author_rec;
    private int presell;
    private int purchase;
    private String image;
    private String background;
    private String background_html;
    private String club_id;
    private int age_level;
    private String effect_at;
    private String chatroom_id;
    private boolean adult_only;
    private int pay_type;
    /**
     * Nullable, and no getter replaces a missing list with an empty one.
     */
    @Nullable
    private List<OfflinePlaybookResource> resources;//本地剧本资源
    @Nullable
    private String custom_tag;//自定义标签

    // 价格信息
    private PlaybookPriceInfo price_info;
    private int story_text_length;
    private int user_level;
    @Nullable
    private String played_role_uuid;
    @Nullable
    private String played_room_id;
    private List<AuthorDetailResponse> authors;

    private int played;
    private int gift;

    private List<CharactersBean> characters;

    private int can_comment;

    private int share;


    /**
     * A lazy cache filled by getSignedAuthors on first call. It is not a parallel copy of authors
     * kept in step with it.
     */
    private List<AuthorDetailResponse> signedAuthorList;

    public int getAge_level() {
        return age_level;
    }

    public String getAuthor_rec() {
        return author_rec;
    }

    public List<AuthorDetailResponse> getAuthors() {
        return authors;
    }

    public String getBackground() {
        return background;
    }

    public String getBackground_html() {
        return background_html;
    }

    public int getCan_comment() {
        return can_comment;
    }

    public List<CharactersBean> getCharacters() {
        return characters;
    }

    public String getChatroom_id() {
        return chatroom_id;
    }

    public String getClub_id() {
        return club_id;
    }


    /**
     * Like the other price getters, this reads straight through price_info. If price_info is null,
     * the helper's field access throws a NullPointerException.
     */
    public int getCost() {
        return PlaybookPriceInfo.costOf(price_info);
    }

    @Nullable
    public String getCustom_tag() {
        return custom_tag;
    }

    /**
     * Returns the float as stored. No scaling or rounding is applied here.
     */
    public float getDiscount() {
        return PlaybookPriceInfo.discountOf(price_info);
    }


    public String getEditor_rec() {
        return editor_rec;
    }

    public String getEffect_at() {
        return effect_at;
    }

    public String getEstimated_time() {
        return estimated_time;
    }

    public int getGift() {
        return gift;
    }

    public String getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public int getIn_match_room() {
        return in_match_room;
    }

    public String getLevel() {
        return level;
    }

    @Nullable
    public String getMark() {
        return mark;
    }

    public int getMark_cnt() {
        return mark_cnt;
    }

    public String getName() {
        return name;
    }

    public int getNum_players() {
        return num_players;
    }

    /**
     * Reads the price block's ori_cost, which is separate from cost and not derived from it or
     * from the discount.
     */
    public int getOri_cost() {
        return PlaybookPriceInfo.oriCostOf(price_info);
    }

    public int getOri_share_cost() {
        return PlaybookPriceInfo.oriShareCostOf(price_info);
    }

    public int getPay_type() {
        return pay_type;
    }

    public int getPlayed() {
        return played;
    }

    @Nullable
    public String getPlayed_role_uuid() {
        return played_role_uuid;
    }

    @Nullable
    public String getPlayed_room_id() {
        return played_room_id;
    }

    public int getPresell() {
        return presell;
    }

    public PlaybookPriceInfo getPrice_info() {
        return price_info;
    }

    public int getPurchase() {
        return purchase;
    }

    @Nullable
    public List<OfflinePlaybookResource> getResources() {
        return resources;
    }

    public int getRoom_count() {
        return room_count;
    }

    public String getSeries() {
        return series;
    }

    public String getSeries_name() {
        return series_name;
    }

    public String getSeries_uri() {
        return series_uri;
    }

    public int getShare() {
        return share;
    }

    /**
     * The per-share cost from the price block. canShare tests this same value.
     */
    public int getShare_cost() {
        return PlaybookPriceInfo.shareCostOf(price_info);
    }

    /**
     * Read from its own field in the price block, not computed from share_cost.
     */
    public int getShare_total_cost() {
        return PlaybookPriceInfo.shareTotalCostOf(price_info);
    }

    /**
     * 签名作者列表
     */
    public List<AuthorDetailResponse> getSignedAuthors() {
        // Builds the list only on the first call. Later calls return the same list even if
        // setAuthors has since replaced authors.
        if (signedAuthorList == null) {
            signedAuthorList = new ArrayList<>();
            // With no authors an empty list is cached and returned. It stays empty for later calls
            // even if authors is filled in afterwards.
            if (authors == null || authors.size() <= 0) {
                return signedAuthorList;
            }
            for (AuthorDetailResponse author : authors) {
                // An author counts as signed only when getSigned() is exactly 1 and the uid is
                // non-empty. A signed author whose uid is null or "" is left out.
                if (author.getSigned() == 1 && !TextUtils.isEmpty(author.getUid())) {
                    signedAuthorList.add(author);
                }
            }
        }
        return signedAuthorList;
    }

    public int getSingle_mode() {
        return single_mode;
    }

    public int getStory_text_length() {
        return story_text_length;
    }

    public String getStyle() {
        return style;
    }

    public String getTime() {
        return time;
    }

    /**
     * The unlock cost is stored on its own and is not tied to the unlock_free_enable flag read by
     * isLocked.
     */
    public int getUnlock_free_cost() {
        return PlaybookPriceInfo.unlockFreeCostOf(price_info);
    }

    public String getUpdated_time() {
        return updated_time;
    }

    public int getUser_level() {
        return user_level;
    }

    public boolean isAdult_only() {
        return adult_only;
    }

    /**
     * Locked means the free-unlock flag is exactly 0. A flag of 1, or any other non-zero value,
     * gives false.
     */
    public boolean isLocked() {
        return PlaybookPriceInfo.unlockFreeEnableOf(price_info) == 0;
    }

    /**
     * Sharing is allowed only when share_cost is positive. A cost of 0 or below returns false,
     * whatever the share field says.
     */
    public boolean canShare() {
        return PlaybookPriceInfo.shareCostOf(price_info) > 0;
    }

    public void setAdult_only(boolean adult_only) {
        this.adult_only = adult_only;
    }

    public void setAge_level(int age_level) {
        this.age_level = age_level;
    }

    public void setAuthor_rec(String author_rec) {
        this.author_rec = author_rec;
    }

    /**
     * Does not clear signedAuthorList, so a cached signed-author list built earlier still reflects
     * the old authors.
     */
    public void setAuthors(List<AuthorDetailResponse> authors) {
        this.authors = authors;
    }

    public void setBackground(String background) {
        this.background = background;
    }

    public void setBackground_html(String background_html) {
        this.background_html = background_html;
    }

    public void setCan_comment(int can_comment) {
        this.can_comment = can_comment;
    }

    public void setCharacters(List<CharactersBean> characters) {
        this.characters = characters;
    }

    public void setChatroom_id(String chatroom_id) {
        this.chatroom_id = chatroom_id;
    }

    public void setClub_id(String club_id) {
        this.club_id = club_id;
    }

    public void setCustom_tag(@Nullable String custom_tag) {
        this.custom_tag = custom_tag;
    }

    public void setEditor_rec(String editor_rec) {
        this.editor_rec = editor_rec;
    }

    public void setEffect_at(String effect_at) {
        this.effect_at = effect_at;
    }

    public void setEstimated_time(String estimated_time) {
        this.estimated_time = estimated_time;
    }

    public void setGift(int gift) {
        this.gift = gift;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setIn_match_room(int in_match_room) {
        this.in_match_room = in_match_room;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setMark(@Nullable String mark) {
        this.mark = mark;
    }

    public void setMark_cnt(int mark_cnt) {
        this.mark_cnt = mark_cnt;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNum_players(int num_players) {
        this.num_players = num_players;
    }

    public void setPay_type(int pay_type) {
        this.pay_type = pay_type;
    }

    public void setPlayed(int played) {
        this.played = played;
    }

    public void setPlayed_role_uuid(@Nullable String played_role_uuid) {
        this.played_role_uuid = played_role_uuid;
    }

    public void setPlayed_room_id(@Nullable String played_room_id) {
        this.played_room_id = played_room_id;
    }

    public void setPresell(int presell) {
        this.presell = presell;
    }

    /**
     * Setting null here makes every price-derived getter throw when it is next called.
     */
    public void setPrice_info(PlaybookPriceInfo price_info) {
        this.price_info = price_info;
    }

    public void setPurchase(int purchase) {
        this.purchase = purchase;
    }

    public void setResources(@Nullable List<OfflinePlaybookResource> resources) {
        this.resources = resources;
    }

    public void setRoom_count(int room_count) {
        this.room_count = room_count;
    }

    public void setSeries(String series) {
        this.series = series;
    }

    public void setSeries_name(String series_name) {
        this.series_name = series_name;
    }

    public void setSeries_uri(String series_uri) {
        this.series_uri = series_uri;
    }

    public void setShare(int share) {
        this.share = share;
    }

    public void setSingle_mode(int single_mode) {
        this.single_mode = single_mode;
    }

    public void setStory_text_length(int story_text_length) {
        this.story_text_length = story_text_length;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setUpdated_time(String updated_time) {
        this.updated_time = updated_time;
    }

    public void setUser_level(int user_level) {
        this.user_level = user_level;
    }

    /**
     * Serializable, so a character entry can be passed on its own. The enclosing response itself
     * is not Serializable.
     */
    public static class CharactersBean implements Serializable {

        private String nickname;
        private String image;
        private String gender;
        private int age;
        private String description;
        /**
         * Starts true, so an entry counts as a network image unless setNetImage(false) is called.
         */
        private boolean isNetImage = true;


        public int getAge() {
            return age;
        }

        public String getDescription() {
            return description;
        }

        /**
         * Returns a display label, not the stored code: "2" gives the woman string resource and
         * "1" the man string resource, looked up through ResUtils.getStringRes.
         */
        public String getGender() {
            if ("2".equals(gender)) {
                return ResUtils.getStringRes(R.string.woman);
            }
            if ("1".equals(gender)) {
                return ResUtils.getStringRes(R.string.man);
            }
            // Any other code, null included, gives this fixed literal (unknown) rather than a
            // resource, so it is not localized.
            return "未知";
        }

        public String getImage() {
            return image;
        }

        public String getNickname() {
            return nickname;
        }

        public boolean isNetImage() {
            return isNetImage;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        /**
         * Stores the raw code, so a label from getGender must not be passed back here; it would
         * map to the fallback.
         */
        public void setGender(String gender) {
            this.gender = gender;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setNetImage(boolean netImage) {
            isNetImage = netImage;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }
    }

    /**
     * Declared here among the nested classes, but it is an instance field of the outer response,
     * read by getIn_match_room and written by setIn_match_room.
     */
    private int in_match_room;

    /**
     * 价格信息
     */
    public static class PlaybookPriceInfo {

        /**
         * Holds the price block's fields. Static xxxOf helpers and plain getters both return them;
         * the outer response uses the static ones.
         */
        private float discount;

        private int cost;

        private int ori_cost;

        private int share_cost;

        private int ori_share_cost;

        private int share_total_cost;

        private int unlock_free_cost;

        /**
         * Read only as a 0 or non-0 flag by isLocked in the outer class.
         */
        private int unlock_free_enable;

        /**
         * Takes the instance as an argument and does not check it for null, so a null priceInfo
         * throws a NullPointerException at the field access.
         */
        public static int costOf(PlaybookPriceInfo priceInfo) {
            return priceInfo.cost;
        }

        public static float discountOf(PlaybookPriceInfo priceInfo) {
            return priceInfo.discount;
        }

        public static int oriCostOf(PlaybookPriceInfo priceInfo) {
            return priceInfo.ori_cost;
        }

        public static int oriShareCostOf(PlaybookPriceInfo priceInfo) {
            return priceInfo.ori_share_cost;
        }

        public static int shareCostOf(PlaybookPriceInfo priceInfo) {
            return priceInfo.share_cost;
        }

        public static int shareTotalCostOf(PlaybookPriceInfo priceInfo) {
            return priceInfo.share_total_cost;
        }
        public static int unlockFreeCostOf(PlaybookPriceInfo priceInfo) {
            return priceInfo.unlock_free_cost;
        }

        public static int unlockFreeEnableOf(PlaybookPriceInfo priceInfo) {
            return priceInfo.unlock_free_enable;
        }

        /**
         * Returns the same value as costOf(this). Both routes read the same field.
         */
        public int getCost() {
            return cost;
        }

        public float getDiscount() {
            return discount;
        }

        public int getOri_cost() {
            return ori_cost;
        }

        public int getOri_share_cost() {
            return ori_share_cost;
        }

        public int getShare_cost() {
            return share_cost;
        }

        public int getShare_total_cost() {
            return share_total_cost;
        }

        public int getUnlock_free_cost() {
            return unlock_free_cost;
        }

        public int getUnlock_free_enable() {
            return unlock_free_enable;
        }

        public void setCost(int cost) {
            this.cost = cost;
        }

        public void setDiscount(float discount) {
            this.discount = discount;
        }

        public void setOri_cost(int ori_cost) {
            this.ori_cost = ori_cost;
        }

        public void setOri_share_cost(int ori_share_cost) {
            this.ori_share_cost = ori_share_cost;
        }

        public void setShare_cost(int share_cost) {
            this.share_cost = share_cost;
        }

        public void setShare_total_cost(int share_total_cost) {
            this.share_total_cost = share_total_cost;
        }

        public void setUnlock_free_cost(int unlock_free_cost) {
            this.unlock_free_cost = unlock_free_cost;
        }

        public void setUnlock_free_enable(int unlock_free_enable) {
            this.unlock_free_enable = unlock_free_enable;
        }
    }
}
