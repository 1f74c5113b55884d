/*
 * Shows a system tip that the group owner invited members. It parses the "users" extension, a JSON
 * array, into UserNewGroupBean entries and joins their nicknames inside quotes.
 */
package com.hyphenate.easeui.widget.chatrow;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.R;
import com.evroro.basedata.http.model.res.mystery.UserNewGroupBean;

import java.util.List;

public class EaseChatRowNewGroupJoinText extends EaseChatRow {

    private TextView followTv;
    public EaseChatRowNewGroupJoinText(Context context, EMMessage message, int position, BaseAdapter adapter, boolean showSenderInfo) {
        super(context, message, position, adapter, showSenderInfo);
    }

     @Override public void onInflateView() {
        inflater.inflate( R.layout.ease_row_group_join_tips_message, this);
    }

    @Override
    public void onFindViewById() {
         followTv = (TextView) findViewById(R.id.follow_tv);
    }

    @Override public void onSetUpView() {

        // The cast assumes a String value. A value of any other type throws ClassCastException
        // here.
        final String users = (String) message.ext().get("users");
        // A null or empty "users" value leaves the tip text unset.
        if(users!= null &&!users.isEmpty()){
            List<UserNewGroupBean> bean;
            try {
                bean = (List<UserNewGroupBean>) GsonUtils.fromJson(users, new TypeToken<List<UserNewGroupBean>>(){}.getType());
            } catch (JsonParseException e) {
                // A parse failure returns before any text is set.
                return;
            }
            final SpannableStringBuilder sp = new SpannableStringBuilder();
            sp.append("群主邀请\"");
            // A null or empty list still produces the surrounding sentence, with nothing between
            // the quotes.
            if(bean!= null && !bean.isEmpty()){
                for (int i=0; i<bean.size();i++) {
                    sp.append(bean.get(i).getNickname());
                    // A comma goes only between names. For example, [A, B, C] yields A,B,C with no
                    // trailing comma.
                    if(i!=bean.size()-1){
                        sp.append(",");
                    }

                }
            }

            sp.append(  "\"加入群聊");
            followTv.setText(sp);
        }


    }

    @Override public void onViewUpdate(EMMessage msg) {
        // The message argument is ignored; the whole adapter is refreshed.
        adapter.notifyDataSetChanged();
    }


}
