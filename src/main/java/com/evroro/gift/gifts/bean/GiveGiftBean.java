/*
 * Describes a gift recipient by id, name, avatar and a barrage flag. equals and hashCode use only
 * userId, so two beans for the same user count as one in sets and list lookups even when their
 * name, icon or flag differ.
 */
package com.evroro.gift.gifts.bean;

import androidx.annotation.NonNull;

import java.util.Objects;

public class GiveGiftBean {
    public String userId;
    public String userName;
    public boolean isBarrage;
    public String userIcon;

    public GiveGiftBean(String userId) {
        this.userId = userId;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GiveGiftBean that = (GiveGiftBean) o;
        return Objects.equals(userId, that.userId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(userId);
    }

    /**
     * Leaves every field at its default, including a null userId, and any two beans built this way
     * are equal.
     */
    public GiveGiftBean() {
    }

    public GiveGiftBean(@NonNull String userId, @NonNull String userName, @NonNull String userIcon) {
        this.userId = userId;
        this.userName = userName;
        this.userIcon = userIcon;
    }

    public GiveGiftBean(@NonNull String userId, @NonNull String userName, @NonNull String userIcon, boolean isBarrage) {
        this.userId = userId;
        this.userName = userName;
        this.userIcon = userIcon;
        this.isBarrage = isBarrage;
    }
}
