/*
 * Keeps the signed-in account's profile, tokens and a few app settings in one SharedPreferences
 * file behind a lazily created singleton, so every caller reads and writes the same store. Most
 * values are written to disk on save and read back on each get; the auth token is also held in
 * memory after its first read. Per-user notice ids live in a second preference file named after
 * the user id, and the recent live-room list lives in the disk cache instead. logout() calls the
 * save methods in turn to reset the profile fields.
 */
package com.obneno.app.lib_base.utils;

import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.CacheDiskUtils;
import com.obneno.app.lib_base.bean.JoinedLiveRoomBean;
import com.evroro.basedata.user.UserInfo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class AccountManager {
    /**
     * volatile so the double-checked lock in instance() never gives another thread a reference to
     * a partly built object.
     */
    private static volatile AccountManager instance;
    private String uid;
    /**
     * In-memory copy of the token; getToken fills it on first use and saveToken overwrites it, so
     * repeated reads skip the preference lookup.
     */
    private String uToken;
    /**
     * Name of the preference file opened in the constructor; every other constant below is a key
     * inside that file.
     */
    public final String SHARED_PREF_ACCOUNT = "account";
    public final String SHARED_PREF_ACCOUNT_ID = "id";
    public final String SHARED_PREF_ACCOUNT_NICKNAME = "nickname";
    public final String SHARED_PREF_ACCOUNT_AVATAR = "head_pic";
    public final String SHARED_PREF_ACCOUNT_TOKEN = "Token";
    public final String SHARED_PREF_ACCOUNT_IM_TOKEN = "IM_Token";
    public final String SHARED_PREF_ACCOUNT_IS_LOGIN = "is_login";
    public final String SHARED_PREF_ACCOUNT_PHONE = "phone";
    public final String SHARED_HTTP_DEBUG_MODE = "HTTP_DEBUG_MODE";
    public final String SHARED_PREF_LEVEL = "level";
    public final String SHARED_PREF_CLUB_ID = "club_id";
    public final String SHARED_PREF_CLUB_CHAT_ID = "club_chat_id";
    public final String SHARED_PREF_BIND_WX_NAME = "bind_wx_name";
    public final String SHARED_PREF_MSG_VIBRATE = "msg_vibrate";
    public final String SHARED_PREF_ENABLE_TEEN = "enable_teen";
    public final String SHARED_PREF_SYS_TEEN = "sys_teen";
    public final String SHARED_PREF_GENDER = "gender";
    public final String SHARED_PREF_AGE = "age";
    public final String SHARED_PREF_ASTRO = "astro";
    public final String SHARED_PREF_BIRTHDAY = "birthday";
    public final String SHARED_PREF_CITY = "city";
    public final String SHARED_PREF_CITY_ID = "city_id";
    public final String SHARED_PREF_MOTTO = "motto";
    public final String SHARED_PREF_BG = "bg_img";
    public final String SHARED_PREF_HAS_EVALUATE = "has_evaluate";
    public final String SHARED_PREF_UNION_ID = "union_id";
    public final String SHARED_PREF_FIRST_RECHARGE = "first_recharge";
    private SPUtils spUtils;

    private AccountManager() {
        spUtils = SPUtils.getInstance(SHARED_PREF_ACCOUNT);
    }

    /**
     * The outer check avoids locking once the instance exists; the inner check stops two threads
     * that both saw null from each building one.
     */
    public static AccountManager instance() {
        if (null == instance) {
            synchronized (AccountManager.class) {
                if (null == instance) {
                    instance = new AccountManager();
                }
            }
        }
        return instance;
    }


    public boolean isLogin() {
        return spUtils.getBoolean(SHARED_PREF_ACCOUNT_IS_LOGIN, false);
    }

    /**
     * Read from UserInfo, not from the id written by saveId; concatenating with "" turns whatever
     * that returns into a String.
     */
    public String getId() {
        return UserInfo.getInstance().getUserId() + "";
    }

    /**
     * The third put argument true commits synchronously, so the value is on disk before this
     * returns; saves that leave it out use the library's asynchronous write.
     */
    public void saveId(String id) {
        this.uid = id;
        spUtils.put(SHARED_PREF_ACCOUNT_ID, id, true);
    }

    public String getNickname() {
        return spUtils.getString(SHARED_PREF_ACCOUNT_NICKNAME, "");
    }

    public void saveNickname(String name) {
        spUtils.put(SHARED_PREF_ACCOUNT_NICKNAME, name, true);
    }

    public String getAvatar() {
        return spUtils.getString(SHARED_PREF_ACCOUNT_AVATAR, "");
    }

    public void saveAvatar(String avatar) {
        spUtils.put(SHARED_PREF_ACCOUNT_AVATAR, avatar, true);
    }

    /**
     * An empty cached value, including the one left by saveToken(""), triggers a re-read, so a
     * token written to the file elsewhere is still picked up.
     */
    public String getToken() {
        if (TextUtils.isEmpty(uToken)) {
            uToken = spUtils.getString(SHARED_PREF_ACCOUNT_TOKEN, "");
        }
        return uToken;
    }

    public void saveToken(String token) {
        uToken = token;
        spUtils.put(SHARED_PREF_ACCOUNT_TOKEN, token, true);
    }

    public String getIMToken() {
        return spUtils.getString(SHARED_PREF_ACCOUNT_IM_TOKEN, "");
    }

    public void saveIMToken(String imToken) {
        spUtils.put(SHARED_PREF_ACCOUNT_IM_TOKEN, imToken, true);
    }

    /**
     * Defaults to 1, and logout writes 1 back, so a signed-out user reads the same level as one
     * never saved.
     */
    public int getLevel() {
        return spUtils.getInt(SHARED_PREF_LEVEL, 1);
    }

    public void saveLevel(int level) {
        spUtils.put(SHARED_PREF_LEVEL, level, true);
    }

    public boolean getDebug() {
        return spUtils.getBoolean(SHARED_HTTP_DEBUG_MODE, false);
    }

    public void saveDebug(boolean isDebug) {
        spUtils.put(SHARED_HTTP_DEBUG_MODE, isDebug, true);
    }

    public void saveClub(int id, String chatId) {
        saveClubID(id);
        saveClubChatId(chatId);
    }

    public String getPhone() {
        return spUtils.getString(SHARED_PREF_ACCOUNT_PHONE, "");
    }

    public void savePhone(String phone) {
        spUtils.put(SHARED_PREF_ACCOUNT_PHONE, phone, true);
    }

    public String getWXName() {
        return spUtils.getString(SHARED_PREF_BIND_WX_NAME, "");
    }

    public void saveWXName(String name) {
        // Saved without the commit flag, so it reaches disk asynchronously, unlike most saves
        // here.
        spUtils.put(SHARED_PREF_BIND_WX_NAME, name);
    }

    public int getClubID() {
        // No default is passed, so an unset club id returns the library's own default rather than
        // the 0 that logout stores.
        return spUtils.getInt(SHARED_PREF_CLUB_ID);
    }

    public void saveClubID(int id) {
        spUtils.put(SHARED_PREF_CLUB_ID, id, true);
    }

    public String getClubChatID() {
        return spUtils.getString(SHARED_PREF_CLUB_CHAT_ID, "");
    }

    /**
     * Null becomes "" so the stored value matches what getClubChatID returns when nothing is set.
     */
    public void saveClubChatId(String chatId) {
        if (chatId == null)
            chatId = "";
        spUtils.put(SHARED_PREF_CLUB_CHAT_ID, chatId, true);
    }

    public boolean getMsgVibrate() {
        // Vibration counts as on when nothing has been saved.
        return spUtils.getBoolean(SHARED_PREF_MSG_VIBRATE, true);
    }

    public void setMsgVibrate(boolean isVibrate) {
        spUtils.put(SHARED_PREF_MSG_VIBRATE, isVibrate);
    }

    public boolean enableTeen() {
        return spUtils.getBoolean(SHARED_PREF_ENABLE_TEEN, false);
    }

    public void updateTeen(boolean isTeen) {
        spUtils.put(SHARED_PREF_ENABLE_TEEN, isTeen);
    }

    public boolean enableSysTeen() {
        return spUtils.getBoolean(SHARED_PREF_SYS_TEEN, false);
    }

    public void updateSysTeen(boolean isTeen) {
        spUtils.put(SHARED_PREF_SYS_TEEN, isTeen);
    }

    public int getGender() {
        return spUtils.getInt(SHARED_PREF_GENDER, 0);
    }

    public void saveGender(int gender) {
        spUtils.put(SHARED_PREF_GENDER, gender, true);
    }

    public String getBirthday() {
        return spUtils.getString(SHARED_PREF_BIRTHDAY, "");
    }

    public void saveBirthday(String birthday) {
        spUtils.put(SHARED_PREF_BIRTHDAY, birthday, true);
    }

    public String getMotto() {
        return spUtils.getString(SHARED_PREF_MOTTO, "");
    }

    public void saveMotto(String motto) {
        spUtils.put(SHARED_PREF_MOTTO, motto, true);
    }

    public String getBg() {
        return spUtils.getString(SHARED_PREF_BG, "");
    }

    public void saveBg(String bg) {
        spUtils.put(SHARED_PREF_BG, bg, true);
    }

    public String getCity() {
        return spUtils.getString(SHARED_PREF_CITY, "");
    }

    public void saveCity(String city) {
        spUtils.put(SHARED_PREF_CITY, city, true);
    }

    public int getCityId() {
        return spUtils.getInt(SHARED_PREF_CITY_ID, 0);
    }

    public void saveCityId(int cityId) {
        spUtils.put(SHARED_PREF_CITY_ID, cityId, true);
    }

    public int getHasEvaluate() {
        return spUtils.getInt(SHARED_PREF_HAS_EVALUATE, 0);
    }

    public void saveHasEvaluate(int hasEvaluate) {
        spUtils.put(SHARED_PREF_HAS_EVALUATE, hasEvaluate, true);
    }

    public int getAge() {
        return spUtils.getInt(SHARED_PREF_AGE, 0);
    }

    public void saveAge(int age) {
        spUtils.put(SHARED_PREF_AGE, age, true);
    }

    public String getAstro() {
        return spUtils.getString(SHARED_PREF_ASTRO, "");
    }

    public void saveAstro(String astro) {
        spUtils.put(SHARED_PREF_ASTRO, astro, true);
    }

    public String getUnionId() {
        return spUtils.getString(SHARED_PREF_UNION_ID, "");
    }

    public void saveUnionId(String unionId) {
        spUtils.put(SHARED_PREF_UNION_ID, unionId, true);
    }

    /**
     * Adds an id to the "cached_event" set kept in a preference file named after the current user
     * id, so each account has its own set. The set is copied into a new HashSet before the add
     * because Android requires the instance returned by getStringSet to stay unmodified. An id
     * already present leaves the set unchanged.
     */
    public void addCachedNotice(String id) {
        Set<String> stringSet = SPUtils.getInstance(instance().getId()).getStringSet("cached_event");
        HashSet<String> newStringSet;
        if (stringSet instanceof HashSet) {
            newStringSet = (HashSet<String>) stringSet;
        } else {
            newStringSet = new HashSet<>();
            newStringSet.addAll(stringSet);
        }
        HashSet<String> set = new HashSet<>(newStringSet);
        set.add(id);
        SPUtils.getInstance(instance().getId()).put("cached_event", set);
    }

    /**
     * Records a joined room in the disk cache, oldest first, holding at most five entries. Only
     * the newest entry is checked for a repeat: if its id matches, its password is replaced when
     * different and nothing is appended. Otherwise, with five entries stored, index 0 is dropped
     * before the add. Example: rooms A to E stored, join F, A is removed and the list becomes B to
     * F. Any exception is printed and reported as false.
     */
    public boolean addJoinedLiveRoom(String id, String pwd) {
        try {
            ArrayList<JoinedLiveRoomBean> joinedRoomList = getJoinedRoomList();
            if (joinedRoomList == null) {
                joinedRoomList = new ArrayList<>();
            } else if (joinedRoomList.size() > 0) {
                JoinedLiveRoomBean item = joinedRoomList.get(joinedRoomList.size() - 1);
                if (id.equals(item.getRoomId())) {
                    if (!pwd.equals(item.getRoomPwd())) {
                        item.setRoomId(id);
                        item.setRoomPwd(pwd);
                        CacheDiskUtils.getInstance().put("cache_live_room", joinedRoomList);
                    }
                    return true;
                } else if (joinedRoomList.size() > 4) {
                    joinedRoomList.remove(0);
                }
            }
            joinedRoomList.add(new JoinedLiveRoomBean(id, pwd));
            CacheDiskUtils.getInstance().put("cache_live_room", joinedRoomList);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public ArrayList<JoinedLiveRoomBean> getJoinedRoomList() {
        // The cached object is cast unchecked; when nothing is cached a fresh empty list is
        // returned, which is not stored until addJoinedLiveRoom puts it.
        Object tempList = CacheDiskUtils.getInstance().getSerializable("cache_live_room");
        ArrayList<JoinedLiveRoomBean> roomList = tempList == null ? new ArrayList<JoinedLiveRoomBean>() : (ArrayList<JoinedLiveRoomBean>) tempList;
        return roomList;
    }

    public void saveLogin(boolean isLogin) {
        // Skips the disk commit when the flag already holds the requested value.
        if (isLogin != instance().isLogin()) {
            spUtils.put(SHARED_PREF_ACCOUNT_IS_LOGIN, isLogin, true);
        }
    }

    /**
     * Sets adolescent_status in the default preference file to 0, then overwrites the profile
     * fields with empty strings, zeros and level 1. Keys not touched here, such as the debug mode,
     * vibrate and teen flags, keep their values across logout. saveToken("") also clears the
     * in-memory token.
     */
    public void logout() {
        SPUtils.getInstance().put("adolescent_status", 0, true);
        saveLogin(false);
        saveId("");
        saveAvatar("");
        saveNickname("");
        saveIMToken("");
        saveToken("");
        saveClub(0, "");
        saveWXName("");
        saveGender(0);
        saveBirthday("");
        saveMotto("");
        saveBg("");
        saveCity("");
        saveCityId(0);
        saveHasEvaluate(0);
        saveAge(0);
        saveAstro("");
        saveUnionId("");
        saveLevel(1);
    }
}
