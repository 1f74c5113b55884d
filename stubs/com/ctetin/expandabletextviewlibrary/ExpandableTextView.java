// Replaces ExpandableTextView (ctetin, not served) for this app: text that folds to a few lines with a tap to expand, and turns "[shown](value)" into links.
package com.ctetin.expandabletextviewlibrary;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.ctetin.expandabletextviewlibrary.app.LinkType;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ExpandableTextView extends TextView {
    private static final Pattern SELF = Pattern.compile("\\[([^\\[\\]]+)\\]\\(([^()]*)\\)");
    private static final int COLLAPSED_LINES = 4;

    public interface OnLinkClickListener {
        void onLinkClickListener(LinkType type, String content, String selfContent);
    }

    private OnLinkClickListener linkClickListener;
    private boolean expanded = false;

    public ExpandableTextView(Context context) {
        this(context, null);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMovementMethod(LinkMovementMethod.getInstance());
        setMaxLines(COLLAPSED_LINES);
        // In this stub a tap anywhere on the text switches between four lines and all lines; the
        // library instead adds its own expand and collapse label to the text.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                expanded = !expanded;
                setMaxLines(expanded ? Integer.MAX_VALUE : COLLAPSED_LINES);
            }
        });
    }

    public void setLinkClickListener(OnLinkClickListener listener) {
        this.linkClickListener = listener;
    }

    /** Shows content; each "[shown](value)" becomes the clickable text "shown", reported as a SELF link with value. */
    public void setContent(String content) {
        SpannableStringBuilder text = new SpannableStringBuilder();
        // Only the "[shown](value)" form becomes a link in this stub; the library also turns web
        // addresses and @mentions into links.
        Matcher m = SELF.matcher(content == null ? "" : content);
        int last = 0;
        while (m.find()) {
            text.append(content, last, m.start());
            final String shown = m.group(1);
            final String value = m.group(2);
            int start = text.length();
            text.append(shown);
            text.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    if (linkClickListener != null) {
                        linkClickListener.onLinkClickListener(LinkType.SELF, shown, value);
                    }
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    ds.setColor(ds.linkColor);
                    ds.setUnderlineText(false);
                }
            }, start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            last = m.end();
        }
        if (content != null) {
            text.append(content, last, content.length());
        }
        expanded = false;
        setMaxLines(COLLAPSED_LINES);
        setText(text);
    }
}
