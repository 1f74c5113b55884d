/*
 * One comment or reply in a square thread, serializable: author details, message text, like and
 * reply counts, follow and like flags as 0/1 ints, and ids for the post, parent comment and parent
 * reply. It nests a SquareCommentsResDto whose lists hold more SquareCommentListBean items, so
 * comments form a tree. Most fields are package-private, so classes in this package can read or
 * set them without the accessors.
 */
package com.evroro.basedata.http.model.res.square;

import java.io.Serializable;
import java.util.List;

public class SquareCommentListBean implements Serializable {
    private static final long serialVersionUID = 1L;
    //仅在被回复评论里面使用
    List<SquareAtBean> at;
    /**
     * 头像框
     */
    String avatarFrameUrl;
    String commentMessage;
    long createTime;
    /**
     * Its accessors are isDetail() and setDetail(), not getIsDetail(), so tools that derive
     * property names from accessors see it as detail, while tools that read fields see isDetail.
     */
    boolean isDetail;
    /**
     * 当前用户是否被圈主关注 0未关注，1已关注
     */
    int isFollowed;
    /**
     * 评论是否点赞 0否，1已赞
     */
    int isLike;
    long likeCount;
    String nickname;
    /**
     * 发布圈子时的用户guid
     */
    String publishUserGuid;
    /**
     * 回复数量
     */
    long replyCount;
    /**
     * 回复的评论列表
     */
    SquareCommentsResDto replyListData;

    /**
     * The reply fields are separate strings with no link to replyListData; nothing here keeps them
     * matching the nested replies.
     */
    String replyMessage;
    String replyUserGuid;
    String replyUserNickname;
    /**
     * 性别 0 女性 1 男性
     */
    public int sex;

    /**
     * The ids are boxed Long values, so they can be null when absent, unlike the primitive counts,
     * which default to 0; unboxing a null id into a long throws NullPointerException.
     */
    Long squareBaseId;

    /**
     * 圈子评论点赞时使用该id 上级id
     */

    Long squareCommentId;

    /**
     * Stored apart from publishUserGuid and from the copy in SquareCommentReplyResDto; nothing
     * here keeps them equal.
     */
    String squarePublishUserGuid;
    /**
     * 圈子回复点赞时使用该id 上级id
     */
    Long squareReplyId;
    String userAvatar;
    String userGuid;

    public List<SquareAtBean> getAt() {
        return at;
    }

    public String getAvatarFrameUrl() {
        return avatarFrameUrl;
    }

    public String getCommentMessage() {
        return commentMessage;
    }

    public long getCreateTime() {
        return createTime;
    }

    /**
     * Returns the raw int, not a boolean; the field comment gives 1 for followed and 0 for not
     * followed.
     */
    public int getIsFollowed() {
        return isFollowed;
    }

    public int getIsLike() {
        return isLike;
    }

    public long getLikeCount() {
        return likeCount;
    }

    public String getNickname() {
        return nickname;
    }

    public String getPublishUserGuid() {
        return publishUserGuid;
    }

    public long getReplyCount() {
        return replyCount;
    }

    /**
     * Null unless it was set, since the field has no initialiser; walk the tree only after
     * checking for null.
     */
    public SquareCommentsResDto getReplyListData() {
        return replyListData;
    }

    public String getReplyMessage() {
        return replyMessage;
    }

    public String getReplyUserGuid() {
        return replyUserGuid;
    }

    public String getReplyUserNickname() {
        return replyUserNickname;
    }

    public int getSex() {
        return sex;
    }

    public Long getSquareBaseId() {
        return squareBaseId;
    }

    public Long getSquareCommentId() {
        return squareCommentId;
    }

    public String getSquarePublishUserGuid() {
        return squarePublishUserGuid;
    }

    public Long getSquareReplyId() {
        return squareReplyId;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public String getUserGuid() {
        return userGuid;
    }

    public boolean isDetail() {
        return isDetail;
    }

    /**
     * True only when sex is 1. Female (0), any other code, and an unset field (which defaults to
     * 0) all return false, so an unknown sex reads as not male.
     */
    public boolean isMale() {
        return sex == 1;
    }


    public void setAt(List<SquareAtBean> at) {
        this.at = at;
    }

    public void setAvatarFrameUrl(String avatarFrameUrl) {
        this.avatarFrameUrl = avatarFrameUrl;
    }

    public void setCommentMessage(String commentMessage) {
        this.commentMessage = commentMessage;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDetail(boolean detail) {
        isDetail = detail;
    }

    public void setIsFollowed(int isFollowed) {
        this.isFollowed = isFollowed;
    }

    public void setIsLike(int isLike) {
        this.isLike = isLike;
    }

    public void setLikeCount(long likeCount) {
        this.likeCount = likeCount;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setPublishUserGuid(String publishUserGuid) {
        this.publishUserGuid = publishUserGuid;
    }

    public void setReplyCount(long replyCount) {
        this.replyCount = replyCount;
    }

    public void setReplyListData(SquareCommentsResDto replyListData) {
        this.replyListData = replyListData;
    }

    public void setReplyMessage(String replyMessage) {
        this.replyMessage = replyMessage;
    }

    public void setReplyUserGuid(String replyUserGuid) {
        this.replyUserGuid = replyUserGuid;
    }

    public void setReplyUserNickname(String replyUserNickname) {
        this.replyUserNickname = replyUserNickname;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setSquareBaseId(Long squareBaseId) {
        this.squareBaseId = squareBaseId;
    }

    public void setSquareCommentId(Long squareCommentId) {
        this.squareCommentId = squareCommentId;
    }

    public void setSquarePublishUserGuid(String squarePublishUserGuid) {
        this.squarePublishUserGuid = squarePublishUserGuid;
    }

    public void setSquareReplyId(Long squareReplyId) {
        this.squareReplyId = squareReplyId;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public void setUserGuid(String userGuid) {
        this.userGuid = userGuid;
    }

    /**
     * Exposes the constant 1L; changing that constant makes instances serialized before the change
     * fail to deserialize.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
