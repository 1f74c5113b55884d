package com.evroro.basedata.http.model.req.square;

import com.evroro.basedata.http.model.base.BaseReq;

import java.util.List;

/**
 * The one request body of the square: a page of posts (by cursor squareBaseId/degree, or page,
 * topic, guild), a post's comments and replies, a like, a comment or reply with the users it
 * mentions (at), a delete. Only the fields a call sets are sent.
 */
public class SquareListReqDto extends BaseReq {
    public Long squareBaseId;
    public Long squareCommentId;
    public Long squareReplyId;
    public Long commentId;
    public Long degree;
    public Integer page;
    public Integer pageNum;
    public Integer sortType;
    public Integer baseType;
    public Integer guildId;
    public String squareHotTopicId;
    public String targetUserGuid;
    public Integer type;
    public String commentMessage;
    public String replyMessage;
    public String replyUserGuid;
    public List at;
}
