/*
 * Renders a chat row for a card-claim notice. Message direction picks the received or sent layout,
 * and the name, price and image views are looked up. On received rows a button forwards the
 * message to the item click listener's sendRoleGet. onSetUpView uses the looked-up views and fills
 * the row only when the message ext holds an "info" JSON string: the caption comes from the text
 * body and the image URL from the parsed EaseCardGetInfoBean.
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

/**
 * 玩家领取通知
 */
public class EaseChatCardGetExpression extends EaseChatRowText {
    protected TextView giftName;
    protected TextView giftPrice;
    protected ShapeTextView giftView;
    private ImageView imageView;
    public EaseChatCardGetExpression(Context context, EMMessage message, int position,
                                     BaseAdapter adapter, boolean showAvatar) {
        super(context, message, position, adapter, showAvatar);
    }

    @Override
    public void onFindViewById() {
        giftName = ((TextView) findViewById(R.id.gift_name));
        giftPrice = ((TextView) findViewById(R.id.gift_price));
        imageView = ((ImageView) findViewById(R.id.image_gift));
        // Only received rows look up and wire the button, so on sent rows giftView stays null.
        if(message.direct() == EMMessage.Direct.RECEIVE){
            giftView = ((ShapeTextView) findViewById(R.id.send_gift_tv));
            giftView.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    // With no listener set, the tap does nothing beyond being reported to click
                    // tracking.
                    if(itemClickListener!=null){
                    itemClickListener.sendRoleGet(message);
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }
    }

    @Override
    public void onInflateView() {
        inflater.inflate(
                message.direct() == EMMessage.Direct.RECEIVE ? R.layout.ease_row_received_card_get
                        : R.layout.ease_row_sent_card_get, this);
    }

    @Override
    public void onSetUpView() {
        // Without an "info" entry the row's views are left as they are.
        if (message.ext().get("info") != null) {
            String info = message.ext().get("info").toString();
            EMTextMessageBody txtBody = (EMTextMessageBody) message.getBody();
            Gson gson = new Gson();
            EaseCardGetInfoBean data;
            // A JSON parse failure returns before any view is touched, so neither the caption nor
            // the image is set.
            try {
                data = gson.fromJson(info, EaseCardGetInfoBean.class);
            } catch (JsonParseException e) {
                return;
            }
            giftName.setText(txtBody.getMessage());
            // The corner radius is 4 dp converted to pixels, so it scales with screen density.
            ImageLoader.getInstance().loadRoundedUrl(data.getImage(),imageView, ConvertUtils.dp2px(4.0F));
            handleTextMessage();
        }
    }
}
