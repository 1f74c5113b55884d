/*
 * Renders a chat row for a text message whose "info" extension holds JSON, showing the message
 * text above a tappable card with a description and an image. The hooks depend on each other in
 * order: onInflateView picks the received or sent layout, onFindViewById binds views from that
 * layout, and onSetUpView fills those views from the parsed ChatNewUserBean. A tap on the card
 * goes through the static interceptUrl to handleIntercept, which passes the bean's uri to a
 * WVUrlIntercept kept on the row.
 */
package com.hyphenate.easeui.widget.chatrow;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.demo.base.utils.ImageLoader;
import com.google.gson.Gson;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.model.ChatNewUserBean;
import com.makeramen.roundedimageview.RoundedImageView;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.utils.WVUrlIntercept;

public class EaseChatRowGroupNewUserText extends EaseChatRow {

    private TextView                    contentView;
    private TextView                    des;
    private RelativeLayout              chatLinkerLayout;
    private RoundedImageView            linkerIv;
    /**
     * Created on the first tap in handleIntercept and reused for every later tap on this row.
     */
    private WVUrlIntercept              wvUrlIntercept;

    public EaseChatRowGroupNewUserText(Context context, EMMessage message, int position, BaseAdapter adapter, boolean showSenderInfo) {
        super(context, message, position, adapter, showSenderInfo);
    }

    @Override public void onInflateView() {
        // Only received messages get the received layout; any other direction uses the sent
        // layout.
        inflater.inflate(message.direct() == EMMessage.Direct.RECEIVE ? R.layout.ease_row_received_new_user_message : R.layout.ease_row_sent_new_user_message, this);
    }

    @Override public void onFindViewById() {
        contentView      = (TextView) findViewById(R.id.tv_chatcontent);
        chatLinkerLayout = (RelativeLayout) findViewById(R.id.chat_linker_layout);
        linkerIv         = (RoundedImageView) findViewById(R.id.linker_iv);
        des              = (TextView) findViewById(R.id.tv_linker_des);
    }

    /**
     * If the extension has no "info" entry, no view is set here.
     */
    @Override public void onSetUpView() {
        //将message.ext解析成对应的model文件

        if(message.ext().get("info") != null ){
            final String chatNewUserBean = message.ext().get("info").toString();
            // The body must be an EMTextMessageBody. This cast sits outside the try, so another
            // body type throws here and is not caught below.
            EMTextMessageBody txtBody = (EMTextMessageBody) message.getBody();
            try {
                // Malformed JSON throws inside the try, so control jumps to the fallback in the
                // catch block.
                final ChatNewUserBean bean = new Gson().fromJson(chatNewUserBean, ChatNewUserBean.class);
                contentView.       setText(txtBody.getMessage());
                des.setText(bean.getText());
              ImageLoader.getInstance().loadCroppedUrlWithPlaceholder(bean.getImage(),R.mipmap.image_loading,linkerIv,6);
                // The listener captures this message's bean, so a tap opens the uri parsed for
                // this message.
                chatLinkerLayout.setOnClickListener(new OnNoDoubleClickListener() {
                    @Override
                    public void onNoDoubleClick(View v) {
                        interceptUrl(EaseChatRowGroupNewUserText.this,bean.getUri());
                    }
                });


            }catch (Exception e){
                // Fallback path: it logs the error, keeps the plain message text, blanks the
                // description and removes the click listener, so a failed parse leaves no link
                // behind.
                Log.e("EaseChatRowNewUser", "failed to set up new user row", e);
                contentView.setText(txtBody.getMessage());
                des.setText("");
                chatLinkerLayout.setOnClickListener(null);
            }

        }


    }

    @Override public void onViewUpdate(EMMessage msg) {

        // The msg argument is ignored; the whole adapter is told to redraw.
        adapter.notifyDataSetChanged();
    }

    /**
     * The interceptor is built lazily on first use and is then given the uri together with this
     * view's context.
     */
    private void handleIntercept(String uri){
     if(  wvUrlIntercept == null){
         wvUrlIntercept = new WVUrlIntercept();
     }

     wvUrlIntercept.handleIntercaptUrl(uri,getContext());
    }


    /**
     * Static bridge that the anonymous click listener uses to call the given row's private
     * handleIntercept.
     */
    public  static void interceptUrl(EaseChatRowGroupNewUserText easeChatRowGroupNewUserText,String uri){
         easeChatRowGroupNewUserText.handleIntercept(uri);
    }

}
