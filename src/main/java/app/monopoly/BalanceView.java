/*
 * View contract that displays a loaded UserBalanceRes, paired with BalancePresenter.
 */
package app.monopoly;

import com.evroro.basedata.http.model.res.UserBalanceRes;
import com.xj.talkchatroom.base.BaseView;

public interface BalanceView extends BaseView<BalancePresenter> {

    void showBalance(UserBalanceRes res);

}
