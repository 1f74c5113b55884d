/*
 * Handles comment operations for playbooks and games by passing each call straight to a remote
 * source and returning its Observable unchanged. Nothing is cached, mapped or scheduled here. The
 * whole process shares one instance obtained through getInstance. The remote source it forwards to
 * lives in a static field that every getInstance call overwrites. At least one getInstance call
 * with a non-null source must come before any request, and the most recent source passed in serves
 * every holder of the instance.
 */
package com.zalranor.detective.model.source.reposity;

import com.zalranor.detective.model.source.bean.CommentMarkBean;
import com.zalranor.detective.model.source.bean.CommentReplyBean;
import com.zalranor.detective.model.source.bean.DeleteReplyBean;
import com.zalranor.detective.model.source.bean.GameCommentBean;
import com.zalranor.detective.model.source.bean.ReportReplyBean;
import com.zalranor.detective.model.source.bean.UpdateCommentBean;
import com.zalranor.detective.model.source.remote.PlayBookCommentsRemoteSource;
import com.zalranor.detective.model.source.response.BaseResponse;
import com.zalranor.detective.model.source.response.CommentContentResponse;
import com.zalranor.detective.model.source.response.CommentDetailResponse;
import com.zalranor.detective.model.source.response.CommentReplyResponse;
import com.zalranor.detective.model.source.response.GameCommentResponse;
import com.zalranor.detective.model.source.response.PlayBookCommentResultResponse;
import com.zalranor.detective.model.source.response.PlaybookCommentResponse;
import com.zalranor.detective.model.source.source.PlayBookCommentsSource;

import io.reactivex.Observable;

/**
 * 剧本评论接口实现数据仓库
 */
public class PlayBookCommentsRepository implements PlayBookCommentsSource {
    /**
     * Marked volatile so the double-checked lock in getInstance publishes a fully built instance
     * to threads that read the field outside the synchronized block.
     */
    private static volatile PlayBookCommentsRepository repository;
    private static PlayBookCommentsRemoteSource source;

    /**
     * Only the first caller to find the field null inside the class lock constructs the object.
     * The source assignment after the block runs on every call and outside the lock. Passing null
     * makes later requests throw NullPointerException when they dereference source.
     */
    public static PlayBookCommentsRepository getInstance(PlayBookCommentsRemoteSource playBookRemoteSource) {
        if (repository == null) {
            synchronized (PlayBookCommentsRepository.class) {
                if (repository == null) {
                    repository = new PlayBookCommentsRepository();
                }
            }
        }
        source = playBookRemoteSource;
        return repository;
    }


    /**
     * Convenience overload that supplies an empty string for nextUpdateTime and forwards the other
     * paging and sort arguments unchanged.
     */
    public Observable<PlaybookCommentResponse> getPlayBookComments(String playbookId, int page, int pageSize, int sortBy) {
        return getPlayBookComments(playbookId, page, pageSize, sortBy, "");
    }

    /**
     * None of page, pageSize, sortBy or nextUpdateTime is validated here, so zero, negative or
     * null values reach the remote source exactly as given.
     */
    @Override
    public Observable<PlaybookCommentResponse> getPlayBookComments(String playbookId, int page, int pageSize, int sortBy, String nextUpdateTime) {
        return source.getPlayBookComments(playbookId, page, pageSize, sortBy, nextUpdateTime);
    }


    @Override
    public Observable<CommentDetailResponse> playbookComment(String commentId) {
        return source.playbookComment(commentId);
    }

    /**
     * commentPlaybook and updateCommentInfo take the same UpdateCommentBean type and return the
     * same response type. They differ only in which remote method receives the bean.
     */
    @Override
    public Observable<PlayBookCommentResultResponse> commentPlaybook(UpdateCommentBean bean) {
        return source.commentPlaybook(bean);
    }

    @Override
    public Observable<PlayBookCommentResultResponse> updateCommentInfo(UpdateCommentBean bean) {
        return source.updateCommentInfo(bean);
    }

    /**
     * The comment id travels separately from the bean rather than inside it.
     */
    @Override
    public Observable<BaseResponse> commentMark(String commentId, CommentMarkBean bean) {
        return source.commentMark(commentId, bean);
    }

    @Override
    public Observable<CommentContentResponse> getCommentContent(String commentId) {
        return source.getCommentContent(commentId);
    }

    @Override
    public Observable<CommentReplyResponse> getCommentReplies(String commentId, int page, int itemsCount) {
        return source.getCommentReplies(commentId, page, itemsCount);
    }

    /**
     * Returns the nested item type of CommentReplyResponse, not the full response that
     * getCommentReplies produces.
     */
    @Override
    public Observable<CommentReplyResponse.ItemsResponse> commentReply(String commentId, CommentReplyBean bean) {
        return source.commentReply(commentId, bean);
    }

    /**
     * One of two deletion paths: this one sends a DeleteReplyBean alongside the comment id, while
     * deleteComment below sends the id alone.
     */
    @Override
    public Observable<BaseResponse> deletePlaybookComment(String commentId, DeleteReplyBean bean) {
        return source.deletePlaybookComment(commentId, bean);
    }

    @Override
    public Observable<BaseResponse> deleteComment(String commentId) {
        return source.deleteComment(commentId);
    }

    @Override
    public Observable<BaseResponse> reportReply(ReportReplyBean bean) {
        return source.reportReply(bean);
    }

    /**
     * Game comments use their own bean and response types and are keyed by game id rather than
     * playbook id.
     */
    @Override
    public Observable<BaseResponse> commentGame(GameCommentBean bean) {
        return source.commentGame(bean);
    }

    @Override
    public Observable<GameCommentResponse> getGameComment(String gameId) {
        return source.getGameComment(gameId);
    }

    @Override
    public Observable<BaseResponse> applyHotComment(String commentId) {
        return source.applyHotComment(commentId);
    }
}
