/*
 * Renders a shared room-entry card from the "info" extension. The JSON is parsed into
 * EaseShareForestInfoBean, and the card fills the name, a room-number line and a rounded cover.
 * The inherited handleTextMessage renders the text part. The join button enters the room through
 * RoomNavigator with the id, mode and password parsed from the message.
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
import com.hyphenate.easeui.model.EaseShareForestInfoBean;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import app.game2.RoomNavigator;

/**
 * 实现分享密林入口功能
 */
public class EaseChatShareForestExpression extends EaseChatRowText {
   protected TextView living_name_tv;
   protected TextView living_des_tv;
   private ImageView living_cover_iv;
   protected TextView join_room_tv;
   protected ShapeTextView giftView;

    public EaseChatShareForestExpression(Context context, EMMessage message, int position, BaseAdapter adapter, boolean showSenderInfo) {
        super(context, message, position, adapter, showSenderInfo);
    }

    @Override public void onInflateView() {
        // Received messages use the received layout; every other direction uses the sent one.
        inflater.inflate(message.direct() == EMMessage.Direct.RECEIVE ? R.layout.ease_row_received_share_forest : R.layout.ease_row_sent_share_forest, this);
    }

    @Override public void onFindViewById() {
        living_name_tv   = (TextView) findViewById(R.id.living_name_tv);
        living_des_tv    = (TextView) findViewById(R.id.living_des_tv);
        living_cover_iv  = (ImageView) findViewById(R.id.living_cover_iv);
        join_room_tv     = (TextView) findViewById(R.id.join_room_tv);
    }

    @Override public void onSetUpView() {
        // Without an "info" entry nothing is filled and the join button has no listener.
        if(message.ext().get("info") != null ){
            final String dramaInfo = message.ext().get("info").toString();
            try {
                final EaseShareForestInfoBean data = new Gson().fromJson(dramaInfo, EaseShareForestInfoBean.class);
                living_name_tv.setText(data.getName());
                // The room id follows a fixed prefix. For example, roomId 1024 is shown as
                // "房间号:1024".
                living_des_tv.setText("房间号:"+data.getRoomId());
                ImageLoader.getInstance().loadRoundedUrl(data.getImage(),living_cover_iv,6);
                // 处理文字及表情
                handleTextMessage();
                join_room_tv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View v) {
                        // Prefixing "" turns the room id into the String that enterRoom receives.
                        // The tracking call runs after the room entry is requested.
                        RoomNavigator.enterRoom("" + data.getRoomId(), data.getMode(), data.getPassword());
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
            }catch (IllegalStateException | JsonSyntaxException e){
                LogHelper.debug("link消息出错",e.getMessage());
            }

        }
    }
}
