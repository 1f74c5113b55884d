/*
 * Describes one entry in a share target list: a platform key, a display name, an icon resource id
 * and optional tips text, plus constant groups for platform keys, share targets and share sources.
 * Three constructors cover the usual shapes, and setters keep every field mutable so an entry can
 * be adjusted after it is built.
 */
package com.evroro.basedata.http.model.share;

public class CommonShareBean {
    /**
     * Int codes are grouped by use and the same value appears in more than one group (1, 3 and 4
     * each occur twice), so a code only has meaning next to the group it is compared against.
     */
    public static final int FOREST = 1;
    public static final int SHARE_APP = 4;
    public static final int MYSTERY = 2;
    /**
     * Text keys kept apart from the int codes; compare them with equals, not ==.
     */
    public static final String FOREST_FRIEND = "xijing_friend";
    public static final String WX_FRIENDS = "WeiXinFriends";
    public static final String WX_FRIENDS_QUEUE = "WeiXinFriendsQueue";
    public static final String QQ_FRIENDS = "QQFriends";
    public static final String QQ_ZONE = "QQZone";

    private String platform;
    private String name;
    private int icon;
    private String tips;

    public static final int WECHAT = 3;
    public static final int QQ = 4;
    public static final int WECHATCIRCLE = 5;
    public static final int QQZONE = 6;

    public static final int SHARE_LIVE = 0;
    public static final int SHARE_SQUARE = 1;
    public static final int SHARE_GROUP = 3;

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public String getPlatform() {
        return platform;
    }

    public String getTips() {
        return tips;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public CommonShareBean(String platform, String name, int icon) {
        this.platform = platform;
        this.name = name;
        this.icon = icon;
    }

    public CommonShareBean(String platform, String name, int icon, String tips) {
        this.platform = platform;
        this.name = name;
        this.icon = icon;
        this.tips = tips;
    }

    /**
     * Leaves platform and tips null, so code that reads getPlatform or getTips must handle null
     * for entries built this way.
     */
    public CommonShareBean(int icon, String name) {
        this.icon = icon;
        this.name = name;
    }
}
