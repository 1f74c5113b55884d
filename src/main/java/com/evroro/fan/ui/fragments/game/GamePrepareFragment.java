/*
 * Runs a game room's preparation screen, which shows a script's details fetched over HTTP and a
 * list of roles that players pick, swap and get ready for over a socket connection. init registers
 * with EventBus, hides the detail panel and gathers the five star views. It then requests the
 * script details by the room's script id and fills the role list from the room data held by
 * GameActivity. Role taps send choose or swap requests through NettyUtils. Server replies arrive
 * as EventBus events on the main thread; they refresh the shared roleList, notify the adapter and
 * report back to GameActivity.
 */
package com.evroro.fan.ui.fragments.game;

import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bridenex.soa.veldetor.modules.game.parameter.PlayCommon;
import com.bridenex.soa.veldetor.modules.game.parameter.PlayParam;
import com.evroro.fan.R;
import com.evroro.fan.constant.UrlService;
import com.evroro.fan.function.http.ResponseSubscriber;
import com.evroro.fan.function.http.dto.request.DramaDetailReqDto;
import com.evroro.fan.function.http.dto.response.DramaDetailResDto;
import com.demo.base.utils.ImageLoader;
import com.evroro.fan.ui.activity.GameActivity;
import com.demo.base.ui.adapter.CommonBaseAdapter;
import com.demo.base.ui.adapter.CommonViewHolder;
import com.evroro.fan.ui.base.BaseFragment;
import com.evroro.fan.ui.dialog.AlertCommonDialog;
import com.evroro.fan.ui.model.RoleInfoBean;
import com.evroro.fan.ui.model.UserInfo;
import com.evroro.fan.utils.DebugLog;
import com.evroro.fan.utils.NettyUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class GamePrepareFragment extends BaseFragment {

    @BindView(R.id.im_bg)
    ImageView imBg;
    @BindView(R.id.ll_drama_detail)
    View llDramaDetail;

    @BindView(R.id.im_star1)
    ImageView imStar1;
    @BindView(R.id.im_star2)
    ImageView imStar2;
    @BindView(R.id.im_star3)
    ImageView imStar3;
    @BindView(R.id.im_star4)
    ImageView imStar4;
    @BindView(R.id.im_star5)
    ImageView imStar5;
    @BindView(R.id.tv_player_count)
    TextView tvPlayerCount;
    @BindView(R.id.tv_drama_label)
    TextView tvDramaLabel;
    @BindView(R.id.tv_drama_name)
    TextView tvDramaName;
    @BindView(R.id.tv_drama_content)
    TextView tvDramaContent;
    @BindView(R.id.tv_top_drama_name)
    TextView tvTopDramaName;
    @BindView(R.id.tv_open_drama)
    TextView tvOpenDrama;
    @BindView(R.id.lv_role)
    ListView lvRole;


    /**
     * Set in init by casting the host activity, so this fragment must sit in a GameActivity or the
     * cast throws ClassCastException.
     */
    private GameActivity gActivity;
    private CommonBaseAdapter adapter;
    /**
     * Backing list for the adapter, the click listener and the event handlers. It is cleared and
     * refilled in place rather than replaced, so the adapter built in setRoleList keeps pointing
     * at the live data.
     */
    private List<RoleInfoBean> roleList = new ArrayList<>();
    /**
     * Holds the star views in first-to-fifth order; updateView fills them by index.
     */
    List<ImageView> stars = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_game_prepare;
    }


    @Override
    public void init() {
        // Paired with the unregister in onDestroyView; without this registration the fun2 handlers
        // never receive server replies.
        EventBus.getDefault().register(this);
        llDramaDetail.setVisibility(View.GONE);
        stars.add(imStar1);
        stars.add(imStar2);
        stars.add(imStar3);
        stars.add(imStar4);
        stars.add(imStar5);
        // The cast must come before the next two calls, since both read enterRoom from gActivity.
        gActivity = (GameActivity) bActivity;
        getData(gActivity.enterRoom.getDramaId());
        setRoleList();
    }

    /**
     * 角色数组更新
     */
    private void setRoleList() {
        roleList.clear();
        roleList.addAll(NettyUtils.translateRoleInfo(gActivity.enterRoom.getRoleListList()));
        // The adapter is kept in a field because the event handlers call notifyDataSetChanged on
        // it, so it must be assigned before they run.
        lvRole.setAdapter(adapter = new CommonBaseAdapter<RoleInfoBean>(roleList, gActivity, R.layout.item_game_role) {
            @Override
            public void convert(CommonViewHolder holder, RoleInfoBean item) {
                ImageView imBg = (ImageView) holder.getView(R.id.im_bg);
                TextView tvContent = (TextView) holder.getView(R.id.tv_content);
                ImageView imAvatar = (ImageView) holder.getView(R.id.im_avatar);
                TextView tvName = (TextView) holder.getView(R.id.tv_name);
                TextView tvStatus = (TextView) holder.getView(R.id.tv_status);
                TextView tvRoleName = (TextView) holder.getView(R.id.tv_role_name);
                ImageLoader.getInstance().displayOnlineImage(item.getRoleAvatar(), imBg, 0, 0);
                tvContent.setText(item.getRoleDescribe());
                tvRoleName.setText(item.getRoleName());
                // An empty user guid marks a free seat, which gets the gray placeholder avatar and
                // the not-ready label and skips the player branch below.
                if (TextUtils.isEmpty(item.getChoicePlayer().getUserGuid())) {
                    tvStatus.setText("未准备");
                    tvStatus.setBackgroundResource(R.drawable.shape_game_status_un_prepare);
                    imAvatar.setImageResource(R.mipmap.icon_gray);
                    tvName.setText("空位");
                } else {
                    // Player status maps -1 to offline, 1 to room owner and 2 to ready; any other
                    // value falls through to not ready. The nickname and a round avatar are set
                    // whatever the status.
                    if (item.getChoicePlayer().getPlayerStatus() == -1) {
                        tvStatus.setText("离线");
                        tvStatus.setBackgroundResource(R.drawable.shape_game_status_offline);
                    } else if (item.getChoicePlayer().getPlayerStatus() == 1) {
                        tvStatus.setText("房主");
                        tvStatus.setBackgroundResource(R.drawable.shape_game_status_homeowner);
                    } else if (item.getChoicePlayer().getPlayerStatus() == 2) {
                        tvStatus.setText("已准备");
                        tvStatus.setBackgroundResource(R.drawable.shape_game_status_prepare);
                    } else {
                        tvStatus.setText("未准备");
                        tvStatus.setBackgroundResource(R.drawable.shape_game_status_un_prepare);
                    }
                    tvName.setText(item.getChoicePlayer().getNickname());
                    ImageLoader.getInstance().displayOnlineRoundImage(item.getChoicePlayer().getAvatarUrl(), imAvatar);
                }
            }
        });
        lvRole.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Tapping a role the current user already holds does nothing. A role held by
                // someone else opens a confirm dialog that sends a swap request with code 1006. A
                // free role sends a choose request with code 1004 at once.
                RoleInfoBean roleInfoBean = roleList.get(position);
                if (!UserInfo.getInstance().getUid().equals(roleInfoBean.getChoicePlayer().getUserGuid())) {
                    if (!TextUtils.isEmpty(roleInfoBean.getChoicePlayer().getUserGuid())) {
                        new AlertCommonDialog(bActivity, "是否与" + roleInfoBean.getChoicePlayer().getNickname() + "交换游戏角色", "是", "否") {
                            @Override
                            public void onPositiveClick() {
                                PlayParam.C2S_applyExchange.Builder request = PlayParam.C2S_applyExchange.newBuilder();
                                request.setRoleId(roleInfoBean.getRoleId());
                                //发送C2S交换角色
                                NettyUtils.sendMsg(1006, request.build());
                            }
                        }.show();
                    } else {
                        //发送C2S选择角色
                        PlayParam.C2S_chooseRole.Builder request = PlayParam.C2S_chooseRole.newBuilder();
                        request.setRoleId(roleInfoBean.getRoleId());
                        DebugLog.i("NETTY", "选择角色:" + request.toString());
                        NettyUtils.sendMsg(1004, request.build());
                    }
                }
            }
        });
    }

    private void getData(String dramaId) {
        // The request runs on the io scheduler and its result is delivered on the main thread,
        // which updateView needs because it touches views.
        UrlService.SERVICE.getDramaDetails(new DramaDetailReqDto(dramaId))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new ResponseSubscriber<DramaDetailResDto>(bActivity, false) {
                    @Override
                    public void onSuccess(DramaDetailResDto responseDto) throws Exception {
                        // A null response is ignored, so the views keep their layout defaults.
                        if (responseDto != null) {
                            updateView(responseDto);
                        }
                    }

                    @Override
                    public void onFailure(int code, String message) throws Exception {
                        // The base handling runs first, then the server's message is shown as a
                        // toast.
                        super.onFailure(code, message);
                        gActivity.showToast(message);
                    }
                });
    }


    private void updateView(DramaDetailResDto responseDto) {
        ImageLoader.getInstance().displayOnlineImage(responseDto.getBgUrl(), imBg, 0, 0);
        tvPlayerCount.setText(responseDto.getPalyerCount());
        tvDramaLabel.setText(responseDto.getDramaLabel());
        tvDramaName.setText(responseDto.getDramaName());
        tvTopDramaName.setText(responseDto.getDramaName());
        tvDramaContent.setText(responseDto.getBriefIntroduction());
        //剧本评级处理
        int oneStarCount = responseDto.getDramaScore() / 2;
        // The score is in half-star units. For example, a score of 7 gives 3 full stars, and 7 % 2
        // == 1 adds a half star at index 3; a score of 10 gives five full stars and no half.
        // Indices past the fifth star are skipped by the size checks. Stars not reached keep
        // whatever image the layout gave them.
        boolean hasHalfStar = responseDto.getDramaScore() % 2 == 1;
        int i = 0;
        // i is declared outside the loop so that after it ends, i points at the slot for the half
        // star.
        for (; i < oneStarCount; i++) {
            if (i < stars.size()) {
                stars.get(i).setImageBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.gameing_star_button_sle));
            }
        }
        if (hasHalfStar) {
            if (i < stars.size()) {
                stars.get(i).setImageBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.gameing_halfstar_button_sle));
            }
        }
    }

    @OnClick({R.id.tv_open_drama})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_open_drama:
                // Each tap flips the detail panel between shown and hidden and switches the
                // toggle's label and text color to match.
                if (llDramaDetail.getVisibility() == View.VISIBLE) {
                    tvOpenDrama.setText("点击展开剧本简介");
                    llDramaDetail.setVisibility(View.GONE);
                    tvOpenDrama.setTextColor(getResources().getColor(R.color.gray));
                } else {
                    tvOpenDrama.setText("点击收起剧本简介");
                    llDramaDetail.setVisibility(View.VISIBLE);
                    tvOpenDrama.setTextColor(getResources().getColor(R.color.bgFilter));
                }
                break;
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
// 选择角色结果
    public void fun2(PlayParam.S2C_chooseRole msgInfo) {
        // A null result is treated as success; any non-null string is an error text shown as a
        // toast, and the list is left unchanged.
        String result = NettyUtils.chooseRoleResult(msgInfo.getResult());
        if (result == null) {
            roleList.clear();
            roleList.addAll(NettyUtils.translateRoleInfo(msgInfo.getRoleListList()));
            adapter.notifyDataSetChanged();
            // hasChoose records whether the current user's uid holds any role in the new list, and
            // that flag goes to the activity. onRolePrepare gets a null player list here, while
            // the ready-switch reply passes the real player list.
            boolean hasChoose = false;
            for (PlayParam.RoleInfo info : msgInfo.getRoleListList()) {
                if (UserInfo.getInstance().getUid().equals(info.getChoicePlayer().getUserGuid())) {
                    hasChoose = true;
                    break;
                }
            }
            gActivity.onRoleChoose(hasChoose);
            gActivity.onRolePrepare(null, msgInfo.getRoleListList());
        } else {
            gActivity.showToast(result);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
// 切换准备结果
    public void fun2(PlayParam.S2C_switchReadyGame msgInfo) {
        // Same convention as the choose reply, where null means success, only with the branches in
        // the opposite order.
        String result = NettyUtils.switchReadyGameResult(msgInfo.getResult());
        if (result != null) {
            gActivity.showToast(result);
        } else {
            roleList.clear();
            roleList.addAll(NettyUtils.translateRoleInfo(msgInfo.getRoleListList()));
            adapter.notifyDataSetChanged();
            gActivity.onRolePrepare(msgInfo.getPlayerListList(), msgInfo.getRoleListList());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
// 申请交换角色结果
    public void fun2(PlayParam.S2C_applyExchange msgInfo) {
        String result = NettyUtils.applyExchangeResult(msgInfo.getResult());
        // Unlike the other handlers, the result goes to the toast without a null check, and the
        // role list is not refreshed.
        gActivity.showToast(result);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
// 申请交换角色（对方发起交换,通知）
    public void fun2(PlayParam.Notify_applyExchangeRole msgInfo) {
        // Another player has asked to swap. Either button sends code 1007 with an agree or refuse
        // status and no role id, so the answer is not tied to a role in this message.
        AlertCommonDialog dialog = new AlertCommonDialog(bActivity, msgInfo.getRoleName() + "申请与您交换游戏角色，是否同意?", "是", "否") {
            @Override
            public void onPositiveClick() {
                NettyUtils.sendMsg(1007, PlayParam.C2S_switchExchange.newBuilder()
                        .setSwitchStatus(PlayCommon.E_EXCHANGE_SWITCH_STATUS.exchangeAgree).build());
            }

            @Override
            public void onNegativeClick() {
                NettyUtils.sendMsg(1007, PlayParam.C2S_switchExchange.newBuilder()
                        .setSwitchStatus(PlayCommon.E_EXCHANGE_SWITCH_STATUS.exchangeRefuse).build());
            }
        };
        dialog.show();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
// 角色交换状态上报结果
    public void fun2(PlayParam.S2C_switchExchange msgInfo) {
        String result = NettyUtils.switchExchangeResult(msgInfo.getResult());
        // Only failures are shown. The role list is not refreshed by this reply.
        if (result != null) {
            gActivity.showToast(result);
        }
    }

    @Override
    public void onDestroyView() {
        // Unregisters before the base teardown, matching the registration in init so that events
        // stop reaching this fragment's views once they are destroyed.
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

}
