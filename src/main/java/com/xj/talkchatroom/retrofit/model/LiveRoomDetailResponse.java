/*
 * Carries the full state of one chat room as a data object and lets Android pass it between
 * components as a Parcelable. Getters and setters read and write the fields directly. The one
 * exception is isEnable_cp, which filters the stored flag through ModeUtil.hasCp using the room's
 * mode. The Parcel constructor and writeToParcel form a pair that must stay in step, because a
 * Parcel carries no field names and each value is read back purely by its position. Adding or
 * moving a field means changing both methods at the same point in the sequence.
 */
package com.xj.talkchatroom.retrofit.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse;
import com.xj.talkchatroom.base.BaseResponseEntity;

import java.util.List;

/**
 * Extends BaseResponseEntity with its own type as the parameter. The behaviour defined here is
 * field access, the CP check and parcel encoding.
 */
public class LiveRoomDetailResponse extends BaseResponseEntity<LiveRoomDetailResponse> implements Parcelable {
    /**
     * The empty-string defaults on this field, name, tag and background_anim_url apply only to
     * objects built with the no-argument constructor. The Parcel constructor assigns whatever
     * string was written, which may be null.
     */
    private String background_img_url = "";
    private int broadcaster_cnt;
    private String cover_img_url;
    private int id;
    private int lock_map;
    private int teammate;
    private int teammate_count_down;
    private int alias_id;
    private int mode;
    private String name = "";
    private LiveUserResponse owner;
    private String password;
    private int popularity;
    private String rule;
    private String tag = "";
    private String welcome;
    private int user_count;
    private boolean is_free_broadcast;
    private boolean is_live;
    private boolean has_password;
    private boolean need_password;
    private boolean can_apply;
    /**
     * Public, like mute_user_chat, so it can be changed without its setter. writeToParcel still
     * picks up such direct changes because it reads the field itself.
     */
    public boolean bgm_is_playing;
    private int bgm_id;
    private int bgm_mode;
    private String background_anim_url = "";
    private boolean enable_cp;
    private int larp_room_status;
    /**
     * manager_count is a separate field and is not derived from the size of this list, so the two
     * can disagree.
     */
    private List<LiveUserManager> managers;
    private int manager_count;
    private int white_list_enable;
    private int white_list_count;
    public boolean mute_user_chat;
    private int recording_status;
    private String article;
    private String list_skin_url;
    private int heartbeat_interval;
    private int call_up;
    private int online_count;
    /**
     * permission, lock_map, mode and the other int codes are stored and returned exactly as
     * received. Only mode is interpreted here, by isEnable_cp.
     */
    private int permission;

    public int getAlias_id() {
        return alias_id;
    }

    public String getArticle() {
        return article;
    }

    public String getBackground_anim_url() {
        return background_anim_url;
    }

    public String getBackground_img_url() {
        return background_img_url;
    }

    public int getBgm_id() {
        return bgm_id;
    }

    public int getBgm_mode() {
        return bgm_mode;
    }

    public int getBroadcaster_cnt() {
        return broadcaster_cnt;
    }

    public int getCall_up() {
        return call_up;
    }

    public String getCover_img_url() {
        return cover_img_url;
    }

    public int getHeartbeat_interval() {
        return heartbeat_interval;
    }

    public int getId() {
        return id;
    }

    public int getLarp_room_status() {
        return larp_room_status;
    }

    public String getList_skin_url() {
        return list_skin_url;
    }

    public int getLock_map() {
        return lock_map;
    }

    public int getManager_count() {
        return manager_count;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes entries changes this
     * object's state.
     */
    public List<LiveUserManager> getManagers() {
        return managers;
    }

    public int getMode() {
        return mode;
    }

    public String getName() {
        return name;
    }

    public int getOnline_count() {
        return online_count;
    }

    public LiveUserResponse getOwner() {
        return owner;
    }

    public String getPassword() {
        return password;
    }

    public int getPermission() {
        return permission;
    }

    public int getPopularity() {
        return popularity;
    }

    public int getRecording_status() {
        return recording_status;
    }

    public List<LiveUserResponse> getReward_top() {
        return reward_top;
    }

    public String getRule() {
        return rule;
    }

    public String getTag() {
        return tag;
    }

    public int getTeammate() {
        return teammate;
    }

    public int getTeammate_count_down() {
        return teammate_count_down;
    }

    public int getUser_count() {
        return user_count;
    }

    public String getWelcome() {
        return welcome;
    }

    public int getWhite_list_count() {
        return white_list_count;
    }

    public int getWhite_list_enable() {
        return white_list_enable;
    }

    public boolean isBgm_is_playing() {
        return bgm_is_playing;
    }

    public boolean isCan_apply() {
        return can_apply;
    }

    /**
     * Reports the CP flag only for modes where ModeUtil.hasCp is true, that is Voicing (0) and
     * RADIO (2). For example, mode 8 with enable_cp true returns false, while mode 2 with the same
     * flag returns true.
     */
    public boolean isEnable_cp() {
        if (ModeUtil.hasCp(mode))
            return enable_cp;
        return false;
    }

    public boolean isHas_password() {
        return has_password;
    }

    public boolean isIs_free_broadcast() {
        return is_free_broadcast;
    }

    public boolean isIs_live() {
        return is_live;
    }

    public boolean isMute_user_chat() {
        return mute_user_chat;
    }

    public boolean isNeed_password() {
        return need_password;
    }

    public void setAlias_id(int alias_id) {
        this.alias_id = alias_id;
    }

    public void setArticle(String article) {
        this.article = article;
    }

    public void setBackground_anim_url(String background_anim_url) {
        this.background_anim_url = background_anim_url;
    }

    public void setBackground_img_url(String background_img_url) {
        this.background_img_url = background_img_url;
    }

    public void setBgm_id(int bgm_id) {
        this.bgm_id = bgm_id;
    }

    public void setBgm_is_playing(boolean bgm_is_playing) {
        this.bgm_is_playing = bgm_is_playing;
    }

    public void setBgm_mode(int bgm_mode) {
        this.bgm_mode = bgm_mode;
    }

    public void setBroadcaster_cnt(int broadcaster_cnt) {
        this.broadcaster_cnt = broadcaster_cnt;
    }

    public void setCall_up(int call_up) {
        this.call_up = call_up;
    }

    public void setCan_apply(boolean can_apply) {
        this.can_apply = can_apply;
    }

    public void setCover_img_url(String cover_img_url) {
        this.cover_img_url = cover_img_url;
    }

    /**
     * Stores the raw flag without checking mode. The value written to a parcel can therefore be
     * true even while isEnable_cp reports false.
     */
    public void setEnable_cp(boolean enable_cp) {
        this.enable_cp = enable_cp;
    }

    public void setHas_password(boolean has_password) {
        this.has_password = has_password;
    }

    public void setHeartbeat_interval(int heartbeat_interval) {
        this.heartbeat_interval = heartbeat_interval;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIs_free_broadcast(boolean is_free_broadcast) {
        this.is_free_broadcast = is_free_broadcast;
    }

    public void setIs_live(boolean is_live) {
        this.is_live = is_live;
    }

    public void setLarp_room_status(int larp_room_status) {
        this.larp_room_status = larp_room_status;
    }

    public void setList_skin_url(String list_skin_url) {
        this.list_skin_url = list_skin_url;
    }

    public void setLock_map(int lock_map) {
        this.lock_map = lock_map;
    }

    public void setManager_count(int manager_count) {
        this.manager_count = manager_count;
    }

    public void setManagers(List<LiveUserManager> managers) {
        this.managers = managers;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setMute_user_chat(boolean mute_user_chat) {
        this.mute_user_chat = mute_user_chat;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNeed_password(boolean need_password) {
        this.need_password = need_password;
    }

    public void setOnline_count(int online_count) {
        this.online_count = online_count;
    }

    public void setOwner(LiveUserResponse owner) {
        this.owner = owner;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPermission(int permission) {
        this.permission = permission;
    }

    public void setPopularity(int popularity) {
        this.popularity = popularity;
    }

    public void setRecording_status(int recording_status) {
        this.recording_status = recording_status;
    }

    public void setReward_top(List<LiveUserResponse> reward_top) {
        this.reward_top = reward_top;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTeammate(int teammate) {
        this.teammate = teammate;
    }

    public void setTeammate_count_down(int teammate_count_down) {
        this.teammate_count_down = teammate_count_down;
    }

    public void setUser_count(int user_count) {
        this.user_count = user_count;
    }

    public void setWelcome(String welcome) {
        this.welcome = welcome;
    }

    public void setWhite_list_count(int white_list_count) {
        this.white_list_count = white_list_count;
    }

    public void setWhite_list_enable(int white_list_enable) {
        this.white_list_enable = white_list_enable;
    }

    /**
     * Declared after the accessors, but encoded last in writeToParcel and decoded last in the
     * Parcel constructor. Where a field is declared has no effect on that order.
     */
    private List<LiveUserResponse> reward_top;


    /**
     * Rebuilds an object by reading values in exactly the order writeToParcel wrote them. One read
     * out of place shifts every later value onto the wrong field or type. Called by
     * CREATOR.createFromParcel.
     */
    public LiveRoomDetailResponse(Parcel in) {
        background_img_url = in.readString();
        background_anim_url = in.readString();
        broadcaster_cnt = in.readInt();
        cover_img_url = in.readString();
        id = in.readInt();
        lock_map = in.readInt();
        teammate = in.readInt();
        teammate_count_down = in.readInt();
        alias_id = in.readInt();
        mode = in.readInt();
        name = in.readString();
        // Uses the class loader of LiveUserResponse so the nested owner can be instantiated. A
        // null owner written by writeParcelable comes back as null.
        owner = in.readParcelable(LiveUserResponse.class.getClassLoader());
        password = in.readString();
        popularity = in.readInt();
        rule = in.readString();
        tag = in.readString();
        welcome = in.readString();
        user_count = in.readInt();
        // Each boolean travels as one byte, 1 for true and 0 for false, and any nonzero byte is
        // read back as true.
        is_free_broadcast = in.readByte() != 0;
        is_live = in.readByte() != 0;
        has_password = in.readByte() != 0;
        need_password = in.readByte() != 0;
        can_apply = in.readByte() != 0;
        bgm_is_playing = in.readByte() != 0;
        bgm_id = in.readInt();
        bgm_mode = in.readInt();
        enable_cp = in.readByte() != 0;
        larp_room_status = in.readInt();
        // Relies on LiveUserManager.CREATOR to rebuild each entry and yields an ArrayList,
        // whatever list type was originally set.
        managers = in.createTypedArrayList(LiveUserManager.CREATOR);
        manager_count = in.readInt();
        white_list_enable = in.readInt();
        white_list_count = in.readInt();
        mute_user_chat = in.readByte() != 0;
        recording_status = in.readInt();
        article = in.readString();
        list_skin_url = in.readString();
        heartbeat_interval = in.readInt();
        call_up = in.readInt();
        online_count = in.readInt();
        permission = in.readInt();
        reward_top = in.createTypedArrayList(LiveUserResponse.CREATOR);
    }

    /**
     * Leaves every int at 0, every boolean at false, and managers, owner and reward_top at null.
     * The four strings that have initialisers start empty.
     */
    public LiveRoomDetailResponse() {
    }

    /**
     * Factory that the Android framework looks up to recreate this type from a Parcel; it
     * delegates to the Parcel constructor.
     */
    public static final Creator<LiveRoomDetailResponse> CREATOR = new Creator<LiveRoomDetailResponse>() {
        @Override
        public LiveRoomDetailResponse createFromParcel(Parcel in) {
            return new LiveRoomDetailResponse(in);
        }

        @Override
        public LiveRoomDetailResponse[] newArray(int size) {
            return new LiveRoomDetailResponse[size];
        }
    };

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes every field in a fixed order that the Parcel constructor mirrors. The flags argument
     * is passed on only to the owner write.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(background_img_url);
        dest.writeString(background_anim_url);
        dest.writeInt(broadcaster_cnt);
        dest.writeString(cover_img_url);
        dest.writeInt(id);
        dest.writeInt(lock_map);
        dest.writeInt(teammate);
        dest.writeInt(teammate_count_down);
        dest.writeInt(alias_id);
        dest.writeInt(mode);
        dest.writeString(name);
        // writeParcelable also records the owner's class name, which the matching readParcelable
        // needs in order to find its creator.
        dest.writeParcelable(owner, flags);
        dest.writeString(password);
        dest.writeInt(popularity);
        dest.writeString(rule);
        dest.writeString(tag);
        dest.writeString(welcome);
        dest.writeInt(user_count);
        dest.writeByte((byte) (is_free_broadcast ? 1 : 0));
        dest.writeByte((byte) (is_live ? 1 : 0));
        dest.writeByte((byte) (has_password ? 1 : 0));
        dest.writeByte((byte) (need_password ? 1 : 0));
        dest.writeByte((byte) (can_apply ? 1 : 0));
        dest.writeByte((byte) (bgm_is_playing ? 1 : 0));
        dest.writeInt(bgm_id);
        dest.writeInt(bgm_mode);
        dest.writeByte((byte) (enable_cp ? 1 : 0));
        dest.writeInt(larp_room_status);
        // A null list is written as a length of -1, which createTypedArrayList turns back into
        // null rather than an empty list.
        dest.writeTypedList(managers);
        dest.writeInt(manager_count);
        dest.writeInt(white_list_enable);
        dest.writeInt(white_list_count);
        dest.writeByte((byte) (mute_user_chat ? 1 : 0));
        dest.writeInt(recording_status);
        dest.writeString(article);
        dest.writeString(list_skin_url);
        dest.writeInt(heartbeat_interval);
        dest.writeInt(call_up);
        dest.writeInt(online_count);
        dest.writeInt(permission);
        // Last value in the stream. A field appended here must also be read after reward_top in
        // the Parcel constructor.
        dest.writeTypedList(reward_top);
    }
}
