/*
 * Renders a shared game-room chat row. It picks the received or sent layout by direction and binds
 * four views. Gson parses the "info" extension into EaseShareUnityInfoBean, and the result fills
 * the name, a status and player-count line, and a rounded cover. The join button enters the room
 * through IntoUnityGameUtil.joinByIdAndMode, passing the mode, room id and password. Setup returns
 * early on a JsonParseException or a null parse result.
 */
package com.hyphenate.easeui.widget.chatrow;

import android.content.Context;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.demo.base.utils.ImageLoader;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.model.EaseShareUnityInfoBean;
import com.obneno.app.lib_base.utils.IntoUnityGameUtil;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class EaseChatShareUnityExpression extends EaseChatRowText {

    protected TextView living_name_tv;
    protected TextView living_des_tv;
    private ImageView living_cover_iv;
    protected TextView join_room_tv;
    protected ShapeTextView giftView;

    public EaseChatShareUnityExpression(Context context, EMMessage message, int position,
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
        // A received message gets the received game layout; all other directions get the sent one.
        inflater.inflate(message.direct() == EMMessage.Direct.RECEIVE ?
                        R.layout.ease_row_received_share_unity : R.layout.ease_row_sent_share_unity,
                this);
    }

    @Override
    public void onSetUpView() {
        // Without an "info" extension the row is left as inflated.
        if (message.ext().get("info") != null) {
            String json = message.ext().get("info").toString();
            Gson gson = new Gson();
            EaseShareUnityInfoBean data;
            try {
                data = gson.fromJson(json, EaseShareUnityInfoBean.class);
            } catch (JsonParseException e) {
                // The method returns here on malformed JSON, without logging.
                return;
            }
            // Gson returns null rather than throwing for empty input, so this guard is needed as
            // well as the catch.
            if (data == null) {
                return;
            }
            living_name_tv.setText(data.getName());
            // Only a running value of exactly 1 counts as in game; 0, 2 or any other value shows
            // the waiting label.
            String status = data.getRunning() == 1 ? "游戏中" : "等待中";
            // With running 1 and playerCnt 3, this line reads "游戏中 · 3人在线".
            living_des_tv.setText(status + " · " + data.getPlayerCnt() + "人在线");
            // The cover gets rounded corners of radius 6.
            ImageLoader.getInstance().loadRoundedUrl(data.getImage(), living_cover_iv, 6);
            handleTextMessage();
            join_room_tv.setOnClickListener(new View.OnClickListener() {
                @SensorsDataInstrumented
                @Override
                public void onClick(View v) {
                    // The room id is converted to a String by appending an empty string, so 1024
                    // becomes "1024". Both trailing flags are passed as false.
                    IntoUnityGameUtil.joinByIdAndMode(data.getMode(), data.getRoomId() + "", data.getPassword(), false, false);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });

        }


    }
}
