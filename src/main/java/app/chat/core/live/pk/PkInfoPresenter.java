/*
 * Each request is switched by io_main so the view hears back on the main thread. Its Disposable is
 * kept in rxManage, so unsubscribe cancels every request still running. The view is told only from
 * onSuccess.
 */
package app.chat.core.live.pk;

import com.xj.talkchatroom.activity.model.LiveRemoteSource;
import com.xj.talkchatroom.activity.model.LiveRepository;
import com.xj.talkchatroom.base.BaseResponse;
import com.xj.talkchatroom.base.RxManage;
import com.xj.talkchatroom.retrofit.network.BaseObserver;
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers;

import io.reactivex.disposables.Disposable;

/** Sends the PK info page's vote and early end to the rooms' API (room/{id}/pk/vote, room/{id}/pk/finish). */
public class PkInfoPresenter implements PkInfoContract.Presenter {

    private final PkInfoContract.View view;
    private final RxManage rxManage = new RxManage();
    private final LiveRepository liveRepository = LiveRepository.getInstance(new LiveRemoteSource());

    public PkInfoPresenter(PkInfoContract.View view) {
        this.view = view;
        // The presenter hands itself to the view as it is built, so the view can call vote or
        // forceFinish straight away.
        view.setPresenter(this);
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {
        // Clears every Disposable added in onSubscribe, which stops the replies of requests still
        // in flight.
        rxManage.clear();
    }

    @Override
    public void vote(int voteId, String roomId, int pkId, String uid) {
        liveRepository.pkVote(roomId, pkId, uid).compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver<BaseResponse>(view) {
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                // Kept here so that unsubscribe can cancel this request.
                rxManage.add(d);
            }

            @Override
            public void onSuccess(BaseResponse response) {
                // voteId and uid are the call's own arguments, captured by the observer; the
                // response body is not read.
                view.voteSuccess(voteId, uid);
            }
        });
    }

    @Override
    public void forceFinish(String roomId, int pkId) {
        liveRepository.forceFinish(roomId, pkId).compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver<BaseResponse>(view) {
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                rxManage.add(d);
            }

            @Override
            public void onSuccess(BaseResponse response) {
                view.forceFinishSuccess(pkId);
            }
        });
    }
}
