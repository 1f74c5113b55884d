/*
 * Holds one user row that ORMLite maps to the EaseUserBean table: a database-generated integer
 * key, avatar, guid, nickname, avatar frame URL and VIP flag, and it can be serialized. Equality
 * and hashing use the key, avatar, guid, nickname and VIP flag but not the frame URL.
 */
package com.hyphenate.chatuidemo.db;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;
import java.util.Objects;

@DatabaseTable(tableName = "EaseUserBean")
public class EaseUserBean implements Serializable {

	/**
	 * Java serialization checks this value when reading an instance back; a different value makes
	 * deserialization fail.
	 */
	private static final long serialVersionUID = 165898956L;
	
	/**
	 * The database assigns this key on insert, so a bean that has not been stored keeps the int
	 * default 0.
	 */
	@DatabaseField(generatedId = true)
    private int id;

	@DatabaseField
    private String avatar;

	@DatabaseField
    private String guid;

	@DatabaseField
    private String nickName;

	@DatabaseField
    private String avatarFrameUrl;

	@DatabaseField
    private boolean isVip;

    public EaseUserBean() {
    }

    public EaseUserBean(String guid) {
        this.guid = guid;
    }

    public EaseUserBean(String avatar, String guid, String nickName) {
        this.avatar = avatar;
        this.guid = guid;
        this.nickName = nickName;
    }

    /**
     * Because id is compared, an unsaved bean (id 0) never equals a stored copy with id 5, even
     * with the same guid. Because avatarFrameUrl is left out, two beans that differ only in frame
     * URL are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        EaseUserBean userBean = (EaseUserBean) o;
        return id == userBean.id &&
                isVip == userBean.isVip &&
                Objects.equals(avatar, userBean.avatar) &&
                Objects.equals(guid, userBean.guid) &&
                Objects.equals(nickName, userBean.nickName);
    }

    public String getAvatar() {
        return avatar;
    }

    public String getAvatarFrameUrl() {
        return avatarFrameUrl;
    }

    public String getGuid() {
        return guid;
    }

    public int getId() {
        return id;
    }

    public String getNickName() {
        return nickName;
    }

    /**
     * Hashes the same five fields that equals compares, so equal beans always get equal hashes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, avatar, guid, nickName, isVip);
    }

    public boolean isVip() {
        return isVip;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setAvatarFrameUrl(String avatarFrameUrl) {
        this.avatarFrameUrl = avatarFrameUrl;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setVip(boolean vip) {
        isVip = vip;
    }

    @Override
    public String toString() {
        return "EaseUserBean{" +
                "id=" + id +
                ", avatar='" + avatar + '\'' +
                ", guid='" + guid + '\'' +
                ", nickName='" + nickName + '\'' +
                ", avatarFrameUrl='" + avatarFrameUrl + '\'' +
                ", isVip=" + isVip +
                '}';
    }
}
