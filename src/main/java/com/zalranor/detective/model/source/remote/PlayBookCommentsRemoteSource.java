/*
 * Sends comment requests on playbooks, games and videos through a PlayBookCommentsSource delegate
 * that RetrofitHelper.createApi builds in the constructor. These cover posting, marking, replying,
 * deleting, reporting and paging. Every override passes its arguments in the same order to the
 * same-named delegate method and returns that Observable unchanged. Nothing is validated, cached
 * or mapped here, so threading and error handling belong to the delegate and its subscribers.
 */
package com.zalranor.detective.model.source.remote;

import com.zalranor.detective.model.net.RetrofitHelper;
import com.zalranor.detective.model.source.bean.CommentMarkBean;
import com.zalranor.detective.model.source.bean.CommentReplyBean;
import com.zalranor.detective.model.source.bean.DeleteReplyBean;
import com.zalranor.detective.model.source.bean.GameCommentBean;
import com.zalranor.detective.model.source.bean.ReportReplyBean;
import com.zalranor.detective.model.source.bean.UpdateCommentBean;
import com.zalranor.detective.model.source.response.BaseResponse;
import com.zalranor.detective.model.source.response.CommentContentResponse;
import com.zalranor.detective.model.source.response.CommentDetailResponse;
import com.zalranor.detective.model.source.response.CommentReplyResponse;
import com.zalranor.detective.model.source.response.GameCommentResponse;
import com.zalranor.detective.model.source.response.PlayBookCommentResultResponse;
import com.zalranor.detective.model.source.response.PlaybookCommentResponse;
import com.zalranor.detective.model.source.source.PlayBookCommentsSource;

import io.reactivex.Observable;

public class PlayBookCommentsRemoteSource implements PlayBookCommentsSource {

    /**
     * Set once by the constructor and never reassigned. Every method below reads it, so none may
     * run before construction finishes.
     */
    private PlayBookCommentsSource source;

    public PlayBookCommentsRemoteSource() {
        // The delegate implements the same interface as this class, which lets each override
        // forward with an identical signature.
        source = RetrofitHelper.createApi(PlayBookCommentsSource.class);
    }

    @Override
    public Observable<BaseResponse> applyHotComment(String commentId) {
        return source.applyHotComment(commentId);
    }

    @Override
    public Observable<BaseResponse> commentGame(GameCommentBean gameCommentBean) {
        return source.commentGame(gameCommentBean);
    }

    @Override
    public Observable<BaseResponse> commentMark(String commentId, CommentMarkBean commentMarkBean) {
        // commentId and the mark bean go across in that order. A null in either is not caught
        // here.
        return source.commentMark(commentId, commentMarkBean);
    }

    @Override
    public Observable<PlayBookCommentResultResponse> commentPlaybook(UpdateCommentBean updateCommentBean) {
        return source.commentPlaybook(updateCommentBean);
    }

    @Override
    public Observable<CommentReplyResponse.ItemsResponse> commentReply(String commentId, CommentReplyBean commentReplyBean) {
        // Returns the nested CommentReplyResponse.ItemsResponse type, whereas getCommentReplies
        // returns the enclosing CommentReplyResponse for a page of replies.
        return source.commentReply(commentId, commentReplyBean);
    }

    @Override
    public Observable<BaseResponse> deleteComment(String path) {
        // deleteComment and playbookComment take a String named path rather than an id. It is
        // forwarded untouched, so the caller supplies it in whatever form the delegate expects.
        return source.deleteComment(path);
    }

    @Override
    public Observable<BaseResponse> deletePlaybookComment(String commentId, DeleteReplyBean deleteReplyBean) {
        return source.deletePlaybookComment(commentId, deleteReplyBean);
    }

    @Override
    public Observable<CommentContentResponse> getCommentContent(String videoId) {
        return source.getCommentContent(videoId);
    }

    @Override
    public Observable<CommentReplyResponse> getCommentReplies(String commentId, int page, int pageSize) {
        // page and pageSize pass straight through with no range or zero check. For example, page 0
        // and pageSize 20 reach the delegate exactly as 0 and 20.
        return source.getCommentReplies(commentId, page, pageSize);
    }

    @Override
    public Observable<GameCommentResponse> getGameComment(String gameId) {
        return source.getGameComment(gameId);
    }

    @Override
    public Observable<PlaybookCommentResponse> getPlayBookComments(String playbookId, int page, int pageSize, int lastScore, String proof) {
        // Besides paging, this forwards lastScore and proof in that order. Neither is defaulted,
        // so a null proof reaches the delegate as null.
        return source.getPlayBookComments(playbookId, page, pageSize, lastScore, proof);
    }

    @Override
    public Observable<CommentDetailResponse> playbookComment(String path) {
        return source.playbookComment(path);
    }

    @Override
    public Observable<BaseResponse> reportReply(ReportReplyBean reportReplyBean) {
        return source.reportReply(reportReplyBean);
    }

    @Override
    public Observable<PlayBookCommentResultResponse> updateCommentInfo(UpdateCommentBean updateCommentBean) {
        // updateCommentInfo and commentPlaybook take the same UpdateCommentBean and return the
        // same PlayBookCommentResultResponse. They differ only in which delegate method receives
        // the bean.
        return source.updateCommentInfo(updateCommentBean);
    }
}
