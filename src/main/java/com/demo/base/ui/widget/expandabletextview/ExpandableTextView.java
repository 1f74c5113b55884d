package com.demo.base.ui.widget.expandabletextview;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.demo.base.ui.widget.expandabletextview.app.StatusType;
import com.demo.base.ui.widget.expandabletextview.model.FormatData;

import java.util.List;

import format.FormatParser;
import parser.PositionParser;

/**
 * Text folded to a few lines that a tap expands and folds again, with its web links clickable. A link click goes
 * to the view's own listener, else to the one the application sets for all.
 */
public class ExpandableTextView extends AppCompatTextView {
    private static final int CONTRACTED_LINES = 4;

    public interface OnLinkClickListener {
        void onLinkClick(FormatData.PositionData data);
    }

    public interface OnExpandOrContractClickListener {
        void onClick(StatusType type);
    }

    /** The listener of every view that has none of its own. */
    public static OnLinkClickListener linkClickListener;

    private OnLinkClickListener ownLinkClickListener;
    private OnExpandOrContractClickListener expandOrContractClickListener;
    private StatusType currStatus = StatusType.STATUS_CONTRACT;
    private boolean needLink = true;
    private PositionParser parser;
    private int expandTextColor;
    private boolean linkHit;

    public ExpandableTextView(Context context) {
        this(context, null);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public ExpandableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyStatus();
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (linkHit) {
                    linkHit = false;
                    return;
                }
                if (dontConsumeNonUrlClicks) {
                    return;
                }
                setCurrStatus(currStatus == StatusType.STATUS_CONTRACT ? StatusType.STATUS_EXPAND : StatusType.STATUS_CONTRACT);
                if (expandOrContractClickListener != null) {
                    expandOrContractClickListener.onClick(currStatus);
                }
            }
        });
    }

    public void setLinkClickListener(OnLinkClickListener listener) {
        this.ownLinkClickListener = listener;
    }

    public void setExpandOrContractClickListener(OnExpandOrContractClickListener listener) {
        this.expandOrContractClickListener = listener;
    }

    public OnExpandOrContractClickListener getExpandOrContractClickListener() {
        return expandOrContractClickListener;
    }

    public StatusType getCurrStatus() {
        return currStatus;
    }

    /** Shows the text folded (STATUS_CONTRACT) or in full (STATUS_EXPAND). */
    public void setCurrStatus(StatusType status) {
        this.currStatus = status;
        applyStatus();
    }

    /** The links to show at the positions the parser gives, instead of the web links found in the content. */
    public void setParser(PositionParser parser) {
        this.parser = parser;
    }

    /** Whether web links in the content are made clickable (the default). */
    public void setNeedLink(boolean needLink) {
        this.needLink = needLink;
    }

    /** The colour of an expand hint; this view folds by its line count and draws no hint, so it only keeps it. */
    public void setExpandTextColor(int color) {
        this.expandTextColor = color;
    }

    /** Shows the content, its web links clickable unless setNeedLink(false). */
    public void setContent(String content) {
        SpannableStringBuilder text = new SpannableStringBuilder(content == null ? "" : content);
        if (needLink && !TextUtils.isEmpty(content)) {
            List<FormatData.PositionData> links = parser != null ? parser.getPositionDatas() : FormatParser.parse(content, null).first;
            for (final FormatData.PositionData data : links) {
                text.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        linkHit = true;
                        OnLinkClickListener listener = ownLinkClickListener != null ? ownLinkClickListener : linkClickListener;
                        if (listener != null) {
                            listener.onLinkClick(data);
                        }
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        ds.setColor(ds.linkColor);
                        ds.setUnderlineText(false);
                    }
                }, data.getStart(), data.getEnd(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            setMovementMethod(LinkMovementMethod.getInstance());
        }
        setText(text);
        applyStatus();
    }

    /** Whether the content takes more lines at this width than the contracted view shows. */
    public boolean getExpandLineShow() {
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        if (width <= 0) {
            return false;
        }
        CharSequence text = getText();
        return android.text.StaticLayout.Builder.obtain(text, 0, text.length(), getPaint(), width).build()
                .getLineCount() > CONTRACTED_LINES;
    }

    private void applyStatus() {
        setMaxLines(currStatus == StatusType.STATUS_EXPAND ? Integer.MAX_VALUE : CONTRACTED_LINES);
        setEllipsize(currStatus == StatusType.STATUS_EXPAND ? null : TextUtils.TruncateAt.END);
    }

    private boolean dontConsumeNonUrlClicks = false;

    /** Whether a tap outside a link is left alone instead of folding or expanding the text (by default it folds or expands). */
    public void setDontConsumeNonUrlClicks(boolean dontConsume) {
        this.dontConsumeNonUrlClicks = dontConsume;
    }
}
