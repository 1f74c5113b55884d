/*
 * A LinearLayout that inflates a layout containing three message TextViews and sets them up the
 * same way. Link spans in them are tappable, the link highlight is transparent, a tap is passed on
 * as a click on the whole view through a throttled listener, and long presses go to one shared
 * consumer. initViews runs from every constructor and inflates whatever layoutId holds at that
 * moment. setItemMaxWidth resizes the item container afterwards.
 */
package com.zalranor.detective.view;

import android.content.Context;
import android.graphics.Color;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.zalranor.detective.R;

import analytics.LongClickConsumer;
import analytics.ScreenUtils;
import click.throttle.ThrottledClickListener;

/**
 * 小窗聊天信息
 */
public class ChatSmallWindowView extends LinearLayout {


    /**
     * Read by inflateLayout during construction, so changing it later through setLayoutId does not
     * rebuild children that already exist.
     */
    public int layoutId = R.layout.custom_chat_msg_smallwindow;
    public LinearLayout itemLayout;
    public TextView message1;
    public TextView message2;
    public TextView message3;
    public ItemHolder[] itemHolders = new ItemHolder[3];

    public ChatSmallWindowView(Context context) {
        super(context);
        initViews(context);
    }

    public ChatSmallWindowView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Only this constructor sets vertical orientation; the other two keep LinearLayout's
        // default.
        setOrientation(LinearLayout.VERTICAL);
        initViews(context);
    }

    public ChatSmallWindowView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    public View inflateLayout(Context context) {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // With attachToRoot true, the children are added to this view and the returned view is
        // this view itself, so the lookups in initViews search this view.
        View view = inflater.inflate(layoutId, this, true);
        return view;
    }

    public void initViews(Context context) {
        View view = inflateLayout(context);
        // Any layout used through layoutId must contain these four ids, or the calls below throw
        // NullPointerException.
        itemLayout = view.findViewById(R.id.llItem);
        message1 = view.findViewById(R.id.tv_message1);
        message2 = view.findViewById(R.id.tv_message2);
        message3 = view.findViewById(R.id.tv_message3);

        // LinkMovementMethod makes ClickableSpans in the message text respond to taps.
        message1.setMovementMethod(LinkMovementMethod.getInstance());
        message2.setMovementMethod(LinkMovementMethod.getInstance());
        message3.setMovementMethod(LinkMovementMethod.getInstance());

        // A transparent highlight hides the tint that would otherwise be drawn over a pressed
        // link.
        message1.setHighlightColor(Color.TRANSPARENT);
        message2.setHighlightColor(Color.TRANSPARENT);
        message3.setHighlightColor(Color.TRANSPARENT);

        // A single listener is shared by all three messages, and each tap calls callOnClick on
        // this view, so a click listener set on ChatSmallWindowView handles taps on any message.
        ThrottledClickListener throttledClickListener = new ThrottledClickListener() {
            @Override
            public void onThrottledClick(View view) {
                ChatSmallWindowView.this.callOnClick();
            }
        };
        message1.setOnClickListener(throttledClickListener);
        message2.setOnClickListener(throttledClickListener);
        message3.setOnClickListener(throttledClickListener);
        // The same consumer instance is used for every message.
        message1.setOnLongClickListener(LongClickConsumer.getInstance());
        message2.setOnLongClickListener(LongClickConsumer.getInstance());
        message3.setOnLongClickListener(LongClickConsumer.getInstance());
    }

    public void setItemMaxWidth(int maxWidth) {
        LayoutParams params = (LayoutParams) itemLayout.getLayoutParams();
        // The argument is in dp and becomes the exact width rather than an upper limit. The cast
        // requires itemLayout's parent to be a LinearLayout.
        params.width = ScreenUtils.dpToPx(getContext(), maxWidth);
        itemLayout.setLayoutParams(params);
    }

    public void setLayoutId(int layoutId) {
        this.layoutId = layoutId;
    }

    public static abstract class ItemHolder {

    }
}
