package com.demo.base.ui.widget.rich.edit;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.appcompat.widget.AppCompatEditText;

import com.demo.base.ui.widget.rich.model.MentionData;

import java.util.Iterator;

import app.mention.MentionInputConnection;
import app.mention.MentionListener;
import app.mention.MentionTextWatcher;
import app.richtext.MentionRangeManager;

/**
 * An editor whose text holds mentions (users, and one topic as type 1): each is inserted as a coloured whole, moves
 * with the edits around it and is deleted as a whole; a mention that would pass the length limit is not inserted.
 */
public class MentionEditText extends AppCompatEditText {

    private final MentionRangeManager rangeManager = new MentionRangeManager();
    private int limitMaxLen;
    private boolean forbiddenFirst;

    public MentionEditText(Context context) {
        this(context, null);
    }

    public MentionEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public MentionEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MentionRangeManager getRangeManager() {
        return rangeManager;
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        InputConnection target = super.onCreateInputConnection(outAttrs);
        return target == null ? null : new MentionInputConnection(target, true, this);
    }

    /** The most characters the text may hold; 0 or less is no limit. */
    public void setLimitMaxLen(int limitMaxLen) {
        this.limitMaxLen = limitMaxLen;
    }

    /** With true, blanks typed at the start of the text are dropped. */
    public void setForbiddenFirst(boolean forbiddenFirst) {
        if (forbiddenFirst && !this.forbiddenFirst) {
            InputFilter[] old = getFilters();
            InputFilter[] filters = new InputFilter[old.length + 1];
            System.arraycopy(old, 0, filters, 0, old.length);
            filters[old.length] = (source, start, end, dest, dstart, dend) -> {
                if (!this.forbiddenFirst || dstart != 0) {
                    return null;
                }
                int i = start;
                while (i < end && Character.isWhitespace(source.charAt(i))) {
                    i++;
                }
                return i == start ? null : source.subSequence(i, end);
            };
            setFilters(filters);
        }
        this.forbiddenFirst = forbiddenFirst;
    }

    /** Tells the listener of each mention deleted by an edit, and of the text after each change. */
    public void setMentionTextListener(MentionListener listener) {
        addTextChangedListener(new MentionTextWatcher(this) {
            @Override
            public void onMentionDeleted(MentionData mentionData) {
                if (listener != null) {
                    listener.onMentionRemoved(mentionData);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (listener != null) {
                    listener.afterTextChanged(s);
                }
            }
        });
    }

    /** Inserts the mention's content at the cursor, in its colour; false when the text would pass the limit. */
    public boolean insertMention(MentionData data) {
        String content = data.getContent() == null ? "" : data.getContent();
        Editable text = getText();
        if (text == null || (limitMaxLen > 0 && text.length() + content.length() > limitMaxLen)) {
            return false;
        }
        int at = Math.max(getSelectionStart(), 0);
        rangeManager.setEditing(true);
        try {
            text.insert(at, content);
            data.setRange(at, at + content.length());
            if (!TextUtils.isEmpty(data.getColor())) {
                text.setSpan(new ForegroundColorSpan(Color.parseColor(data.getColor())), at, at + content.length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            rangeManager.add(data);
        } finally {
            rangeManager.setEditing(false);
        }
        setSelection(at + content.length());
        return true;
    }

    /** Keeps only the topic of this id: the other topics' text leaves the editor. */
    public void selectTopic(String topicId) {
        removeTopics(topicId);
    }

    /** Takes every topic's text out of the editor. */
    public void clearTopic() {
        removeTopics(null);
    }

    private void removeTopics(String keepId) {
        Editable text = getText();
        Iterator<MentionData> each = rangeManager.iterator();
        while (each.hasNext()) {
            MentionData mention = each.next();
            if (mention.getType() == 1 && (keepId == null || !keepId.equals(mention.getId()))) {
                each.remove();
                if (text != null && mention.getTo() <= text.length()) {
                    text.delete(mention.getFrom(), mention.getTo());
                }
                each = rangeManager.iterator();
            }
        }
    }
}
