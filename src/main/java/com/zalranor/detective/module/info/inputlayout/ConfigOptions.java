/*
 * Carries the settings of a text-input screen (guide title, hint, confirm button text and look,
 * colours, pre-filled text, length and line limits, input type and whether empty input may be
 * saved) built through the nested Builder. Callers chain Builder setters, then build() passes the
 * builder to the constructor, which copies each value through the builder's static readers. Title,
 * hint and confirm-button text are returned in traditional script when LanguageUtils reports
 * Traditional Chinese; the other getters return stored values as they are.
 */
package com.zalranor.detective.module.info.inputlayout;

import android.graphics.drawable.Drawable;
import android.text.InputType;

import androidx.annotation.Nullable;

import analytics.LanguageUtils;
import analytics.SpanUtils;

import app.text.TextUtilsKtKt;

import java.io.Serializable;

public class ConfigOptions implements Serializable {
    private String title; //引导标题
    private boolean needFinish; //是否宿主关闭
    private int titleColorId; //title颜色id
    private int affirmBackground; //确定按钮背景
    private String affirmContent; //确定按钮text
    private String existContent; //已存在的输入内容
    private String editHint; //编辑框hint
    private int editHintColorId; //编辑hint颜色id
    private int editTextColorId; //编辑内容颜色
    private int affirmContentColorId; //确定按钮颜色
    private Drawable affirmBgDrawable; //确定按钮背景
    private boolean cancelAffirmWindow; //确定后是否销毁
    private int maxLength; //最大输入长度
    /**
     * Holds InputType flags for the edit box; TYPE_CLASS_TEXT when the builder's setInputType is
     * never called.
     */
    private int inputType;
    private boolean enableEmpty; //保存时是否允许为空
    private boolean isShowTitle; //是否显示引导标题
    private int maxLineInput; //最多行数
    private String atList;
    /**
     * May be null, which is also the builder's default; no Builder setter fills it, so it stays
     * null unless the builder's public field is assigned directly.
     */
    @Nullable
    private String prefixStr;
    /**
     * Starts at -1 from the builder and, together with needFinish, is one of the two fields that
     * can still be changed after build().
     */
    private int persistType;


    /**
     * Only the constructor writes affirmBackground, and it sets -1 with no builder value to copy,
     * so this returns -1 for every built instance; affirmContentColorId behaves the same way.
     */
    public int getAffirmBackground() {
        return affirmBackground;
    }

    public Drawable getAffirmBgDrawable() {
        return affirmBgDrawable;
    }

    /**
     * Converts on every call and leaves the stored text untouched, so a language switch changes
     * what the next call returns.
     */
    public String getAffirmContent() {
        if(LanguageUtils.isTraditionalChinese()){
            return TextUtilsKtKt.toTraditionalSafe(affirmContent);
        }
        return affirmContent;
    }

    public int getAffirmContentColorId() {
        return affirmContentColorId;
    }

    public String getAtList() {
        return atList;
    }

    public String getEditHint() {
        if(LanguageUtils.isTraditionalChinese()){
            return TextUtilsKtKt.toTraditionalSafe(editHint);
        }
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

    public int getInputType() {
        return inputType;
    }

    public int getMaxLength() {
        return maxLength;
    }

    public int getMaxLineInput() {
        return maxLineInput;
    }

    public int getPersistType() {
        return persistType;
    }

    @Nullable
    public String getPrefixStr() {
        return prefixStr;
    }

    public String getTitle() {
        if(LanguageUtils.isTraditionalChinese()){
            return TextUtilsKtKt.toTraditionalSafe(title);
        }
        return title;
    }

    public int getTitleColorId() {
        return titleColorId;
    }

    public boolean isCancelAffirmWindow() {
        return cancelAffirmWindow;
    }

    public boolean isEnableEmpty() {
        return enableEmpty;
    }

    public boolean isNeedFinish() {
        return needFinish;
    }

    public boolean isShowTitle() {
        return isShowTitle;
    }

    /**
     * Overrides the value copied from the builder, which defaults to true.
     */
    public void setNeedFinish(boolean needFinish) {
        this.needFinish = needFinish;
    }

    public void setPersistType(int persistType) {
        this.persistType = persistType;
    }

    /**
     * Every default set in the first block is overwritten by the builder copies that follow,
     * except affirmBackground and affirmContentColorId, so the builder's defaults decide the
     * result; for example persistType ends up -1 and enableEmpty false when the builder leaves
     * them alone.
     */
    public ConfigOptions(Builder builder) {
        titleColorId = -1;
        affirmBackground = -1;
        editHintColorId = -1;
        maxLength = -1;
        maxLineInput = -1;
        affirmContentColorId = -1;
        inputType = InputType.TYPE_CLASS_TEXT;
        cancelAffirmWindow = false;
        needFinish = true;
        isShowTitle = true;
        affirmBgDrawable = null;
        editTextColorId = -1;
        title = Builder.getTitle2(builder);
        needFinish = Builder.isNeedFinish2(builder);
        titleColorId = Builder.getTitleColorId2(builder);
        existContent = Builder.getExistContent2(builder);
        editHint = Builder.getEditHint2(builder);
        editHintColorId = Builder.getEditHintColorId2(builder);
        editTextColorId = Builder.getEditTextColorId2(builder);
        affirmContent = Builder.getAffirmContent2(builder);
        affirmBgDrawable = Builder.getAffirmBgDrawable2(builder);
        cancelAffirmWindow = Builder.isCancelAffirmWindow2(builder);
        maxLength = Builder.getMaxLength2(builder);
        inputType = Builder.getInputType2(builder);
        enableEmpty = Builder.isEnableEmpty2(builder);
        isShowTitle = Builder.isShowTitle2(builder);
        maxLineInput = Builder.getMaxLineInput2(builder);
        prefixStr = Builder.getPrefixStr2(builder);
        persistType = Builder.getPersistType2(builder);
        atList = Builder.getAtList2(builder);
    }

    /**
     * Mutable, chainable holder for the options; build() makes a new ConfigOptions from the
     * current field values each time, so later setter calls do not affect instances already built.
     */
    public static class Builder {

        public String title;
        public boolean needFinish;
        public int titleColorId;
        public String existContent;
        public String editHint;
        public int editHintColorId;
        public int editTextColorId;
        public String affirmContent;
        public Drawable affirmBgDrawable;
        public boolean cancelAffirmWindow;
        public int maxLength;
        public int inputType;
        public boolean enableEmpty;
        public boolean isShowTitle;
        public int maxLineInput;
        public String atList;
        @Nullable
        public String prefixStr;
        public int persistType;


        /**
         * Defaults: needFinish and isShowTitle true, plain text input, empty input refused, no
         * drawable or prefix, and -1 for the colour ids, lengths, line count and persist type;
         * title, hint, confirm text, existing content and atList start as null.
         */
        public Builder() {
            needFinish = true;
            titleColorId = -1;
            cancelAffirmWindow = false;
            editHintColorId = -1;
            editTextColorId = -1;
            maxLength = -1;
            maxLineInput = -1;
            affirmBgDrawable = null;
            inputType = InputType.TYPE_CLASS_TEXT;
            enableEmpty = false;
            prefixStr = null;
            persistType = -1;
            isShowTitle = true;
        }

        /**
         * Stored as is; -1 is the default, and no range check happens here, so 0 or negative
         * values reach ConfigOptions unchanged.
         */
        public Builder setMaxLength(int maxLength) {
            this.maxLength = maxLength;
            return this;
        }

        public Builder setNeedFinish2(boolean needFinish) {
            this.needFinish = needFinish;
            return this;
        }

        /**
         * Resolves the resource to a string at call time through SpanUtils.getStringRes; whichever
         * of setTitleRes and setTitle runs last decides the title.
         */
        public Builder setTitleRes(int title) {
            this.title = SpanUtils.getStringRes(title);
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public ConfigOptions build() {
            return new ConfigOptions(this);
        }

        /**
         * These static readers are what the ConfigOptions constructor uses to copy each builder
         * field; they read the field as it is at build time.
         */
        public static Drawable getAffirmBgDrawable2(Builder builder) {
            return builder.affirmBgDrawable;
        }

        public static String getAffirmContent2(Builder builder) {
            return builder.affirmContent;
        }

        public static String getAtList2(Builder builder) {
            return builder.atList;
        }

        public static boolean isCancelAffirmWindow2(Builder builder) {
            return builder.cancelAffirmWindow;
        }

        public static String getExistContent2(Builder builder) {
            return builder.existContent;
        }

        public static int getEditHintColorId2(Builder builder) {
            return builder.editHintColorId;
        }

        public static int getEditTextColorId2(Builder builder) {
            return builder.editTextColorId;
        }

        public static boolean isEnableEmpty2(Builder builder) {
            return builder.enableEmpty;
        }

        public static String getEditHint2(Builder builder) {
            return builder.editHint;
        }

        public static int getInputType2(Builder builder) {
            return builder.inputType;
        }

        public static boolean isShowTitle2(Builder builder) {
            return builder.isShowTitle;
        }

        public static int getMaxLength2(Builder builder) {
            return builder.maxLength;
        }

        public static int getMaxLineInput2(Builder builder) {
            return builder.maxLineInput;
        }

        public static boolean isNeedFinish2(Builder builder) {
            return builder.needFinish;
        }

        public static int getPersistType2(Builder builder) {
            return builder.persistType;
        }

        public static String getPrefixStr2(Builder builder) {
            return builder.prefixStr;
        }

        public static String getTitle2(Builder builder) {
            return builder.title;
        }

        public static int getTitleColorId2(Builder builder) {
            return builder.titleColorId;
        }

        /**
         * Same last-call-wins rule as the title: the resource is resolved here, and a later
         * setAffirmContent replaces it.
         */
        public Builder setAffirmContentRes(int resId) {
            this.affirmContent = SpanUtils.getStringRes(resId);
            return this;
        }

        public Builder setAffirmContent(String affirmContent) {
            this.affirmContent = affirmContent;
            return this;
        }

        public Builder setEditHintRes(int editHintRes) {
            this.editHint = SpanUtils.getStringRes(editHintRes);
            return this;
        }

        public Builder setEditHint(String editHint) {
            this.editHint = editHint;
            return this;
        }

        public Builder setEnableEmpty(boolean enableEmpty) {
            this.enableEmpty = enableEmpty;
            return this;
        }

        public Builder setExistContent(String existContent) {
            this.existContent = existContent;
            return this;
        }

        /**
         * Replaces the TYPE_CLASS_TEXT default wholesale, so callers combining flags must pass the
         * full set, e.g. TYPE_CLASS_TEXT | TYPE_TEXT_VARIATION_PASSWORD.
         */
        public Builder setInputType(int inputType) {
            this.inputType = inputType;
            return this;
        }

    }

}
