/*
 * Shows a stage vote as a three-column grid of options with a countdown, and sends the user's
 * picks to the server. init wires the views and the refresh listener, and each refresh runs
 * loadVoteData. loadVoteData rebuilds voteOptions, maxVoteCount, selectedCount and hasVoted from
 * the response, then drives the countdown and the bottom controller stage. Taps toggle options
 * within maxVoteCount until hasVoted is set. submitVote collects the selected ids for a confirm
 * dialog whose commit posts them and sets hasVoted. That flag is shared by the tap handler,
 * submitVote and the countdown's pause check.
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
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.game.R;
import com.evroro.game.gaming.dialog.VoteSureDialog;
import com.evroro.game.http.model.VoteOptionBean;
import com.evroro.game.http.model.req.game.GameGetChapterReqDto;
import com.evroro.game.http.model.res.game.GameGetStageVoteResDto;

import toast.ToastUtils2;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import app.game.request.GameReqService;

import app.game.room.VoteCountdown;

import refresh.RefreshLayout;

import app.refresh.RefreshTriggerListener;

import audio.SoundPoolPlayer;

import spine.TipPopupWindow;

/**
 * 阶段投票
 */
public class GameStageVoteFragment extends BaseGameStageFragment {

    /**
     * 阶段名称
     */
    public TextView stageNameView;
    /**
     * Shows either the minutes:seconds text written by the countdown listener or the ended text
     * set in loadVoteData.
     */
    public TextView countdownView;
    public RecyclerView optionRecyclerView;
    public CommonRefreshLayout refreshLayout;
    public MediaPlayer mediaPlayer;
    /**
     * Backing list of the grid adapter. loadVoteData refills it in place with clear then addAll,
     * and taps flip isSelected on its beans, so submitVote reads the selection straight from these
     * beans.
     */
    public List<VoteOptionBean> voteOptions = new ArrayList<>();
    /**
     * 该投票最大可投票数目
     */
    public int maxVoteCount;
    /**
     * Counts options the user has toggled on. It rises and falls with each tap and is recounted
     * when the options are reloaded.
     */
    public int selectedCount;
    /**
     * Once true, taps are ignored, submitVote returns at once and the countdown listener reports
     * paused. A reload sets it back to false only when notReadyCount is -1 and endVoteTime is not
     * positive.
     */
    public boolean hasVoted = false;
    public RcyCommonAdapter optionAdapter;
    /**
     * Kept so onDestroy can dismiss the dialog if it is still showing.
     */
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
                // Asks the layout to finish the refresh with 5000 before loading.
                // finishRefresh(true) is reached only in onSuccess, so an early return for drama
                // kind 2 or a failed request still ends the refresh.
                GameStageVoteFragment.this.refreshLayout.finishRefresh(5000);
                loadVoteData();
            }
        });
        // Called last so the refresh listener and optionAdapter exist before any load it starts;
        // onSuccess calls optionAdapter.notifyDataSetChanged.
        refreshLayout.notifyRefreshListener();
    }

    public final void loadVoteData() {
        // For drama kind 2 no request is sent, and the fragment keeps whatever it already shows.
        if (activity2.presenter.getOrCreateEnterRoom().getDramaKind() == 2) {
            return;
        }

        // Runs the request for the current navigation number on an IO thread and handles the
        // result on the main thread. The subscription is handed to addReqDisposable.
        RxTasks.subscribeOnIoObserveOnMain(GameReqService.getInstance().getService().getStageVoteChapter(FormReq.create().addParam("navigationNum", activity2.gameNavigationDelegate.getCurrentNavigationNum()))).subscribe(new ResponseSubscriber<GameGetStageVoteResDto>() {

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                addReqDisposable(d);
            }

            @Override
            public void onSuccess(GameGetStageVoteResDto resDto) {
                int voteCount = resDto.getStageVoteCount();
                // A vote count of -1 becomes Integer.MAX_VALUE, so the limit check in
                // onItemClicked can never trip. A count of 2 stays 2.
                maxVoteCount = voteCount == -1 ? Integer.MAX_VALUE : voteCount;
                voteOptions.clear();
                voteOptions.addAll(resDto.getChapterPlotBranchList());
                // Recounted from the server's selection flags so the tap limit starts from the
                // real state. Four options with two marked selected give selectedCount 2.
                selectedCount = 0;
                for (VoteOptionBean optionBean : voteOptions) {
                    if (optionBean.isSelected()) {
                        selectedCount++;
                    }
                }
                optionAdapter.notifyDataSetChanged();
                // A notReadyCount of -1 means no vote is recorded for this user; any other value
                // marks the vote as cast.
                hasVoted = resDto.getNotReadyCount() != -1;
                stageNameView.setText(resDto.getChapterName());
                // An ended vote locks the options, shows the ended text and starts no countdown,
                // whatever notReadyCount said.
                if (resDto.getEndVoteTime() > 0) {//已结束投票
                    hasVoted = true;
                    countdownView.setText("已结束");
                    activity2.gameBottomControllerDelegate.setNextChapterStage(5);
                } else {
                    showCountdown(resDto.getVoteCountdownSecond());
                    if (hasVoted) {
                        // A notReadyCount of 3 puts "3人未投票" on the bottom controller.
                        activity2.gameBottomControllerDelegate.setNextChapterStage(6, resDto.getNotReadyCount() + "人未投票");
                    } else {
                        activity2.gameBottomControllerDelegate.setNextChapterStage(8);
                    }
                }
                refreshLayout.finishRefresh(true);
            }
        });
    }

    public void submitVote() {
        if (hasVoted) {
            return;
        }
        // The ids are captured when submitVote runs, so toggling an option while the dialog is
        // open does not change what is sent.
        final List<String> optionIds = new ArrayList<>();
        for (VoteOptionBean optionBean : voteOptions) {
            if (optionBean.isSelected()) {
                optionIds.add(optionBean.getOptionId());
            }
        }
        voteSureDialog = new VoteSureDialog(activity, voteOptions) {
            @Override
            public void onVoteCommit(boolean isTuring) {
                GameGetChapterReqDto particalData = new GameGetChapterReqDto(activity2.gameNavigationDelegate.getCurrentNavigationNum());
                // Added to the request's stage vote id list, next to the current navigation
                // number.
                particalData.getStageVoteIdList().addAll(optionIds);
                RxTasks.subscribeOnIoObserveOnMain(GameReqService.getInstance().getService().confirmNext(particalData)).subscribe(new ResponseSubscriber<Object>(null, false) {

                    @Override
                    public void onSuccess(Object o) throws Exception {
                        super.onSuccess(o);
                        ToastUtils.showShort("投票成功");
                        // Set only after the server accepts the vote. A failed commit leaves the
                        // options open for another attempt.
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
    public final void initOptionList() {
        voteOptions.clear();
        // Lays the options out three per row.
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
                // Only a new selection is limited; deselecting always works. With maxVoteCount 2
                // and selectedCount 2, tapping an unselected option shows the toast and changes
                // nothing.
                if (!optionBean.isSelected() && selectedCount >= maxVoteCount) {
                    ToastUtils2.show("您在本阶段最多可投" + maxVoteCount + "票");
                    return;
                }
                // The count is adjusted from the flag before it is flipped: a selected option
                // lowers the count, an unselected one raises it.
                selectedCount = optionBean.isSelected() ? selectedCount - 1 : selectedCount + 1;
                optionBean.setSelected(!optionBean.isSelected());
                // Rebinds just this cell, which also replays the vote-mark animation in
                // bindOption.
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
                ImageLoader.getInstance().loadUrl(item.getOptionImg(), imageView);

                // The vote mark shows only for selected options, and the name background switches
                // colour on the same flag.
                voteImg.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
                ChangeSkinType.IMAGE_SRC.apply(voteImg, R.mipmap.vote_36);
                // Runs on every bind, even when the mark is hidden. It scales the mark from 0 up
                // to 1.3 and back to 1 over 500 ms.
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
    public final void showCountdown(int timeSec) {
        // Replaces any listener set by an earlier load, so only this fragment's latest countdown
        // writes to countdownView.
        VoteCountdown.getInstance().setListener(new VoteCountdown.CountdownListener() {
            @Override
            public void onTick(int second) {
                if (countdownView != null) {
                    // A tick of 125 seconds gives minutes 125 / 60 = 2 and seconds 125 % 60 = 5,
                    // each passed through twoDigits before joining with a colon.
                    countdownView.setText(HtmlFormatter.twoDigits(second / 60) + ":" + HtmlFormatter.twoDigits(second % 60));
                }
            }

            @Override
            public boolean isPaused() {
                // Tells VoteCountdown it is paused whenever a vote is recorded or the vote has
                // ended.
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
        // Dismisses the confirm dialog only if it is still showing, then drops the reference.
        if (voteSureDialog != null && voteSureDialog.isShowing()) {
            voteSureDialog.dismiss();
            voteSureDialog = null;
        }
        // Detaches this fragment's listener from the shared VoteCountdown instance before the
        // fragment goes away.
        VoteCountdown.getInstance().setListener(null);
        super.onDestroy();
    }

    public void onViewClicked(View v) {
        // The stage description icon opens a tip popup anchored to the tapped view, showing the
        // stage vote remark text.
        TipPopupWindow.show(activity, v, activity.getResources().getString(R.string.stage_vote_remark));
    }
}
