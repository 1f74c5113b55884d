/*
 * Data for one row of a multi-type list adapter, which reads getItemType to choose the row's
 * layout. The Builder makes text rows and sets only their content, type and cate. The other fields
 * stay null or 0 until their setters are called after construction. These include the sender's
 * name, icons, guid and bubble, the gift and the game's vote, pk and out data.
 */
package com.obneno.app.lib_base.socketconnect.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * One row of the gift message list: a text message (type 0, its content as HTML with the gift
 * icon and count from extra), a user's chat line (type 9: avatar, name, badges, bubble), the undercover
 * game's out, tie and vote lines (types 3, 5, 6, 7) or a game gift (GameGiftBean).
 */
public class LivingMsgBean implements MultiItemEntity {
    /**
     * Assigned only by the constructors, so it cannot change once the bean exists.
     */
    private int type;
    /**
     * Assigned only in Builder.build(); beans made directly by a constructor leave it null.
     */
    private String content;
    private String contentColor;
    /**
     * Like content, it is set only through the Builder and has no setter.
     */
    private int cate;
    /**
     * setExtra stores the reference it is given, so later changes to that ExtraBean show through
     * this bean too.
     */
    private SignalRoomMsgBean.ExtraBean extra;
    private GameGiftBean giftBean;
    private String adv;
    private String advFrame;
    private SignalBubbleBean bubble;
    private String guid;
    private LabelBean labelBean;
    private WdTwoPkMainBean mainBean;
    /**
     * Holds one entry for each seat that received votes, each with its voters.
     */
    private List<MainNewVoteBean> mainNewVoteBeanList;
    private List<WdTwoPkBean> morePkInfo;
    private String nickName;
    private int nickname_effect_idx;
    private String square_icon;
    private String userId;
    private String vip_icon;
    private WdOutBean wdOutBean;

    public LivingMsgBean() {
    }

    /**
     * Builder.build() uses this constructor; every other field starts null or 0.
     */
    public LivingMsgBean(int type) {
        this.type = type;
    }

    /** The multi-item adapter picks the row layout by this: the type given, or 0. */
    @Override
    public int getItemType() {
        return type;
    }

    public int getType() {
        return type;
    }

    public String getContent() {
        return content;
    }

    public String getContentColor() {
        return contentColor;
    }

    /**
     * Unlike content, the colour can be set or changed after construction.
     */
    public void setContentColor(String contentColor) {
        this.contentColor = contentColor;
    }

    public int getCate() {
        return cate;
    }

    public SignalRoomMsgBean.ExtraBean getExtra() {
        return extra;
    }

    public void setExtra(SignalRoomMsgBean.ExtraBean extra) {
        this.extra = extra;
    }

    public GameGiftBean getGiftBean() {
        return giftBean;
    }

    public void setGiftBean(GameGiftBean giftBean) {
        this.giftBean = giftBean;
    }

    public String getAdv() {
        return adv;
    }

    public void setAdv(String adv) {
        this.adv = adv;
    }

    public String getAdvFrame() {
        return advFrame;
    }

    public void setAdvFrame(String advFrame) {
        this.advFrame = advFrame;
    }

    public SignalBubbleBean getBubble() {
        return bubble;
    }

    public void setBubble(SignalBubbleBean bubble) {
        this.bubble = bubble;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public LabelBean getLabelBean() {
        return labelBean;
    }

    public void setLabelBean(LabelBean labelBean) {
        this.labelBean = labelBean;
    }

    public WdTwoPkMainBean getMainBean() {
        return mainBean;
    }

    public void setMainBean(WdTwoPkMainBean mainBean) {
        this.mainBean = mainBean;
    }

    public List<MainNewVoteBean> getMainNewVoteBeanList() {
        return mainNewVoteBeanList;
    }

    public void setMainNewVoteBeanList(List<MainNewVoteBean> mainNewVoteBeanList) {
        this.mainNewVoteBeanList = mainNewVoteBeanList;
    }

    public List<WdTwoPkBean> getMorePkInfo() {
        return morePkInfo;
    }

    public void setMorePkInfo(List<WdTwoPkBean> morePkInfo) {
        this.morePkInfo = morePkInfo;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public int getNickname_effect_idx() {
        return nickname_effect_idx;
    }

    public void setNickname_effect_idx(int nickname_effect_idx) {
        this.nickname_effect_idx = nickname_effect_idx;
    }

    public String getSquare_icon() {
        return square_icon;
    }

    public void setSquare_icon(String square_icon) {
        this.square_icon = square_icon;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getVip_icon() {
        return vip_icon;
    }

    public void setVip_icon(String vip_icon) {
        this.vip_icon = vip_icon;
    }

    public WdOutBean getWdOutBean() {
        return wdOutBean;
    }

    public void setWdOutBean(WdOutBean wdOutBean) {
        this.wdOutBean = wdOutBean;
    }

    /**
     * Each build() reads the builder's current state, and the content buffer is never cleared. A
     * reused builder therefore carries earlier text into later beans: appendContent("a").build()
     * gives "a", and a following appendContent("b").build() gives "ab".
     */
    public static class Builder {
        private final StringBuilder content = new StringBuilder();
        private int type;
        private int cate;

        /**
         * Only the characters are kept: StringBuilder and toString keep no spans from a Spanned
         * argument.
         */
        public Builder appendContent(CharSequence s) {
            content.append(s);
            return this;
        }

        public Builder setType(int type) {
            this.type = type;
            return this;
        }

        public Builder setCate(int cate) {
            this.cate = cate;
            return this;
        }

        public LivingMsgBean build() {
            // The type goes through the constructor, while content and cate are written to the
            // fields directly because the bean has no setters for them.
            LivingMsgBean bean = new LivingMsgBean(type);
            bean.content = content.toString();
            bean.cate = cate;
            return bean;
        }
    }

    /** A gift sent in a game: who sent what to whom, and how many. */
    public static class GameGiftBean {
        /**
         * Every field stays null or 0 until its setter runs.
         */
        private String giftUrl;
        private String giftId;
        private String giftName;
        private String receiverName;
        private int receiverNum;
        private String sendAdv;
        private String sendName;

        public String getGiftUrl() {
            return giftUrl;
        }

        public void setGiftUrl(String giftUrl) {
            this.giftUrl = giftUrl;
        }

        public String getGiftId() {
            return giftId;
        }

        public void setGiftId(String giftId) {
            this.giftId = giftId;
        }

        public String getGiftName() {
            return giftName;
        }

        public void setGiftName(String giftName) {
            this.giftName = giftName;
        }

        public String getReceiverName() {
            return receiverName;
        }

        public void setReceiverName(String receiverName) {
            this.receiverName = receiverName;
        }

        public int getReceiverNum() {
            return receiverNum;
        }

        public void setReceiverNum(int receiverNum) {
            this.receiverNum = receiverNum;
        }

        public String getSendAdv() {
            return sendAdv;
        }

        public void setSendAdv(String sendAdv) {
            this.sendAdv = sendAdv;
        }

        public String getSendName() {
            return sendName;
        }

        public void setSendName(String sendName) {
            this.sendName = sendName;
        }
    }
}
