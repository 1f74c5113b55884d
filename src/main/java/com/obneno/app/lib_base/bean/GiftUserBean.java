/*
 * Parcelable record of one user with a selection flag and an index. The Parcel constructor reads
 * exactly the seven values writeToParcel writes, in the same order, so any added field must go
 * into both at the same position.
 */
package com.obneno.app.lib_base.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class GiftUserBean implements Parcelable {
    /**
     * The "" and 0 defaults apply only to the empty constructor; the Parcel constructor overwrites
     * every field with what was written.
     */
    private String uid = "";
    private String userId = "";
    private String nickName = "";
    private String characterName = "";
    private String avatar = "";
    /**
     * Defaults to false; sent as a single byte.
     */
    private boolean isSelected;
    private int idx = 0;

    public GiftUserBean() {
    }

    public GiftUserBean(Parcel in) {
        // Order: uid, userId, nickName, characterName, avatar, then the selection byte and idx; a
        // mismatch with writeToParcel would shift every later value into the wrong field.
        uid = in.readString();
        userId = in.readString();
        nickName = in.readString();
        characterName = in.readString();
        avatar = in.readString();
        // Any non-zero byte reads as selected.
        isSelected = in.readByte() != 0;
        idx = in.readInt();
    }

    /**
     * Rebuilds single instances through the Parcel constructor; newArray returns an array whose
     * slots all start null.
     */
    public static final Creator<GiftUserBean> CREATOR = new Creator<GiftUserBean>() {
        @Override
        public GiftUserBean createFromParcel(Parcel in) {
            return new GiftUserBean(in);
        }

        @Override
        public GiftUserBean[] newArray(int size) {
            return new GiftUserBean[size];
        }
    };

    public String getAvatar() {
        return avatar;
    }

    public String getCharacterName() {
        return characterName;
    }

    public int getIdx() {
        return idx;
    }

    public String getNickName() {
        return nickName;
    }

    public String getUid() {
        return uid;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setCharacterName(String characterName) {
        this.characterName = characterName;
    }

    public void setIdx(int idx) {
        this.idx = idx;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(uid);
        dest.writeString(userId);
        dest.writeString(nickName);
        dest.writeString(characterName);
        dest.writeString(avatar);
        // Writes 1 for selected and 0 otherwise.
        dest.writeByte((byte) (isSelected ? 1 : 0));
        dest.writeInt(idx);
    }
}
