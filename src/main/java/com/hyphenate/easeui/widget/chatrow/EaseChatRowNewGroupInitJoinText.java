/*
 * Shows a fixed system tip for a newly created group. The same tips layout is used for both
 * directions, and the text is a constant sentence.
 */
package com.hyphenate.easeui.widget.chatrow;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.R;

public class EaseChatRowNewGroupInitJoinText extends EaseChatRow {

    private TextView followTv;
    public EaseChatRowNewGroupInitJoinText(Context context, EMMessage message, int position, BaseAdapter adapter, boolean showSenderInfo) {
        super(context, message, position, adapter, showSenderInfo);
    }

     @Override public void onInflateView() {
        inflater.inflate( R.layout.ease_row_group_join_init_tips_message, this);
    }

    @Override
    public void onFindViewById() {
        followTv   = (TextView) findViewById(R.id.follow_tv);
    }

    @Override public void onSetUpView() {
        // The three pieces are appended separately. No spans are applied, so the result reads the
        // same as one joined string.
        final SpannableStringBuilder sp = new SpannableStringBuilder();
        sp.append("群聊已创建，");
        sp.append("邀请朋友");
        sp.append("开始聊天");
        followTv.setText(sp);
    }

    @Override public void onViewUpdate(EMMessage msg) {
        // The message argument is ignored; the whole adapter is refreshed.
        adapter.notifyDataSetChanged();
    }
}
