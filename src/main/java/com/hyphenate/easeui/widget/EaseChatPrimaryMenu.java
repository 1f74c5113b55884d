/*
 * Builds the chat's input line: a text field with send, emoji and photo keys, reporting to one
 * listener. The send key passes the field's text up and clears it, the emoji and photo keys only
 * notify the listener, and insertText and onEmojiconDeleteEvent edit the text at the cursor.
 */
package com.hyphenate.easeui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.hyphenate.easeui.R;

/**
 * The chat input line: the text field, the emoji and photo keys, the send key.
 */
public class EaseChatPrimaryMenu extends RelativeLayout {
    private EditText editText;
    private View sendButton;
    private View faceButton;
    private View photoButton;
    private EaseChatPrimaryMenuListener listener;

    public EaseChatPrimaryMenu(Context context) {
        this(context, null);
    }

    public EaseChatPrimaryMenu(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EaseChatPrimaryMenu(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.ease_widget_chat_primary_menu, this);
        editText = findViewById(R.id.et_sendmessage);
        sendButton = findViewById(R.id.btn_send);
        faceButton = findViewById(R.id.iv_face_checked);
        photoButton = findViewById(R.id.iv_photos);
        sendButton.setOnClickListener(v -> {
            String text = editText.getText().toString();
            // Empty text or a missing listener sends nothing and leaves the field as it is;
            // otherwise the field is cleared before the callback.
            if (listener != null && !TextUtils.isEmpty(text)) {
                editText.setText("");
                listener.onSendBtnClicked(text);
            }
        });
        // The emoji and photo keys may be missing from the layout, so their listeners are set only
        // when found.
        if (faceButton != null) {
            faceButton.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onToggleEmojiconClicked();
                }
            });
        }
        if (photoButton != null) {
            photoButton.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onPhotoClicked();
                }
            });
        }
    }

    public void setChatPrimaryMenuListener(EaseChatPrimaryMenuListener listener) {
        this.listener = listener;
    }

    public EditText getEditText() {
        return editText;
    }

    /** puts text at the cursor */
    public void insertText(CharSequence text) {
        // getSelectionStart gives -1 when the field has no cursor, so the text then goes to the
        // start.
        int start = Math.max(editText.getSelectionStart(), 0);
        editText.getEditableText().insert(start, text);
    }

    /** the delete key of the emoji menu: removes the character before the cursor */
    public void onEmojiconDeleteEvent() {
        int start = editText.getSelectionStart();
        // Removes exactly one character: with the cursor at 5, the character at index 4; at 0,
        // nothing is removed.
        if (start > 0) {
            editText.getEditableText().delete(start - 1, start);
        }
    }

    public interface EaseChatPrimaryMenuListener {
        void onSendBtnClicked(String content);

        void onToggleEmojiconClicked();

        void onPhotoClicked();
    }
}
