/*
 * Carries one live user's profile values as a mutable bean that can travel between Android
 * components inside a Parcel. These cover name styling, levels, icons, avatar, label, chat
 * bubbles, follow and click flags and a cost total. Values come in through the setters or the
 * Parcel constructor and go out through the getters or writeToParcel. The Parcel constructor reads
 * fields in exactly the order and types writeToParcel writes them, so the two must always be
 * changed together. CREATOR is the hook the framework uses to rebuild instances from a Parcel.
 */
package com.obneno.app.lib_base.socketconnect.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

public class LiveUserResponse implements Parcelable {
    private String id;
    private String nickname;
    private int nickname_color;
    private int nickname_effect_idx;
    private int bubble_color;
    private int vip_level;
    private int age;
    private int level;
    private String avatar; //头像
    private String avatar_frame;

    /**
     * Backs both the getCos_microphone/setCos_microphone pair and the
     * getCos_microphone_n/setCos_microphone_n pair, so either setter changes what both getters
     * return.
     */
    private String cos_microphone_n;
    private String microphone;
    private LabelBean label;
    private int gender;
    private int rich_level;
    private int charm_level;
    private String vip_icon;
    private String rich_level_icon;
    private String charm_level_icon;
    private String id_icon;
    private String square_icon;
    private String motto;
    /**
     * Public and set to an empty string, so a default-constructed instance returns an empty string
     * rather than null; the Parcel constructor replaces it with whatever was written, which may be
     * null.
     */
    public String user_guid = "";

    private boolean is_followed;
    private int idx;
    /**
     * Callers of getChat_bubble must handle a missing bubble; a null value is parcelled as a null
     * marker and reads back as null.
     */
    @Nullable
    private SignalBubbleBean chat_bubble;
    /**
     * Package-private like permission and isOnclick, so classes in this package can reach it
     * without the accessors.
     */
    SignalBubbleBean chat_bubble_n;

    int permission;

    /**
     * Exposed through isOnclick() and setOnclick() and parcelled as a single byte.
     */
    boolean isOnclick;
    private long total_cost;


    public int getAge() {
        return age;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getAvatar_frame() {
        return avatar_frame;
    }

    public int getBubble_color() {
        return bubble_color;
    }

    public int getCharm_level() {
        return charm_level;
    }

    public String getCharm_level_icon() {
        return charm_level_icon;
    }

    @Nullable
    public SignalBubbleBean getChat_bubble() {
        return chat_bubble;
    }

    public SignalBubbleBean getChat_bubble_n() {
        return chat_bubble_n;
    }

    public String getCos_microphone() {
        return cos_microphone_n;
    }

    public String getCos_microphone_n() {
        return cos_microphone_n;
    }

    public int getGender() {
        return gender;
    }

    public String getId() {
        return id;
    }

    public String getId_icon() {
        return id_icon;
    }

    public int getIdx() {
        return idx;
    }

    public LabelBean getLabel() {
        return label;
    }

    public int getLevel() {
        return level;
    }

    public String getMicrophone() {
        return microphone;
    }

    public String getMotto() {
        return motto;
    }

    public String getNickname() {
        return nickname;
    }

    public int getNickname_color() {
        return nickname_color;
    }

    public int getNickname_effect_idx() {
        return nickname_effect_idx;
    }

    public int getPermission() {
        return permission;
    }

    public int getRich_level() {
        return rich_level;
    }

    public String getRich_level_icon() {
        return rich_level_icon;
    }

    public String getSquare_icon() {
        return square_icon;
    }

    public long getTotal_cost() {
        return total_cost;
    }

    public String getUser_guid() {
        return user_guid;
    }

    public String getVip_icon() {
        return vip_icon;
    }

    public int getVip_level() {
        return vip_level;
    }

    public boolean isIs_followed() {
        return is_followed;
    }

    public boolean isOnclick() {
        return isOnclick;
    }

    /**
     * True only when nickname_effect_idx is exactly 3; any other value, including 0 on a fresh
     * instance, gives false. It is computed on each call, so it follows setNickname_effect_idx at
     * once.
     */
    public boolean isSuperShimmer() {
        return nickname_effect_idx == 3;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setAvatar_frame(String avatar_frame) {
        this.avatar_frame = avatar_frame;
    }

    public void setBubble_color(int bubble_color) {
        this.bubble_color = bubble_color;
    }

    public void setCharm_level(int charm_level) {
        this.charm_level = charm_level;
    }

    public void setCharm_level_icon(String charm_level_icon) {
        this.charm_level_icon = charm_level_icon;
    }

    public void setChat_bubble(@Nullable SignalBubbleBean chat_bubble) {
        this.chat_bubble = chat_bubble;
    }

    public void setChat_bubble_n(SignalBubbleBean chat_bubble_n) {
        this.chat_bubble_n = chat_bubble_n;
    }

    public void setCos_microphone(String cos_microphone_n) {
        this.cos_microphone_n = cos_microphone_n;
    }

    public void setCos_microphone_n(String cos_microphone_n) {
        this.cos_microphone_n = cos_microphone_n;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setId_icon(String id_icon) {
        this.id_icon = id_icon;
    }

    public void setIdx(int idx) {
        this.idx = idx;
    }

    public void setIs_followed(boolean is_followed) {
        this.is_followed = is_followed;
    }

    public void setLabel(LabelBean label) {
        this.label = label;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setMicrophone(String microphone) {
        this.microphone = microphone;
    }

    public void setMotto(String motto) {
        this.motto = motto;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setNickname_color(int nickname_color) {
        this.nickname_color = nickname_color;
    }

    public void setNickname_effect_idx(int nickname_effect_idx) {
        this.nickname_effect_idx = nickname_effect_idx;
    }

    public void setOnclick(boolean onclick) {
        isOnclick = onclick;
    }

    public void setPermission(int permission) {
        this.permission = permission;
    }

    public void setRich_level(int rich_level) {
        this.rich_level = rich_level;
    }

    public void setRich_level_icon(String rich_level_icon) {
        this.rich_level_icon = rich_level_icon;
    }

    public void setSquare_icon(String square_icon) {
        this.square_icon = square_icon;
    }

    public void setTotal_cost(long total_cost) {
        this.total_cost = total_cost;
    }

    public void setUser_guid(String user_guid) {
        this.user_guid = user_guid;
    }

    public void setVip_icon(String vip_icon) {
        this.vip_icon = vip_icon;
    }

    public void setVip_level(int vip_level) {
        this.vip_level = vip_level;
    }


    /**
     * Leaves numbers at 0, booleans false, user_guid empty and every other reference null until
     * setters fill them.
     */
    public LiveUserResponse() {
    }

    /**
     * Reads each field in the same slot order and type writeToParcel used, so reading one slot out
     * of order shifts every later read. For example, if writeToParcel gained an int after age,
     * this constructor must read an int right after age too, or level would receive that new
     * value.
     */
    public LiveUserResponse(Parcel in) {
        id = in.readString();
        nickname = in.readString();
        nickname_color = in.readInt();
        nickname_effect_idx = in.readInt();
        bubble_color = in.readInt();
        vip_level = in.readInt();
        age = in.readInt();
        level = in.readInt();
        avatar = in.readString();
        avatar_frame = in.readString();
        cos_microphone_n = in.readString();
        microphone = in.readString();
        // Nested Parcelables need a class loader that can resolve their class, so the loader of
        // LabelBean is passed.
        label = (LabelBean) in.readParcelable(LabelBean.class.getClassLoader());
        gender = in.readInt();
        rich_level = in.readInt();
        charm_level = in.readInt();
        vip_icon = in.readString();
        rich_level_icon = in.readString();
        charm_level_icon = in.readString();
        id_icon = in.readString();
        square_icon = in.readString();
        motto = in.readString();
        user_guid = in.readString();
        // Booleans travel as a byte written as 1 or 0, and any nonzero byte reads back as true.
        is_followed = in.readByte() != 0;
        idx = in.readInt();
        chat_bubble = (SignalBubbleBean) in.readParcelable(SignalBubbleBean.class.getClassLoader());
        chat_bubble_n = (SignalBubbleBean) in.readParcelable(SignalBubbleBean.class.getClassLoader());
        permission = in.readInt();
        isOnclick = in.readByte() != 0;
        total_cost = in.readLong();
    }

    /**
     * Android finds this public static field by the name CREATOR when unparcelling, so renaming or
     * removing it breaks reading this type.
     */
    public static final Creator<LiveUserResponse> CREATOR = new Creator<LiveUserResponse>() {
        @Override
        public LiveUserResponse createFromParcel(Parcel in) {
            return new LiveUserResponse(in);
        }

        @Override
        public LiveUserResponse[] newArray(int size) {
            // Returns an array of the requested length filled with nulls.
            return new LiveUserResponse[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 means the flattened form holds no file descriptors.
        return 0;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(nickname);
        dest.writeInt(nickname_color);
        dest.writeInt(nickname_effect_idx);
        dest.writeInt(bubble_color);
        dest.writeInt(vip_level);
        dest.writeInt(age);
        dest.writeInt(level);
        dest.writeString(avatar);
        dest.writeString(avatar_frame);
        dest.writeString(cos_microphone_n);
        dest.writeString(microphone);
        // A null label is written as a null marker and reads back as null.
        dest.writeParcelable(label, flags);
        dest.writeInt(gender);
        dest.writeInt(rich_level);
        dest.writeInt(charm_level);
        dest.writeString(vip_icon);
        dest.writeString(rich_level_icon);
        dest.writeString(charm_level_icon);
        dest.writeString(id_icon);
        dest.writeString(square_icon);
        dest.writeString(motto);
        dest.writeString(user_guid);
        dest.writeByte((byte) (is_followed ? 1 : 0));
        dest.writeInt(idx);
        dest.writeParcelable(chat_bubble, flags);
        dest.writeParcelable(chat_bubble_n, flags);
        dest.writeInt(permission);
        dest.writeByte((byte) (isOnclick ? 1 : 0));
        // Written as a long to match readLong on the read side; any other width would misalign the
        // buffer for later readers.
        dest.writeLong(total_cost);
    }
}
