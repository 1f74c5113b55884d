/*
 * Shows one square comment and its paged replies in a bottom popup, with a bar at the bottom for
 * liking the comment and opening a reply input. onCreate wires up the reply bar, the comment
 * adapter and the list helper. loadComments then fetches a page of replies together with the
 * comment detail and passes both to bindComments, which either rebuilds the list as the comment, a
 * title marker and the replies, or appends a further page. Likes, deletions, reports and new
 * replies update the shared comment, the list items and the page counter. Every request's
 * Disposable goes into one CompositeDisposable, which onDestroy clears.
 */
package com.evroro.square.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.rx.RxSchedulers2;
import com.demo.base.ui.base.BaseActivity;
import com.demo.base.ui.base.delegate.DelegateFactory;
import com.demo.base.ui.widget.multitype.MultiAdapterHelper;
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.lxj.xpopup.core.BottomPopupView;
import com.obneno.app.lib_base.utils.YinLiTrack;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.e.StatusCode;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.BaseRes;
import com.evroro.basedata.http.model.req.square.SquareListReqDto;
import com.evroro.basedata.http.model.res.ContactListResDto;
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
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import app.square.SquareCommentAdapter;

import app.feedback.RouterHelper;

/**
 * The list order is set by showComments: position 0 holds the main comment, marked as detail.
 * Position 1 holds the Integer title marker when replies exist, and the replies follow it.
 * removeReply and the like callbacks rely on these positions.
 */
public class DynamicCommentReplyPopup extends BottomPopupView {

    public ViewGroup container;
    public RecyclerView recyclerView;
    public TextView titleView;
    /**
     * The bottom bar sits in container and stays hidden until the first reset load binds the
     * comment's like state.
     */
    public SquareCommentReplyViewDelegate replyDelegate;
    public MultiAdapterHelper adapterHelper;
    /**
     * Created lazily by addReqDisposable, and cleared rather than disposed by clear.
     */
    public CompositeDisposable disposables;
    /**
     * Set to the submitted text in the input callback, and reset to null when the input dialog
     * opens without preset text.
     */
    public String replyText;
    /**
     * A new dialog replaces this on each showInputDialog call. setAtUserList dereferences it
     * without a check, so showInputDialog must have run first.
     */
    public SquareCommentInputDialog inputDialog;
    /**
     * Holds the latest reply page response. It is cleared on pull-to-refresh and again after
     * showComments rebuilds the list.
     */
    public SquareCommentsResDto commentsRes;

    /**
     * The main comment. Each successful load replaces it with the detail object, and on a reset
     * load that same object is placed at list position 0.
     */
    public SquareCommentListBean comment;
    /**
     * The id used by every request. It is null only through the one-argument constructor, in which
     * case loadComments and publishReply return at once.
     */
    public Long commentId;
    /**
     * Takes the position passed to the five-argument constructor, and stays -1 when the
     * one-argument constructor is used.
     */
    public int selectedIndex = -1;
    public ArrayList atUsers = new ArrayList();
    //当前页码
    public int pageNum = 1;

    /**
     * Leaves comment and commentId null, so no replies load and no reply can be posted.
     */
    public DynamicCommentReplyPopup(@NonNull Context context) {
        super(context);
    }

    /**
     * comment must be non-null, because its id is read at once. Marking it as detail makes the
     * adapter callbacks treat it as the main comment rather than as a reply.
     */
    public DynamicCommentReplyPopup(Context context, int position, SquareCommentListBean comment, int type, String replyText) {
        super(context);
        this.comment = comment;
        this.selectedIndex = position;
        this.commentId = comment.getSquareCommentId();
        this.comment.setDetail(true);
    }

    /**
     * The popup base class inflates this layout, and it holds the views looked up in onCreate.
     */
    @Override
    public int getImplLayoutId() {
        return R.layout.dialog_square_child_comment;
    }

    @Override
    public void initPopupContent() {
        super.initPopupContent();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // These views must be found before the reply bar and updateTitle use them later in this
        // method.
        container = findViewById(R.id.fl_bottom);
        recyclerView = findViewById(R.id.rlvrl);
        titleView = findViewById(R.id.tv_title);
        findViewById(R.id.iv_back).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // Hides the like count and the reply count, and keeps the bar invisible until bindComments
        // shows it after the first reset load.
        replyDelegate = DelegateFactory.create(this, SquareCommentReplyViewDelegate.class, container);
        replyDelegate.hideLikeCount(true);
        replyDelegate.setCountVisible(false);
        replyDelegate.setVisible(false);
        // The bar's like button always targets the main comment at list position 0, and
        // onLikeResult checks that position before refreshing the row.
        replyDelegate.setListener(new SquareCommentReplyViewDelegate.SquareReplyListener() {
            @Override
            public void onLikeClick() {
                if (comment != null) {
                    likeComment(0, comment.getSquareCommentId(), comment);
                }
            }

            @Override
            public void onInputClick() {
                showInputDialog(null, null, null, null);
            }
        });
        SquareCommentAdapter adapter = new SquareCommentAdapter();
        // Tapping a row opens the input. The main comment gets no hint, and a reply gets a hint
        // built from its author's nickname.
        adapter.setOnItemClickListener(new BaseItemBinder.OnItemClickListener() {
            @Override
            public void onItemClick2(View view, int position, Object item) {
                if (item != null && item instanceof SquareCommentListBean) {
                    SquareCommentListBean listBean = (SquareCommentListBean) item;
                    String hint = listBean.isDetail() ? null : "回复 " + listBean.getNickname();
                    showInputDialog(null, hint, null, listBean);
                }
            }
        });
        adapter.setReplyMode(true);
        adapter.setListener(new SquareCommentAdapter.CommentActionListener() {
            @Override
            public void onLikeClick(int position, SquareCommentListBean bean) {
                // Detail beans are the main comment and go to the comment endpoint. Every other
                // row is a reply and goes to the reply endpoint with its reply id.
                if (bean.isDetail()) {
                    likeComment(position, bean.getSquareCommentId(), bean);
                } else {
                    likeReply(position, bean.getSquareReplyId(), bean);
                }
            }

            @Override
            public void onReplyClick(int position, SquareCommentListBean bean) {

            }

            @Override
            public void onDeleteClick(int position, SquareCommentListBean bean) {
                // Deleting the main comment leaves nothing to show, so the popup closes. Deleting
                // a reply only removes its row.
                if (bean.isDetail()) {
                    SquareActionHelper.showDeleteCommentDialog((BaseActivity) getContext(), position,
                            bean.getSquareCommentId(), new SquareActionHelper.DeleteCallback() {
                                @Override
                                public void onDeleted(int index) {
                                    //删除评论，关闭弹窗
                                    dismissPopup();
                                }
                            });
                } else {
                    SquareActionHelper.showDeleteReplyDialog((BaseActivity) getContext(), position,
                            bean.getSquareReplyId(), new SquareActionHelper.DeleteCallback() {
                                @Override
                                public void onDeleted(int index) {
                                    // Uses the index handed back by the callback rather than the
                                    // tapped position.
                                    removeReply(index, bean.getSquareReplyId());
                                }
                            });
                }
            }

            @Override
            public void onAvatarClick(int position, SquareCommentListBean bean) {
                //主评论或者回复的userGuid
                String userGuid = bean.isDetail() ? bean.getUserGuid() : bean.getPublishUserGuid();
                RouterHelper.openUserDetail(getContext(), userGuid, "square");
            }

            @Override
            public void onReportClick(int position, SquareCommentListBean bean) {
                // The menu's delete outcome is handled the same way as in onDeleteClick. The
                // numbers 2 and 3 are passed through to the helper unchanged.
                if (bean.isDetail()) {
                    SquareActionHelper.handleCommentMore((BaseActivity) getContext(), position, 2,
                            bean, new SquareActionHelper.DeleteCallback() {
                                @Override
                                public void onDeleted(int position) {
                                    //删除评论，关闭弹窗
                                    dismissPopup();
                                }
                            });
                } else {
                    SquareActionHelper.handleReplyMore((BaseActivity) getContext(), position, 3,
                            bean, new SquareActionHelper.DeleteCallback() {
                                @Override
                                public void onDeleted(int position) {
                                    removeReply(position, bean.getSquareReplyId());
                                }
                            });
                }
            }
        });
        // Pull-to-refresh reloads from the first page, and load-more requests the page in pageNum.
        // Rows are bound by type: Integer for the title marker, and SquareCommentListBean for the
        // comment and the replies.
        adapterHelper = MultiAdapterHelper.with(recyclerView)
                .setLoadEndText("没有更多评论啦")
                .setup().setOnFreshListener(new MultiAdapterHelper.OnFreshListener() {
                    @Override
                    public void onFreshPre(boolean isVisible) {
                    }

                    @Override
                    public void onFresh() {
                        refreshComments(true);
                    }
                })
                .setOnLoadMoreListener(new MultiAdapterHelper.OnLoadMoreListener() {
                    @Override
                    public void onLoadMore() {
                        //根据当前页码，加载评论列表
                        refreshComments(false);
                    }
                }).register(Integer.class, new BaseItemBinder() {
                    @Override
                    public int getViewLayoutId() {
                        // A static title row for the Integer marker, so convert has nothing to
                        // bind.
                        return R.layout.binder_item_square_comment_reply_title;
                    }

                    @Override
                    public void convert(BaseViewHolder holder, Object item, int position, List list) {

                    }
                }).register(SquareCommentListBean.class, adapter);
        // Shows the count from the constructor's comment before the network result arrives.
        // adapterHelper must already be set up here, because the first load binds its result into
        // it.
        updateTitle(comment);
        refreshComments(true);
    }

    /**
     * Removes a reply row, drops the title marker once no replies remain, and lowers the cached
     * reply count.
     */
    private void removeReply(int position, Long squareReplyId) {
        adapterHelper.removeItem(position);
        // 只剩主评论和标题时，移除标题并显示空状态
        if (adapterHelper.getItemCount() == 2) {
            // With two rows left, position 0 is the main comment, so an Integer at position 1
            // means no replies remain. Example: the comment, the title and one reply make three
            // rows; deleting the reply leaves two, the title is removed, and one row remains with
            // the empty text shown.
            Object item = adapterHelper.getItem(1);
            if (item != null && item instanceof Integer) {
                adapterHelper.removeItem(1);
                setEmptyState(true);
            }
        }
        adapterHelper.notifyDataSetChanged();
        if (comment != null) {
            // Clamped at zero, so a count that is already 0 stays 0 instead of becoming -1.
            long replyCount = comment.getReplyCount() - 1;
            if (replyCount <= -1) {
                replyCount = 0;
            }
            comment.setReplyCount(replyCount);
        }
    }


    /**
     * Example: a count of 3 shows "3条回复". A null bean, or a count of 0 or less, falls through to
     * the plain "回复" title.
     */
    public void updateTitle(SquareCommentListBean listBean) {
        if (listBean != null) {
            long replyCount = listBean.getReplyCount();
            if (replyCount > 0) {
                titleView.setText(replyCount + "条回复");
                return;
            }
        }
        titleView.setText("回复");
    }

    /**
     * A pull-to-refresh drops the cached page before loading. loadComments itself restarts at page
     * 1 when reset is true.
     */
    private void refreshComments(boolean pullToRefresh) {
        if (pullToRefresh) {
            commentsRes = null;
        }
        loadComments(pullToRefresh);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposes pending requests so their callbacks no longer run after the popup is destroyed.
        clear();
    }

    public final void dismissPopup() {
        dismiss();
    }

    /**
     * Sends a like request for the main comment. The response's like flag and count overwrite the
     * bean's fields.
     */
    public final void likeComment(int position, Long commentId, SquareCommentListBean bean) {
        final SquareListReqDto reqDto = new SquareListReqDto();
        reqDto.squareCommentId = commentId;
        RxSchedulers2.subscribeOnIoObserveOnMain(URL.SERVICE.likeSquareComment(reqDto))
                .subscribe(new ResponseSubscriber() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registers the request so clear can cancel it.
                        addReqDisposable(d);
                    }

                    @Override
                    public void onSuccess(Object response) {
                        onLikeResult((SquareLikeResDto) response);
                    }

                    @Override
                    public void onFailure(int code, String message) throws Exception {
                        super.onFailure(code, message);
                        ToastUtils2.show(message);
                    }

                    private void onLikeResult(SquareLikeResDto response) {
                        bean.setIsLike(response.isLike());
                        bean.setLikeCount(response.likeCount);
                        // Refreshes the row only if that position still holds this bean, since the
                        // list may have been rebuilt while the request ran. The refresh passes
                        // payload 1.
                        Object item = adapterHelper.getItem(position);
                        if (item != null && bean.equals(item)) {
                            adapterHelper.notifyItemChanged(position, 1);
                        }
                        //详情评论
                        if (replyDelegate != null) {
                            // The bar mirrors the main comment's like state, where a flag of 1
                            // means liked.
                            replyDelegate.updateLikeIcon(response.isLike() == 1);
                        }
                    }
                });
    }

    /**
     * Follows the same flow as likeComment, but sends a reply id and leaves the bottom bar alone.
     */
    public final void likeReply(int position, Long commentId, SquareCommentListBean bean) {
        final SquareListReqDto reqDto = new SquareListReqDto();
        reqDto.squareReplyId = commentId;
        RxSchedulers2.subscribeOnIoObserveOnMain(URL.SERVICE.likeSquareReply(reqDto))
                .subscribe(new ResponseSubscriber() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addReqDisposable(d);
                    }

                    @Override
                    public void onSuccess(Object response) {
                        onLikeResult((SquareLikeResDto) response);
                    }

                    @Override
                    public void onFailure(int code, String message) throws Exception {
                        super.onFailure(code, message);
                        ToastUtils2.show(message);
                    }

                    private void onLikeResult(SquareLikeResDto response) {
                        bean.setIsLike(response.isLike());
                        bean.setLikeCount(response.likeCount);
                        Object item = adapterHelper.getItem(position);
                        if (item != null && bean.equals(item)) {
                            adapterHelper.notifyItemChanged(position, 1);
                        }
                    }
                });
    }

    /**
     * Creates the container on first use, so the field stays null until the first request.
     */
    public void addReqDisposable(Disposable disposable) {
        if (disposables == null) {
            disposables = new CompositeDisposable();
        }
        disposables.add(disposable);
    }

    public void clear() {
        // CompositeDisposable.clear disposes every request it holds but keeps the container usable
        // for later additions.
        if (disposables != null && !disposables.isDisposed()) {
            disposables.clear();
        }
    }

// ------------------------输入弹窗----------------------------

    public void setAtUserList(ArrayList<ContactListResDto.FriendListBean.UserListBean> result) {
        this.atUsers = result;
        // An open dialog receives the new list at once. Otherwise the list is only stored.
        if (inputDialog.isShowing()) {
            inputDialog.setMentionedUsers(result);
        }

    }

    public void showInputDialog(String text, String hint, Long replyId, SquareCommentListBean listBean) {
        // Opening without preset text forgets the last submitted text.
        if (text == null) {
            replyText = null;
        }
        // A new dialog is built on each call, so its callback reads the popup's current fields.
        inputDialog = new SquareCommentInputDialog(getContext(), true)
                .withCallback(new SquareCommentInputDialog.SquareCommentCallback() {
                    @Override
                    public void submit(String text, Long replyId, SquareCommentListBean bean, ArrayList mentionedUsers) {
                        replyText = text;
                        // Without a target bean, or with the comment's own bean, the reply is posted
                        // to the comment with a null replyUserGuid. Otherwise it targets that reply's
                        // author.
                        if (bean == null && comment != null) {
                            publishReply(text, null, mentionedUsers);
                        } else {
                            publishReply(text, bean.isDetail() ? null : bean.getPublishUserGuid(), mentionedUsers);
                        }
                    }
                });
        // replyId and listBean are what the dialog was opened for. From the bottom bar, both are
        // null.
        inputDialog.showWithHint(text, hint, replyId, listBean);
    }


    /**
     * Fetches one page of replies and the comment detail in parallel and combines them into one
     * result.
     */
    public final void loadComments(final Boolean reset) {
        if (commentId == null) {
            return;
        }
        final SquareListReqDto reqDto = new SquareListReqDto();
        reqDto.commentId = commentId;
        // Example: after a reset load pageNum becomes 2, so the next load-more asks for page 2,
        // and the one after it for page 3.
        reqDto.pageNum = reset ? 1 : pageNum;
        final SquareListReqDto commentReqDto = new SquareListReqDto();
        commentReqDto.squareCommentId = commentId;
        // The Disposable returned by subscribe is registered directly, because this path uses
        // plain Consumers rather than ResponseSubscriber.
        addReqDisposable(RxSchedulers2.subscribeOnIoObserveOnMain(Observable.zip(
                URL.SERVICE.getReplies(reqDto),
                URL.SERVICE.getSquareCommentDetail(commentReqDto),
                new BiFunction<BaseRes<SquareCommentsResDto>, BaseRes<SquareCommentReplyResDto>, SquareCommentReplayMain>() {
                    @Override
                    public SquareCommentReplayMain apply(BaseRes<SquareCommentsResDto> res,
                                                         BaseRes<SquareCommentReplyResDto> commentReplyResDto) throws Exception {
                        // Both responses must carry code 200. Otherwise a result built with no
                        // arguments is returned instead.
                        if (res.getCode() == 200 && commentReplyResDto.getCode() == 200) {
                            return new SquareCommentReplayMain(commentReplyResDto.getData(), res.getData());
                        }
                        return new SquareCommentReplayMain();
                    }
                })
        ).subscribe(new Consumer<SquareCommentReplayMain>() {
            @Override
            public void accept(SquareCommentReplayMain res) {
                // A result that lacks either part leaves the list, the title and the page counter
                // untouched.
                if (res.getSquareCommentsResDto() == null || res.getSquareCommentReplyResDto() == null) {
                    return;
                }
                //处理评论回复列表
                SquareCommentsResDto commentsResDto = res.getSquareCommentsResDto();
                commentsRes = commentsResDto;
                boolean reload = reset;
                if (reload) {
                    pageNum = 1;
                }
                // pageNum always ends one past the page just loaded, so it holds the next page to
                // request.
                pageNum++;
                List<SquareCommentListBean> list = new ArrayList<>();
                if (commentsRes != null) {
                    list = commentsRes.getReplyList();
                    //给子回复添加 squarePublishUserGuid
                    if (list != null) {
                        // Each non-null reply gets the post publisher's guid carried by the page
                        // response.
                        for (SquareCommentListBean bean : list) {
                            if (bean != null) {
                                bean.setSquarePublishUserGuid(commentsRes.getSquarePublishUserGuid());
                            }
                        }
                    }
                }
                //给SquarePublishUserGuid赋值
                SquareCommentReplyResDto replyResDto = res.getSquareCommentReplyResDto();
                if (replyResDto != null) {
                    // The detail replaces comment and is marked as detail, so the callbacks treat
                    // it as the main comment. On a reset load, it is the object placed at position
                    // 0.
                    comment = replyResDto.getSquareCommentDetail();
                    comment.setDetail(true);
                    comment.setSquarePublishUserGuid(replyResDto.getSquarePublishUserGuid());
                }

                updateTitle(comment);
                // An isLastPage flag of 1 tells the list helper that no more pages exist.
                bindComments(reload, commentsResDto.getIsLastPage() == 1, comment, list);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
                // Any request or mapping error shows its message and closes the popup.
                ToastUtils2.show(throwable.getMessage());
                dismissPopup();
            }
        }));
    }

    /**
     * Posts a reply to the current comment. publishUserGuid names the user being replied to, and
     * is null when replying to the comment itself.
     */
    public final void publishReply(String text, String publishUserGuid, ArrayList atUsers) {
        if (commentId == null) {
            return;
        }
        SquareListReqDto reqDto = new SquareListReqDto();
        reqDto.squareCommentId = commentId;
        // The at field stays unset when no users were mentioned.
        if (atUsers != null && !atUsers.isEmpty()) {
            reqDto.at = atUsers;
        }
        reqDto.replyUserGuid = publishUserGuid;
        reqDto.replyMessage = text;
        RxSchedulers2.subscribeOnIoObserveOnMain(URL.SERVICE.getPublishReplyComment(reqDto))
                .subscribe(new ResponseSubscriber() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addReqDisposable(d);
                    }

                    @Override
                    public void onSuccess(Object response) {
                        YinLiTrack.INSTANCE.trackOnce("square_comment");
                        // Reloads from the first page, so the new reply appears and the title
                        // count is refreshed.
                        loadComments(true);
                    }

                    @Override
                    public void onFailure(int code, String message) throws Exception {
                        super.onFailure(code, message);
                        ToastUtils2.show(message);
                        // When the server reports the comment as deleted, there is nothing left to
                        // reply to, so the popup closes.
                        if (code == StatusCode.SQUARE_COMMENT_DELETE.getCode()) {
                            dismissPopup();
                        }
                    }
                });
    }


    /**
     * Does nothing when either the comment or the list is null. A reset rebuilds the whole list
     * and shows the bottom bar; any other load appends the page.
     */
    public void bindComments(boolean reset, boolean finish, SquareCommentListBean comment, List list) {
        if (comment != null && list != null) {
            if (reset) {
                showComments(comment, list, finish);
                // Passes the like flag as a boolean (1 means liked), then the like count, then a
                // fixed 0 as the third value.
                replyDelegate.bindState(comment.getIsLike() == 1, comment.getLikeCount(), 0l);
                replyDelegate.setVisible(true);
            } else {
                // An appended page means replies exist, so the end text goes back to the no-more
                // text.
                setEmptyState(false);
                adapterHelper.addData(list, finish);
            }
        }
    }

    /**
     * Changes only the end-of-list text and leaves the list items untouched.
     */
    public final void setEmptyState(boolean empty) {
        if (empty) {
            adapterHelper.setLoadEndText("暂无评论");
        } else {
            adapterHelper.setLoadEndText("没有更多评论啦");
        }
    }


    public final void showComments(SquareCommentListBean comment, List subComments, boolean finishLoadMore) {
        // subComments must be non-null, since its size is read here, and bindComments ensures
        // this.
        if (subComments == null || subComments.size() == 0) {
            setEmptyState(true);
        } else {
            setEmptyState(false);
        }
        List list = new ArrayList();
        list.add(comment);
        // The title marker is added only when replies exist, so an empty reply list yields the
        // comment row alone.
        if (subComments.size() > 0) {
            list.add(1);
        }
        list.addAll(subComments);
        // Replaces the whole data set, and passes finishLoadMore so the helper knows whether more
        // pages exist.
        adapterHelper.setData(true, finishLoadMore, list);
        // Drops the cached page once it has been rendered.
        commentsRes = null;
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public int getMaxHeight() {
        // Limits the popup to about three quarters of the screen height. With integer division,
        // 2400 gives 2400 - 600 = 1800 pixels, and 2401 gives 2401 - 600 = 1801.
        int screenHeight = getResources().getDisplayMetrics().heightPixels;
        return screenHeight - screenHeight / 4;
    }
}
