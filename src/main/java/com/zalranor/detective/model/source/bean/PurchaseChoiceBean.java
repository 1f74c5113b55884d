/*
 * Carries the data for a purchase choice dialog and can be passed between Android components as a
 * Parcelable. That data is the image, prices as strings, playbook id, purchase flag, order and pay
 * types, discount, buy type and share flag. writeToParcel and the Parcel constructor must handle
 * all eleven fields in the same order and with the same types. CREATOR calls that constructor when
 * an instance is rebuilt from a parcel.
 */
package com.zalranor.detective.model.source.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 商城、剧本广场选择框 model
 */
public class PurchaseChoiceBean implements Parcelable {
    private String image;//剧本图片
    private String normalPrice;//原始价格
    private String playbookId;//剧本id
    private String specialPrice;//特惠价格
    private String specialFullPrice;//满减后的总价格
    /**
     * Kept as an int flag, not a boolean. isPurchased returns the raw value, so callers compare it
     * to a number.
     */
    private int purchased;//是否已购买
    private int orderType;//下单类型
    private int payType;//支付类型
    private float discount;//折扣
    /**
     * Both start at 0 and travel through the parcel too, so a rebuilt copy keeps any value set
     * before writing.
     */
    private int buyType = 0;    //购买类型
    private int supportBuyShare = 0; //是否支持分享购买


    /**
     * Required by Parcelable. createFromParcel rebuilds through the Parcel constructor, and
     * newArray returns a sized array of nulls.
     */
    public static final Creator<PurchaseChoiceBean> CREATOR = new Creator<PurchaseChoiceBean>() {
        @Override
        public PurchaseChoiceBean createFromParcel(Parcel in) {
            return new PurchaseChoiceBean(in);
        }

        @Override
        public PurchaseChoiceBean[] newArray(int size) {
            return new PurchaseChoiceBean[size];
        }
    };

    /**
     * For building by setters. Strings start null and numbers 0, except where a field has its own
     * initial value.
     */
    public PurchaseChoiceBean() {
    }

    /**
     * Reads in exactly the order writeToParcel writes: five strings, three ints, one float, two
     * ints. Adding or moving a field in only one of the two places shifts every later read onto
     * the wrong value.
     */
    public PurchaseChoiceBean(Parcel in) {
        image = in.readString();
        normalPrice = in.readString();
        playbookId = in.readString();
        specialPrice = in.readString();
        specialFullPrice = in.readString();
        purchased = in.readInt();
        orderType = in.readInt();
        payType = in.readInt();
        discount = in.readFloat();
        buyType = in.readInt();
        supportBuyShare = in.readInt();
    }

    public int getBuyType() {
        return buyType;
    }

    public float getDiscount() {
        return discount;
    }

    public String getImage() {
        return image;
    }

    public String getNormalPrice() {
        return normalPrice;
    }

    public int getOrderType() {
        return orderType;
    }

    public int getPayType() {
        return payType;
    }

    public String getPlaybookId() {
        return playbookId;
    }

    public String getSpecialFullPrice() {
        return specialFullPrice;
    }

    public String getSpecialPrice() {
        return specialPrice;
    }

    public int getSupportBuyShare() {
        return supportBuyShare;
    }

    /**
     * Returns the stored int as is, despite the is prefix.
     */
    public int isPurchased() {
        return purchased;
    }

    public void setBuyType(int buyType) {
        this.buyType = buyType;
    }

    public void setDiscount(float discount) {
        this.discount = discount;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setNormalPrice(String normalPrice) {
        this.normalPrice = normalPrice;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public void setPlaybookId(String playbookId) {
        this.playbookId = playbookId;
    }

    public void setPurchased(int purchased) {
        this.purchased = purchased;
    }

    public void setSpecialFullPrice(String specialFullPrice) {
        this.specialFullPrice = specialFullPrice;
    }

    public void setSpecialPrice(String specialPrice) {
        this.specialPrice = specialPrice;
    }

    public void setSupportBuyShare(int supportBuyShare) {
        this.supportBuyShare = supportBuyShare;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.image);
        dest.writeString(this.normalPrice);
        dest.writeString(this.playbookId);
        dest.writeString(this.specialPrice);
        dest.writeString(this.specialFullPrice);
        dest.writeInt(this.purchased);
        dest.writeInt(this.orderType);
        dest.writeInt(this.payType);
        dest.writeFloat(this.discount);
        dest.writeInt(this.buyType);
        dest.writeInt(this.supportBuyShare);
    }
}
