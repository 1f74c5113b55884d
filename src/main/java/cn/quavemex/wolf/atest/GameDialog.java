/*
 * Bottom-slide dialog that hosts the game's main view for one logged-in account. show stores the
 * login result and room number before showing. getBottomSlideLayout gives the account's token and
 * user id to the WolfManger looked up by the user's guid, then builds a WolfGameMainDelegate whose
 * inflated view becomes the content. init marks the shared simulate helper as in-game, starts the
 * manager and listens for its exit event, and onDestroy undoes each of these steps.
 */
package cn.quavemex.wolf.atest;

import app.common.ScreenUtil;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import cn.quavemex.wolf.delegate.WolfGameMainDelegate;
import cn.quavemex.wolf.manger.WolfManger;
import cn.quavemex.wolf.manger.helper.listener.OnWolfMangerListener;

import com.demo.base.ui.base.delegate.DelegateFactory;
import com.demo.base.ui.base.delegate.base.BottomSlideViewDelegate;
import com.demo.base.ui.base.delegate.base.DelegateActivity;
import com.evroro.basedata.http.model.res.LoginResDto;

public class GameDialog extends BottomSlideViewDelegate {

    WolfGameMainDelegate mViewDelegate;
    LoginResDto resDto;
    String roomNum;

    /**
     * Looks up the manager by the stored user guid on every call, so resDto must already be set;
     * show returns early on null to keep that true.
     */
    private WolfManger getWolfManger() {
        return WolfManger.getInstance(resDto.getUserGuid());
    }

    @Override
    public Integer getBottomSlideLayoutId() {
        return null;
    }

    @Override
    public View getBottomSlideLayout() {
        Bundle bundle = new Bundle();
        // The manager gets the credentials here, and the same guid and token go to the delegate
        // through the bundle under "uid" and "token".
        getWolfManger().setToken(resDto.getToken());
        getWolfManger().setUserId(resDto.getUserId());
        bundle.putString("uid", resDto.getUserGuid());
        bundle.putString("token", resDto.getToken());
        mViewDelegate = DelegateFactory.createDelegate(
                this,
                WolfGameMainDelegate.class,
                bundle,
                null);
        // The delegate's view, inflated with the same bundle, is what this dialog displays.
        return mViewDelegate.inflateContentView(LayoutInflater.from(getContext()), bundle);
    }

    @Override
    public int getBgColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getRootViewPaddingTop() {
        // Top padding equals the status bar height, so the content starts below it.
        return ScreenUtil.getStatusBarHeight();
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // Flag on the shared helper singleton stays true while this dialog lives and is cleared in
        // onDestroy.
        WolfGameSimulateHelper.getInstance().isGameIng = true;
        // mViewDelegate is assigned only in getBottomSlideLayout, hence the null check.
        if (mViewDelegate != null)
            mViewDelegate.onCreateView();

        getWolfManger().init();
        getWolfManger().registerManagerListener(onInfoListener);
    }

    /**
     * When the manager reports an exit, the dialog finishes itself.
     */
    OnWolfMangerListener onInfoListener = new OnWolfMangerListener() {
        @Override
        public void onExit() {
            finish();
        }
    };

    @Override
    public void onDestroy() {
        // Teardown runs roughly in reverse of init: clear the flag, request stage infos, and
        // unregister the listener before the manager is destroyed.
        WolfGameSimulateHelper.getInstance().isGameIng = false;
        WolfGameSimulateHelper.getInstance().reqStageInfos();
        getWolfManger().unregisterManagerListener(onInfoListener);

        getWolfManger().destroy();
        // Drops this delegate from the factory before the base class finishes destroying it.
        DelegateFactory.getInstance().removeDelegate(this);
        super.onDestroy();
    }

    public void show(DelegateActivity context, LoginResDto resDto, String roomNum) {
        if (resDto == null) return;
        this.resDto = resDto;
        this.roomNum = roomNum;
        super.show(context, null);
    }
}
