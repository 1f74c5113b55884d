/*
 * Shows a vote panel for a game stage: it loads the vote options from the server, lets the player
 * pick up to a per-stage limit in a three-column grid, and submits the picks after a confirmation
 * dialog. showStage sets the stage and chapter, lays out the panel, clears old selections and
 * calls loadStage. loadStage sends one of two requests depending on the stage, and the matching
 * handler fills the shared option list, sets the limit and the voted flag, starts the shared
 * countdown and reports a status code to StageStatusListener. The voted flag drives the whole
 * panel: it blocks option clicks and submission, and it pauses the countdown.
 */
package com.evroro.game.gaming.video.delegate;

import app.common.HtmlFormatter;
import app.common.ScreenUtil;

import android.animation.ObjectAnimator;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.rx.RxTasks;
import com.demo.base.ui.adapter.RcyCommonAdapter;
import com.demo.base.ui.adapter.RcyViewHolder;
import com.demo.base.ui.base.delegate.ViewDelegate;
import com.demo.base.ui.view.CommonRefreshLayout;
import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.utils.ImageLoader;
import com.evroro.basedata.e.E_GameStage;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.model.base.BaseReq;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.game.R;
import com.evroro.game.gaming.dialog.VoteSureDialog;
import com.evroro.game.http.model.VoteOptionBean;
import com.evroro.game.http.model.req.game.GameGetChapterReqDto;
import com.evroro.game.http.model.req.game.GameVoteSelectRoleReqDto;
import com.evroro.game.http.model.res.game.GameGetStageVoteResDto;
import com.evroro.game.http.model.res.game.GameGetTitleOptionListResDto;

import toast.ToastUtils2;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import app.game.request.GameReqService;

import app.voice.chat.VoiceChatManager;

import app.game.room.GameRoomUtils;
import app.game.room.VoteCountdown;

import refresh.RefreshLayout;

import app.refresh.RefreshTriggerListener;

import audio.SoundPoolPlayer;

public class VideoVoteDelegate extends ViewDelegate {

    public ImageView gifView;
    public TextView timeView;
    public TextView titleView;
    public RecyclerView recyclerView;
    public RcyCommonAdapter adapter;
    public CommonRefreshLayout refreshLayout;
    /**
     * Backs the adapter directly, so each clear or addAll here must be followed by an adapter
     * notify call for the grid to update.
     */
    public List optionList = new ArrayList<>();
    /**
     * Upper bound for selectedCount; a server value of -1 is stored as Integer.MAX_VALUE, so the
     * limit check never blocks a selection.
     */
    public int maxVoteCount;
    /**
     * Count of options currently marked selected, kept in step with the option beans by
     * onItemClicked and reset whenever the list is replaced.
     */
    public int selectedCount;
    /**
     * Once true, option clicks and submitVote are ignored and the countdown reports itself paused.
     */
    public boolean voted;
    public E_GameStage stage;
    public int chapterId;
    public StageStatusListener statusListener;
    public ObjectAnimator animator;
    public MediaPlayer mediaPlayer;
    public VoteSureDialog sureDialog;
    // The stage gif and sound are played only on the first load
    public boolean gifPending = true;

    /**
     * Hides the whole panel and stops sound, playback, animation and any open confirmation dialog.
     */
    public void dismiss() {
        if (mContentParentView != null) {
            mContentParentView.setVisibility(View.GONE);
        }
        releaseResources();
    }

    @Override
    public Integer getLayoutId() {
        return R.layout.delegate_video_vote;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        titleView = (TextView) findViewById(R.id.tv_title);
        timeView = (TextView) findViewById(R.id.tv_time);
        gifView = (ImageView) findViewById(R.id.im_show_stage_gif);
        recyclerView = (RecyclerView) findViewById(R.id.rv);
        refreshLayout = (CommonRefreshLayout) findViewById(R.id.refresh_layout);

        setupRecyclerView();
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(new RefreshTriggerListener() {
            @Override
            public void onRefreshAction(RefreshLayout layout) {
                // Closes the refresh indicator after 5000 ms even if no response arrives; a
                // successful load closes it sooner through finishRefresh(true) in the handlers.
                VideoVoteDelegate.this.refreshLayout.finishRefresh(5000);
                loadStage();
            }
        });
    }

    /**
     * setStatusListener must be called before this, because the response handlers call
     * statusListener without a null check.
     */
    public void showStage(E_GameStage s, int cid, int topMargin, int rightMargin, int bottomMargin) {
        stage = s;
        chapterId = cid;
        // Top padding is the caller's offset plus 22 dp, so with topMargin 40 the content starts
        // 40 px plus 22 dp down.
        mContentView.setPadding(0, topMargin + ScreenUtil.dpToPx(22.0F), 0, 0);
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) refreshLayout.getLayoutParams();
        int marginPx = ScreenUtil.dpToPx(12.0F);
        // Left margin is a fixed 12 dp, top is 20 dp, and the same 12 dp is added to the caller's
        // bottom margin.
        layoutParams.setMargins(marginPx, ScreenUtil.dpToPx(20.0F), rightMargin, bottomMargin + marginPx);
        refreshLayout.setLayoutParams(layoutParams);

        // Clears the previous stage's picks before the request, so the old grid is not visible
        // while the new one loads.
        selectedCount = 0;
        optionList.clear();
        adapter.notifyDataSetChanged();

        releaseResources();
        loadStage();
        showContent();
    }

    /**
     * Only STAGE_VOTE and VOTE send a request; any other stage just plays the intro gif if it is
     * still pending.
     */
    public final void loadStage() {
        if (stage == E_GameStage.STAGE_VOTE) {
            RxTasks.subscribeOnIoObserveOnMain(
                    GameReqService.getInstance().getService().getStageVoteChapter(
                            FormReq.create().addParam("navigationNum", chapterId)))
                    .subscribe(new ResponseSubscriber() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            super.onSubscribe(d);
                            // Registers the request's Disposable with the delegate so the request
                            // is tracked together with its other requests.
                            VideoVoteDelegate.this.addReqDisposable(d);
                        }

                        @Override
                        public void onSuccess(Object data) {
                            handleStageVote((GameGetStageVoteResDto) data);
                        }
                    });
        } else if (stage == E_GameStage.VOTE) {
            RxTasks.subscribeOnIoObserveOnMain(
                    GameReqService.getInstance().getService().getTitleOptionList(new BaseReq()))
                    .subscribe(new ResponseSubscriber() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            super.onSubscribe(d);
                            VideoVoteDelegate.this.addReqDisposable(d);
                        }

                        @Override
                        public void onSuccess(Object data) {
                            handleTitleOptions((GameGetTitleOptionListResDto) data);
                        }
                    });
        }

        // gifPending is cleared after the first run, so pull-to-refresh and later showStage calls
        // skip the gif and the sound.
        if (gifPending) {
            gifView.setVisibility(View.VISIBLE);
            // The stage sound plays only when the voice chat manager reports ready; the gif plays
            // either way.
            if (VoiceChatManager.getInstance().isReady()) {
                SoundPoolPlayer.getInstance().play(mContextOnViewParentDelegate, "mp3/game_vote_stage.mp3");
            }

            ImageLoader.getInstance().loadGif(
                    mContextOnViewParentDelegate,
                    R.mipmap.gif_vote_state,
                    gifView,
                    1,
                    new ImageLoader.OnGifFinishListener() {
                        @Override
                        public void onGifFinished() {
                            // Checked for null because the listener fires after the gif ends, when
                            // the view may no longer be set.
                            if (gifView != null) {
                                gifView.setVisibility(View.GONE);
                            }
                        }
                    }
            );
            gifPending = false;
        }
    }

    /**
     * Fills the panel for STAGE_VOTE from the chapter's plot branches.
     */
    private void handleStageVote(GameGetStageVoteResDto resData) {
        // -1 means there is no limit on the number of votes
        maxVoteCount = resData.getStageVoteCount() == -1
                ? Integer.MAX_VALUE
                : resData.getStageVoteCount();

        optionList.clear();
        selectedCount = 0;
        optionList.addAll(resData.getChapterPlotBranchList());
        adapter.notifyDataSetChanged();

        // Any not-ready count other than -1 marks the player as already voted, and the count is
        // shown in the status text.
        voted = resData.getNotReadyCount() != -1;
        titleView.setText(resData.voteOptionGroupName);

        // A positive end time means voting is over: the panel is locked, "已结束" is shown, status 5
        // is reported and no countdown starts.
        if (resData.getEndVoteTime() > 0L) {
            voted = true;
            timeView.setText("已结束");
            statusListener.showStatus(5, null);
        } else {
            startCountdown(resData.getVoteCountdownSecond());
            if (voted) {
                statusListener.showStatus(6, resData.getNotReadyCount() + "人未投票");
            } else {
                statusListener.showStatus(8, null);
            }
        }

        refreshLayout.finishRefresh(true);
    }

    /**
     * Fills the panel for VOTE; unlike handleStageVote it has no ended case and always starts the
     * countdown, reporting status 7 instead of 8 when not yet voted.
     */
    private void handleTitleOptions(GameGetTitleOptionListResDto resData) {
        // -1 means there is no limit on the number of votes
        maxVoteCount = resData.getStageVoteCount() == -1
                ? Integer.MAX_VALUE
                : resData.getStageVoteCount();

        optionList.clear();
        selectedCount = 0;
        // Server options are converted to VoteOptionBean so both stages share the same bean type
        // in the grid.
        optionList.addAll(GameRoomUtils.toVoteOptionBeans(resData.getVoteOptionList()));
        adapter.notifyDataSetChanged();

        voted = resData.getNotReadyCount() != -1;
        titleView.setText(resData.getVoteOptionGroupName());
        startCountdown(resData.getVoteCountdownSecond());

        if (voted) {
            statusListener.showStatus(6, resData.getNotReadyCount() + "人未投票");
        } else {
            statusListener.showStatus(7, null);
        }

        refreshLayout.finishRefresh(true);
    }

    public boolean isContentVisible() {
        return mContentParentView != null && mContentParentView.getVisibility() == View.VISIBLE;
    }

    /**
     * The picked ids are gathered now and captured by the dialog, so changing the selection while
     * the dialog is open does not change what gets sent.
     */
    public void submitVote() {
        if (voted) return;

        final List selectedIds = new ArrayList<>();
        for (VoteOptionBean opt : (List<VoteOptionBean>) optionList) {
            if (opt.isSelected()) {
                selectedIds.add(opt.getOptionId());
            }
        }

        // Only VOTE requires at least one pick; STAGE_VOTE, or a VOTE with no options, goes on to
        // the dialog with an empty id list.
        if (stage == E_GameStage.VOTE && optionList.size() != 0 && selectedIds.size() == 0) {
            ToastUtils2.show("您还没有投票");
            return;
        }

        sureDialog = new VoteSureDialog(mContextOnViewParentDelegate, optionList) {
            @Override
            public void onVoteCommit(boolean isAll) {
                // The two stages post to different endpoints: VOTE sends the ids in a role-vote
                // request, and STAGE_VOTE sends them with the chapter id to confirmNext.
                if (stage == E_GameStage.VOTE) {
                    GameVoteSelectRoleReqDto reqData = new GameVoteSelectRoleReqDto();
                    reqData.addAllOption(selectedIds);
                    RxTasks.subscribeOnIoObserveOnMain(
                            GameReqService.getInstance().getService().voteSelectRole(reqData))
                            .subscribe(new ResponseSubscriber(null, false) {
                                @Override
                                public void onSuccess(Object data) throws Exception {
                                    super.onSuccess(data);
                                    ToastUtils2.show("投票成功");
                                    // voted turns true only on a successful response, which also
                                    // pauses the countdown through isPaused.
                                    voted = true;
                                }
                            });
                } else {
                    GameGetChapterReqDto dto = new GameGetChapterReqDto(chapterId);
                    dto.getStageVoteIdList().addAll(selectedIds);
                    RxTasks.subscribeOnIoObserveOnMain(
                            GameReqService.getInstance().getService().confirmNext(dto))
                            .subscribe(new ResponseSubscriber(null, false) {
                                @Override
                                public void onSuccess(Object data) throws Exception {
                                    super.onSuccess(data);
                                    ToastUtils2.show("投票成功");
                                    voted = true;
                                }
                            });
                }
            }
        };
        sureDialog.show();
    }

    /**
     * Called both when a new stage is shown and when the panel is dismissed, so every step checks
     * its own object before acting.
     */
    public void releaseResources() {
        SoundPoolPlayer.getInstance().stopAll();
        if (mediaPlayer != null) {
            try {
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
        }

        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }

        // The dialog reference is cleared only when it was showing; a dialog closed by the user
        // keeps its reference until the next submitVote replaces it.
        if (sureDialog != null && sureDialog.isShowing()) {
            sureDialog.dismiss();
            sureDialog = null;
        }
    }

    @Override
    public void onDestroy() {
        dismiss();
        // The countdown is a singleton holding one listener; clearing it stops ticks from reaching
        // this destroyed delegate.
        VoteCountdown.getInstance().setListener(null);
        super.onDestroy();
    }

    public void setStatusListener(StageStatusListener listener) {
        statusListener = listener;
    }

    /**
     * Clears optionList before it is handed to the adapter, so the grid starts empty until a
     * handler fills it.
     */
    public final void setupRecyclerView() {
        optionList.clear();
        recyclerView.setLayoutManager(new GridLayoutManager(mContextOnViewParentDelegate, 3));
        adapter = new RcyCommonAdapter(
                mContextOnViewParentDelegate, optionList, false, recyclerView) {
            @Override
            public void onBindItemAt(RcyViewHolder holder, Object data, int index) {
                bindOption(holder, (VoteOptionBean) data, index);
            }

            @Override
            public int getLayoutId(int itemType) {
                return R.layout.item_video_vote_option;
            }

            @Override
            public void onItemClicked(int position) {
                super.onItemClicked(position);
                // Deselecting is always allowed; selecting is refused at the limit. With
                // maxVoteCount 2 and two picks, tapping a third option shows the toast, while
                // tapping a picked one drops the count to 1.
                if (!voted) {
                    VoteOptionBean opt = (VoteOptionBean) optionList.get(position);
                    if (!opt.isSelected() && selectedCount >= maxVoteCount) {
                        ToastUtils2.show("您在本阶段最多可投" + maxVoteCount + "票");
                        return;
                    }
                    // The count is updated before the flag is flipped, so it reads the selection
                    // state from before the tap.
                    selectedCount = !opt.isSelected() ? selectedCount + 1 : selectedCount - 1;
                    opt.setSelected(!opt.isSelected());
                    adapter.notifyItemChanged(position);
                }
            }

            public void bindOption(RcyViewHolder holder, VoteOptionBean opt, int index) {
                TextView nameTv = (TextView) holder.getView(R.id.tv_name);
                ImageView bgIv = (ImageView) holder.getView(R.id.im_bg);
                MySVGAImageView anim = (MySVGAImageView) holder.getView(R.id.im_vote);

                nameTv.setText(opt.getOptionName());
                // Selected options get the highlight color and a visible SVGA vote animation;
                // unselected ones get white text and no animation.
                nameTv.setTextColor(ContextCompat.getColor(context,
                        opt.isSelected() ? R.color.cFFF97C87 : R.color.white));

                anim.setVisibility(opt.isSelected() ? View.VISIBLE : View.GONE);
                ImageLoader.getInstance().loadCircleUrl(opt.getOptionImg(), bgIv);
                // The SVGA animation loops instead of playing once, and is set to stay attached
                // when the row is recycled.
                anim.setJustPlayerOnce(false);
                anim.setAssetsResource("svga/vote/vote_option.svga");
                anim.setNotDetachView(true);
            }
        };
        recyclerView.setAdapter(adapter);
    }

    public void showContent() {
        if (mContentParentView != null) {
            // Resets any offset left by animateTranslation so the panel reappears in place.
            mContentView.setTranslationX(0.0F);
            mContentParentView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * With toLeft the content moves from 0 to width, and otherwise from width back to 0, over 500
     * ms; the animator is kept so releaseResources can cancel it.
     */
    public void animateTranslation(boolean toLeft, int width) {
        int startX = toLeft ? 0 : width;
        int endX = toLeft ? width : 0;

        animator = ObjectAnimator.ofFloat(mContentView, "translationX", startX, endX);
        animator.setDuration(500L);
        animator.start();
    }

    /**
     * Receives a numeric status code and an optional message; this delegate sends codes 5, 6, 7
     * and 8, with a text message only for 6.
     */
    public interface StageStatusListener {
        void showStatus(int status, String message);
    }

    public final void startCountdown(int totalSec) {
        // Replaces any listener set earlier, so only the latest stage receives ticks.
        VoteCountdown.getInstance().setListener(new VoteCountdown.CountdownListener() {
            @Override
            public void onTick(int remaining) {
                if (timeView != null) {
                    // Splits the remaining seconds into minutes and seconds: 125 gives 2 and 5,
                    // each passed through HtmlFormatter.padZero for display.
                    int min = remaining / 60;
                    int sec = remaining % 60;
                    timeView.setText("倒计时: " + HtmlFormatter.padZero(min) + ":" + HtmlFormatter.padZero(sec));
                }
            }

            @Override
            public boolean isPaused() {
                return voted;
            }
        });
        VoteCountdown.getInstance().start(totalSec);
    }
}
