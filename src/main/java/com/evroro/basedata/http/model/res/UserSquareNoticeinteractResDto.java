/*
 * An interaction notice about a square post. It carries the post in one of four SquareBaseContent
 * slots (text, picture, video, voice), plus a comment, a like count, and the nicknames and avatars
 * of those who interacted. Two getters derive values from these slots. getContentText returns
 * postContent when type is 2, and otherwise returns the message of the slot that baseType selects.
 * getImageUrlThumbnail returns the first picture's thumbnail, and only for picture posts. Both
 * return null when the chosen slot or its data is missing.
 */
package com.evroro.basedata.http.model.res;

import cn.quavemex.apollo.util.MimeInfo;

import com.evroro.basedata.http.model.base.BaseResData;
import com.evroro.basedata.http.model.res.square.SquareBaseContent;

import java.util.List;

public class UserSquareNoticeinteractResDto extends BaseResData {
    int interactType;
    long baseType;
    String postContent;
    SquareBaseContent squareBaseText;
    SquareBaseContent squareBasePic;
    SquareBaseContent squareBaseVideo;
    SquareBaseContent squareBaseVoice;
    /**
     * nicknameList and avatarUrlList are separate lists, and nothing here keeps them the same
     * length or in matching order.
     */
    List<String> nicknameList;
    List<String> avatarUrlList;
    long squareBaseId;
    String comment;//评论内容(评论,回复)
    String title;
    int type;
    long createTime;
    String avatarUrl;
    int likeCount;//点赞数量


    public String getAvatarUrl() {
        return avatarUrl;
    }

    public List<String> getAvatarUrlList() {
        return avatarUrlList;
    }

    public long getBaseType() {
        return baseType;
    }

    public String getComment() {
        return comment;
    }

    /**
     * type is checked before baseType, so type 2 takes priority: with type 2 and baseType 1 this
     * returns postContent even when squareBaseText is set. Otherwise baseType 1, 2, 3 and 4 select
     * the text, picture, video and voice slots. A null slot, or any other baseType such as 0 or 5,
     * falls through to null. The returned message can itself be null.
     */
    public String getContentText() {
        if (type == 2) return postContent;
        if (baseType == 1) {
            if (squareBaseText != null) {
                return squareBaseText.message;
            }
        }
        if (baseType == 2) {
            if (squareBasePic != null) {
                return squareBasePic.message;
            }
        }
        if (baseType == 3) {
            if (squareBaseVideo != null) {
                return squareBaseVideo.message;
            }
        }
        if (baseType == 4) {
            if (squareBaseVoice != null) {
                return squareBaseVoice.message;
            }
        }
        return null;
    }

    public long getCreateTime() {
        return createTime;
    }

    /**
     * Ignores type and acts only when baseType is 2. Each null check guards the next step: a null
     * squareBasePic, a null or empty picInfoList, or a null first element all give null. Only
     * element 0 is read, so with three pictures the second and third thumbnails are never
     * returned.
     */
    public String getImageUrlThumbnail() {
        if (baseType == 2) {
            if (squareBasePic != null) {
                List<MimeInfo> picInfoList = squareBasePic.picInfoList;
                // The size() > 0 check stops get(0) from throwing IndexOutOfBoundsException on an
                // empty list.
                if (picInfoList != null && picInfoList.size() > 0) {
                    MimeInfo mimeInfo = picInfoList.get(0);
                    if (mimeInfo != null) {
                        return mimeInfo.thumbnailUrl;
                    }
                }
            }
        }
        return null;
    }

    public int getInteractType() {
        return interactType;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public List<String> getNicknameList() {
        return nicknameList;
    }

    public String getPostContent() {
        return postContent;
    }

    public long getSquareBaseId() {
        return squareBaseId;
    }

    public SquareBaseContent getSquareBasePic() {
        return squareBasePic;
    }

    public SquareBaseContent getSquareBaseText() {
        return squareBaseText;
    }

    public SquareBaseContent getSquareBaseVideo() {
        return squareBaseVideo;
    }

    public SquareBaseContent getSquareBaseVoice() {
        return squareBaseVoice;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setAvatarUrlList(List<String> avatarUrlList) {
        this.avatarUrlList = avatarUrlList;
    }

    /**
     * Changing baseType changes which slot getContentText and getImageUrlThumbnail read; the
     * stored slot objects stay as they were set.
     */
    public void setBaseType(long baseType) {
        this.baseType = baseType;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setInteractType(int interactType) {
        this.interactType = interactType;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    public void setNicknameList(List<String> nicknameList) {
        this.nicknameList = nicknameList;
    }

    public void setPostContent(String postContent) {
        this.postContent = postContent;
    }

    public void setSquareBaseId(long squareBaseId) {
        this.squareBaseId = squareBaseId;
    }

    public void setSquareBasePic(SquareBaseContent squareBasePic) {
        this.squareBasePic = squareBasePic;
    }

    public void setSquareBaseText(SquareBaseContent squareBaseText) {
        this.squareBaseText = squareBaseText;
    }

    public void setSquareBaseVideo(SquareBaseContent squareBaseVideo) {
        this.squareBaseVideo = squareBaseVideo;
    }

    public void setSquareBaseVoice(SquareBaseContent squareBaseVoice) {
        this.squareBaseVoice = squareBaseVoice;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Setting type to 2 makes getContentText return postContent whatever baseType holds.
     */
    public void setType(int type) {
        this.type = type;
    }
}
