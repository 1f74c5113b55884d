/*
 * Holds one bag item record with getters and setters, and carries it across Android Parcels.
 * writeToParcel and the Parcel constructor handle the same fields in the same order, and CREATOR
 * rebuilds instances through that constructor. expired_days and show_overall are neither written
 * nor read, so an instance rebuilt from a parcel holds 0 and null for them.
 */
package com.xj.talkchatroom.retrofit.model;

import android.os.Parcel;
import android.os.Parcelable;

public class BagItemBean implements Parcelable {
    private String id;
    private int prop_id;
    private int count;
    private int gift_price;
    private int price_type;
    /**
     * Stored as a double and parceled with writeDouble/readDouble, keeping the fractional part.
     */
    private double addCharmScore;
    private String name;
    private String image;
    private String uri;
    private String svga;
    private int cate;
    private String description;
    private int color;
    private String expire_description;
    private int can_check;
    /**
     * Defaults to false and crosses a parcel as a single byte.
     */
    private boolean select=false;
    /**
     * Not parceled; an instance rebuilt from a parcel gets 0 here.
     */
    private int expired_days;
    /**
     * Typed as Object and not parceled; an instance rebuilt from a parcel gets null here.
     */
    private Object show_overall;
    private int score;
    private String return_pic;
    /**
     * Exposed through getDetail/setDetail rather than accessors named after the field.
     */
    private String gift_detail;

    /**
     * The read order must match writeToParcel exactly, and a new field must be added at the same
     * position in both. A mismatch shifts every later value, because Parcel reads sequentially.
     */
    public BagItemBean(Parcel in) {
        this.id = in.readString();
        this.prop_id = in.readInt();
        this.count = in.readInt();
        this.gift_price = in.readInt();
        this.price_type = in.readInt();
        this.addCharmScore = in.readDouble();
        this.name = in.readString();
        this.image = in.readString();
        this.uri = in.readString();
        this.svga = in.readString();
        this.cate = in.readInt();
        this.description = in.readString();
        this.color = in.readInt();
        this.expire_description = in.readString();
        this.can_check = in.readInt();
        // Any non-zero byte reads as true; writeToParcel writes 1 or 0.
        this.select = in.readByte() != 0;
        // score follows select directly, because expired_days and show_overall are skipped.
        this.score = in.readInt();
        this.return_pic = in.readString();
        this.gift_detail = in.readString();
    }

    public double getAddCharmScore() {
        return addCharmScore;
    }

    public int getCan_check() {
        return can_check;
    }

    public int getCate() {
        return cate;
    }

    public int getColor() {
        return color;
    }

    public int getCount() {
        return count;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Returns the gift_detail field.
     */
    public String getDetail() {
        return gift_detail;
    }

    public String getExpire_description() {
        return expire_description;
    }

    public int getExpired_days() {
        return expired_days;
    }

    public int getGift_price() {
        return gift_price;
    }

    public String getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getName() {
        return name;
    }

    public int getPrice_type() {
        return price_type;
    }

    public int getProp_id() {
        return prop_id;
    }

    public String getReturn_pic() {
        return return_pic;
    }

    public int getScore() {
        return score;
    }

    public Object getShow_overall() {
        return show_overall;
    }

    public String getSvga() {
        return svga;
    }

    public String getUri() {
        return uri;
    }

    public boolean isSelect() {
        return select;
    }

    public void setAddCharmScore(double addCharmScore) {
        this.addCharmScore = addCharmScore;
    }

    public void setCan_check(int can_check) {
        this.can_check = can_check;
    }

    public void setCate(int cate) {
        this.cate = cate;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Writes the gift_detail field.
     */
    public void setDetail(String detail) {
        this.gift_detail = detail;
    }

    public void setExpire_description(String expire_description) {
        this.expire_description = expire_description;
    }

    public void setExpired_days(int expired_days) {
        this.expired_days = expired_days;
    }

    public void setGift_price(int gift_price) {
        this.gift_price = gift_price;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPrice_type(int price_type) {
        this.price_type = price_type;
    }

    public void setProp_id(int prop_id) {
        this.prop_id = prop_id;
    }

    public void setReturn_pic(String return_pic) {
        this.return_pic = return_pic;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public void setShow_overall(Object show_overall) {
        this.show_overall = show_overall;
    }

    public void setSvga(String svga) {
        this.svga = svga;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    /**
     * Used by the Android framework to rebuild items and arrays, for example inside a parcelable
     * ArrayList.
     */
    public static final Parcelable.Creator<BagItemBean> CREATOR = new Parcelable.Creator<BagItemBean>() {
        @Override
        public BagItemBean createFromParcel(Parcel in) {
            return new BagItemBean(in);
        }

        @Override
        public BagItemBean[] newArray(int size) {
            return new BagItemBean[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Strings go through writeString, so null values round-trip as null.
        dest.writeString(id);
        dest.writeInt(prop_id);
        dest.writeInt(count);
        dest.writeInt(gift_price);
        dest.writeInt(price_type);
        dest.writeDouble(addCharmScore);
        dest.writeString(name);
        dest.writeString(image);
        dest.writeString(uri);
        dest.writeString(svga);
        dest.writeInt(cate);
        dest.writeString(description);
        dest.writeInt(color);
        dest.writeString(expire_description);
        dest.writeInt(can_check);
        // Booleans are written as a byte: true becomes 1 and false becomes 0.
        dest.writeByte((byte) (select ? 1 : 0));
        dest.writeInt(score);
        dest.writeString(return_pic);
        dest.writeString(gift_detail);
    }
}
