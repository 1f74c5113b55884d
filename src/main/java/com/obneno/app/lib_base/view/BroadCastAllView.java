/*
 * Banner view for broadcast gift notices that inflates its layout into itself. setData fills in
 * the gift icon, background, count badge, enter-room button and an HTML message rendered with
 * RichText. Links in the message go to a WVUrlIntercept created on first use, while the enter-room
 * button passes the notice's uri to the listener set through setEnterRoomClickListener. The
 * message view is marked selected after each bind, and setTvSelected lets callers change that
 * state.
 */
package com.obneno.app.lib_base.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.utils.ImageLoader;
import com.obneno.app.lib_base.R;
import com.obneno.app.lib_base.richtext.ImageHolder;
import com.obneno.app.lib_base.richtext.RichText;
import com.obneno.app.lib_base.richtext.RichTextConfig;
import com.obneno.app.lib_base.richtext.callback.DrawableGetter;
import com.obneno.app.lib_base.richtext.callback.OnUrlClickListener;
import com.obneno.app.lib_base.socketconnect.bean.GiftNoticeBean;
import com.obneno.app.lib_base.socketconnect.bean.SignalBroadcastBean;
import com.obneno.app.lib_base.utils.WVUrlIntercept;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class BroadCastAllView extends FrameLayout {

    ImageView ivMaxGift;
    TextView tvMaxGiftContent;
    EnterRoomClickListener enterRoomClickListener;
    /**
     * Supplies the same transparent drawable as both placeholder and error image for inline
     * message images, so images still loading or failed show nothing.
     */
    DrawableGetter defaultDrawable = new DrawableGetter() {
        @Override
        public Drawable getDrawable(ImageHolder holder, RichTextConfig config, TextView textView) {
            return getResources().getDrawable(R.drawable.bg_shape_transparent);
        }
    };

    WVUrlIntercept wvUrlIntercept;
    /**
     * Creates the interceptor on the first link tap only, and always returns true after handing it
     * the url and this view's context.
     */
    private OnUrlClickListener urlClickListener = new OnUrlClickListener() {
        @Override
        public boolean urlClicked(String url) {
            if (wvUrlIntercept == null) {
                wvUrlIntercept = new WVUrlIntercept();
            }
            wvUrlIntercept.handleIntercaptUrl(url,getContext());
            return true;
        }
    };
    public BroadCastAllView(@NonNull Context context) {
        this(context,null);
    }

    public BroadCastAllView( @NonNull Context context,@Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public BroadCastAllView(@NonNull Context context,@Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        // With attachToRoot true, inflate returns this view itself, so the lookups search the
        // children just added to it.
        View itemView = LayoutInflater.from(context).inflate(R.layout.view_all_broadcast, this,true);
        ivMaxGift = itemView.findViewById(R.id.iv_max_gift);
        tvMaxGiftContent = itemView.findViewById(R.id.tv_max_gift_content);
    }

    public void setData(SignalBroadcastBean broadcastBean) {
        GiftNoticeBean gift_notice = broadcastBean.getGift_notice();
        // A broadcast without a gift notice leaves every child untouched, so the previous
        // broadcast's content stays on screen.
        if (gift_notice == null){
            return;
        }
        ImageLoader.getInstance().loadUrl(gift_notice.getIcon(), ivMaxGift);
        // These children are looked up on every call rather than cached like the icon and content
        // views.
        TextView tvMaxGiftCount = findViewById(R.id.tv_max_gift_count);
        MySVGAImageView ivBroadcastBg = findViewById(R.id.iv_broadcast_bg);
        // A null or empty background url falls back to the bundled background drawable; otherwise
        // the image is loaded into the same view.
        if (StringUtils.isEmpty(gift_notice.getBg_url())) {
            ivBroadcastBg.setBackgroundResource(R.drawable.bg_living_max_gif_broadcast);
        } else {
            ivBroadcastBg.loadImage(gift_notice.getBg_url());
        }
        // The badge shows only for more than one gift: a count of 3 shows "x3", while 1 or 0 hides
        // it.
        if (gift_notice.getCount() > 1) {
            tvMaxGiftCount.setVisibility(VISIBLE);
            tvMaxGiftCount.setText("x" + gift_notice.getCount());
        } else {
            tvMaxGiftCount.setVisibility(GONE);
        }
        TextView tvEnterRoom = findViewById(R.id.tv_enter_room);
        // The button is hidden when the notice has no target uri.
        if (StringUtils.isEmpty(gift_notice.getUri())) {
            tvEnterRoom.setVisibility(GONE);
        } else {
            tvEnterRoom.setVisibility(VISIBLE);
        }
        // Text is replaced only when the enter text is non-empty; otherwise the button keeps the
        // layout's text or the text from an earlier setData call.
        if (broadcastBean.getGift_notice().getEnter_text() != null && !broadcastBean.getGift_notice().getEnter_text().isEmpty()) {
            tvEnterRoom.setText(broadcastBean.getGift_notice().getEnter_text());
        }
        // Each bind replaces the previous click listener. The new one reads the uri from the bound
        // bean at click time and still reports the click to tracking when no listener is set.
        tvEnterRoom.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                if (enterRoomClickListener != null)
                    enterRoomClickListener.enterClick(broadcastBean.getGift_notice().getUri());
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // Message links are recolored and underlined, and each inline image is drawn at 18 by 18
        // dp with fit-center scaling.
        RichText.fromHtml(broadcastBean.getContent())
                .clickable(false)

                .urlClick(urlClickListener)
                .autoFix(false)
                .showBorder(false)
                .scaleType(ImageHolder.ScaleType.fit_center)
                .linkFix(holder -> {
                    holder.setColor(Color.parseColor("#FFD415"));
                    holder.setUnderLine(true);
                })
                .placeHolder(defaultDrawable)
                .errorImage(defaultDrawable)
                .singleLoad(false)
                .size(ConvertUtils.dp2px(18.0F), ConvertUtils.dp2px(18.0F))
                .into(tvMaxGiftContent);

        // Selection is turned on after each bind; setTvSelected can later clear or restore it.
        tvMaxGiftContent.setSelected(true);
    }

    public void setEnterRoomClickListener(EnterRoomClickListener enterRoomClickListener) {
        this.enterRoomClickListener = enterRoomClickListener;
    }

    public void setTvSelected(boolean selected) {
        // Guarded because the content view is looked up in initView and may be missing if the
        // layout lacks that id.
        if (tvMaxGiftContent != null){
            tvMaxGiftContent.setSelected(selected);
        }
    }

    public interface EnterRoomClickListener{
        public void enterClick(String uri);
    }

}
