package com.demo.base.ui.base;

import com.demo.base.rx.RxTasks;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.req.RoomPwdParams;
import com.evroro.basedata.http.model.res.RoomPwdResDto;

import app.feedback.RouterHelper;

/**
 * Base of the app's screens: a {@link BaseLibActivity} that takes routes handed to it (path, then params), as
 * {@link BaseFragment} does; a screen that routes overrides {@link #dispatchRouter()}.
 */
public class BaseActivity extends BaseLibActivity {
    public String routerPath;
    public String[] routerParams;

    public void dispatchRouter() {
    }

    /**
     * Element 0 is the path and the rest are params, e.g. ["home", "a", "b"] gives path "home" and params
     * ["a", "b"]; null or empty input changes nothing.
     */
    public void dispatchRouter(String... router) {
        if (router == null || router.length <= 0) {
            return;
        }
        routerPath = router[0];
        int size = router.length;
        if (routerPath != null && size > 1) {
            routerParams = new String[size - 1];
            System.arraycopy(router, 1, routerParams, 0, size - 1);
        } else {
            routerParams = null;
        }
        dispatchRouter();
    }

    /** Returns the params once and clears them. */
    public String[] consumeRouterParams() {
        String[] params = routerParams;
        routerParams = null;
        return params;
    }

    /** Returns the path once and clears it. */
    public String consumeRouter() {
        String router = routerPath;
        routerPath = null;
        return router;
    }

    /**
     * Enters the voice room an invite names: asks the server for the room's password first, so a
     * locked room opens with it.
     */
    public void reqChatPwd(int roomNumber) {
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getVoiceRoomPwd(new RoomPwdParams(roomNumber)))
                .subscribe(new ResponseSubscriber<RoomPwdResDto>(this, true) {
                    @Override
                    public void onSuccess(RoomPwdResDto data) throws Exception {
                        String pwd = data != null && data.isPwd == 1 ? String.valueOf(data.roomPwd) : "";
                        RouterHelper.openPrivateRoom(BaseActivity.this, roomNumber, "invite", pwd, -1);
                    }
                });
    }
}
