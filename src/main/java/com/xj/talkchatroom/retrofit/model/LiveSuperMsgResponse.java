/*
 * Both strings here, and every field of the three nested holders, have getters but no setters or
 * constructors. So this code never writes a field, and each getter returns null until something
 * outside this class fills it.
 */
package com.xj.talkchatroom.retrofit.model;

/**
 * 超级消息: data 是正文, extra 是另一段 JSON, 按 ExtraBean 读出发送者和提示
 */
public class LiveSuperMsgResponse {

    private String data;
    private String extra;

    public String getData() {
        return data;
    }

    public String getExtra() {
        return extra;
    }

    /**
     * Either nested part of ExtraBean may be null, so a caller must check user and hint before
     * reading from them.
     */
    public static class ExtraBean {
        private UserBean user;
        private HintBean hint;

        public UserBean getUser() {
            return user;
        }

        public HintBean getHint() {
            return hint;
        }
    }

    /**
     * UserBean holds the sender's vip_icon, nickname, avatar_url and user_guid, all as strings.
     */
    public static class UserBean {
        private String vip_icon;
        private String nickname;
        private String avatar_url;
        private String user_guid;

        public String getVip_icon() {
            return vip_icon;
        }

        public String getNickname() {
            return nickname;
        }

        public String getAvatar_url() {
            return avatar_url;
        }

        public String getUser_guid() {
            return user_guid;
        }
    }

    /**
     * HintBean holds the hint's hint_url, hint_title and hint_content strings.
     */
    public static class HintBean {
        private String hint_url;
        private String hint_title;
        private String hint_content;

        public String getHint_url() {
            return hint_url;
        }

        public String getHint_title() {
            return hint_title;
        }

        public String getHint_content() {
            return hint_content;
        }
    }
}
