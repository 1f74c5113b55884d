/*
 * Renders a shared werewolf-room chat row. The layout is chosen by direction, and the name,
 * description, cover and join views are bound. The "info" extension JSON is parsed into
 * EaseShareWolfInfoBean, and the row shows the room name, a room-number line and a rounded cover.
 * The join button looks up a game service by route path, loads it with the room id, an entry type
 * and the password, then initialises and applies it. Any exception during setup is caught, and the
 * raw JSON is logged.
 */
package com.hyphenate.easeui.widget.chatrow;

import app.common.LogHelper;

import android.content.Context;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.demo.base.arouter.service.BaseServiceProvider;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.demo.base.utils.ImageLoader;
import com.google.gson.Gson;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.model.EaseShareWolfInfoBean;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import app.feedback.ServiceRouter;

public class EaseChatShareWolfExpression extends EaseChatRowText {

    protected TextView living_name_tv;
    protected TextView living_des_tv;
    private ImageView living_cover_iv;
    protected TextView join_room_tv;
    protected ShapeTextView giftView;

    public EaseChatShareWolfExpression(Context context, EMMessage message, int position,
                                       BaseAdapter adapter, boolean mdirect) {
        super(context, message, position, adapter, mdirect);
    }

    @Override
    public void onFindViewById() {

        this.living_name_tv = (TextView) findViewById(R.id.living_name_tv);
        this.living_des_tv = (TextView) findViewById(R.id.living_des_tv);
        this.living_cover_iv = findViewById(R.id.living_cover_iv);
        this.join_room_tv = (TextView) findViewById(R.id.join_room_tv);

    }

    @Override
    public void onInflateView() {
        // Direct.RECEIVE gets the received layout; every other direction gets the sent one.
        inflater.inflate(message.direct() == EMMessage.Direct.RECEIVE ?
                        R.layout.ease_row_received_share_wolf : R.layout.ease_row_sent_share_wolf,
                this);
    }

    @Override
    public void onSetUpView() {
        // The row is only filled when the message carries an "info" extension.
        if (message.ext().get("info") != null) {
            String json = message.ext().get("info").toString();

            try {
                Gson gson = new Gson();
                EaseShareWolfInfoBean data = gson.fromJson(json, EaseShareWolfInfoBean.class);
                living_name_tv.setText(data.getName());
                // The room id is joined to a fixed label, so room 88 shows "房间号:88".
                living_des_tv.setText("房间号:" + data.getRoomId());
                // The cover is loaded with rounded corners of radius 6.
                ImageLoader.getInstance().loadRoundedUrl(data.getImage(), living_cover_iv, 6);
                handleTextMessage();
                join_room_tv.setOnClickListener(new View.OnClickListener() {
                    @SensorsDataInstrumented
                    @Override
                    public void onClick(View v) {
                        // Both values are converted with string concatenation, so a null password
                        // becomes the four-character text "null".
                        String roomId = data.getRoomId() + "";
                        String pass = data.getPassword() + "";
                        // The service is fetched again on every tap and not cached on the row.
                        BaseServiceProvider servceProvider = ServiceRouter.getService("/wolfgame/SERVICE_PROVIDER");
                        servceProvider.withString("bundle_room_id", roomId);
                        servceProvider.withString("bundle_type", "intoRoom");
                        servceProvider.withString("pass", pass);
                        // The three extras are set first, then the context is given through init,
                        // and apply runs last.
                        servceProvider.init(context);
                        servceProvider.apply();
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
            } catch (Exception e) {
                // The raw JSON is logged instead of the exception, so the log shows the payload
                // that failed.
                LogHelper.debug("狼人杀消息解析失败", json.toString());

            }


        }


    }
}
