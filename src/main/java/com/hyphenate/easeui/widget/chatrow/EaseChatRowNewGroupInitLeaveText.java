/*
 * Shows a system tip that a member left the group. It reuses the group tips layout and builds the
 * sentence from the "nickName" extension value.
 */
package com.hyphenate.easeui.widget.chatrow;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.R;

public class EaseChatRowNewGroupInitLeaveText extends EaseChatRow {

    private TextView followTv;
    private LinearLayout item_join_ll;
    public EaseChatRowNewGroupInitLeaveText(Context context, EMMessage message, int position, BaseAdapter adapter, boolean showSenderInfo) {
        super(context, message, position, adapter, showSenderInfo);
    }





    @Override public void onInflateView() {
        inflater.inflate( R.layout.ease_row_group_join_init_tips_message, this);
    }

    @Override
    public void onFindViewById() {
        followTv   = (TextView) findViewById(R.id.follow_tv);
        item_join_ll  = (LinearLayout) findViewById(R.id.item_join_ll);
    }

    @Override public void onSetUpView() {
        final SpannableStringBuilder sp = new SpannableStringBuilder();
        // "nickName" must be present. If it is missing, get returns null and toString throws. For
        // example, the value "X" displays as "X离开了群聊".
        sp.append(message.ext().get("nickName").toString()+"离开了群聊");
        followTv.setText(sp);
    }

    /**
     * The message argument is ignored; the whole adapter is refreshed.
     */
    @Override public void onViewUpdate(EMMessage msg) {
        adapter.notifyDataSetChanged();
    }




}
