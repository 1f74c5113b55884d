/*
 * Declares the callbacks a game screen must provide so its presenter can show toasts, hide
 * loading, and display the main game info and guide tips.
 */
package app.monopoly2;

import com.xj.talkchatroom.base.BaseView;
import com.xj.talkchatroom.retrofit.model.DreamGuideTipsRes;
import com.xj.talkchatroom.retrofit.model.MonoPolyMainGameInfo;

public interface MonoPolyView extends BaseView {

    //显示toast统一实现
    void showToast(String message);
    //隐藏加载
    void hideLoading();

    //获取梦想之旅的主游戏信息
    void showMainGameInfo(MonoPolyMainGameInfo info);

    //梦想之旅页面的引导提示
    void showDreamGuideTips(DreamGuideTipsRes info);
}
