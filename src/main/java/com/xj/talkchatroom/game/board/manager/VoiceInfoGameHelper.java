/*
 * Fetches the drawing palette for the current room. getColorList builds a form carrying the
 * manager's roomId and subscribes to the mall service's color-list call. It records the
 * subscription so that release can cancel it. On success it stores the items in the manager and
 * then runs the optional callback; failures are ignored and the callback is skipped.
 */
package com.xj.talkchatroom.game.board.manager;

import com.demo.base.rx.RxTasks;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.voice.VoiceDrawColorRes;
import com.evroro.basedata.http.url.WsmBaseReqService;

import io.reactivex.disposables.Disposable;

public class VoiceInfoGameHelper extends VoiceGameHelper {

    public void getColorList(Runnable runnable) {
        FormReq formReq = FormReq.create();
        warpFormReq(formReq);
        RxTasks.subscribeOnIoObserveOnMain(
                WsmBaseReqService.getInstance().getMallService()
                        .getVoiceColorList(formReq)
        ).subscribe(new ResponseSubscriber<VoiceDrawColorRes>() {
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                // Registering the subscription lets clear or release dispose an in-flight request
                // when the helpers are torn down.
                addReqDisposable(d);
            }

            @Override
            public void onSuccess(VoiceDrawColorRes resp) throws Exception {
                super.onSuccess(resp);
                // A null response skips updateColor and keeps the old palette, but the callback
                // still runs.
                if (resp != null) {
                    getManger().updateColor(resp.getItemList());
                }
                if (runnable != null) {
                    runnable.run();
                }
            }

            @Override
            public void onFailure(int code, String message) throws Exception {
            }

        });

    }




    /**
     * Adds roomId from the manager, which is null if setRoomId has not been called.
     */
    public void warpFormReq(FormReq req) {
        if (req != null) {
            req.addParam("roomId", getManger().getRoomId());
        }
    }
}
