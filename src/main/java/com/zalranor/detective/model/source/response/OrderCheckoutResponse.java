/*
 * Holds the single order number that comes back from a checkout, and lets it travel between
 * Android components as a Parcelable. writeToParcel writes the field and the Parcel constructor
 * reads it back, so the two must stay in the same order.
 */
package com.zalranor.detective.model.source.response;

import android.os.Parcel;
import android.os.Parcelable;

public class OrderCheckoutResponse implements Parcelable {
    private String order_no;

    public OrderCheckoutResponse() {
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    /**
     * Android finds this public static CREATOR by reflection when it unparcels the class.
     * createFromParcel hands the work to the Parcel constructor below.
     */
    public static final Creator<OrderCheckoutResponse> CREATOR = new Creator<OrderCheckoutResponse>() {
        @Override
        public OrderCheckoutResponse createFromParcel(Parcel parcel) {
            return new OrderCheckoutResponse(parcel);
        }

        @Override
        public OrderCheckoutResponse[] newArray(int i) {
            return new OrderCheckoutResponse[i];
        }
    };

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors, which holds because only one string
        // is written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The parcel holds only this string. A field added here must be read at the same position
        // in the Parcel constructor, or later reads shift.
        parcel.writeString(order_no);
    }

    public OrderCheckoutResponse(Parcel parcel) {
        order_no = parcel.readString();
    }
}
