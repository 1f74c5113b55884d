/*
 * Shows an admin text message in a single ShapeTextView, with the body converted by
 * EaseSmileUtils.getSmiledText into a Spannable.
 */
package com.hyphenate.easeui.widget.chatrow;

import android.content.Context;
import android.text.Spannable;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.utils.EaseSmileUtils;

public class EaseChatRowAdminText extends EaseChatRow {
    private ShapeTextView contentView;

    public EaseChatRowAdminText(Context context, EMMessage message, int position, BaseAdapter adapter,
                                boolean showAvatar) {
        super(context, message, position, adapter, showAvatar);
    }


    @Override
    public void onInflateView() {
        // Both directions inflate the received admin layout, so sent and received admin messages
        // look alike.
        inflater.inflate(message.direct() == EMMessage.Direct.RECEIVE ? R.layout.ease_row_received_admin_message
                : R.layout.ease_row_received_admin_message, this);
    }

    @Override
    public void onFindViewById() {
        contentView = (ShapeTextView) findViewById(R.id.admin_text_name);
    }

    /**
     * Does nothing, so a message update does not trigger an adapter refresh for this row as it
     * does in the other rows.
     */
    @Override
    public void onViewUpdate(EMMessage msg) {
    }

    @Override
    public void onSetUpView() {
        // Assumes a text body; any other body type fails this cast.
        EMTextMessageBody txtBody = (EMTextMessageBody) message.getBody();
        Spannable span = EaseSmileUtils.getSmiledText(context, txtBody.getMessage());
        // 设置内容
        contentView.setText(span, TextView.BufferType.SPANNABLE);
    }


}
