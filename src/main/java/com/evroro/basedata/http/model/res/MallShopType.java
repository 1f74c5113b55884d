/*
 * Models a shop category that can nest: each MallShopType can hold child MallShopType entries in
 * typeList. It moves through an Android Parcel by writing its five strings and then its typed
 * child list. The Parcel constructor reads them back in the same order. CREATOR builds each child
 * the same way, so a whole subtree is copied in one call.
 */
package com.evroro.basedata.http.model.res;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class MallShopType implements Parcelable {
    /**
     * A public static String that holds a fixed type code. It is not declared final.
     */
    public static String TYPE_GIFT_LIMIT = "9999";

    private String typeName;
    private String typeCode;
    private String iconCheck;
    private String iconUncheck;
    private String parentCode;
    private List<MallShopType> typeList;

    public MallShopType(){

    }
    /**
     * Only sets name, code and check icon. iconUncheck, parentCode and typeList stay null.
     */
    public MallShopType(String typeName, String typeCode, String iconCheck) {
        this.typeName = typeName;
        this.typeCode = typeCode;
        this.iconCheck = iconCheck;
    }

    public String getIconCheck() {
        return iconCheck;
    }

    public String getIconUncheck() {
        return iconUncheck;
    }

    public String getParentCode() {
        return parentCode;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public List<MallShopType> getTypeList() {
        return typeList;
    }

    public String getTypeName() {
        return typeName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must match the reads in MallShopType(Parcel), one for one.
        dest.writeString(this.typeName);
        dest.writeString(this.typeCode);
        dest.writeString(this.iconCheck);
        dest.writeString(this.iconUncheck);
        dest.writeString(this.parentCode);
        // Children are written as a typed list. The reading side rebuilds them through CREATOR.
        dest.writeTypedList(this.typeList);
    }

    public MallShopType(Parcel in) {
        this.typeName = in.readString();
        this.typeCode = in.readString();
        this.iconCheck = in.readString();
        this.iconUncheck = in.readString();
        this.parentCode = in.readString();
        // Calls CREATOR for each child, and CREATOR calls this constructor again, so
        // deserialization recurses down the whole category tree.
        this.typeList = in.createTypedArrayList(MallShopType.CREATOR);
    }

    public static final Parcelable.Creator<MallShopType> CREATOR = new Parcelable.Creator<MallShopType>() {
        @Override
        public MallShopType createFromParcel(Parcel source) {
            return new MallShopType(source);
        }

        @Override
        public MallShopType[] newArray(int size) {
            return new MallShopType[size];
        }
    };
}
