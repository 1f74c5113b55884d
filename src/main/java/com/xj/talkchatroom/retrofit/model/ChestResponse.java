/*
 * Holds one chest entry with plain accessors and also serves as its own list response wrapper
 * through BaseResponseEntity. Only the nested BuyItemDTO is Parcelable; ChestResponse itself is
 * not.
 */
package com.xj.talkchatroom.retrofit.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.xj.talkchatroom.base.BaseResponseEntity;

import java.util.List;

public class ChestResponse extends BaseResponseEntity<List<ChestResponse>> {

    private int id;
    private String name;
    private String image;
    private String animation;
    private String image_bg;
    /**
     * cost is an int, while price is held separately as a string.
     */
    private int cost;
    private String price;
    private int price_type;
    /**
     * items and gifts are both lists of plain strings and may be null when never set.
     */
    private List<String> items;

    private List<String> gifts;
    private String detail;
    private String svga;
    private BuyItemDTO buy_item;
    /**
     * Defaults to false.
     */
    private boolean select=false;
    private String detail_url;
    private BoxLuckBean luckBean;
    /**
     * Kept as an int rather than a boolean.
     */
    private int enable_lucky;
    private String url;

    public String getAnimation() {
        return animation;
    }
    public BuyItemDTO getBuy_item() {
        return buy_item;
    }

    public int getCost() {
        return cost;
    }

    public String getDetail() {
        return detail;
    }

    public String getDetail_url() {
        return detail_url;
    }

    public List<String> getGifts() {
        return gifts;
    }

    public int getId() {
        return id;
    }

    public int getEnable_lucky() {
        return enable_lucky;
    }

    public void setEnable_lucky(int enable_lucky) {
        this.enable_lucky = enable_lucky;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImage() {
        return image;
    }

    public String getImage_bg() {
        return image_bg;
    }

    public List<String> getItems() {
        return items;
    }

    public BoxLuckBean getLuckBean() {
        return luckBean;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public int getPrice_type() {
        return price_type;
    }

    public String getSvga() {
        return svga;
    }
    public boolean isSelect() {
        return select;
    }

    public void setAnimation(String animation) {
        this.animation = animation;
    }

    public void setBuy_item(BuyItemDTO buy_item) {
        this.buy_item = buy_item;
    }

    public void setCost(int cost) {
        this.cost = cost;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setDetail_url(String detail_url) {
        this.detail_url = detail_url;
    }

    public void setGifts(List<String> gifts) {
        this.gifts = gifts;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setImage_bg(String image_bg) {
        this.image_bg = image_bg;
    }

    public void setItems(List<String> items) {
        this.items = items;
    }

    public void setLuckBean(BoxLuckBean luckBean) {
        this.luckBean = luckBean;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setPrice_type(int price_type) {
        this.price_type = price_type;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public void setSvga(String svga) {
        this.svga = svga;
    }

    /**
     * Holds a purchase entry of days, name, image and count that crosses Android Parcels. The
     * no-argument constructor leaves the ints at 0 and the strings null.
     */
    public static class BuyItemDTO implements Parcelable {

        private int days;
        private String name;
        private String image;
        private int count;

        public BuyItemDTO() {
        }

        public int getCount() {
            return count;
        }

        public int getDays() {
            return days;
        }

        public String getImage() {
            return image;
        }

        public String getName() {
            return name;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public void setDays(int days) {
            this.days = days;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setName(String name) {
            this.name = name;
        }
        @Override
        public void writeToParcel(Parcel parcel, int i) {
            // The write order must match the Parcel constructor: days, name, image, count.
            parcel.writeInt(this.days);
            parcel.writeString(this.name);
            parcel.writeString(this.image);
            parcel.writeInt(this.count);
        }

        @Override
        public int describeContents() {
            return 0;
        }
        /**
         * Rebuilds instances through the Parcel constructor.
         */
        public static final Creator<BuyItemDTO> CREATOR = new Creator<BuyItemDTO>() {
            @Override
            public BuyItemDTO createFromParcel(Parcel in) {
                return new BuyItemDTO(in);
            }

            @Override
            public BuyItemDTO[] newArray(int size) {
                return new BuyItemDTO[size];
            }
        };

        /**
         * Reads the fields in the same order writeToParcel writes them; changing one side alone
         * shifts the values.
         */
        public BuyItemDTO(Parcel parcel) {
            this.days = parcel.readInt();
            this.name = parcel.readString();
            this.image = parcel.readString();
            this.count = parcel.readInt();
        }
    }
}
