/*
 * Callbacks for tab changes carrying a match count, item selection with an exchange limit, and
 * refresh, load, reset and dismiss events.
 */
package presenter.warreward;

import com.evroro.basedata.http.model.res.home.acbean.WarExchangeItem;

public interface WarExchangeListener {

    void onTabSelected(int matchCount);

    void onItemSelected(WarExchangeItem warExchangeItem, int exchangeLimit);

    void onRefresh();

    void onLoad();

    void onReset();

    void onDismiss();
}
