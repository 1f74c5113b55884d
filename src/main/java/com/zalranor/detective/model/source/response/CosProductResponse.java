/*
 * Models product listings as sections, each with a title and a list of ItemsBean entries.
 * ItemsBean adds logic to plain accessors: getCost parses the stored string with a 9999 fallback,
 * getDiscount rewrites zero-like values to "", and hasOwn derives ownership from expired_at.
 * ItemsBean is Parcelable, so writeToParcel and the Parcel constructor must handle fields in one
 * fixed order. The outer classes only hold data.
 */
package com.zalranor.detective.model.source.response;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.List;

public class CosProductResponse {

    /**
     * Null until set; no getter here builds an empty list.
     */
    private List<SectionsBean> sections;

    public List<SectionsBean> getSections() {
        return sections;
    }

    public void setSections(List<SectionsBean> sections) {
        this.sections = sections;
    }

    /**
     * One titled group of items; title and items may both be null.
     */
    public static class SectionsBean {
        private String title;
        private List<ItemsBean> items;

        public List<ItemsBean> getItems() {
            return items;
        }

        public String getTitle() {
            return title;
        }

        public void setItems(List<ItemsBean> items) {
            this.items = items;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * Parcelable so an item can be passed between Android components; the field order in the
         * parcel is fixed by writeToParcel, not by the order of the declarations.
         */
        public static class ItemsBean implements Parcelable {

            private String id;
            private String name;
            private String image;
            private String gif;
            /**
             * preview_image has a setter and travels through the parcel but has no getter in this
             * class.
             */
            private String preview_image;
            private int buy_limit;
            /**
             * Kept as a String and only turned into a number by getCost.
             */
            private String cost;
            private String thumbnail;
            private int cate;

            public int getBuy_limit() {
                return buy_limit;
            }

            public int getCate() {
                return cate;
            }

            public int getCost() {
                // Integer.parseInt throws NumberFormatException for null, "", decimals or padded
                // text. For example "30" gives 30, while "12.5", " 12" or null all fall to the
                // catch.
                try {
                    return Integer.parseInt(cost);
                } catch (NumberFormatException e) {
                    // Every unparseable cost comes out as 9999, so callers cannot tell it apart
                    // from a real cost of 9999.
                    return 9999;
                }
            }

            public int getCost_day30() {
                return cost_day30;
            }

            public int getCost_forever() {
                return cost_forever;
            }

            public String getDescription() {
                return description;
            }

            public String getDiscount() {
                // Null, "", "0", "0.0" and "0.00" count as no discount. Other spellings such as
                // "0.000" or " 0" pass through unchanged. The field is overwritten, so a later
                // writeToParcel writes "" too.
                if (TextUtils.isEmpty(discount) || discount.equals("0") || discount.equals("0.0") || discount.equals("0.00")) {
                    discount = "";
                }
                // Never null: either the normalised "" or the original non-empty text.
                return discount;
            }

            public int getExpired_at() {
                return expired_at;
            }

            public int getForever() {
                return forever;
            }

            /**
             * These fields are declared after some getters that use them, which Java allows. Unset
             * ints read 0, so expired_at defaults to the not-owned case in hasOwn.
             */
            private int forever;
            private int cost_day30;
            private int cost_forever;
            private int expired_at;
            private int vip_free;
            private String description;
            private String discount;

            public String getGif() {
                return gif;
            }

            public String getId() {
                return id;
            }

            public int getVip_free() {
                return vip_free;
            }

            public String getImage() {
                return image;
            }

            public String getName() {
                return name;
            }

            public String getThumbnail() {
                return thumbnail;
            }

            public void setGif(String gif) {
                this.gif = gif;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setVip_free(int vip_free) {
                this.vip_free = vip_free;
            }

            public void setImage(String image) {
                this.image = image;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setPreview_image(String preview_image) {
                this.preview_image = preview_image;
            }

            public void setThumbnail(String thumbnail) {
                this.thumbnail = thumbnail;
            }

            public boolean hasOwn() {
                // Both -1 and any positive value mean owned. For example expired_at 1 gives true,
                // 0 gives false, and -2 gives false.
                return expired_at == -1 || expired_at > 0;
            }

            public void setBuy_limit(int buy_limit) {
                this.buy_limit = buy_limit;
            }

            public void setCate(int cate) {
                this.cate = cate;
            }

            public void setCost(String cost) {
                this.cost = cost;
            }

            public void setCost_day30(int cost_day30) {
                this.cost_day30 = cost_day30;
            }

            public void setCost_forever(int cost_forever) {
                this.cost_forever = cost_forever;
            }

            public void setDescription(String description) {
                this.description = description;
            }

            public void setDiscount(String discount) {
                this.discount = discount;
            }

            public void setExpired_at(int expired_at) {
                this.expired_at = expired_at;
            }

            public void setForever(int forever) {
                this.forever = forever;
            }

            @Override
            public int describeContents() {
                // Returning 0 tells Android the parcel holds no file descriptors.
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // Writes all sixteen fields in a fixed order with fixed types. The Parcel
                // constructor reads them back the same way, so adding, removing or reordering one
                // here without the same change there shifts values into the wrong fields.
                dest.writeString(this.id);
                dest.writeString(this.name);
                dest.writeString(this.image);
                dest.writeString(this.gif);
                dest.writeString(this.preview_image);
                dest.writeInt(this.buy_limit);
                // Writes the raw cost string, not the parsed number, so the 9999 fallback is
                // applied again after reading.
                dest.writeString(this.cost);
                dest.writeString(this.description);
                // Writes the field directly, so the zero-to-"" rewrite is carried over only if
                // getDiscount ran first.
                dest.writeString(this.discount);
                dest.writeInt(this.cate);
                dest.writeInt(this.forever);
                dest.writeInt(this.cost_day30);
                dest.writeInt(this.cost_forever);
                dest.writeInt(this.expired_at);
                dest.writeInt(this.vip_free);
                dest.writeString(this.thumbnail);
            }

            /**
             * Declaring the Parcel constructor removes Java's implicit no-argument one, so it is
             * restated here; all fields start at null or 0.
             */
            public ItemsBean() {
            }

            public ItemsBean(Parcel in) {
                // Must read in exactly the same order and with the same types as writeToParcel.
                this.id = in.readString();
                this.name = in.readString();
                this.image = in.readString();
                this.gif = in.readString();
                this.preview_image = in.readString();
                this.buy_limit = in.readInt();
                this.cost = in.readString();
                this.description = in.readString();
                this.discount = in.readString();
                this.cate = in.readInt();
                this.forever = in.readInt();
                this.cost_day30 = in.readInt();
                this.cost_forever = in.readInt();
                this.expired_at = in.readInt();
                this.vip_free = in.readInt();
                this.thumbnail = in.readString();
            }

            /**
             * Android requires this static CREATOR to rebuild items from a parcel and to allocate
             * typed arrays of them.
             */
            public static final Creator<ItemsBean> CREATOR = new Creator<ItemsBean>() {
                @Override
                public ItemsBean createFromParcel(Parcel source) {
                    return new ItemsBean(source);
                }

                @Override
                public ItemsBean[] newArray(int size) {
                    return new ItemsBean[size];
                }
            };
        }
    }
}
