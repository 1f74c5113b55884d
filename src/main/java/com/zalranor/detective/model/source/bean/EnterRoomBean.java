/*
 * Carries the values used to enter a room: room ids, watcher and invite flags, recheck and
 * error-handling flags, playbook id, password, title, image, two ints and an entry source. It
 * implements Parcelable so it can be passed in an Intent or Bundle. writeToParcel and the Parcel
 * constructor share one field order and send each boolean as a single byte.
 */
package com.zalranor.detective.model.source.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class EnterRoomBean implements Parcelable {

    /**
     * roomId and showRoomId start null, unlike the other strings, which start as "". writeString
     * and readString carry a null through unchanged.
     */
    private String roomId;
    private String showRoomId;
    private boolean isWatcher = false;
    /**
     * shouldRecheck and handleErrorCode default to true, so a caller that never sets them leaves
     * both on.
     */
    private boolean shouldRecheck = true;
    private boolean handleErrorCode = true;
    /**
     * 是否是被邀请进入
     */
    private boolean isInvite = false;
    private String playbook_id = "";
    private String password = "";
    private String roomTitle = "";
    private String playbookImg = "";
    private int extraType;
    private int random;
    private String enterFrom = "";//进入的位置

    public String getEnterFrom() {
        return enterFrom;
    }

    public int getExtraType() {
        return extraType;
    }

    public String getPassword() {
        return password;
    }

    public String getPlaybookImg() {
        return playbookImg;
    }

    public String getPlaybook_id() {
        return playbook_id;
    }

    public int getRandom() {
        return random;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getRoomTitle() {
        return roomTitle;
    }

    public String getShowRoomId() {
        return showRoomId;
    }

    public boolean isHandleErrorCode() {
        return handleErrorCode;
    }

    public boolean isInvite() {
        return isInvite;
    }

    public boolean isShouldRecheck() {
        return shouldRecheck;
    }

    public boolean isWatcher() {
        return isWatcher;
    }

    public void setEnterFrom(String enterFrom) {
        this.enterFrom = enterFrom;
    }

    public void setExtraType(int extraType) {
        this.extraType = extraType;
    }

    public void setHandleErrorCode(boolean handleErrorCode) {
        this.handleErrorCode = handleErrorCode;
    }

    public void setInvite(boolean invite) {
        isInvite = invite;
    }

    public void setPassword(String password) {
        // A null password becomes "", so password stays non-null; for example, setPassword(null)
        // makes getPassword() return "". The other setters store null as given.
        this.password = (password == null ? "" : password);
    }

    public void setPlaybookImg(String playbookImg) {
        this.playbookImg = playbookImg;
    }

    public void setPlaybook_id(String playbook_id) {
        this.playbook_id = playbook_id;
    }

    public void setRandom(int random) {
        this.random = random;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setRoomTitle(String roomTitle) {
        this.roomTitle = roomTitle;
    }

    public void setShouldRecheck(boolean shouldRecheck) {
        this.shouldRecheck = shouldRecheck;
    }

    public void setShowRoomId(String showRoomId) {
        this.showRoomId = showRoomId;
    }

    public void setWatcher(boolean watcher) {
        isWatcher = watcher;
    }

    public EnterRoomBean() {
    }

    /**
     * The read order must match writeToParcel exactly: two strings, four boolean bytes, four
     * strings, two ints, then one string. Any new field must go in the same position on both
     * sides.
     */
    public EnterRoomBean(Parcel in) {
        roomId = in.readString();
        showRoomId = in.readString();
        // Any non-zero byte reads as true, which matches the 1 or 0 that writeToParcel writes.
        isWatcher = in.readByte() != 0;
        shouldRecheck = in.readByte() != 0;
        handleErrorCode = in.readByte() != 0;
        isInvite = in.readByte() != 0;
        playbook_id = in.readString();
        password = in.readString();
        roomTitle = in.readString();
        playbookImg = in.readString();
        extraType = in.readInt();
        random = in.readInt();
        enterFrom = in.readString();
    }

    public static final Creator<EnterRoomBean> CREATOR = new Creator<EnterRoomBean>() {
        @Override
        public EnterRoomBean createFromParcel(Parcel in) {
            return new EnterRoomBean(in);
        }

        @Override
        public EnterRoomBean[] newArray(int size) {
            return new EnterRoomBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(roomId);
        dest.writeString(showRoomId);
        dest.writeByte((byte) (isWatcher ? 1 : 0));
        dest.writeByte((byte) (shouldRecheck ? 1 : 0));
        dest.writeByte((byte) (handleErrorCode ? 1 : 0));
        dest.writeByte((byte) (isInvite ? 1 : 0));
        dest.writeString(playbook_id);
        dest.writeString(password);
        dest.writeString(roomTitle);
        dest.writeString(playbookImg);
        dest.writeInt(extraType);
        dest.writeInt(random);
        dest.writeString(enterFrom);
    }

    //是否加入等待序列
    public boolean isJoinWait() {
        // Returns true for every instance, whatever the bean's fields hold.
        return true;
    }
}
