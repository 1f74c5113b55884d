package com.obneno.app.lib_base.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Red dots of the gift panel (1 = something new): new gifts, new bag items, new lottery; whether to show the
 * chest dot and the popup, and the chest count-down.
 */
public class GiftRedPointBean implements Parcelable {
    private int new_gift;
    private int new_bag;
    private int new_lottery;
    private int show_chest_dot;
    private int show_popup;
    private int count_down;

    public int getNew_gift() {
        return new_gift;
    }

    public int getNew_bag() {
        return new_bag;
    }

    public int getNew_lottery() {
        return new_lottery;
    }

    public int getShow_chest_dot() {
        return show_chest_dot;
    }

    public int getShow_popup() {
        return show_popup;
    }

    public int getCount_down() {
        return count_down;
    }

    public GiftRedPointBean() {
    }

    protected GiftRedPointBean(Parcel in) {
        new_gift = in.readInt();
        new_bag = in.readInt();
        new_lottery = in.readInt();
        show_chest_dot = in.readInt();
        show_popup = in.readInt();
        count_down = in.readInt();
        total_count = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(new_gift);
        dest.writeInt(new_bag);
        dest.writeInt(new_lottery);
        dest.writeInt(show_chest_dot);
        dest.writeInt(show_popup);
        dest.writeInt(count_down);
        dest.writeInt(total_count);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * CommonGiftFragment hands the red dots on in its arguments.
     */
    public static final Creator<GiftRedPointBean> CREATOR = new Creator<GiftRedPointBean>() {
        @Override
        public GiftRedPointBean createFromParcel(Parcel in) {
            return new GiftRedPointBean(in);
        }

        @Override
        public GiftRedPointBean[] newArray(int size) {
            return new GiftRedPointBean[size];
        }
    };

    /** The chest count-down's whole length in seconds; count_down is what is left of it. */
    private int total_count;

    public int getTotal_count() {
        return total_count;
    }
}
