/*
 * Renders a shared script-detail card whose data comes from the "info" extension as JSON.
 * onSetUpView parses it into EaseShareDramaDetailInfoBean. It then fills in the name, the tags
 * joined with dots, the score, the player count and a rounded cover image, and lets the inherited
 * handleTextMessage render the text and emoji part. The join button opens the script detail
 * through RouterHelper using the parsed script id, with analytics tracking after the navigation
 * call.
 */
package com.hyphenate.easeui.widget.chatrow;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.demo.base.utils.ImageLoader;
import com.google.android.flexbox.FlexboxLayout;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.model.EaseShareDramaDetailInfoBean;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import app.feedback.RouterHelper;

/**
 * 实现分享剧本详情功能
 */
public class EaseChatShareDramaDetailExpression extends EaseChatRowText {
   protected TextView living_name_tv;
   protected TextView living_des_tv;
   protected FlexboxLayout drama_des_flex;
   private ImageView living_cover_iv;
   protected TextView join_room_tv;
   protected ShapeTextView giftView;
   protected ShapeTextView tv_player_count;
   protected ShapeTextView tv_player_time;
   protected ShapeTextView drama_score_tv;

    public EaseChatShareDramaDetailExpression(Context context, EMMessage message, int position, BaseAdapter adapter, boolean showSenderInfo) {
        super(context, message, position, adapter, showSenderInfo);
    }

    @Override public void onInflateView() {
        // Received messages use the received card layout; every other direction uses the sent one.
        inflater.inflate(message.direct() == EMMessage.Direct.RECEIVE ? R.layout.ease_row_received_share_drama_detail : R.layout.ease_row_sent_share_drama_detail, this);
    }

    @Override public void onFindViewById() {
        living_name_tv   = (TextView) findViewById(R.id.living_name_tv);
        living_des_tv    = (TextView) findViewById(R.id.living_des_tv);
        living_cover_iv  = (ImageView) findViewById(R.id.living_cover_iv);
        join_room_tv     = (TextView) findViewById(R.id.join_room_tv);
        drama_des_flex=(FlexboxLayout)findViewById(R.id.drama_des_flex);
        tv_player_count=(ShapeTextView)findViewById(R.id.tv_player_count);
        tv_player_time=(ShapeTextView)findViewById(R.id.tv_player_time);
        drama_score_tv=(ShapeTextView)findViewById(R.id.drama_score_tv);
    }

    @Override public void onSetUpView() {
        // Without an "info" entry no view is filled and no click listener is set.
        if(message.ext().get("info") != null ){
            final String dramaInfo = message.ext().get("info").toString();
            final EaseShareDramaDetailInfoBean  data;
            try {
                data = new Gson().fromJson(dramaInfo, EaseShareDramaDetailInfoBean.class);
            } catch (JsonParseException e) {
                // JsonSyntaxException is a subclass of JsonParseException, so a syntax error
                // returns before any view is touched.
                return;
            }
            final SpannableStringBuilder sp = new SpannableStringBuilder();
            living_name_tv.setText(data.getName());
            if(data.getTags()!= null && !data.getTags().isEmpty()){
                // Tags are joined with " · " only between items. For example, ["a","b","c"]
                // becomes "a · b · c", and a null or empty list leaves the description empty.
                for (int i=0;i<data.getTags().size();i++) {
                    sp.append(data.getTags().get(i));
                    if(i != data.getTags().size()-1){
                        sp.append(" · ");
                    }
                }
            }
            // Appending "" turns the score into a String, so setText receives text.
            drama_score_tv.setText(data.getDramaScore()+"");
            living_des_tv.setText(sp);
            // The people count gets a fixed suffix. For example, 6 is shown as "6人剧本".
            tv_player_count.setText(data.getPeopleCount()+"人剧本");
            ImageLoader.getInstance().loadRoundedUrl(data.getImage(),living_cover_iv,6);
            // 处理文字及表情
            handleTextMessage();
            // The listener captures the final data object, so each row opens its own script. The
            // tracking call runs after navigation is requested.
            join_room_tv.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    RouterHelper.openDramaDetailByRoom(context, data.getDramaId(),null, 1);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }
    }
}
