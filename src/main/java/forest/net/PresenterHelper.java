/*
 * Static entry points that take a view together with either a presenter or an error.
 */
package forest.net;

import com.game.forest_game.net.ExceptionHandle;

public abstract class PresenterHelper {


    public static void attachPresenter(BaseView2 view, Object Presenter) {
    }

    public static void handleError(BaseView2 view, ExceptionHandle.ResponeThrowable error) {

    }
}
