/*
 * Keeps a process-wide store of IM contacts. An in-memory map sits in front of an ORMLite table,
 * and both are reached only while an app context exists. saveContact edits the bean that
 * getUserInfo resolves, first from memory, then from the table, else new, so the cache and the
 * table share one instance per user id. The helper also holds an activity stack with the newest
 * first, a robot map it hands out as is, and lazily built chat settings.
 */
package com.hyphenate.chatuidemo;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMPushManager;
import com.hyphenate.chatuidemo.db.EaseUserBean;
import com.hyphenate.chatuidemo.db.WSDbHelper;
import com.hyphenate.chatuidemo.domain.RobotUser;
import com.j256.ormlite.dao.Dao;
import com.obneno.app.lib_base.utils.AppContextUtils;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The IM kit's helper: the contacts' names and avatars (kept in WSDbHelper's EaseUserBean table),
 * the chat settings, the robot list and the activities showing chats.
 */
public class DemoHelper {
    /**
     * Created lazily under getInstance's class lock.
     */
    private static DemoHelper instance;

    private final List<Activity> activityList = new ArrayList<>();
    /**
     * Cache by user id, filled by saveContact and by table hits in getUserInfo.
     */
    private final Map<String, EaseUserBean> contacts = new HashMap<>();
    /**
     * getRobotList returns this map itself, so callers' changes land here.
     */
    private final Map<String, RobotUser> robotList = new HashMap<>();
    private DemoModel model;

    public static synchronized DemoHelper getInstance() {
        if (instance == null) {
            instance = new DemoHelper();
        }
        return instance;
    }

    private Context context() {
        return AppContextUtils.getContext();
    }

    private Dao<EaseUserBean, Integer> userDao() throws SQLException {
        Context context = context();
        // With no context the DAO is null, and both callers then skip the table.
        return context == null ? null : WSDbHelper.getInstance(context).getObjectDao(EaseUserBean.class);
    }

    /**
     * The chat settings; null before the app has a context.
     */
    public DemoModel getModel() {
        // Not built while the context is null, so a later call tries again.
        if (model == null && context() != null) {
            model = new DemoModel(context());
        }
        return model;
    }

    public Map<String, RobotUser> getRobotList() {
        return robotList;
    }

    public EMPushManager getPushManager() {
        return EMClient.getInstance().pushManager();
    }

    public void pushActivity(Activity activity) {
        if (!activityList.contains(activity)) {
            // Inserted at index 0 so the list runs newest first; an activity already present keeps
            // its place.
            activityList.add(0, activity);
        }
    }

    public void popActivity(Activity activity) {
        activityList.remove(activity);
    }

    public void saveContact(String nickName, String avatar, String guid, boolean isVip) {
        saveContact(nickName, avatar, guid, isVip, null);
    }

    /**
     * Stores or updates a contact's name and avatar under its IM user id.
     */
    public synchronized void saveContact(String nickName, String avatar, String guid, boolean isVip,
                                         String avatarFrameUrl) {
        if (guid == null) {
            return;
        }
        EaseUserBean bean = getUserInfo(guid);
        bean.setNickName(nickName);
        bean.setAvatar(avatar);
        bean.setVip(isVip);
        // A null frame keeps the stored one, so the four-argument overload never clears a frame.
        if (avatarFrameUrl != null) {
            bean.setAvatarFrameUrl(avatarFrameUrl);
        }
        // Cached before the write, so memory holds the new values even if the table write throws.
        contacts.put(guid, bean);
        try {
            Dao<EaseUserBean, Integer> dao = userDao();
            if (dao != null) {
                // Inserts the row, or updates the one with the same id.
                dao.createOrUpdate(bean);
            }
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    /**
     * The stored contact of an IM user id; a bean with only the id when none is stored.
     */
    public synchronized EaseUserBean getUserInfo(String guid) {
        EaseUserBean bean = contacts.get(guid);
        if (bean != null) {
            return bean;
        }
        try {
            Dao<EaseUserBean, Integer> dao = userDao();
            // A null id skips the query and falls through to a bean whose id is null.
            if (dao != null && guid != null) {
                List<EaseUserBean> found = dao.queryForEq("guid", guid);
                if (!found.isEmpty()) {
                    contacts.put(guid, found.get(0));
                    return found.get(0);
                }
            }
        } catch (SQLException e) {
            e.printStackTrace();
        }
        // The fallback is neither cached nor stored; only saveContact persists it, and a row
        // stored later is still found.
        return new EaseUserBean(guid);
    }

    /**
     * Chat settings kept in the app's preferences.
     */
    public static class DemoModel {
        private final SharedPreferences prefs;

        DemoModel(Context context) {
            prefs = context.getSharedPreferences("im_settings", Context.MODE_PRIVATE);
        }

        public boolean isMsgRoaming() {
            // Both settings read as false until something writes them to the "im_settings" file.
            return prefs.getBoolean("msg_roaming", false);
        }

        public boolean isShowMsgTyping() {
            return prefs.getBoolean("show_typing", false);
        }
    }
}
