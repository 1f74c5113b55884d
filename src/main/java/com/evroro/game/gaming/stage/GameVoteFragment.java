/*
 * Shows a title vote as a three-column grid of options with a countdown, and posts the chosen
 * option ids. Each refresh loads the option list without any navigation number, resets the
 * selection count and always restarts the countdown. Taps toggle options within maxVoteCount until
 * hasVoted is set. submitVote refuses an empty pick when options exist and the limit is above
 * zero, then posts the ids from a confirm dialog. hasVoted ties taps, submission and the countdown
 * pause together, and onDestroy dismisses the dialog and detaches the countdown listener.
 */
package com.evroro.game.gaming.stage;

import app.common.HtmlFormatter;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.demo.base.rx.RxTasks;
import com.demo.base.skin.ChangeSkinType;
import com.demo.base.ui.adapter.RcyCommonAdapter;
import com.demo.base.ui.adapter.RcyViewHolder;
import com.demo.base.ui.view.CommonRefreshLayout;
import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.utils.ImageLoader;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.model.base.BaseReq;
import com.evroro.game.R;
import com.evroro.game.gaming.dialog.VoteSureDialog;
import com.evroro.game.http.model.VoteOptionBean;
import com.evroro.game.http.model.req.game.GameVoteSelectRoleReqDto;
import com.evroro.game.http.model.res.game.GameGetTitleOptionListResDto;

import toast.ToastUtils2;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import app.game.request.GameReqService;

import app.game.room.GameRoomUtils;
import app.game.room.VoteCountdown;

import refresh.RefreshLayout;

import app.refresh.RefreshTriggerListener;

import audio.SoundPoolPlayer;

import spine.TipPopupWindow;

/**
 * 阶段投票
 */
public class GameVoteFragment extends BaseGameStageFragment {

    /**
     * 阶段名称
     */
    public TextView stageNameView;
    public TextView countdownView;
    public RecyclerView optionRecyclerView;
    public CommonRefreshLayout refreshLayout;
    public MediaPlayer mediaPlayer;
    public List<VoteOptionBean> voteOptions = new ArrayList<>();
    /**
     * 该投票最大可投票数目
     */
    public int maxVoteCount;
    /**
     * Raised and lowered by taps and reset to 0 on every reload.
     */
    public int selectedCount;
    /**
     * Blocks taps and resubmission and pauses the countdown. A reload sets it from notReadyCount
     * alone.
     */
    public boolean hasVoted = false;
    public RcyCommonAdapter optionAdapter;
    public VoteSureDialog voteSureDialog;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_game_vote;
    }

    @Override
    public void init() {
        super.init();
        stageNameView = requireView().findViewById(R.id.tv_stage_name);
        countdownView = requireView().findViewById(R.id.tv_text);
        optionRecyclerView = requireView().findViewById(R.id.rv);
        refreshLayout = requireView().findViewById(R.id.refresh_layout);
        requireView().findViewById(R.id.im_stage_description).setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                onViewClicked(view);
            }
        });
        bindStageView(refreshLayout);
        ChangeSkinType.TEXT_COLOR.apply(countdownView, R.color.alarm_countdown);
        initOptionList();
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(new RefreshTriggerListener() {
            @Override
            public void onRefreshAction(RefreshLayout refreshLayout) {
                // Finishes the refresh with 5000 up front, because finishRefresh(true) is called
                // only on success.
                GameVoteFragment.this.refreshLayout.finishRefresh(5000);
                loadVoteData();
            }
        });
        // Comes after the adapter and listener are set, since a load touches optionAdapter.
        refreshLayout.notifyRefreshListener();
    }

    private void loadVoteData() {
        // No request is sent for drama kind 2, and the current contents stay as they are.
        if (activity2.presenter.getOrCreateEnterRoom().getDramaKind() == 2) {
            return;
        }

        // The request carries a bare BaseReq. It runs on an IO thread, is handled on the main
        // thread, and the subscription is given to addReqDisposable.
        RxTasks.subscribeOnIoObserveOnMain(GameReqService.getInstance().getService().getTitleOptionList(new BaseReq())).subscribe(new ResponseSubscriber<GameGetTitleOptionListResDto>() {

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                addReqDisposable(d);
            }

            @Override
            public void onSuccess(GameGetTitleOptionListResDto resDto) {
                int voteCount = resDto.getStageVoteCount();
                // -1 means no limit and is stored as Integer.MAX_VALUE. 0 is kept as 0, which
                // blocks every selection.
                maxVoteCount = voteCount == -1 ? Integer.MAX_VALUE : voteCount;
                voteOptions.clear();
                selectedCount = 0;
                // The response options go through GameRoomUtils.toVoteOptionBeans before filling
                // the adapter's list in place.
                voteOptions.addAll(GameRoomUtils.toVoteOptionBeans(resDto.getVoteOptionList()));
                optionAdapter.notifyDataSetChanged();
                // A notReadyCount of 5 marks the vote as cast and shows "5人未投票" below; -1 leaves
                // voting open.
                hasVoted = resDto.getNotReadyCount() != -1;
                stageNameView.setText(resDto.getVoteOptionGroupName());
                // No ended-vote branch exists here, so the countdown starts on every load.
                showCountdown(resDto.getVoteCountdownSecond());
                if (hasVoted) {
                    activity2.gameBottomControllerDelegate.setNextChapterStage(6, resDto.getNotReadyCount() + "人未投票");
                } else {
                    activity2.gameBottomControllerDelegate.setNextChapterStage(7);
                }
                refreshLayout.finishRefresh(true);
            }
        });
    }

    public void submitVote() {
        if (hasVoted) {
            return;
        }
        final List<String> optionIds = new ArrayList<>();
        for (VoteOptionBean optionBean : voteOptions) {
            if (optionBean.isSelected()) {
                optionIds.add(optionBean.getOptionId());
            }
        }
        // The empty-pick check is skipped when the limit is 0 or there are no options. With a
        // limit of 0, nothing can be selected and an empty list is sent.
        if (maxVoteCount != 0 && voteOptions.size() != 0 && optionIds.size() == 0) {
            ToastUtils.showShort("您还没有投票");
            return;
        }
        voteSureDialog = new VoteSureDialog(activity, voteOptions) {
            @Override
            public void onVoteCommit(boolean isTuring) {
                GameVoteSelectRoleReqDto particalData = new GameVoteSelectRoleReqDto();
                // Carries only the selected option ids, captured when submitVote ran.
                particalData.addAllOption(optionIds);
                RxTasks.subscribeOnIoObserveOnMain(GameReqService.getInstance().getService().voteSelectRole(particalData)).subscribe(new ResponseSubscriber<Object>(null, false) {

                    @Override
                    public void onSuccess(Object o) throws Exception {
                        super.onSuccess(o);
                        // With a limit of 0 the commit shows "操作成功" instead of "投票成功". hasVoted is
                        // set only on success, so a failure leaves the vote open.
                        ToastUtils.showShort(maxVoteCount != 0 ? "投票成功" : "操作成功");
                        hasVoted = true;
                    }
                });
            }
        };
        voteSureDialog.show();
    }

    /**
     * 初始化选项列表
     */
    private void initOptionList() {
        voteOptions.clear();
        optionRecyclerView.setLayoutManager(new GridLayoutManager(activity, 3));
        optionRecyclerView.setAdapter(optionAdapter = new RcyCommonAdapter<VoteOptionBean>(activity, voteOptions, false, optionRecyclerView) {

            @Override
            public int getLayoutId(int viewType) {
                return R.layout.item_vote_option;
            }

            @Override
            public void onItemClicked(int position) {
                super.onItemClicked(position);
                if (hasVoted) {
                    return;
                }
                VoteOptionBean optionBean = voteOptions.get(position);
                // Deselecting is always allowed. With maxVoteCount 0, every tap on an unselected
                // option hits the limit and shows the toast.
                if (!optionBean.isSelected() && selectedCount >= maxVoteCount) {
                    ToastUtils2.show("您在本阶段最多可投" + maxVoteCount + "票");
                    return;
                }
                // The flag is read before it is flipped: a selected option decrements the count,
                // an unselected one increments it.
                selectedCount = optionBean.isSelected() ? selectedCount - 1 : selectedCount + 1;
                optionBean.setSelected(!optionBean.isSelected());
                // Rebinds this cell only, which replays its mark animation.
                optionAdapter.notifyItemChanged(position);
            }

            @Override
            public void onBindItemAt(RcyViewHolder holder, Object item, int pos) {
                bindOption(holder, (VoteOptionBean) item, pos);
            }

            public void bindOption(RcyViewHolder holder, VoteOptionBean item, int position) {
                TextView nameView = holder.getView(R.id.tv_name);
                ImageView imageView = holder.getView(R.id.im_bg);
                MySVGAImageView voteImg = holder.getView(R.id.im_vote);
                nameView.setText(item.getOptionName());
                ChangeSkinType.BACKGROUND.apply(nameView, item.isSelected() ? R.color.bg_be_vote_player : R.color.block_role);
                // Selection drives both the mark's visibility and the name background colour.
                voteImg.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
                ImageLoader.getInstance().loadUrl(item.getOptionImg(), imageView);
                ChangeSkinType.IMAGE_SRC.apply(voteImg, R.mipmap.vote_36);
                // Scales the mark 0 to 1.3 to 1 on both axes over 500 ms on each bind, including
                // binds where it is hidden.
                ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(voteImg, "scaleX", 0f, 1.3f, 1f);
                ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(voteImg, "scaleY", 0f, 1.3f, 1f);
                AnimatorSet animatorSet = new AnimatorSet();
                animatorSet.playTogether(scaleXAnimator, scaleYAnimator);
                animatorSet.setDuration(500);
                animatorSet.start();
            }
        });
    }

    /**
     * 显示投票倒计时
     */
    private void showCountdown(int timeSec) {
        // Each call overwrites the shared countdown listener before starting it with the new
        // seconds.
        VoteCountdown.getInstance().setListener(new VoteCountdown.CountdownListener() {
            @Override
            public void onTick(int second) {
                if (countdownView != null) {
                    // For example, 61 seconds gives minutes 1 and seconds 1, each formatted by
                    // twoDigits.
                    countdownView.setText(HtmlFormatter.twoDigits(second / 60) + ":" + HtmlFormatter.twoDigits(second % 60));
                }
            }

            @Override
            public boolean isPaused() {
                // The countdown reports paused as soon as hasVoted turns true.
                return hasVoted;
            }
        });
        VoteCountdown.getInstance().start(timeSec);
    }

    @Override
    public void onDestroy() {
        SoundPoolPlayer.getInstance().stopAll();
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
        }
        if (voteSureDialog != null && voteSureDialog.isShowing()) {
            voteSureDialog.dismiss();
            voteSureDialog = null;
        }
        // Clears this fragment's listener from the shared VoteCountdown.
        VoteCountdown.getInstance().setListener(null);
        super.onDestroy();
    }

    public void onViewClicked(View v) {
        // The description icon opens a tip popup anchored to the tapped view, showing the vote
        // remark text.
        TipPopupWindow.show(activity, v, activity.getResources().getString(R.string.vote_remark));
    }
}
