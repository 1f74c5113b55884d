/*
 * Shows the player's clues as a dialog pinned to the bottom of the screen and lets them open or
 * share their own clues. onCreate registers with EventBus, builds the list and sends a clue-list
 * request through NettyUtils. Server replies arrive as EventBus events on the main thread and are
 * handled by the three fun2 overloads. A clue-list reply fills the shared list behind the adapter.
 * Choosing to share asks the server for candidate users, shows a role picker and then sends the
 * share request, while opening sends the share request at once. The dialog unregisters in dismiss,
 * or in onDetachedFromWindow if it is still registered.
 */
package com.evroro.fan.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import butterknife.OnClick;

import com.bridenex.soa.veldetor.modules.game.parameter.PlayCommon;
import com.bridenex.soa.veldetor.modules.game.parameter.PlayParam;
import com.evroro.fan.R;
import com.demo.base.utils.ImageLoader;
import com.demo.base.ui.adapter.CommonBaseAdapter;
import com.demo.base.ui.adapter.CommonViewHolder;
import com.evroro.fan.ui.base.BaseActivity;
import com.evroro.fan.utils.NettyUtils;
import com.evroro.fan.utils.PictureUtil;
import analytics.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ClueListDialog extends Dialog {
    private Unbinder unbinder;
    /**
     * The adapter is built on this same list instance, so addAll followed by notifyDataSetChanged
     * refreshes the view; each list reply is appended and nothing here clears it.
     */
    final List<PlayParam.Clue> list = new ArrayList<>();
    @BindView(R.id.lv)
    ListView lv;
    @BindView(R.id.empty)
    View empty;
    CommonBaseAdapter adapter;
    private BaseActivity bActivity;
    public ClueListDialog(Context context) {
        super(context, R.style.translateDialog);
        // The context must be a BaseActivity or this cast throws ClassCastException; toasts and
        // child dialogs all go through it.
        bActivity= (BaseActivity) context;

    }
    /**
     * Handles the reply to the clue-list request sent at the end of onCreate; it runs on the main
     * thread because it notifies the adapter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void fun2(PlayParam.S2C_getCluesList msgInfo) {
        // On any non-OK result the list is left as it is and only a toast is shown.
        if(msgInfo.getResult() != PlayCommon.E_GET_CLUES_LIST_RESULT.GET_CLUES_LIST_OK){
            bActivity.showToast("获取线索列表失败，请重试");
            return;
        }
        list.addAll(msgInfo.getClueListList());
        adapter.notifyDataSetChanged();
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void fun2(final PlayParam.S2C_getShareUserList msgInfo) {
        if(msgInfo.getResult() != PlayCommon.E_GET_SHARE_USERLIST_RESULT.GET_SHARE_USERLIST_OK){
            if(msgInfo.getResult() == PlayCommon.E_GET_SHARE_USERLIST_RESULT.GET_SHARE_USERLIST_CLUEOPEN)
                bActivity.showToast("线索发送成功");
            else
                bActivity.showToast("获取分享角色失败，请重试");

            return;
        }
        // With an empty role list only a toast is shown; otherwise the picker's onResult sends the
        // share request, taking the clue id from this reply and the guid from the picked role.
        if(msgInfo.getRoleUserListList().size() == 0){
            bActivity.showToast("该线索没有可以分享的角色了");
        }else{
            new ShareClueRoleSelectDialog(bActivity,msgInfo.getRoleUserListList()){

                @Override
                public void onResult(PlayParam.RoleUser info) {

                    // Uses the same message code as the open path in shareClue, but adds the share
                    // type and the target user's guid.
                    NettyUtils.sendMsg(1017,PlayParam.C2S_shareClues
                            .newBuilder()
                            .setClueId(msgInfo.getClueId())
                            .setShareType(PlayCommon.E_SHARE_TYPE.shareClue)
                            .setShareUserGuid(info.getUserGuid())
                            .build());
                }
            }.show();
        }

    }
    /**
     * Handles the reply to either kind of share request and picks a toast for already-open,
     * already-shared or any other failure.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void fun2(PlayParam.S2C_shareClues msgInfo) {
        if(msgInfo.getResult() != PlayCommon.E_SHARE_CLUES_RESULT.SHARE_CLUES_OK){
            if(msgInfo.getResult() == PlayCommon.E_SHARE_CLUES_RESULT.SHARE_CLUES_CLUEOPEN)
                bActivity.showToast("线索已公开");
            else if(msgInfo.getResult() == PlayCommon.E_SHARE_CLUES_RESULT.SHARE_CLUES_HAVEDSHARE)
                bActivity.showToast("线索已分享");
            else
                bActivity.showToast("获取线索列表失败，请重试");
            return;
        }
        bActivity.showToast("线索发送成功");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering before the request at the end of onCreate lets its reply reach the fun2
        // handlers.
        EventBus.getDefault().register(this);
        Window dialogWindow =getWindow();
        // requestFeature must come before setContentView, or Android throws.
        dialogWindow.requestFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_clue_list);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.gravity= Gravity.BOTTOM;
        // Height is six sevenths of the screen, cast down to int: a 1920-pixel screen gives 1645.
        lp.height= (int) (ScreenUtils.getScreenHeight(bActivity)*(6f/7));
        lp.width= ScreenUtils.getScreenWidth(bActivity);
        // Binding must follow setContentView so that lv, empty and the tv_close click target
        // exist.
        unbinder = ButterKnife.bind(this);
        setCanceledOnTouchOutside(true);
        lv.setAdapter(adapter = new CommonBaseAdapter<PlayParam.Clue>(list,bActivity,R.layout.item_clue) {
            @Override
            public void convert(final CommonViewHolder viewHolder,final  PlayParam.Clue item) {
                ImageView imBag = (ImageView) viewHolder.getView(R.id.im_bg);
                TextView tvFrom = (TextView) viewHolder.getView(R.id.tv_from);
                TextView tvPublic = (TextView) viewHolder.getView(R.id.tv_public);
                TextView tvSend = (TextView) viewHolder.getView(R.id.tv_send);
                ImageView imFrom = (ImageView) viewHolder.getView(R.id.im_from);
                ImageView imLabel = (ImageView) viewHolder.getView(R.id.im_label);
                View LlOperation= viewHolder.getView(R.id.ll_operation);
                // Each tap builds a new URL list from the adapter's current data and opens the
                // preview at this item's index; indexOf uses equals, so it finds the first
                // matching clue.
                imBag.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        List<String> list=new ArrayList<>();
                        for(PlayParam.Clue c :mDatas){
                            list.add(c.getClueImg());
                        }
                        PictureUtil.previewImgDetial(bActivity,list,mDatas.indexOf(item));
                    }
                });
                ImageLoader.getInstance().displayOnlineImage(item.getClueImg(),imBag,0,0);
                tvFrom.setText("来自："+item.getSceneName());
                // Type 0 shows the open and send buttons and hides the avatar and label. Any other
                // type hides the buttons and shows the role avatar, with type 1 and all remaining
                // types getting different label images. Every branch sets all three visibilities
                // because list rows are reused.
                if(item.getClueType() == 0){
                    LlOperation.setVisibility(View.VISIBLE);
                    imFrom.setVisibility(View.GONE);
                    imLabel.setVisibility(View.GONE);
                    tvPublic.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            shareClue(PlayCommon.E_SHARE_TYPE.openClue,item.getClueId());
                        }
                    });
                    tvSend.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            shareClue(PlayCommon.E_SHARE_TYPE.shareClue,item.getClueId());

                        }
                    });
                }else {
                    LlOperation.setVisibility(View.GONE);
                    imFrom.setVisibility(View.VISIBLE);
                    imLabel.setVisibility(View.VISIBLE);
                    ImageLoader.getInstance().displayOnlineRoundImage(item.getRoleAvatar(),imFrom);
                    if(item.getClueType() == 1){
                        imLabel.setImageResource(R.mipmap.game_xsshare_icon);
                    }else{
                        imLabel.setImageResource(R.mipmap.game_xsopen_icon);
                    }
                }
            }
            // Asks for confirmation first. On yes, a share first requests the candidate users,
            // while an open sends the share request directly. The title stays null for any other
            // type.
            private void shareClue(final PlayCommon.E_SHARE_TYPE shareClue,final String clueId) {
                String title=null;
                if(shareClue == PlayCommon.E_SHARE_TYPE.shareClue)
                    title=" 是否分享您的线索";
                else if(shareClue == PlayCommon.E_SHARE_TYPE.openClue)
                    title=" 是否公开您的线索";
                new AlertCommonDialog(bActivity,title,"是","否",true){

                    @Override
                    public void onPositiveClick() {
                        if(shareClue == PlayCommon.E_SHARE_TYPE.shareClue)
                            NettyUtils.sendMsg(1016,PlayParam.C2S_getShareUserList
                                    .newBuilder()
                                    .setClueId(clueId)
                                    .build());
                        else if(shareClue == PlayCommon.E_SHARE_TYPE.openClue)
                            NettyUtils.sendMsg(1017,PlayParam.C2S_shareClues.newBuilder()
                                    .setClueId(clueId)
                                    .setShareType(shareClue)
                                    .build());
                    }
                }.show();
            }
        });
        // The empty view shows while the list has no items, which includes the time before the
        // first reply.
        lv.setEmptyView(empty);
        // Sent only after the adapter exists and the dialog is registered, so the reply can be
        // handled and shown.
        NettyUtils.sendMsg(1018,PlayParam.C2S_getCluesList.newBuilder().build());
    }

    @Override
    public void onBackPressed() {
        // Routes back presses through dismiss so that unregistering and unbinding always run.
        dismiss();
    }

    @OnClick(R.id.tv_close)
    public void onViewClicked() {
        dismiss();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The host activity can remove the window without calling dismiss.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void dismiss() {
        EventBus.getDefault().unregister(this);
        // Unbinding sets lv and empty to null, so the handlers are unregistered first to keep them
        // from touching those fields afterwards.
        unbinder.unbind();
        super.dismiss();
    }
}
