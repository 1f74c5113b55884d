/*
 * Full-screen detail page for one clue. It shows the clue as an image or, when clueKind is 2, as
 * an auto-playing video, and updateView shows or hides the share, public, archive and extract
 * buttons from the clue's state. Each action sends a request on the IO thread and handles the
 * reply on the main thread; a success shows a toast, edits the clue in place, sets dataChanged and
 * reruns updateView. Sharing with a role first fetches the role list through
 * ShareRoleListSubscriber, whose dialog calls back into shareClue. On back, dataChanged decides
 * the result code.
 */
package com.evroro.game.gaming.clue;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.quavemex.apollo.videoplayer.NiceVideoPlayer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.e.E_SystemBar;
import com.demo.base.rx.RxTasks;
import com.demo.base.ui.base.BaseLibActivity;
import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.demo.base.utils.ImageLoader;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.view.WSMBroadCastActivity;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.ui.dialog.AlertCommonDialog;
import com.evroro.basedata.user.UserInfo;
import com.evroro.game.R;
import com.evroro.game.gaming.video.view.GameVideoPlayerController;
import com.evroro.game.http.model.req.game.GameCluesDealReqDto;
import com.evroro.game.http.model.res.game.GameClueListResDto;

import toast.ToastUtils2;

import app.game.request.GameReqService;

import app.navigation.NavigationHelper;

@Route(path = "/game/VideoClueDetailActivity")
public class VideoClueDetailActivity extends WSMBroadCastActivity {
    public ImageView pictureView;
    public ImageView underlineView;
    public GameVideoPlayerController videoController;
    public NiceVideoPlayer videoPlayer;
    public TextView formText;
    public ShapeTextView openClueText;
    public TextView shareNameText;
    public ImageView shareAvatar;
    public LinearLayout bottomLayout;
    public TextView publicText;
    public TextView shareText;
    public TextView recycleText;
    public TextView extractText;
    public LinearLayout rightLayout;
    public MySVGAImageView loadingView;
    /**
     * Set by any successful share, archive or extract; onBackPressed turns it into RESULT_OK,
     * otherwise RESULT_CANCELED.
     */
    public boolean dataChanged;
    @Autowired
    public GameClueListResDto.ClueListBean clue;
    /**
     * Records whether onPause interrupted playback, so onResume restarts only a video that was
     * playing.
     */
    public boolean playingOnPause;

    /**
     * Static accessor that gives ShareRoleListSubscriber the base activity held in bActivity,
     * which it uses as the dialog's context.
     */
    public static BaseLibActivity getBaseActivity(VideoClueDetailActivity activity) {
        return activity.bActivity;
    }

    private void loadShareRoles(String clueId) {
        // The subscriber, not this method, decides whether the arriving list opens the role dialog
        // or shows a toast.
        RxTasks.subscribeOnIoObserveOnMain(
                        GameReqService.getInstance().getService().getShareUserList(
                                new GameCluesDealReqDto().setClueId(clueId)
                        )
                )
                .subscribe(new ShareRoleListSubscriber(this, clueId));
    }

    /**
     * Type 0 asks about sharing with a role and type 1 about making the clue public; any other
     * value leaves tip null, and tapping Yes then does nothing.
     */
    private void showShareOrPublicDialog(int type, String clueId) {
        String tip = null;
        if (type == 0) {
            tip = " 是否分享您的线索";
        } else if (type == 1) {
            tip = " 是否公开您的线索";
        }

        new AlertCommonDialog(bActivity, tip, "是", "否", true) {
            @Override
            public void onPositiveClick() {
                // Sharing goes through the role list first, while making public calls shareClue at
                // once with share type 2 and no user.
                if (type == 0) {
                    // 分享指定角色
                    loadShareRoles(clueId);
                } else if (type == 1) {
                    // 公开
                    shareClue(clueId, 2, null);
                }
            }
        }.show();
    }

    private void updateView() {
        // The avatar is hidden on every refresh, though the end of this method still sets its
        // image.
        shareAvatar.setVisibility(View.GONE);
        // clueKind 2 is shown as video with the picture hidden; every other kind loads clueImg and
        // hides the player and its controller.
        if (clue.getClueKind() == 2) {
            videoController.hideNavigation();
            setupVideoPlayer();
            pictureView.setVisibility(View.GONE);
            underlineView.setVisibility(View.GONE);
        } else {
            ImageLoader.getInstance().loadUrl(clue.getClueImg(), pictureView);
            videoPlayer.setVisibility(View.GONE);
            videoController.setVisibility(View.GONE);
        }

        formText.setText("来自  " + clue.getSceneName());

        // An archived clue offers only the extract button.
        if (clue.isTrashClue) {
            publicText.setVisibility(View.GONE);
            shareText.setVisibility(View.GONE);
            recycleText.setVisibility(View.GONE);
            extractText.setVisibility(View.VISIBLE);
            openClueText.setVisibility(View.GONE);
        } else {
            // 未分享的线索或自己的线索才可能显示公开和分享
            if (clue.getClueType() == 0 || TextUtils.equals(UserInfo.getInstance().getUid(), clue.getUserGuid())) {
                // Example: a non-archived clue of type 0 and kind 1 with no sub-clues shows public
                // and share; a public clue (type 2), a clue with sub-clues, or a kind 3 clue hides
                // both.
                publicText.setVisibility(clue.getClueType() == 2 || clue.getHasSubClue() || clue.getClueKind() == 3 ? View.GONE : View.VISIBLE);
                shareText.setVisibility(clue.getClueType() == 2 || clue.getHasSubClue() || clue.getClueKind() == 3 ? View.GONE : View.VISIBLE);
                recycleText.setVisibility(View.VISIBLE);
                extractText.setVisibility(View.GONE);
            } else {
                // A clue that is already shared or public and belongs to another user offers only
                // archiving.
                publicText.setVisibility(View.GONE);
                shareText.setVisibility(View.GONE);
                recycleText.setVisibility(View.VISIBLE);
                extractText.setVisibility(View.GONE);
            }

            // The open-clue label appears only for public clues, which have type 2.
            openClueText.setVisibility(clue.getClueType() == 2 ? View.VISIBLE : View.GONE);
        }

        // A role avatar is loaded only for type 1 clues with a non-empty avatar URL; otherwise the
        // translate mipmap is set.
        if (!TextUtils.isEmpty(clue.getRoleAvatar()) && clue.getClueType() == 1) {
            ImageLoader.getInstance().loadCircleUrl(clue.getRoleAvatar(), shareAvatar);
        } else {
            shareAvatar.setImageResource(R.mipmap.translate);
        }
    }

    /**
     * shareType 1 shares with the user in userGuid, and 2 makes the clue public with userGuid
     * null. ShareRoleDialog calls this method directly.
     */
    public void shareClue(String clueId, int shareType, String userGuid) {
        RxTasks.subscribeOnIoObserveOnMain(
                        GameReqService.getInstance().getService().shareClues(
                                new GameCluesDealReqDto()
                                        .setClueId(clueId)
                                        .setShareType(shareType)
                                        .setShareUserGuid(userGuid)
                        ))
                .subscribe(new ResponseSubscriber() {
                    @Override
                    public void onSuccess(Object response) throws Exception {
                        super.onSuccess(response);
                        dataChanged = true;
                        ToastUtils2.show(shareType == 1 ? "线索已分享" : "线索已公开");
                        // Any shareType other than 1 is stored as public, so a type 2 success sets
                        // clueType to 2, and updateView then hides share and public and shows the
                        // open-clue label.
                        clue.setClueType(shareType == 1 ? 1 : 2);
                        updateView();
                    }
                });
    }

    public void setupVideoPlayer() {
        // Does nothing while a video is already playing or the clue has no video URL, so repeated
        // updateView calls do not restart playback.
        if (videoPlayer.isPlaying() || TextUtils.isEmpty(clue.getVideoUrl())) return;
        videoPlayer.setPlayerType(111);
        videoPlayer.setOutController(videoController.setListener(new GameVideoPlayerController.PlayerCallback() {
            @Override
            public void onNavigationClick() {
            }

            @Override
            public void setLoading(boolean show, String url) {
                // The loading state starts the SVGA asset on show and stops it on hide, and
                // toggles its visibility to match.
                if (loadingView != null) {
                    if (show) {
                        loadingView.setAssetsResource("svga/game_player_loading.svga");
                    } else {
                        loadingView.stopAnimation();
                    }
                    loadingView.setVisibility(show ? View.VISIBLE : View.GONE);
                }
            }
        }));
        // Any earlier playback is released before the new URL is set up and played automatically.
        videoPlayer.releasePlayer();
        videoPlayer.setUp(clue.getVideoUrl(), null);
        videoPlayer.autoPlay();
    }

    @Override
    public int getLayoutId() {
        // Going full screen with no system bar happens here, as a side effect of supplying the
        // layout.
        fullScreen(E_SystemBar.NO_SYSTEM_BAR);
        return R.layout.activity_video_clue_detail;
    }

    @Override
    public void initForSave(Bundle savedInstanceState) {
        pictureView = (ImageView) findViewById(R.id.im_picture);
        underlineView = (ImageView) findViewById(R.id.im_under_line);
        videoController = (GameVideoPlayerController) findViewById(R.id.video_controller);
        videoPlayer = (NiceVideoPlayer) findViewById(R.id.video_player);
        formText = (TextView) findViewById(R.id.tv_form);
        openClueText = (ShapeTextView) findViewById(R.id.tv_open_clue);
        shareNameText = (TextView) findViewById(R.id.tv_share_name);
        shareAvatar = (ImageView) findViewById(R.id.im_share_avatar);
        bottomLayout = (LinearLayout) findViewById(R.id.ll_bottom);
        publicText = (TextView) findViewById(R.id.tv_public);
        shareText = (TextView) findViewById(R.id.tv_share);
        recycleText = (TextView) findViewById(R.id.tv_recycle);
        extractText = (TextView) findViewById(R.id.tv_extract);
        rightLayout = (LinearLayout) findViewById(R.id.ll_right);
        loadingView = (MySVGAImageView) findViewById(R.id.im_loading);
        ImageView backView = (ImageView) findViewById(R.id.im_back);

        // updateView below dereferences clue, so clue must be set by this point; a null clue makes
        // the first refresh throw a NullPointerException.
        NavigationHelper.injectActivity(this);

        updateView();

        setClick(publicText);
        setClick(shareText);
        setClick(recycleText);
        setClick(extractText);
        setClick(backView);
    }

    @Override
    public void onBackPressed() {
        // The result code tells the caller whether the clue changed while this page was open.
        setResult(dataChanged ? Activity.RESULT_OK : Activity.RESULT_CANCELED);
        finish();
    }

    @Override
    public void onDestroy() {
        videoPlayer.release();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Reset first, so pausing while nothing plays never triggers a later restart.
        playingOnPause = false;
        if (videoPlayer != null && videoPlayer.isPlaying()) {
            videoPlayer.pause();
            playingOnPause = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (videoPlayer != null && playingOnPause) {
            videoPlayer.restart();
            playingOnPause = false;
        }
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        // Back finishes the activity but does not return; no later branch matches im_back, so
        // nothing else runs.
        if (id == R.id.im_back) {
            onBackPressed();
        }
        if (clue == null) return;
        if (id == R.id.tv_public) {
            showShareOrPublicDialog(1, clue.getClueId());
        } else if (id == R.id.tv_share) {
            showShareOrPublicDialog(0, clue.getClueId());
        } else if (id == R.id.tv_recycle) {
            // On success, archiving marks the clue as trash locally, so updateView then shows only
            // the extract button.
            RxTasks.subscribeOnIoObserveOnMain(GameReqService.getInstance().getService().archiveClues(
                    new GameCluesDealReqDto().setClueId(clue.getClueId())
            )).subscribe(new ResponseSubscriber() {
                @Override
                public void onSuccess(Object response) throws Exception {
                    super.onSuccess(response);
                    dataChanged = true;
                    ToastUtils2.show("线索已归档");
                    clue.isTrashClue = true;
                    updateView();
                }
            });
        } else if (id == R.id.tv_extract) {
            // Extracting clears the trash flag, which brings back the archive button and, where
            // updateView's rules allow, share and public.
            RxTasks.subscribeOnIoObserveOnMain(GameReqService.getInstance().getService().takeoutClues(
                    new GameCluesDealReqDto().setClueId(clue.getClueId())
            )).subscribe(new ResponseSubscriber() {
                @Override
                public void onSuccess(Object response) throws Exception {
                    super.onSuccess(response);
                    dataChanged = true;
                    ToastUtils2.show("线索已取出");
                    clue.isTrashClue = false;
                    updateView();
                }
            });
        }
    }

    public void setClick(View view) {
        view.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onViewClicked(v);
            }
        });
    }
}
