package com.obneno.app.lib_base.socketconnect.bean;

import com.alrorix.model.gaming.GamingBubbleBean;
import com.alrorix.model.gaming.GamingEffectBean;

import java.util.List;

/**
 * A room chat message from the room websocket: its text, category, type, whether it goes to every room, and the
 * sender's details.
 */
public class SignalRoomMsgBean {
    private String data;
    private int cate;
    private int type;
    private int global;
    private ExtraBean extra;

    public String getData() {
        return data;
    }

    public int getCate() {
        return cate;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getGlobal() {
        return global;
    }

    public ExtraBean getExtra() {
        return extra;
    }

    /** The sender, how the message looks, and who may see it (everyone when visibleTo is empty). */
    public static class ExtraBean {
        private String user_id;
        private String user_guid;
        private String nickname;
        private String avatar;
        private String channel;
        private String rich;
        private int watcher;
        private String uri;
        private String button;
        private GamingBubbleBean bubble;
        private GamingEffectBean enter_effect;
        private List<String> visibleTo;
        /** A gift message's icon and count, shown beside its text. */
        private String image;
        private int count;

        public String getImage() {
            return image;
        }

        public int getCount() {
            return count;
        }

        public String getUser_id() {
            return user_id;
        }

        public String getUser_guid() {
            return user_guid;
        }

        public String getNickname() {
            return nickname;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getChannel() {
            return channel;
        }

        public String getRich() {
            return rich;
        }

        public int getWatcher() {
            return watcher;
        }

        public String getUri() {
            return uri;
        }

        public String getButton() {
            return button;
        }

        public GamingBubbleBean getBubble() {
            return bubble;
        }

        public GamingEffectBean getEnter_effect() {
            return enter_effect;
        }

        public List<String> getVisibleTo() {
            return visibleTo;
        }
    }
}
