/*
 * Renders a fixed report-prompt chat row. Its button opens the common report screen through
 * Router, and the extras describe the message's sender. The layout is the same for sent and
 * received messages. Any message update triggers a full adapter refresh.
 */
package com.hyphenate.easeui.widget.chatrow;

import android.content.Context;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.utils.EaseUserUtils;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;

import router.Router;

public class FollowEaseChatRowReportText extends EaseChatRow {

    private TextView message_report;

    public FollowEaseChatRowReportText(Context context, EMMessage message, int position, BaseAdapter adapter, boolean mdirect) {
        super(context, message, position, adapter, mdirect);
    }

    @Override
    public void onFindViewById() {
        message_report = (TextView) findViewById(R.id.message_report);
        // The no-double-click listener keeps quick repeat taps from opening the report screen more
        // than once.
        message_report.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // The type is fixed at 4. The shown name is looked up by getUserName, while both
                // targetId and targetGuidId take getFrom, so all three identify the same sender
                // only when those two values match.
                Router.getInstance().build("/userinfo/NewCommonReportActivity")
                        .withInt("type", 4)
                        .withString("name", EaseUserUtils.getUserInfo(message.getUserName()).getNickname())
                        .withString("targetId", message.getFrom())
                        .withString("targetGuidId", message.getFrom())
                        .navigation(getContext());
            }
        });
    }

    @Override
    public void onInflateView() {
        // The layout is the same regardless of message direction.
        inflater.inflate(R.layout.ease_row_report_message, this);
    }

    @Override
    public void onSetUpView() {
        EaseUserUtils.getUserInfo(message.getUserName()).getNickname();
        message.direct();
    }

    @Override
    public void onViewUpdate(EMMessage msg) {
        // The whole list is refreshed whenever this message updates.
        adapter.notifyDataSetChanged();
    }
}
