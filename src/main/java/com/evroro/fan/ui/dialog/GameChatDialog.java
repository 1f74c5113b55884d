/*
 * Shows a bottom-anchored chat panel for one channel. On creation it seeds its message list from
 * the list that AgoraSingleHelper holds for that channel, builds the adapter, and registers with
 * the default EventBus. From then on, each AgoraChatBean posted is appended on the main thread
 * through fun2. Sending serializes a new AgoraChatBean to JSON and passes it to
 * messageChannelSend. The send path never touches the list, so rows are added only in onCreate and
 * fun2. dismiss undoes the setup: it hides the keyboard, unregisters from the bus and releases the
 * view bindings.
 */
package com.evroro.fan.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import butterknife.OnClick;

import com.evroro.fan.R;
import com.evroro.fan.function.Agora.AgoraSingleHelper;
import com.demo.base.utils.ImageLoader;
import com.demo.base.ui.adapter.RcyCommonAdapter;
import com.demo.base.ui.adapter.RcyViewHolder;
import com.evroro.fan.ui.base.BaseActivity;
import com.evroro.fan.ui.model.AgoraChatBean;
import com.evroro.fan.ui.model.UserInfo;
import com.evroro.fan.utils.JsonUtils;
import analytics.ScreenUtils;
import com.evroro.fan.utils.SoftInputUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GameChatDialog extends Dialog {
    private Unbinder unbinder;


    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.et_input_text)
    EditText etInputText;

    private final BaseActivity bActivity;
    private RcyCommonAdapter adapter;
    private List<AgoraChatBean> list = new ArrayList<>();
    private String channel;
    private String channelName;
    private String roleName;
    private String roleAvatar;

    /**
     * Appends the event to the shared list, refreshes the adapter with it, and scrolls to the last
     * index; for example, with 12 rows it scrolls to position 11. It uses adapter and rv, so it
     * depends on registration happening in onCreate.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void fun2(AgoraChatBean chat) {
        list.add(chat);
        adapter.refresh(list);
        rv.scrollToPosition(adapter.getItemCount() - 1);
    }

    /**
     * The context is cast, so it must be a BaseActivity. roleName and roleUrl are stamped on every
     * message this dialog sends.
     */
    public GameChatDialog(Context context, String channel, String channelName,
                          String roleName, String roleUrl) {
        super(context, R.style.translateDialog);
        bActivity = (BaseActivity) context;
        this.channel = channel;
        this.channelName = channelName;
        this.roleName = roleName;
        this.roleAvatar = roleUrl;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in dismiss; the subscriber stays registered only while the
        // dialog is open.
        EventBus.getDefault().register(this);
        Window window = this.getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Window features must be requested before setContentView, or Android throws.
        window.requestFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(R.layout.dialog_game_chat);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.gravity = Gravity.BOTTOM;
        // Height is a fixed fraction of the screen height; for example, a 1920 px screen gives
        // (int)(1920 * 0.85714287) = 1645 px.
        layoutParams.height = (int)(ScreenUtils.getScreenHeight(bActivity) * 0.85714287f);
        layoutParams.width = ScreenUtils.getScreenWidth(bActivity);
        // Binding must follow setContentView so that the annotated views exist.
        unbinder = ButterKnife.bind(this);
        this.setCanceledOnTouchOutside(true);
        tvTitle.setText(channelName);
        // A null result leaves the list empty; otherwise cached history is shown before any live
        // events.
        List<AgoraChatBean> list1 = AgoraSingleHelper.getInstance().getChatList(channel);
        if (list1 != null) {
            list.addAll(list1);
        }
        adapter = getAdapter();
        rv.setLayoutManager(new LinearLayoutManager(bActivity));
        rv.setAdapter(adapter);
        rv.scrollToPosition(adapter.getItemCount() - 1);
    }

    /**
     * Row layout is chosen per item by sender. A non-empty role name or avatar takes precedence
     * over the sender's nickname or avatar.
     */
    private RcyCommonAdapter getAdapter() {
        return new RcyCommonAdapter<AgoraChatBean>(bActivity, list, false, rv) {
            @Override
            public void convert(RcyViewHolder holder, AgoraChatBean chat) {
                TextView tvNickName = holder.getView(R.id.tv_nick_name);
                ImageView imAvatar = holder.getView(R.id.im_avatar);
                TextView tvContent = holder.getView(R.id.tv_content);
                if (!TextUtils.isEmpty(chat.getRoleName())) {
                    tvNickName.setText(chat.getRoleName());
                } else {
                    tvNickName.setText(chat.getSendNickName());
                }
                if (!TextUtils.isEmpty(chat.getRoleAvatar())) {
                    ImageLoader.getInstance().displayOnlineRoundImage(chat.getRoleAvatar(), imAvatar);
                } else {
                    ImageLoader.getInstance().displayOnlineRoundImage(chat.getSendAvatar(), imAvatar);
                }
                tvContent.setText(chat.getContent());
            }

            public boolean isMe(String sendGuid) {
                // equals is called on the local uid, so sendGuid may be null but the uid may not.
                return UserInfo.getInstance().getUid().equals(sendGuid);
            }

            @Override
            public int getLayoutId(int position) {
                // mDatas is the list passed in above; a sender whose guid matches the current uid
                // gets the right-hand layout.
                boolean flag = isMe(mDatas.get(position).getSendGuid());
                return (flag ? R.layout.item_game_chat_right : R.layout.item_game_chat_left);
            }

        };
    }

    @Override
    public void onBackPressed() {
        dismiss();
    }

    @Override
    public void dismiss() {
        // The keyboard is hidden while etInputText is still bound, and the bus is unregistered
        // before unbinding, so no later event reaches unbound views.
        SoftInputUtil.hideSoftInput(etInputText);
        EventBus.getDefault().unregister(this);
        unbinder.unbind();
        super.dismiss();
    }

    @OnClick({R.id.tv_close, R.id.btn_send})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_close:
                dismiss();
                break;
            case R.id.btn_send:
                String content = etInputText.getText().toString();
                // Empty input is ignored; any non-empty text, even spaces alone, is sent.
                if (content.length() > 0) {
                    AgoraChatBean agoraChatBean = new AgoraChatBean(content, channel, roleName, roleAvatar);
                    AgoraSingleHelper.getInstance().getAgoraAPIOnlySignal()
                            .messageChannelSend(channel, JsonUtils.toJson(agoraChatBean), "");
                    // The field is cleared right after handing off, regardless of how the send
                    // turns out.
                    etInputText.setText("");
                }
                break;
        }
    }
}
