package com.obneno.app.lib_base.socketconnect.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One row of the gift message list: a text message (type 0, its content as HTML with the gift
 * icon and count from extra) or a game gift (GameGiftBean).
 */
public class LivingMsgBean implements MultiItemEntity {
    private int type;
    private String content;
    private String contentColor;
    private int cate;
    private SignalRoomMsgBean.ExtraBean extra;
    private GameGiftBean giftBean;

    public LivingMsgBean() {
    }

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

    public static class Builder {
        private final StringBuilder content = new StringBuilder();
        private int type;
        private int cate;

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
            LivingMsgBean bean = new LivingMsgBean(type);
            bean.content = content.toString();
            bean.cate = cate;
            return bean;
        }
    }

    /** A gift sent in a game: who sent what to whom, and how many. */
    public static class GameGiftBean {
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
