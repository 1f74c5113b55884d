/*
 * Plays one square post's video and shows its author, message, counts and comment actions.
 * newInstance stores the start position and post id, and init reads them back, wires the views and
 * calls loadDetail. When loadDetail succeeds, bindData fills the views and starts the player. Taps
 * on like, comment, share and more go through setClick to onViewClicked, and every handler waits
 * until squareListBean is loaded. setVideoSize computes offset and videoHeight, and the comment
 * popup's drag callback uses them to move the video up and shrink it.
 */
package com.evroro.square.fragment;

import app.common.DateFormatter2;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ScreenUtils;
import com.demo.base.rx.RxSchedulers2;
import com.demo.base.ui.base.BaseFragment;
import com.demo.base.utils.ImageLoader;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.obneno.app.lib_base.emoji.XJEmojiManager;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.nicevideoplayer.XJNiceVideoPlayer;
import com.obneno.app.lib_base.nicevideoplayer.XJVideoPlayController;
import com.obneno.app.lib_base.richtext.ImageHolder;
import com.obneno.app.lib_base.richtext.LinkHolder;
import com.obneno.app.lib_base.richtext.RichText;
import com.obneno.app.lib_base.richtext.callback.OnUrlClickListener;
import com.obneno.app.lib_base.utils.YinLiTrack;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.http.FollowUtil;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.req.square.SquareListReqDto;
import com.evroro.basedata.http.model.res.ContactListResDto;
import com.evroro.basedata.http.model.res.square.SquareAtBean;
import com.evroro.basedata.http.model.res.square.SquareDetailResDto;
import com.evroro.basedata.http.model.res.square.SquareLikeResDto;
import com.evroro.basedata.http.model.res.square.SquareListBean;
import com.evroro.square.R;
import com.evroro.square.dialog.SquareCommentInputDialog;
import com.evroro.square.dialog.VoiceCommentPopup;
import com.evroro.square.helper.SquareActionHelper;

import toast.ToastUtils2;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.lxj.xpopup.interfaces.SimpleCallback;

import comment.CommentCallback;

import app.feedback.RouterHelper;

import router.Router;

/**
 * 视频播放
 */
public class VideoPlayFragment extends BaseFragment {

    public TextView titleView;
    public ImageView moreView;
    public ImageView likeView;
    public TextView likeCountView;
    public TextView commentCountView;
    public TextView followView;
    public XJNiceVideoPlayer videoPlayer;
    public TextView messageView;
    public TextView timeView;
    public TextView nameView;
    public CircleImageView headView;
    public LinearLayout bottomInputLayout;
    /**
     * Start position read from the arguments and passed to videoPlayer.start, so playback resumes
     * where the caller left off.
     */
    public long currentPlayTime;

    /**
     * Filled in bindData just before setVideoSize, which subtracts it; until then it is 0.
     */
    public int statusBarHeight;
    /**
     * Pixels the video moves up when the comment popup is fully dragged; it stays 0 until
     * setVideoSize runs with a positive size, so dragging moves nothing.
     */
    public int offset = 0;
    /**
     * Height the video is shown at after fitting it to the screen width, used by scaleTextureView.
     */
    public int videoHeight = 0;
    /**
     * Set only while the voice comment popup is open, and cleared in its onDismiss callback.
     */
    public VoiceCommentPopup voiceCommentPopup;

    public XJVideoPlayController playController;

    public long squareBaseId;
    /**
     * Stays null until loadDetail succeeds; the click handlers check it before doing anything.
     */
    public SquareListBean squareListBean;
    /**
     * The most recently created text comment dialog; onActivityResult hands returned users to it
     * while it is showing.
     */
    public SquareCommentInputDialog commentInputDialog;
    /**
     * Overwritten with the submitted text each time a comment is sent.
     */
    public String commentDraft = "";

    /**
     * Both values go into the arguments bundle so they survive fragment recreation; init reads
     * them back with a default of 0.
     */
    public static VideoPlayFragment newInstance(long currentPlayTime, long squareBaseId) {
        Bundle args = new Bundle();
        args.putLong("currentPlayTime", currentPlayTime);
        args.putLong("squareBaseId", squareBaseId);
        VideoPlayFragment fragment = new VideoPlayFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_play;
    }

    @Override
    public void init() {
        titleView = (TextView) requireView().findViewById(R.id.tv_title);
        moreView = (ImageView) requireView().findViewById(R.id.iv_more);
        likeView = (ImageView) requireView().findViewById(R.id.iv_like);
        likeCountView = (TextView) requireView().findViewById(R.id.tv_like);
        commentCountView = (TextView) requireView().findViewById(R.id.tv_comment);
        followView = (TextView) requireView().findViewById(R.id.cv_follow);
        videoPlayer = (XJNiceVideoPlayer) requireView().findViewById(R.id.video_player);
        messageView = requireView().findViewById(R.id.video_play_message);
        timeView = requireView().findViewById(R.id.video_play_time);
        nameView = requireView().findViewById(R.id.video_play_name);
        headView = requireView().findViewById(R.id.video_play_head);
        bottomInputLayout = requireView().findViewById(R.id.video_bottom_input);
        View commentView = requireView().findViewById(R.id.iv_comment);
        View shareView = requireView().findViewById(R.id.iv_share);

        setClick(likeView);
        setClick(commentView);
        setClick(moreView);
        setClick(shareView);
        // Expects the arguments set by newInstance; getArguments() returns null for a fragment
        // built any other way.
        currentPlayTime = getArguments().getLong("currentPlayTime", 0);
        squareBaseId = getArguments().getLong("squareBaseId", 0);
        // The response is observed on the main thread and arrives after init returns, so the
        // listeners below are already attached by the time bindData runs.
        loadDetail();

        followView.setOnClickListener(v -> {
            // A follow request is sent only when the post's author is not yet followed (0).
            if (squareListBean != null && squareListBean.getIsFollowed() == 0) {
                FollowUtil.follow(squareListBean.getUserGuid(), new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        // On success the local flag is flipped and the button hidden, without
                        // reloading the detail.
                        squareListBean.setIsFollowed(1);
                        updateFollowButton();
                        return null;
                    }
                }, true, squareListBean.getNickname(), squareListBean.getAvatar(), "square", 0);
            }
            // The analytics call runs on every tap, whether or not a request was sent.
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        bottomInputLayout.setOnClickListener(v -> {
            if (squareListBean != null) {
                showCommentInput(null);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        headView.setOnClickListener(v -> {
            //跳转个人主页
            if (squareListBean != null) {
                RouterHelper.openUserDetail(requireActivity(), squareListBean.getUserGuid(), "square");
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

    }

    /**
     * Builds a new dialog on every call and replaces the stored reference; the submit callback
     * records the draft and posts the comment together with the mentioned user ids.
     */
    public void showCommentInput(String defaultStr) {
        commentInputDialog = new SquareCommentInputDialog(getContext(), true);
        //发表评论
        commentInputDialog.withCallback((comment, parentId, commentBean, at) -> {
            commentDraft = comment;
            sendComment(comment, at);
        });
        commentInputDialog.showForComment(defaultStr, null, null);
    }

    /**
     * Needs squareListBean to be non-null; 1 hides the button and any other value shows it.
     */
    public final void updateFollowButton() {
        if (squareListBean.getIsFollowed() == 1) {
            followView.setVisibility(View.GONE);
        } else {
            followView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * OnNoDoubleClickListener drops rapid repeat taps, then passes the captured view to
     * onViewClicked, which dispatches on its id.
     */
    public void setClick(View view) {
        view.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onViewClicked(view);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only request 9999 with RESULT_OK and non-null data; the returned list goes
        // unchanged to whichever comment UI is open.
        if (requestCode == 9999 && resultCode == Activity.RESULT_OK && data != null) {
            // 获取用户列表（可能是空列表或null）
            ArrayList<ContactListResDto.FriendListBean.UserListBean> userList = data.getParcelableArrayListExtra("userList");
            // 将返回的用户列表设置到评论对话框
            if (commentInputDialog != null && commentInputDialog.isShowing()) {
                commentInputDialog.setMentionedUsers(userList);
            }
            // The popup reference is non-null only while it is shown, so mentions never reach a
            // dismissed popup.
            if (voiceCommentPopup != null) {
                voiceCommentPopup.setAtUserList(userList);
            }
        }
    }

    public void onViewClicked(View view) {
        // Taps before the detail has loaded are ignored.
        if (squareListBean == null) {
            return;
        }
        if (view.getId() == R.id.iv_like) {
            likeSquare(squareListBean.getSquareBaseId(), squareListBean);
        } else if (view.getId() == R.id.iv_comment) {
            // A new popup is created on each tap and destroyed on dismiss, because
            // isDestroyOnDismiss is true.
            voiceCommentPopup = new VoiceCommentPopup(requireActivity());
            voiceCommentPopup.setData(squareListBean);
            voiceCommentPopup.setCallBack(new CommentCallback() {
            });
            XPopup.Builder builder = new XPopup.Builder(requireActivity())
                    .isDestroyOnDismiss(true)
                    .hasShadowBg(false)
                    .moveUpToKeyboard(false)
                    .isViewMode(true);
            builder.setPopupCallback(new SimpleCallback() {
                @Override
                public void onDismiss(BasePopupView popupView) {
                    super.onDismiss(popupView);
                    // Clearing the reference keeps onActivityResult from handing mentions to a
                    // destroyed popup.
                    voiceCommentPopup = null;
                }

                @Override
                public void onDrag(BasePopupView popupView, int value, float percent, boolean upOrLeft) {
                    super.onDrag(popupView, value, percent, upOrLeft);
                    // percent scales offset; with an offset of 800 and percent 0.5, the video
                    // texture moves up by 400 px.
                    float tmp = percent * offset;
                    int mOffset = (int) tmp;
                    videoPlayer.setTextureViewTranslationY(-mOffset);
                    scaleTextureView(percent);
                }
            }).asCustom(voiceCommentPopup).show();
        } else if (view.getId() == R.id.iv_share) {
            //分享
            SquareActionHelper.shareSquare(requireActivity(), squareListBean);
        } else if (view.getId() == R.id.iv_more) {
            //举报
            Router.getInstance()
                    .build("/userinfo/NewCommonReportActivity")
                    .withInt("type", 12)
                    .withString("name", squareListBean.getNickname())
                    .withString("targetId", squareListBean.getSquareBaseId().toString())
                    .withString("targetGuidId", squareListBean.getUserGuid())
                    .navigation(requireActivity());
        }
    }


    /**
     * Fits the video to the screen width, capped at the screen height. tmpHeight is the band left
     * after removing the status bar and 70% of the screen. offset moves the centered video to just
     * below the status bar, and when the video is shorter than the band it is moved by half the
     * gap less, so it lands centered in the band. Example on a 1080x2400 screen with an 80 px
     * status bar and a 1920x1080 video: tHeight is 607.5 and tmpHeight is 640. offset starts at
     * 896 - 80 = 816, and subtracting bOffset 16 gives 800.
     */
    public final void setVideoSize(int videoWidth, int videoHeight) {
        // Non-positive sizes leave offset, videoHeight and the player untouched.
        if (videoWidth > 0 && videoHeight > 0) {
            int width = ScreenUtils.getScreenWidth();
            int height = ScreenUtils.getScreenHeight();
            float tHeight = ((float) width / (float) videoWidth) * (float) videoHeight;
            if (tHeight > (float) height) {
                tHeight = (float) height;
            }
            // 计算高度和顶部的偏移
            int tmpHeight = (int) (height - statusBarHeight - 0.7 * height);
            offset = (int) ((ScreenUtils.getScreenHeight() - tHeight) / 2) - statusBarHeight;
            if (tmpHeight > tHeight) {
                int bOffset = (int) ((tmpHeight - tHeight) / 2);
                offset -= bOffset;
            }
            // The parameter videoHeight hides the field, so this. is needed; the player itself
            // still gets the raw video dimensions.
            this.videoHeight = (int) tHeight;
            videoPlayer.setVideoWH(videoWidth, videoHeight);
        }

    }


    /**
     * Shrinks the video only when it is taller than the band above the popup. Pivot 0 keeps the
     * top edge fixed, and the scale runs from 1 at percent 0 to tmpHeight/videoHeight at percent
     * 1. For example, a 1920 px video and a 640 px band give 1/3 at full drag and about 0.667 at
     * percent 0.5.
     */
    public final void scaleTextureView(float percent) {
        int tmpHeight = (int) (ScreenUtils.getScreenHeight() - statusBarHeight - 0.7 * ScreenUtils.getScreenHeight());
        if (videoHeight > tmpHeight) {
            videoPlayer.setTextureViewPivotY(0);
            float tScale = 1 - (1 - ((float) tmpHeight / (float) videoHeight)) * percent;
            videoPlayer.setTextureViewScaleXY(tScale);
        }
    }

    /**
     * Called only after squareListBean has been set by loadDetail.
     */
    public void bindData() {
        ImageLoader.getInstance().loadUrl(squareListBean.getAvatar(), headView);
        nameView.setText(squareListBean.getNickname());

        //是否关注
        updateFollowButton();
        String commentMsg = squareListBean.getSquareBaseVideo().getMessage();
        // The message is HTML-escaped before it is embedded, so any markup in the user's text
        // shows as plain text in the rich text view.
        if (commentMsg != null) {
            commentMsg = TextUtils.htmlEncode(commentMsg);
        }
        String formattedCommentMsg = buildCommentHtml("" + XJEmojiManager.replaceEmoticons(requireActivity(), commentMsg), squareListBean.getAt());
        // Link taps go to urlClickListener, and styleLink removes underlines and colors user
        // links.
        RichText.fromHtml(formattedCommentMsg)
                .clickable(true)
                .autoFix(false)
                .urlClick(urlClickListener)
                .showBorder(false)
                .scaleType(ImageHolder.ScaleType.fit_center)
                .linkFix(holder -> {
                    styleLink(holder);
                })
                .sync(true)
                .into(messageView);

        // Concatenating with "" passes a String to setText, so the number is not treated as a
        // resource id.
        commentCountView.setText("" + squareListBean.getCommentCount());
        likeCountView.setText("" + squareListBean.getLikeCount());
        updateLikeIcon();
        // A value of 1 labels the time as when the post was commented on; any other value labels
        // it as when it was posted.
        if (squareListBean.getIsCommented() == 1) {
            timeView.setText(DateFormatter2.formatTimeAgoCompact(squareListBean.getCreateTime()) + "被评论");
        } else {
            timeView.setText(DateFormatter2.formatTimeAgoCompact(squareListBean.getCreateTime()) + "发布");
        }
        // Must run before setVideoSize, which uses this height to compute offset.
        statusBarHeight = ImmersionBar.getStatusBarHeight(this);
        playController = new XJVideoPlayController(getContext());
        videoPlayer.setController(playController);
        videoPlayer.setLoop(-1);
        if (squareListBean != null) {
            setVideoSize(squareListBean.getSquareBaseVideo().getVideoWidth(), squareListBean.getSquareBaseVideo().getVideoHeight());
        }
        videoPlayer.setUp(squareListBean.getSquareBaseVideo().getVideoUrl());
        // Resumes from the position passed to newInstance.
        videoPlayer.start(currentPlayTime);
    }

    public final void updateLikeIcon() {
        if (squareListBean.getIsLike() == 1) {
            likeView.setImageResource(R.drawable.video_like_ed);
        } else {
            likeView.setImageResource(R.drawable.icon_voice_like_default);
        }
    }

    /**
     * Fetches the post by squareBaseId. The subscription is handed to addReqDisposable, and on
     * success the result is stored and bindData runs.
     */
    public void loadDetail() {
        SquareListReqDto dto = new SquareListReqDto();
        dto.squareBaseId = squareBaseId;
        RxSchedulers2.subscribeOnIoObserveOnMain(URL.SERVICE.getSquareBaseDetail(dto)).subscribe(new ResponseSubscriber<SquareDetailResDto>(requireActivity(), false) {
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                addReqDisposable(d);
            }

            @Override
            public void onSuccess(SquareDetailResDto resDto) throws Exception {
                super.onSuccess(resDto);
                squareListBean = resDto.getSquareBaseDetail();
                bindData();
            }
        });
    }

    /**
     * The parameter hides the field, but the only caller passes the field itself, so
     * updateLikeIcon reads the same updated object. The server's like state and count replace the
     * local ones; on failure the server's message is shown as a toast.
     */
    public final void likeSquare(Long squareBaseId, SquareListBean squareListBean) {
        SquareListReqDto dto = new SquareListReqDto();
        dto.squareBaseId = squareBaseId;
        RxSchedulers2.subscribeOnIoObserveOnMain(URL.SERVICE.likeSquareBase(dto)).subscribe(new ResponseSubscriber<SquareLikeResDto>() {
            @Override
            public void onSuccess(SquareLikeResDto resDto) throws Exception {
                super.onSuccess(resDto);
                squareListBean.setIsLike(resDto.isLike());
                squareListBean.setLikeCount(resDto.likeCount);
                updateLikeIcon();
                likeCountView.setText("" + squareListBean.getLikeCount());
            }

            @Override
            public void onFailure(int code, String message) throws Exception {
                super.onFailure(code, message);
                ToastUtils2.show(message);
            }
        });
    }

    /**
     * Requires squareListBean to be non-null; the only path here comes from showCommentInput,
     * which runs only after loading.
     */
    private void sendComment(String comment, ArrayList<String> at) {
        SquareListReqDto dto = new SquareListReqDto();
        dto.squareBaseId = squareListBean.getSquareBaseId();
        // dto.at is set only when at least one user is mentioned.
        if (at != null && !at.isEmpty()) {
            dto.at = at;
        }
        dto.commentMessage = comment;
        RxSchedulers2.subscribeOnIoObserveOnMain(URL.SERVICE.getPublishComment(dto))
                .subscribe(new ResponseSubscriber() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        addReqDisposable(d);
                    }

                    @Override
                    public void onSuccess(Object resDto) throws Exception {
                        super.onSuccess(resDto);
                        YinLiTrack.INSTANCE.trackOnce("square_comment");
                        // On success the count shown is the local count plus one, not a refetched
                        // value.
                        squareListBean.setCommentCount(squareListBean.getCommentCount() + 1);
                        commentCountView.setText("" + squareListBean.getCommentCount());
                        ToastUtils2.show("评论成功");
                    }
                });
    }

    /**
     * 构建评论内容的HTML，支持@标签的点击
     *
     * @param comment 评论内容
     * @param atList  @标签列表
     * @return 格式化后的HTML字符串
     */
    private String buildCommentHtml(String comment, List<SquareAtBean> atList) {
        //处理换行
        String formattedComment = comment.replaceAll("\n", "<br>");
        // Newlines are turned into <br> first, because HTML collapses plain newlines.
        StringBuilder htmlBuilder = new StringBuilder();
        htmlBuilder.append("<body>");


        htmlBuilder.append(formattedComment);

        // Each mention is added after the text as a link whose uid is URI-encoded and then
        // HTML-escaped to stay inside the quoted attribute; a null guid or nickname becomes the
        // literal "null". For example, guid u1 and nickname Amy add " <a
        // href='…user_info?uid=u1'>@Amy</a>".
        if (atList != null) {
            for (int i = 0; i < atList.size(); i++) {
                String userGuid = atList.get(i).getUserGuid();
                String nickname = atList.get(i).getNickname();
                htmlBuilder.append(" <a href='obneno://user_info?uid=")
                        .append(userGuid == null ? "null" : TextUtils.htmlEncode(Uri.encode(userGuid))).append("'>")
                        .append("@").append(nickname == null ? "null" : TextUtils.htmlEncode(nickname)).append("</a>");
            }
        }

        htmlBuilder.append("</body>");
        return htmlBuilder.toString();
    }

    /**
     * Treats any non-empty link as a user link: it opens the profile for the uid query value and
     * returns true so the tap is consumed. An empty URL returns false.
     */
    public OnUrlClickListener urlClickListener = new OnUrlClickListener() {
        @Override
        public boolean urlClicked(String url) {
            if (!TextUtils.isEmpty(url)) {
                Uri uri = Uri.parse(url);
                String uidValue = uri.getQueryParameter("uid");
                uri.getQueryParameter("index");
                RouterHelper.openUserDetail(requireActivity(), uidValue, "square");
                return true;
            }
            return false;
        }
    };

    /**
     * Every link loses its underline, and only links whose URL contains user_info are recolored.
     */
    public static void styleLink(LinkHolder linkHolder) {
        linkHolder.setUnderLine(false);
        if (linkHolder.getUrl().contains("user_info")) {
            linkHolder.setColor(Color.parseColor("#38daf0"));
        }
    }


    @Override
    public void onPause() {
        super.onPause();
        // The null check covers a pause before init has bound the player; playback is paused only
        // while it is playing or buffering.
        if (videoPlayer != null && (videoPlayer.isPlaying() || videoPlayer.isBufferingPlaying())) {
            videoPlayer.pause();
        }
    }
}
