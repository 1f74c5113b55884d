package com.evroro.fan.ui.fragments;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chatuidemo.DemoHelper;
import com.hyphenate.chatuidemo.db.InviteMessgeDao;
import com.hyphenate.chatuidemo.ui.ChatActivity;
import com.hyphenate.chatuidemo.utils.EaseUtil;
import com.hyphenate.easeui.utils.EaseCommonUtils;
import com.hyphenate.easeui.utils.EaseSmileUtils;
import com.hyphenate.util.DateUtils;
import com.evroro.fan.MyApplication;
import com.evroro.fan.R;
import com.evroro.fan.ease.EaseUserBean;
import com.evroro.fan.ease.EventBusMsgInfo;
import com.demo.base.utils.ImageLoader;
import com.evroro.fan.ui.activity.SystemMessageActivity;
import com.demo.base.ui.adapter.RcyCommonAdapter;
import com.demo.base.ui.adapter.RcyViewHolder;
import com.evroro.fan.ui.base.BaseFragment;
import com.evroro.fan.ui.dialog.AlertCommonDialog;
import com.evroro.fan.utils.DebugLog;
import com.evroro.fan.utils.ViewUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 消息列表
 */

public class ConversionListFragment extends BaseFragment {

    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.recycler)
    RecyclerView rvHuanxin;
    @BindView(R.id.rl_empty)
    View rlEmpty;
    @BindView(R.id.tv_empty)
    TextView tvEmpty;
    @BindView(R.id.im_empty)
    ImageView imEmpty;

    private RcyCommonAdapter huanxinMsgAdapter;
    public int unReadSysNum;
    public final int START_SYSTEM_ACTIVITY_CODE=100;

    /**
     * This Handler is tied to the looper of the thread that constructs the fragment. Each reload
     * posted through refreshConversion runs on that thread, not inline with the caller.
     */
    Handler handler=new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Reads conversations from local chat storage; no network call is made here.
            List<EMConversation> emConversations = EaseUtil.loadConversationList();
            for (EMConversation conversation : emConversations) {
                EMMessage emMessage = conversation.getLastMessage();
                DebugLog.i(emMessage.toString());
            }
            if (emConversations!=null&&huanxinMsgAdapter!=null){
                // 首项为系统消息入口
                emConversations.add(0, null);
                if (emConversations.size()==0){
                    rlEmpty.setVisibility(View.VISIBLE);
                    rvHuanxin.setVisibility(View.GONE);
                }else {
                    rlEmpty.setVisibility(View.GONE);
                    rvHuanxin.setVisibility(View.VISIBLE);
                }
                huanxinMsgAdapter.refresh(emConversations);
            }
        }
    };
    @Override
    public int getLayoutId() {
        return R.layout.layout_refresh_recycle;
    }

    /**
     * Registers for EventBus here and unregisters in onDestroyView. The two calls must stay paired
     * so events never reach a fragment whose views are unbound.
     */
    @Override
    public void init() {
        tvEmpty.setText("空空如也~");
        EventBus.getDefault().register(this);
        rvHuanxin.setLayoutManager(new LinearLayoutManager(bActivity));
        huanxinMsgAdapter = getHuanxinAdapter();
        rvHuanxin.setAdapter(huanxinMsgAdapter);
        ViewUtils.setSwipeRefreshLayoutSchemeResources(refreshLayout);
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener(){
            @Override
            public void onRefresh() {
                refreshConversion();
                // The reload is only posted to the handler and finishes quickly, so the spinner is
                // cleared at once rather than from a callback.
                refreshLayout.setRefreshing(false);
            }
        });
    }
    /**
     * Reloads on every resume so the list matches messages received while away. The pushActivity
     * call here is matched by popActivity in onDestroyView.
     */
    @Override
    public void onResume() {
        super.onResume();
        DemoHelper sdkHelper = DemoHelper.getInstance();
        sdkHelper.pushActivity(bActivity);
        refreshConversion();
    }
    /**更新列表*/
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateConversion(EventBusMsgInfo msgInfo) {
        // Handles only events tagged with the message tab id. Type 3 counts one more unread system
        // message, and every matching event triggers a reload.
        if (msgInfo != null && msgInfo.getCode() == R.id.radio_message) {
            if (msgInfo.getType() == 3) {

                unReadSysNum++;

            }
            refreshConversion();
        }
    }
    public void refreshConversion(){
        handler.sendEmptyMessage(0);
    }

    public RcyCommonAdapter getHuanxinAdapter() {
        return new RcyCommonAdapter<EMConversation>(bActivity, new ArrayList<EMConversation>(), false, rvHuanxin) {
            @Override
            public void convert(RcyViewHolder holder, EMConversation info) {
                TextView tv_name = (TextView)holder.getView(R.id.tv_name);
                TextView tv_content = (TextView) holder.getView(R.id.tv_content);
                TextView tv_unReadNum=(TextView)holder.getView(R.id.tv_unReadNum);
                TextView tv_time = (TextView) holder.getView(R.id.tv_time);
                ImageView imAvatar = (ImageView) holder.getView(R.id.im_picture);
                // The null row is the system-message entry. Its badge comes from unReadSysNum and
                // is hidden with INVISIBLE so the row layout keeps its space.
                if(info==null) {
                    tv_name.setText("系统消息");
                    tv_name.setTextColor(getResources().getColor(R.color.bgFilter));
                    imAvatar.setImageResource(R.mipmap.message_xitong_icon);
                    tv_content.setVisibility(View.GONE);
                    tv_time.setText("");
                    if (unReadSysNum>0){
                        tv_unReadNum.setText(String.valueOf(unReadSysNum));
                        tv_unReadNum.setVisibility(View.VISIBLE);
                    }else{
                        tv_unReadNum.setVisibility(View.INVISIBLE);
                    }
                }else{
                    tv_content.setVisibility(View.VISIBLE);
                    // Restores the colour the system row overrides, because the holder may be
                    // recycled from that row.
                    tv_name.setTextColor(getResources().getColor(R.color.textHint));

                    EMMessage message = info.getLastMessage();//最后一条消息
                    EaseUserBean easeUserBean;
                    // The row shows the other party. If the last message was sent by the current
                    // user, that is the recipient; otherwise it is the sender.
                    if (message.getFrom().equals(EMClient.getInstance().getCurrentUser())){
                        //如果是发送的消息，获得接收方的信息
                        easeUserBean = DemoHelper.getInstance().getUserInfo(message.getTo());
                    }else{
                        easeUserBean = DemoHelper.getInstance().getUserInfo(message.getFrom());
                    }
                    String userName = easeUserBean.getNickName();
                    tv_name.setText(userName);
                    ImageLoader.getInstance().displayOnlineRoundImage(easeUserBean.getAvatar(),imAvatar);
                    // Uses the last message's digest with emoticons turned into spans, so the text
                    // must be set as SPANNABLE.
                    tv_content.setText(EaseSmileUtils.getSmiledText(MyApplication.getAppInstance(),
                            EaseCommonUtils.getMessageDigest(message, bActivity)), TextView.BufferType.SPANNABLE);
                    tv_time.setText(DateUtils.getTimestampString(new Date(message.getMsgTime())));
                    if (info.getUnreadMsgCount()>0){
                        tv_unReadNum.setText(String.valueOf(info.getUnreadMsgCount()));
                        tv_unReadNum.setVisibility(View.VISIBLE);
                    }else{
                        tv_unReadNum.setVisibility(View.INVISIBLE);
                    }
                }
            }

            @Override
            public int getLayoutId(int position) {
                return R.layout.item_message_list;
            }

            @Override
            public void onItemClicked(int position) {
                EMConversation info = mDatas.get(position);
                if (info==null){
                    // Opening system messages clears their unread count. onActivityResult clears
                    // it again and redraws on return.
                    bActivity.startActivityForResult(new Intent(bActivity, SystemMessageActivity.class),START_SYSTEM_ACTIVITY_CODE);
                    unReadSysNum=0;
                }else{
                    ChatActivity.startMethodForNewConversion(bActivity, info.getUserName(), null, null);
                }
            }

            @Override
            public void onItemLongClickListener(final int position) {
                new AlertCommonDialog(bActivity,"删除会话？","确定","取消"){
                    @Override
                    public void onPositiveClick() {
                        // Any failure while deleting the conversation or its invite records is
                        // only logged. The list is reloaded either way.
                        try {
                            EMConversation tobeDeleteCons = mDatas.get(position);
                            EMClient.getInstance().chatManager().deleteConversation(tobeDeleteCons.getUserName(), false);
                            InviteMessgeDao inviteMessgeDao = new InviteMessgeDao(bActivity);
                            inviteMessgeDao.deleteMessage(tobeDeleteCons.getUserName());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        refreshConversion();
                    }

                    @Override
                    public void onNegativeClick() {
                    }
                }.show();
            }
        };
    }
    /**
     * Unregisters before unbinding, so no MAIN-thread event can reach the fragment after its views
     * are nulled.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);

        DemoHelper sdkHelper = DemoHelper.getInstance();
        sdkHelper.popActivity(bActivity);

        ButterKnife.unbind(this);
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the system-message request is handled. A notifyDataSetChanged redraws the badge
        // without reloading conversations.
        if(requestCode== START_SYSTEM_ACTIVITY_CODE){
            unReadSysNum=0;
            huanxinMsgAdapter.notifyDataSetChanged();
        }
    }
}
