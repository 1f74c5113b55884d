/*
 * Describes one mall chest item: display data (name, image, svga, background, animation), pricing
 * (cost, price, price_type), detail text and link, the item bought, and lists of gift and item
 * strings. It has plain accessors only, plus a select flag that starts false; unlike several other
 * response types here, it does not extend BaseResData.
 */
package com.evroro.basedata.http.model.res;

import java.util.List;

public class MallChestResponse {

    /**
     * Starts false and changes only through setSelect; no other code here reads or writes it.
     */
    private boolean select = false;

    private int id;
    private String name;
    private String svga;
    private String image;
    /**
     * cost is an int while price is a String, so the two are not interchangeable and no conversion
     * links them.
     */
    private int cost;
    private int enable_lucky;
    private String image_bg;
    private String price;
    private int price_type;

    /**
     * Accessor names keep the fields' underscores, as in getDetail_url and getBuy_item.
     */
    private String detail_url;
    private String detail;
    /**
     * May be null when not set; getBuy_item returns it as stored.
     */
    private BuyItemDTO buy_item;
    private List<String> gifts;
    private List<String> items;

    public String getDetail_url() {
        return detail_url;
    }

    public void setDetail_url(String detail_url) {
        this.detail_url = detail_url;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public BuyItemDTO getBuy_item() {
        return buy_item;
    }

    public void setBuy_item(BuyItemDTO buy_item) {
        this.buy_item = buy_item;
    }

    public String getAnimation() {
        return animation;
    }

    public void setAnimation(String animation) {
        this.animation = animation;
    }

    /**
     * Declared after its accessors, which Java allows; it belongs with the other fields even
     * though it appears here.
     */
    private String animation;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSvga() {
        return svga;
    }

    public void setSvga(String svga) {
        this.svga = svga;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public int getCost() {
        return cost;
    }

    public void setCost(int cost) {
        this.cost = cost;
    }

    public int getEnable_lucky() {
        return enable_lucky;
    }

    public void setEnable_lucky(int enable_lucky) {
        this.enable_lucky = enable_lucky;
    }

    public String getImage_bg() {
        return image_bg;
    }

    public void setImage_bg(String image_bg) {
        this.image_bg = image_bg;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getPrice_type() {
        return price_type;
    }

    public void setPrice_type(int price_type) {
        this.price_type = price_type;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    /**
     * Returns the stored list or null; the same holds for getItems.
     */
    public List<String> getGifts() {
        return gifts;
    }

    public void setGifts(List<String> gifts) {
        this.gifts = gifts;
    }

    public List<String> getItems() {
        return items;
    }

    public void setItems(List<String> items) {
        this.items = items;
    }



    /**
     * The item bought with the chest: name, image, count and days, with count and days reading 0
     * when unset.
     */
    public static class BuyItemDTO {

        private String name;
        private String image;
        private int count;
        private int days;

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public int getDays() {
            return days;
        }

        public void setDays(int days) {
            this.days = days;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }
    }
}
