/*
 * Holds the display and input settings for the floating editor dialog. They are built once through
 * the nested Builder and then read by the dialog through getters. The Builder collects values with
 * chained setters, and build() passes itself to the private constructor, which copies every field
 * across. Integer resource fields use -1 as "not set", and the dialog only applies a color or
 * background above zero, so anything at or below zero keeps the layout defaults. Only the user
 * field can change after building, through setUser.
 */
package com.obneno.app.lib_base.view;

import android.graphics.drawable.Drawable;
import android.text.InputType;

import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse;

import java.io.Serializable;
import java.util.ArrayList;

public class CommonConfigOptions implements Serializable {
    public int getAffirmBackground() {
        return affirmBackground;
    }

    public Drawable getAffirmBgDrawable() {
        return affirmBgDrawable;
    }

    public String getAffirmContent() {
        return affirmContent;
    }

    public int getAffirmContentColorId() {
        return affirmContentColorId;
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

    public String getExistContent() {
        return existContent;
    }

    public boolean isCancelAffirmWindow() {
        return cancelAffirmWindow;
    }

    /**
     * These strings stay null unless set. The dialog uses its own hint and button text when
     * editHint or affirmContent is empty, and only prefills the field when existContent is
     * non-empty.
     */
    private String existContent,editHint,affirmContent, roomId, to_user;
    private boolean hideLeft;
    private LiveUserResponse user;
    private boolean enableEmpty;

    public ArrayList<Integer> getAtList() {
        return atList;
    }

    /**
     * This holds the same list object that was given to the Builder; the dialog only checks it for
     * null or size to decide whether to show the mention row.
     */
    private ArrayList<Integer> atList;

    public LiveUserResponse getUser() {
        return user;
    }

    public void setUser(LiveUserResponse user) {
        this.user = user;
    }

    /**
     * These defaults match the Builder's, and the constructor overwrites each one. maxLength -1
     * means no length filter. inputLength 0 picks the editor layout and any other value picks the
     * input layout. An inputType left at TYPE_CLASS_TEXT is not reapplied to the field.
     */
    private int editHintColorId=-1,editTextColorId = -1,affirmContentColorId = -1,affirmBackground = -1,maxLength = -1,inputType = InputType.TYPE_CLASS_TEXT,inputLength = 0;
    private Drawable affirmBgDrawable = null;
    private boolean cancelAffirmWindow = false;
    /**
     * The constructor is private, so instances come only from Builder.build(). Because it copies
     * every Builder field, a setter called after build() does not change an instance that is
     * already built.
     */
    private CommonConfigOptions(Builder builder) {
        to_user = builder.to_user;
        user = builder.user;
        existContent = builder.existContent;
        editHint = builder.editHint;
        editHintColorId = builder.editHintColorId;
        editTextColorId = builder.editTextColorId;
        affirmContent = builder.affirmContent;
        affirmContentColorId = builder.affirmContentColorId;
        affirmBackground = builder.affirmBackground;
        affirmBgDrawable = builder.affirmBgDrawable;
        cancelAffirmWindow = builder.cancelAffirmWindow;
        maxLength = builder.maxLength;
        inputType = builder.inputType;
        inputLength = builder.inputLength;
        enableEmpty = builder.enableEmpty;
        atList = builder.atList;
        roomId = builder.roomId;
        hideLeft = builder.hideLeft;
    }
    public int getInputLength() {
        return inputLength;
    }



    public int getInputType() {
        return inputType;
    }

    public int getMaxLength() {
        return maxLength;
    }

    /**
     * This is set only through Builder.hideLeftLayout(), which turns it on and offers no way back
     * to false.
     */
    public boolean getHideLeft(){
        return hideLeft;
    }
    public boolean isEnableEmpty() {
        return enableEmpty;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getTo_user() {
        return to_user;
    }

    /**
     * Each setter stores its value and returns the same Builder, so calls chain, and a value set
     * twice keeps the last call. A Builder with no calls gives the defaults the dialog uses when
     * it is opened without options.
     */
    public static class Builder{
        private String existContent,editHint,affirmContent, roomId,to_user;
        private LiveUserResponse user;
        private int editHintColorId = -1;
        private int editTextColorId = -1;
        private int affirmContentColorId = -1;
        private int affirmBackground = -1;
        private int maxLength = -1;
        private ArrayList<Integer> atList;

        public Builder setAtList(ArrayList<Integer> atList) {
            this.atList = atList;
            return this;
        }

        private boolean hideLeft;
        private Drawable affirmBgDrawable = null;
        private boolean cancelAffirmWindow = false;
        private int inputType = InputType.TYPE_CLASS_TEXT;
        private int inputLength = 0;
        private boolean enableEmpty = false;
        public Builder(){

        }
        public Builder setExistContent(String existContent){
            this.existContent = existContent;
            return this;
        }
        public Builder setToUser(String toUser){
            this.to_user = toUser;
            return this;
        }
        public Builder setEnableEmpty(boolean enableEmpty) {
            this.enableEmpty = enableEmpty;
            return this;
        }

        public Builder setInputLength(int inputLength) {
            this.inputLength = inputLength;
            return this;
        }

        public Builder setInputType(int inputType) {
            this.inputType = inputType;
            return this;
        }

        public Builder setMaxLength(int maxLength) {
            this.maxLength = maxLength;
            return this;
        }

        public Builder setAtUser(LiveUserResponse user){
            this.user = user;
            return this;
        }
        public Builder setEditHint(String editHint){
            this.editHint = editHint;
            return this;
        }
        /**
         * This expects a color resource id, which the dialog resolves with ContextCompat.getColor
         * only when it is above zero.
         */
        public Builder setEditHintColorId(int whiteId){
            this.editHintColorId = whiteId;
            return this;
        }
        public Builder setEditTextColorId(int textColorId){
            this.editTextColorId = textColorId;
            return this;
        }
        public Builder setAffirmContent(String affirmContent){
            this.affirmContent = affirmContent;
            return this;
        }
        public Builder setAffirmContentColorId(int affirmContentColorId){
            this.affirmContentColorId = affirmContentColorId;
            return this;
        }
        public Builder setAffirmBackground(int affirmBackground){
            this.affirmBackground = affirmBackground;
            return this;
        }
        /**
         * When both this drawable and affirmBackground are set, the dialog applies the color first
         * and the drawable second, so the drawable wins.
         */
        public Builder setAffirmBgDrawable(Drawable affirmBgDrawable){
            this.affirmBgDrawable = affirmBgDrawable;
            return this;
        }
        public Builder setCancelAffirmWindow(boolean cancelAffirmWindow){
            this.cancelAffirmWindow = cancelAffirmWindow;
            return this;
        }
        public Builder setRoomId(String roomId) {
            this.roomId = roomId;
            return this;
        }
        public Builder hideLeftLayout(){
            this.hideLeft = true;
            return this;
        }
        /**
         * Each call returns a new instance, so one Builder can produce several option objects that
         * share the same atList, user and drawable references.
         */
        public CommonConfigOptions build(){
            return new CommonConfigOptions(this);
        }
    }
}
