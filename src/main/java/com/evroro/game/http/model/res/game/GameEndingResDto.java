/*
 * Holds the end-of-drama result: score, truth image and video links, share data, and lists of
 * item, like and vote results, each element being one of the nested classes. The list getters here
 * and in VoteResultListBean never return null. On a call that finds the field null, they store a
 * new empty ArrayList and return it. Later calls return that same list, so additions made through
 * it change this object. isShowAd and isVideoExist turn raw fields into display decisions, and the
 * setters let fields be replaced after reading.
 */
package com.evroro.game.http.model.res.game;

import android.text.TextUtils;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.ArrayList;
import java.util.List;

public class GameEndingResDto extends BaseResData {
    private String dramaId;
    private int dramaScore;
    private String factImg;
    private int factResult;
    private List<Item> itemList;
    private List<LikeResultListBean> likeResultList;
    private ShareBean share;
    private String shareUrl;
    private String truthUrl;
    private List<VoteResultListBean> voteResultList;
    /**
     * voucherId, truthVideoUrl, truthVideoCoverUrl, adType and haveAuthor are public fields with
     * no accessors, read and written directly; truthVideoUrl feeds isVideoExist.
     */
    public String voucherId;
    public String truthVideoUrl;
    public String truthVideoCoverUrl;
    public int adType;
    public boolean haveAuthor;
    /**
     * Read only by isShowAd, which treats 1 as watched and every other value as not yet watched.
     */
    private int isAdWatch; // 0 未观看 ，1已观看

    public String getDramaID() {
        return dramaId;
    }

    public int getDramaScore() {
        return dramaScore;
    }

    /**
     * True only when the ad is not marked watched and adType is non-zero: isAdWatch=0 with
     * adType=2 gives !(false||false) = true, adType=0 gives false whatever isAdWatch holds, and
     * isAdWatch=1 gives false whatever adType holds.
     */
    public boolean isShowAd(){
        return !(isAdWatch==1 || adType==0);
    }

    public String getFactImg() {
        return factImg;
    }

    public int getFactResult() {
        return factResult;
    }

    /**
     * Lazily replaces a null list with an empty one and keeps it, so callers can iterate without a
     * null check; after setItemList(null) the next call creates a fresh empty list.
     */
    public List<Item> getItemList() {
        if(itemList == null){
            itemList = new ArrayList<>();
        }
        return itemList;
    }

    public List<LikeResultListBean> getLikeResultList() {
        if(likeResultList == null){
            likeResultList = new ArrayList<>();
        }
        return likeResultList;
    }

    public ShareBean getShare() {
        return share;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public String getTruthUrl() {
        return truthUrl;
    }

    public List<VoteResultListBean> getVoteResultList() {
        if(voteResultList == null){
            voteResultList = new ArrayList<>();
        }
        return voteResultList;
    }

    /**
     * Uses TextUtils.isEmpty, so only null or zero-length text counts as missing; a
     * whitespace-only URL still reads as present.
     */
    public boolean isVideoExist() {//看前判断
        return !TextUtils.isEmpty(truthVideoUrl);
    }

    public void setDramaID(String dramaID) {
        this.dramaId = dramaID;
    }

    public void setDramaScore(int dramaScore) {
        this.dramaScore = dramaScore;
    }

    public void setFactImg(String factImg) {
        this.factImg = factImg;
    }

    public void setFactResult(int factResult) {
        this.factResult = factResult;
    }

    public void setItemList(List<Item> itemList) {
        this.itemList = itemList;
    }

    public void setLikeResultList(List<LikeResultListBean> likeResultList) {
        this.likeResultList = likeResultList;
    }

    public void setShare(ShareBean share) {
        this.share = share;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public void setTruthUrl(String truthUrl) {
        this.truthUrl = truthUrl;
    }

    public void setVoteResultList(List<VoteResultListBean> voteResultList) {
        this.voteResultList = voteResultList;
    }

    /**
     * One item row of the result; its fields are public with getters but no setters, so values are
     * changed by assigning the fields directly.
     */
    public static class Item {

        /**
         * itemId : c8ccd17c5c564aa91676c20c3ae4bcc4
         * itemName : 00
         * itemNumber : 10
         */

        public String itemId;
        public String itemName;
        public int itemNumber;
        public String itemImg;
        public String itemRGB;

        public String getItemId() {
            return itemId;
        }

        public String getItemImg() {
            return itemImg;
        }

        public String getItemName() {
            return itemName;
        }

        public int getItemNumber() {
            return itemNumber;
        }

        public String getItemRGB() {
            return itemRGB;
        }
    }

    /**
     * One player's like result; isLike, likeNumber, dislikeNumber and roleAvatarUrl are public
     * fields with no accessors.
     */
    public static class LikeResultListBean {

        private String avatarUrl;
        private int isFollowed;//0未关注 ，1 已关注
        private int isFriend;
        private String nickname;
        public int isLike; //0不喜欢，1喜欢
        private String roleName;
        private String userGuid;
        public int likeNumber;
        public int dislikeNumber;
        public String roleAvatarUrl;

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public int getIsFollowed() {
            return isFollowed;
        }

        /**
         * Converts the int flag to a boolean where only 1 yields true, so 0, 2 or any other value
         * reads as false, unlike getIsFollowed, which returns the raw int.
         */
        public boolean getIsFriend() {
            return isFriend == 1;
        }

        public String getNickname() {
            return nickname;
        }

        public String getRoleName() {
            return roleName;
        }

        public String getUserGuid() {
            return userGuid;
        }

        public void setAvatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
        }

        public void setIsFollowed(int isFollowed) {
            this.isFollowed = isFollowed;
        }

        public void setIsFriend(int isFriend) {
            this.isFriend = isFriend;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setRoleName(String roleName) {
            this.roleName = roleName;
        }

        public void setUserGuid(String userGuid) {
            this.userGuid = userGuid;
        }
    }

    /**
     * Share content; shareType is a public field read directly, while the other fields go through
     * accessors.
     */
    public static class ShareBean {
        private String content;
        private String imgUrl;
        private String shareLink;
        private String title;
        public int shareType;//1-url , 2-image

        public String getContent() {
            return content;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public String getShareLink() {
            return shareLink;
        }

        public String getTitle() {
            return title;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public void setShareLink(String shareLink) {
            this.shareLink = shareLink;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * One vote outcome; userIndex is public with no accessors.
     */
    public static class VoteResultListBean{


        /**
         * answer : 2
         * voteRoleAvatar : [null]
         */

        private int answer;
        private String optionImg;
        private List<String> voteRoleAvatar;
        public int userIndex;

        public int getAnswer() {
            return answer;
        }

        public String getOptionImg() {
            return optionImg;
        }

        /**
         * Same lazy empty-list rule as the outer list getters, so an avatar list left null reads
         * as empty and the created list is kept for later calls.
         */
        public List<String> getVoteRoleAvatar() {
            if(voteRoleAvatar == null){
                voteRoleAvatar = new ArrayList<>();
            }
            return voteRoleAvatar;
        }

        public void setAnswer(int answer) {
            this.answer = answer;
        }

        public void setOptionImg(String optionImg) {
            this.optionImg = optionImg;
        }

        public void setVoteRoleAvatar(List<String> voteRoleAvatar) {
            this.voteRoleAvatar = voteRoleAvatar;
        }
    }
}
