/*
 * Hosts the video stage of the game: a full-screen player with top, bottom, right and
 * left-navigation controller delegates plus a vote delegate, each created in its own container in
 * init. updateStage is the main entry point. It hides everything for FACT and PREPARE, shows the
 * vote panel for VOTE and STAGE_VOTE, and otherwise loads the section's chapter. A chapter load
 * refreshes the clickable scene list and restarts the video only when the URL changed or playback
 * stopped. Taps on the video are matched against the scenes to extract clues or ask for a
 * password, and bindListeners links the child delegates so their slides and buttons drive each
 * other.
 */
package com.evroro.game.gaming.video.delegate;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import cn.quavemex.apollo.videoplayer.NiceTextureView;
import cn.quavemex.apollo.videoplayer.NiceUtil;
import cn.quavemex.apollo.videoplayer.NiceVideoPlayer;

import com.blankj.utilcode.util.ToastUtils;
import com.demo.base.rx.RxTasks;
import com.demo.base.ui.base.delegate.DelegateFactory;
import com.demo.base.ui.base.delegate.ViewDelegate;
import com.demo.base.ui.view.MySVGAImageView;
import com.bridenex.soa.veldetor.modules.game.parameter.PlayParam;
import com.evroro.basedata.e.E_GameStage;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.game.R;
import com.evroro.game.gaming.clue.CluePwdDialog;
import com.evroro.game.http.model.req.game.GameCommandReqDto;
import com.evroro.game.http.model.req.game.GameEntity;
import com.evroro.game.http.model.req.game.GameExtractCluesReqDto;
import com.evroro.game.http.model.req.game.GameGetChapterReqDto;
import com.evroro.game.http.model.res.game.GameGetChapterResDto;
import com.evroro.game.http.model.res.game.GameSceneUnlockResDto;

import java.util.ArrayList;
import java.util.List;

import audio.SoundPoolPlayer;
import app.game.request.GameReqService;
import app.game.request.GameRequests;
import avatar.SvgaRepeatCallback;
import app.common.ScreenUtil;
import app.voice.chat.VoiceChatManager;

public class VideoGameDelegate extends ViewDelegate {
    public FrameLayout topContainer;
    public FrameLayout bottomContainer;
    public FrameLayout rightContainer;
    public FrameLayout leftContainer;
    public FrameLayout voteContainer;

    public View loadingView;
    public MySVGAImageView loadingAnimationView;

    public NiceVideoPlayer videoPlayer;
    public MySVGAImageView newClueAnimationView;
    public ImageView leftButton;
    public ImageView killInfoButton;

    public VideoTopControllerDelegate topController;
    public VideoBottomControllerDelegate bottomController;
    public VideoRightControllerDelegate rightController;
    public VideoGameNavigationDelegate navigationDelegate;
    public VideoVoteDelegate voteDelegate;

    /**
     * Replaced on each successful chapter load; handleClick and onSceneUnlocked search it in list
     * order.
     */
    public List<GameEntity.SceneListBean> scenes = new ArrayList<>();

    /**
     * Serves as the video source in playChapter and as the key for the saved play position;
     * loadChapter compares each new chapter URL against it.
     */
    public String chapterImageUrl = "http://video.example/video/sceneGroup/1564395965369";

    /**
     * Dereferences every child delegate and view, so it must run after they are created, as init
     * does.
     */
    public final void bindListeners() {
        navigationDelegate.setVisibilityListener(new BaseVideoGameDelegate.VisibilityListener() {
            @Override
            public void onVisibilityChanged(boolean isVisible, int slideDistancePx) {
                // The vote panel moves only while it is visible, by the same pixel distance as the
                // navigation slide; the right controller hides when navigation appears and shows
                // when it leaves.
                if (voteDelegate.isContentVisible()) {
                    voteDelegate.animateTranslation(isVisible, slideDistancePx);
                    if (isVisible) {
                        rightController.hide();
                    } else {
                        rightController.show();
                    }
                }
            }
        });

        killInfoButton.setOnClickListener(v -> {
            GameRequests.fetchKillTargets(new GameCommandReqDto(""));
        });

        leftButton.setOnClickListener(v -> {
            try {
                // Any exception, including one from a null listener, is printed and swallowed, so
                // the click then has no effect.
                topController.listener.onLeftClick();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        videoPlayer.setOnClickPointListener(new NiceTextureView.OnClickPointListener() {
            @Override
            public void click(float percentageX, float percentageY) {
                // Coordinates arrive as percentages of the video area and are matched against the
                // scenes.
                handleClick(percentageX, percentageY);
            }

            @Override
            public void drawGesture(boolean draw) {
                // Drawing a gesture shows all four controllers, and ending it hides them.
                setPlaybackPaused(draw);
            }
        });

        bottomController.setVoteListener(new VideoBottomControllerDelegate.VoteListener() {
            @Override
            public void onVoteStageRequested(int stage) {
                // Only stages 7 and 8 submit a vote; stages 5 and 9 also arrive here but need
                // nothing from the vote panel.
                if (stage == 8 || stage == 7) {
                    voteDelegate.submitVote();
                }
            }

            @Override
            public void onVoteResult(boolean isLoading, String tip) {
                if (isLoading) {
                    loadingAnimationView.setAssetsResource("svga/game_player_loading.svga");
                } else {
                    loadingAnimationView.stopAnimation();
                }

                // The overlay shows while a request is loading and is removed when it finishes.
                loadingView.setVisibility(isLoading ? View.VISIBLE : View.GONE);
            }
        });

        voteDelegate.setStatusListener(new VideoVoteDelegate.StageStatusListener() {
            @Override
            public void showStatus(int stage, String info) {
                // Status text goes to the bottom button as its clue argument, which is displayed
                // only for stage 6.
                bottomController.updateButton(stage, info);
            }
        });
    }

    public void updateStage(E_GameStage stage, int sectionId, boolean isShowSelf,
                            boolean showTalkButton) {
        topController.updateStageView(isShowSelf);

        navigationDelegate.selectNavigation(sectionId);

        this.rightController.setTalkVisible(showTalkButton);

        // These stages hide the whole view and release the player, and skip the show call at the
        // end.
        if (stage == E_GameStage.FACT || stage == E_GameStage.PREPARE) {
            this.dismiss();
        } else {

            rightController.updateMicIcon(VoiceChatManager.getInstance().isReady());
            if (stage == E_GameStage.VOTE || stage == E_GameStage.STAGE_VOTE) {
                // The vote setup runs 100 ms later and reads the top, right and bottom container
                // sizes at that moment for showStage.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (voteDelegate != null) {
                            loadingView.setVisibility(View.GONE);
                            rightController.show();
                            topController.show();
                            bottomController.show();
                            navigationDelegate.hide();

                            voteDelegate.showStage(stage, sectionId, topContainer.getHeight(),
                                    rightContainer.getWidth(), bottomContainer.getHeight());
                        }

                        // During a vote the video is released and the player controls are reset.
                        if (videoPlayer != null) {
                            videoPlayer.releasePlayer();
                        }
                        if (bottomController != null) {
                            bottomController.playerController.resetView();
                        }
                    }
                }, 100L);
            } else {
                // Any other stage closes the vote panel and loads this section's chapter, which
                // may start playback.
                voteDelegate.dismiss();
                rightController.show();
                bottomController.playerController.showPlayingState();
                loadChapter(sectionId);
            }

            // Runs right away, before the delayed vote runnable.
            this.show();
        }
    }

    public void dismiss() {
        if (mContentParentView != null) {
            mContentParentView.setVisibility(View.GONE);
        }

        if (videoPlayer != null) {
            videoPlayer.releasePlayer();
        }
    }

    /** Slides the controllers over the video in (true) or out (false), as the top menu asks. */
    public void applyVideoUi(boolean show) {
        // The left navigation delegate is not part of this set.
        for (BaseVideoGameDelegate controller : new BaseVideoGameDelegate[]{topController, bottomController, rightController}) {
            if (show) {
                controller.show();
            } else {
                controller.hide();
            }
        }
    }

    /**
     * Percentages are truncated, so 37.8 becomes 37. The first scene that matches the current play
     * time and point wins; locked scenes (hasPwd 1) go through the password dialog, and the others
     * extract clues directly.
     */
    public final void handleClick(float percentageX, float percentageY) {
        long currentPosition = videoPlayer.getCurrentPosition();
        for (GameEntity.SceneListBean scene : scenes) {
            if (!scene.isVideoClueClick(currentPosition, (int) percentageX, (int) percentageY)) {
                continue;
            }

            if (scene.getHasPwd() == 1) {
                showPasswordDialog(scene);
            } else {
                GameRequests.extractClues(new GameExtractCluesReqDto().setSceneId(scene.getSceneId()));
            }

            break;
        }
    }

    public final void loadChapter(int sectionId) {
        RxTasks.subscribeOnIoObserveOnMain(GameReqService.getInstance().getService()
                .getChapter(new GameGetChapterReqDto(sectionId)))
                .subscribe(new ResponseSubscriber() {
                    public void handleChapter(GameGetChapterResDto data) throws Exception {
                        super.onSuccess(data);

                        // Any count other than -1 shows stage 6 with a waiting text, for example 3
                        // gives "3人未准备"; -1 shows stage 5.
                        if (data.getNotReadyCount() != -1) {
                            bottomController.updateButton(6, data.getNotReadyCount() + "人未准备");
                        } else {
                            bottomController.updateButton(5);
                        }

                        // Scenes are refreshed before the early return below, so click targets
                        // update even when the video keeps playing.
                        scenes.clear();
                        scenes.addAll(data.getSceneList());

                        // Same URL while playing: keep the current playback instead of restarting
                        // it.
                        if (videoPlayer.isPlaying() && TextUtils.equals(chapterImageUrl,
                                data.getChapterImg())) {
                            return;
                        }

                        chapterImageUrl = data.getChapterImg();
                        playChapter();
                    }

                    @Override
                    public void onFailure(int code, String message) throws Exception {
                        super.onFailure(code, message);
                        // On failure the loading overlay is hidden and the server message is
                        // shown.
                        loadingView.setVisibility(View.GONE);
                        ToastUtils.showShort(message);
                    }

                    @Override
                    public void onSuccess(Object data) throws Exception {
                        // Casts the response and hands it to handleChapter, which makes the
                        // super.onSuccess call.
                        handleChapter((GameGetChapterResDto) data);
                    }
                });
    }

    public boolean isShowing() {
        return mContentParentView != null && mContentParentView.getVisibility() == View.VISIBLE;
    }

    @Override
    public Integer getLayoutId() {
        return R.layout.delegate_video_game;
    }

    public void onNewClue(PlayParam.S2C_extractClues commandResDto) {
        // The sound plays only when voice chat is ready.
        if (VoiceChatManager.getInstance().isReady()) {
            SoundPoolPlayer.getInstance().play(mContextOnViewParentDelegate,
                    "mp3/video_game_new_clue.mp3");
        }

        rightController.setClueEnabled(true);

        // Stays visible until the repeat callback set in init hides it, so it plays one cycle.
        newClueAnimationView.setAssetsResource("svga/video_new_clue.svga");
        newClueAnimationView.setVisibility(View.VISIBLE);
    }

    public void setPlaybackPaused(boolean isPaused) {
        // Paused shows all four controllers; resuming hides them.
        if (isPaused) {
            navigationDelegate.show();
            topController.show();
            rightController.show();
            bottomController.show();
        } else {
            navigationDelegate.hide();
            topController.hide();
            rightController.hide();
            bottomController.hide();
        }
    }

    @Override
    public void init(Bundle savedInstanceState) {
        topContainer = (FrameLayout) findViewById(R.id.fl_top);
        bottomContainer = (FrameLayout) findViewById(R.id.fl_bottom);
        rightContainer = (FrameLayout) findViewById(R.id.fl_right);
        leftContainer = (FrameLayout) findViewById(R.id.fl_left);
        voteContainer = (FrameLayout) findViewById(R.id.fl_vote);
        loadingView = findViewById(R.id.rl_loading);
        loadingAnimationView = (MySVGAImageView) findViewById(R.id.im_loading);
        videoPlayer = (NiceVideoPlayer) findViewById(R.id.video_player);
        newClueAnimationView = (MySVGAImageView) findViewById(R.id.im_new_clue);
        leftButton = (ImageView) findViewById(R.id.im_left);
        killInfoButton = (ImageView) findViewById(R.id.im_kill_info);

        // Starts hidden with no player active; updateStage shows the view later.
        dismiss();

        // Top padding is the status bar height plus 12 dp; right and bottom padding are set to 0.
        leftButton.setPadding(leftButton.getPaddingLeft(), ScreenUtil.getStatusBarHeight() +
                ScreenUtil.dpToPx(12.0F), 0, 0);

        loadingView.setVisibility(View.GONE);

        // Children are created before bindListeners and before setOutController, since both use
        // them.
        bottomController = DelegateFactory.create(this,
                VideoBottomControllerDelegate.class, bottomContainer);

        rightController = DelegateFactory.create(this,
                VideoRightControllerDelegate.class, rightContainer);

        topController = DelegateFactory.create(this,
                VideoTopControllerDelegate.class, topContainer);

        navigationDelegate = DelegateFactory.create(this,
                VideoGameNavigationDelegate.class, leftContainer);

        voteDelegate = DelegateFactory.create(this, VideoVoteDelegate.class,
                voteContainer);

        bindListeners();

        videoPlayer.setPlayerType(111);
        videoPlayer.setOutController(bottomController.getPlayerController());
        // Resuming from the last position depends on the position saved by key; onDestroy resets
        // that position to 0.
        videoPlayer.continueFromLastPosition(true);
        videoPlayer.setOptions(1, "dns_cache_clear", 1L);

        newClueAnimationView.setCallback(new SvgaRepeatCallback() {
            @Override
            public void onRepeat() {
                super.onRepeat();
                newClueAnimationView.setVisibility(View.GONE);
                newClueAnimationView.stopAnimation();
            }
        });
    }

    public final void showPasswordDialog(GameEntity.SceneListBean scene) {
        // The state is captured before pausing, so closing the dialog restarts playback only if it
        // was running.
        final boolean wasPlaying = videoPlayer.isPlaying();
        videoPlayer.pause();

        new CluePwdDialog(mContextOnViewParentDelegate) {
            @Override
            public void dismiss() {
                super.dismiss();
                if (wasPlaying) {
                    videoPlayer.restart();
                }
            }

            @Override
            public void onPwdConfirmed(String pwd) {
                super.onPwdConfirmed(pwd);

                // Sends the scene id and password. On success the scene's cover is updated and it
                // is marked unlocked, so later taps on it extract clues directly.
                RxTasks.subscribeOnIoObserveOnMain(GameReqService.getInstance().getService()
                        .decryptScene(FormReq.create()
                                .addParam("sceneId", scene.getSceneId())
                                .addParam("scenePwd", pwd)
                        ))
                        .subscribe(new ResponseSubscriber() {
                            @Override
                            public void onSuccess(Object data) throws Exception {
                                handleUnlock((GameSceneUnlockResDto) data);
                            }

                            public void handleUnlock(GameSceneUnlockResDto data) throws Exception {
                                super.onSuccess(data);
                                scene.setSceneCoverUrl(data.coverUrl);
                                scene.setHasPwd(0);
                                ToastUtils.showShort("解密成功");
                            }
                        });
            }
        }.show();
    }

    /**
     * Marks the first scene with this id as unlocked, with no cover change.
     */
    public void onSceneUnlocked(String sceneId) {
        for (GameEntity.SceneListBean scene : scenes) {
            if (TextUtils.equals(sceneId, scene.getSceneId())) {
                scene.setHasPwd(0);
                ToastUtils.showShort(scene.getSceneName() + "场景已被解密");
                break;
            }
        }
    }

    public void show() {
        if (mContentParentView != null) {
            mContentParentView.setVisibility(View.VISIBLE);
        }
    }

    public void showKillInfo() {
        killInfoButton.setVisibility(View.VISIBLE);
    }

    public void playChapter() {
        // An empty URL leaves the current playback untouched.
        if (TextUtils.isEmpty(chapterImageUrl)) {
            return;
        }

        // Releasing first lets setUp replace the previous source.
        this.videoPlayer.releasePlayer();
        this.videoPlayer.setUp(chapterImageUrl, null);
        this.videoPlayer.autoPlay();
    }

    @Override
    public void onDestroy() {
        videoPlayer.release();
        // Resets the saved position to 0, so the next playback of this URL starts from the
        // beginning.
        NiceUtil.savePlayPosition(mContextOnViewParentDelegate, chapterImageUrl, 0L);
        DelegateFactory.getInstance().remove(this);
        super.onDestroy();
    }

    public boolean wasPlayingBeforePause;

    @Override
    public void onPause() {
        // Cleared first, then set only if the video was really playing, so onResume restarts only
        // playback that this pause stopped.
        wasPlayingBeforePause = false;
        if (videoPlayer != null && videoPlayer.isPlaying()) {
            this.videoPlayer.pause();
            this.wasPlayingBeforePause = true;
        }
    }

    @Override
    public void onResume() {
        if (videoPlayer != null && this.wasPlayingBeforePause) {
            this.videoPlayer.restart();
            this.wasPlayingBeforePause = false;
        }
    }
}
