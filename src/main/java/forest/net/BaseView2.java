/*
 * Callback contract a view implements to receive its presenter and the errors from its API
 * requests.
 */
package forest.net;

import com.game.forest_game.net.ExceptionHandle;

/**
 * @desc API请求View接口
 */

public interface BaseView2 {

    void setPresenter(Object Presenter);

    void showError(ExceptionHandle.ResponeThrowable error);
}
