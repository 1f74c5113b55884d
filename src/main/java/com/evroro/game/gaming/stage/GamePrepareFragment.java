/*
 * Shows the pre-game screen of a game room: a header with the drama's background, score, comment
 * count and collapsible description, above a list of roles that each show the player holding them
 * and that player's status. On init it finds its views and registers on the event dispatcher. It
 * then fills the role list from the presenter's room and fetches the drama detail, which collapses
 * the header. The result handlers for role choice and ready switching replace the shared roles
 * list, refresh the adapter and pass the flags from computeReadyState to the activity's bottom
 * controller. Clicking a role claims it or asks to swap, and an incoming swap request opens a
 * dialog answered through setReadyGame.
 */
package com.evroro.game.gaming.stage;

import app.common.ScreenUtil;

import android.animation.ObjectAnimator;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.rx.RxTasks;
import com.demo.base.skin.ChangeSkinType;
import com.demo.base.ui.adapter.RcyCommonAdapter;
import com.demo.base.ui.adapter.RcyViewHolder;
import com.demo.base.ui.view.RatioImageView;
import com.demo.base.ui.view.StarScoreViewGroup;
import com.demo.base.ui.widget.expandabletextview.ExpandableTextView;
import com.demo.base.ui.widget.expandabletextview.app.StatusType;
import com.demo.base.ui.widget.multitype.WrapContentLinearLayoutManager;
import com.demo.base.utils.ImageLoader;
import com.demo.base.utils.ViewUtils;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.bridenex.soa.veldetor.modules.game.parameter.PlayParam;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.model.req.DramaDetailReqDto;
import com.evroro.basedata.http.model.res.DramaDetailResDto;
import com.evroro.basedata.ui.dialog.AlertCommonDialog;
import com.evroro.basedata.user.UserInfo;
import com.evroro.game.R;
import com.evroro.game.http.model.RoleInfoBean;
import com.evroro.game.http.model.req.game.GameChooseRoleReqDto;
import com.evroro.game.http.model.req.game.GameSwitchReadyGameReqDto;
import com.evroro.game.http.model.res.game.GameChooseRoleResDto;
import com.evroro.game.http.model.res.game.GameSwitchReadyGameResDto;

import app.skin.PluginResourceManager;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import app.game.request.GameReqService;
import app.game.request.GameRequests;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.game.room.GameRoomUtils;

import events.EventDispatcher;

import app.game2.GradientTextUtil;

/**
 * 游戏准备view
 */

public class GamePrepareFragment extends BaseGameStageFragment {
    public View headerView;
    public RatioImageView backgroundImage;
    public TextView scoreText;
    public StarScoreViewGroup starScoreView;
    public TextView commentCountText;
    public ExpandableTextView descriptionText;
    public RecyclerView roleListView;
    public RcyCommonAdapter roleAdapter;
    /**
     * Backs the adapter. It is refilled in place with clear and addAll, so the adapter always
     * reads this same list object.
     */
    public List<RoleInfoBean> roles = new ArrayList<>();
    /**
     * Duration in milliseconds for the header and list slide animations.
     */
    public final int animDuration = 500;

    /**
     * Makes the first collapse take 1 ms and skips the list slide. animateContract clears it after
     * its first run, even if that run threw.
     */
    public boolean isFirstEntry = true;

    /**
     * Lets the adapter's click handler read the outer fragment's list.
     */
    public static List<RoleInfoBean> getRoles(GamePrepareFragment fragment) {
        return fragment.roles;
    }

    /**
     * Slides the header from its collapsed offset (its height minus 45dp, moved up) back to 0. For
     * example, with a 300px header and 45dp equal to 135px, it moves from -165 to 0. At the same
     * time the list moves down by its own height.
     */
    public void animateExpand() {
        ObjectAnimator translationYListHead = ObjectAnimator.ofFloat(headerView, "translationY",
                -headerView.getHeight()+ ScreenUtil.dpToPx(45),
                0);
        translationYListHead.setDuration(animDuration);
        translationYListHead.start();

        ObjectAnimator translationYList = ObjectAnimator.ofFloat(roleListView, "translationY", 0,roleListView.getHeight());
        translationYList.setDuration(animDuration);
        translationYList.start();
   }

    public void animateContract() {
        // Runs 10 ms later on a Handler bound to the calling thread's looper, not inline.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                try {

                    // 获取头部视图的高度
                    ObjectAnimator translationYListHead = ObjectAnimator.ofFloat(headerView, "translationY",
                            0,
                            -headerView.getHeight() + ScreenUtil.dpToPx(45));

                    // On the first run this is the collapse triggered by loadDramaDetail, so 1 ms
                    // makes it look instant.
                    translationYListHead.setDuration(isFirstEntry?1:animDuration);
                    translationYListHead.start();
                    // The list was never pushed down before the first collapse, so it only slides
                    // back up on later collapses.
                    if(!isFirstEntry) {
                        ObjectAnimator translationYList = ObjectAnimator.ofFloat(roleListView, "translationY", roleListView.getHeight(), 0);
                        translationYList.setDuration(animDuration);
                        translationYList.start();
                    }

                }catch (Exception e){
                    e.printStackTrace();
                }
                // Set outside the try so the flag is cleared even when the animation code throws.
                isFirstEntry=false;

            }
        },10);


    }

    /**
     * The first flag is true only if every role has a player with status 1 or 2. The second is
     * true if the current user holds a role with status 2. With an empty list the result is (true,
     * false). Example: role A held by me with status 2 and role B with no player gives (false,
     * true).
     */
    public Pair<Boolean, Boolean> computeReadyState() {
        boolean areOthersReady = true, isMeReady = false;
        for (RoleInfoBean role : roles) {
            if (TextUtils.isEmpty(role.getChoicePlayer().getUserGuid())) {
                areOthersReady = false;
                // A role with no player cannot belong to the current user, so its remaining checks
                // are skipped.
                continue;
            }
            if (role.getChoicePlayer().getPlayerStatus() != 1
                    && role.getChoicePlayer().getPlayerStatus() != 2) {
                areOthersReady = false;
            }
            if (UserInfo.getInstance().getUid().equals(role.getChoicePlayer().getUserGuid()) && role.getChoicePlayer().getPlayerStatus() == 2) {
                isMeReady = true;
            }
        }
        return new Pair<>(areOthersReady, isMeReady);
    }


    /**
     * 收到角色信息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChooseRoleResult(GameChooseRoleResDto dto) {
        // The old size is read before clearing so the removal notice covers every old row.
        int count = roles.size();
        roles.clear();
        roleAdapter.notifyItemRangeRemoved(0, count);
        roles.addAll(GameRoomUtils.toRoleInfos(dto.getRoleList()));
        // The new rows are reported inserted, so bindRole draws each one in full.
        roleAdapter.notifyItemRangeInserted(0, roles.size());
        Pair<Boolean, Boolean> states = computeReadyState();
        // Passes null as the first argument, whereas onSwitchReadyGameResult passes the converted
        // player list.
        activity2.updateBottomControllerState(null, states.first, states.second);
    }

    /**
     * Any non-empty payload makes bindRole skip the role's background, description and name and
     * redraw only the player part.
     */
    private static final String PAYLOAD_CHANGE = "change";

    public final void initRoleList() {
        roles.clear();
        // The list's first contents come from the room the presenter holds.
        roles.addAll(GameRoomUtils.toRoleInfos(activity2.presenter.getOrCreateEnterRoom().getRoleList()));
        roleListView.setLayoutManager(new WrapContentLinearLayoutManager(activity));
        // With no item animator, range notifications redraw rows without change animations.
        roleListView.setItemAnimator(null);

        roleAdapter = new RcyCommonAdapter<RoleInfoBean>(activity, roles, false, roleListView) {
            @Override
            public int getLayoutId(int viewType) {
                return R.layout.item_game_role;
            }

            // Calls the base payload binding first, then redraws the row. Recycled holders keep
            // old view state, so every branch below sets each player field again.
            public void bindRole(RcyViewHolder holder, RoleInfoBean role, int position, List<Object> payloads) {
                super.onBindItemPayloads(holder,role,position,payloads);
                ImageView im_bg = holder.getView(R.id.im_bg);
                TextView tv_content = holder.getView(R.id.tv_content);
                ImageView im_avatar = holder.getView(R.id.im_avatar);
                TextView tv_name = holder.getView(R.id.tv_name);
                ImageView im_status = holder.getView(R.id.im_status);
                TextView tv_role_name = holder.getView(R.id.tv_role_name);

                // A full bind happens only when no payload is given, for example after
                // notifyItemRangeInserted.
                if(payloads.isEmpty()) {
                    //角色背景
                    int radius = 18;
                    ImageLoader.getInstance().loadRoundedUrlWithBorder(role.getRoleAvatar(), im_bg, radius, 3);

                    //角色描述
                    tv_content.setText(role.getRoleDescribe());

                    // 角色名称
                    tv_role_name.setText(role.getRoleName());
                    ChangeSkinType.TEXT_COLOR.apply(tv_role_name, R.color.role_name);
                    tv_role_name.setBackground(ViewUtils.createGradientDrawable(
                            1,
                            0, 0, 0,
                            ScreenUtil.dpToPx(18), PluginResourceManager.getInstance().getColor(R.color.block_role)));
                }


                // Reset on every bind because the no-player branch hides it and the holder may be
                // reused.
                im_status.setVisibility(View.VISIBLE);
                ChangeSkinType.TEXT_COLOR.apply(tv_name, R.color.role_card_player_name);
                //用户头像
                if (TextUtils.isEmpty(role.getChoicePlayer().getUserGuid())) {
                    im_avatar.setImageBitmap(BitmapFactory.decodeResource(getResources(),
                            R.mipmap.icon_gray));
                    tv_name.setText("来扮演我吧");
                    tv_name.getPaint().setShader(null);
                    tv_name.invalidate();
                    tv_name.setTextColor(ContextCompat.getColor(activity, R.color.cFFD2D8E3));
                    ChangeSkinType.IMAGE_SRC.apply(im_status, R.mipmap.usernotready_11);
                    im_status.setVisibility(View.GONE);
                } else {

                    //玩家准备状态
                    if (role.getChoicePlayer().getPlayerStatus() == 1) {
                        ChangeSkinType.IMAGE_SRC.apply(im_status, R.mipmap.hostbtn_12);
                    } else if (role.getChoicePlayer().getPlayerStatus() == 2) {
                        ChangeSkinType.IMAGE_SRC.apply(im_status, R.mipmap.userready_10);
                    } else {
                        ChangeSkinType.IMAGE_SRC.apply(im_status, R.mipmap.usernotready_11);
                    }

                    // The last argument is true only when the player's VIP level is exactly 1.
                    GradientTextUtil.INSTANCE.setGradientText(getActivity(), tv_name, role.getChoicePlayer().getNickname(), role.getChoicePlayer().getVipLevel() == 1);

                    ImageLoader.getInstance().loadCircleUrl(role.getChoicePlayer().getAvatarUrl(), im_avatar);
                }

            }
            @Override
            public void onBindItemPayloads(RcyViewHolder holder, Object data, int pos, List<Object> payloads) {
                // The adapter's generic binding entry point, cast to RoleInfoBean and routed to
                // bindRole.
                this.bindRole(holder, (RoleInfoBean) data, pos, payloads);
            }

            @Override
            public void onItemClicked(int position) {
                super.onItemClicked(position);
                // Guards against a position past the current list, since the list can be refilled
                // between layout and click.
                if (position < GamePrepareFragment.getRoles(GamePrepareFragment.this).size()) {
                    RoleInfoBean role = GamePrepareFragment.getRoles(GamePrepareFragment.this).get(position);
                    // Clicking your own role does nothing.
                    if (UserInfo.getInstance().getUid().equals(role.getChoicePlayer().getUserGuid())) {
                        return;
                    }
                    // A role held by someone else asks for confirmation before sending chooseRole.
                    // A free role is claimed at once through confirmRole.
                    if(!TextUtils.isEmpty(role.getChoicePlayer().getUserGuid())) {
                        new AlertCommonDialog(activity, "是否与" + role.getRoleName() + "交换游戏角色", "是", "否") {
                            @Override
                            public void onPositiveClick() {
                                GameRequests.chooseRole(new GameChooseRoleReqDto().setRoleId(role.getRoleId()));
                            }
                        }.show();
                    }else{
                        GameRequests.confirmRole(new GameChooseRoleReqDto().setRoleId(role.getRoleId()));
                    }
                }
            }
        };

        roleListView.setAdapter(roleAdapter);
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_game_prepare;
    }

    @Override
    public void init() {
        super.init();
        // requireView throws if called before the fragment has a view, so init must run after the
        // layout is inflated.
        headerView = requireView().findViewById(R.id.ll_header);
        backgroundImage = requireView().findViewById(R.id.im_bg);
        scoreText = requireView().findViewById(R.id.tv_score);
        starScoreView = requireView().findViewById(R.id.star_score);
        commentCountText = requireView().findViewById(R.id.tv_comment_count);
        descriptionText = requireView().findViewById(R.id.tv_drama_description);
        roleListView = requireView().findViewById(R.id.lv_role);

        requireView().findViewById(R.id.im_contract).setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onContractClick();
            }
        });
        // Registers this fragment for the @Subscribe result handlers below; onDestroy unregisters
        // it.
        EventDispatcher.getDefault().register(this);
        initRoleList();
        loadDramaDetail();

        ChangeSkinType.TEXT_COLOR.apply(descriptionText, R.color.drama_introduction);
        descriptionText.setExpandTextColor(PluginResourceManager.getInstance().getColor(R.color.button_expand));
        // Expanding the description slides the header down and the list out. Contracting reverses
        // both.
        descriptionText.setExpandOrContractClickListener(new ExpandableTextView.OnExpandOrContractClickListener(){
            @Override
            public void onClick(StatusType currStatus) {
                if(currStatus== StatusType.STATUS_EXPAND){
                    animateExpand();
                }else if (currStatus== StatusType.STATUS_CONTRACT){
                    animateContract();
                }
            }
        });
    }

    public void onContractClick() {
        // Also invokes the listener directly, so the header animation runs along with the status
        // change.
        descriptionText.setCurrStatus(StatusType.STATUS_CONTRACT);
        descriptionText.getExpandOrContractClickListener().onClick(StatusType.STATUS_CONTRACT);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventDispatcher.getDefault().unregister(this);
    }

    public void loadDramaDetail() {
        // Fetches the drama by the room's drama id on an IO thread and delivers the result on the
        // main thread.
        RxTasks.subscribeOnIoObserveOnMain(GameReqService.getInstance().getService().getDramaDetails(new DramaDetailReqDto(activity2.presenter.getOrCreateEnterRoom().getDramaId())))
                .subscribe(new ResponseSubscriber<DramaDetailResDto>(true) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Hands the subscription to the base class's request disposables.
                        addReqDisposable(d);
                    }

                    @Override
                    public void onSuccess(DramaDetailResDto dto) {
                        // A null body leaves the header unchanged.
                        if (dto == null) {
                            return;
                        }

                        ImageLoader.getInstance().loadRoundedUrl(dto.getBgUrl(), backgroundImage, 0);


                        // Concatenating an empty string turns the count into text for setText.
                        commentCountText.setText(dto.getScoreCount() + "");
                        descriptionText.setContent(dto.getBriefIntroduction());
                        // Collapses the header once content is set. On the first load isFirstEntry
                        // makes this instant.
                        descriptionText.getExpandOrContractClickListener().onClick(StatusType.STATUS_CONTRACT);
                        starScoreView.setScore(10, dto.getDramaScore(), PluginResourceManager.getInstance().getMipmap(R.mipmap.whole_mark_23), PluginResourceManager.getInstance().getMipmap(R.mipmap.half_mark_24), PluginResourceManager.getInstance().getMipmap(R.mipmap.none_mark_25), 5);
                        scoreText.setText(dto.getDramaAvgScore());
                        // The same background URL is also given to the activity as the stage
                        // background.
                        activity2.setStageBackground(dto.getBgUrl());
                    }

                    @Override
                    public void onFailure(int errorCode, String errorMsg) throws Exception {
                        super.onFailure(errorCode, errorMsg);
                        // The failure message is shown as a toast after the base handling.
                        activity2.showToast(errorMsg);
                    }
                });
    }

    /**
     * 准备
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSwitchReadyGameResult(GameSwitchReadyGameResDto dto) {
        // Rows are reported as changed with PAYLOAD_CHANGE, so bindRole keeps the role art and
        // text and redraws only the player name, avatar and status.
        roles.clear();
        roles.addAll(GameRoomUtils.toRoleInfos(dto.getRoleList()));
        roleAdapter.notifyItemRangeChanged(0, roles.size(), PAYLOAD_CHANGE);
        Pair<Boolean, Boolean> states = computeReadyState();
        // Unlike onChooseRoleResult, this also passes the player list converted from the response.
        activity2.updateBottomControllerState(GameRoomUtils.toPlayerInfosFromPlayers(dto.getPlayerList()), states.first, states.second);
    }

    /**
     * 角色交换
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onApplyExchangeRole(PlayParam.Notify_applyExchangeRole dto) {
        // Yes sends setReadyGame with switch status 1 and No sends switch status 0. The dialog
        // names the role from the notification.
        new AlertCommonDialog(activity, dto.getRoleName() + "申请与您交换游戏角色，是否同意?", "是", "否") {
            @Override
            public void onNegativeClick() {
                GameRequests.setReadyGame(new GameSwitchReadyGameReqDto().setSwitchStatus(0));
            }

            @Override
            public void onPositiveClick() {
                GameRequests.setReadyGame(new GameSwitchReadyGameReqDto().setSwitchStatus(1));
            }
        }.show();
    }
}
