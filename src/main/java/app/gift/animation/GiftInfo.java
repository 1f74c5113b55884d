/*
 * Mutable gift record with public fields and chaining setters that return this, so new
 * GiftInfo().setName(n).setPrice(p) builds a record in one expression. Several accessors use a
 * field other than the one their name suggests: index maps to giftId, gift id to giftId2, and
 * level to count.
 */
package app.gift.animation;

import java.util.List;

public class GiftInfo {
    public String msg;
    public String title;
    public String desc;
    public String image;
    public List items;
    public int order;
    public int status;
    public boolean enabled;
    public String url;
    public String avatar;
    public String source;
    public int rank;
    public int giftId2;
    public String path;
    public String name;
    public int sort;
    public int price;
    public int level;
    public int total;
    public String icon;
    public String extra;
    public int giftId;
    public String remark;
    public int code;
    /**
     * Boxed, so it stays null until set and getTimestamp can return null. Unboxing that null
     * throws NullPointerException.
     */
    public Long timestamp;
    public int position;
    public int count;
    public int duration;

    public GiftInfo() {
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Initialised at construction even though it is declared among the methods, so a new instance
     * is unselected and, below, visible. enabled starts false.
     */
    public boolean selected = false;

    public boolean isSelected() {
        return selected;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean visible = true;

    public GiftInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    public GiftInfo setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public GiftInfo setMsg(String msg) {
        this.msg = msg;
        return this;
    }
    /**
     * Writes giftId, which is the field getIndex reads.
     */
    public GiftInfo setIndex(int index) {
        this.giftId = index;
        return this;
    }

    public GiftInfo setName(String name) {
        this.name = name;
        return this;
    }

    public GiftInfo setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public GiftInfo setIcon(String icon) {
        this.icon = icon;
        return this;
    }

    /**
     * Stores into giftId2, not giftId, so getIndex does not see this value. giftId2 has no getter
     * and is read only through the public field.
     */
    public GiftInfo setGiftId(int giftId) {
        this.giftId2 = giftId;
        return this;
    }

    public GiftInfo setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    public GiftInfo setAvatar(String avatar) {
        this.avatar = avatar;
        return this;
    }


    public GiftInfo setUrl(String url) {
        this.url = url;
        return this;
    }

    public GiftInfo setPrice(int price) {
        this.price = price;
        return this;
    }

    /**
     * Writes count, not level. setLevel(3) makes both getLevel and getCount return 3, while the
     * level field keeps its old value.
     */
    public GiftInfo setLevel(int level) {
        this.count = level;
        return this;
    }

    public int getCount() {
        return count;
    }

    public String getTitle() {
        return title;
    }

    public int getTotal() {
        return total;
    }

    public String getPath() {
        return path;
    }


    public String getMsg() {
        return msg;
    }

    public int getIndex() {
        return giftId;
    }

    public String getName() {
        return name;
    }

    public String getExtra() {
        return extra;
    }

    public int getStatus() {
        return status;
    }

    public int getSort() {
        return sort;
    }

    public String getSource() {
        return source;
    }

    /**
     * Raw List, so the element type is unchecked and callers must cast.
     */
    public List getItems() {
        return items;
    }

    public String getDesc() {
        return desc;
    }

    public String getIcon() {
        return icon;
    }

    public int getRank() {
        return rank;
    }

    public String getRemark() {
        return remark;
    }

    public int getOrder() {
        return order;
    }


    public Long getTimestamp() {
        return timestamp;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getImage() {
        return image;
    }

    public String getUrl() {
        return url;
    }

    public int getPrice() {
        return price;
    }

    public int getPosition() {
        return position;
    }


    public int getCode() {
        return code;
    }


    public int getDuration() {
        return duration;
    }

    /**
     * Reads count, the same value getCount returns, not the level field.
     */
    public int getLevel() {
        return count;
    }
}
