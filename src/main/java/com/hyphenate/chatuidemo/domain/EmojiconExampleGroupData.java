package com.hyphenate.chatuidemo.domain;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.domain.EaseEmojicon;
import com.hyphenate.easeui.domain.EaseEmojiconGroupEntity;

import java.util.ArrayList;

/**
 * The big-expression tab of the emoji menu. Its expressions are the ones added to it; the app
 * ships none of their art.
 */
public class EmojiconExampleGroupData {
    private static final EaseEmojiconGroupEntity DATA = createData();

    private static EaseEmojiconGroupEntity createData() {
        EaseEmojiconGroupEntity group = new EaseEmojiconGroupEntity(R.drawable.ease_default_expression,
                new ArrayList<EaseEmojicon>(), EaseEmojicon.Type.BIG_EXPRESSION);
        group.setName("big");
        return group;
    }

    public static EaseEmojiconGroupEntity getData() {
        return DATA;
    }
}
