/*
 * Holds one chest entry with its price, media, gift lists and carnival progress, and moves it
 * between Android components by parcelling every field in a fixed order. The Parcel constructor
 * reads exactly the sequence that writeToParcel writes, and CREATOR hands incoming parcels to that
 * constructor, so these three must change together. changeToChesResponse copies part of the fields
 * into a ChestResponse with an attached BoxLuckBean, so code built around the older chest type can
 * show this entry.
 */
package com.xj.talkchatroom.retrofit.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * 这是新的宝箱对象
 */
public class NewChestResponse implements Parcelable {

    /**
     * Animation resource; changeToChesResponse puts this value, not svga, into the older object's
     * svga field.
     */
    private String animation;
    private String svga;
    /**
     * Typed as ChestResponse's nested BuyItemDTO so the same instance can be handed to the older
     * object unchanged; it is parcelled as a nested Parcelable.
     */
    private ChestResponse.BuyItemDTO buy_item;
    private String detail;
    /**
     * Gift image list; only its first three entries survive conversion to ChestResponse.
     */
    private List<String> gifts;
    private int id;
    private List<String> items;
    private String image;
    private String name;
    /**
     * Becomes the older object's cost on conversion; the separate cost field below is parcelled
     * but not carried over.
     */
    private int price;
    private int price_type;
    /**
     * Local selection flag, false by default; parcelled as a single byte.
     */
    private boolean select = false;
    private int type;
    private int show_type;
    private int cost;
    private String image_bg;
    private String detail_url;

    // 狂欢
    private int is_carnival;
    /**
     * The carnival fields from is_carnival to carnival_rank_link are copied one-to-one into the
     * BoxLuckBean during conversion.
     */
    private int carnival_progress;
    private int current_progress;
    private int carnival_count_down;
    private String carnival_rule_link;
    private String carnival_rank_link;

    /**
     * Parcelled last and not copied into ChestResponse.
     */
    private List<String> notice_msgs;

    /**
     * Reads fields in the same order writeToParcel writes them: ints and strings, the buy item,
     * the two string lists, the select byte, then the carnival block and the notice list. Adding,
     * removing or reordering a read without the matching write shifts every later value into the
     * wrong field.
     */
    public NewChestResponse(Parcel source) {
        id = source.readInt();
        name = source.readString();
        image = source.readString();
        price = source.readInt();
        price_type = source.readInt();
        type = source.readInt();
        show_type = source.readInt();
        cost = source.readInt();
        animation = source.readString();
        svga = source.readString();
        // The class loader of ChestResponse.BuyItemDTO lets the framework find that type's
        // CREATOR; a null written on the other side reads back as null.
        buy_item = (ChestResponse.BuyItemDTO) source.readParcelable(ChestResponse.BuyItemDTO.class.getClassLoader());
        detail = source.readString();
        gifts = source.createStringArrayList();
        items = source.createStringArrayList();
        // Any nonzero byte counts as selected, matching the 1 or 0 written in writeToParcel.
        select = source.readByte() != 0;
        image_bg = source.readString();
        detail_url = source.readString();
        is_carnival = source.readInt();
        carnival_progress = source.readInt();
        current_progress = source.readInt();
        carnival_count_down = source.readInt();
        carnival_rule_link = source.readString();
        carnival_rank_link = source.readString();
        notice_msgs = source.createStringArrayList();
    }

    // 将数据转换成之前的宝箱对象
    public ChestResponse changeToChesResponse() {
        // Builds a new ChestResponse on each call; image_bg, items, notice_msgs, svga, cost,
        // detail_url, price_type, type, show_type and select are not copied.
        ChestResponse chestResponse = new ChestResponse();
        List<String> itemUrl = new ArrayList<>();
        // Caps the preview list at three gifts: five gifts give the first three, two gifts give
        // both. gifts must be non-null here because size() is called on it directly, and addAll
        // copies the elements into the new list.
        if (gifts.size() > 3) {
            itemUrl.addAll(gifts.subList(0, 3));
        } else {
            itemUrl.addAll(gifts);
        }
        chestResponse.setItems(itemUrl);
        chestResponse.setId(id);
        chestResponse.setImage(image);
        chestResponse.setName(name);
        // The detail text goes into the older object's detail URL field, and this object's own
        // detail_url is left out.
        chestResponse.setDetail_url(detail);
        chestResponse.setCost(price);
        chestResponse.setSvga(animation);
        chestResponse.setBuy_item(buy_item);
        // The six carnival values travel in a separate BoxLuckBean attached to the chest.
        BoxLuckBean boxLuckBean = new BoxLuckBean();
        boxLuckBean.set_carnival(is_carnival);
        boxLuckBean.setCarnival_count_down(carnival_count_down);
        boxLuckBean.setCarnival_progress(carnival_progress);
        boxLuckBean.setCarnival_rank_link(carnival_rank_link);
        boxLuckBean.setCurrent_progress(current_progress);
        boxLuckBean.setCarnival_rule_link(carnival_rule_link);
        chestResponse.setLuckBean(boxLuckBean);
        return chestResponse;
    }

    public String getAnimation() {
        return animation;
    }

    public ChestResponse.BuyItemDTO getBuy_item() {
        return buy_item;
    }

    public int getCarnival_count_down() {
        return carnival_count_down;
    }

    public int getCarnival_progress() {
        return carnival_progress;
    }

    public String getCarnival_rank_link() {
        return carnival_rank_link;
    }

    public String getCarnival_rule_link() {
        return carnival_rule_link;
    }

    public int getCost() {
        return cost;
    }

    public int getCurrent_progress() {
        return current_progress;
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

    public String getImage() {
        return image;
    }

    public String getImage_bg() {
        return image_bg;
    }

    public int getIs_carnival() {
        return is_carnival;
    }

    public List<String> getItems() {
        return items;
    }

    public String getName() {
        return name;
    }

    public List<String> getNotice_msgs() {
        return notice_msgs;
    }

    public int getPrice() {
        return price;
    }

    public int getPrice_type() {
        return price_type;
    }

    public int getShow_type() {
        return show_type;
    }

    public String getSvga() {
        return svga;
    }

    public int getType() {
        return type;
    }

    public boolean isSelect() {
        return select;
    }

    public void setAnimation(String animation) {
        this.animation = animation;
    }

    public void setBuy_item(ChestResponse.BuyItemDTO buy_item) {
        this.buy_item = buy_item;
    }

    public void setCarnival_count_down(int carnival_count_down) {
        this.carnival_count_down = carnival_count_down;
    }

    public void setCarnival_progress(int carnival_progress) {
        this.carnival_progress = carnival_progress;
    }

    public void setCarnival_rank_link(String carnival_rank_link) {
        this.carnival_rank_link = carnival_rank_link;
    }

    public void setCarnival_rule_link(String carnival_rule_link) {
        this.carnival_rule_link = carnival_rule_link;
    }

    public void setCost(int cost) {
        this.cost = cost;
    }

    public void setCurrent_progress(int current_progress) {
        this.current_progress = current_progress;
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

    public void setIs_carnival(int is_carnival) {
        this.is_carnival = is_carnival;
    }

    public void setItems(List<String> items) {
        this.items = items;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNotice_msgs(List<String> notice_msgs) {
        this.notice_msgs = notice_msgs;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setPrice_type(int price_type) {
        this.price_type = price_type;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public void setShow_type(int show_type) {
        this.show_type = show_type;
    }

    public void setSvga(String svga) {
        this.svga = svga;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public int describeContents() {
        // 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // This write order defines the parcel layout that the Parcel constructor reads back, so
        // both must stay in step field by field.
        parcel.writeInt(id);
        parcel.writeString(name);
        parcel.writeString(image);
        parcel.writeInt(price);
        parcel.writeInt(price_type);
        parcel.writeInt(type);
        parcel.writeInt(show_type);
        parcel.writeInt(cost);
        parcel.writeString(animation);
        parcel.writeString(svga);
        // Passes the caller's flags on, so the nested buy item is parcelled under the same
        // conditions.
        parcel.writeParcelable(buy_item, i);
        parcel.writeString(detail);
        parcel.writeStringList(gifts);
        parcel.writeStringList(items);
        // Writes select as 1 for true and 0 for false.
        parcel.writeByte((byte) (select ? 1 : 0));
        parcel.writeString(image_bg);
        parcel.writeString(detail_url);
        parcel.writeInt(is_carnival);
        parcel.writeInt(carnival_progress);
        parcel.writeInt(current_progress);
        parcel.writeInt(carnival_count_down);
        parcel.writeString(carnival_rule_link);
        parcel.writeString(carnival_rank_link);
        parcel.writeStringList(notice_msgs);
    }

    /**
     * Android looks up this static field to rebuild instances from a parcel and to size arrays of
     * them.
     */
    public static final Creator<NewChestResponse> CREATOR = new Creator<NewChestResponse>() {


        @Override
        public NewChestResponse createFromParcel(Parcel source) {
            return new NewChestResponse(source);
        }

        @Override
        public NewChestResponse[] newArray(int size) {
            return new NewChestResponse[size];
        }
    };

    /**
     * Plain holder of a buy item's count, days, image and name. It is not Parcelable and is a
     * different type from ChestResponse.BuyItemDTO, which the buy_item field uses.
     */
    public static class BuyItemDTO {

        private int count;
        private int days;
        private String image;
        private String name;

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
    }


}
