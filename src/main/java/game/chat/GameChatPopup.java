/*
 * Bottom popup chat window for one game chat, keyed by chatId. The constructor casts the context
 * to BaseActivity, inflates the layout, registers on the event bus, seeds messages from ChatCache
 * and scrolls to the newest one. Incoming AgoraChatBean events are appended in fun2. Sending only
 * posts a request and clears the input, so a sent message appears only if it comes back as an
 * event. dismiss undoes the keyboard, bus and watcher setup.
 */
package game.chat;

import app.common.KeyboardUtil;
import app.common.KeyboardWatcher;
import app.game.request.GameRequests;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.ui.adapter.RcyCommonAdapter;
import com.demo.base.ui.adapter.RcyViewHolder;
import com.demo.base.ui.base.BaseActivity;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.demo.base.utils.ImageLoader;
import com.demo.base.utils.ViewUtils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.http.AgoraChatBean;
import com.evroro.basedata.user.UserInfo;
import com.evroro.game.R;
import com.evroro.game.http.model.req.game.GameTextMsgReqDto;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import cache.ChatCache;

import events.EventDispatcher;

public class GameChatPopup extends PopupWindow implements View.OnClickListener {

    /**
     * Any context that is not a BaseActivity makes the constructor throw ClassCastException.
     */
    public final BaseActivity activity;
    public View contentView;
    public TextView titleView;
    public RecyclerView recyclerView;
    public View hideSoftView;
    public EditText inputEdit;
    public ShapeTextView sendButton;
    /**
     * Key used for the cache lookup, and copied into each outgoing message.
     */
    public String chatId;
    public String title;
    public String receiverId;
    public String receiverName;
    /**
     * Backing list shared with the adapter. Bus events append to it.
     */
    public List<AgoraChatBean> messages = new ArrayList<>();
    public RcyCommonAdapter chatAdapter;
    public KeyboardWatcher keyboardWatcher;


    public GameChatPopup(Context context, String chatId, String title,String receiverId,String receiverName) {
        this.activity = (BaseActivity)context;
        this.chatId = chatId;
        this.title = title;
        this.receiverId=receiverId;
        this.receiverName=receiverName;
        contentView = activity.getLayoutInflater().inflate(R.layout.dialog_game_chat, null, false);

        titleView = contentView.findViewById(R.id.tv_title);
        recyclerView = contentView.findViewById(R.id.rv);
        hideSoftView = contentView.findViewById(R.id.view_hide_soft);
        inputEdit = contentView.findViewById(R.id.et_input_text);
        sendButton = contentView.findViewById(R.id.btn_send);
        contentView.findViewById(R.id.tv_close).setOnClickListener(this);
        sendButton.setOnClickListener(this);

        // With NEEDED and ADJUST_RESIZE, the popup resizes to sit above the soft keyboard.
        setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);




        // Registration happens only here and is undone in dismiss, so a popup receives messages
        // only until its first dismissal.
        EventDispatcher.getDefault().register(this);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setAnimationStyle(R.style.AnimBottom);
        setBackgroundDrawable(new ColorDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setTouchable(true);


        titleView.setText(title);
        // A null cache leaves the chat empty.
        List<AgoraChatBean> caches = ChatCache.getMessages(chatId);
        if (caches != null) {
            messages.addAll(caches);
        }
        chatAdapter = createAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(chatAdapter);
        recyclerView.scrollToPosition(chatAdapter.getItemCount() - 1);

        // This overlay closes the keyboard when tapped. It is visible only while the keyboard is
        // shown.
        hideSoftView.setVisibility(View.GONE);
        hideSoftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyboardUtil.hideKeyboardForView(inputEdit);
                hideSoftView.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });


        // Watches the decor view. On show, the overlay and send button appear and the list jumps
        // to the last message. On hide, the overlay is removed and the send button turns invisible
        // but keeps its space. The handle is kept so dismiss can release it.
        keyboardWatcher = KeyboardWatcher.watch(activity.getWindow().getDecorView(), new KeyboardWatcher.KeyboardVisibilityListener() {
            @Override
            public void keyBoardHide(int height) {
                hideSoftView.setVisibility(View.GONE);
                sendButton.setVisibility(View.INVISIBLE);
            }

            @Override
            public void keyBoardShow(int height) {
                hideSoftView.setVisibility(View.VISIBLE);
                sendButton.setVisibility(View.VISIBLE);
                recyclerView.scrollToPosition(chatAdapter.getItemCount() - 1);
            }
        });

        setContentView(contentView);
    }

    /**
     * Picks the layout per message: a sendGuid equal to the current uid gets the right-side
     * layout, and any other gets the left. A null sendGuid gives false and so left, and any
     * exception falls back to right.
     */
    public final RcyCommonAdapter createAdapter() {
        return new RcyCommonAdapter(activity, messages, false, recyclerView) {

            @Override
            public void onBindItem(RcyViewHolder holder, Object object) {
                bindMessage(holder, (AgoraChatBean) object);
            }

            @Override
            public int getLayoutId(int position) {
                try {
                    if (isSelfSender(((AgoraChatBean) data.get(position)).getSendGuid())) {
                        return R.layout.item_game_chat_right;
                    } else {
                        return R.layout.item_game_chat_left;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return R.layout.item_game_chat_right;
                }
            }

            public void bindMessage(RcyViewHolder holder, AgoraChatBean bean) {
                if (bean == null) {
                    return;
                }
                TextView tvNickName = holder.getView(R.id.tv_nick_name);
                ImageView imAvatar = holder.getView(R.id.im_avatar);
                TextView tvContent = holder.getView(R.id.tv_content);
                // Role name and avatar win when present. Otherwise the sender's nickname, parsed
                // as HTML, and the sender's avatar are used.
                if (!TextUtils.isEmpty(bean.getRoleName())) {
                    tvNickName.setText(bean.getRoleName());
                } else {
                    tvNickName.setText(Html.fromHtml(bean.getSendNickName()));
                }
                if (!TextUtils.isEmpty(bean.getRoleAvatar())) {
                    ImageLoader.getInstance().loadCircleUrl(bean.getRoleAvatar(), imAvatar);
                } else {
                    ImageLoader.getInstance().loadCircleUrl(bean.getSendAvatar(), imAvatar);
                }
                tvContent.setText(bean.getContent());
            }

            public boolean isSelfSender(String sendGuid) {
                return UserInfo.getInstance().getUid().equals(sendGuid);
            }
        };
    }


    @Override
    public void dismiss() {
        // Hides the keyboard, stops events and releases the watcher before the window closes.
        KeyboardUtil.hideKeyboardForView(inputEdit);
        EventDispatcher.getDefault().unregister(this);
        KeyboardWatcher.release(keyboardWatcher);
        super.dismiss();
    }

    /**
     * Runs on the main thread. Auto-scrolls only if the list was already at the bottom, so someone
     * reading older messages is not pulled down.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void fun2(AgoraChatBean bean) {
        if (bean == null) {
            return;
        }
        messages.add(bean);
        chatAdapter.setData(messages);
        if (ViewUtils.isScrolledToBottom(recyclerView)) {
            recyclerView.smoothScrollToPosition(chatAdapter.getItemCount() - 1);
        }
    }


    @Override
    public void onClick(View v) {
        int vId = v.getId();
        if (vId == R.id.tv_close) {
            dismiss();
        } else if (vId == R.id.btn_send) {
            String text = inputEdit.getText().toString();
            // Empty input is ignored, but whitespace-only text is still sent. The field clears as
            // soon as the request is issued, before any reply.
            if (text.length() > 0) {
                AgoraChatBean bean = new AgoraChatBean(text, chatId,receiverId,receiverName);
                GameRequests.sendTextMsg(new GameTextMsgReqDto(bean));
                inputEdit.setText("");
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
