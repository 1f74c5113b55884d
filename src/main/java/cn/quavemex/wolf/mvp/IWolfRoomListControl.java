/*
 * Defines the contract between the room-list presenter and its view. The presenter sends the
 * requests, and the view receives their results through setter callbacks. Room entry and room
 * checks report through a CheckRoomInfoCallBack passed with each call, not through the view.
 */
package cn.quavemex.wolf.mvp;

import cn.quavemex.wolf.http.bean.RoomBasicInfoRes;
import cn.quavemex.wolf.http.bean.WolfDepositRes;
import cn.quavemex.wolf.http.bean.WolfEnterRoomInfoRes;
import cn.quavemex.wolf.http.bean.WolfGameRoomListRes;

import io.reactivex.disposables.Disposable;

import java.util.List;

public interface IWolfRoomListControl {
    interface IRoomListPresenter {
        /**
         * 获取游戏房列表，类型或状态小于 0 时不作筛选
         */
        void getRoomListData(int werewolfRoomType, int gameStatus, int pageNum);

        /**
         * 获取游戏房保证金等级
         */
        void getGameDepositConfig();

        /**
         * @param roomType      房间类型，2 时带上每人下注
         * @param passWord      房间密码
         * @param totalLimit    人数上限
         * @param notice        公告
         * @param costPerPerson 每人下注
         */
        void getCrateGameRoom(int roomType, String passWord, int totalLimit, String notice, int costPerPerson);

        /**
         * @param roomType 获取快速加入游戏房
         */
        void getQuickMatchRoom(int roomType);

        // 进入房间请求
        void intoRoom(String roomNumb, String passWord, CheckRoomInfoCallBack callBack);

        /**
         * 检查房间基础信息
         */
        void checkRoomBaseInfo(String roomId, String passWord, CheckRoomInfoCallBack callBack);
    }

    interface IRoomListView {
        /**
         * Receives a request's subscription so the view can keep it and dispose it later.
         */
        void setDis(Disposable mDisposable);

        void setRoomListData(WolfGameRoomListRes wolfGameRoomListRes);

        void setGameDepositConfig(List<WolfDepositRes.TotalLimitConfigs> mTotalLimitConfigs);

        void setCrateGameRoom(WolfEnterRoomInfoRes enterRoomInfoRes);

        /**
         * Receives only the numeric failure code, while setQuickMatchRoomFail receives the message
         * text instead.
         */
        void setFailCrateGameRoom(int errorCode);

        void setQuickMatchRoomSuccess(WolfEnterRoomInfoRes mEnterRoomInfoRes);

        void setQuickMatchRoomFail(String errorMsg);
    }

    /**
     * Every method is empty, so callers override only the outcomes they handle. A room check can
     * end in success, failure, a password prompt or a deposit prompt.
     */
    abstract class CheckRoomInfoCallBack{

        public void OnRoomInfoSuccess(WolfEnterRoomInfoRes intoRoomInfoRes) {
        }

        public void onRoomInfoFail(int codeErr) {
        }

        /**
         * 有密码房间 进入房间参数
         */
        public void OnHavePassWord(RoomBasicInfoRes resInfo) {

        }

        /**
         * 房间需要保证金时回调
         */
        public void OnHaveDeposit(int depositType, int deposit) {

        }
    }
}
