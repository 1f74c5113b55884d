/*
 * Accounts flow from the saved phone and password lists through reqLogin and login into logins,
 * indexed by their place in those lists. Entering a room then chains into reqRoomInfo, which
 * stores the reply in wolfInfos. Every later per-account call builds its request with req, which
 * takes the room and game id from that stored info, and passes the reply through call to a
 * callback that notifies listeners. Bulk calls therefore reach only accounts already logged in,
 * and a request carries the stored room only once room or stage info has come back for that
 * account.
 */
package cn.quavemex.wolf.atest;

import android.text.TextUtils;

import cn.quavemex.wolf.http.WolfGameUrlManager;
import cn.quavemex.wolf.http.WolfGameUrlService;
import cn.quavemex.wolf.http.bean.EnterRoomBean;
import cn.quavemex.wolf.http.bean.WolfEnterRoomInfoRes;
import cn.quavemex.wolf.http.bean.WolfInfoRes;

import com.blankj.utilcode.util.SPUtils;
import com.demo.base.rx.RxSchedulers2;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.res.LoginResDto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import io.reactivex.Observable;

/**
 * The werewolf test screen's players: up to twelve saved test accounts (phone and password), logged in by the
 * password login and each driving the werewolf API as itself (its userGuid and token in each request, as the
 * debug build's requests carry them). Each answer goes to the registered listeners with the account it was for;
 * each account's last room info is kept in {@link #wolfInfos} by its userGuid.
 */
public class WolfGameSimulateHelper {

    /**
     * SPUtils file that holds the phones and pwds lists, each as one comma-joined string.
     */
    private static final String SP_NAME = "wolf_simulate";
    private static WolfGameSimulateHelper instance;

    public boolean isGameIng;
    /**
     * Keyed by userGuid; written by reqRoomInfo and reqStageInfo, read by req for each request's
     * room and game id and by reqWerewolfVote for the role.
     */
    public final HashMap<String, WolfInfoRes> wolfInfos = new HashMap<>();

    /**
     * Copy-on-write, so a listener may register or unregister while a callback loop is iterating.
     */
    private final Set<SimulateHelperListener> listeners = new CopyOnWriteArraySet<>();
    /**
     * Keyed by the account's position in the saved lists; a second login at the same index
     * replaces the first.
     */
    private final HashMap<Integer, LoginResDto> logins = new HashMap<>();
    /**
     * How many saved accounts reqLogin uses; setNum never raises it above 12.
     */
    private int num = 12;

    /**
     * Synchronized so that two first calls cannot create two instances.
     */
    public static synchronized WolfGameSimulateHelper getInstance() {
        if (instance == null) {
            instance = new WolfGameSimulateHelper();
        }
        return instance;
    }

    public void init() {
    }

    /**
     * Clears logins and room info, so bulk calls reach no account until reqLogin runs again;
     * registered listeners stay.
     */
    public void release() {
        logins.clear();
        wolfInfos.clear();
        isGameIng = false;
    }

    public void registerListener(SimulateHelperListener listener) {
        listeners.add(listener);
    }

    public void unregisterListener(SimulateHelperListener listener) {
        listeners.remove(listener);
    }

    /** How many of the saved accounts the list buttons use (the screen's number field). */
    public void setNum(String value) {
        try {
            // Example: "5" gives 5 and "20" gives 12, while "0" or a negative number makes
            // reqLogin log nobody in. Text that is not a number falls back to 12.
            num = Math.min(12, Integer.parseInt(value.trim()));
        } catch (NumberFormatException e) {
            num = 12;
        }
    }

    public void setSpPhones(String[] phones) {
        // Stored as one comma-joined string, so a phone that contains a comma reads back as two
        // entries.
        SPUtils.getInstance(SP_NAME).put("phones", TextUtils.join(",", phones));
    }

    public void setPwds(String[] pwds) {
        SPUtils.getInstance(SP_NAME).put("pwds", TextUtils.join(",", pwds));
    }

    public ArrayList<String> getPhones() {
        return saved("phones");
    }

    public ArrayList<String> getPwds() {
        return saved("pwds");
    }

    private ArrayList<String> saved(String key) {
        String value = SPUtils.getInstance(SP_NAME).getString(key, "");
        ArrayList<String> list = new ArrayList<>();
        if (!value.isEmpty()) {
            list.addAll(Arrays.asList(value.split(",", -1)));
        }
        // split with limit -1 keeps trailing empty pieces, and this loop drops those together with
        // trailing "null" texts. Empty or "null" entries in the middle stay, so positions still
        // pair phones with passwords. Example: "a,,b,," reads back as [a, "", b].
        while (!list.isEmpty() && (list.get(list.size() - 1).isEmpty() || "null".equals(list.get(list.size() - 1)))) {
            list.remove(list.size() - 1);
        }
        return list;
    }

    /** Logs the first num saved accounts in, each going into roomId when intoRoom. */
    public void reqLogin(boolean intoRoom, String roomId) {
        ArrayList<String> phones = getPhones();
        ArrayList<String> pwds = getPwds();
        // Runs over the first num phones; a password missing at the same index is sent as an empty
        // string.
        for (int i = 0; i < Math.min(num, phones.size()); i++) {
            login(intoRoom, roomId, i, phones.get(i), i < pwds.size() ? pwds.get(i) : "");
        }
    }

    public void login(boolean intoRoom, String roomId, int index, String phone, String pwd) {
        FormReq req = FormReq.create().addParam("phoneNum", phone).addParam("pwd", pwd).addParam("areaCode", "86");
        // Each login is its own asynchronous request, so replies can return in any order; the
        // captured index ties each reply to its account.
        RxSchedulers2.subscribeOnIoObserveOnMain(URL.SERVICE.login(req)).subscribe(new ResponseSubscriber<LoginResDto>() {
            @Override
            public void onSuccess(LoginResDto res) throws Exception {
                super.onSuccess(res);
                logins.put(index, res);
                for (SimulateHelperListener l : listeners) {
                    l.onLogin(index, res);
                }
                // Listeners hear of the login before the room entry starts.
                if (intoRoom) {
                    reqIntoRoom(res, roomId, null);
                }
            }
        });
    }

    private List<LoginResDto> loggedIn() {
        // A snapshot copy, so logins that arrive during a bulk loop do not change what it
        // iterates; the order follows the HashMap, not the index.
        return new ArrayList<>(logins.values());
    }

    private WolfGameUrlService service() {
        return WolfGameUrlManager.getInstance().getService();
    }

    /** A request as the account: its room (the last one it entered, else roomId) and its identity. */
    private FormReq req(LoginResDto user, Object roomId) {
        // A stored room wins over the roomId argument; an account with no stored info sends
        // roomId, which may be null.
        WolfInfoRes info = wolfInfos.get(user.getUserGuid());
        EnterRoomBean room = info == null ? null : info.getEnterRoom();
        FormReq req = FormReq.create()
                .addParam("roomId", room != null ? room.getRoomId() : roomId)
                .addParam("token", user.getToken())
                .addParam("userGuid", user.getUserGuid());
        // werewolfGameId is sent only once room info is stored for this account.
        if (info != null) {
            req.addParam("werewolfGameId", info.getWerewolfGameId());
        }
        return req;
    }

    private <T> void call(Observable<com.evroro.basedata.http.model.base.BaseRes<T>> call, Done<T> done) {
        // Only the success path reaches done, after the subscriber's own onSuccess; nothing here
        // reacts to a failed call.
        RxSchedulers2.subscribeOnIoObserveOnMain(call).subscribe(new ResponseSubscriber<T>() {
            @Override
            public void onSuccess(T data) throws Exception {
                super.onSuccess(data);
                done.run(data);
            }
        });
    }

    private interface Done<T> {
        void run(T data);
    }

    public void reqIntoRoom(LoginResDto user, String roomNum, String passWord) {
        // Built without req, so the requested roomNum is sent even when an older room is stored
        // for the account.
        FormReq req = FormReq.create().addParam("roomId", roomNum).addParam("passWord", passWord)
                .addParam("token", user.getToken()).addParam("userGuid", user.getUserGuid());
        call(service().intoGameRoom(req), (WolfEnterRoomInfoRes res) -> {
            for (SimulateHelperListener l : listeners) {
                l.onIntoRoom(user, res);
            }
            // Prefers the room id the reply reports for the entered room and falls back to the
            // number that was asked for.
            reqRoomInfo(user, res.getEnterRoom() != null ? res.getEnterRoom().getRoomId() : roomNum);
        });
    }

    public void reqRoomInfo(LoginResDto user) {
        // Passes no room id, so req uses the stored room.
        reqRoomInfo(user, null);
    }

    private void reqRoomInfo(LoginResDto user, Object roomId) {
        call(service().getGameRoomInfo(req(user, roomId)), (WolfInfoRes res) -> {
            // Replaces the account's stored info as a whole.
            wolfInfos.put(user.getUserGuid(), res);
            for (SimulateHelperListener l : listeners) {
                l.onWolfInfo(user, res, res.getWolfSeatInfo(user.getUserGuid()));
            }
        });
    }

    public void reqSeatInfoList(LoginResDto user) {
        // The seat list reaches the listeners but is not stored in wolfInfos.
        call(service().getSeatInfoList(req(user, null)), (WolfInfoRes res) -> {
            for (SimulateHelperListener l : listeners) {
                l.onWolfInfo(user, res, res.getWolfSeatInfo(user.getUserGuid()));
            }
        });
    }

    public void reqStageInfo(LoginResDto user) {
        call(service().getStageInfo(req(user, null)), (WolfInfoRes res) -> {
            WolfInfoRes held = wolfInfos.get(user.getUserGuid());
            // A stage reply without enterRoom takes over the stored one, so later req calls still
            // find the room id; a reply that has enterRoom replaces it.
            if (held != null && res.getEnterRoom() == null) {
                res.setEnterRoom(held.getEnterRoom());
            }
            wolfInfos.put(user.getUserGuid(), res);
            for (SimulateHelperListener l : listeners) {
                l.onStage(user, res, res.getWolfSeatInfo(user.getUserGuid()));
            }
        });
    }

    public void reqStageInfos() {
        for (LoginResDto user : loggedIn()) {
            reqStageInfo(user);
        }
    }

    public void reqPreparationStatus(LoginResDto user, boolean prepared) {
        // Sends status 1 for prepared and 0 otherwise.
        call(service().setPreparationStatus(req(user, null).addParam("status", prepared ? 1 : 0)), (Object o) -> {
            for (SimulateHelperListener l : listeners) {
                l.onPreparationStatus(user, true);
            }
        });
    }

    public void reqPrepares(boolean prepared) {
        for (LoginResDto user : loggedIn()) {
            reqPreparationStatus(user, prepared);
        }
    }

    public void reqExitGameRoom(LoginResDto user) {
        call(service().exitGameRoom(req(user, null)), (Object o) -> {
            for (SimulateHelperListener l : listeners) {
                l.onExit(user);
            }
        });
    }

    public void reqQuits() {
        for (LoginResDto user : loggedIn()) {
            reqExitGameRoom(user);
        }
    }

    public void reqDaySpeakPass(LoginResDto user) {
        // All three speak-pass calls report through passed, so listeners cannot tell which kind of
        // pass succeeded.
        call(service().daySpeakPass(req(user, null)), (Object o) -> passed(user));
    }

    public void reqLastWordsSpeakPass(LoginResDto user) {
        call(service().lastWordsSpeakPass(req(user, null)), (Object o) -> passed(user));
    }

    public void reqElectOfficerSpeakPass(LoginResDto user) {
        call(service().electOfficerSpeakPass(req(user, null)), (Object o) -> passed(user));
    }

    private void passed(LoginResDto user) {
        for (SimulateHelperListener l : listeners) {
            l.onDaySpeakPass(user);
        }
    }

    /** Every logged-in account of the werewolves votes at night for the seat of targetUserGuid. */
    public void reqWerewolfVote(String targetUserGuid, String roomId) {
        for (LoginResDto user : loggedIn()) {
            WolfInfoRes info = wolfInfos.get(user.getUserGuid());
            // Accounts with no stored info or no roleType are skipped, and only roleType 2 votes;
            // each reply is ignored.
            if (info != null && info.getRoleType() != null && info.getRoleType() == 2) {
                call(service().werewolfVote(req(user, roomId).addParam("targetUserGuid", targetUserGuid)), (Object o) -> {
                });
            }
        }
    }

    /** Every logged-in account votes in the day for targetUserGuid; done runs once each vote is taken. */
    public void reqDayVote(String targetUserGuid, String roomId, Runnable done) {
        for (LoginResDto user : loggedIn()) {
            // done runs once per successful vote: four logged-in accounts give up to four runs,
            // and with none logged in it never runs.
            call(service().dayVote(req(user, roomId).addParam("targetUserGuid", targetUserGuid)), (Object o) -> done.run());
        }
    }
}
