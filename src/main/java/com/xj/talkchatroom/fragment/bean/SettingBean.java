package com.xj.talkchatroom.fragment.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What the room's setting panel (SettingFragment) shows: the room, its mode and name, and the
 * viewer's standing in it. LivingBaseFragment.showLiveSetting fills it in its own parameters'
 * order: the room id, the room name, the mode, the tag (its label), the free-mic switch, whether a
 * password locks the room, whether the room's game has begun, and the viewer as host (whose mic is
 * the room's open one), owner, admin and on the mic.
 */
public class SettingBean implements Parcelable {

    private String roomId;
    private String name;
    private int mode;
    private String tag;
    private boolean freeBroadcast;
    private boolean locked;
    private boolean gameStarted;
    private boolean host;
    private boolean owner;
    private boolean admin;
    private boolean onMic;

    public SettingBean() {
    }

    /** The room's id, the first value showLiveSetting takes. */
    public void setNotice(String roomId) {
        this.roomId = roomId;
    }

    /** The room's name. */
    public void setCoverPath(String name) {
        this.name = name;
    }

    /** The room's mode. */
    public void setOnGameRoom(int mode) {
        this.mode = mode;
    }

    /** The room's tag. */
    public void setRoomId(String tag) {
        this.tag = tag;
    }

    /** Whether anyone may go on the mic without applying. */
    public void setMuted(boolean freeBroadcast) {
        this.freeBroadcast = freeBroadcast;
    }

    /** Whether a password locks the room. */
    public void setScreenOff(boolean locked) {
        this.locked = locked;
    }

    /** Whether the room's game has begun; the mode cannot change then. */
    public void setAiEnable(boolean gameStarted) {
        this.gameStarted = gameStarted;
    }

    public void setHost(boolean host) {
        this.host = host;
    }

    /** The host or the owner may manage the room as its owner. */
    public void setHostOrOwner(boolean owner) {
        this.owner = owner;
    }

    public void setManager(boolean admin) {
        this.admin = admin;
    }

    public void setOnMic(boolean onMic) {
        this.onMic = onMic;
    }

    public String getRoomId() {
        return roomId;
    }

    public int getMode() {
        return mode;
    }

    public boolean isFreeBroadcast() {
        return freeBroadcast;
    }

    public void setFreeBroadcast(boolean freeBroadcast) {
        this.freeBroadcast = freeBroadcast;
    }

    public boolean isLocked() {
        return locked;
    }

    public boolean isMicOpen() {
        return host;
    }

    public boolean isGameStarted() {
        return gameStarted;
    }

    public String getLabels() {
        return tag;
    }

    public boolean isOwner() {
        return owner;
    }

    public boolean isAdmin() {
        return admin;
    }

    public boolean isOnMic() {
        return onMic;
    }

    protected SettingBean(Parcel in) {
        roomId = in.readString();
        name = in.readString();
        mode = in.readInt();
        tag = in.readString();
        freeBroadcast = in.readByte() != 0;
        locked = in.readByte() != 0;
        gameStarted = in.readByte() != 0;
        host = in.readByte() != 0;
        owner = in.readByte() != 0;
        admin = in.readByte() != 0;
        onMic = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(roomId);
        dest.writeString(name);
        dest.writeInt(mode);
        dest.writeString(tag);
        dest.writeByte((byte) (freeBroadcast ? 1 : 0));
        dest.writeByte((byte) (locked ? 1 : 0));
        dest.writeByte((byte) (gameStarted ? 1 : 0));
        dest.writeByte((byte) (host ? 1 : 0));
        dest.writeByte((byte) (owner ? 1 : 0));
        dest.writeByte((byte) (admin ? 1 : 0));
        dest.writeByte((byte) (onMic ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<SettingBean> CREATOR = new Creator<SettingBean>() {
        @Override
        public SettingBean createFromParcel(Parcel in) {
            return new SettingBean(in);
        }

        @Override
        public SettingBean[] newArray(int size) {
            return new SettingBean[size];
        }
    };
}
