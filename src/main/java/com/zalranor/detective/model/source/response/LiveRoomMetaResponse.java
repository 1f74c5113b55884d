/*
 * Carries room-level metadata: lists of modes, home-page tags and nested second-level tags, plus
 * integer settings and a notice string, all behind plain getters and setters. The nested types are
 * static, so each can be built on its own. SecondTagsBean groups a list of SecondTagsItemBean, and
 * ModeResponse adds one derived check, isGameMode, which matches its group text against a fixed
 * label. Nothing here validates values or copies the lists: the getters return the stored
 * references, and each list is null when never set.
 */
package com.zalranor.detective.model.source.response;

import java.util.List;

public class LiveRoomMetaResponse {

    private List<ModeResponse> modes;//玩法
    private List<GameTagsBean> games_tags;//首页tag
    private int list_style;//首页列表样式
    private List<SecondTagsBean> second_tags;//创建页三级标签
    private List<String> recommend_tags;//房间公告预设列表
    private int heartbeat_interval; // 心跳包发送间隔 秒
    private int is_open_temp_turtle_soup;//海龟汤临时功能开关，1开，0关
    private String sys_join_notice; //当前用户是否有进入房间通知倒计时剩余时间，空字符串则为无
    private int favo_notice_seconds; //  关注守护提醒
    public int getFavo_notice_seconds() {
        return favo_notice_seconds;
    }

    public List<GameTagsBean> getGames_tags() {
        return games_tags;
    }

    public int getHeartbeat_interval() {
        return heartbeat_interval;
    }

    public int getIs_open_temp_turtle_soup() {
        return is_open_temp_turtle_soup;
    }

    public int getList_style() {
        return list_style;
    }

    public List<ModeResponse> getModes() {
        return modes;
    }

    public List<String> getRecommend_tags() {
        return recommend_tags;
    }

    public List<SecondTagsBean> getSecond_tags() {
        return second_tags;
    }

    public String getSys_join_notice() {
        return sys_join_notice;
    }

    public void setFavo_notice_seconds(int favo_notice_seconds) {
        this.favo_notice_seconds = favo_notice_seconds;
    }

    public void setGames_tags(List<GameTagsBean> games_tags) {
        this.games_tags = games_tags;
    }

    public void setHeartbeat_interval(int heartbeat_interval) {
        this.heartbeat_interval = heartbeat_interval;
    }

    public void setIs_open_temp_turtle_soup(int is_open_temp_turtle_soup) {
        this.is_open_temp_turtle_soup = is_open_temp_turtle_soup;
    }

    public void setList_style(int list_style) {
        this.list_style = list_style;
    }

    public void setModes(List<ModeResponse> modes) {
        this.modes = modes;
    }

    public void setRecommend_tags(List<String> recommend_tags) {
        this.recommend_tags = recommend_tags;
    }

    public void setSecond_tags(List<SecondTagsBean> second_tags) {
        this.second_tags = second_tags;
    }

    public void setSys_join_notice(String sys_join_notice) {
        this.sys_join_notice = sys_join_notice;
    }

    /**
     * Holds a tag's text and icon strings with no defaults, so both read as null until set.
     */
    public static class GameTagsBean {

        private String text;
        private String icon;

        public String getIcon() {
            return icon;
        }

        public String getText() {
            return text;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setText(String text) {
            this.text = text;
        }
    }

    /**
     * Its fields start with capital letters, so the setters assign them without this because the
     * lowercase parameters do not shadow them.
     */
    public static class SecondTagsBean {

        private String Text;
        private int Id;
        private List<SecondTagsItemBean> Secondtags;

        public int getId() {
            return Id;
        }

        public List<SecondTagsItemBean> getSecondtags() {
            return Secondtags;
        }

        public String getText() {
            return Text;
        }

        public void setId(int id) {
            Id = id;
        }

        public void setSecondtags(List<SecondTagsItemBean> secondtags) {
            Secondtags = secondtags;
        }

        public void setText(String text) {
            Text = text;
        }
    }

    /**
     * Adds an isChecked flag, false by default, read by isChecked and written by setChecked,
     * alongside the Text, Id and Icon values.
     */
    public static class SecondTagsItemBean {
        private String Text;
        private int Id;
        private String Icon;
        private boolean isChecked;

        public String getIcon() {
            return Icon;
        }

        public int getId() {
            return Id;
        }

        public String getText() {
            return Text;
        }

        public boolean isChecked() {
            return isChecked;
        }

        public void setChecked(boolean checked) {
            isChecked = checked;
        }

        public void setIcon(String icon) {
            Icon = icon;
        }

        public void setId(int id) {
            Id = id;
        }

        public void setText(String text) {
            Text = text;
        }
    }

    public static class ModeResponse {
        /**
         * Defaults to an empty string so isGameMode can call equals on it without a null check;
         * after setGroup(null), isGameMode throws NullPointerException.
         */
        private String group = "";
        private String icon;
        private int mode;
        private String name;
        private List<String> tags;

        public String getGroup() {
            return group;
        }

        public String getIcon() {
            return icon;
        }

        public int getMode() {
            return mode;
        }

        public String getName() {
            return name;
        }

        public List<String> getTags() {
            return tags;
        }

        /**
         * Returns true only when group equals the exact text "互动玩法" (interactive gameplay). The
         * comparison is case- and whitespace-sensitive, and the default empty group gives false.
         */
        public boolean isGameMode() {
            return group.equals("互动玩法");
        }


        public void setGroup(String group) {
            this.group = group;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setMode(int mode) {
            this.mode = mode;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setTags(List<String> tags) {
            this.tags = tags;
        }
    }
}
