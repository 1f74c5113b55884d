/*
 * Presenter contract for loading the user balance and exposing its RxManage.
 */
package app.monopoly;

import com.obneno.app.lib_base.net.BasePresenter;
import com.xj.talkchatroom.base.RxManage;

public interface BalancePresenter extends BasePresenter {

    void loadBalance();

    RxManage getRxManager();

}
