/*
 * Holds web page paths and a few complete links, plus getters that build full addresses. Each
 * server getter reads URL.DEBUG() on every call and picks the TEST or PRODUCE entry of
 * E_PublicVersion. All server getters but getNewWebServer return getXjWebUrl; getNewWebServer
 * returns getNewXjWebUrl. The *WebUrl helpers join server and path with plain string concatenation
 * and add no separator. That is why every relative path here starts with "/".
 */
package com.obneno.app.lib_base.base;

import com.evroro.basedata.e.E_PublicVersion;
import com.evroro.basedata.http.URL;

public class WebUrlConstant {

    /**
     * A complete link, meant to be opened as is. Passing it to getCommonWebUrl would put the
     * server in front of it.
     */
    public static final String RANK_DESC = "https://m.dubbing.example/announcement/136";

    public static final String MATCH_INTRODUCTION = "/introduction";
    /**
     * This path already carries a query, so any further parameter must be added with "&" and not
     * "?".
     */
    public static final String MATCH_INTRODUCTION_ELE = "/introduction?type=3";
    public static final String MATCH_INTRODUCTION_TYPE2 = "/introduction?type=2";
    public static final String MATCH_INTRODUCTION2 = "/introduction2";
    public static final String MATCH_CREDIT = "/credit";

    public static final String INVITE_FRIEND = "/share/invite-game";
    public static final String CLAUSE_PRIVACY = "/protocol/privacy-protocol";
    public static final String CLAUSE_USER = "/protocol/user-agreement";
    public static final String CLAUSE_RECHARGE = "/protocol/recharge-protocol";
    public static final String CLAUSE_CLUB = "/protocol/organization-protocol";
    public static final String ABOUT_US = "/about";
    public static final String USER_HELPER = "/helper";
    public static final String COIN_EXCHANGE = "/coin/exchange";
    public static final String WEB_USER_MUSIC_SHARE = "/music-share?type=1";
    /**
     * Ends in "room_id=", so the caller appends the value. For example,
     * getCommonWebUrl(WEB_MUSIC_SHARE + 42) gives server + "/music-share?room_id=42".
     */
    public static final String WEB_MUSIC_SHARE = "/music-share?room_id=";
    /**
     * Ends in "tournament_id=", so the id is appended after it, as with WEB_MUSIC_SHARE.
     */
    public static final String WEB_CHAMPIONSHIP = "/activity2023/championship?tournament_id=";
    //SUPER_RICH 活动
    public static final String WEB_SUPER_RICH = "/activity2023/super_rich";
    //WEEK_STAR 活动
    public static final String WEB_WEEK_STAR = "/activity2023/weekStar";
    //DressInstruction 活动
    public static final String WEB_DRESS_DES = "/activity2023/dressInstruction";
    public static final String REWARD_STANDARD = "https://m.dubbing.example/announcement/207";

    /**
     * The trailing slash means the caller appends an id path segment, as with USER_MEDAL_LIST.
     */
    public static final String USER_GIFT_LIST = "/gift/list/";
    public static final String USER_MEDAL_LIST = "/medal/list/";

    public static final String WEB_UPLOAD_GUIDE = "/upload-guide";
    //抽卡
    public static final String WEB_CARD_RULE = "/activity2023/gacha/rule";
    public static final String WEB_CARD_GET_GIFT_LINK = "/activity2023/gacha";
    public static final String AUTHOR_EQUITY = "/author/permissions";
    public static final String AUTHOR_LEVEL = "/author/level";
    public static final String AUTHOR_HELPER = "/author/helper";
    public static final String AUTHOR_COIN_RECORD = "/author/coin-record";
    public static final String UPLOAD_DUB_MATERIAL = "/material-upload";

    public static final String NIUDAN = "/activity/egg-twist";
    public static final String MANAGEMENT_ARTICLE = "/article-management";

    public static final String USER_SIGN = "/checkin";
    public static final String PROTOCOL_MODAL = "/protocol/modal";

    public static final String VIP = "/vip";

    public static final String BIND_MOBILE = "/bind/mobile";
    public static final String BIND_WECHAT = "/bind/wx";

    public static final String SPEND_RECORD = "/spend-record";

    public static final String RECORDING_LIST = "/record/list";
    public static final String RECORDING_EFFECT = "/record/effect";

    public static final String REAL_NAME = "/realname-auth";

    public static final String MASTER_INTRODUCE = "https://m.dubbing.example/announcement/135";
    //排行
    public static final String RANK = "/article-rank-list";

    public static final String ARTICLE_CREATE_COURSE = "https://m.dubbing.example/announcement/122";

    public static final String ARTICLE_GIVE_AGREEMENT = "https://m.dubbing.example/announcement/155";

    public static final String CONTACT_US = "/customer-service";

    public static final String APP_LOGOUT_URL = "/mobile/logout";

    public static final String ACCOUNT_CANCEL = "/account/cancel";

    public static final String ARTICLE_CREATE = "/article/edit";

    public static final String ARTICLE_EXTEND_RULE = "https://m.dubbing.example/announcement/182";

    public static final String MATERIAL_STANDARD = "https://m.dubbing.example/announcement/192";

    /**
     * This path and the two intimate paths below end in "/" and expect an appended id segment.
     */
    public static final String ARTICLE_REAL_LOVE_RANK = "/room/real/love/rank/";
    /**
     * A complete link on a different host from the other announcement links, so it is used without
     * a server prefix.
     */
    public static final String RANK_DES_URL = "https://h5.storyhost.example/mobile/announcement/1053";
    public static final String INTIMATE_RELATIONSHIP = "/intimate/relationship/";
    public static final String INTIMATE_DETAIL = "/intimate/detail/";

    /**
     * Ends in "/", like ARTICLE_BGM, so an id segment follows.
     */
    public static final String ARTICLE_ROLE = "/article/edit/role/";

    public static final String ARTICLE_BGM = "/article/edit/bgm/";

    public static final String SCORE_INTRO = "https://m.dubbing.example/announcement/209";

    public static final String GROUP_DESCRIPTION = "/group/description";
    public static final String MY_WORK = "/mine/article";
    public static final String DEBRIS_INTRO = "https://m.dubbing.example/announcement/149";

    public static final String ARTICLE_EDITOR = "/editor/";

    public static final String RECORDING_AUDIT = "/record/audit/";

    public static final String FIND = "/find";

    public static final String RANK_LIST = "/rankList";

    public static final String REWARD_UP_CV = "https://m.dubbing.example/announcement/208";

    public static final String CLUB_NAMEPLATE = "/nameplate";

    public static final String WEB_LOGOUT = "/logout";

    public static final String STORE_HONOR_RULES = "/rules/level";

    public static final String GRADE = "/grade";

    /**
     * Also the base of WEB_BOTC_HOME_ALL_URL, so changing it moves both.
     */
    public static final String WEB_BOTC_CHANGE_DRAMA = "/blood-tower/scripts/";
    public static final String WEB_BOTC_HOME_URL = "/blood-tower/scripts/detail2/";

    /**
     * Built at class initialization: "/blood-tower/scripts/" + "fix/list" =
     * "/blood-tower/scripts/fix/list". No slash is added because the base already ends in one.
     */
    public static final String WEB_BOTC_HOME_ALL_URL = WEB_BOTC_CHANGE_DRAMA + "fix/list";
    /**
     * These blood-tower paths end in "/" and expect an appended id segment.
     */
    public static final String WEB_BLOOD = "/blood-tower/role-info/";
    public static final String NEW_WEB_BLOOD = "/blood-tower/detail/";
    public static final String WEB_CUSTOM_BEGIN = "/blood-tower/custom-board/";
    public static final String CANCELLATION = "/cancellation";
    public static final String PLEDGE = "https://m.dubbing.example/announcement/153";
    public static final String NEW_USER_URL = "/invite/newUser";

    /**
     * A complete link, used without the server prefix.
     */
    public static final String PLAYLIST_AUTH = "https://www.dubbing.example/account-center/player/auth";

    /**
     * The server is chosen at call time, so the result follows URL.DEBUG() when called and is not
     * fixed when the class loads.
     */
    public static String getAiPiaXiWebServer() {
        return URL.DEBUG() ? E_PublicVersion.TEST.getXjWebUrl()
                : E_PublicVersion.PRODUCE.getXjWebUrl();
    }

    /**
     * For example, getAiPiaXiWebUrl(ABOUT_US) returns the selected getXjWebUrl value followed by
     * "/about".
     */
    public static String getAiPiaXiWebUrl(String url) {
        return getAiPiaXiWebServer() + url;
    }

    /**
     * Same body as getAiPiaXiWebServer but a separate copy, so editing one does not change the
     * other.
     */
    public static String getXiJingWebServer() {
        return URL.DEBUG() ? E_PublicVersion.TEST.getXjWebUrl()
                : E_PublicVersion.PRODUCE.getXjWebUrl();
    }

    public static String getXiJingWebUrl(String url) {
        return getXiJingWebServer() + url;
    }

    /**
     * getCommonWebUrl builds on this getter; editing it redirects every path joined through
     * getCommonWebUrl.
     */
    public static String getWebServer() {
        return URL.DEBUG() ? E_PublicVersion.TEST.getXjWebUrl()
                : E_PublicVersion.PRODUCE.getXjWebUrl();
    }

    /**
     * Returns the same value as getWebServer but is not used by any helper shown here.
     */
    public static String getGWebServer() {
        return URL.DEBUG() ? E_PublicVersion.TEST.getXjWebUrl()
                : E_PublicVersion.PRODUCE.getXjWebUrl();
    }

    /**
     * For example, getCommonWebUrl(BIND_MOBILE) returns the selected server followed by
     * "/bind/mobile". A complete link passed here would end up with two hosts.
     */
    public static String getCommonWebUrl(final String url) {
        return getWebServer() + url;
    }


    /**
     * Another copy of the same getXjWebUrl selection, kept apart from getWebServer.
     */
    public static String getHostServer() {
        return URL.DEBUG() ? E_PublicVersion.TEST.getXjWebUrl()
                : E_PublicVersion.PRODUCE.getXjWebUrl();
    }

    /**
     * The only getter that reads getNewXjWebUrl, so paths sent through getNewCommonWebUrl go to
     * that address and not to the getXjWebUrl one.
     */
    public static String getNewWebServer() {
        return URL.DEBUG() ? E_PublicVersion.TEST.getNewXjWebUrl()
                : E_PublicVersion.PRODUCE.getNewXjWebUrl();
    }

    /**
     * Same concatenation as getCommonWebUrl, but with the new server as its base.
     */
    public static String getNewCommonWebUrl(final String url) {
        return getNewWebServer() + url;
    }
}
