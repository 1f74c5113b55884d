/*
 * Holds the settings for a text-entry panel: preset text, hint, colours, the confirm button's
 * label and background, length and input-type limits, a target user, an id list and a room id.
 * Values are gathered in the nested Builder and copied across in one step by build(). After that
 * only the at-user and the two hide flags can still change, and callers read everything else
 * through getters.
 */
package com.obneno.app.lib_base.utils;

import android.graphics.drawable.Drawable;
import android.text.InputType;

import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse;

import java.io.Serializable;
import java.util.ArrayList;

public class ConfigOptions implements Serializable {
    private String existContent;
    private String editHint;
    /**
     * -1 is what arrives when the Builder setter was never called; this initialiser itself is
     * replaced in the constructor, which copies all twenty fields from the Builder.
     */
    private int editHintColorId = -1;
    private int editTextColorId = -1;
    private String affirmContent;
    private int affirmContentColorId = -1;
    private int affirmBackground = -1;
    private int maxLength = -1;
    private int inputLength = 0;
    /**
     * Defaults to the plain text class from android.text.InputType, the same value the Builder
     * starts with.
     */
    private int inputType = InputType.TYPE_CLASS_TEXT;
    private String to_user;
    private LiveUserResponse user;
    /**
     * The same list object the Builder was given, not a copy, so later changes to the caller's
     * list show here.
     */
    private ArrayList<Integer> atList;
    /**
     * Drawable counterpart to the int affirmBackground; both are copied independently and either
     * may be left unset.
     */
    private Drawable affirmBgDrawable = null;
    private boolean cancelAffirmWindow = false;
    private boolean enableEmpty;
    private boolean hideLeft;
    private boolean hideAt;
    private boolean hideEmoji;
    private String roomId;

    /**
     * Private so instances come only from Builder.build(); each assignment mirrors one Builder
     * field.
     */
    private ConfigOptions(Builder builder) {
        this.to_user = builder.to_user;
        this.user = builder.user;
        this.existContent = builder.existContent;
        this.editHint = builder.editHint;
        this.editHintColorId = builder.editHintColorId;
        this.editTextColorId = builder.editTextColorId;
        this.affirmContent = builder.affirmContent;
        this.affirmContentColorId = builder.affirmContentColorId;
        this.affirmBackground = builder.affirmBackground;
        this.affirmBgDrawable = builder.affirmBgDrawable;
        this.cancelAffirmWindow = builder.cancelAffirmWindow;
        this.maxLength = builder.maxLength;
        this.inputType = builder.inputType;
        this.inputLength = builder.inputLength;
        this.enableEmpty = builder.enableEmpty;
        this.atList = builder.atList;
        this.roomId = builder.roomId;
        this.hideLeft = builder.hideLeft;
        this.hideEmoji = builder.hideEmoji;
        this.hideAt = builder.hideAt;
    }

    public String getTo_user() {
        return to_user;
    }

    public LiveUserResponse getUser() {
        return user;
    }

    public String getExistContent() {
        return existContent;
    }

    public String getEditHint() {
        return editHint;
    }

    public int getEditHintColorId() {
        return editHintColorId;
    }

    public int getEditTextColorId() {
        return editTextColorId;
    }

    public String getAffirmContent() {
        return affirmContent;
    }

    public int getAffirmContentColorId() {
        return affirmContentColorId;
    }

    public int getAffirmBackground() {
        return affirmBackground;
    }

    public Drawable getAffirmBgDrawable() {
        return affirmBgDrawable;
    }

    public boolean isCancelAffirmWindow() {
        return cancelAffirmWindow;
    }

    public int getMaxLength() {
        return maxLength;
    }

    public int getInputType() {
        return inputType;
    }

    public int getInputLength() {
        return inputLength;
    }

    public boolean isEnableEmpty() {
        return enableEmpty;
    }

    /**
     * Returns the shared list, which is null when setAtList was never called.
     */
    public ArrayList<Integer> getAtList() {
        return atList;
    }

    public String getRoomId() {
        return roomId;
    }


    public boolean getHideLeft() {
        return this.hideLeft;
    }

    public boolean isHideAt() {
        return hideAt;
    }

    public boolean isHideEmoji() {
        return hideEmoji;
    }

    /**
     * Unlike the other fields, hideAt, hideEmoji and user stay writable after construction.
     */
    public void setHideAt(boolean hideAt) {
        this.hideAt = hideAt;
    }

    public void setHideEmoji(boolean hideEmoji) {
        this.hideEmoji = hideEmoji;
    }

    public void setUser(LiveUserResponse user) {
        this.user = user;
    }

    /**
     * Collects options through chained calls; each build() makes a new ConfigOptions from the
     * current state, so one builder can produce several, which then share any list, user or
     * drawable it holds.
     */
    public static class Builder {
        private String existContent;
        private String editHint;
        private int editHintColorId = -1;
        private int editTextColorId = -1;
        private String affirmContent;
        private int affirmContentColorId = -1;
        private int affirmBackground = -1;
        private int maxLength = -1;
        private int inputLength = 0;
        private int inputType = InputType.TYPE_CLASS_TEXT;
        private String to_user;
        private LiveUserResponse user;
        private ArrayList<Integer> atList;
        private String roomId;
        private Drawable affirmBgDrawable = null;
        private boolean cancelAffirmWindow = false;
        private boolean enableEmpty = false;
        private boolean hideLeft = false;
        private boolean hideAt = false;
        private boolean hideEmoji = false;

        public Builder() {

        }

        /**
         * Stores a plain string target, kept apart from the LiveUserResponse that setAtUser stores
         * and getUser returns.
         */
        public Builder setToUser(String user) {
            to_user = user;
            return this;
        }

        public Builder setAtUser(LiveUserResponse user) {
            this.user = user;
            return this;
        }

        public Builder setExistContent(String existContent) {
            this.existContent = existContent;
            return this;
        }

        public Builder setEditHint(String editHint) {
            this.editHint = editHint;
            return this;
        }

        public Builder setEditHintColorId(int editHintColorId) {
            this.editHintColorId = editHintColorId;
            return this;
        }

        public Builder setEditTextColorId(int editTextColorId) {
            this.editTextColorId = editTextColorId;
            return this;
        }

        public Builder setAffirmContent(String affirmContent) {
            this.affirmContent = affirmContent;
            return this;
        }

        public Builder setAffirmContentColorId(int affirmContentColorId) {
            this.affirmContentColorId = affirmContentColorId;
            return this;
        }

        public Builder setAffirmBackground(int affirmBackground) {
            this.affirmBackground = affirmBackground;
            return this;
        }

        public Builder setAffirmBgDrawable(Drawable affirmBgDrawable) {
            this.affirmBgDrawable = affirmBgDrawable;
            return this;
        }

        public Builder setCancelAffirmWindow(boolean cancelAffirmWindow) {
            this.cancelAffirmWindow = cancelAffirmWindow;
            return this;
        }

        public Builder setMaxLength(int maxLength) {
            this.maxLength = maxLength;
            return this;
        }

        public Builder setInputType(int inputType) {
            this.inputType = inputType;
            return this;
        }

        public Builder setInputLength(int inputLength) {
            this.inputLength = inputLength;
            return this;
        }

        public Builder setEnableEmpty(boolean enableEmpty) {
            this.enableEmpty = enableEmpty;
            return this;
        }

        public Builder setAtList(ArrayList<Integer> atList) {
            this.atList = atList;
            return this;
        }

        public Builder setRoomId(String roomId) {
            this.roomId = roomId;
            return this;
        }

        /**
         * Only ever sets the flag to true; no Builder call clears it.
         */
        public Builder hideLeftLayout() {
            this.hideLeft = true;
            return this;
        }

        public boolean isHideAt() {
            return hideAt;
        }

        public boolean isHideEmoji() {
            return hideEmoji;
        }

        /**
         * Returns void rather than the Builder, so it cannot sit inside a call chain and must be
         * called separately before build().
         */
        public void setHideAt(boolean hideAt) {
            this.hideAt = hideAt;
        }

        public void setHideEmoji(boolean hideEmoji) {
            this.hideEmoji = hideEmoji;
        }

        public ConfigOptions build() {
            return new ConfigOptions(this);
        }
    }
}
