/*
 * Renders a fixed notification-prompt chat row from a single layout, with the same layout for both
 * directions. Its only action is the open button, which takes the user to the system notification
 * settings. onViewUpdate refreshes the whole adapter whenever the message changes.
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

import install.NotificationHelper;

public class FollowEaseChatRowNotifyText extends EaseChatRow {

    private TextView notify_open_tv;

    public FollowEaseChatRowNotifyText(Context context, EMMessage message, int position, BaseAdapter adapter, boolean mdirect) {
        super(context, message, position, adapter, mdirect);
    }

    @Override
    public void onFindViewById() {
        notify_open_tv = (TextView) findViewById(R.id.notify_open_tv);
        // OnNoDoubleClickListener is used so that rapid repeat taps do not open the settings
        // screen more than once.
        notify_open_tv.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                NotificationHelper.openNotificationSettings(getContext());
            }
        });
    }

    @Override
    public void onInflateView() {
        // Unlike the share rows, this layout does not depend on message direction.
        inflater.inflate(R.layout.ease_row_notify_message, this);
    }

    @Override
    public void onSetUpView() {
        EaseUserUtils.getUserInfo(message.getUserName()).getNickname();
        message.direct();
    }

    @Override
    public void onViewUpdate(EMMessage msg) {
        // notifyDataSetChanged redraws every row in the list, not just this one.
        adapter.notifyDataSetChanged();
    }
}
