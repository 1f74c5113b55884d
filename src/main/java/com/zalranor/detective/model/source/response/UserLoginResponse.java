/*
 * Holds login result values and implements Parcelable, so an instance can travel through an
 * Android Parcel, for example inside an Intent or Bundle. writeToParcel writes all 23 fields in a
 * fixed order, and both the Parcel constructor and readFromParcel read them back in that same
 * order with matching types. The platform rebuilds instances through CREATOR. Any field that is
 * added, removed or reordered must change in all three places, or later reads shift and pick up
 * wrong values.
 */
package com.zalranor.detective.model.source.response;

import android.os.Parcel;
import android.os.Parcelable;

public class UserLoginResponse implements Parcelable {

    /**
     * id, exp, platform and coin are Strings here, whereas UserDetailInfoResponse holds id, exp
     * and platform as ints, so moving values between the two needs conversion.
     */
    private String id;
    private String nickname;
    private String avatar;
    private String phone;
    private String token;
    private String exp;
    private String charm;
    private int has_info;
    private String client_ip;
    private String platform;
    private String im_token;
    private String visit_at;
    private String created_at;
    private String updated_at;
    private String coin;
    private String club_id;
    private String club_chatroom_id;
    private int guide;
    /**
     * Parcels carry this as one byte: 1 for true and 0 for false. Reading treats any non-zero byte
     * as true.
     */
    private boolean force_phone;
    private int is_certified;
    private int certified_status;
    private long visit;
    /**
     * Sent with writeParcelable, so BindPhoneBean must itself be Parcelable. A null here is
     * written as null and reads back as null.
     */
    private BindPhoneBean bind_phone;

    public String getAvatar() {
        return avatar;
    }

    public BindPhoneBean getBind_phone() {
        return bind_phone;
    }

    public int getCertified_status() {
        return certified_status;
    }

    public String getCharm() {
        return charm;
    }

    public String getClient_ip() {
        return client_ip;
    }

    public String getClub_chatroom_id() {
        return club_chatroom_id;
    }

    public String getClub_id() {
        return club_id;
    }

    public String getCoin() {
        return coin;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getExp() {
        return exp;
    }

    public int getGuide() {
        return guide;
    }

    public int getHas_info() {
        return has_info;
    }

    public String getId() {
        return id;
    }

    public String getIm_token() {
        return im_token;
    }

    public int getIs_certified() {
        return is_certified;
    }

    public String getNickname() {
        return nickname;
    }

    public String getPhone() {
        return phone;
    }

    public String getPlatform() {
        return platform;
    }

    public String getToken() {
        return token;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public long getVisit() {
        return visit;
    }

    public String getVisit_at() {
        return visit_at;
    }

    public boolean isForce_phone() {
        return force_phone;
    }

    /**
     * Overwrites every field of an existing instance, in the same order as the Parcel constructor.
     * The Parcel's read position must sit at the start of data written by writeToParcel, or every
     * value lands in the wrong field.
     */
    public void readFromParcel(Parcel in) {
        id = in.readString();
        nickname = in.readString();
        avatar = in.readString();
        phone = in.readString();
        token = in.readString();
        exp = in.readString();
        charm = in.readString();
        has_info = in.readInt();
        client_ip = in.readString();
        platform = in.readString();
        im_token = in.readString();
        visit_at = in.readString();
        created_at = in.readString();
        updated_at = in.readString();
        coin = in.readString();
        club_id = in.readString();
        club_chatroom_id = in.readString();
        guide = in.readInt();
        force_phone = in.readByte() != 0;
        is_certified = in.readInt();
        certified_status = in.readInt();
        visit = in.readLong();
        // The class loader of BindPhoneBean is passed so the nested object's class can be found
        // while reading it back.
        bind_phone = in.readParcelable(BindPhoneBean.class.getClassLoader());
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setBind_phone(BindPhoneBean bind_phone) {
        this.bind_phone = bind_phone;
    }

    public void setCertified_status(int certified_status) {
        this.certified_status = certified_status;
    }

    public void setCharm(String charm) {
        this.charm = charm;
    }

    public void setClient_ip(String client_ip) {
        this.client_ip = client_ip;
    }

    public void setClub_chatroom_id(String club_chatroom_id) {
        this.club_chatroom_id = club_chatroom_id;
    }

    public void setClub_id(String club_id) {
        this.club_id = club_id;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setExp(String exp) {
        this.exp = exp;
    }

    public void setForce_phone(boolean force_phone) {
        this.force_phone = force_phone;
    }

    public void setGuide(int guide) {
        this.guide = guide;
    }

    public void setHas_info(int has_info) {
        this.has_info = has_info;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIm_token(String im_token) {
        this.im_token = im_token;
    }

    public void setIs_certified(int is_certified) {
        this.is_certified = is_certified;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public void setVisit(long visit) {
        this.visit = visit;
    }

    public void setVisit_at(String visit_at) {
        this.visit_at = visit_at;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(nickname);
        dest.writeString(avatar);
        dest.writeString(phone);
        dest.writeString(token);
        dest.writeString(exp);
        dest.writeString(charm);
        dest.writeInt(has_info);
        dest.writeString(client_ip);
        dest.writeString(platform);
        dest.writeString(im_token);
        dest.writeString(visit_at);
        dest.writeString(created_at);
        dest.writeString(updated_at);
        dest.writeString(coin);
        dest.writeString(club_id);
        dest.writeString(club_chatroom_id);
        dest.writeInt(guide);
        dest.writeByte((byte) (force_phone ? 1 : 0));
        dest.writeInt(is_certified);
        dest.writeInt(certified_status);
        dest.writeLong(visit);
        // Passes the same flags on so the nested object is written under the same conditions as
        // this one.
        dest.writeParcelable(bind_phone, flags);
    }

    /**
     * Leaves every field at its default (null, 0 or false), for building an instance in code
     * instead of from a Parcel.
     */
    public UserLoginResponse() {

    }

    /**
     * Rebuilds an instance from data written by writeToParcel, reading in the same sequence as
     * readFromParcel.
     */
    public UserLoginResponse(Parcel in) {
        id = in.readString();
        nickname = in.readString();
        avatar = in.readString();
        phone = in.readString();
        token = in.readString();
        exp = in.readString();
        charm = in.readString();
        has_info = in.readInt();
        client_ip = in.readString();
        platform = in.readString();
        im_token = in.readString();
        visit_at = in.readString();
        created_at = in.readString();
        updated_at = in.readString();
        coin = in.readString();
        club_id = in.readString();
        club_chatroom_id = in.readString();
        guide = in.readInt();
        force_phone = in.readByte() != 0;
        is_certified = in.readInt();
        certified_status = in.readInt();
        visit = in.readLong();
        bind_phone = in.readParcelable(BindPhoneBean.class.getClassLoader());
    }

    /**
     * Required by Parcelable: createFromParcel delegates to the Parcel constructor, and newArray
     * allocates an array of the given size whose slots start as null.
     */
    public static final Creator<UserLoginResponse> CREATOR = new Creator<UserLoginResponse>() {
        @Override
        public UserLoginResponse createFromParcel(Parcel in) {
            return new UserLoginResponse(in);
        }

        @Override
        public UserLoginResponse[] newArray(int size) {
            return new UserLoginResponse[size];
        }
    };
}
