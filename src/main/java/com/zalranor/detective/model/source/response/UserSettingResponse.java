/*
 * Carries a list of player profiles, each a PlayerInfo that can be passed between Android
 * components as a Parcel. A PlayerInfo starts from field defaults or from a Parcel and takes
 * profile values through setters. updateGamePlayerInfo then refreshes it from live room data and
 * reads the mute state from the shared PlaybookCache map, which is keyed by selected character id.
 * The Parcel constructor and writeToParcel are a pair that must read and write the same fields in
 * the same order.
 */
package com.zalranor.detective.model.source.response;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import app.cache.PlaybookCache;

import com.veldetor.larp.Room;

import java.util.List;

public class UserSettingResponse {


    /**
     * Null until setItems runs. The getter hands out this same list, not a copy.
     */
    private List<PlayerInfo> items;

    public List<PlayerInfo> getItems() {
        return items;
    }

    public void setItems(List<PlayerInfo> items) {
        this.items = items;
    }

    /**
     * Most string fields start as "" rather than null. A value read from a Parcel, or passed to a
     * setter, can still be null.
     */
    public static class PlayerInfo implements Parcelable {
        /**
         * bigVip, cos_pop_background and cos_effect_new are not written by writeToParcel. A
         * PlayerInfo rebuilt through CREATOR therefore has bigVip and cos_effect_new null, and
         * cos_pop_background is recreated by its getter.
         */
        @Nullable
        private BigVipInfoRes bigVip;

        private String id;
        private String cos_frame = "";
        /**
         * 头像
         */
        private String avatar = "";
        /**
         * 头像框
         */
        private String avatarFrameUrl = "";

        private String microphoneRing = "";
        private String nickname = "";
        private String city = "";
        /**
         * 静音
         */
        private int isMute;
        /**
         * 进场特效
         */
        private NewDramaEnterEffect enterEffect;

        private String cos_bubble = "";
        private String cos_effect = "";
        private String effect_tip = "";
        private String cos_waitbar = "";
        private String cos_home_animation = "";
        private int enable_background;
        private int enable_effect;
        /**
         * Can be null when the object is first built, but getCos_pop_background replaces null with
         * a placeholder before returning it.
         */
        private CosBackgoundRes cos_pop_background; //弹窗背景
        private CosEffectNew cos_effect_new;

        /**
         * Unlike most other string fields, this one has no "" default. It stays null until it is
         * set or read from a Parcel.
         */
        private String cosMicrophone;

        private int astro_id;
        private int gender;

        private int vipLevel;
        private String vipIcon;

        private List<String> usedCharacterName;

        private int nicknameEffectIdx;
        private int age;
        private int level;
        private int charm;

        private String rich_level_icon; //富豪等级
        private String charm_level_icon; // 魅力等级

        private String cos_user_pub;

        private int isFollowed;
        private boolean isReady;
        private boolean hasPlayed;
        /**
         * Starts as the numeric value of the Online network status. A Parcel read or
         * updateGamePlayerInfo replaces it with whatever number those sources supply.
         */
        private int networkStatus = Room.PlayerNetworkStatus.Online.getNumber();   //默认为在线

        private int downloadProgress;

        //角色id
        private String selectedCharacterId = "";

        /**
         * Declared nullable because the field has no initializer and may hold null after a Parcel
         * read.
         */
        @Nullable
        public String getCos_user_pub() {
            return cos_user_pub;
        }

        public void setCos_user_pub(@Nullable String cos_user_pub) {
            this.cos_user_pub = cos_user_pub;
        }

        public CosEffectNew getCos_effect_new() {
            return cos_effect_new;
        }

        public void setCos_effect_new(CosEffectNew cos_effect_new) {
            this.cos_effect_new = cos_effect_new;
        }

        public String getEffect_tip() {
            return effect_tip;
        }

        public void setEffect_tip(String effect_tip) {
            this.effect_tip = effect_tip;
        }

        public int getDownloadProgress() {
            return downloadProgress;
        }

        public String getSelectedCharacterId() {
            return selectedCharacterId;
        }

        public void setSelectedCharacterId(String selectedCharacterId) {
            this.selectedCharacterId = selectedCharacterId;
        }

        public void setDownloadProgress(int downloadProgress) {
            this.downloadProgress = downloadProgress;
        }

        public String getCosMicrophone() {
            return cosMicrophone;
        }

        public void setCosMicrophone(String cosMicrophone) {
            this.cosMicrophone = cosMicrophone;
        }
        /**
         * Leaves every field at its initializer default: "" for most strings, Online for
         * networkStatus, and 0, false or null for the rest.
         */
        public PlayerInfo() {
        }

        /**
         * Reads the fields in exactly the order writeToParcel writes them. Adding, removing or
         * moving a field on one side only shifts every later value into the wrong field, so both
         * methods must change together.
         */
        public PlayerInfo(Parcel in) {
            id = in.readString();
            uid = in.readString();
            cos_frame = in.readString();
            avatar = in.readString();
            avatarFrameUrl = in.readString();
            microphoneRing = in.readString();
            nickname = in.readString();
            city = in.readString();
            isFollowed = in.readInt();
            isMute = in.readInt();
            // The class loader is passed so the framework can instantiate NewDramaEnterEffect. If
            // null was written, this returns null.
            enterEffect = in.readParcelable(NewDramaEnterEffect.class.getClassLoader());
            cos_bubble = in.readString();
            cos_effect = in.readString();
            effect_tip = in.readString();
            cos_waitbar = in.readString();
            cos_home_animation = in.readString();
            enable_background = in.readInt();
            enable_effect = in.readInt();
            astro_id = in.readInt();
            gender = in.readInt();
            vipLevel = in.readInt();
            vipIcon = in.readString();
            // Pairs with writeStringList. A null list written on one side comes back as null, not
            // as an empty list.
            usedCharacterName = in.createStringArrayList();
            nicknameEffectIdx = in.readInt();
            age = in.readInt();
            level = in.readInt();
            charm = in.readInt();
            rich_level_icon = in.readString();
            cosMicrophone = in.readString();
            charm_level_icon = in.readString();
            cos_user_pub = in.readString();
            // Booleans travel as single bytes, where any nonzero byte reads as true, to match the
            // 1/0 bytes written in writeToParcel.
            isReady = in.readByte() != 0;
            hasPlayed = in.readByte() != 0;
            networkStatus = in.readInt();
            selectedCharacterId = in.readString();
            downloadProgress = in.readInt();
        }

        /**
         * The Android Parcelable mechanism needs this public static CREATOR. createFromParcel
         * delegates to the Parcel constructor, and newArray returns an array of nulls of the
         * requested size.
         */
        public static final Creator<PlayerInfo> CREATOR = new Creator<PlayerInfo>() {
            @Override
            public PlayerInfo createFromParcel(Parcel in) {
                return new PlayerInfo(in);
            }

            @Override
            public PlayerInfo[] newArray(int size) {
                return new PlayerInfo[size];
            }
        };

        public int getEnable_background() {
            return enable_background;
        }

        public void setEnable_background(int enable_background) {
            this.enable_background = enable_background;
        }

        public int getEnable_effect() {
            return enable_effect;
        }

        public void setEnable_effect(int enable_effect) {
            this.enable_effect = enable_effect;
        }

        /**
         * Never returns null. On the first call with no value set, it builds a placeholder
         * CosBackgoundRes from (null, "", null) and stores it. Later calls return that same
         * object, so changes made to it persist.
         */
        public CosBackgoundRes getCos_pop_background() {
            if (cos_pop_background == null) {
                this.cos_pop_background = new CosBackgoundRes(null, "", null);
            }
            return cos_pop_background;
        }

        public void setCos_pop_background(CosBackgoundRes cos_pop_background) {
            this.cos_pop_background = cos_pop_background;
        }

        public NewDramaEnterEffect getEnterEffect() {
            return enterEffect;
        }

        public void setEnterEffect(NewDramaEnterEffect enterEffect) {
            this.enterEffect = enterEffect;
        }

        public int getIsMute() {
            return isMute;
        }

        public void setIsMute(int isMute) {
            this.isMute = isMute;
        }

        public int getIsFollowed() {
            return isFollowed;
        }

        public void setIsFollowed(int isFollowed) {
            this.isFollowed = isFollowed;
        }

        /**
         * The uid field this returns is declared further down, among the methods, and defaults to
         * "". It is the second value in the Parcel order.
         */
        public String getUid() {
            return uid;
        }

        public String getCos_frame() {
            return cos_frame;
        }

        public void setCos_frame(String cos_frame) {
            this.cos_frame = cos_frame;
        }

        public boolean isHasPlayed() {
            return hasPlayed;
        }

        public void setHasPlayed(boolean hasPlayed) {
            this.hasPlayed = hasPlayed;
        }

        private String uid = "";

        public boolean isReady() {
            return isReady;
        }

        public void setReady(boolean ready) {
            isReady = ready;
        }

        public String getId() {
            return id;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getAvatarFrameUrl() {
            return avatarFrameUrl;
        }

        public void setAvatarFrameUrl(String avatarFrameUrl) {
            this.avatarFrameUrl = avatarFrameUrl;
        }

        public String getMicrophoneRing() {
            return microphoneRing;
        }

        public void setMicrophoneRing(String microphoneRing) {
            this.microphoneRing = microphoneRing;
        }

        public String getNickname() {
            return nickname;
        }

        public int getGender() {
            return gender;
        }

        public String getCity() {
            return city;
        }

        public int getAstro_id() {
            return astro_id;
        }

        public String getVipIcon() {
            return vipIcon;
        }

        public int getVipLevel() {
            return vipLevel;
        }

        public List<String> getUsedCharacterName() {
            return usedCharacterName;
        }

        public int getAge() {
            return age;
        }

        public int getNicknameEffectIdx() {
            return nicknameEffectIdx;
        }

        @Nullable
        public BigVipInfoRes getBigVip() {
            return bigVip;
        }

        public void setBigVip(@Nullable BigVipInfoRes bigVip) {
            this.bigVip = bigVip;
        }

        public String getCharm_level_icon() {
            return charm_level_icon;
        }

        public int getCharm() {
            return charm;
        }

        public int getLevel() {
            return level;
        }

        public String getRich_level_icon() {
            return rich_level_icon;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setGender(int gender) {
            this.gender = gender;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setAstro_id(int astro_id) {
            this.astro_id = astro_id;
        }

        public void setVipLevel(int vipLevel) {
            this.vipLevel = vipLevel;
        }

        public void setVipIcon(String vipIcon) {
            this.vipIcon = vipIcon;
        }

        public void setUsedCharacterName(List<String> usedCharacterName) {
            this.usedCharacterName = usedCharacterName;
        }

        public void setNicknameEffectIdx(int nicknameEffectIdx) {
            this.nicknameEffectIdx = nicknameEffectIdx;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public void setCharm(int charm) {
            this.charm = charm;
        }

        public void setRich_level_icon(String rich_level_icon) {
            this.rich_level_icon = rich_level_icon;
        }

        public void setCharm_level_icon(String charm_level_icon) {
            this.charm_level_icon = charm_level_icon;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public String getCos_bubble() {
            return cos_bubble;
        }

        public void setCos_bubble(String cos_bubble) {
            this.cos_bubble = cos_bubble;
        }

        public String getCos_effect() {
            return cos_effect;
        }

        public void setCos_effect(String cos_effect) {
            this.cos_effect = cos_effect;
        }

        public String getCos_waitbar() {
            return cos_waitbar;
        }

        public void setCos_waitbar(String cos_waitbar) {
            this.cos_waitbar = cos_waitbar;
        }

        public String getCos_home_animation() {
            return cos_home_animation;
        }

        public void setCos_home_animation(String cos_home_animation) {
            this.cos_home_animation = cos_home_animation;
        }

        public int getNetworkStatus() {
            return networkStatus;
        }

        /**
         * Takes the raw int, not a status enum. updateGamePlayerInfo passes getNumber() from the
         * room player's status.
         */
        public void setNetworkStatus(int s) {
            this.networkStatus = s;
        }

        /**
         * 用房间玩家数据更新角色信息
         *
         * @param player 角色
         */
        public void updateGamePlayerInfo(Room.RoomPlayer player) {
            // Each value is copied straight from the room player through the setters. Fields that
            // player does not carry, such as nickname, avatar and the cos_ fields, keep their
            // current values.
            setSelectedCharacterId(player.getSelectedCharacterId());
            setReady(player.getIsReady());
            setAge(player.getAge());
            // isMute changes only when the cache map is non-empty and holds a non-null entry for
            // the player's selected character id. Otherwise the previous isMute value stays.
            // Example: if dataMap maps "c1" to 1 and the player selected "c1", isMute becomes 1.
            // If the player selected "c2" and the map has no entry for it, isMute is left
            // unchanged.
            if (!PlaybookCache.getInstance().dataMap.isEmpty()) {
                if (PlaybookCache.getInstance().dataMap.get(player.getSelectedCharacterId()) != null) {
                    // The map value is cast to Integer and unboxed into the int field.
                    setIsMute((Integer) PlaybookCache.getInstance().dataMap.get(player.getSelectedCharacterId()));
                }
            }
            setHasPlayed(player.getHasPlayed());
            setUsedCharacterName(player.getUsedCharacterNameList());
            setNetworkStatus(player.getNetworkStatus().getNumber());
            setDownloadProgress(player.getDownloadProgress());
        }

        /**
         * Returns 0 because the parcel carries no file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The field order here defines the parcel layout that the Parcel constructor reads back.
         * The two methods must stay in step field for field.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(id);
            dest.writeString(uid);
            dest.writeString(cos_frame);
            dest.writeString(avatar);
            dest.writeString(avatarFrameUrl);
            dest.writeString(microphoneRing);
            dest.writeString(nickname);
            dest.writeString(city);
            dest.writeInt(isFollowed);
            dest.writeInt(isMute);
            // writeParcelable records the object's class along with its contents so readParcelable
            // can rebuild it. A null enterEffect is allowed and reads back as null.
            dest.writeParcelable(enterEffect, flags);
            dest.writeString(cos_bubble);
            dest.writeString(cos_effect);
            dest.writeString(effect_tip);
            dest.writeString(cos_waitbar);
            dest.writeString(cos_home_animation);
            dest.writeInt(enable_background);
            dest.writeInt(enable_effect);
            dest.writeInt(astro_id);
            dest.writeInt(gender);
            dest.writeInt(vipLevel);
            dest.writeString(vipIcon);
            dest.writeStringList(usedCharacterName);
            dest.writeInt(nicknameEffectIdx);
            dest.writeInt(age);
            dest.writeInt(level);
            dest.writeInt(charm);
            dest.writeString(rich_level_icon);
            dest.writeString(cosMicrophone);
            dest.writeString(charm_level_icon);
            dest.writeString(cos_user_pub);
            // Booleans are written as bytes 1 or 0, because the constructor reads them back with
            // readByte() != 0.
            dest.writeByte((byte) (isReady ? 1 : 0));
            dest.writeByte((byte) (hasPlayed ? 1 : 0));
            dest.writeInt(networkStatus);
            dest.writeString(selectedCharacterId);
            dest.writeInt(downloadProgress);
        }
    }
}
