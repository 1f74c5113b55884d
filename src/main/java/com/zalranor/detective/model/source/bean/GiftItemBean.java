/*
 * Describes one gift offered for sending. It holds display data (name, description with its button
 * text and uri, image and svga strings), counters and flags (cnt, level, score, star and
 * single-user flags, enable, disable, reward diamonds), and three nested holders for price, extra
 * type and tag lists. The class only stores values and derives no field from another, so enable,
 * disable and the price fields can disagree, and callers decide which one to read. The nested
 * classes are static, so they can be built and filled on their own and then attached through the
 * setters.
 */
package com.zalranor.detective.model.source.bean;

import androidx.annotation.Nullable;

import java.util.List;

public class GiftItemBean {

    private int cnt;
    private String description;
    private String description_btn_text;
    private String description_btn_uri;
    /**
     * effect may be null, which is distinct from an empty list, so code reading getEffect must
     * check for null before iterating.
     */
    @Nullable
    private List<GiftTagInfo> effect;
    private GiftExtraInfo extra;
    private String gift_sender_svga;
    private int id;
    private String image;
    /**
     * The explicit 0 matches the int default. Its getter sits after GiftPriceInfo near the end of
     * the class, not with the other getters.
     */
    private int enable = 0;


    /**
     * is_current_star and only_to_single_user are ints, not booleans. The class stores any value
     * given and does not limit them to 0 or 1.
     */
    private int is_current_star;
    private int level;
    private String name;
    private int only_to_single_user;

    private int score;

    private String star_info;
    private String svga;
    /**
     * disable is a boolean kept apart from the int enable, and setting one does not change the
     * other.
     */
    private boolean disable;
    private int reward_diamond;
    /**
     * activity, like effect, may be null. It is stored and returned by reference without a copy.
     */
    @Nullable
    private List<GiftTagInfo> activity;

    /**
     * price_info stays null until setPrice_info is called, so calling
     * getPrice_info().getDiamond_cost() on an unset bean throws NullPointerException.
     */
    private GiftPriceInfo price_info;


    public int getCnt() {
        return cnt;
    }

    public String getDescription() {
        return description;
    }

    public String getDescription_btn_text() {
        return description_btn_text;
    }

    public String getDescription_btn_uri() {
        return description_btn_uri;
    }

    @Nullable
    public List<GiftTagInfo> getEffect() {
        return effect;
    }

    public GiftExtraInfo getExtra() {
        return extra;
    }

    public String getGift_sender_svga() {
        return gift_sender_svga;
    }

    public int getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public int getIs_current_star() {
        return is_current_star;
    }

    public int getLevel() {
        return level;
    }

    public String getName() {
        return name;
    }

    public int getOnly_to_single_user() {
        return only_to_single_user;
    }

    public int getScore() {
        return score;
    }

    public String getStar_info() {
        return star_info;
    }

    public String getSvga() {
        return svga;
    }

    public boolean isDisable() {
        return disable;
    }

    public int getReward_diamond() {
        return reward_diamond;
    }

    @Nullable
    public List<GiftTagInfo> getActivity() {
        return activity;
    }

    public GiftPriceInfo getPrice_info() {
        return price_info;
    }

    public void setCnt(int cnt) {
        this.cnt = cnt;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDescription_btn_text(String description_btn_text) {
        this.description_btn_text = description_btn_text;
    }

    public void setDescription_btn_uri(String description_btn_uri) {
        this.description_btn_uri = description_btn_uri;
    }

    public void setEnable(int enable) {
        this.enable = enable;
    }

    public void setEffect(@Nullable List<GiftTagInfo> effect) {
        this.effect = effect;
    }

    public void setExtra(GiftExtraInfo extra) {
        this.extra = extra;
    }

    public void setGift_sender_svga(String gift_sender_svga) {
        this.gift_sender_svga = gift_sender_svga;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setIs_current_star(int is_current_star) {
        this.is_current_star = is_current_star;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOnly_to_single_user(int only_to_single_user) {
        this.only_to_single_user = only_to_single_user;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setStar_info(String star_info) {
        this.star_info = star_info;
    }

    public void setSvga(String svga) {
        this.svga = svga;
    }

    public void setDisable(boolean disable) {
        this.disable = disable;
    }

    public void setReward_diamond(int reward_diamond) {
        this.reward_diamond = reward_diamond;
    }

    public void setActivity(@Nullable List<GiftTagInfo> activity) {
        this.activity = activity;
    }

    public void setPrice_info(GiftPriceInfo price_info) {
        this.price_info = price_info;
    }


    /**
     * The gift's price: cent and diamond costs, a type code and leftSec, all ints with no checks.
     */
    public static class GiftPriceInfo {
        private int cent_cost;
        private int diamond_cost;
        private int type;
        /**
         * The explicit 0 equals the int default. This is the only camelCase field in this holder.
         */
        private int leftSec = 0;

        public int getCent_cost() {
            return cent_cost;
        }

        public int getDiamond_cost() {
            return diamond_cost;
        }

        public int getLeftSec() {
            return leftSec;
        }

        public int getType() {
            return type;
        }

        public void setCent_cost(int cent_cost) {
            this.cent_cost = cent_cost;
        }

        public void setDiamond_cost(int diamond_cost) {
            this.diamond_cost = diamond_cost;
        }

        public void setLeftSec(int leftSec) {
            this.leftSec = leftSec;
        }

        public void setType(int type) {
            this.type = type;
        }
    }

    public int getEnable() {
        return enable;
    }

    /**
     * Wraps a single int type. The outer bean's extra stays null until it is set.
     */
    public static class GiftExtraInfo {
        private int type;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }

    /**
     * A tag with an icon string and a name, the element type of both the effect and activity
     * lists.
     */
    public static class GiftTagInfo {
        private String icon;
        private String name;

        public String getIcon() {
            return icon;
        }

        public String getName() {
            return name;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

}
