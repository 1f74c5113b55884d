/*
 * Holds scalar fields, an order_info object of type RmbOrderPriceInfo and a list of ProductsBean
 * entries, each entry a mutable set of ids, counts and text. Every member is a plain getter or
 * setter. No price, discount or count is computed here: values arrive only through setters and
 * leave unchanged through getters.
 */
package com.zalranor.detective.model.source.response;

import androidx.annotation.Nullable;

import java.util.List;

public class SalePackDetailResponse {

    /**
     * Null until setOrder_info is called. The object is stored and returned by reference.
     */
    private RmbOrderPriceInfo order_info;

    private List<ProductsBean> products;
    private String brief;
    /**
     * discount is a float while ori_price and price are ints. Nothing here derives one from the
     * others, so a caller that shows them together must not assume they agree.
     */
    private float discount;
    private String effect_at;
    private String id;
    private String image;
    private String name;
    private int ori_price;
    private int price;
    /**
     * sale_desc and sale_tip start as empty strings rather than null, so their getters return a
     * non-null value unless a setter later stores null.
     */
    private String sale_desc = "";
    private String sale_tip = "";
    /**
     * own_pack and presell are ints that default to 0, with no checks.
     */
    private int own_pack;
    private int presell;

    /**
     * cd_seconds defaults to 0 and cd_title to an empty string. cd_seconds is a long, so it can
     * hold values past the int range.
     */
    private long cd_seconds=0;
    private String cd_title="";

    public String getBrief() {
        return brief;
    }

    public long getCd_seconds() {
        return cd_seconds;
    }

    public String getCd_title() {
        return cd_title;
    }

    public float getDiscount() {
        return discount;
    }

    public String getEffect_at() {
        return effect_at;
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

    public RmbOrderPriceInfo getOrder_info() {
        return order_info;
    }

    public int getOri_price() {
        return ori_price;
    }

    public int getOwn_pack() {
        return own_pack;
    }

    public int getPresell() {
        return presell;
    }

    public int getPrice() {
        return price;
    }

    public List<ProductsBean> getProducts() {
        return products;
    }

    public String getSale_desc() {
        return sale_desc;
    }

    public String getSale_tip() {
        return sale_tip;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public void setCd_seconds(long cd_seconds) {
        this.cd_seconds = cd_seconds;
    }

    public void setCd_title(String cd_title) {
        this.cd_title = cd_title;
    }

    public void setDiscount(float discount) {
        this.discount = discount;
    }

    public void setEffect_at(String effect_at) {
        this.effect_at = effect_at;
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

    public void setOrder_info(RmbOrderPriceInfo order_info) {
        this.order_info = order_info;
    }

    public void setOri_price(int ori_price) {
        this.ori_price = ori_price;
    }

    public void setOwn_pack(int own_pack) {
        this.own_pack = own_pack;
    }

    public void setPresell(int presell) {
        this.presell = presell;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setProducts(List<ProductsBean> products) {
        this.products = products;
    }

    public void setSale_desc(String sale_desc) {
        this.sale_desc = sale_desc;
    }

    public void setSale_tip(String sale_tip) {
        this.sale_tip = sale_tip;
    }

    /**
     * Static, so entries exist independently of any SalePackDetailResponse instance.
     */
    public static class ProductsBean {
        private int id;
        private String image;
        private String mark;
        private String name;
        /**
         * pack_id is an int while the outer class keeps id as a String, so comparing the two needs
         * a conversion.
         */
        private int pack_id;
        @Nullable
        private String brief;
        private int ref_cate;
        private int ori_cate;
        private int ori_id;
        private int ori_type;
        /**
         * cnt and the other int fields default to 0, and nothing prevents a negative count.
         */
        private int cnt;

        @Nullable
        public String getBrief() {
            return brief;
        }

        public int getCnt() {
            return cnt;
        }

        public int getId() {
            return id;
        }

        public String getImage() {
            return image;
        }

        public String getMark() {
            return mark;
        }

        public String getName() {
            return name;
        }

        public int getOri_cate() {
            return ori_cate;
        }

        public int getOri_id() {
            return ori_id;
        }

        public int getOri_type() {
            return ori_type;
        }

        public int getPack_id() {
            return pack_id;
        }

        public int getRef_cate() {
            return ref_cate;
        }

        public void setBrief(@Nullable String brief) {
            this.brief = brief;
        }

        public void setCnt(int cnt) {
            this.cnt = cnt;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setMark(String mark) {
            this.mark = mark;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setOri_cate(int ori_cate) {
            this.ori_cate = ori_cate;
        }

        public void setOri_id(int ori_id) {
            this.ori_id = ori_id;
        }

        public void setOri_type(int ori_type) {
            this.ori_type = ori_type;
        }

        public void setPack_id(int pack_id) {
            this.pack_id = pack_id;
        }

        public void setRef_cate(int ref_cate) {
            this.ref_cate = ref_cate;
        }
    }
}
