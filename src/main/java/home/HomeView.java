/*
 * View contract driven by the home presenter. The presenter arrives through setPresenter, and each
 * loaded result then has its own show method. showEmptyState covers the case where there is
 * nothing to display.
 */
package home;

import com.alrorix.model.unitygame.UnityGameMatchBean;
import com.evroro.basedata.http.model.res.CheckLinkBean;
import com.evroro.basedata.http.model.res.NewRejoinBean;
import com.evroro.basedata.http.model.res.RejoinBean;
import com.evroro.basedata.http.model.res.home.HomeTopUserBean;
import com.evroro.basedata.http.model.res.home.ModuleImgListBean;
import com.evroro.fan.model.NewHomeData;

import java.net.MalformedURLException;

public interface HomeView {

    void setPresenter(HomePresenter presenter);

    void showHomeData(NewHomeData res);

    void showNewRejoin(NewRejoinBean res);

    void showRejoin(RejoinBean res);

    /**
     * Declared with MalformedURLException, so every caller must catch or rethrow it.
     */
    void showModuleImages(ModuleImgListBean res) throws MalformedURLException;

    void showCheckLink(CheckLinkBean res);

    void showMatchInfo(UnityGameMatchBean res);

    void showEmptyState();

    void showTopUsers(HomeTopUserBean res);
}
