/*
 * Renders a shared marriage-relation chat row using its own received or sent layouts, chosen by
 * direction. Binding and data handling match the other relation rows: Gson parses the "info"
 * extension into EaseShareRelationInfoBean, and the result fills the title, the content and a
 * rounded cover. The button opens the marriage apply screen. Unlike the other two relation rows,
 * it passes the apply id under the key "applyId". When a JsonParseException occurs, the method
 * returns quietly without filling anything.
 */
package com.hyphenate.easeui.widget.chatrow;

import android.content.Context;
import android.os.Bundle;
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
import com.hyphenate.easeui.model.EaseShareRelationInfoBean;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import app.navigation.NavigationHelper;

public class EaseChatShareRelationMarryExpression extends EaseChatRowText {


    protected TextView relation_name_tv;
    protected TextView relation_des_tv;
    private ImageView relation_cover_iv;
    protected ShapeTextView see_relation_tv;

    public EaseChatShareRelationMarryExpression(Context context, EMMessage message, int position,
                                                BaseAdapter adapter, boolean mdirect) {
        super(context, message, position, adapter, mdirect);
    }

    @Override
    public void onFindViewById() {

        this.relation_name_tv = (TextView) findViewById(R.id.relation_name_tv);
        this.relation_des_tv = (TextView) findViewById(R.id.relation_des_tv);
        this.relation_cover_iv = findViewById(R.id.relation_cover_iv);
        this.see_relation_tv = findViewById(R.id.see_relation_tv);

    }

    @Override
    public void onInflateView() {
        // These layouts are separate from the plain relation rows, but they must still contain the
        // same four view ids bound above.
        inflater.inflate(message.direct() == EMMessage.Direct.RECEIVE ?
                        R.layout.ease_row_received_share_relation_marry : R.layout.ease_row_sent_share_relation_marry,
                this);
    }

    @Override
    public void onSetUpView() {
        // If the message has no "info" extension, nothing is set up.
        if (message.ext().get("info") != null) {
            String json = message.ext().get("info").toString();
            Gson gson = new Gson();
            EaseShareRelationInfoBean data;
            try {
                // The parse result is assigned inside the try. The catch returns, so the code
                // below only runs with a parsed value.
                data = gson.fromJson(json, EaseShareRelationInfoBean.class);
            } catch (JsonParseException e) {
                return;
            }
            relation_name_tv.setText(data.getTitle());
            relation_des_tv.setText(data.getContent());
            // The cover is loaded with a corner radius of 6.
            ImageLoader.getInstance().loadRoundedUrl(data.getImage(), relation_cover_iv, 6);
            handleTextMessage();
            see_relation_tv.setOnClickListener(new View.OnClickListener() {
                @SensorsDataInstrumented
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    // The camel-case key "applyId" differs from the "apply_id" used by the other
                    // relation rows, so the two keys cannot be swapped.
                    bundle.putInt("applyId", data.getApplyId());
                    NavigationHelper.navigateWithBundle("/userinfo/MarryApplyActivity", bundle);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });

        }


    }
}
