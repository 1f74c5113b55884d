/*
 * Bottom popup for one square post, with a comment tab and a like tab in a ViewPager, a like
 * toggle and a comment input. setData must supply the post before onCreate, which reads its id to
 * build both tab fragments. A submitted comment goes to publishComment. On success it bumps the
 * local comment count, refreshes the counts and reloads the first fragment. likeSquare applies the
 * server's returned like state through updateCounts. Each request's Disposable collects in one
 * CompositeDisposable that onDestroy clears.
 */
package com.evroro.square.dialog;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ScreenUtils;
import com.demo.base.rx.RxTasks;
import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.demo.base.utils.ViewUtils;
import com.flyco.tablayout.SlidingTabLayout;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.BottomPopupView;
import com.obneno.app.lib_base.utils.YinLiTrack;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.req.square.SquareListReqDto;
import com.evroro.basedata.http.model.res.ContactListResDto;
import com.evroro.basedata.http.model.res.square.SquareCommentListBean;
import com.evroro.basedata.http.model.res.square.SquareLikeResDto;
import com.evroro.basedata.http.model.res.square.SquareListBean;
import com.evroro.square.R;
import com.evroro.square.activity.SquareCommentDetailFragment;
import com.evroro.square.activity.SquareDetailLIkeListFragment;
import com.xj.talkchatroom.adapter.CommonAdapter;

import toast.ToastUtils2;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import com.lxj.xpopup.interfaces.SimpleCallback;

import comment.CommentCallback;

public class VoiceCommentPopup extends BottomPopupView {

    /**
     * The post being shown. It is read in onCreate and in every request, and the success handlers
     * change its counts and like flag in place.
     */
    public SquareListBean square;

    public View giftView;

    public View commentLayout;

    public ViewPager viewPager;
    public SlidingTabLayout tabLayout;
    public FrameLayout bottomContainer;
    public MySVGAImageView likeIcon;
    public TextView likeCountView;
    public RelativeLayout commentPopParent;
    public ShapeTextView inputView;
    public LinearLayout likeLayout;
    /**
     * Most recent comment input dialog. setAtUserList forwards mentions to it only while it is
     * showing.
     */
    public SquareCommentInputDialog inputDialog;
    public CompositeDisposable disposables;
    /**
     * Index 0 holds the SquareCommentDetailFragment and index 1 the like list. publishComment
     * depends on this order when it casts index 0.
     */
    public List fragments;

    public CommentCallback callback;

    /**
     * Non-null only while a reply popup is open, because its onDismiss callback resets it.
     */
    public DynamicCommentReplyPopup replyPopup;

    /**
     * Holds the last submitted comment text until a publish succeeds, then becomes null.
     */
    public String draft = "";

    /**
     * Creates the composite on first use, so requests made before any other setup still get
     * tracked.
     */
    public void addReqDisposable(Disposable disposable) {
        if(disposables == null){
            disposables = new CompositeDisposable();
        }
        disposables.add(disposable);
    }

    @Override
    public void beforeShow() {
        super.beforeShow();
    }

    public VoiceCommentPopup(@NonNull Context context) {
        super(context);
    }

    public void clear(){
        // Uses clear rather than dispose, which cancels pending requests but leaves the composite
        // able to accept new ones.
        if(disposables != null && !disposables.isDisposed()){
            disposables.clear();
        }
    }

    public void showCommentInput(String toUserName) {
        // Each call builds a new input dialog and replaces the previous reference.
        inputDialog = new SquareCommentInputDialog(getContext(), true);
        inputDialog.withCallback(new SquareCommentInputDialog.SquareCommentCallback() {
            @Override
            public void submit(String commentMessage, Long replyUserId, SquareCommentListBean parentComment, ArrayList at) {
                // The text is stored before the request, so it stays in draft if publishing fails.
                draft = commentMessage;
                publishComment(commentMessage, at);
            }
        });
        inputDialog.showForComment(toUserName,null,null);
    }

    private void publishComment(String commentMessage, ArrayList at) {
        // square must be non-null here, since its id is read without a check.
        SquareListReqDto reqDto = new SquareListReqDto();
        reqDto.squareBaseId = square.getSquareBaseId();
        // Mentions are attached only when at least one user was picked. Otherwise the request
        // keeps its default at value.
        if(at!=null && !at.isEmpty()){
            reqDto.at = at;
        }
        reqDto.commentMessage = commentMessage;

        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getPublishComment(reqDto))
                .subscribe(new ResponseSubscriber() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        addReqDisposable(d);
                    }

                    @Override
                    public void onSuccess(Object o) throws Exception {
                        super.onSuccess(o);
                        YinLiTrack.INSTANCE.trackOnce("square_comment");

                        //评论+1
                        square.setCommentCount(square.getCommentCount() + 1);
                        updateCounts(square);

                        //提示pop评论成功
                        ToastUtils2.show("评论成功");

                        draft = null;
                        // Relies on onCreate placing the comment fragment first.
                        // fetchComments(true) reloads its list so the new comment appears.
                        SquareCommentDetailFragment commentFragment = (SquareCommentDetailFragment) fragments.get(0);
                        commentFragment.fetchComments(true);
                    }

                });
    }

    public final void showReplyPopup(int position, SquareCommentListBean comment, int mode, String visitTypeOverride) {
        replyPopup = new DynamicCommentReplyPopup(getContext(), position, comment, mode, visitTypeOverride);
        // The popup is destroyed on dismiss and does not move up with the keyboard. Its dismiss
        // callback clears replyPopup, so setAtUserList stops targeting it.
        new XPopup.Builder(getContext()).isDestroyOnDismiss(true).moveUpToKeyboard(Boolean.FALSE).isViewMode(true).setPopupCallback(new SimpleCallback() {

            @Override
            public void onDismiss(BasePopupView popupView) {
                replyPopup = null;
            }
        }).asCustom(replyPopup).show();
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.fragment_voice_comment;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        giftView = findViewById(R.id.iv_gift);
        commentLayout = findViewById(R.id.rl_comment);
        likeIcon = findViewById(R.id.iv_replay_like);
        likeCountView = findViewById(R.id.tv_like_cnt);
        commentPopParent = findViewById(R.id.comment_pop_parent);
        inputView = findViewById(R.id.stv_input);
        likeLayout = findViewById(R.id.rl_like);

        inputView.setOnClickListener(view -> {
            showCommentInput(null);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        likeLayout.setOnClickListener(view -> {
            likeSquare(square.getSquareBaseId());
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        // Titles and fragments share one index order, which is how CommonAdapter and the tab
        // layout pair a tab with its fragment.
        ArrayList<String> titles = new ArrayList<>();
        titles.add("全部评论");
        titles.add("全部点赞");
        fragments = new ArrayList<>();
        SquareCommentDetailFragment commentFragment = SquareCommentDetailFragment.newInstance(square.getSquareBaseId(), square, true);
        commentFragment.setReplyListener(new SquareCommentDetailFragment.OnCommentChangedListener() {
            @Override
            public void onCommentChanged(int position, SquareCommentListBean bean) {
                showReplyPopup(position,bean,0,null);
            }
        });
        fragments.add(commentFragment);
        fragments.add(SquareDetailLIkeListFragment.newInstance(square.getSquareBaseId()));

        // Assumes the popup was created with a FragmentActivity context, whose support fragment
        // manager hosts the tab fragments.
        FragmentActivity activity = (FragmentActivity) getContext();

        viewPager = findViewById(R.id.vpFragment);
        tabLayout = findViewById(R.id.sd_tab_layout);
        bottomContainer = findViewById(R.id.fl_bottom);

        findViewById(R.id.close_iv).setOnClickListener(view -> {
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        CommonAdapter adapter = new CommonAdapter(activity.getSupportFragmentManager(), fragments, titles);
        viewPager.setAdapter(adapter);
        tabLayout.setViewPager(viewPager, titles);

        if(square != null){
            updateCounts(square);
        }
    }

    public void updateCounts(SquareListBean item) {
        // A null item is drawn as not liked with zero counts.
        if (item != null) {
            // A like flag of 1 means the current user has liked the post.
            updateLikeIcon(item.getIsLike() == 1);
            updateCommentCount(item.getCommentCount());
            updateLikeCount(item.getLikeCount());
        } else {
            updateLikeIcon(false);
            updateCommentCount(0);
            updateLikeCount(0);
        }
    }

    public void updateLikeIcon(boolean isLike){
        int resId = isLike ? R.mipmap.community_input_mine_dianzan_icon : R.mipmap.community_input_dianzan_icon;
        // The liked state uses a fixed color for the count text, and any other state falls back to
        // the mainText color. Both branches skip the text when the view is absent.
        if (isLike && likeCountView != null) {
            likeCountView.setTextColor(0xFF38DAF0);
        } else {
            if (likeCountView != null) {
                likeCountView.setTextColor(ContextCompat.getColor(getContext(), R.color.mainText));
            }
        }
        likeIcon.setImageResource(resId);
    }

    public void updateCommentCount(long count){
    }

    public void updateLikeCount(long count){
        // The count is hidden when it is zero or negative or when the like icon is not visible.
        // For example, 0 hides it, while 12 shows the text from ViewUtils.formatNumberW(12).
        if (count <= 0 || likeIcon.getVisibility() != View.VISIBLE) {
            likeCountView.setVisibility(View.GONE);
        } else {
            likeCountView.setVisibility(View.VISIBLE);
            likeCountView.setText(ViewUtils.formatNumberW(count));
        }
    }

    /**
     * Sends the post id to likeSquareBase. The response carries the resulting like flag and count,
     * and these replace the local ones.
     */
    public final void likeSquare(Long id) {
        //点赞\取消点赞当前动态
        SquareListReqDto reqDto = new SquareListReqDto();
        reqDto.squareBaseId = id;
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.likeSquareBase(reqDto))
                .subscribe(new ResponseSubscriber() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        addReqDisposable(d);
                    }

                    @Override
                    public void onSuccess(Object o) throws Exception {
                        // Success is routed through onLikeSuccess, which still calls the base
                        // onSuccess once before applying the result.
                        onLikeSuccess((SquareLikeResDto) o);
                    }

                    @Override
                    public void onFailure(int code, String message) throws Exception {
                        super.onFailure(code, message);
                        // Failures show the server message as a toast, and the local like state
                        // stays as it was.
                        ToastUtils2.show(message);
                    }

                    public void onLikeSuccess(SquareLikeResDto resDto) throws Exception {
                        super.onSuccess(resDto);
                        // A null response or a post that was never set leaves the UI unchanged.
                        if (resDto == null || square == null) {
                            return;
                        }
                        square.setIsLike(resDto.isLike());
                        square.setLikeCount(resDto.likeCount);
                        updateCounts(square);
                    }

                });
    }

    /**
     * For a screen height of 2400 pixels, the cap is (int) (2400 × 0.7) = 1680.
     */
    @Override
    public int getMaxHeight() {

        // Height is capped at 0.7 times ScreenUtils.getScreenHeight(), truncated to an int.
        return (int) (ScreenUtils.getScreenHeight() * 0.7f);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pending like and comment requests are cleared after base teardown, so their callbacks no
        // longer update this popup.
        clear();
    }

    public void setData(SquareListBean mSquare){
        this.square = mSquare;
    }

    /**
     * Mentions go to whichever input is currently open. If both the input dialog and the reply
     * popup are showing, both receive the list.
     */
    public void setAtUserList(ArrayList<ContactListResDto.FriendListBean.UserListBean> atUserList) {
        if (inputDialog != null && inputDialog.isShowing()) {
            inputDialog.setMentionedUsers(atUserList);
        }
        if (replyPopup != null && replyPopup.isShow()) {
            replyPopup.setAtUserList(atUserList);
        }
    }

    @NonNull
    @Override
    public List<String> getInternalFragmentNames() {
        List<String> list = new ArrayList<>();
        list.add(SquareCommentDetailFragment.class.getSimpleName());
        list.add(SquareDetailLIkeListFragment.class.getSimpleName());
        return list;
    }

    public void setCallBack(CommentCallback callBack) {
        this.callback = callBack;
    }

}
