/*
 * Carries one feed entry from a response and serves as a list item whose view type is its
 * baseType. baseType picks which of the four SquareBaseContent slots (text, picture, video, voice)
 * getContentText reads. getShareImage and the isContains checks also go by baseType, but getPicCnt
 * does not. transformFormatData joins the chosen slot's message with the relevance spans in
 * squareBaseTextRelevanceBeanList into a FormatData for the expandable text widget. Apart from
 * those readers, the class is plain getters and setters with no checks.
 */
package com.evroro.basedata.http.model.res.square;

import cn.quavemex.apollo.util.MimeInfo;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.demo.base.ui.widget.expandabletextview.app.LinkType;
import com.demo.base.ui.widget.expandabletextview.model.FormatData;
import com.evroro.basedata.http.model.res.FollowRecommondUserBean;
import com.evroro.basedata.http.model.res.mine.UseHomeLabelInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SquareListBean implements Serializable, MultiItemEntity {
    /**
     * View type codes; getItemType returns baseType unchanged, so these must match the baseType
     * values the data carries. Codes 1 to 4 line up with the content slots tested in
     * getContentText, while 5 and 6 have no slot, so getContentText returns null for them.
     */
    public static final int ITEM_TYPE_AUDIO = 4;
    public static final int ITEM_TYPE_EMPTY = 6;
    public static final int ITEM_TYPE_IMAGE = 2;
    public static final int ITEM_TYPE_RECOMMOD = 5;
    public static final int ITEM_TYPE_TEXT = 1;
    public static final int ITEM_TYPE_VIDEO = 3;
    /**
     * Fixed by hand so that Java serialization of this Serializable bean does not use a computed
     * UID; changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1;
    String age;
    List<SquareAtBean> at;
    String avatar;
    String avatarFrameUrl;
    /**
     * Drives both the adapter view type and which content slot the readers below use.
     */
    int baseType;
    long commentCount;
    long createTime;
    /**
     * Boxed, so it stays null when the value was never set, unlike the primitive counters.
     */
    Long degree;
    FollowRecommondUserBean followRecommondUserBean;
    int guildId;
    String guildName;
    /**
     * Int flags; only isSquareAdmin is turned into a boolean here, and it counts only the value 1
     * as true.
     */
    int isCommented;
    int isFollowed;
    int isLike;
    int isSquareAdmin;
    int isSquareTop;
    long likeCount;
    String nickname;
    int roomMode;
    String roomName;
    int roomNumber;
    int sex;
    Long squareBaseId;
    SquareBaseContent squareBasePic;
    SquareBaseContent squareBaseText;
    /**
     * Spans read by transformFormatData; null is allowed and yields a FormatData with no
     * positions.
     */
    List<SquareBaseTextRelevanceBean> squareBaseTextRelevanceBeanList;
    SquareBaseContent squareBaseVideo;
    SquareBaseContent squareBaseVoice;
    String userGuid;
    UseHomeLabelInfo userLabel;
    String userStatus;
    String vipIcon;
    int vipLevel;
    int visable;

    public String getAge() {
        return this.age;
    }

    public List<SquareAtBean> getAt() {
        return this.at;
    }

    public String getAvatar() {
        return this.avatar;
    }

    public String getAvatarFrameUrl() {
        return this.avatarFrameUrl;
    }

    public int getBaseType() {
        return this.baseType;
    }

    public long getCommentCount() {
        return this.commentCount;
    }

    /**
     * Reads only the slot that matches baseType and never falls back to another slot. For example,
     * baseType 2 with squareBasePic set returns that slot's message, while baseType 1 with
     * squareBaseText null returns null even if other slots hold text.
     */
    public String getContentText() {
        int type = this.baseType;
        if (type == 1) {
            SquareBaseContent textContent = this.squareBaseText;
            if (textContent != null) {
                return textContent.message;
            }
        }
        if (type == 2) {
            SquareBaseContent picContent = this.squareBasePic;
            if (picContent != null) {
                return picContent.message;
            }
        }
        if (type == 3) {
            SquareBaseContent videoContent = this.squareBaseVideo;
            if (videoContent != null) {
                return videoContent.message;
            }
        }
        // Types 1 to 3 whose slot was null also arrive here and return null, as does any type
        // outside 1 to 4.
        if (type != 4) {
            return null;
        }
        SquareBaseContent voiceContent = this.squareBaseVoice;
        if (voiceContent != null) {
            return voiceContent.message;
        }
        return null;
    }

    public long getCreateTime() {
        return this.createTime;
    }

    public Long getDegree() {
        return this.degree;
    }

    public FollowRecommondUserBean getFollowRecommondUserBean() {
        return this.followRecommondUserBean;
    }

    public int getGuildId() {
        return this.guildId;
    }

    public String getGuildName() {
        return this.guildName;
    }

    public int getIsCommented() {
        return this.isCommented;
    }

    public int getIsFollowed() {
        return this.isFollowed;
    }

    public int getIsLike() {
        return this.isLike;
    }

    public int getIsSquareAdmin() {
        return this.isSquareAdmin;
    }

    public int getIsSquareTop() {
        return this.isSquareTop;
    }

    @Override
    public int getItemType() {
        return this.baseType;
    }

    public long getLikeCount() {
        return this.likeCount;
    }

    public String getNickname() {
        return this.nickname;
    }

    /**
     * Counts pictures in the picture slot whatever baseType is, and returns 0 when the slot or its
     * list is null.
     */
    public int getPicCnt() {
        List<MimeInfo> picInfoList;
        SquareBaseContent squareBaseContent = this.squareBasePic;
        if (!(squareBaseContent == null || (picInfoList = squareBaseContent.getPicInfoList()) == null)) {
            return picInfoList.size();
        }
        return 0;
    }

    public int getRoomMode() {
        return this.roomMode;
    }

    public String getRoomName() {
        return this.roomName;
    }

    public int getRoomNumber() {
        return this.roomNumber;
    }

    public int getSex() {
        return this.sex;
    }

    /**
     * Gives a picture only for baseType 2, taken from the first list entry. It returns null for
     * other types, a null slot, a null or empty list, or a null first entry.
     */
    public String getShareImage() {
        List<MimeInfo> picInfoList;
        if (this.baseType == 2) {
            SquareBaseContent squareBaseContent = this.squareBasePic;
            if (squareBaseContent == null || (picInfoList = squareBaseContent.getPicInfoList()) == null || picInfoList.size() <= 0) {
                return null;
            }
            MimeInfo mimeInfo = picInfoList.get(0);
            if (mimeInfo != null) {
                return mimeInfo.picUrl;
            }
            return null;
        }
        return null;
    }

    public Long getSquareBaseId() {
        return this.squareBaseId;
    }

    public SquareBaseContent getSquareBasePic() {
        return this.squareBasePic;
    }

    public SquareBaseContent getSquareBaseText() {
        return this.squareBaseText;
    }

    public List<SquareBaseTextRelevanceBean> getSquareBaseTextRelevanceBeanList() {
        return this.squareBaseTextRelevanceBeanList;
    }

    public SquareBaseContent getSquareBaseVideo() {
        return this.squareBaseVideo;
    }

    public SquareBaseContent getSquareBaseVoice() {
        return this.squareBaseVoice;
    }

    public String getUserGuid() {
        return this.userGuid;
    }

    public UseHomeLabelInfo getUserLabel() {
        return this.userLabel;
    }

    public String getUserStatus() {
        return this.userStatus;
    }

    public String getVipIcon() {
        return this.vipIcon;
    }

    public int getVipLevel() {
        return this.vipLevel;
    }

    public int getVisable() {
        return this.visable;
    }

    public boolean isContainsAudio() {
        return this.baseType == 4;
    }

    public boolean isContainsImage() {
        return this.baseType == 2;
    }

    public boolean isContainsText() {
        return this.baseType == 1;
    }

    public boolean isContainsVideo() {
        return this.baseType == 3;
    }

    public boolean isMale() {
        return this.sex == 1;
    }

    public boolean isSquareAdmin() {
        return this.isSquareAdmin == 1;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setAt(List<SquareAtBean> list) {
        this.at = list;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setAvatarFrameUrl(String avatarFrameUrl) {
        this.avatarFrameUrl = avatarFrameUrl;
    }

    public void setBaseType(int baseType) {
        this.baseType = baseType;
    }

    public void setCommentCount(long commentCount) {
        this.commentCount = commentCount;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDegree(Long degree) {
        this.degree = degree;
    }

    public void setFollowRecommondUserBean(FollowRecommondUserBean followRecommondUserBean) {
        this.followRecommondUserBean = followRecommondUserBean;
    }

    public void setGuildId(int guildId) {
        this.guildId = guildId;
    }

    public void setGuildName(String guildName) {
        this.guildName = guildName;
    }

    public void setIsCommented(int isCommented) {
        this.isCommented = isCommented;
    }

    public void setIsFollowed(int isFollowed) {
        this.isFollowed = isFollowed;
    }

    public void setIsLike(int isLike) {
        this.isLike = isLike;
    }

    public void setIsSquareAdmin(int isSquareAdmin) {
        this.isSquareAdmin = isSquareAdmin;
    }

    public void setIsSquareTop(int isSquareTop) {
        this.isSquareTop = isSquareTop;
    }

    public void setLikeCount(long likeCount) {
        this.likeCount = likeCount;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setRoomMode(int roomMode) {
        this.roomMode = roomMode;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public void setRoomNumber(int roomNumber) {
        this.roomNumber = roomNumber;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setSquareBaseId(Long squareBaseId) {
        this.squareBaseId = squareBaseId;
    }

    public void setSquareBasePic(SquareBaseContent squareBaseContent) {
        this.squareBasePic = squareBaseContent;
    }

    public void setSquareBaseText(SquareBaseContent squareBaseContent) {
        this.squareBaseText = squareBaseContent;
    }

    public void setSquareBaseTextRelevanceBeanList(List<SquareBaseTextRelevanceBean> list) {
        this.squareBaseTextRelevanceBeanList = list;
    }

    public void setSquareBaseVideo(SquareBaseContent squareBaseContent) {
        this.squareBaseVideo = squareBaseContent;
    }

    public void setSquareBaseVoice(SquareBaseContent squareBaseContent) {
        this.squareBaseVoice = squareBaseContent;
    }

    public void setUserGuid(String userGuid) {
        this.userGuid = userGuid;
    }

    public void setUserLabel(UseHomeLabelInfo useHomeLabelInfo) {
        this.userLabel = useHomeLabelInfo;
    }

    public void setUserStatus(String userStatus) {
        this.userStatus = userStatus;
    }

    public void setVipIcon(String vipIcon) {
        this.vipIcon = vipIcon;
    }

    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
    }

    public void setVisable(int visable) {
        this.visable = visable;
    }

    /**
     * Builds display data in which the formatted content is getContentText, possibly null, and
     * there is one PositionData per relevance bean, kept in list order. The positions list is
     * attached before it is filled, so beans added in the loop appear in the returned object.
     */
    public FormatData transformFormatData(HashMap<String, Integer> hashMap) {
        Integer num;
        FormatData formatData = new FormatData();
        formatData.setFormatedContent(getContentText());
        ArrayList<FormatData.PositionData> arrayList = new ArrayList<>();
        formatData.setPositionDatas(arrayList);
        List<SquareBaseTextRelevanceBean> list = this.squareBaseTextRelevanceBeanList;
        if (list != null) {
            for (SquareBaseTextRelevanceBean bean : list) {
                // The map is keyed by the relevance type as a decimal string, so type 3 looks up
                // "3"; a missing key gives -1. The map must be non-null whenever the relevance
                // list has entries, because get is called on it for each bean.
                num = hashMap.get(String.valueOf(bean.getRelevanceType()));
                // Each span takes its from and to offsets, id, the looked-up int and
                // LinkType.DEF_SELF, then gets the relevance type and content set through chained
                // calls and the target URI set afterwards.
                FormatData.PositionData positionData = new FormatData.PositionData(bean.getRelevanceFrom(), bean.getRelevanceTo(), bean.getRelevanceId(), num == null ? -1 : num.intValue(), LinkType.DEF_SELF).setRelevanceType(bean.getRelevanceType()).setContent(bean.getRelevanceContent());
                positionData.setUrl(bean.getTargetUri());
                arrayList.add(positionData);
            }
        }
        return formatData;
    }
}
