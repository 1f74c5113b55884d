/*
 * Shows one comment and its replies in a bottom-sliding panel, with liking, replying, deleting and
 * reporting. showDetail stores the comment id, its list position and the header comment before
 * showing the panel. init builds the reply bar, the list adapter and the paging helper, and then
 * starts the first load. Each load sends the reply-page and comment-detail requests together and
 * merges their results. onCommentsLoaded then either rebuilds the list or appends to it, while
 * pageNum, commentBean and commentsResDto are shared across these callbacks. Changes go back to
 * the opener through CommentChangeListener: an update when the panel finishes, a deletion when the
 * comment is removed.
 */
package com.evroro.square.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.demo.base.rx.RxTasks;
import com.demo.base.ui.base.BaseActivity;
import com.demo.base.ui.base.delegate.DelegateFactory;
import com.demo.base.ui.base.delegate.base.BottomSlideViewDelegate;
import com.demo.base.ui.base.delegate.base.DelegateActivity;
import com.demo.base.ui.widget.multitype.MultiAdapterHelper;
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.obneno.app.lib_base.utils.YinLiTrack;
import com.evroro.basedata.e.StatusCode;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.BaseRes;
import com.evroro.basedata.http.model.req.square.SquareListReqDto;
import com.evroro.basedata.http.model.res.square.SquareCommentListBean;
import com.evroro.basedata.http.model.res.square.SquareCommentReplayMain;
import com.evroro.basedata.http.model.res.square.SquareCommentReplyResDto;
import com.evroro.basedata.http.model.res.square.SquareCommentsResDto;
import com.evroro.basedata.http.model.res.square.SquareLikeResDto;
import com.evroro.square.R;
import com.evroro.square.delegate.SquareCommentReplyViewDelegate;
import com.evroro.square.helper.SquareActionHelper;

import toast.ToastUtils2;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import app.square.SquareCommentAdapter;

import app.feedback.RouterHelper;

public class SquareChildCommentViewDelegateDialog extends BottomSlideViewDelegate {
    public RecyclerView recyclerView;
    /**
     * Holds the most recently fetched reply page; set by handleReplies and cleared both on a
     * refresh and once bindReplies has used it.
     */
    public SquareCommentsResDto commentsResDto;
    /**
     * Comment id sent with every request; while it is null, fetchReplies and publishReplyComment
     * return without sending anything.
     */
    public Long squareCommentId;
    public MultiAdapterHelper adapterHelper;
    public ViewGroup bottomContainer;
    public SquareCommentReplyViewDelegate replyDelegate;
    public TextView titleView;
    /**
     * Header comment shown as list item 0; each successful load replaces it with the server's
     * detail copy, and the listener receives whatever object is current.
     */
    public SquareCommentListBean commentBean;
    /**
     * Caller's list index for this comment, -1 until showDetail runs; it is passed back through
     * the listener unchanged.
     */
    public int position = -1;
    public CommentChangeListener listener;
    public ArrayList atList = new ArrayList();
    public SquareCommentInputDialog inputDialog;
    /**
     * Last submitted reply text; cleared whenever the input opens with a null bubble.
     */
    public String replyMessage;
    /**
     * Next page to request on load-more; every successful load increments it, so after a refresh
     * it is 2.
     */
    public int pageNum = 1;

    /**
     * A null data returns without showing the panel. setDetail(true) marks the bean as the header
     * row, so the adapter callbacks route its like, delete and report actions to the comment
     * endpoints instead of the reply endpoints.
     */
    public void showDetail(DelegateActivity parentContext, int position, SquareCommentListBean data) {
        if (data == null) {
            return;
        }

        this.position = position;
        this.squareCommentId = data.getSquareCommentId();
        this.commentBean = data;
        this.commentBean.setDetail(true);

        super.show(parentContext);
    }

    /**
     * A refresh rebuilds the whole list and syncs the bottom bar's like state from the fresh
     * detail, making the bar visible for the first time. Load-more only appends rows and sets the
     * footer to the no-more text; a null detail or list is ignored.
     */
    public void onCommentsLoaded(boolean refresh, boolean lastPage, SquareCommentListBean detail, List<SquareCommentListBean> comments) {
        if (detail == null || comments == null) {
            return;
        }

        if (refresh) {
            bindReplies(detail, comments, lastPage);
            replyDelegate.bindState(detail.getIsLike() == 1, detail.getLikeCount(), 0L);
            replyDelegate.setVisible(true);
        } else {
            showEmptyHint(false);
            adapterHelper.addData(comments, lastPage);
        }
    }

    /**
     * Chooses the footer text: the no-comments-yet text when the list has no replies, otherwise
     * the no-more-comments text.
     */
    public final void showEmptyHint(boolean show) {
        if (show) {
            adapterHelper.setNoMoreText("暂无评论");
        } else {
            adapterHelper.setNoMoreText("没有更多评论啦");
        }
    }

    /**
     * Builds the rows as header comment, then an Integer marker that the title binder renders,
     * then the replies. For example, 3 replies give 5 rows; with no replies there is only the
     * header, so no title row appears and the empty footer is shown.
     */
    public final void bindReplies(SquareCommentListBean commentBean2, List<SquareCommentListBean> replies, boolean lastPage) {
        if (replies == null || replies.size() == 0) {
            showEmptyHint(true);
        } else {
            showEmptyHint(false);
        }

        List replyDataList = new ArrayList();

        replyDataList.add(commentBean2);

        if (replies.size() > 0) {
            replyDataList.add(new Integer(1));
        }

        replyDataList.addAll(replies);
        adapterHelper.setData(true, lastPage, replyDataList);
        // The page has now been turned into rows, so the cached page is dropped.
        commentsResDto = null;
    }

    //更新列表头部标题
    public void updateReplyTitle(SquareCommentListBean topData) {
        // For example, a reply count of 5 shows "5条回复"; a count of zero or below, or a null
        // comment, falls through to the plain title.
        if (topData != null) {
            long num = topData.getReplyCount();
            if (num > 0) {
                titleView.setText(num + "条回复");
                return;
            }
        }

        titleView.setText("回复");
    }

    @Override
    public void finish() {
        // Passes back the possibly refreshed header bean so the opener can update its like and
        // reply counts for that row.
        if (listener != null) {
            listener.onCommentUpdated(position, commentBean);
        }
        super.finish();
    }

    @Override
    public Integer getBottomSlideLayoutId() {
        return R.layout.dialog_square_child_comment;
    }

    @Override
    public int getRootViewPaddingTop() {
        // Keeps the panel's top 136dp, converted to pixels, clear of content.
        return ConvertUtils.dp2px(136.0F);
    }

    @Override
    public void init(Bundle savedInstanceState) {
        bottomContainer = findViewById(R.id.fl_bottom);
        recyclerView = findViewById(R.id.rlvrl);
        titleView = findViewById(R.id.tv_title);

        //返回
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // The reply bar lives in the bottom container. It stays hidden with its count off until
        // the first refreshed load calls setVisible(true).
        replyDelegate = DelegateFactory.create(this, SquareCommentReplyViewDelegate.class, bottomContainer);
        replyDelegate.hideLikeCount(true);
        replyDelegate.setCountVisible(false);
        replyDelegate.setVisible(false);
        replyDelegate.setListener(new SquareCommentReplyViewDelegate.SquareReplyListener() {
            @Override
            public void onLikeClick() {
                if (commentBean != null) {
                    // Position 0 is used because the header comment is always the first row.
                    sendLikeComment(0, commentBean.getSquareCommentId(), commentBean);
                }
            }

            @Override
            public void onInputClick() {
                // With no target the input replies to the comment itself.
                showReplyInput(null, null, null, null);
            }
        });

        //回复列表
        SquareCommentAdapter adapter = new SquareCommentAdapter();

        //回复二级回复
        adapter.setOnItemClickListener(new BaseItemBinder.OnItemClickListener() {
            @Override
            public void onItemClick2(View view, int position2, Object data) {
                // Title-row taps carry an Integer and are ignored here.
                if (data == null || !(data instanceof SquareCommentListBean)) {
                    return;
                }

                SquareCommentListBean reply = (SquareCommentListBean) data;

                //一级评论不是评论详情,则回复二级评论
                String hintUser = null;
                // Only a tapped reply gets a "reply to" hint with its nickname; tapping the header
                // row opens the default hint.
                if (!reply.isDetail()) {
                    hintUser = "回复 " + reply.getNickname();
                }

                showReplyInput(null, hintUser, null, reply);
            }
        });

        adapter.setReplyMode(true);
        adapter.setListener(new SquareCommentAdapter.CommentActionListener() {
            @Override
            public void onLikeClick(int position2, SquareCommentListBean data) {
                // isDetail separates the header comment, which is liked by comment id, from
                // replies, which are liked by reply id.
                if (data.isDetail()) {
                    sendLikeComment(position2, data.getSquareCommentId(), data);
                } else {
                    sendLikeReply(position2, data.getSquareReplyId(), data);
                }
            }

            @Override
            public void onReplyClick(int position2, SquareCommentListBean data) {
            }

            @Override
            public void onDeleteClick(int position2, SquareCommentListBean data) {
                if (data.isDetail()) { //二级详情
                    // Deleting the header comment removes the whole thread, so the opener is told
                    // and the panel closes instead of removing one row.
                    SquareActionHelper.showDeleteCommentDialog((BaseActivity) mContextOnViewParentDelegate, position2, data.getSquareCommentId(), new SquareActionHelper.DeleteCallback() {
                        @Override
                        public void onDeleted(int position) {
                            notifyListenerAndDismiss();
                        }
                    });
                } else {
                    SquareActionHelper.showDeleteReplyDialog((BaseActivity) mContextOnViewParentDelegate, position2, data.getSquareReplyId(), new SquareActionHelper.DeleteCallback() {
                        @Override
                        public void onDeleted(int position) {
                            // Uses the position returned by the delete callback to drop only that
                            // reply row.
                            removeReply(position, data.getSquareReplyId());
                        }
                    });
                }
            }

            @Override
            public void onAvatarClick(int position2, SquareCommentListBean data) {
                // The header row's author is in userGuid, while a reply's author is in
                // publishUserGuid.
                String guid = data.isDetail() ? data.getUserGuid() : data.getPublishUserGuid();
                RouterHelper.openUserDetailIndex(mContextOnViewParentDelegate, guid, 0, "square");
            }

            @Override
            public void onReportClick(int position2, SquareCommentListBean data) {
                if (data.isDetail()) { //二级详情
                    // A delete coming out of the comment's more-actions menu is handled like a
                    // direct delete: the opener is notified and the panel closes.
                    SquareActionHelper.handleCommentMore((BaseActivity) mContextOnViewParentDelegate, position2, 2, data, new SquareActionHelper.DeleteCallback() {
                        @Override
                        public void onDeleted(int position) {
                            notifyListenerAndDismiss();
                        }
                    });
                } else {
                    // A delete coming out of a reply's menu removes only that row.
                    SquareActionHelper.handleReplyMore((BaseActivity) mContextOnViewParentDelegate, position2, 3, data, new SquareActionHelper.DeleteCallback() {
                        @Override
                        public void onDeleted(int position) {
                            removeReply(position, data.getSquareReplyId());
                        }
                    });
                }
            }
        });

        // Pull-to-refresh reloads page 1, and load-more requests the page stored in pageNum.
        adapterHelper = MultiAdapterHelper.with(recyclerView)
                .setNoMoreText("没有更多评论啦")
                .setup()
                .setOnFreshListener(new MultiAdapterHelper.OnFreshListener() {
                    @Override
                    public void onFresh() {
                        loadComments(true);
                    }

                    @Override
                    public void onFreshPre(boolean header) {
                    }
                })
                .setOnLoadMoreListener(new MultiAdapterHelper.OnLoadMoreListener() {
                    @Override
                    public void onLoadMore() {
                        loadComments(false);
                    }
                })
                .register(Integer.class, new BaseItemBinder() {

                    @Override
                    public int getViewLayoutId() {
                        return R.layout.binder_item_square_comment_reply_title;
                    }

                    public void bindTitle(BaseViewHolder holder, Integer data, int position, List payloads) {
                    }

                    @Override
                    public void convert(BaseViewHolder holder, Object data, int position, List payloads) {
                        bindTitle(holder, (Integer) data, position, payloads);
                    }

                })
                .register(SquareCommentListBean.class, adapter);

        // Shows a title from the bean passed to showDetail until the server copy arrives.
        updateReplyTitle(commentBean);
        loadComments(true);
    }

    /**
     * Reports the deletion with the original list position so the opener can drop that row.
     */
    public final void notifyListenerAndDismiss() {
        if (listener != null) {
            listener.onCommentDeleted(position, commentBean);
        }
        this.dismiss();
    }

    /**
     * Example: rows [header, title, reply] with the reply at 2 removed leave 2 rows; row 1 is the
     * Integer title, so it is removed too and the empty hint is shown.
     */
    public final void removeReply(int position, Long replyId) {
        adapterHelper.removeAt(position);

        if (adapterHelper.getItemCount() == 2) {
            //仅只有两个条目(评论+标题),没有回复内容,移除标题
            Object title = adapterHelper.getItem(1);
            if (title != null && title instanceof Integer) {
                adapterHelper.removeAt(1);
                showEmptyHint(true);
            }
        }

        // A full refresh is needed because one or two removals have shifted later indexes.
        adapterHelper.notifyDataSetChanged();

        if (commentBean != null) {
            // The count drops by one and is clamped, so 0 becomes -1 and is stored as 0.
            long prev = commentBean.getReplyCount() - 1;
            commentBean.setReplyCount(prev <= -1 ? 0 : prev);
        }
    }

    //评论点赞
    public final void sendLikeComment(int position2, Long squareCommentId, SquareCommentListBean data) {
        SquareListReqDto req = new SquareListReqDto();
        req.squareCommentId = squareCommentId;

        Observable<BaseRes<SquareLikeResDto>> observable = URL.SERVICE.likeSquareComment(req);
        RxTasks.subscribeOnIoObserveOnMain(observable).subscribe(new ResponseSubscriber<SquareLikeResDto>() {
            @Override
            public void onSuccess(SquareLikeResDto result) {
                handleLikeResult(result);
            }

            @Override
            public void onFailure(int code, String message) throws Exception {
                super.onFailure(code, message);
                ToastUtils2.show(message);
            }

            @Override
            public void onSubscribe(Disposable d) {
                addReqDisposable(d);
            }

            private void handleLikeResult(SquareLikeResDto result) {
                data.setIsLike(result.isLike());
                data.setLikeCount(result.likeCount);

                // The list may have been refreshed while the request was running, so the row is
                // redrawn only if the same bean still sits at that position.
                Object checkData = adapterHelper.getItem(position2);
                if (checkData != null && data.equals(checkData)) {
                    adapterHelper.notifyItemRangeChanged(position2, 1);
                }

                if (replyDelegate != null) {
                    // The bottom bar reflects the header comment's like state, so it follows this
                    // result.
                    replyDelegate.updateLikeIcon(result.isLike() == 1);
                }
            }
        });
    }

    //回复点赞
    public final void sendLikeReply(int position2, Long squareReplyId, SquareCommentListBean data) {
        SquareListReqDto req = new SquareListReqDto();
        req.squareReplyId = squareReplyId;

        Observable<BaseRes<SquareLikeResDto>> observable = URL.SERVICE.likeSquareReply(req);
        RxTasks.subscribeOnIoObserveOnMain(observable).subscribe(new ResponseSubscriber<SquareLikeResDto>() {
            @Override
            public void onSuccess(SquareLikeResDto result) {
                handleLikeResult(result);
            }

            @Override
            public void onFailure(int code, String message) throws Exception {
                super.onFailure(code, message);
                ToastUtils2.show(message);
            }

            @Override
            public void onSubscribe(Disposable d) {
                addReqDisposable(d);
            }

            private void handleLikeResult(SquareLikeResDto result) {
                data.setIsLike(result.isLike());
                data.setLikeCount(result.likeCount);

                Object checkData = adapterHelper.getItem(position2);
                if (checkData != null && data.equals(checkData)) {
                    adapterHelper.notifyItemRangeChanged(position2, 1);
                }
            }
        });
    }

    /**
     * A new input dialog is created on every call and kept in inputDialog so updateAtList can
     * reach it.
     */
    public void showReplyInput(String commentBubble, String hintUser, Long squareReplyId, SquareCommentListBean replyData) {
        if (commentBubble == null) {
            replyMessage = null;
        }

        inputDialog = (new SquareCommentInputDialog(mContextOnViewParentDelegate, true)).withCallback(new SquareCommentInputDialog.SquareCommentCallback() {
            @Override
            public void submit(String message, Long guid, SquareCommentListBean sub, ArrayList atGuids) {
                replyMessage = message;
                // With no tapped row or the comment's own row, the reply goes to the comment itself
                // with no target user. Otherwise it targets the tapped reply's publisher.
                if (sub == null && commentBean != null) {
                    publishReplyComment(message, null, atGuids);
                } else {
                    publishReplyComment(message, sub.isDetail() ? null : sub.getPublishUserGuid(), atGuids);
                }
            }
        });

        // The hint, reply id and tapped row go to the dialog, and the row comes back as sub on
        // submit.
        inputDialog.showWithHint(commentBubble, hintUser, squareReplyId, replyData);
    }

    //回复评论 refresh=false时更多回复
    public final void loadComments(boolean refresh) {
        if (refresh) {
            commentsResDto = null;
        }

        fetchReplies(refresh);
    }

    //获取评论列表
    public final void fetchReplies(final Boolean refresh) {
        if (squareCommentId == null) {
            return;
        }

        SquareListReqDto req = new SquareListReqDto();
        req.commentId = squareCommentId;
        // A refresh always asks for page 1; load-more asks for the stored next page.
        req.pageNum = refresh ? 1 : pageNum;

        SquareListReqDto req2 = new SquareListReqDto();
        req2.squareCommentId = squareCommentId;

        //合并2个接口
        Observable<BaseRes<SquareCommentsResDto>> m = URL.SERVICE.getReplies(req);
        Observable<BaseRes<SquareCommentReplyResDto>> r = URL.SERVICE.getSquareCommentDetail(req2);

        //合并2个接口,单独处理
        Observable<SquareCommentReplayMain> c = Observable.zip(m, r, new BiFunction<BaseRes<SquareCommentsResDto>, BaseRes<SquareCommentReplyResDto>, SquareCommentReplayMain>() {
            @Override
            public SquareCommentReplayMain apply(BaseRes<SquareCommentsResDto> squareCommentsResDtoBaseRes, BaseRes<SquareCommentReplyResDto> squareLikeResDtoBaseRe) {
                // Both responses must carry code 200. Otherwise an empty result is emitted rather
                // than an error, so non-200 codes do not reach the error path that closes the
                // panel.
                if (squareCommentsResDtoBaseRes.getCode() == 200 && squareLikeResDtoBaseRe.getCode() == 200) {
                    return new SquareCommentReplayMain(squareLikeResDtoBaseRe.getData(), squareCommentsResDtoBaseRes.getData());
                }
                return new SquareCommentReplayMain(); // 可以根据需求处理错误情况
            }
        });

        addReqDisposable(RxTasks.subscribeOnIoObserveOnMain(c).subscribe(new Consumer<SquareCommentReplayMain>() {
            @Override
            public void accept(SquareCommentReplayMain squareCommentReplayMain) throws Exception {
                handleReplies(squareCommentReplayMain);
            }

            private void handleReplies(final SquareCommentReplayMain result) {
                if (result.getSquareCommentsResDto() == null || result.getSquareCommentReplyResDto() == null) {
                    return;
                }

                SquareCommentsResDto commentsResDto3 = result.getSquareCommentsResDto();
                commentsResDto = commentsResDto3;
                if (refresh) {
                    // Example: a refresh resets pageNum to 1 and then moves it to 2; a later
                    // load-more requests page 2 and leaves pageNum at 3.
                    pageNum = 1;
                }
                pageNum = pageNum + 1;
                List<SquareCommentListBean> replyData = new ArrayList();
                if (commentsResDto3 != null) {
                    replyData = commentsResDto3.getReplyList();
                    if (replyData != null) { //附加广场的作者guid到评论中
                        for (SquareCommentListBean next : replyData) {
                            if (next != null) {
                                // Each reply gets a copy of the square publisher's guid from the
                                // page response.
                                next.setSquarePublishUserGuid(commentsResDto3.getSquarePublishUserGuid());
                            }
                        }
                    }
                }
                SquareCommentReplyResDto detail = result.getSquareCommentReplyResDto();
                if (detail != null) {
                    // The server detail replaces the header bean and is marked as the header row
                    // again.
                    commentBean = detail.getSquareCommentDetail();
                    commentBean.setDetail(true);
                    commentBean.setSquarePublishUserGuid(detail.getSquarePublishUserGuid());
                }

                updateReplyTitle(commentBean);
                // An isLastPage of 1 marks the final page, which stops further load-more calls
                // through the helper.
                onCommentsLoaded(refresh, commentsResDto3.getIsLastPage() == 1, commentBean, replyData);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                handleError(throwable);
            }

            private void handleError(final Throwable throwable) {
                // Any request or merge error shows its message and finishes the panel, which also
                // sends the update callback.
                ToastUtils2.show(throwable.getMessage());
                finish();
            }
        }));
    }

    //发布评论
    public final void publishReplyComment(String message, String commentUser, ArrayList replyAts) {
        if (squareCommentId == null) {
            return;
        }

        SquareListReqDto req = new SquareListReqDto();
        req.squareCommentId = squareCommentId;
        if (replyAts != null && !replyAts.isEmpty()) {
            req.at = replyAts;
        }
        req.replyUserGuid = commentUser;
        req.replyMessage = message;

        Observable<BaseRes<Object>> observable = URL.SERVICE.getPublishReplyComment(req);
        RxTasks.subscribeOnIoObserveOnMain(observable).subscribe(new ResponseSubscriber<Object>() {
            @Override
            public void onSuccess(Object result) {
                YinLiTrack.INSTANCE.trackOnce("square_comment");
                // A page-1 refetch brings in the new reply along with fresh counts and the header
                // state.
                fetchReplies(true);
            }

            @Override
            public void onSubscribe(Disposable d) {
                addReqDisposable(d);
            }

            @Override
            public void onFailure(int code, String message) throws Exception {
                super.onFailure(code, message);
                ToastUtils2.show(message);

                //删除回复提示相同处理
                if (code == StatusCode.SQUARE_COMMENT_DELETE.getCode() && listener != null) {
                    notifyListenerAndDismiss();
                }
            }
        });
    }

    /**
     * Expects showReplyInput to have already created inputDialog; the new mentions reach the
     * dialog only while it is showing.
     */
    public void updateAtList(ArrayList atList) {
        this.atList = atList;
        if (inputDialog.isShowing()) {
            inputDialog.setMentionedUsers(atList);
        }
    }

    /**
     * onCommentUpdated is sent from finish; onCommentDeleted is sent when the comment is deleted
     * or the server reports it as already deleted.
     */
    public interface CommentChangeListener {
        void onCommentUpdated(int position, SquareCommentListBean data);

        void onCommentDeleted(int position, SquareCommentListBean data);
    }

    public void setOnCommentChangeListener(CommentChangeListener listener) {
        this.listener = listener;
    }
}
