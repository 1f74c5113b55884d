/*
 * Keeps one manager per user uid in a static map and remembers the last resolved uid, so that code
 * with no uid can reach the active manager. Each manager lazily builds one helper per helper class
 * and passes itself to it, so the helpers share this manager's room info, settings and
 * credentials. init activates the message center, creates the voice and remote-message helpers,
 * shows any cached room and then requests fresh room and role data. destroy undoes this: it
 * releases the helpers, clears the message center and voice provider, and drops the manager from
 * the map.
 */
package cn.quavemex.wolf.manger;

import app.base2.AppInitializer;
import app.common.ActivityStack;
import app.common.PrefsHelper;

import android.app.Activity;

import cn.quavemex.wolf.activity.WolfGameActivity;
import cn.quavemex.wolf.constant.WolfParameterTypeConstant;
import cn.quavemex.wolf.http.bean.EnterRoomBean;
import cn.quavemex.wolf.http.bean.WolfInfoRes;
import cn.quavemex.wolf.http.bean.WolfSeatInfo;
import cn.quavemex.wolf.manger.helper.WolfForumMessageHelper;
import cn.quavemex.wolf.manger.helper.WolfGameRemoteMessageHelper;
import cn.quavemex.wolf.manger.helper.WolfGameStatesHelper;
import cn.quavemex.wolf.manger.helper.WolfGameSupportHelper;
import cn.quavemex.wolf.manger.helper.WolfGameVoiceHelper;
import cn.quavemex.wolf.manger.helper.base.WolfGameHelper;
import cn.quavemex.wolf.manger.helper.bean.WolfSettingInfo;
import cn.quavemex.wolf.manger.helper.listener.OnWolfMangerListener;

import com.demo.base.ui.base.delegate.base.DelegateActivity;
import com.obneno.app.lib_base.bean.GiftUserBean;
import com.obneno.app.lib_base.voice.VoiceProviderManager;
import com.evroro.basedata.user.UserInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

import message.MessageCenter;

public class WolfManger {
    /**
     * Entries are added by getInstance and removed by destroy under getUid(). The first lookup in
     * getInstance runs without the class lock; only creation runs under it.
     */
    static HashMap<String, WolfManger> wolfMangers = new HashMap<>();
    /**
     * Set by every getInstance(uid) call, reused by getInstance(), and reset to null by destroy.
     */
    static String currentUid;//当前的UID

    public String getUid() {
        // A manager created with a null or empty uid answers with the logged-in user's uid.
        if (mUid == null || "".equals(mUid)) {
            return UserInfo.getInstance().getUid();
        }
        return mUid;
    }

    public boolean isSwitch2D() {
        return wolfSettingInfo.is2DRole;
    }

    public boolean isNightBgm() {
        return wolfSettingInfo.isWolfNightBgm;
    }

    public String getToken() {
        if (mToken == null || "".equals(mToken)) {
            return UserInfo.getInstance().getToken();
        }
        return mToken;
    }

    public void setToken(String mToken) {
        this.mToken = mToken;
    }

    public void setUserId(Integer userId) {
        this.mUserId = userId;
    }

    public int getUserId() {
        // Null means setUserId was never called, so the global user's id is returned instead.
        if (mUserId == null) {
            return UserInfo.getInstance().getUserId();
        }
        return mUserId;
    }

    String mUid, mToken;
    Integer mUserId;

    public WolfManger(String mUid) {
        this.mUid = mUid;
    }

    public WolfManger(String mUid, String token) {
        this.mUid = mUid;
        mToken = token;
    }

    /**
     * Created on the first registration; copy-on-write, so dispatchExit can iterate while
     * listeners are removed.
     */
    Set<OnWolfMangerListener> onWolfMangerListeners;

    public synchronized void registerManagerListener(final OnWolfMangerListener l) {
        if (l == null) {
            return;
        }
        if (onWolfMangerListeners == null) {
            onWolfMangerListeners = new CopyOnWriteArraySet<>();
        }
        onWolfMangerListeners.add(l);
    }

    public void unregisterManagerListener(final OnWolfMangerListener l) {
        if (l == null) {
            return;
        }
        if (onWolfMangerListeners != null) {
            onWolfMangerListeners.remove(l);
        }
    }

    /**
     * Does nothing if no listener was ever registered.
     */
    public void dispatchExit() {
        if (onWolfMangerListeners != null) {
            for (OnWolfMangerListener l : onWolfMangerListeners) {
                l.onExit();
            }
        }
    }

    public static WolfManger getInstance() {
        return getInstance(currentUid);
    }

    /**
     * Resolves the uid in order: the argument, then the logged-in uid, then currentUid. For
     * example, getInstance("") with logged-in uid "42" returns the manager keyed "42". If all
     * three are null, HashMap stores the manager under a null key.
     */
    public static WolfManger getInstance(String uid) {
        if (uid == null || "".equals(uid)) {
            uid = UserInfo.getInstance().getUid();
        }
        //获取uid
        if (uid == null || "".equals(uid)) {
            uid = currentUid;
        }
        WolfManger mWolfManager = wolfMangers.get(uid);
        if (mWolfManager == null) {
            // Checks again under the lock, so two threads asking for the same uid get one shared
            // instance.
            synchronized (WolfManger.class) {
                mWolfManager = wolfMangers.get(uid);
                if (mWolfManager == null) {
                    mWolfManager = new WolfManger(uid);
                    wolfMangers.put(uid, mWolfManager);
                }
            }
        }
        // Every call, including a cache hit, makes this uid the default for getInstance().
        WolfManger.currentUid = uid;
        return mWolfManager;
    }

    WolfInfoRes wolfInfoRes;

    public WolfInfoRes getWolfInfo() {
        // Never returns null; an empty info is created on first use and again after destroy clears
        // it.
        if (wolfInfoRes == null) {
            wolfInfoRes = new WolfInfoRes();
        }
        return wolfInfoRes;
    }

    public WolfSeatInfo getWolfSeatInfo() {
        return getWolfInfo().getCurrentSeatInfo();
    }

    WolfSettingInfo wolfSettingInfo = new WolfSettingInfo();

    boolean isInited;

    /**
     * Has no isInited guard, so each call reloads the stored switches.
     */
    public synchronized void initBefore() {
        initSwitch();
    }

    /**
     * Runs once until destroy clears isInited. Creating a helper runs its init. Cached room info
     * is applied only when it holds an enter-room record, and only before fresh room info is
     * requested.
     */
    public synchronized void init() {
        if (isInited) {
            return;
        }

        MessageCenter.getInstance().activate();

        //注册各个功能监听
        getWolfGameVoiceHelper();
        //逻辑监听
        getWolfGameRemoteMessageHelper();

        //加载缓存过程 展示房间内个内容
        WolfInfoRes info = getWolfInfo();
        if (info != null && info.getEnterRoom() != null) {
            getWolfGameStatesHelper().updateWolfInfoByCache(info);
        }
        //房间相关
        getWolfGameStatesHelper().reqRoomInfo();

        //技能描述信息
        getWolfGameStatesHelper().reqGetRoleDescription(null);

        // Set only after every step finishes, so if a step throws, the next call repeats all of
        // them.
        isInited = true;
    }

    public void initSwitch() {
        PrefsHelper mRoomSpineSwitchSp = new PrefsHelper(AppInitializer.getInstance().getContext(), "WOLF_SPINE_SWITCH");
        // Both switches default to true when nothing is stored; this is the same prefs file that
        // switch2D and switchNightBgm write.
        wolfSettingInfo.is2DRole = mRoomSpineSwitchSp.getBooleanWithDefault(WolfParameterTypeConstant.getSpSpineName(), true);
        wolfSettingInfo.isWolfNightBgm = mRoomSpineSwitchSp.getBooleanWithDefault(WolfParameterTypeConstant.getSpNightBgmName(), true);
    }


    /**
     * Holds at most one helper per class, so every getter for a class returns the same instance
     * until clearHelpers.
     */
    Map<Class<? extends WolfGameHelper>, WolfGameHelper> helpers = new ConcurrentHashMap<>();

    public synchronized WolfGameStatesHelper getWolfGameStatesHelper() {
        return getWolfGameHelper(WolfGameStatesHelper.class);
    }

    public synchronized WolfGameVoiceHelper getWolfGameVoiceHelper() {
        return getWolfGameHelper(WolfGameVoiceHelper.class);
    }

    public synchronized WolfGameSupportHelper getWolfGameSupportHelper() {
        return getWolfGameHelper(WolfGameSupportHelper.class);
    }

    public synchronized WolfGameRemoteMessageHelper getWolfGameRemoteMessageHelper() {
        return getWolfGameHelper(WolfGameRemoteMessageHelper.class);
    }

    public synchronized WolfForumMessageHelper getWolfForumMessageHelper() {
        return getWolfGameHelper(WolfForumMessageHelper.class);
    }


    /**
     * Identical to getWolfForumMessageHelper and returns the same instance.
     */
    public synchronized WolfForumMessageHelper getWolfGameForumHelper() {
        return getWolfGameHelper(WolfForumMessageHelper.class);
    }

    /**
     * Uses the no-argument constructor on the first request. The helper is stored before
     * setWolfManger and init run. A helper whose init asks for its own class therefore gets the
     * stored instance back through the reentrant lock. If init throws, this call returns null, but
     * later calls return the stored helper without running init again.
     */
    public synchronized <T extends WolfGameHelper> T getWolfGameHelper(Class<T> clazz) {
        if (clazz == null) {
            return null;
        }
        T helper;
        try {
            helper = (T) helpers.get(clazz);
            if (helper == null) {
                helper = clazz.newInstance();
                helpers.put(clazz, helper);
                helper.setWolfManger(this);
                helper.init();
            }
        } catch (Exception e) {
            e.printStackTrace();
            helper = null;
        }
        return helper;
    }


    /**
     * Releases each helper, then empties the map so the next getter builds fresh ones.
     */
    public synchronized void clearHelpers() {
        for (WolfGameHelper h : helpers.values()) {
            h.release();
        }
        helpers.clear();
    }

    /**
     * Removes the map entry under getUid(), which falls back to the logged-in uid when mUid is
     * empty. Resetting currentUid makes getInstance() fall back to the logged-in uid.
     */
    public void destroy() {
        clearHelpers();
        //注销消息监听
        MessageCenter.getInstance().clearActive();
        VoiceProviderManager.getInstance().destroyVoiceProvider();
        wolfInfoRes = null;
        wolfMangers.remove(getUid());
        isInited = false;
        currentUid = null;
    }

    /**
     * Dropping the enter-room record makes getChannelId return null and getRoomId return 0
     * afterwards.
     */
    public void clearVoice() {
        getWolfGameVoiceHelper().clearChannel();
        WolfInfoRes info = getWolfInfo();
        info.setEnterRoom(null);
    }

    public String getHostUid() {
        return getWolfInfo().getRoomOwner();
    }

    public String getChannelId() {
        WolfInfoRes info = getWolfInfo();
        EnterRoomBean mEnterRoom = info.getEnterRoom();
        if (mEnterRoom == null) {
            return null;
        }
        return mEnterRoom.getChannelId();
    }

    /**
     * Returns 0 when there is no enter-room record.
     */
    public int getRoomId() {
        WolfInfoRes info = getWolfInfo();
        EnterRoomBean mEnterRoom = info.getEnterRoom();
        if (mEnterRoom == null) {
            return 0;
        }
        return mEnterRoom.getRoomId();
    }

    public DelegateActivity getDelegateActivity() {
        Activity activity = ActivityStack.getTopActivity();
        if (activity != null && activity instanceof DelegateActivity) {
            return (DelegateActivity) activity;
        }
        return null;
    }

    public WolfGameActivity getWolfGameActivity() {
        Activity activity = ActivityStack.getTopActivity();
        // Matches the top activity by simple class name rather than by instanceof.
        if (activity != null && activity.getClass().getSimpleName().equals(WolfGameActivity.class.getSimpleName())) {
            return (WolfGameActivity) activity;
        }
        return null;
    }


    public void setViewCount(long counts) {
        EnterRoomBean mEnterRoom = getWolfInfo().getEnterRoom();
        if (mEnterRoom != null) {
            mEnterRoom.setObserverCount(counts);
        }
    }

    /**
     * Returns an empty list when there are no seats, and skips empty seats. Seat numbers start at
     * 1 and idx starts at 0, so seat 3 becomes idx 2. Ids are turned into strings with + "".
     */
    public List<GiftUserBean> getSeatGiftInfo() {
        List<GiftUserBean> giftUserBeans = new ArrayList<>();
        List<WolfSeatInfo> seatInfos = getWolfInfo().getSeatInfoList();
        if (seatInfos == null) {
            return giftUserBeans;
        }
        int size = seatInfos.size();
        for (int i = 0; i < size; i++) {
            // 创建GiftUserBean对象
            WolfSeatInfo wolfSeatInfo = seatInfos.get(i);
            if (!wolfSeatInfo.isEmptySeat()) {
                GiftUserBean giftUserBean = new GiftUserBean();
                giftUserBean.setIdx(wolfSeatInfo.getSeatNum() - 1); // idx从0开始滴，需要减1
                giftUserBean.setUserId(wolfSeatInfo.getUserId() + "");
                giftUserBean.setUid(wolfSeatInfo.getUserGuid() + "");
                giftUserBean.setNickName(wolfSeatInfo.getNickname());
                giftUserBean.setAvatar(wolfSeatInfo.getAvatarUrl());
                // 将GiftUserBean对象添加到列表中
                giftUserBeans.add(giftUserBean);
            }
        }
        return giftUserBeans;
    }


    //region开关
    public void switch2D(boolean open) {
        // Returns early when the value is unchanged, so it writes no preference and dispatches
        // nothing.
        if (open == wolfSettingInfo.is2DRole) {
            return;
        }
        wolfSettingInfo.is2DRole = open;
        //做存储
        PrefsHelper mRoomSpineSwitchSp = new PrefsHelper(AppInitializer.getInstance().getContext(), "WOLF_SPINE_SWITCH");
        mRoomSpineSwitchSp.putBoolean2(WolfParameterTypeConstant.getSpSpineName(), open);
        //让房间生效
        getWolfGameVoiceHelper().dispatch2DState(open);
    }

    public void switchNightBgm(boolean open) {
        if (open == wolfSettingInfo.isWolfNightBgm) {
            return;
        }
        wolfSettingInfo.isWolfNightBgm = open;
        //做存储
        PrefsHelper mRoomSpineSwitchSp = new PrefsHelper(AppInitializer.getInstance().getContext(), "WOLF_SPINE_SWITCH");
        mRoomSpineSwitchSp.putBoolean2(WolfParameterTypeConstant.getSpNightBgmName(), open);
        //让房间生效
        if (!open) {
            getWolfGameVoiceHelper().setNightBgmOff(true);
        }
    }

    //endregion

    //region 准备
    public void setPrepared(boolean isPrepared) {
        WolfSeatInfo wolfSeatInfo = getWolfSeatInfo();
        if (wolfSeatInfo != null) {
            // The prepare status is stored as 1 for prepared and 0 for not prepared.
            wolfSeatInfo.setUserPrepareStatus(isPrepared ? 1 : 0);
        }
    }

    //endregion

    public boolean isPrepared() {
        WolfSeatInfo wolfSeatInfo = getWolfSeatInfo();
        if (wolfSeatInfo != null) {
            return wolfSeatInfo.isUserPrepared();
        }

        // False when there is no current seat.
        return false;
    }

    public boolean isPrepareStage() {
        return getWolfInfo().isPrepareStage();
    }

    //region 权限
    public boolean isHost(String uid) {
        String hostUId = getHostUid();
        // False when the room owner is unknown; a null uid never matches.
        return hostUId != null && hostUId.equals(uid);
    }
    //endregion
}
