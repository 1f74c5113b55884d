/*
 * Renders a chat row for a gift message. Direction picks the layout, and received rows get a
 * button that passes the message to the listener's sendGift. onSetUpView fills the name, price and
 * image from the text body and from the ext "info" JSON parsed into EaseGiftInfoBean. Unlike the
 * card rows, it shows a price line, loads the image with Glide, and wraps the whole binding in one
 * try so that a failure is only logged.
 */
package com.hyphenate.easeui.widget.chatrow;

import app.common.LogHelper;

import android.content.Context;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.model.EaseGiftInfoBean;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class EaseChatGiftExpression extends EaseChatRowText {
    protected TextView giftName;
    protected TextView giftPrice;
    protected ShapeTextView giftView;
    private ImageView imageView;

    public EaseChatGiftExpression(Context context, EMMessage message, int position,
                                  BaseAdapter adapter, boolean showAvatar) {
        super(context, message, position, adapter, showAvatar);

    }

    @Override
    public void onFindViewById() {
        giftName = ((TextView) findViewById(R.id.gift_name));
        giftPrice = ((TextView) findViewById(R.id.gift_price));
        imageView = ((ImageView) findViewById(R.id.image_gift));
        // Sent rows skip the button, leaving giftView null.
        if(message.direct() == EMMessage.Direct.RECEIVE){
            giftView = ((ShapeTextView) findViewById(R.id.send_gift_tv));
            giftView.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    if(itemClickListener!=null){
                        itemClickListener.sendGift(message);
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }
    }

    @Override
    public void onInflateView() {
        inflater.inflate(
                message.direct() == EMMessage.Direct.RECEIVE ? R.layout.ease_row_received_gift
                        : R.layout.ease_row_sent_gift, this);
    }

    @Override
    public void onSetUpView() {

        if (message.ext().get("info") != null) {
            try {
                String info = message.ext().get("info").toString();
                EMTextMessageBody txtBody = (EMTextMessageBody) message.getBody();
                Gson gson = new Gson();
                EaseGiftInfoBean data = gson.fromJson(info, EaseGiftInfoBean.class);

                giftName.setText(txtBody.getMessage());
                // priceType 1 selects the first currency label and any other value selects the
                // second. For example, price 50 with priceType 1 gives "50" followed by the first
                // label, and the value prefix is then prepended below.
                String s = data.getPriceType() == 1 ? data.getGiftPrice() + "金币" :
                        data.getGiftPrice() + "钻石";
                giftPrice.setText("价值" + s);
                // activity comes from the base row; the default expression drawable shows until
                // the image loads.
                Glide.with(activity).load(data.getGiftImage()).
                        apply(RequestOptions.placeholderOf(R.drawable.ease_default_expression)).into(imageView);
                handleTextMessage();
            } catch (IllegalStateException | JsonSyntaxException e) {
                LogHelper.debug("link消息出错", e.getMessage());
            }
        }
    }
}
