/*
 * Renders a chat row for a shared live-room card. It inflates a received or sent layout based on
 * the message direction, then binds the views. It then fills them from a JSON object stored under
 * the message's "info" extension key. Gson parses that JSON into EaseShareLivingInfoBean, which
 * supplies the room name, the online count, the popularity and a rounded cover image. The join
 * button opens the room through RouterHelper, passing a channel tag chosen by chat type. Parse
 * errors are only logged.
 */
package com.hyphenate.easeui.widget.chatrow;

import app.common.LogHelper;

import android.content.Context;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.demo.base.utils.ImageLoader;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.model.EaseShareLivingInfoBean;
import com.obneno.app.lib_base.imageloader.GlideUtils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import app.feedback.RouterHelper;

public class EaseChatShareLivingExpression extends EaseChatRowText {

    protected TextView living_name_tv;
    private ImageView dyna_living_iv;
    protected TextView living_des_tv;
    protected TextView dyna_living_hot_tv;
    private ImageView living_cover_iv;
    protected TextView join_room_tv;
    protected ShapeTextView giftView;

    public EaseChatShareLivingExpression(Context context, EMMessage message, int position,
                                         BaseAdapter adapter, boolean mdirect) {
        super(context, message, position, adapter, mdirect);
    }

    @Override
    public void onFindViewById() {

        this.living_name_tv = (TextView) findViewById(R.id.living_name_tv);
        this.dyna_living_iv = findViewById(R.id.dyna_living_iv);
        this.living_des_tv = (TextView) findViewById(R.id.living_des_tv);
        this.dyna_living_hot_tv = (TextView) findViewById(R.id.dyna_living_hot_tv);
        this.living_cover_iv = findViewById(R.id.living_cover_iv);
        this.join_room_tv = (TextView) findViewById(R.id.join_room_tv);
        // The indicator image comes from a fixed drawable and not from the message, so it is
        // loaded as soon as the view is bound.
        GlideUtils.loadWebpImg(dyna_living_iv, R.drawable.chat_dynamic_living_gray);

    }

    @Override
    public void onInflateView() {
        // Only Direct.RECEIVE gets the received layout; every other direction falls to the sent
        // layout.
        inflater.inflate(message.direct() == EMMessage.Direct.RECEIVE ?
                        R.layout.ease_row_received_share_living : R.layout.ease_row_sent_share_living,
                this);
    }

    @Override
    public void onSetUpView() {
        // Without an "info" extension the row is left unfilled. The value is passed through
        // toString before parsing, so it must render as JSON text.
        if (message.ext().get("info") != null) {
            String json = message.ext().get("info").toString();
            try {
                Gson gson = new Gson();
                EaseShareLivingInfoBean data = gson.fromJson(json, EaseShareLivingInfoBean.class);
                living_name_tv.setText(data.getName());
                // The user count is joined to a fixed suffix, so 12 becomes "12人在线".
                living_des_tv.setText(data.getUserCount() + "人在线");
                // Appending an empty string turns the value into text, so 345 is shown as "345".
                dyna_living_hot_tv.setText(data.getPopularity() + "");
                // The cover is drawn with a corner radius of 6, in whatever unit ImageLoader
                // applies.
                ImageLoader.getInstance().loadRoundedUrl(data.getImage(), living_cover_iv, 6);
                handleTextMessage();
                join_room_tv.setOnClickListener(new View.OnClickListener() {
                    @SensorsDataInstrumented
                    @Override
                    public void onClick(View v) {
                        // The channel tag becomes "guild" for group chats and stays "im" for
                        // single chats, chat rooms and any other type.
                        String cid = "im";
                        if (message.getChatType() == EMMessage.ChatType.GroupChat) {
                            cid = "guild";
                        }
                        // The listener captures the parsed data, so a tap uses the room id,
                        // password and apply id read at setup time.
                        RouterHelper.openPrivateRoom(context, data.getRoomId(), cid, data.getPassword(), data.getApplyId());
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });

            } catch (IllegalStateException | JsonSyntaxException e) {
                // Only IllegalStateException and JsonSyntaxException are caught. The error text is
                // logged at debug level, and any views already set keep their values.
                LogHelper.debug("link消息出错", e.getMessage());
            }

        }


    }
}
