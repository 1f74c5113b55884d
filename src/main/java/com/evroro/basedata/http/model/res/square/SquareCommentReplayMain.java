/*
 * Pairs a SquareCommentReplyResDto with a SquareCommentsResDto in one holder. Either one may be
 * left null, and the two-argument constructor just stores both references.
 */
package com.evroro.basedata.http.model.res.square;

/**
 * 纯列表显示使用
 * 评论列表和评论回复列表的Bean
 */
public class SquareCommentReplayMain {
    SquareCommentReplyResDto squareCommentReplyResDto;
    SquareCommentsResDto squareCommentsResDto;

    public SquareCommentReplayMain(SquareCommentReplyResDto resDto,SquareCommentsResDto squareCommentsResDto){
        this.squareCommentReplyResDto=resDto;
        this.squareCommentsResDto=squareCommentsResDto;
    }
    /**
     * Leaves both fields null until the setters are called, so a reader must handle a holder with
     * only one side filled in, or neither.
     */
    public SquareCommentReplayMain() {
    }

    public SquareCommentReplyResDto getSquareCommentReplyResDto() {
        return squareCommentReplyResDto;
    }

    public SquareCommentsResDto getSquareCommentsResDto() {
        return squareCommentsResDto;
    }

    public void setSquareCommentReplyResDto(SquareCommentReplyResDto squareCommentReplyResDto) {
        this.squareCommentReplyResDto = squareCommentReplyResDto;
    }

    public void setSquareCommentsResDto(SquareCommentsResDto squareCommentsResDto) {
        this.squareCommentsResDto = squareCommentsResDto;
    }
}
