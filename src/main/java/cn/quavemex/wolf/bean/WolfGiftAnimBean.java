/*
 * Carries one gift animation entry: an animation url, an integer type, the user it concerns and an
 * avatar-frame animation url. As a Parcelable it can be passed between Android components.
 * writeToParcel and the Parcel constructor must keep the same field order, because a Parcel is
 * read back by position.
 */
package cn.quavemex.wolf.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse;

public class WolfGiftAnimBean implements Parcelable {

    private String url;
    private int type;
    private LiveUserResponse user;
    private String  avatarAeUrl;
    //头像框动画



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
        // The order is type, url, avatarAeUrl, user. A new field must be appended here and read at
        // the same position in the Parcel constructor.
        dest.writeInt(this.type);
        dest.writeString(this.url);
        dest.writeString(this.avatarAeUrl);
        dest.writeParcelable(this.user, flags);

    }

    public static final Creator<WolfGiftAnimBean> CREATOR = new Creator<WolfGiftAnimBean>() {
        @Override
        public WolfGiftAnimBean createFromParcel(Parcel in) {
            return new WolfGiftAnimBean(in);
        }

        @Override
        public WolfGiftAnimBean[] newArray(int size) {
            return new WolfGiftAnimBean[size];
        }
    };

    public WolfGiftAnimBean() {
    }

    public WolfGiftAnimBean(Parcel in) {
        this.type = in.readInt();
        this.url = in.readString();
        this.avatarAeUrl = in.readString();
        // The class loader of LiveUserResponse is passed so readParcelable can find its CREATOR. A
        // null user that was written reads back as null.
        this.user = in.readParcelable(LiveUserResponse.class.getClassLoader());
    }

}
