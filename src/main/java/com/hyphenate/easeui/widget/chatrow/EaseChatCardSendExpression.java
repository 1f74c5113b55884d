/*
 * Renders a chat row for a card-send message the same way as the card-claim row. It differs only
 * in its card_send layouts and in routing the received-row button to the listener's sendGift.
 * Direction picks the layout and onFindViewById binds the gift views. onSetUpView then parses the
 * ext "info" JSON into EaseCardGetInfoBean for the image, while the caption comes from the
 * message's text body.
 */
package com.hyphenate.easeui.widget.chatrow;

import android.content.Context;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.demo.base.utils.ImageLoader;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.model.EaseCardGetInfoBean;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class EaseChatCardSendExpression extends EaseChatRowText {
    protected TextView giftName;
    protected TextView giftPrice;
    protected ShapeTextView giftView;
    private ImageView imageView;

    public EaseChatCardSendExpression(Context context, EMMessage message, int position,
                                      BaseAdapter adapter, boolean showAvatar) {
        super(context, message, position, adapter, showAvatar);
    }

    @Override
    public void onFindViewById() {
        giftName = ((TextView) findViewById(R.id.gift_name));
        giftPrice = ((TextView) findViewById(R.id.gift_price));
        imageView = ((ImageView) findViewById(R.id.image_gift));
        // The button exists only on received rows; sent rows never assign giftView.
        if(message.direct() == EMMessage.Direct.RECEIVE){
            giftView = ((ShapeTextView) findViewById(R.id.send_gift_tv));
            giftView.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    // A missing listener makes the tap a no-op apart from click tracking.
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
                message.direct() == EMMessage.Direct.RECEIVE ? R.layout.ease_row_received_card_send
                        : R.layout.ease_row_sent_card_send, this);
    }

    @Override
    public void onSetUpView() {
        // Rows whose ext lacks "info" skip all binding.
        if (message.ext().get("info") != null) {
            String info = message.ext().get("info").toString();
            // The body is cast to a text body, so another body type would throw here.
            EMTextMessageBody txtBody = (EMTextMessageBody) message.getBody();
            Gson gson = new Gson();
            EaseCardGetInfoBean data;
            // Malformed JSON ends set-up early, before the caption or image is written.
            try {
                data = gson.fromJson(info, EaseCardGetInfoBean.class);
            } catch (JsonParseException e) {
                return;
            }
            giftName.setText(txtBody.getMessage());
            // The image is loaded with 4 dp rounded corners, converted to pixels for the device.
            ImageLoader.getInstance().loadRoundedUrl(data.getImage(),imageView, ConvertUtils.dp2px(4.0F));
            handleTextMessage();
        }
    }
}
