package home;

import com.obneno.app.lib_base.net.BasePresenter;

/**
 * HomeView.setPresenter attaches an implementation of this to the view.
 */
public interface HomePresenter extends BasePresenter {
    void loadHomeData();

    void checkLink();

    void rejoinGame();

    void refreshHomeTop();

    void getMatchInfo();

    void enterRoom();

    void joinRoomByCode(String random_code);

    void cancelMatch();
}
