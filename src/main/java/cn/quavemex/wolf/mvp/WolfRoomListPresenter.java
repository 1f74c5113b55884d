/*
 * Builds form requests for the room-list screen and sends them through the shared game service.
 * The call chain uses RxSchedulers2.subscribeOnIoObserveOnMain, and each outcome is passed to the
 * view or to a per-call callback. The four list-screen requests give their subscription to the
 * view through setDis. The two entry requests do not, so the view cannot dispose them.
 * checkRoomBaseInfo chooses between entering at once, asking for a password and asking for a
 * deposit. When no prompt is needed, it calls intoRoom itself with the same callback.
 */
package cn.quavemex.wolf.mvp;

import cn.quavemex.wolf.http.WolfGameUrlManager;
import cn.quavemex.wolf.http.bean.RoomBasicInfoRes;
import cn.quavemex.wolf.http.bean.WolfDepositRes;
import cn.quavemex.wolf.http.bean.WolfEnterRoomInfoRes;
import cn.quavemex.wolf.http.bean.WolfGameRoomListRes;

import com.demo.base.rx.RxSchedulers2;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.model.base.FormReq;

import io.reactivex.disposables.Disposable;

public class WolfRoomListPresenter implements IWolfRoomListControl.IRoomListPresenter {
    /**
     * Set once in the constructor. Some handlers null-check it, but every onSubscribe that calls
     * setDis uses it without a check, so it must be non-null before a request is made.
     */
    private IWolfRoomListControl.IRoomListView mIRoomListView;

    public WolfRoomListPresenter(IWolfRoomListControl.IRoomListView mIRoomListView) {
        this.mIRoomListView = mIRoomListView;
    }

    /**
     * 获取游戏房列表，类型或状态小于 0 时不作筛选
     */
    @Override
    public void getRoomListData(int werewolfRoomType, int memberCount, int pageNum) {
        // The page size is fixed at 10, so pageNum picks a block of ten rooms.
        FormReq mInfoReq = FormReq.create()
                .addParam("pageNum", pageNum)
                .addParam("pageSize", 10);

        // A negative value leaves the filter out. For example, type -1 sends no werewolfRoomType,
        // while type 0 sends werewolfRoomType=0.
        if (werewolfRoomType >= 0) {
            mInfoReq.addParam("werewolfRoomType", String.valueOf(werewolfRoomType));
        }

        // The memberCount argument is sent under the gameStatus key. For example, 1 sends
        // gameStatus=1, while -1 sends nothing.
        if (memberCount >= 0) {
            mInfoReq.addParam("gameStatus", String.valueOf(memberCount));
        }

        RxSchedulers2.subscribeOnIoObserveOnMain(WolfGameUrlManager.getInstance().getService().getGameRoomList(mInfoReq))
                .subscribe(new ResponseSubscriber<WolfGameRoomListRes>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        super.onSubscribe(disposable);
                        mIRoomListView.setDis(disposable);
                    }

                    @Override
                    public void onSuccess(WolfGameRoomListRes response) throws Exception {
                        super.onSuccess(response);
                        // A null body is dropped silently, so the view is not told and keeps its
                        // old list.
                        if (response == null) {
                            return;
                        }

                        if (mIRoomListView != null) {
                            mIRoomListView.setRoomListData(response);
                        }
                    }
                });
    }

    /**
     * 获取游戏房保证金等级
     */
    @Override
    public void getGameDepositConfig() {
        // Sends an empty form. The view receives only the limit-config list taken from the
        // response.
        RxSchedulers2.subscribeOnIoObserveOnMain(WolfGameUrlManager.getInstance().getService().getGameDepositConfig(FormReq.create()))
                .subscribe(new ResponseSubscriber<WolfDepositRes>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        super.onSubscribe(disposable);
                        mIRoomListView.setDis(disposable);
                    }

                    @Override
                    public void onSuccess(WolfDepositRes response) throws Exception {
                        super.onSuccess(response);
                        if (mIRoomListView != null && response != null) {
                            mIRoomListView.setGameDepositConfig(response.getTotalLimitConfigs());
                        }
                    }
                });
    }

    /**
     *
     * 创建房间
     * @param roomType      房间类型，2 时带上每人下注
     * @param passWord      房间密码
     * @param totalLimit    人数上限
     * @param notice        公告
     * @param costPerPerson 每人下注
     */
    @Override
    public void getCrateGameRoom(int roomType, String passWord, int totalLimit, String notice, int costPerPerson) {
        FormReq mInfoReq = FormReq.create();
        mInfoReq.addParam("werewolfRoomType", roomType);
        mInfoReq.addParam("passWord", passWord);
        mInfoReq.addParam("totalLimit", totalLimit);
        mInfoReq.addParam("notice", notice);
        // The bet is sent only for room type 2. For example, type 2 with costPerPerson 50 adds
        // chipIn=50, while type 1 with the same value sends no chipIn.
        if(roomType==2){
            mInfoReq.addParam("chipIn", costPerPerson);
        }

        RxSchedulers2.subscribeOnIoObserveOnMain(WolfGameUrlManager.getInstance().getService().createGameRoom(mInfoReq))
                .subscribe(new ResponseSubscriber<WolfEnterRoomInfoRes>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        super.onSubscribe(disposable);
                        mIRoomListView.setDis(disposable);
                    }

                    @Override
                    public void onSuccess(WolfEnterRoomInfoRes response) throws Exception {
                        super.onSuccess(response);
                        // Unlike the list request, this passes the response on even when it is
                        // null, so the view must handle null.
                        if (mIRoomListView != null) {
                            mIRoomListView.setCrateGameRoom(response);
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) throws Exception {
                        super.onFailure(code, msg);
                        // Only the code reaches the view, and the message is dropped.
                        if (mIRoomListView != null) {
                            mIRoomListView.setFailCrateGameRoom(code);
                        }
                    }
                });
    }

    /**
     * @param roomType 获取快速加入游戏房
     */
    @Override
    public void getQuickMatchRoom(int roomType) {
        // The type is sent as text, and a negative value is sent as it is, because this method
        // does not check for negative values.
        FormReq mInfoReq = FormReq.create().addParam("werewolfRoomType", String.valueOf(roomType));
        RxSchedulers2.subscribeOnIoObserveOnMain(WolfGameUrlManager.getInstance().getService().getQuickJoinRoom(mInfoReq))
                .subscribe(new ResponseSubscriber<WolfEnterRoomInfoRes>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        super.onSubscribe(disposable);
                        mIRoomListView.setDis(disposable);
                    }

                    @Override
                    public void onSuccess(WolfEnterRoomInfoRes response) throws Exception {
                        super.onSuccess(response);
                        if (mIRoomListView != null) {
                            mIRoomListView.setQuickMatchRoomSuccess(response);
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) throws Exception {
                        super.onFailure(code, msg);
                        if (mIRoomListView != null) {
                            // Quick-match failures pass the message text, not the code.
                            mIRoomListView.setQuickMatchRoomFail(msg);
                        }
                    }
                });
    }


    /**
     * Requests entry with the room id and password. The subscription is not given to the view, so
     * this request cannot be cancelled through setDis.
     */
    @Override
    public void intoRoom(String roomNumb, String passWord, IWolfRoomListControl.CheckRoomInfoCallBack callBack) {
        FormReq mInfoReq = FormReq.create()
                .addParam("roomId", roomNumb)
                .addParam("passWord", passWord);

        RxSchedulers2.subscribeOnIoObserveOnMain(WolfGameUrlManager.getInstance().getService().intoGameRoom(mInfoReq))
                .subscribe(new ResponseSubscriber<WolfEnterRoomInfoRes>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        super.onSubscribe(disposable);
                    }

                    @Override
                    public void onSuccess(WolfEnterRoomInfoRes response) throws Exception {
                        super.onSuccess(response);
                        // With a null callback the request still runs, but both success and
                        // failure are discarded.
                        if (callBack != null) {
                            callBack.OnRoomInfoSuccess(response);
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) throws Exception {
                        super.onFailure(code, msg);
                        if (callBack != null) {
                            callBack.onRoomInfoFail(code);
                        }
                    }
                });
    }

    /**
     * The roomId is sent under the roomNumber key. The password is not sent in this request, and
     * is kept only for the intoRoom call that may follow.
     */
    @Override
    public void checkRoomBaseInfo(String roomId, String passWord, IWolfRoomListControl.CheckRoomInfoCallBack callBack) {

        FormReq mInfoReq = FormReq.create().addParam("roomNumber", roomId);
        RxSchedulers2.subscribeOnIoObserveOnMain(WolfGameUrlManager.getInstance().getService().getCheckRoomBaseInfo(mInfoReq))
                .subscribe(new ResponseSubscriber<RoomBasicInfoRes>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        super.onSubscribe(disposable);
                    }

                    @Override
                    public void onFailure(int code, String msg) throws Exception {
                        // Any failure of the check goes to onRoomInfoFail with its code, just as a
                        // failed entry does.
                        super.onFailure(code, msg);
                        if (callBack != null) {
                            callBack.onRoomInfoFail(code);
                        }
                    }

                    @Override
                    public void onSuccess(RoomBasicInfoRes response) throws Exception {
                        super.onSuccess(response);
                        // A null body ends the flow with no callback at all, so the caller gets no
                        // answer.
                        if(response == null){
                            return;
                        }
                        // This is checked first. When haveInRoom is true, entry starts at once,
                        // before any password or deposit check.
                        if (response.haveInRoom()) {
                            intoRoom(roomId, passWord, callBack);
                            return;
                        }
                        // 有密码
                        if (response.havePwdExist()) {
                            if (callBack != null) {
                                callBack.OnHavePassWord(response);
                            }
                            return;
                        }

                        // 非保证金
                        if (response.getGameStatus() == 1 || !response.haveDeposit()) {
                            // Entry goes ahead without a deposit prompt when gameStatus is 1 or
                            // haveDeposit is false. For example, status 0 with a deposit falls
                            // through to OnHaveDeposit.
                            intoRoom(roomId, passWord, callBack);
                            return;
                        }

                        // 保证金
                        if (callBack != null) {
                            // Only reports the deposit type and amount. No entry request is sent
                            // from this path.
                            callBack.OnHaveDeposit(response.getDepositType(), response.getDeposit());
                        }
                    }
                });
    }

    /**
     * A static accessor that returns the presenter's private view reference itself to outside
     * code.
     */
    public static IWolfRoomListControl.IRoomListView getMIRoomListView(WolfRoomListPresenter presenter) {
        return presenter.mIRoomListView;
    }
}
