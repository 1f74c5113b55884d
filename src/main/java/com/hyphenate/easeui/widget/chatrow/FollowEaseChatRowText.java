/*
 * Renders a follow-notice chat row. It shows who followed whom, and for received notices it
 * reveals a follow-back button. The nickname comes from EaseUserUtils for the message's user name.
 * The button calls FollowUtil.follow with that user's id, nickname, avatar and an "im" source tag.
 * Message updates trigger a full adapter refresh.
 */
package com.hyphenate.easeui.widget.chatrow;

import android.content.Context;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.utils.EaseUserUtils;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.evroro.basedata.http.FollowUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class FollowEaseChatRowText extends EaseChatRow {

    private TextView followTv;
    private TextView re_follow_tv;


    public FollowEaseChatRowText(Context context, EMMessage message, int position, BaseAdapter adapter, boolean mdirect) {
        super(context, message, position, adapter, mdirect);
    }

    @Override
    public void onFindViewById() {
        followTv = (TextView) findViewById(com.hyphenate.easeui.R.id.follow_tv);
        re_follow_tv = (TextView) findViewById(com.hyphenate.easeui.R.id.re_follow_tv);
        re_follow_tv.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // The completion callback does nothing; returning null from Java satisfies the
                // Kotlin Unit return type.
                FollowUtil.follow(message.getUserName(), new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        return null;
                    }
                }, true, EaseUserUtils.getUserInfo(message.getUserName()).getNickname(), EaseUserUtils.getUserInfo(message.getUserName()).getAvatar(), "im", 0);
            }
        });
    }

    @Override
    public void onInflateView() {
        inflater.inflate(com.hyphenate.easeui.R.layout.ease_row_follow_message, this);
    }

    @Override
    public void onSetUpView() {
        String userName = EaseUserUtils.getUserInfo(message.getUserName()).getNickname();
        // A received notice reads "<nickname>关注了你，回关他成为好友" and makes the follow-back button
        // visible.
        if (message.direct() == EMMessage.Direct.RECEIVE) {
            followTv.setText(userName + "关注了你，回关他成为好友");
            re_follow_tv.setVisibility(View.VISIBLE);

        } else {
            // For sent messages only the text changes, to "你关注了<nickname>". The button's
            // visibility is not touched here.
            followTv.setText("你关注了" + userName);
        }
    }

    @Override
    public void onViewUpdate(EMMessage msg) {
        // Any update to this message redraws every row in the adapter.
        adapter.notifyDataSetChanged();
    }
}
