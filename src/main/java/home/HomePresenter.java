/*
 * Presenter contract for the home screen, extending BasePresenter with loaders for home data,
 * module images, match info, top users, rejoin state and links.
 */
package home;

import com.obneno.app.lib_base.net.BasePresenter;

public interface HomePresenter extends BasePresenter {
    void loadThirdLoginPhone();

    void loadHomeData();

    void onResumeRefresh();

    void loadModuleImages();

    void getMatchInfo();

    void loadHomeTopUser();

    void checkLink(String url);

    void loadRejoinInfo();

    void refreshRejoinState();
}
