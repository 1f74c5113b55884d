/*
 * Parcelable entry holding a title, a sort value and an icon int, with a flag telling whether the
 * icon applies. writeToParcel and the Parcel constructor must list the four fields in the same
 * order.
 */
package com.obneno.app.lib_base.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class GiftTitleBean implements Parcelable {
    private String title;
    private int sort;
    private boolean isIcon;
    private int icon;

    public static final Creator<GiftTitleBean> CREATOR = new Creator<GiftTitleBean>() {
        @Override
        public GiftTitleBean createFromParcel(Parcel in) {
            return new GiftTitleBean(in);
        }

        @Override
        public GiftTitleBean[] newArray(int size) {
            return new GiftTitleBean[size];
        }
    };

    public GiftTitleBean() {
    }

    public int getIcon() {
        return icon;
    }

    public int getSort() {
        return sort;
    }

    public String getTitle() {
        return title;
    }

    public boolean isIcon() {
        return isIcon;
    }

    /**
     * Overloaded with setIcon(int): a boolean argument sets the flag, an int sets the icon value,
     * and neither touches the other.
     */
    public void setIcon(boolean icon) {
        isIcon = icon;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeInt(sort);
        // The flag travels as one byte, 1 or 0; the reader treats any non-zero byte as true.
        dest.writeByte((byte) (isIcon ? 1 : 0));
        dest.writeInt(icon);
    }


    /**
     * Leaves icon at 0 and the flag false.
     */
    public GiftTitleBean(String title) {
        this.title = title;
        this.isIcon = false;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    /**
     * Sets the flag true alongside the icon; sort stays 0 in both constructors.
     */
    public GiftTitleBean(String title, int icon) {
        this.icon = icon;
        this.title = title;
        this.isIcon = true;
    }


    public GiftTitleBean(Parcel in) {
        title = in.readString();
        sort = in.readInt();
        isIcon = in.readByte() != 0;
        icon = in.readInt();
    }
}
