/*
 * Row for a text message. The constructor picks the received or sent layout by direction. The
 * text, with emoji codes turned into image spans, goes into tv_chatcontent. For an own message,
 * the progress bar and failure mark follow the message status. That status display runs on every
 * bind and on every status update.
 */
package com.hyphenate.easeui.widget.chatrow;

import android.content.Context;
import android.text.Spannable;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.utils.EaseSmileUtils;

/**
 * Row of a text message: the text, with emoji codes as images, in a sent or received bubble.
 */
public class EaseChatRowText extends EaseChatRow {

    private TextView contentView;

    public EaseChatRowText(Context context, EMMessage message, int position, BaseAdapter adapter, boolean showAvatar) {
        super(context, message, position, adapter, showAvatar);
    }

    @Override
    protected void onInflateView() {
        // Runs from the base constructor, so the layout is fixed by the message's direction at
        // creation; setUpView never re-inflates.
        inflater.inflate(message.direct() == EMMessage.Direct.RECEIVE
                ? R.layout.ease_row_received_message : R.layout.ease_row_sent_message, this);
    }

    @Override
    protected void onFindViewById() {
        // Called from the base constructor. The field has no initializer, so this assignment is
        // not overwritten afterwards.
        contentView = (TextView) findViewById(R.id.tv_chatcontent);
    }

    @Override
    public void onSetUpView() {
        // A body that is not a text body leaves contentView as it was.
        if (contentView != null && message.getBody() instanceof EMTextMessageBody) {
            EMTextMessageBody txtBody = (EMTextMessageBody) message.getBody();
            Spannable span = EaseSmileUtils.getSmiledText(context, txtBody.getMessage());
            contentView.setText(span, TextView.BufferType.SPANNABLE);
        }
        handleTextMessage();
    }

    @Override
    protected void onViewUpdate(EMMessage msg) {
        handleTextMessage();
    }

    /**
     * Shows the sending state of an own message: progress while sending, the failure mark on
     * failure, nothing once sent.
     */
    protected void handleTextMessage() {
        // Received messages return here, leaving the progress bar and status mark as the layout
        // inflated them.
        if (message.direct() != EMMessage.Direct.SEND) {
            return;
        }
        EMMessage.Status status = message.status();
        if (progressBar != null) {
            // CREATE and INPROGRESS both count as still sending. SUCCESS hides both views, and
            // FAIL shows only the mark.
            progressBar.setVisibility(status == EMMessage.Status.INPROGRESS || status == EMMessage.Status.CREATE
                    ? View.VISIBLE : View.GONE);
        }
        if (statusView != null) {
            statusView.setVisibility(status == EMMessage.Status.FAIL ? View.VISIBLE : View.GONE);
        }
    }
}
