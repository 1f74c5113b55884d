/*
 * Sends a cinematic selection to the room service as a one-shot gRPC call wrapped in an RxJava
 * Observable. Nothing is sent until the Observable is subscribed. Its subscribe body binds a
 * GrpcStreamObserver to the emitter, records it in subscriptions and passes it to the room stub.
 * The stream is composed with RxSchedulers2.io_main() and consumed by a GrpcObserver built with
 * the view. Each Rx Disposable goes into the shared DisposableManager, so unsubscribe disposes all
 * of them together.
 */
package app.cinematic;

import app.rx.DisposableManager;
import com.demo.base.rx.RxSchedulers2;

import com.zalranor.detective.model.grpc.GrpcObserver;
import com.zalranor.detective.model.grpc.GrpcStreamObserver;
import com.zalranor.detective.model.grpc.StubCreater;
import com.veldetor.larp.Common;
import com.veldetor.larp.Room;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import logging.AppLog;

public class CinematicPresenter implements CinematicContract {

    /**
     * Set once in the constructor and handed to every GrpcObserver this presenter creates.
     */
    public CinematicPresenterView view;
    public DisposableManager disposables;

    /**
     * Gains one GrpcStreamObserver per subscribed submit, in call order.
     */
    public List<GrpcStreamObserver> subscriptions;


    /**
     * disposables exists before setPresenter runs, and subscriptions is created right after it.
     */
    public CinematicPresenter(CinematicPresenterView view) {
        this.view = view;
        disposables = new DisposableManager();
        this.view.setPresenter(this);
        subscriptions = new ArrayList<>();
    }

    @Override
    public void unsubscribe() {
        // Disposes every Disposable gathered in onSubscribe; the subscriptions list is left as it
        // is.
        disposables.dispose();
    }


    @Override
    public void submitCinematicOption(Room.SubmitCinematicSelectionRequest request) {
        // Each call builds and subscribes a fresh Observable, so two calls send two separate
        // requests.
        Observable.create(new ObservableOnSubscribe<Common.GeneralResponse>() {

            @Override
            public void subscribe(ObservableEmitter<Common.GeneralResponse> e) throws Exception {
                // The same observer object is both recorded in subscriptions and given to the stub
                // as the response observer.
                final GrpcStreamObserver<Common.GeneralResponse> subscription = new GrpcStreamObserver<>(e);
                subscriptions.add(subscription);
                StubCreater.getRoomStub().callSubmitCinematicSelection(request, subscription);

            }
        })
                .compose(RxSchedulers2.io_main())
                .subscribe(new GrpcObserver<Common.GeneralResponse>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Keeping the Disposable here is what lets unsubscribe end this call's
                        // subscription.
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(Common.GeneralResponse value) {
                        // Only logs the status message; this handler does not update the view.
                        AppLog.logWarning("SubmitCinematicOption onNext" + value.getStatus().getMsg());

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Defers to GrpcObserver, which was constructed with the view.
                        super.onError(e);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }
                });
    }
}
