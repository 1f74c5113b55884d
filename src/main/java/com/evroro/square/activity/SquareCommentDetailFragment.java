/*
 * Lazily loaded fragment that shows one square post's comments with paging, likes, local deletion,
 * replies and child-comment dialogs. init reads the post id, pop flag and post bean from the
 * arguments, then wires the SquareCommentAdapter callbacks and a MultiAdapterHelper. Pull-refresh
 * and load-more both go through loadComments to fetchComments, whose response, delivered on the
 * main thread, advances pageNum and then replaces or appends rows. selectedComment and
 * selectedPosition remember which comment opened the child dialog, so that dialog's updates and
 * deletions can be applied back to the list. In pop mode the selection goes to replyListener
 * instead.
 */
package com.evroro.square.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import cn.quavemex.apollo.util.MimeInfo;

import com.demo.base.rx.RxTasks;
import com.demo.base.ui.base.BaseActivity;
import com.demo.base.ui.base.LazyLoadFragment;
import com.demo.base.ui.base.delegate.base.DelegateActivity;
import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.demo.base.ui.widget.multitype.MultiAdapterHelper;
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.obneno.app.lib_base.album.NewPictureUtils;
import com.obneno.app.lib_base.utils.YinLiTrack;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.req.square.SquareListReqDto;
import com.evroro.basedata.http.model.res.square.SquareCommentListBean;
import com.evroro.basedata.http.model.res.square.SquareCommentsResDto;
import com.evroro.basedata.http.model.res.square.SquareLikeResDto;
import com.evroro.basedata.http.model.res.square.SquareListBean;
import com.evroro.square.R;
import com.evroro.square.dialog.SquareChildCommentViewDelegateDialog;
import com.evroro.square.dialog.SquareCommentInputDialog;
import com.evroro.square.helper.SquareActionHelper;
import com.evroro.square.helper.SquareItemStyleBuilder;
import com.evroro.square.helper.TypedItem;

import toast.ToastUtils2;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import app.square.SquareCommentAdapter;
import app.square.SquareItemBinder;

import events.EventDispatcher;

import app.feedback.RouterHelper;

public class SquareCommentDetailFragment extends LazyLoadFragment {

    /**
     * Read from the arguments in init. A value of 0 or -1 makes init finish the host activity.
     */
    public Long squareBaseId = 0L;
    public RelativeLayout parentView;
    public RecycleViewRefreshLayout refreshLayout;

    public MultiAdapterHelper adapterHelper;

    public SquareChildCommentViewDelegateDialog childCommentDialog;
    public SquareCommentInputDialog inputDialog;
    /**
     * Sent with every comment request. setSortType changes it and refetches from page 1.
     */
    public int sortType = 1;

    public SquareItemStyleBuilder stateHelper = new SquareItemStyleBuilder();
    /**
     * Set to the response on a refresh, then cleared by showCommentList. It stays non-null only
     * when a refreshed response carried a null comment list.
     */
    public SquareCommentsResDto commentsResDto;
    public SquareCommentListBean selectedComment;
    /**
     * -1 means no comment is selected. The child dialog's update callback resets it to -1.
     */
    public int selectedPosition = -1;
    /**
     * Must be set before a reply click when isPop is true, because showChildComments calls it
     * without a null check.
     */
    public OnCommentChangedListener replyListener;
    public boolean isPop;
    public SquareListBean squareListBean;
    /**
     * The next page a load-more requests. After each successful response it is reset to 1 on
     * refresh and then incremented, so it is 2 after the first refresh.
     */
    public int pageNum = 1;

    public interface OnCommentChangedListener {
        void onCommentChanged(int i, SquareCommentListBean bean);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_square_item_comment_detail;
    }

    @Override
    public void init() {
        refreshLayout = requireView().findViewById(R.id.rvrl);
        parentView = requireView().findViewById(R.id.comment_detail_parent_view);
        // Bundle.getLong returns 0 for a missing key, so a fragment built without these arguments
        // ends in the finish branch below.
        squareBaseId = getArguments().getLong("square_base_id");
        isPop = getArguments().getBoolean("isPop");
        squareListBean = (SquareListBean) getArguments().getSerializable("square_list_bean");

        // The comparisons with -1 and 0 unbox the Long and compare numerically. Returning here
        // leaves adapterHelper null.
        if (squareBaseId == null || squareBaseId == -1 || squareBaseId == 0) {
            getActivity().finish();
            return;
        }

        SquareCommentAdapter adapter = new SquareCommentAdapter();
        adapter.setOnItemClickListener(new BaseItemBinder.OnItemClickListener() {
            @Override
            public void onItemClick2(View view, int i, Object voiceCommentListBean) {
                if (voiceCommentListBean != null && voiceCommentListBean instanceof SquareCommentListBean) {
                    SquareCommentListBean bean = (SquareCommentListBean) voiceCommentListBean;
                    String commentHint = null;
                    // A comment whose isDetail is false gets an input hint that addresses its
                    // author. In both cases the tapped comment becomes the target of the reply.
                    if (!bean.isDetail()) {
                        //处理二级评论
                        commentHint = "回复 " + bean.getNickname();
                    }
                    showReplyInput(null, commentHint, null, bean);
                }
            }
        });
        adapter.setListener(new SquareCommentAdapter.CommentActionListener() {
            @Override
            public void onLikeClick(int i, SquareCommentListBean bean) {
                //点赞
                likeComment(i, bean.getSquareCommentId(), bean);
            }

            @Override
            public void onReplyClick(int i, SquareCommentListBean bean) {
                selectComment(i, bean);
            }

            @Override
            public void onDeleteClick(int i, SquareCommentListBean comment) {
                // Once the dialog reports a deletion, the row at the reported position is removed
                // from the local list through deleteComment.
                SquareActionHelper.showDeleteCommentDialog((BaseActivity) getActivity(), i, comment.getSquareCommentId(), new SquareActionHelper.DeleteCallback() {
                    @Override
                    public void onDeleted(int position) {
                        deleteComment(position, comment.getSquareCommentId());
                    }
                });
            }

            @Override
            public void onAvatarClick(int i, SquareCommentListBean bean) {
                //点击头像
                RouterHelper.openUserDetailIndex(activity, bean.getUserGuid(), 0, "square");
            }

            @Override
            public void onReportClick(int i, SquareCommentListBean comment) {
                SquareActionHelper.handleCommentMore((BaseActivity) getActivity(),
                        i, 2,
                        comment,
                        new SquareActionHelper.DeleteCallback() {
                            @Override
                            public void onDeleted(int position) {
                                deleteComment(position, comment.getSquareCommentId());
                            }
                        });
            }
        });
        // Callbacks for the post itself. The more and delete actions both go through
        // handleSquareMore, and a deletion ends in finishWithResult. An image tap opens the
        // preview. The remaining callbacks do nothing.
        stateHelper.createItems(false).setAllEnabled(true).setAllVisible(false).setListener(new SquareItemBinder.SquareItemListener() {
            @Override
            public void onAvatarClick(int i, SquareListBean bean) {
                RouterHelper.openUserDetailIndex(activity, bean.getUserGuid(), 0, "square");
            }

            @Override
            public void onMoreClick(int i, SquareListBean bean) {
                SquareActionHelper.handleSquareMore((BaseActivity) getActivity(), bean.getUserGuid(), i, bean, new SquareActionHelper.DeleteCallback() {
                    @Override
                    public void onDeleted(int i) {
                        finishWithResult(bean.getSquareBaseId());
                    }
                });
            }

            @Override
            public void onDeleteClick(int i, SquareListBean bean) {
                SquareActionHelper.handleSquareMore((BaseActivity) getActivity(), bean.getUserGuid(), i, bean, new SquareActionHelper.DeleteCallback() {
                    @Override
                    public void onDeleted(int i) {
                        finishWithResult(bean.getSquareBaseId());
                    }
                });
            }

            @Override
            public void onContentClick(int i, SquareListBean bean) {

            }

            @Override
            public void onVisibilityClick(int i, SquareListBean bean) {

            }

            @Override
            public void onImageClick(int position, MimeInfo localMedia, List resourceMedias, ImageView imageView) {
                NewPictureUtils.previewMimeImgDetail(getActivity(), resourceMedias, position, imageView);
            }

            @Override
            public void onLikeClick(View v, int i, SquareListBean data) {

            }

            @Override
            public void onItemClick3(int i, SquareListBean data) {

            }
        });


        // Pull-refresh calls loadComments(true), which requests page 1. Load-more calls
        // loadComments(false), which requests the current pageNum. Rows of type
        // SquareCommentListBean are drawn by the adapter built above.
        adapterHelper = MultiAdapterHelper.with(refreshLayout)
                .setHintText("没有更多评论啦")
                .setLoadMoreEnabled(true)
                .setOnFreshListener(new MultiAdapterHelper.OnFreshListener() {
                    @Override
                    public void onFreshPre(boolean isClear) {
                    }

                    @Override
                    public void onFresh() {
                        loadComments(true);
                    }
                })
                .setOnLoadMoreListener(new MultiAdapterHelper.OnLoadMoreListener() {
                    @Override
                    public void onLoadMore() {
                        loadComments(false);
                    }
                }).register(SquareCommentListBean.class, adapter);
    }

    /**
     * The bundle keys here must match the keys init reads.
     */
    public static SquareCommentDetailFragment newInstance(long squareBaseId, SquareListBean squareListBean, boolean isPop) {
        Bundle bundle = new Bundle();
        bundle.putLong("square_base_id", squareBaseId);
        bundle.putBoolean("isPop", isPop);
        bundle.putSerializable("square_list_bean", squareListBean);
        SquareCommentDetailFragment fragment = new SquareCommentDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Refetches from page 1 so the list is rebuilt under the new order.
     */
    public void setSortType(int sortType) {
        this.sortType = sortType;
        fetchComments(true);
    }

    /**
     * A null list is ignored. isClear replaces the whole list and picks the empty or no-more hint;
     * otherwise the rows are appended and the no-more hint is shown.
     */
    public void showComments(boolean isClear, boolean isLastPage, List commentList) {
        if (commentList == null) {
            return;
        }
        if (isClear) {
            showCommentList(commentList, isLastPage);
        } else {
            showEmptyHint(false);
            adapterHelper.addData(commentList, isLastPage);
        }
    }

    public void selectComment(int position, SquareCommentListBean comment) {
        selectedComment = comment;
        selectedPosition = position;
        showChildComments(position, comment);
    }


    /**
     * Example: the first refresh requests page 1 and leaves pageNum at 2. A load-more then
     * requests page 2 and leaves 3. A later refresh requests page 1 again and puts pageNum back to
     * 2.
     */
    public void fetchComments(boolean refresh) {
        if (squareBaseId == null) {
            return;
        }
        SquareListReqDto squareListReqDto = new SquareListReqDto();
        squareListReqDto.squareBaseId = squareBaseId;
        squareListReqDto.sortType = sortType;
        squareListReqDto.pageNum = refresh ? 1 : pageNum;
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getComments(squareListReqDto))
                .subscribe(new ResponseSubscriber() {
                    private void handleComments(SquareCommentsResDto data) {
                        if (refresh) {
                            pageNum = 1;
                        }
                        // The counter advances on every successful response, even when data is
                        // null.
                        pageNum++;
                        if (data != null) {
                            List<SquareCommentListBean> commentList = data.getCommentList();
                            if (commentList != null) {
                                for (SquareCommentListBean bean : commentList) {
                                    if (bean != null) {
                                        // Each comment is given the post publisher's guid taken
                                        // from the response.
                                        bean.setSquarePublishUserGuid(data.getSquarePublishUserGuid());
                                    }
                                }
                            }
                            if (refresh) {
                                commentsResDto = data;
                            }
                            // An isLastPage value of 1 marks the final page. Any other value
                            // leaves load-more available.
                            showComments(refresh, data.getIsLastPage() == 1, commentList);
                        }
                    }

                    @Override
                    public void onSuccess(Object data) {

                        handleComments((SquareCommentsResDto) data);

                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        addReqDisposable(d);
                    }

                    // Failures only reach the base handler. Unlike likes and replies, no toast is
                    // shown here.
                    @Override
                    public void onFailure(int code, String msg) throws Exception {
                        super.onFailure(code, msg);
                    }
                });

    }

    @Override
    public void loadData() {

        loadComments(true);
    }

    /**
     * A refresh clears the held response before fetching.
     */
    private void loadComments(boolean isRefresh) {
        if (isRefresh) {
            commentsResDto = null;
        }
        fetchComments(isRefresh);
    }


    public void showChildComments(int position, SquareCommentListBean comment) {
        // In pop mode the selection goes straight to replyListener. Otherwise a new child dialog
        // is created for each selection.
        if (isPop) {
            replyListener.onCommentChanged(position, comment);
        } else {
            childCommentDialog = new SquareChildCommentViewDelegateDialog();
            childCommentDialog.setOnCommentChangeListener(new SquareChildCommentViewDelegateDialog.CommentChangeListener() {
                @Override
                public void onCommentUpdated(int i, SquareCommentListBean bean) {
                    //更新的时候
                    if (bean != null && selectedComment != null) {
                        // Copies the like count, reply count and like flag from the dialog's copy
                        // into the selected row, marks it not detailed and redraws. The selection
                        // is cleared even when the update carried no bean.
                        selectedComment.setDetail(false);
                        selectedComment.setLikeCount(bean.getLikeCount());
                        selectedComment.setReplyCount(bean.getReplyCount());
                        selectedComment.setIsLike(bean.getIsLike());
                        adapterHelper.notifyDataSetChanged();
                    }
                    selectedComment = null;
                    selectedPosition = -1;
                }

                @Override
                public void onCommentDeleted(int i, SquareCommentListBean bean) {
                    if (selectedComment != null &&
                            bean != null) {
                        // The row is removed only if the item still at selectedPosition has the
                        // deleted comment's id. If the list shifted meanwhile, nothing is removed.
                        Object item = adapterHelper.getItem(selectedPosition);
                        if (item != null && item instanceof SquareCommentListBean) {
                            // Subtracting the two Long ids unboxes them, so equal ids give 0.
                            if (0 == bean.getSquareCommentId() - ((SquareCommentListBean) item).getSquareCommentId()) {
                                deleteComment(selectedPosition, bean.getSquareCommentId());
                            }
                        }
                    }
                }
            });
            childCommentDialog.showDetail((DelegateActivity) this.getActivity(), position, comment);
        }
    }


    private void showCommentList(List commentList, boolean isLastPage) {
        if (commentList == null || commentList.size() == 0) {
            showEmptyHint(true);
        } else {
            showEmptyHint(false);
        }
        // The list is replaced with no pinned rows ahead of the comments.
        ArrayList pins = new ArrayList();
        adapterHelper.setData(true, isLastPage, pins, commentList);
        commentsResDto = null;
    }

    private void showEmptyHint(boolean isEmpty) {
        if (isEmpty) {
            adapterHelper.setHintText("暂无评论");
        } else {
            adapterHelper.setHintText("没有更多评论啦");
        }
    }

    /**
     * The server's returned like state and count are written into the comment bean. The row is
     * redrawn only if the helper still holds an equal bean at that position.
     */
    private void likeComment(int position, Long squareCommentId, SquareCommentListBean comment) {
        SquareListReqDto squareListReqDto = new SquareListReqDto();
        squareListReqDto.squareCommentId = squareCommentId;
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.likeSquareComment(squareListReqDto))
                .subscribe(new ResponseSubscriber() {
                    private void handleLikeResult(SquareLikeResDto data) {
                        comment.setIsLike(data.isLike());
                        comment.setLikeCount(data.likeCount);
                        Object currentBean = adapterHelper.getItem(position);
                        if (currentBean != null && comment.equals(currentBean)) {
                            adapterHelper.notifyItemRangeChanged(position, 1);
                        }
                    }

                    @Override
                    public void onSuccess(Object data) {
                        handleLikeResult((SquareLikeResDto) data);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        addReqDisposable(d);
                    }

                    @Override
                    public void onFailure(int code, String msg) throws Exception {
                        super.onFailure(code, msg);
                        ToastUtils2.show(msg);
                    }
                });
    }

    /**
     * Removes the row only from the local list, and squareCommentId is not read.
     */
    private void deleteComment(int position, Long squareCommentId) {
        adapterHelper.removeItem(position);
        // When only two items remain and the second is an Integer entry, that entry is removed as
        // well and the empty hint is shown.
        if (adapterHelper.getItemCount() == 2) {
            Object item = adapterHelper.getItem(1);
            if (item != null && item instanceof Integer) {
                adapterHelper.removeItem(1);
                showEmptyHint(true);
            }
        }
        adapterHelper.notifyDataSetChanged();
    }


    /**
     * A new input dialog is created on each call. Its submit ignores the dialog's parent id and
     * bean and replies to the comment captured here, with a null replyUserGuid.
     */
    public void showReplyInput(String draft, String commentHint, Long parenCommentId, SquareCommentListBean comment) {
        inputDialog = new SquareCommentInputDialog(requireActivity(), true).withCallback(new SquareCommentInputDialog.SquareCommentCallback() {
            @Override
            public void submit(String text, Long parenCommentId, SquareCommentListBean bean, ArrayList at) {
                publishReply(text, null, at, comment);
            }
        });
        inputDialog.showWithHint(draft, commentHint, parenCommentId, comment);
    }

    /**
     * A comment without an id sends nothing. The mention list is attached only when it is
     * non-empty.
     */
    public final void publishReply(String replyMessage, String replyUserGuid, ArrayList<String> at, SquareCommentListBean comment) {
        if (comment.getSquareCommentId() == null) {
            return;
        }

        SquareListReqDto squareListReqDto = new SquareListReqDto();
        squareListReqDto.squareCommentId = comment.getSquareCommentId();
        if (at != null && !at.isEmpty()) {
            squareListReqDto.at = at;
        }
        squareListReqDto.replyUserGuid = replyUserGuid;
        squareListReqDto.replyMessage = replyMessage;
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getPublishReplyComment(squareListReqDto))
                .subscribe(new ResponseSubscriber() {
                    @Override
                    public void onSuccess(Object data) {
                        YinLiTrack.INSTANCE.trackOnce("square_comment");
                        // A successful reply tracks the event and reloads from page 1 so the new
                        // reply appears.
                        loadComments(true);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        addReqDisposable(d);
                    }

                    @Override
                    public void onFailure(int code, String msg) throws Exception {
                        super.onFailure(code, msg);
                        ToastUtils2.show(msg);
                    }
                });
    }

    /**
     * Posts a TypedItem carrying the post id with type startValue on the event dispatcher, then
     * finishes the host activity.
     */
    public final void finishWithResult(Long squareBaseId) {
        TypedItem typedItem = new TypedItem();
        typedItem.payload = squareBaseId;
        typedItem.type = TypedItem.startValue;
        EventDispatcher.getDefault().post(typedItem);
        getActivity().finish();
    }

    public void setReplyListener(OnCommentChangedListener onCommentChangedListener) {
        replyListener = onCommentChangedListener;
    }

    /**
     * Passes the mention list to the child dialog if it has not been destroyed, and to the input
     * dialog if it is showing.
     */
    public void updateDialogs(ArrayList emitters) {
        if (childCommentDialog != null && !childCommentDialog.isDestory()) {

            childCommentDialog.updateAtList(emitters);
        }
        if (inputDialog != null && inputDialog.isShowing()) {

            inputDialog.setMentionedUsers(emitters);
        }
    }
}
