/*
 * Builds the chat's input area in two stages: the constructor inflates the layout, and init
 * creates the input line and the emoji menu and connects them. Input-line events go up to the
 * ChatInputMenuListener, except the emoji key, which toggles the emoji menu here. Small emojis are
 * inserted into the input as image text, while big expressions go to the listener. init must run
 * before insertText, and the two menu fields are null until then.
 */
package com.hyphenate.easeui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.domain.EaseEmojicon;
import com.hyphenate.easeui.domain.EaseEmojiconGroupEntity;
import com.hyphenate.easeui.model.EaseDefaultEmojiconDatas;
import com.hyphenate.easeui.utils.EaseSmileUtils;
import com.hyphenate.easeui.widget.emojicon.EaseEmojiconMenu;
import com.hyphenate.easeui.widget.emojicon.EaseEmojiconMenuBase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The chat's input area: the input line and, below it, the emoji menu shown on demand.
 */
public class EaseChatInputMenu extends LinearLayout {
    private EaseChatPrimaryMenu primaryMenu;
    private EaseEmojiconMenuBase emojiconMenu;
    private FrameLayout emojiconMenuContainer;
    private ChatInputMenuListener listener;
    /**
     * Makes init run once; later calls return at once.
     */
    private boolean inited;

    public EaseChatInputMenu(Context context) {
        this(context, null);
    }

    public EaseChatInputMenu(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EaseChatInputMenu(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.ease_widget_chat_input_menu, this);
        emojiconMenuContainer = findViewById(R.id.emojicon_menu_container);
    }

    /**
     * Builds the input line and the emoji menu with the default emojis and the given groups.
     */
    public void init(List<EaseEmojiconGroupEntity> emojiconGroupList) {
        if (inited) {
            return;
        }
        inited = true;
        FrameLayout primaryContainer = findViewById(R.id.primary_menu_container);
        primaryMenu = new EaseChatPrimaryMenu(getContext());
        primaryContainer.addView(primaryMenu);
        EaseEmojiconMenu menu = (EaseEmojiconMenu) LayoutInflater.from(getContext())
                .inflate(R.layout.ease_layout_emojicon_menu, emojiconMenuContainer, false);
        List<EaseEmojiconGroupEntity> groups = new ArrayList<>();
        // The default group always comes first, followed by the caller's groups.
        groups.add(new EaseEmojiconGroupEntity(R.drawable.ee_1, Arrays.asList(EaseDefaultEmojiconDatas.getData())));
        if (emojiconGroupList != null) {
            groups.addAll(emojiconGroupList);
        }
        menu.init(groups);
        emojiconMenu = menu;
        emojiconMenuContainer.addView(menu);
        // The emoji menu starts hidden until the emoji key or the menu's host shows it.
        emojiconMenuContainer.setVisibility(GONE);
        primaryMenu.setChatPrimaryMenuListener(new EaseChatPrimaryMenu.EaseChatPrimaryMenuListener() {
            @Override
            public void onSendBtnClicked(String content) {
                if (listener != null) {
                    listener.onSendMessage(content);
                }
            }

            @Override
            public void onToggleEmojiconClicked() {
                emojiconMenuContainer.setVisibility(
                        emojiconMenuContainer.getVisibility() == VISIBLE ? GONE : VISIBLE);
            }

            @Override
            public void onPhotoClicked() {
                if (listener != null) {
                    listener.onPhotoClicked();
                }
            }
        });
        emojiconMenu.setEmojiconMenuListener(new EaseEmojiconMenuBase.EaseEmojiconMenuListener() {
            @Override
            public void onExpressionClicked(EaseEmojicon emojicon) {
                // Small emojis go into the input as their code with an image; big expressions go
                // to the listener to be sent as their own message.
                if (emojicon.getType() != EaseEmojicon.Type.BIG_EXPRESSION) {
                    if (emojicon.getEmojiText() != null) {
                        primaryMenu.insertText(EaseSmileUtils.getSmiledText(getContext(), emojicon.getEmojiText()));
                    }
                } else if (listener != null) {
                    listener.onBigExpressionClicked(emojicon);
                }
            }

            @Override
            public void onDeleteImageClicked() {
                primaryMenu.onEmojiconDeleteEvent();
            }
        });
        // The emoji menu's send key sends the input text only when it is non-empty and a listener
        // is set, and it clears the input before the callback.
        menu.setSendClickListener(v -> {
            String text = primaryMenu.getEditText().getText().toString();
            if (listener != null && text.length() > 0) {
                primaryMenu.getEditText().setText("");
                listener.onSendMessage(text);
            }
        });
    }

    public void init() {
        init(null);
    }

    public EaseEmojiconMenuBase getEmojiconMenu() {
        return emojiconMenu;
    }

    public EaseChatPrimaryMenu getPrimaryMenu() {
        return primaryMenu;
    }

    public void insertText(String text) {
        primaryMenu.insertText(text);
    }

    /** hides the emoji menu */
    public void hideExtendMenuContainer() {
        emojiconMenuContainer.setVisibility(GONE);
    }

    public void setChatInputMenuListener(ChatInputMenuListener listener) {
        this.listener = listener;
    }

    public interface ChatInputMenuListener {
        void onSendMessage(String content);

        void onBigExpressionClicked(EaseEmojicon emojicon);

        void onPhotoClicked();
    }
}
