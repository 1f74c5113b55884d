/*
 * Presenter callbacks for a list screen: show a list body with its type and parameter, hide
 * loading, report an error code, refresh.
 */
package square;

import com.obneno.app.lib_base.net.BasePresenter;
import com.evroro.basedata.http.model.res.square.SquareListBean;

public interface SquarePresenter extends BasePresenter {
    void showSquareList(int type,Long param, SquareListBean body);
    void hideLoading();
    void showError2(int code);
    void refresh();
}
