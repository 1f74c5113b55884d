/*
 * Renders a group-join notice with a one-tap welcome button. onSetUpView reads the joiner's
 * nickname from the message ext, looks up the group by the adapter's chat username and writes a
 * greeting built from both. It also stores nickName and group in fields that the click handler
 * reads. Welcomes already sent are remembered in an MMKV string set under "cacheWelcome", whose
 * entries are the group name followed by the nickname. Set-up disables the button for a remembered
 * pair, and a click sends a group welcome message and adds the pair to that set.
 */
package com.hyphenate.easeui.widget.chatrow;

import android.content.Context;
import android.text.Spannable;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMGroup;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.adapter.EaseMessageAdapter;
import com.hyphenate.easeui.utils.EaseSmileUtils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.tencent.mmkv.MMKV;

import java.util.HashSet;
import java.util.Set;

public class EaseChatRowGroupJoinText extends EaseChatRow {
    private TextView contentView;
    private ShapeTextView welcomeGroupJoin;
    private ShapeTextView joinTextName;
    /**
     * nickName and group are filled by onSetUpView and read by the welcome click handler.
     */
    String nickName;
    EMGroup group;
    String cacheWelcome = "cacheWelcome";
    /**
     * Used only to seed the stored set the first time nothing has been saved under cacheWelcome.
     */
    private Set<String> welcomeList = new HashSet<>();

    public EaseChatRowGroupJoinText(Context context, EMMessage message, int position, BaseAdapter adapter,
                                    boolean showAvatar) {
        super(context, message, position, adapter, showAvatar);

    }


    @Override
    public void onInflateView() {
        inflater.inflate(message.direct() == EMMessage.Direct.RECEIVE ? R.layout.ease_row_received_group_join_message
                : R.layout.ease_row_sent_group_join_message, this);


    }

    @Override
    public void onFindViewById() {
        contentView = (TextView) findViewById(R.id.tv_chatcontent);
        welcomeGroupJoin = (ShapeTextView) findViewById(R.id.welcome_group_join);
        joinTextName = (ShapeTextView) findViewById(R.id.join_text_name);
        welcomeGroupJoin.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // Uses nickName and group set in onSetUpView. Nothing is sent while group is null,
                // and itemClickListener must be set when the button is tapped.
                if (group == null) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                // The welcome goes to the same recipient as the join notice and is marked as a
                // group message before being handed to the listener.
                EMMessage emMessage = EMMessage.createTxtSendMessage("欢迎新成员@" + nickName + "加入我们「" + group.getGroupName() + "」这个大家庭！", message.getTo());
                emMessage.setChatType(EMMessage.ChatType.GroupChat);
                itemClickListener.sendWelcomeMessage(emMessage);
                MMKV kv = MMKV.defaultMMKV();
                // decodeStringSet returns null when nothing is stored under the key yet.
                Set<String> stringSet = kv.decodeStringSet(cacheWelcome);
                if (null == stringSet) {
                    // Entries are the group name joined directly to the nickname; for example,
                    // group "G1" and nickname "N1" store "G1N1".
                    welcomeList.add(group.getGroupName() + nickName);
                    kv.encode(cacheWelcome, welcomeList);
                } else {
                    // The whole updated set is written back; the button changes state on the next
                    // onSetUpView, which reads this set.
                    stringSet.add(group.getGroupName() + nickName);
                    kv.encode(cacheWelcome, stringSet);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

    }

    @Override
    public void onViewUpdate(EMMessage msg) {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onSetUpView() {
        EMTextMessageBody txtBody = (EMTextMessageBody) message.getBody();
        Spannable span = EaseSmileUtils.getSmiledText(context, txtBody.getMessage());
        // 设置内容
        if (message.ext().get("nickName") != null) {
            // adapter must be an EaseMessageAdapter, or this cast throws.
            group = EMClient.getInstance().groupManager().getGroup(((EaseMessageAdapter) adapter).getToChatUsername());
            nickName = (String) message.ext().get("nickName");
            // When no group is found the greeting is not written, and the pair check below treats
            // the row as not yet welcomed.
            if (group != null) {
                contentView.setText("大家好～我是" + nickName + "，很高兴加入" + group.getGroupName() + "谜团～");
            }
        }
        MMKV kv = MMKV.defaultMMKV();
        Set<String> stringSet = kv.decodeStringSet(cacheWelcome);
        if (stringSet != null) {
            // A stored group name plus nickname marks the joiner as already welcomed, so the
            // button is disabled and shown in gray.
            if (null != group && stringSet.contains(group.getGroupName() + nickName)) {
                welcomeGroupJoin.setEnabledPlus(false);
                welcomeGroupJoin.setText("已欢迎");
                welcomeGroupJoin.setTextColor(ContextCompat.getColor(getContext(), R.color.gray_9d));
            } else {
                welcomeGroupJoin.setText("点击欢迎");
                welcomeGroupJoin.setEnabledPlus(true);
                // The enabled text color depends on message direction, as in the no-set branch
                // below.
                if (message.direct() == EMMessage.Direct.RECEIVE) {
                    welcomeGroupJoin.setTextColor(ContextCompat.getColor(getContext(), R.color.c38daf0));
                } else {
                    welcomeGroupJoin.setTextColor(ContextCompat.getColor(getContext(), R.color.cf2ffb6));
                }
            }

        } else {
            // No stored set means nobody has been welcomed yet, so the button is enabled.
            welcomeGroupJoin.setText("点击欢迎");
            welcomeGroupJoin.setEnabledPlus(true);
            if (message.direct() == EMMessage.Direct.RECEIVE) {

                welcomeGroupJoin.setTextColor(ContextCompat.getColor(getContext(), R.color.c38daf0));
            } else {

                welcomeGroupJoin.setTextColor(ContextCompat.getColor(getContext(), R.color.cf2ffb6));
            }
        }
        // The Spannable body goes to joinTextName, while contentView holds the greeting built
        // above.
        joinTextName.setText(span, TextView.BufferType.SPANNABLE);
    }
}
