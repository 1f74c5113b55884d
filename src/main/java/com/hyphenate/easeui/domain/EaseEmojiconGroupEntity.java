/*
 * A tab of the emoji menu, held as plain fields. The list is stored as given, so the caller and
 * the group share one list.
 */
package com.hyphenate.easeui.domain;

import java.util.ArrayList;
import java.util.List;

/**
 * A tab of the emoji menu: its icon and its emojis.
 */
public class EaseEmojiconGroupEntity {
    private List<EaseEmojicon> emojiconList;
    private int icon;
    private String name;
    private EaseEmojicon.Type type;

    /**
     * Starts with an empty list, icon 0 and a null name and type.
     */
    public EaseEmojiconGroupEntity() {
        this.emojiconList = new ArrayList<>();
    }

    public EaseEmojiconGroupEntity(int icon, List<EaseEmojicon> emojiconList) {
        this.icon = icon;
        this.emojiconList = emojiconList;
        // The two-list-argument form makes a tab of small emojis.
        this.type = EaseEmojicon.Type.NORMAL;
    }

    /**
     * The list is not copied; later edits by the caller show in the tab.
     */
    public EaseEmojiconGroupEntity(int icon, List<EaseEmojicon> emojiconList, EaseEmojicon.Type type) {
        this.icon = icon;
        this.emojiconList = emojiconList;
        this.type = type;
    }

    public List<EaseEmojicon> getEmojiconList() {
        return emojiconList;
    }

    public void setEmojiconList(List<EaseEmojicon> emojiconList) {
        this.emojiconList = emojiconList;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public EaseEmojicon.Type getType() {
        return type;
    }

    public void setType(EaseEmojicon.Type type) {
        this.type = type;
    }
}
