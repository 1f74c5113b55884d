/*
 * Renders a shared script-room card from the "info" extension. The JSON is parsed into
 * EaseShareDramaInfoBean, and the name line shows current/maximum players with the current count
 * coloured. The description shows the script name, a label shows paid or free, and the inherited
 * handleTextMessage renders the text part. The join button routes to a service with the room id,
 * password and source type. Parse errors of the two caught kinds are logged instead of being
 * thrown.
 */
package com.hyphenate.easeui.widget.chatrow;

import app.common.LogHelper;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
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
import com.hyphenate.easeui.model.EaseShareDramaInfoBean;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import app.feedback.ServiceRouter;

/**
 * 实现分享剧本入口功能
 */
public class EaseChatShareDramaExpression extends EaseChatRowText {
   protected TextView living_name_tv;
   protected TextView living_des_tv;
   private ImageView living_cover_iv;
   protected TextView join_room_tv;
   protected ShapeTextView giftView;
   protected ShapeTextView pay_type_tv;//付费还是免费

    public EaseChatShareDramaExpression(Context context, EMMessage message, int position, BaseAdapter adapter, boolean showSenderInfo) {
        super(context, message, position, adapter, showSenderInfo);
    }

    @Override public void onInflateView() {
        inflater.inflate(message.direct() == EMMessage.Direct.RECEIVE ? com.hyphenate.easeui.R.layout.ease_row_received_share_drama : com.hyphenate.easeui.R.layout.ease_row_sent_share_drama, this);
    }

    @Override public void onFindViewById() {
        living_name_tv   = (TextView) findViewById(R.id.living_name_tv);
        living_des_tv    = (TextView) findViewById(R.id.living_des_tv);
        living_cover_iv  = (ImageView) findViewById(R.id.living_cover_iv);
        join_room_tv     = (TextView) findViewById(R.id.join_room_tv);
        pay_type_tv=(ShapeTextView)findViewById(R.id.pay_type_tv);
    }

    @Override public void onSetUpView() {
        // Without an "info" entry the card stays unfilled and has no click listener.
        if(message.ext().get("info") != null ){
            final String dramaInfo = message.ext().get("info").toString();
            try {
                final EaseShareDramaInfoBean data = new Gson().fromJson(dramaInfo, EaseShareDramaInfoBean.class);
                final SpannableStringBuilder sp = new SpannableStringBuilder();
                // start and end bracket only the user count. For userCount 3 and peopleCount 6 the
                // text is "3/6", with the span covering index 0 to 1, so only "3" is coloured.
                int start = sp.length();
                sp.append(""+data.getUserCount());
                int end   = sp.length();
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from growing over text appended at its
                // end. That is why "/6" added next stays uncoloured.
                sp.setSpan(new ForegroundColorSpan(Color.parseColor("#38daf0")),start,end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                sp.append("/"+data.getPeopleCount());
                living_name_tv.setText(sp);
                living_des_tv.setText(data.getName());
                ImageLoader.getInstance().loadRoundedUrl(data.getImage(),living_cover_iv,6);
                // Only the value 1 counts as paid; any other value shows the free label.
                if(data.isPay()==1){
                    pay_type_tv.setText("付费");
                }else {
                    pay_type_tv.setText("免费");
                }
                // 处理文字及表情
                handleTextMessage();
                join_room_tv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View v) {
                        // Evaluated at tap time: group chats report "guild" and all other chat
                        // types report "im".
                        String from = message.getChatType() == EMMessage.ChatType.GroupChat ? "guild" : "im";
                        // The room id is sent as a string together with a fixed "intoDramaDetail"
                        // type and the room password from the message.
                        ServiceRouter.build("/game/SERVICE_PROVIDER")
                                .withString("roomId", data.getRoomId() +"")
                                .withString("type", "intoDramaDetail")
                                .withString("password", data.getPassword())
                                .withString("from", from)
                                .apply();
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
            }catch (IllegalStateException e){
                LogHelper.debug("link消息出错",e.getMessage());
            }catch (JsonSyntaxException e){
                LogHelper.debug("link消息出错",e.getMessage());
            }

        }
    }
}
