/*
 * Renders a shared guild card from the "info" extension. The JSON is parsed into
 * EaseShareGroupInfoBean, and the card shows the guild name and logo. The inherited
 * handleTextMessage renders the text part. Tapping the join button sends a join request for that
 * guild through reqAgreeInviteGuild, which posts the guild id to the server and shows a toast on
 * success.
 */
package com.hyphenate.easeui.widget.chatrow;

import app.common.LogHelper;

import android.content.Context;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.demo.base.rx.RxTasks;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.demo.base.utils.ImageLoader;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.model.EaseShareGroupInfoBean;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.FormReq;

/**
 * 实现分享行会入口功能
 */
public class EaseChatShareGroupExpression extends EaseChatRowText {
   protected TextView living_name_tv;
   private ImageView living_cover_iv;
   protected TextView join_room_tv;
   protected ShapeTextView giftView;

    public EaseChatShareGroupExpression(Context context, EMMessage message, int position, BaseAdapter adapter, boolean showSenderInfo) {
        super(context, message, position, adapter, showSenderInfo);
    }

    @Override public void onInflateView() {
        // Received messages use the received layout; every other direction uses the sent one.
        inflater.inflate(message.direct() == EMMessage.Direct.RECEIVE ? R.layout.ease_row_received_share_group : R.layout.ease_row_sent_share_group, this);
    }

    @Override public void onFindViewById() {
        living_name_tv   = (TextView) findViewById(R.id.living_name_tv);
        living_cover_iv  = (ImageView) findViewById(R.id.living_cover_iv);
        join_room_tv     = (TextView) findViewById(R.id.join_room_tv);
    }

    @Override public void onSetUpView() {
        // Without an "info" entry nothing is filled and the join button stays inactive.
        if(message.ext().get("info") != null ){
            final String dramaInfo = message.ext().get("info").toString();
            try {
                final EaseShareGroupInfoBean data = new Gson().fromJson(dramaInfo, EaseShareGroupInfoBean.class);
                living_name_tv.setText(data.getGuildName());
                ImageLoader.getInstance().loadRoundedUrl(data.getGuildLogo(),living_cover_iv,6);
                // 处理文字及表情
                handleTextMessage();
                join_room_tv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View v) {
                        // The guild id comes from this message's parsed data, captured when the
                        // row was set up.
                        reqAgreeInviteGuild(data.getGuildId(),true);
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
            }catch (IllegalStateException | JsonSyntaxException e){
                LogHelper.debug("link消息出错",e.getMessage());
            }

        }
    }



    //邀请是否同意加入行会
    public void reqAgreeInviteGuild(int guildId, boolean flag) {
        // The form carries the guild id as its only parameter. The service call is wrapped by
        // RxTasks.subscribeOnIoObserveOnMain before a ResponseSubscriber is attached.
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.applyJoinGuild(FormReq.create()
                .addParam("guildId", guildId)
        )).subscribe(new ResponseSubscriber<Object>() {
            @Override
            public void onSuccess(Object info) throws Exception {
                // The base onSuccess runs first, so its handling is kept before the toast.
                super.onSuccess(info);
                // Only the success case is handled in this override.
                ToastUtils.showShort( "申请成功");
            }
        });
    }
}
