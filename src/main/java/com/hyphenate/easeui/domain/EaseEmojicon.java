/*
 * Describes one emoji menu entry as plain fields. Only the constructors give defaults: the int
 * fields start at 0 and the object fields at null unless set.
 */
package com.hyphenate.easeui.domain;

/**
 * One emoji or big expression: its image (resource or file), its text code and name.
 */
public class EaseEmojicon {
    /**
     * Decides whether an entry goes into the text or becomes a message of its own.
     */
    public enum Type {
        /** a small emoji, put into the text as its code */
        NORMAL,
        /** a big expression, sent as its own message */
        BIG_EXPRESSION
    }

    /**
     * Drawable resource id; 0 means unset.
     */
    private int icon;
    private int bigIcon;
    private String iconPath;
    private String bigIconPath;
    /**
     * The code that stands for this emoji in message text.
     */
    private String emojiText;
    private String name;
    private Type type;
    private String identityCode;

    /**
     * Leaves every field unset, so type stays null until setType; the other constructors set a
     * type.
     */
    public EaseEmojicon() {
    }

    public EaseEmojicon(int icon, String emojiText) {
        // A small emoji: Type.NORMAL, bigIcon 0 and no paths or name.
        this(icon, emojiText, Type.NORMAL);
    }

    public EaseEmojicon(int icon, String emojiText, Type type) {
        this.icon = icon;
        this.emojiText = emojiText;
        this.type = type;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public int getBigIcon() {
        return bigIcon;
    }

    public void setBigIcon(int bigIcon) {
        this.bigIcon = bigIcon;
    }

    public String getIconPath() {
        return iconPath;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public String getBigIconPath() {
        return bigIconPath;
    }

    public void setBigIconPath(String bigIconPath) {
        this.bigIconPath = bigIconPath;
    }

    public String getEmojiText() {
        return emojiText;
    }

    public void setEmojiText(String emojiText) {
        this.emojiText = emojiText;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Type getType() {
        return type;
    }

    public void setType(Type type) {
        this.type = type;
    }

    public String getIdentityCode() {
        return identityCode;
    }

    public void setIdentityCode(String identityCode) {
        this.identityCode = identityCode;
    }
}
