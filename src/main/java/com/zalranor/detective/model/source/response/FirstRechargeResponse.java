/*
 * Holds one first-recharge offer as plain mutable data: top-level display and pricing fields plus
 * a list of ProductsResponse entries, each describing one item in the offer. Every member is a
 * getter or setter that reads or writes a single field directly, with no validation or conversion.
 * Unset int fields read as 0 and unset String or List fields read as null, so callers must handle
 * both when a value was never supplied.
 */
package com.zalranor.detective.model.source.response;

import java.util.List;

public class FirstRechargeResponse {

    private String brief;
    /**
     * Field names keep snake_case and the accessors mirror them (getBtn_action, setBtn_action);
     * renaming a field alone changes the name that any field-name-based mapper matches against.
     */
    private String btn_action;
    private String btn_text;
    private int cate;
    private String description;
    private String direct_product_id;
    private String effect_at;  //生效时间
    private int id;
    private String image;
    private String name;
    /**
     * ori_price and price are both plain ints with no unit or currency attached here, and nothing
     * in this class relates one to the other.
     */
    private int ori_price;
    private int price;
    /**
     * Holds whatever list reference was set; it stays null until setProducts is called.
     */
    private List<ProductsResponse> products;
    private int status;

    public String getBrief() {
        return brief;
    }

    public String getBtn_action() {
        return btn_action;
    }

    public String getBtn_text() {
        return btn_text;
    }

    public int getCate() {
        return cate;
    }

    public String getDescription() {
        return description;
    }

    public String getDirect_product_id() {
        return direct_product_id;
    }

    public String getEffect_at() {
        return effect_at;
    }

    public int getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getName() {
        return name;
    }

    public int getOri_price() {
        return ori_price;
    }

    public int getPrice() {
        return price;
    }

    /**
     * Returns the stored list itself, not a copy, so changes the caller makes to it are seen by
     * every other holder of this object.
     */
    public List<ProductsResponse> getProducts() {
        return products;
    }

    public int getStatus() {
        return status;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public void setBtn_action(String btn_action) {
        this.btn_action = btn_action;
    }

    public void setBtn_text(String btn_text) {
        this.btn_text = btn_text;
    }

    public void setCate(int cate) {
        this.cate = cate;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDirect_product_id(String direct_product_id) {
        this.direct_product_id = direct_product_id;
    }

    public void setEffect_at(String effect_at) {
        this.effect_at = effect_at;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOri_price(int ori_price) {
        this.ori_price = ori_price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    /**
     * Stores the given reference as is; passing null clears the product list.
     */
    public void setProducts(List<ProductsResponse> products) {
        this.products = products;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Declared static so it can be created without an enclosing FirstRechargeResponse, which
     * reflective instantiation needs; each instance is one entry of the products list.
     */
    public static class ProductsResponse{
        private String brief;
        private  int cnt;
        private int id;
        private String image;
        private String mark;
        private String name;
        private int ori_cate;
        private int ori_id;
        private int ori_type;
        /**
         * pack_id, ori_id, ori_cate, ori_type and ref_cate are independent ints; no relation
         * between them is checked here, and each reads 0 when unset.
         */
        private int pack_id;
        private int ref_cate;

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

        public void setBrief(String brief) {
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
