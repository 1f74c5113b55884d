/*
 * Describes one gift animation: an int type, an animation url, an avatar AE url and the
 * LiveUserResponse user. Parceling writes the int, the two strings and then the user, and the
 * Parcel constructor reads them back in that same order.
 */
package com.zalranor.detective.model.source.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse;

public class DramaGiftAnimBean implements Parcelable {
    private int type;
    private String url;
    private String avatarAeUrl;
    private LiveUserResponse user;

    public DramaGiftAnimBean() {
    }

    public static final Parcelable.Creator<DramaGiftAnimBean> CREATOR = new Parcelable.Creator<DramaGiftAnimBean>() {
        @Override
        public DramaGiftAnimBean createFromParcel(Parcel in) {
            return new DramaGiftAnimBean(in);
        }

        @Override
        public DramaGiftAnimBean[] newArray(int size) {
            return new DramaGiftAnimBean[size];
        }
    };


    public String getAvatarAeUrl() {
        return avatarAeUrl;
    }

    public int getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public LiveUserResponse getUser() {
        return user;
    }

    public void setAvatarAeUrl(String avatarAeUrl) {
        this.avatarAeUrl = avatarAeUrl;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setUser(LiveUserResponse user) {
        this.user = user;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.type);
        dest.writeString(this.url);
        dest.writeString(this.avatarAeUrl);
        // writeParcelable stores the user's class name along with its data, so readParcelable can
        // rebuild it; a null user is written as null and comes back null.
        dest.writeParcelable(this.user, flags);
    }

    public DramaGiftAnimBean(Parcel in) {
        this.type = in.readInt();
        this.url = in.readString();
        this.avatarAeUrl = in.readString();
        // Passing LiveUserResponse's class loader lets the Parcel find that class when it
        // unmarshals the user.
        this.user = in.readParcelable(LiveUserResponse.class.getClassLoader());
    }
}
