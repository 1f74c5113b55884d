/*
 * Declares the presenter contract for the game screen: loading game info with a timeout,
 * requesting main info and guide tips by play type, managing Rx subscriptions and closing the game
 * connection.
 */
package app.monopoly2;

import com.obneno.app.lib_base.net.BasePresenter;
import com.xj.talkchatroom.base.RxManage;
import com.xj.talkchatroom.retrofit.model.MonoPolyGameInfo;

public interface MonoPolyPresenter extends BasePresenter {
    //清空Rx队列
    void clearSubscriptions();
    //获取Rx队列管理器
    RxManage getRxManager();
    //加载游戏信息
    void loadGameInfo(MonoPolyGameInfo gameInfo, long timeOut);

    //获取梦想之旅的主游戏信息
    void getMonopolyInfo(String playType);

    //梦想之旅页面的引导提示
    void getMonopolyTips(String playType);

    //断开游戏的gRPC连接
    void cancelRpcConnect();
}
