/*
 * Fetches a place's ability list over a gRPC stub call and hands each response to the view.
 * getPlaceAbilityList wraps the stub call in an Observable. While the Observable is subscribed,
 * its stream observer is kept in a shared list, and the subscription's Disposable goes into the
 * shared DisposableManager. unsubscribe completes every stream observer still in that list, then
 * disposes the tracked subscriptions. The constructor registers this instance as the view's
 * presenter.
 */
package ability;

import app.rx.DisposableManager;
import com.demo.base.rx.RxSchedulers2;

import com.zalranor.detective.model.grpc.GrpcObserver;
import com.zalranor.detective.model.grpc.GrpcStreamObserver;
import com.zalranor.detective.model.grpc.StubCreater;
import com.veldetor.larp.Room;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Cancellable;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AbilityListPresenterImpl implements AbilityListPresenter {

    public DisposableManager disposables;
    public List<GrpcStreamObserver> observers;

    public AbilityListView view;

    public AbilityListPresenterImpl(AbilityListView view) {
        this.view = view;
        // This runs before disposables and observers are assigned, so the view must not call back
        // into the presenter from setPresenter.
        view.setPresenter(this);
        disposables = new DisposableManager();
        observers = new CopyOnWriteArrayList<>();
    }

    @Override
    public DisposableManager getDisposables() {
        return disposables;
    }

    @Override
    public void unsubscribe() {
        // Copy-on-write iteration walks a snapshot, so cancel callbacks that remove observers
        // while this loop runs cannot break it.
        for (GrpcStreamObserver observer : observers) {
            observer.onCompleted();
        }
        disposables.dispose();
    }

    @Override
    public void getPlaceAbilityList(Room.GetPlaceAbilityListRequest request) {
        GrpcObserver responseObserver = new GrpcObserver<Room.GetAbilityListResponse>(view) {
            @Override
            public void onSubscribe(Disposable d) {
                // Tracking the Disposable lets unsubscribe dispose this request.
                disposables.add(d);
            }

            @Override
            public void onNext(Room.GetAbilityListResponse response) {
                view.showAbilityList(response);
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        };

        Observable.create(new ObservableOnSubscribe<Room.GetAbilityListResponse>() {
            @Override
            public void subscribe(ObservableEmitter<Room.GetAbilityListResponse> emitter) {
                GrpcStreamObserver<Room.GetAbilityListResponse> streamObserver = new GrpcStreamObserver<>(emitter);
                observers.add(streamObserver);
                // RxJava runs this on dispose or after termination, so the list holds only live
                // streams.
                emitter.setCancellable(new Cancellable() {
                    @Override
                    public void cancel() {
                        observers.remove(streamObserver);
                    }
                });
                // The stub call is made only when the Observable is subscribed, once per
                // subscription.
                StubCreater.getRoomStub().callPlaceAbilityList(request, streamObserver);
            }
        }).compose(RxSchedulers2.<Room.GetAbilityListResponse>io_main())
                .subscribe(responseObserver);
    }
}
