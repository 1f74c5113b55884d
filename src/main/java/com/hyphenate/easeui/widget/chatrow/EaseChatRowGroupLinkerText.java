/*
 * Renders a link card in a chat. The text body becomes the description, and the ext "info" JSON,
 * parsed into ChatLinkerBean, supplies the title, cover image and link data. Tapping the card
 * first sends the link's expiry time and prompt to a mall service check. Only a successful
 * response opens the link through WVUrlIntercept and records an analytics click event; a failed
 * check opens nothing.
 */
package com.hyphenate.easeui.widget.chatrow;

import app.common.LogHelper;

import analytics.AnalyticsTracker;

import android.content.Context;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.demo.base.rx.RxTasks;
import com.demo.base.utils.ImageLoader;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.model.ChatLinkerBean;
import com.makeramen.roundedimageview.RoundedImageView;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.utils.WVUrlIntercept;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.url.WsmBaseReqService;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

public class EaseChatRowGroupLinkerText extends EaseChatRow {
    private TextView contentView;
    private RelativeLayout chatLinkerLayout;
    private RoundedImageView linkerIv;
    private TextView des;
    private WVUrlIntercept wvUrlIntercept;

    public EaseChatRowGroupLinkerText(Context context, EMMessage message, int position, BaseAdapter adapter,
                                      boolean showAvatar) {
        super(context, message, position, adapter, showAvatar);

    }


    @Override
    public void onInflateView() {
        inflater.inflate(message.direct() == EMMessage.Direct.RECEIVE ? R.layout.ease_row_received_linker_message
                : R.layout.ease_row_sent_linker_message, this);

    }

    @Override
    public void onFindViewById() {
        contentView = (TextView) findViewById(R.id.tv_chatcontent);
        chatLinkerLayout = (RelativeLayout) findViewById(R.id.chat_linker_layout);
        linkerIv = (RoundedImageView) findViewById(R.id.linker_iv);
        des = (TextView) findViewById(R.id.tv_linker_des);

    }

    @Override
    public void onViewUpdate(EMMessage msg) {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onSetUpView() {
        if (message.ext().get("info") != null) {
            String info = message.ext().get("info").toString();
            EMTextMessageBody txtBody = (EMTextMessageBody) message.getBody();
            // The description is set before parsing, so it still shows when the JSON is bad.
            des.setText(txtBody.getMessage());
            try {
                Gson gson = new Gson();
                ChatLinkerBean chatLinker = null;
                chatLinker = gson.fromJson(info, ChatLinkerBean.class);
                contentView.setText(chatLinker.getTitle());
                ImageLoader.getInstance().loadCroppedUrlWithPlaceholder(chatLinker.getCover(), R.mipmap.image_loading, linkerIv, 6);
                // chatLinker is assigned twice, so it is not effectively final; this copy lets the
                // anonymous listener capture it.
                ChatLinkerBean finalChatLinker = chatLinker;
                // The listener is set again on every successful set-up, so a tap uses the current
                // message's link data.
                chatLinkerLayout.setOnClickListener(new OnNoDoubleClickListener() {
                    @Override
                    public void onNoDoubleClick(View v) {
                        checkTime(finalChatLinker.getLinkExpiredTime(), finalChatLinker.getLinkExpiredPrompt(), finalChatLinker.getLink());
                    }
                });
            } catch (IllegalStateException | JsonSyntaxException e) {
                LogHelper.debug("link消息出错", e.getMessage());

            }
        }
    }

    private void checkTime(String linkExpiredTime, String linkExpiredPrompt, final String link) {
        // The request is a form carrying the expiry time and prompt. The response body is ignored,
        // and success alone triggers navigation.
        RxTasks.subscribeOnIoObserveOnMain(WsmBaseReqService.getInstance().getMallService().checkExpiredTime(FormReq.create()
                        .addParam("linkExpiredTime", linkExpiredTime)
                        .addParam("linkExpiredPrompt", linkExpiredPrompt)))
                .subscribe(new ResponseSubscriber<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // The subscription is handed to addReqDisposable after the base subscriber
                        // has seen it.
                        addReqDisposable(d);
                    }

                    @Override
                    public void onSuccess(Object large) throws Exception {
                        super.onSuccess(large);
                        handleIntercept(link);
                    }

                    // A failed check does nothing here, so the link is not opened and no click is
                    // tracked.
                    @Override
                    public void onFailure(int code, String msg) throws Exception {
                    }
                });
    }

    /**
     * 统一webview拦截处理。
     *
     * @param link
     */
    private void handleIntercept(String link) {
        // Created lazily on the first opened link and kept for later taps on this row.
        if (wvUrlIntercept == null) {
            wvUrlIntercept = new WVUrlIntercept();
        }

        wvUrlIntercept.handleIntercaptUrl(link, getContext());

        // The analytics payload holds the target link, "im" as the source, and a fixed button
        // name; tracking happens after the link has been handed to the interceptor.
        HashMap<String, Object> ext = new HashMap<>();
        ext.put("redirect_uri", link);
        ext.put("activity_from", "im");
        ext.put("button_name", "activity_im_view");
        AnalyticsTracker.trackActivityClick(ext);

    }


}
